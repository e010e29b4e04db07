/* Stand-in for the TopOn ad SDK wrapper's ad kinds; no ad SDK is part of this build. */
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
