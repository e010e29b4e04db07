/*
 * Stand-in for the com.rainy dialog library's bottom dialog: shows the data-bound layout set
 * through A at the bottom of the screen, u wide (share of the screen), dimming behind it by v,
 * closing on a touch outside when w is 1. z binds the content; r runs when the dialog closes.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {

    val A: ReadWriteProperty<Any?, Int> = Delegates.notNull()
    private var layoutId: Int by A
    var u = 1f
    var v = 0.5f
    var w = 0
    var z: ((VB, Dialog) -> Unit)? = null
    var r: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).also { z?.invoke(it, requireDialog()) }.root

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(w == 1)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout((resources.displayMetrics.widthPixels * u).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(v)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        r?.invoke()
    }

    companion object {
        val B: Array<KProperty<*>> = arrayOf(CommonBottomDialog<*>::layoutId)
    }
}
