/*
 * Parcelable group of pictures under a title defaulting to empty.
 */
package com.bradelio.utilitypayer.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleWrap(
    val title: String = "",
    val picList: List<Article>
) : Parcelable
