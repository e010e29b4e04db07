/*
 * Configures a bottom dialog for choosing one string by setting its layout and display values. It
 * then installs a ChooseDialogBinder built from the list, the current selection and three actions.
 * The same dialog instance is handed to the binder, so binding can attach the dismiss action to
 * this dialog.
 */
package com.bradelio.utilitypayer.data.adapter

import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.databinding.DialogChooseBinding
import com.bradelio.utilitypayer.module.rates.EmptyUnitAction
import com.bradelio.utilitypayer.module.rates.ProvinceSelectedAction
import com.bradelio.utilitypayer.module.rates.ResetLoadingAction
import com.rainy.dialog.buttom.CommonBottomDialog

class ChooseDialogConfigurer(
    private val dataList: List<String>,
    private val selectItem: String?,
    private val onCancel: EmptyUnitAction,
    private val onSure: ProvinceSelectedAction,
    private val onDismiss: ResetLoadingAction
) : (CommonBottomDialog<DialogChooseBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogChooseBinding>) {
        // layout of the dialog content
        dialog.layoutId = R.layout.dialog_choose
        dialog.dimAmount = 0f
        dialog.widthRatio = 1f
        dialog.cancelOutside = 1
        dialog.binder = ChooseDialogBinder(
            dataList, selectItem, dialog,
            onCancel, onSure, onDismiss
        )
    }
}
