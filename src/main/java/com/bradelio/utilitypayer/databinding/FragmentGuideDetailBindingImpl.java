/*
 * Implements the guide detail binding by observing the view model's loaded wrap as LiveData. Each
 * new value triggers a bind pass that shows the wrap's title and submits its item list to the
 * adapter.
 */
package com.bradelio.utilitypayer.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.ListAdapter;
import com.bradelio.utilitypayer.BR;
import com.bradelio.utilitypayer.R;
import com.bradelio.utilitypayer.data.bean.Article;
import com.bradelio.utilitypayer.data.bean.ArticleWrap;
import com.bradelio.utilitypayer.module.guide.GuideDetailViewModel;

public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {
  public FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1, root.findViewById(R.id.ivBack), root.findViewById(R.id.tvTitle), root.findViewById(R.id.tvWaterUnit), root.findViewById(R.id.recyclerView));
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((GuideDetailViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(GuideDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    GuideDetailViewModel viewModel = mViewModel;
    LiveData<ArticleWrap> loadedWrap = viewModel == null ? null : viewModel.getLoadedWrap();
    // Slot 0 is re-registered on each pass, so swapping view models moves observation to the new
    // LiveData, and null drops it. The library observes LiveData only once a lifecycle owner is
    // set on the binding.
    updateLiveDataRegistration(0, loadedWrap);
    ArticleWrap wrap = loadedWrap == null ? null : loadedWrap.getValue();
    tvTitle.setText(wrap == null ? null : wrap.getTitle());
    // Items are submitted only when the adapter is a ListAdapter; if no adapter is set yet, the
    // list waits for a later pass. A null wrap submits null, which empties the list.
    if (recyclerView.getAdapter() instanceof ListAdapter) {
      ((ListAdapter<Article, ?>) recyclerView.getAdapter()).submitList(wrap == null ? null : wrap.getPicList());
    }
  }
}
