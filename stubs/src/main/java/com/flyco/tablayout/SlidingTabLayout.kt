// Stand-in for the FlycoTabLayout tab strip (com.flyco.tablayout.SlidingTabLayout), written for this
// project from its caller InfoActivity: a row of title tabs kept in step with a ViewPager2.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

class SlidingTabLayout(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    constructor(context: Context) : this(context, null)

    private val strip = LinearLayout(context).also { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)) }
    private var pager: ViewPager2? = null

    val tabCount get() = strip.childCount

    /** The selected tab; setting it shows that page. */
    var currentTab = 0
        set(value) {
            field = value
            pager?.setCurrentItem(value, false)
            mark()
        }

    /** Fills the strip with [titles] for the pages of [vp], whose adapter the caller has set. */
    fun setViewPager(vp: ViewPager2, titles: Array<String>, fa: FragmentActivity, fragments: ArrayList<Fragment>) {
        // fa and fragments are never used here. FlycoTabLayout's setViewPager takes a ViewPager
        // and builds its fragment adapter from them, but this ViewPager2 must already have its
        // adapter.
        pager = vp
        strip.removeAllViews()
        titles.forEachIndexed { i, title ->
            val text = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(24, 12, 24, 12)
            }
            strip.addView(RelativeLayout(context).apply {
                addView(text, RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
                ).apply { addRule(RelativeLayout.CENTER_IN_PARENT) })
                setOnClickListener { currentTab = i }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position != currentTab) currentTab = position
            }
        })
        currentTab = vp.currentItem
    }

    fun getTitleView(tab: Int): TextView = (strip.getChildAt(tab) as RelativeLayout).getChildAt(0) as TextView

    private fun mark() {
        for (i in 0 until tabCount) getTitleView(i).apply {
            setTextColor(if (i == currentTab) Color.BLACK else Color.GRAY)
            typeface = if (i == currentTab) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
