package binding;

/** The item id of {@link BindingVariables}. */
public final class DataBindingIds {
  public static final int item = binding.BindingVariables.item;

  private DataBindingIds() {}
}
