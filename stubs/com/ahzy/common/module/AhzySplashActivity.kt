/*
 * Stand-in for the com.ahzy common library's splash screen: on a first run it asks for the user
 * agreement and stores sp_is_agreement; then, as no splash ad is served in this build, it waits
 * SPLASH_MILLIS and calls navigateToMainOnFinish. Disagreeing closes the app.
 */
package com.ahzy.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    protected var skipNavigation = false

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getSplashId(): String

    abstract fun getLayoutId(): Int

    abstract fun navigateToMainOnFinish()

    open fun onAgreementConfirmed() {
        getSharedPreferences(packageName, MODE_PRIVATE).edit().putBoolean(SP_IS_AGREEMENT, true).apply()
        showSplashAd()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)) {
            showSplashAd()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ -> onAgreementConfirmed() }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun showSplashAd() {
        Handler(mainLooper).postDelayed({ navigateToMainOnFinish() }, SPLASH_MILLIS)
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
        const val SPLASH_MILLIS = 1500L
    }
}
