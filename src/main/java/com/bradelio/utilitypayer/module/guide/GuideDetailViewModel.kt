package com.bradelio.utilitypayer.module.guide

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.utilitypayer.data.bean.ArticleWrap
import com.bradelio.utilitypayer.module.base.MYBaseViewModel

/**
 * Holds the guide to show: the ArticleWrap under "INTENT_DETAIL_DATA" in the arguments, or one
 * set before loadData().
 */
class GuideDetailViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    var articleWrap: ArticleWrap? = bundle?.getParcelable("INTENT_DETAIL_DATA")

    /**
     * The loaded guide: its title and, for the page adapter, its picList.
     */
    val loadedWrap = MutableLiveData<ArticleWrap?>()

    fun loadData() {
        loadedWrap.value = articleWrap
    }
}
