/*
 * Holds an article row's picture view and the Article it shows. The subclass fills in
 * setViewModel, and getViewModel returns whatever was last stored.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.bradelio.utilitypayer.data.bean.Article;

/**
 * Binding of item_article.xml, as the data-binding compiler generates it.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  public final ImageView ivPic;

  /**
   * This is protected so the subclass can store it and read it when binding. It is null until
   * setViewModel runs.
   */
  protected Article mViewModel;

  protected ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setViewModel(Article viewModel);

  public Article getViewModel() {
    return mViewModel;
  }
}
