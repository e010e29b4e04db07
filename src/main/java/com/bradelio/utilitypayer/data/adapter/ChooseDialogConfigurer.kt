package com.bradelio.utilitypayer.data.adapter

import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.databinding.DialogChooseBinding
import com.bradelio.utilitypayer.module.rates.EmptyUnitAction
import com.bradelio.utilitypayer.module.rates.ProvinceSelectedAction
import com.bradelio.utilitypayer.module.rates.ResetLoadingAction
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Prepares a bottom dialog for picking one entry of dataList. ChooseDialogBinder does the view
 * wiring.
 */
class ChooseDialogConfigurer(
    private val dataList: List<String>,
    private val selectItem: String?,
    private val onCancel: EmptyUnitAction,
    private val onSure: ProvinceSelectedAction,
    private val onDismiss: ResetLoadingAction
) : (CommonBottomDialog<DialogChooseBinding>) -> Unit {
    override fun invoke(clDialog: CommonBottomDialog<DialogChooseBinding>) {
        // layout of the dialog content
        clDialog.A.setValue(clDialog, CommonBottomDialog.B[0], R.layout.dialog_choose)
        clDialog.v = 0f
        clDialog.u = 1f
        clDialog.w = 1
        // The same dialog instance goes to the binder so it can attach the dismiss callback to it.
        clDialog.z = ChooseDialogBinder(
            dataList, selectItem, clDialog,
            onCancel, onSure, onDismiss
        )
    }
}
