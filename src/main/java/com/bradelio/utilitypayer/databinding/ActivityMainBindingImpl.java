/*
 * Implements the main layout binding. It finds the tab host by id, stores the page and view model
 * when they are set, and requests a rebind after each change, though its bind pass updates no
 * view.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.main.MainActivity;
import com.bradelio.utilitypayer.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tabHost));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true only for the page and viewModel ids. Any other id gives false, and an object of
    // the wrong type for a known id throws ClassCastException.
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(MainActivity page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(MainViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
  }
}
