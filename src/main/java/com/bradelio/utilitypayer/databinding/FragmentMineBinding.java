/*
 * Declares the binding for the mine screen layout. It exposes the version text view and holds the
 * mine fragment and view model as variables. Nothing in the binding writes to the version view, so
 * its text is up to the fragment.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.mine.MineFragment;
import com.bradelio.utilitypayer.module.mine.MineViewModel;

/**
 * Binding of fragment_mine.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final TextView versionTv;

  protected MineFragment mPage;

  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionTv = versionTv;
  }

  public abstract void setPage(MineFragment page);

  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MineViewModel viewModel);

  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the binding for fragment_mine; its root view is what the fragment shows.
   */
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
