/*
 * Declares the typed binding for the electric inquiry screen. It exposes the inquiry button and
 * holds the fragment and its view model as binding variables. The fragment creates it through
 * inflate, which hands the layout id to DataBindingUtil so the library builds the matching
 * binding. The setters are left to the subclass.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryFragment;
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryViewModel;

/**
 * Binding of fragment_electric_inquiry.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentElectricInquiryBinding extends ViewDataBinding {
  public final TextView btnInquiry;

  protected ElectricInquiryFragment mPage;

  protected ElectricInquiryViewModel mViewModel;

  protected FragmentElectricInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
  }

  public abstract void setPage(ElectricInquiryFragment page);

  public ElectricInquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(ElectricInquiryViewModel viewModel);

  public ElectricInquiryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when true the inflated view is added to root;
   * when false root only supplies layout parameters.
   */
  public static FragmentElectricInquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_electric_inquiry, root, attachToRoot);
  }
}
