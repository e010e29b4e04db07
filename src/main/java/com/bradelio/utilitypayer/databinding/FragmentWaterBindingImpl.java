/*
 * Binds the water page's layout to two variables, the hosting WaterFragment and its
 * WaterViewModel. Setting either one through setPage, setViewModel or the id-keyed setVariable
 * stores it and asks for a rebind.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.water.WaterFragment;
import com.bradelio.utilitypayer.module.water.WaterViewModel;

public class FragmentWaterBindingImpl extends FragmentWaterBinding {
  public FragmentWaterBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 0 means no observable fields are tracked. The list view is looked up once by id and
    // handed to the parent constructor.
    super(bindingComponent, root, 0, root.findViewById(R.id.rvElectricGuide));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((WaterFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((WaterViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(WaterFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public void setViewModel(WaterViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
  }
}
