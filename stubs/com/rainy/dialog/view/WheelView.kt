/* Stand-in for the com.rainy dialog library's wheel picker, on the platform NumberPicker. */
package com.rainy.dialog.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {

    private var data: List<*> = emptyList<Any>()

    fun setData(list: List<*>) {
        data = list
        displayedValues = null
        minValue = 0
        maxValue = list.size - 1
        displayedValues = list.map { it.toString() }.toTypedArray()
        wrapSelectorWheel = false
    }

    fun setDefaultPosition(position: Int) {
        value = position
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = data[value] as T
}
