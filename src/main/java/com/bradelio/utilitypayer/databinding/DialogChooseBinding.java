/*
 * Gives typed access to the choice dialog's wheel picker and its cancel and confirm text views.
 * The layout has no binding variables, so callers wire up these views themselves.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.rainy.dialog.view.WheelView;

/**
 * Binding of dialog_choose.xml, as the data-binding compiler generates it.
 */
public abstract class DialogChooseBinding extends ViewDataBinding {
  public final WheelView wheelView;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  protected DialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView wheelView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
}
