/*
 * Covers the quick and more tabs. The quick tab's unlock buttons sit behind the ad gate, and the
 * more page's rows lead to a two-tab guide list with paging, pull-to-refresh and a detail screen.
 * They also lead to a tap counter whose total is kept in SerialConfig across activity instances.
 */
package com.albevex.hzmxpro

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.more.InfoActivity
import com.albevex.hzmxpro.more.InfoDetailActivity
import com.albevex.hzmxpro.more.InfoItemBean
import com.albevex.hzmxpro.more.InfoItemFragment
import com.albevex.hzmxpro.more.MoreFragment
import com.albevex.hzmxpro.more.MuYuActivity
import com.albevex.hzmxpro.quick.QuickFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MoreTest : AppTest() {
    private fun more(): Pair<MainActivity, MoreFragment> {
        val main = launchMain()
        main.findViewById<View>(R.id.tab_more).tap()
        // as binds tighter than the infix to, so only the fragment is cast.
        return main to main.supportFragmentManager.fragments.single() as MoreFragment
    }

    @Test
    fun quickUnlocks() {
        val main = launchMain()
        main.findViewById<View>(R.id.tab_quick).tap()
        val quick = main.supportFragmentManager.fragments.single() as QuickFragment
        // With the ad gate off, this unlock succeeds at once.
        quick.binding.tvOk4.tap()
        assertEquals("解锁成功", toast())

        SerialConfig.adFlag = 1
        quick.binding.tvOk1.tap()
        assertAdFailNotice()
        AdUtil.rewardFinished = true
        quick.binding.tvOk2.tap()
        assertEquals("解锁成功", toast())
    }

    @Test
    fun moreRowsOpenTheirTargets() {
        val (main, page) = more()
        page.binding.layout1.tap()
        // Rows 1 and 3 open the same InfoActivity, on tab 0 and on tab 1.
        assertEquals(0, main.opened<InfoActivity>().binding.tabs.currentTab)
        page.binding.layout2.tap()
        // Row 2 opens nothing and only shows a toast.
        assertEquals("满血性能已启动", toast())
        page.binding.layout3.tap()
        assertEquals(1, main.opened<InfoActivity>().binding.tabs.currentTab)
        page.binding.layout4.tap()
        main.opened<MuYuActivity>()
    }

    /** A pull released past the trigger: SwipeRefreshLayout starts refreshing and calls its listener. */
    private fun pull(layout: SwipeRefreshLayout) {
        // All events share one timestamp, and the ten moves of 100 pixels each drag 1000 pixels in
        // all, far past the distance that triggers a refresh.
        val time = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = layout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 50f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, 10f + step * 100)
        touch(MotionEvent.ACTION_UP, 1010f)
        assertTrue(layout.isRefreshing)
        // Robolectric does not run the spinner's settle animation, at whose end the listener is called.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    private fun InfoActivity.tab(i: Int): InfoItemFragment {
        idle()
        // The pager can hold both tab fragments at once, so each one is picked by its status
        // argument, 0 or 1.
        return supportFragmentManager.fragments.filterIsInstance<InfoItemFragment>()
            .single { it.arguments!!.getInt("status") == i }
    }

    @Test
    fun guidesShowRandomEntriesLoadMoreAndOpenTheirDetail() {
        val (main, page) = more()
        page.binding.layout1.tap()
        val info = main.opened<InfoActivity>()
        assertEquals(2, info.binding.tabs.tabCount)
        assertEquals("灵敏度", info.binding.tabs.getTitleView(1).text.toString())
        val list = info.tab(0).binding.recyclerView
        // The first load gives tab 0 12 rows and tab 1 11 rows.
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(11, info.tab(1).binding.recyclerView.adapter!!.itemCount)

        // A tap on a tab shows its page.
        (info.binding.tabs.getTitleView(1).parent as View).tap()
        assertEquals(1, info.binding.vp2.currentItem)
        info.binding.vp2.currentItem = 0
        idle()
        assertEquals(0, info.binding.tabs.currentTab)

        // Scrolled to its end, the list loads more; a pull to refresh starts again at page one.
        list.scrollBy(0, 100_000)
        idle()
        assertEquals(24, list.adapter!!.itemCount)
        list.scrollToPosition(0)
        idle()
        pull(info.tab(0).binding.page)
        // The refresh replaces the list with page one again, 12 rows, and the refreshing state
        // ends.
        assertEquals(12, list.adapter!!.itemCount)
        assertFalse(info.tab(0).binding.page.isRefreshing)

        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.ll_layout).tap()
        val detail = info.opened<InfoDetailActivity>()
        // The detail screen shows the title of the row that was tapped.
        assertEquals(row.findViewById<TextView>(R.id.tv_title).text.toString(), detail.binding.tvTitle.text.toString())
        assertTrue(detail.binding.tvIntro.text.isNotEmpty())
    }

    @Test
    fun detailHidesTheImageOnlyWhenItHasNone() {
        // Opens the detail screen straight from a bean, without going through the list.
        fun detail(imgUrl: String): InfoDetailActivity {
            val bean = InfoItemBean(1, "t", "2024", imgUrl, "", "intro", "op", "opc", "w", "wc")
            val main = launchMain()
            InfoDetailActivity.start(main, bean)
            return main.opened()
        }
        // An empty image URL hides the background image, and an asset URL keeps it visible.
        assertEquals(View.GONE, detail("").binding.ivBg.visibility)
        val shown = detail("file:///android_asset/info/1.png")
        assertEquals(View.VISIBLE, shown.binding.ivBg.visibility)
        // The bean's last field fills the weapon content text.
        assertEquals("wc", shown.binding.tvWeaponcontent.text.toString())
    }

    @Test
    fun woodenFishCountsEveryTapAndKeepsTheCountAcrossARestart() {
        val (main, page) = more()
        page.binding.layout4.tap()
        val fish = main.opened<MuYuActivity>()
        repeat(3) { fish.binding.image.tap() }
        assertEquals("3", fish.binding.tvNumber.text.toString())
        // The toast shows the running total, here 3 after three taps, rather than one per tap.
        assertEquals("功德 +3", toast())

        // A new activity instance reads back the saved count of 3, and its next tap makes 4.
        val again = Robolectric.buildActivity(MuYuActivity::class.java).setup().get()
        assertEquals("3", again.binding.tvNumber.text.toString())
        again.binding.image.tap()
        assertEquals("功德 +4", toast())
        assertEquals(4, SerialConfig.imgNum)
    }
}
