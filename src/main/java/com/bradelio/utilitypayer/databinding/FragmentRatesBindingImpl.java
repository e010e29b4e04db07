/*
 * Implements the rates binding, which reads the view model's title once per pass and routes two
 * taps to the fragment.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.rates.RatesFragment;
import com.bradelio.utilitypayer.module.rates.RatesViewModel;

public class FragmentRatesBindingImpl extends FragmentRatesBinding {
  public FragmentRatesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvTitle), root.findViewById(R.id.province), root.findViewById(R.id.btnQuery));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((RatesFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((RatesViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(RatesFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(RatesViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    RatesViewModel viewModel = mViewModel;
    // The title is read directly, not observed. A later change in the view model shows only after
    // another setPage or setViewModel call schedules a pass. With no view model the title is
    // cleared.
    tvTitle.setText(viewModel == null ? null : viewModel.getTitle());
    // Each listener calls the page captured here; a null page clears both listeners.
    RatesFragment page = mPage;
    province.setOnClickListener(page == null ? null : v -> page.onClickProvince());
    btnQuery.setOnClickListener(page == null ? null : v -> page.onClickQuery());
  }
}
