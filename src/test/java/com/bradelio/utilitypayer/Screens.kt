package com.bradelio.utilitypayer

import android.app.Activity
import android.os.Looper
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.bradelio.utilitypayer.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers that drive the app's screens as a user would. */
object Screens {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MainActivity on tab [index], and that tab's fragment. */
    fun <F : Fragment> mainTab(index: Int): Pair<MainActivity, F> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabHost).currentTab = index
        idle()
        @Suppress("UNCHECKED_CAST")
        return main to main.supportFragmentManager.findFragmentByTag(index.toString()) as F
    }

    /** Starts the page that [from] last opened through IntentStarter.startFragment, and gives its fragment. */
    fun <F : Fragment> opened(from: Activity): F {
        val intent = shadowOf(from).nextStartedActivity
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return (page as FragmentActivity).supportFragmentManager.fragments.single() as F
    }

    fun tapRow(list: RecyclerView, position: Int) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
