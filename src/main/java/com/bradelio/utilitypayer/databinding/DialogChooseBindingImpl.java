/*
 * Finds the wheel and the two buttons by id once, then does no binding work: every setVariable
 * call is refused with false, and the bind pass changes nothing.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.R;

public class DialogChooseBindingImpl extends DialogChooseBinding {
  public DialogChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.wheelView), root.findViewById(R.id.tvCancel), root.findViewById(R.id.tvConfirm));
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
