/* Stand-in for the com.ahzy common library's ad switches: every position is on; no ad is served anyway. */
package com.ahzy.common.util

object AdSwitchUtil {
    fun isAdEnabled(position: String): Boolean = true
}
