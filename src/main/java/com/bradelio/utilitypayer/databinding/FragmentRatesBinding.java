/*
 * Declares the binding for the rates screen. It exposes a title, a province selector and a query
 * button, and holds the rates fragment and rates view model as variables. The subclass fills the
 * title from the view model and sends taps on the selector and the button to the fragment. The
 * fragment creates it through inflate.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.rates.RatesFragment;
import com.bradelio.utilitypayer.module.rates.RatesViewModel;

/**
 * Binding of fragment_rates.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentRatesBinding extends ViewDataBinding {
  public final TextView tvTitle;

  /**
   * A text view that serves as the tap target for choosing a province; the binding does not set
   * its text.
   */
  public final TextView province;

  public final TextView btnQuery;

  protected RatesFragment mPage;

  protected RatesViewModel mViewModel;

  protected FragmentRatesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView province, TextView btnQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.province = province;
    this.btnQuery = btnQuery;
  }

  public abstract void setPage(RatesFragment page);

  public RatesFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(RatesViewModel viewModel);

  public RatesViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentRatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_rates, root, attachToRoot);
  }
}
