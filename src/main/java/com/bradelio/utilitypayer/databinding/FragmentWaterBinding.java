/*
 * Declares the binding for the water screen. It exposes one recycler view and holds the water
 * fragment and water view model as variables, set through the subclass.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.water.WaterFragment;
import com.bradelio.utilitypayer.module.water.WaterViewModel;

/**
 * Binding of fragment_water.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentWaterBinding extends ViewDataBinding {
  /**
   * Nothing in this binding gives the recycler an adapter or items; the caller sets both.
   */
  public final RecyclerView rvElectricGuide;

  protected WaterFragment mPage;

  protected WaterViewModel mViewModel;

  protected FragmentWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvElectricGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectricGuide = rvElectricGuide;
  }

  public abstract void setPage(WaterFragment page);

  public WaterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(WaterViewModel viewModel);

  public WaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates the view and its binding together from fragment_water. The returned binding's
   * variables stay null until the caller sets them.
   */
  public static FragmentWaterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_water, root, attachToRoot);
  }
}
