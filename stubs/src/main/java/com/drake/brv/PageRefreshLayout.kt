// Stand-in for BRV's PageRefreshLayout, written for this project from its callers: pull to refresh is
// androidx SwipeRefreshLayout's; load more runs when the RecyclerView inside is scrolled to its end.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * BRV's PageRefreshLayout extends SmartRefreshLayout and tracks a page index. This one tracks no
 * page, and finishLoadMore only lets the next end-of-list scroll load again.
 */
class PageRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {
    constructor(context: Context) : this(context, null)

    private var loadMore: (() -> Unit)? = null
    private var loading = false
    private var list: RecyclerView? = null
    private val scroll = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val block = loadMore ?: return
            if (dy > 0 && !loading && !recyclerView.canScrollVertically(1)) {
                loading = true
                block()
            }
        }
    }

    fun onRefresh(block: () -> Unit) = setOnRefreshListener { block() }

    fun onLoadMore(block: () -> Unit) {
        loadMore = block
    }

    fun finishRefresh() {
        isRefreshing = false
    }

    fun finishLoadMore() {
        loading = false
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (list == null) list = findList(this)?.also { it.addOnScrollListener(scroll) }
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }
}
