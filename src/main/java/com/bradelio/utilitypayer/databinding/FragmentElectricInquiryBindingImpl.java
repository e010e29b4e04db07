/*
 * Implements the inquiry binding. Setting the page or view model stores it and schedules a bind
 * pass, and that pass wires the inquiry button to the current page.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryFragment;
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryViewModel;

public class FragmentElectricInquiryBindingImpl extends FragmentElectricInquiryBinding {
  public FragmentElectricInquiryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.btnInquiry));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((ElectricInquiryFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ElectricInquiryViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(ElectricInquiryFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(ElectricInquiryViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The page is copied into a local, so the listener calls the fragment bound at this pass. A
    // later setPage schedules another pass that replaces the listener. With no page the listener
    // is cleared, so taps do nothing.
    ElectricInquiryFragment page = mPage;
    btnInquiry.setOnClickListener(page == null ? null : v -> page.onClickInquiry());
  }
}
