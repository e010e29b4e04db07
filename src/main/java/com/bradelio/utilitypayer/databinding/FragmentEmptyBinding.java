/*
 * Declares the binding for an empty placeholder layout. Its one variable is the fragment itself,
 * and it exposes no views by id. inflate builds it from fragment_empty through DataBindingUtil.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.module.home.EmptyFragment;

/**
 * Binding of fragment_empty.xml, as the data-binding compiler generates it.
 */
public abstract class FragmentEmptyBinding extends ViewDataBinding {
  protected EmptyFragment mPage;

  protected FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(EmptyFragment page);

  public EmptyFragment getPage() {
    return mPage;
  }

  /**
   * Goes through DataBindingUtil rather than a constructor, so the library picks the binding class
   * registered for this layout.
   */
  public static FragmentEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_empty, root, attachToRoot);
  }
}
