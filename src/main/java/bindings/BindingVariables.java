package bindings;

/** The picture-url id of binding.BindingVariables under the name ModActivityTradeDetails4 passes. */
public final class BindingVariables {
  public static final int m = binding.BindingVariables.picUrl;

  private BindingVariables() {}
}
