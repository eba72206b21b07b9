package databinding;

/** The item id of binding.BindingVariables under the BR name. */
public final class BR {
  public static final int item = binding.BindingVariables.item;

  private BR() {}
}
