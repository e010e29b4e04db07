/* Stand-in for the com.ahzy base library's paging kinds; no paging is built here. */
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
