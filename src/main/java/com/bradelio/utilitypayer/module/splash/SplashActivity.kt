/*
 * Splash screen that shows a percentage counter and gives the base splash activity its ad
 * placements, ad keys and layout. The counter starts from onCreate when the stored agreement flag
 * is already true, or otherwise from onAgreementConfirmed. A Timer task then raises the shared
 * progress field on the UI thread, up to 99. navigateToMainOnFinish sets it to 100, opens
 * MainActivity and finishes.
 */
package com.bradelio.utilitypayer.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import ui.WindowHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null
    private var timer: Timer? = null
    private var progress = 0

    /**
     * Timer calls run on its own background thread, so every view update is posted with
     * runOnUiThread.
     */
    private class SplashTimerTask(private val splash: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            splash.runOnUiThread {
                // Caps the count at 99, so only navigateToMainOnFinish shows 100. The first run is
                // at 0 ms and the nth run sets n, so 99 is reached at 4900 ms and the display then
                // holds.
                if (splash.progress < 99) {
                    splash.progress++
                    splash.progressBar?.progress = splash.progress
                    splash.progressText?.text = "${splash.progress} %"
                }
            }
        }
    }

    /**
     * Each entry pairs a placement constant and an ad type with the ad keys that use it;
     * "inter_ad_back_main", which WaterFragment shows, is one of the interstitial keys.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            "TOPON_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inter_ad_home",
                "inter_ad_tab1",
                "inter_ad_tab2",
                "inter_ad_tab3",
                "inter_ad_tab4",
                "inter_ad_tab5",
                "inter_ad_article",
                "inter_ad_inquiry",
                "inter_ad_back_main"
            )
        ),
        AhzySplashActivity.AdConfig(
            "TOPON_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_ad_inquiry")
        )
    )

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    override fun getSplashId(): String = "TOPON_SPLASH_PLACEMENT_ID"

    override fun getLayoutId(): Int = R.layout.activity_splash

    private var isAgreed = true

    override fun onAgreementConfirmed() {
        super.onAgreementConfirmed()
        startTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.applyStatusBar(this)
        // 获取当前应用的 SharedPreferences
        val sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
        // 从SharedPreferences获取是否同意隐私政策的标志
        if (sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Without the flag, the counter waits until onAgreementConfirmed calls startTimer.
            startTimer()
        }
    }

    /**
     * This is created at construction, so it already exists before onCreate can call startTimer.
     */
    private val timerTask = SplashTimerTask(this)

    private fun startTimer() {
        // Both onCreate and onAgreementConfirmed can call this, and scheduling the same TimerTask
        // instance twice throws IllegalStateException, so only the first call starts the timer.
        if (timer == null) {
            timer = Timer()
            progressBar = findViewById(R.id.progress_bar)
            progressText = findViewById(R.id.progress_text)
            progressBar?.isEnabled = false
            // The first run is immediate, then every 50 ms until onDestroy cancels the timer.
            timer?.schedule(timerTask, 0, 50)
        }
    }

    override fun onDestroy() {
        // Stops further runs so the task no longer posts updates to a destroyed activity.
        timer?.cancel()
        super.onDestroy()
    }

    override fun navigateToMainOnFinish() {
        // finish() below runs whether or not navigation is skipped.
        if (!skipNavigation) {
            progress = 100
            progressBar?.progress = 100
            progressText?.text = "$progress %"
            val starter = IntentStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes the
            // activities above it, instead of stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(
                MainActivity::class.java,
                null
            )
        }
        finish()
    }
}
