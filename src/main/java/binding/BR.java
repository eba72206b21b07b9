package binding;

/** The ids of {@link BindingVariables} under the BR name. */
public final class BR {
  public static final int _all = binding.BindingVariables._all;
  public static final int actionHandler = binding.BindingVariables.actionHandler;
  public static final int handler = binding.BindingVariables.handler;
  public static final int viewModel = binding.BindingVariables.viewModel;

  private BR() {}
}
