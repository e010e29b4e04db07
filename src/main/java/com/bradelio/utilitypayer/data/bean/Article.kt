/*
 * Parcelable holder for one picture value, an optional Int.
 */
package com.bradelio.utilitypayer.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Article(
    var pic: Int? = null
) : Parcelable
