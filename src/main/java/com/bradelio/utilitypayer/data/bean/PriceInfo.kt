/*
 * Parcelable price record for one province, with every field, including price, held as a String.
 */
package com.bradelio.utilitypayer.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceInfo(
    val province: String,
    val price: String,
    val belong1: String,
    val belong2: String,
    val description: String
): Parcelable
