package binding;

/** The item id of {@link BindingVariables}. */
public final class BindingIds {
  public static final int item = binding.BindingVariables.item;

  private BindingIds() {}
}
