/*
 * No-op success action that MainTabChangeListener attaches for tab "2".
 */
package com.bradelio.utilitypayer.module.main

val THIRD_TAB_SUCCESS_ACTION = object : () -> Unit {
    override fun invoke() {
        // Do Nothing
    }
}
