/*
 * Stand-in for the com.ahzy base library's IntentStarter: builds an intent from a fragment or an
 * activity. startFragment opens ContainerActivity hosting the given fragment, with the extras as
 * its arguments, for a result, so the caller's onActivityResult runs on return.
 */
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    var flags = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable?) {
        extras.putParcelable(key, value)
    }

    private val context get() = activity ?: fragment!!.requireContext()

    fun startActivity(target: Class<out Activity>, options: Bundle?) {
        context.startActivity(intent(target), options)
    }

    private fun intent(target: Class<out Activity>) = Intent(context, target).putExtras(extras).addFlags(flags)

    companion object {
        const val REQUEST_CODE = 1

        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            val intent = starter.intent(ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            if (starter.fragment != null) {
                starter.fragment.startActivityForResult(intent, REQUEST_CODE)
            } else {
                starter.activity!!.startActivityForResult(intent, REQUEST_CODE)
            }
        }
    }
}

/** Hosts one fragment, named in the intent, with the intent's extras as its arguments. */
class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.util.FRAGMENT"
    }
}
