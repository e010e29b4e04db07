/*
 * Declares the typed binding for the main activity layout. It exposes the tab host and holds the
 * page and view model variables; the subclass supplies their setters, and the getters return
 * whatever was last set, null before that.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.bradelio.utilitypayer.module.main.MainActivity;
import com.bradelio.utilitypayer.module.main.MainViewModel;

/**
 * Binding of activity_main.xml, as the data-binding compiler generates it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final StableFragmentTabHost tabHost;

  protected MainActivity mPage;

  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; it is passed straight to
   * the library base class.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(MainActivity page);

  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(MainViewModel viewModel);

  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
