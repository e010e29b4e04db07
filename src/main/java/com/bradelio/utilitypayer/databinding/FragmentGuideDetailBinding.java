/*
 * Declares the binding for the guide detail screen. It exposes a back control, a title, a unit
 * label and a list, and holds the detail view model as its only variable. The subclass fills the
 * title and the list from that view model's loaded data. The back control and the unit label get
 * nothing from the binding.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.guide.GuideDetailViewModel;

/**
 * Binding of fragment_guide_detail.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  public final TextView ivBack;

  public final TextView tvTitle;

  public final TextView tvWaterUnit;

  /**
   * The fragment must set this list's adapter; the binding only submits items to it.
   */
  public final RecyclerView recyclerView;

  protected GuideDetailViewModel mViewModel;

  protected FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvTitle, TextView tvWaterUnit, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvWaterUnit = tvWaterUnit;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(GuideDetailViewModel viewModel);

  public GuideDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentGuideDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide_detail, root, attachToRoot);
  }
}
