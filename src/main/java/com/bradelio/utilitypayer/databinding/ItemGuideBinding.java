/*
 * Holds a guide row's icon, title and type views plus the ElectricGuide they show. The subclass
 * stores the guide in setViewModel and writes its fields into these three views.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.data.bean.ElectricGuide;

/**
 * Binding of item_guide.xml, as the data-binding compiler generates it.
 */
public abstract class ItemGuideBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final TextView tvTitle;

  public final TextView tvType;

  /**
   * This is null until the first setViewModel call, and getViewModel returns it as is.
   */
  protected ElectricGuide mViewModel;

  protected ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(ElectricGuide viewModel);

  public ElectricGuide getViewModel() {
    return mViewModel;
  }
}
