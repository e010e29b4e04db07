/*
 * Stand-in for the com.rainy dialog library's bottom dialog: shows the data-bound layout layoutId
 * at the bottom of the screen, widthRatio wide (share of the screen), dimming behind it by
 * dimAmount, closing on a touch outside when cancelOutside is 1. binder binds the content;
 * dismissCallback runs when the dialog closes.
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

class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int by Delegates.notNull()
    var widthRatio = 1f
    var dimAmount = 0.5f
    var cancelOutside = 0
    var binder: ((VB, Dialog) -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).also { binder?.invoke(it, requireDialog()) }.root

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOutside == 1)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
