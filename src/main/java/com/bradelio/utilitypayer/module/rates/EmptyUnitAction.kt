/*
 * A shared do-nothing callback for places that require a no-argument action.
 */
package com.bradelio.utilitypayer.module.rates

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
