/*
 * Implements the new center binding. Each setPage or setViewModel call stores the value and
 * schedules a bind pass, and that pass points both tap targets at the current fragment.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.home.HomeViewModel;
import com.bradelio.utilitypayer.module.home.NewCenterFragment;

public class FragmentNewCenterBindingImpl extends FragmentNewCenterBinding {
  public FragmentNewCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvName), root.findViewById(R.id.tvWaterGuide), root.findViewById(R.id.tvElectricPrice));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((NewCenterFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(NewCenterFragment page) {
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
    // Both listeners capture the page from this pass. With no page both are cleared, and setting a
    // page later rebinds them. The view model is stored but not read by this pass.
    NewCenterFragment page = mPage;
    tvWaterGuide.setOnClickListener(page == null ? null : v -> page.onClickWaterGuide());
    tvElectricPrice.setOnClickListener(page == null ? null : v -> page.onClickElectricPrice());
  }
}
