/*
 * Declares the binding for the new center layout. It exposes a name label and two tappable texts,
 * one for the water guide and one for electric prices. It holds the new center fragment and the
 * home view model as variables. The subclass wires the two tappable texts to the fragment, and the
 * name label is left for the fragment to fill.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.home.HomeViewModel;
import com.bradelio.utilitypayer.module.home.NewCenterFragment;

/**
 * Binding of fragment_new_center.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentNewCenterBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvWaterGuide;

  public final TextView tvElectricPrice;

  protected NewCenterFragment mPage;

  /**
   * Typed as HomeViewModel, the same view model type that the home screen binding takes.
   */
  protected HomeViewModel mViewModel;

  protected FragmentNewCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvWaterGuide, TextView tvElectricPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvWaterGuide = tvWaterGuide;
    this.tvElectricPrice = tvElectricPrice;
  }

  public abstract void setPage(NewCenterFragment page);

  public NewCenterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentNewCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_new_center, root, attachToRoot);
  }
}
