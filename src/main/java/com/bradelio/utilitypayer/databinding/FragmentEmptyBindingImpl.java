/*
 * Stores the empty fragment when it is set and schedules a rebind, but the bind pass has nothing
 * to update.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.module.home.EmptyFragment;

public class FragmentEmptyBindingImpl extends FragmentEmptyBinding {
  public FragmentEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the page id is accepted here; the viewModel id, which the other screens take, returns
    // false.
    if (BR.page == variableId) {
      setPage((EmptyFragment) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(EmptyFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
  }
}
