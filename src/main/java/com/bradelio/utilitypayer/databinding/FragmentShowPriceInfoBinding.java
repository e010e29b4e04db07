/*
 * Declares the binding for the price detail screen. It exposes five text views for the province,
 * the price, two belong lines and a description, and holds the fragment and its view model as
 * variables. On each bind pass the subclass copies the five fields of the view model's price info
 * into these views. inflate builds it from fragment_show_price_info.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoFragment;
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoViewModel;

/**
 * Binding of fragment_show_price_info.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentShowPriceInfoBinding extends ViewDataBinding {
  public final TextView tvProvince;

  public final TextView tvPrice;

  /**
   * This view and tvBelong2 show the price info's belong1 and belong2 fields, in that order.
   */
  public final TextView tvBelong1;

  public final TextView tvBelong2;

  public final TextView tvDescription;

  protected ShowPriceInfoFragment mPage;

  protected ShowPriceInfoViewModel mViewModel;

  protected FragmentShowPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvProvince, TextView tvPrice, TextView tvBelong1, TextView tvBelong2, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProvince = tvProvince;
    this.tvPrice = tvPrice;
    this.tvBelong1 = tvBelong1;
    this.tvBelong2 = tvBelong2;
    this.tvDescription = tvDescription;
  }

  public abstract void setPage(ShowPriceInfoFragment page);

  public ShowPriceInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(ShowPriceInfoViewModel viewModel);

  public ShowPriceInfoViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentShowPriceInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_show_price_info, root, attachToRoot);
  }
}
