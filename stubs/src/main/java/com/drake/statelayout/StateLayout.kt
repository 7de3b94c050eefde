// Stand-in for StateLayout (com.drake.statelayout), written for this project from its callers:
// shows its content children, or an empty view in their place.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class StateLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    constructor(context: Context) : this(context, null)

    private val emptyView by lazy {
        TextView(context).apply {
            // A fixed message view, whereas StateLayout inflates the empty layout set by its
            // emptyLayout attribute or by StateConfig.
            text = "暂无数据"
            gravity = Gravity.CENTER
        }.also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    fun showEmpty() = show(true)

    fun showContent() = show(false)

    private fun show(empty: Boolean) {
        val e = emptyView
        for (i in 0 until childCount) getChildAt(i).let { it.visibility = if ((it === e) == empty) VISIBLE else GONE }
    }
}
