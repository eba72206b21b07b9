package com.caltavex.mod;

/** The item id of binding.BindingVariables under the module's BR name. */
public final class BR {
  public static final int item = binding.BindingVariables.item;

  private BR() {}
}
