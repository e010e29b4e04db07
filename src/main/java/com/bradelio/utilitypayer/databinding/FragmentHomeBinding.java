/*
 * Declares the binding for the home screen. It exposes one recycler view and holds the home
 * fragment and home view model as variables, which start null and change only through the
 * subclass's setters. inflate builds it from fragment_home via DataBindingUtil.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.home.HomeFragment;
import com.bradelio.utilitypayer.module.home.HomeViewModel;

/**
 * Binding of fragment_home.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The binding never sets an adapter or items on this recycler, so the fragment must fill it.
   */
  public final RecyclerView rvElectricGuide;

  protected HomeFragment mPage;

  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvElectricGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectricGuide = rvElectricGuide;
  }

  public abstract void setPage(HomeFragment page);

  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
