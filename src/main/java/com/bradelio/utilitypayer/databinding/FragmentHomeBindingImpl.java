/*
 * Implements the home binding. It finds the recycler by id, accepts the page and view model ids,
 * and schedules a rebind on each set, although its bind pass updates no view.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.home.HomeFragment;
import com.bradelio.utilitypayer.module.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Passes 0 observed slots, since nothing in this layout is watched for changes; the first bind
   * pass is scheduled right here.
   */
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.rvElectricGuide));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((HomeFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(HomeFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(HomeViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
  }
}
