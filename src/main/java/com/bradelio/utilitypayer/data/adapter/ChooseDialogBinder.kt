/*
 * Fills a bottom dialog's wheel picker with strings and preselects the current one. The cancel and
 * confirm buttons run their callbacks, then dismiss the dialog. The owning dialog's dismiss
 * callback is replaced with the dismiss action.
 */
package com.bradelio.utilitypayer.data.adapter

import android.app.Dialog

import com.bradelio.utilitypayer.databinding.DialogChooseBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ChooseDialogBinder(
    private val dataList: List<String>,
    private val selectItem: String?,
    private val bottomDialog: CommonBottomDialog<DialogChooseBinding>,
    private val onCancel: () -> Unit,
    private val onSure: (String) -> Unit,
    private val onDismiss: () -> Unit
) : (DialogChooseBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogChooseBinding, dialog: Dialog) {
        binding.wheelView.setData(dataList)
        // A null or empty selection starts at index 0. A value missing from the list yields
        // indexOf's -1, which is passed on unchanged.
        val selectIndex = if (selectItem.isNullOrEmpty()) 0 else dataList.indexOf(selectItem)
        binding.wheelView.setDefaultPosition(selectIndex)
        binding.tvCancel.setOnClickListener {
            onCancel()
            dialog.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            onSure(binding.wheelView.getCurrentItem<String>())
            dialog.dismiss()
        }
        bottomDialog.dismissCallback = DismissCallbackAction(onDismiss)
    }

}
