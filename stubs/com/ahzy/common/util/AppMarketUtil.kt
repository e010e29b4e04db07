/*
 * Stand-in for the com.ahzy common library's AppMarketUtil: opens the market page of appPackage,
 * in marketPackage when one is named, in a new task when newTask is set.
 */
package com.ahzy.common.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object AppMarketUtil {
    fun openAppMarket(activity: Activity, marketPackage: String?, appPackage: String, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage")).setPackage(marketPackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
