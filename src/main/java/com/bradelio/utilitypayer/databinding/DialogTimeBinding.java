package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_time.xml, as the data-binding compiler generates it.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {
  protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
