/*
 * Implements the price detail binding. Setting the page or view model schedules a pass, and that
 * pass fills the five text views from the view model's price info. The page is stored, but no view
 * uses it.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.data.bean.PriceInfo;
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoFragment;
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoViewModel;

public class FragmentShowPriceInfoBindingImpl extends FragmentShowPriceInfoBinding {
  public FragmentShowPriceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvProvince), root.findViewById(R.id.tvPrice), root.findViewById(R.id.tvBelong1), root.findViewById(R.id.tvBelong2), root.findViewById(R.id.tvDescription));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((ShowPriceInfoFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ShowPriceInfoViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(ShowPriceInfoFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(ShowPriceInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The price info is read once per pass and not observed, so it must be ready before the view
    // model is set, or another set must follow. With no view model or no info, all five views are
    // cleared to empty text.
    PriceInfo info = mViewModel == null ? null : mViewModel.getPriceInfo();
    tvProvince.setText(info == null ? null : info.getProvince());
    tvPrice.setText(info == null ? null : info.getPrice());
    tvBelong1.setText(info == null ? null : info.getBelong1());
    tvBelong2.setText(info == null ? null : info.getBelong2());
    tvDescription.setText(info == null ? null : info.getDescription());
  }
}
