/*
 * Binds the province dialog layout, which has no variables or looked-up views. setVariable always
 * returns false and executeBindings does nothing.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogProvinceBindingImpl extends DialogProvinceBinding {
  public DialogProvinceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
