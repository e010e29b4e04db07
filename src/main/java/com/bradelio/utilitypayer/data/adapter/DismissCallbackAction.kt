/*
 * Function object that runs the wrapped callback each time it is invoked.
 */
package com.bradelio.utilitypayer.data.adapter

class DismissCallbackAction(
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
