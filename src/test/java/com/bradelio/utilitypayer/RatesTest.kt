/*
 * Checks the electricity-price flow. Each test opens the rates page from the centre tab, picks a
 * province on a bottom-sheet wheel, and queries it. The price page then shows that province's
 * price and power companies.
 */
package com.bradelio.utilitypayer

import android.widget.TextView
import com.bradelio.utilitypayer.Screens.idle
import com.bradelio.utilitypayer.Screens.mainTab
import com.bradelio.utilitypayer.Screens.opened
import com.bradelio.utilitypayer.module.home.NewCenterFragment
import com.bradelio.utilitypayer.module.rates.RatesFragment
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.rainy.dialog.view.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RatesTest {
    private val rates: RatesFragment

    /**
     * This runs once per test instance, so each test gets its own main screen and rates page.
     */
    init {
        val (main, centre) = mainTab<NewCenterFragment>(2)
        centre.mViewBinding.tvElectricPrice.performClick()
        rates = opened(main)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Opens the province wheel, turns it to [province], taps [button] (tvConfirm or tvCancel), and
     * gives the position the wheel started at.
     */
    private fun pick(province: String, button: Int): Int {
        rates.mViewBinding.province.performClick()
        idle()
        // loading stays true while the wheel dialog is open and goes back to false once either
        // button closes it.
        assertTrue(rates.getViewModel().loading.value!!)
        // single() fails unless the wheel dialog is the only child fragment.
        val dialog = rates.childFragmentManager.fragments.single() as CommonBottomDialog<*>
        val wheel = dialog.requireView().findViewById<WheelView>(R.id.wheelView)
        val startedAt = wheel.value
        // The province must be in the list, because indexOf gives -1 otherwise.
        wheel.value = rates.getViewModel().provinces.indexOf(province)
        dialog.requireView().findViewById<TextView>(button).performClick()
        idle()
        assertEquals(false, rates.getViewModel().loading.value)
        assertTrue(rates.childFragmentManager.fragments.isEmpty())
        return startedAt
    }

    private fun query(): ShowPriceInfoFragment {
        rates.mViewBinding.btnQuery.performClick()
        return opened(rates.requireActivity())
    }

    @Test
    fun pickedProvinceShowsItsPrice() {
        assertEquals("电费价格", rates.mViewBinding.tvTitle.text.toString())
        assertEquals(31, rates.getViewModel().provinces.size)
        // With nothing picked yet, the wheel starts at position 0.
        assertEquals(0, pick("广东省", R.id.tvConfirm))
        assertEquals("广东省", rates.mViewBinding.province.text.toString())
        val price = query().mViewBinding
        assertEquals("广东省", price.tvProvince.text.toString())
        // The price text carries its unit after a space.
        assertEquals("0.5889 元", price.tvPrice.text.toString())
        assertEquals("中国南方电网有限责任公司", price.tvBelong1.text.toString())
        assertEquals("广东电力发展股份有限公司", price.tvBelong2.text.toString())
    }

    @Test
    fun cancelKeepsTheProvinceAndTheWheelStartsAtIt() {
        pick("广东省", R.id.tvConfirm)
        // The second wheel opens at the confirmed province. Cancelling keeps both the shown
        // province and the selected price.
        assertEquals(rates.getViewModel().provinces.indexOf("广东省"), pick("上海市", R.id.tvCancel))
        assertEquals("广东省", rates.mViewBinding.province.text.toString())
        assertEquals("0.5889 元", rates.getViewModel().selectedPrice!!.price)
    }

    @Test
    fun queryWithNoProvinceShowsEmptyFields() {
        // Querying before any pick still opens the price page, with empty fields.
        val price = query().mViewBinding
        assertEquals("", price.tvProvince.text.toString())
        assertEquals("", price.tvPrice.text.toString())
    }
}
