/*
 * Launches the app with package com.tencent.mm when the package manager can give a launch intent
 * for it. Otherwise it opens the app market for that package through AppMarketUtil.
 */
package com.bradelio.utilitypayer.module.inquiry

import android.content.Intent
import android.content.pm.PackageManager
import com.ahzy.common.util.AppMarketUtil

class OpenWeChatAction(private val fragment: ElectricInquiryFragment) : () -> Unit {
    override fun invoke() {
        val packageManager: PackageManager = fragment.requireContext().packageManager
        // This is null when the package is not installed or has no launcher activity.
        val launchIntent: Intent? = packageManager.getLaunchIntentForPackage("com.tencent.mm")

        if (launchIntent != null) {
            fragment.requireContext().startActivity(launchIntent)
        } else {
            AppMarketUtil.openAppMarket(
                fragment.requireActivity(),
                null,
                "com.tencent.mm",
                true
            )
        }
    }
}
