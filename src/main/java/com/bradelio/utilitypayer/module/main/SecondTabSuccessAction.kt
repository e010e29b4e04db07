/*
 * No-op success action that MainTabChangeListener attaches for tab "1".
 */
package com.bradelio.utilitypayer.module.main

val SECOND_TAB_SUCCESS_ACTION = object : () -> Unit {
    override fun invoke() {
        // Do Nothing
    }
}
