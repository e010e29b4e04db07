/*
 * Opens GuideDetailFragment for a tapped ElectricGuide item and passes the item's ArticleWrap
 * detail under INTENT_DETAIL_DATA. The screenKind given at construction picks the type the host
 * fragment is cast to before launching: 0 means HomeFragment, and any other value means
 * WaterFragment.
 */
package com.bradelio.utilitypayer.module.home

import adapter.OnItemListener
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.bradelio.utilitypayer.data.bean.ArticleWrap
import com.bradelio.utilitypayer.data.bean.ElectricGuide
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import com.bradelio.utilitypayer.module.guide.GuideDetailFragment
import com.bradelio.utilitypayer.module.water.WaterFragment

class GuideItemClickListener(private val fragment: MYBaseFragment<*, *>, private val screenKind: Int) :
    OnItemListener {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        when (screenKind) {
            0 -> {
                // The cast throws ClassCastException if screenKind is 0 but the fragment is not a
                // HomeFragment. In either branch, the item must be an ElectricGuide.
                val homeFragment = fragment as HomeFragment
                val detail: ArticleWrap = (item as ElectricGuide).detail
                val starter = IntentStarter(homeFragment)
                starter.putExtra("INTENT_DETAIL_DATA", detail)
                IntentStarter.startFragment(starter, GuideDetailFragment::class.java)
            }
            else -> {
                val waterFragment = fragment as WaterFragment
                val detail: ArticleWrap = (item as ElectricGuide).detail
                val starter = IntentStarter(waterFragment)
                starter.putExtra("INTENT_DETAIL_DATA", detail)
                IntentStarter.startFragment(starter, GuideDetailFragment::class.java)
            }
        }
    }
}
