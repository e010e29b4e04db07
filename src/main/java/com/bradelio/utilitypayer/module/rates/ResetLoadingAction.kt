/*
 * Callback that sets the RatesFragment view model's loading flag to false.
 */
package com.bradelio.utilitypayer.module.rates

class ResetLoadingAction(private val fragment: RatesFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().loading.value = false
    }
}
