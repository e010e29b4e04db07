/*
 * Shows an Article's picture in an article row. Storing the article requests a rebind, and the
 * rebind sets the image from the article's picture resource.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.data.bean.Article;

public class ItemArticleBindingImpl extends ItemArticleBinding {
  public ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.ivPic));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Other ids return false, which tells the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((Article) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(Article viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // A null article and a null picture both clear the image, so a reused row never keeps the
    // previous article's picture.
    Integer pic = mViewModel == null ? null : mViewModel.getPic();
    if (pic != null) {
      ivPic.setImageResource(pic);
    } else {
      ivPic.setImageDrawable(null);
    }
  }
}
