/*
 * Plain, non-Parcelable record linking guide fields to Parcelable article detail.
 */
package com.bradelio.utilitypayer.data.bean

data class ElectricGuide (
    val title: String,
    val type: String,
    val icon: Int,
    val detail: ArticleWrap
)
