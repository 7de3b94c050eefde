/*
 * Shows a tab strip bound to a ViewPager2 holding one InfoItemFragment per entry in mTitles. The
 * titles array's length decides how many fragments are built, and the adapter and tabs receive the
 * same lists, so tab i and page i correspond. Callers open it through start, whose position extra
 * picks the first tab.
 */
package com.albevex.hzmxpro.more

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.base.FragmentPagerAdapter
import com.albevex.hzmxpro.base.dp
import com.albevex.hzmxpro.databinding.ActivityInfoBinding

class InfoActivity :
    EngineToolbarActivity<ActivityInfoBinding>(R.layout.activity_info) {
    /**
     * Index i here becomes both the argument to InfoItemFragment.newInstance and that tab's label,
     * so order matters.
     */
    private val mTitles = arrayOf<String>("键位布局", "灵敏度")

    private val mFragments = ArrayList<Fragment>()


    override fun initView() {

        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))

        darkMode(true)

        title = "画质mxpro工具"


        for (i in mTitles.indices) {
            mFragments.add(
                InfoItemFragment.newInstance(i)
            )
        }
        binding.vp2.adapter = FragmentPagerAdapter(this, mFragments, mTitles.toList())
        // Equal to the page count (two here), so every fragment stays created while switching
        // tabs.
        binding.vp2.offscreenPageLimit = mFragments.size
        binding.tabs.setViewPager(
            binding.vp2,
            mTitles,
            this.requireActivity(),
            mFragments
        )

        for (i in 0 until binding.tabs.tabCount) {
            binding.tabs.getTitleView(i).setPadding(6.dp, 6.dp, 6.dp, 6.dp)
            val params =
                (binding.tabs.getTitleView(i).layoutParams as (RelativeLayout.LayoutParams))

            // The cast requires each title view to sit in a RelativeLayout; the 6dp right margin
            // spaces adjacent tabs.
            binding.tabs.getTitleView(i).layoutParams =params.apply {
                setMargins(0.dp, 0.dp, 6.dp, 0.dp)
            }

            binding.tabs.getTitleView(i).setBackgroundResource(R.drawable.shape_r19_white)
        }

        // Runs after the loop above, so each title view ends with a transparent background.
        for (i in 0 until binding.tabs.tabCount) {
            binding.tabs.getTitleView(i).setBackgroundColor(Color.TRANSPARENT)
        }


        // Falls back to 0, the first tab, when the extra is absent.
        binding.tabs.currentTab = intent.getIntExtra("position",0)
    }

    override fun initData() {
    }


    companion object {

        @JvmStatic
        fun start(context: Context, position: Int) {
            context.startActivity(Intent(context, InfoActivity::class.java).apply { putExtra("position",position) })
        }
    }
}
