/*
 * Shows an ElectricGuide in a guide row. setViewModel, called directly or through setVariable with
 * the viewModel id, stores the guide and requests a rebind. The rebind copies the guide's icon,
 * title and type into the three views.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.data.bean.ElectricGuide;

public class ItemGuideBindingImpl extends ItemGuideBinding {
  public ItemGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The three views are found once by id here, and the 0 means no observable fields are tracked.
    super(bindingComponent, root, 0, root.findViewById(R.id.ivIcon), root.findViewById(R.id.tvTitle), root.findViewById(R.id.tvType));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((ElectricGuide) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(ElectricGuide viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    ElectricGuide guide = mViewModel;
    if (guide != null) {
      ivIcon.setImageResource(guide.getIcon());
      tvTitle.setText(guide.getTitle());
      tvType.setText(guide.getType());
    }
  }
}
