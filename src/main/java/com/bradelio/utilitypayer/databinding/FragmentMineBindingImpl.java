/*
 * Implements the mine binding, which has no bound expressions. It looks up the version view,
 * stores whichever of page and view model is set, and requests a rebind that changes nothing.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.mine.MineFragment;
import com.bradelio.utilitypayer.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.versionTv));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Known ids return true after the cast; an unknown id returns false, so the caller can tell
    // the value was ignored.
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(MineFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(MineViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
  }
}
