/*
 * Stand-in for the TopOn interstitial ad helper: no ad SDK is part of this build, so it logs the
 * request under the tag "TopOn", shows nothing and at once reports the ad as closed.
 */
package com.ahzy.topon.module.interstitial

import android.app.Activity
import android.util.Log

class InterstitialAdHelper2(private val activity: Activity) {
    fun show(placementId: String, extras: Map<String, Any>?, onClose: () -> Unit) {
        Log.i("TopOn", "interstitial $placementId for ${activity.localClassName}: no ad in this build")
        onClose()
    }
}
