/*
 * Walks through the home page. The bottom tabs swap the single hosted fragment, and the feature
 * tiles each open HomeItemActivity with its own title, texts and colours. Page rows launch a fixed
 * game package or show a toast when it is missing, and a dialog leads on to StartGameActivity. A
 * reward ad gate stands in front of tiles and page rows. Games are marked installed with
 * install(), and SerialConfig carries the game and ad state that the tiles and rows read.
 */
package com.albevex.hzmxpro

import android.widget.TextView
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.dial.GamesDialog
import com.albevex.hzmxpro.homepage.HomeItemActivity
import com.albevex.hzmxpro.homepage.HomePageFragment
import com.albevex.hzmxpro.homepage.StartGameActivity
import com.albevex.hzmxpro.homepage.ZhunxingActivity
import com.albevex.hzmxpro.more.MoreFragment
import com.albevex.hzmxpro.quick.QuickFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {
    /**
     * The main activity hosts exactly one fragment at a time, and single() fails if there are ever
     * two.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.single() as HomePageFragment

    @Test
    fun launcherOpensHomeAndSwitchesPages() {
        val main = launchMain()
        assertTrue(home(main).isResumed)
        main.findViewById<TextView>(R.id.tab_quick).tap()
        assertTrue(main.supportFragmentManager.fragments.single() is QuickFragment)
        main.findViewById<TextView>(R.id.tab_more).tap()
        assertTrue(main.supportFragmentManager.fragments.single() is MoreFragment)
        main.findViewById<TextView>(R.id.tab_home).tap()
        assertTrue(main.supportFragmentManager.fragments.single() is HomePageFragment)
    }

    @Test
    fun featureTilesOpenTheirPageWithItsTitleColoursAndTexts() {
        val main = launchMain()
        val b = home(main).binding
        val tiles = listOf(b.home1, b.home2, b.home3, b.home4, b.home5, b.home6, b.home7)
        val titles = listOf("一键解锁", "渲染优化", "游戏音质", "启动游戏", "游戏超频", "恢复默认", "画质修复")
        // Resource set per tile: home5 uses set 8 and home6 and home7 use sets 5 and 6, so the set
        // number does not always match the tile number.
        val sets = listOf(1, 2, 3, 4, 8, 5, 6)
        tiles.forEachIndexed { i, tile ->
            tile.tap()
            val page = main.opened<HomeItemActivity>()
            assertEquals(titles[i], page.title)
            assertEquals(titles[i], page.findViewById<TextView>(R.id.tv_title).text.toString())
            val s = sets[i]
            // Resources are looked up by name, so set 2 reads the strings home2 and home222 and
            // the colour home22.
            fun res(type: String, name: String) = page.resources.getIdentifier(name, type, page.packageName)
            assertEquals(page.getString(res("string", "home$s")), page.binding.text11.text.toString())
            assertEquals(page.getString(res("string", "home$s$s$s")), page.binding.text33.text.toString())
            // Text colours are the colour values, not their resource ids.
            assertEquals(page.getColor(res("color", "home$s$s")), page.binding.text22.currentTextColor)
        }
    }

    @Test
    fun launchPageRowsStartTheirFixedGame() {
        // Only the package that row 2 launches is installed; row 3 targets another package, so
        // that tap only shows the not-installed toast.
        install("com.tencent.tmgp.sgame")
        val main = launchMain()
        home(main).binding.home4.tap()
        val page = main.opened<HomeItemActivity>()
        page.binding.llLayout2.tap()
        assertEquals("com.tencent.tmgp.sgame", shadowOf(page).nextStartedActivity.component!!.packageName)
        page.binding.llLayout3.tap()
        assertEquals("未安装元梦之星", toast())
        // The toast is all that happens; no activity starts.
        page.nothingOpened()
    }

    @Test
    fun featureRowOpensGamesDialogWhoseRowOpensGameOptimisation() {
        val main = launchMain()
        home(main).binding.home1.tap()
        val page = main.opened<HomeItemActivity>()
        page.binding.llLayout1.tap()
        val dialog = page.dialog<GamesDialog>("dialog_optimize_more")
        dialog.binding.llLayout.tap()
        // By the time the row opens the next screen, the dialog is already dismissed or being
        // removed.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
        page.opened<StartGameActivity>()
    }

    @Test
    fun gameZoneTileSetsItsGameAndEveryRowLaunchesIt() {
        install("com.tencent.tmgp.sgame")
        val main = launchMain()
        home(main).binding.home10.tap()
        // Tile home10 stores game 2 before opening its page; the page's rows launch whichever game
        // SerialConfig.games names, so all three open the same package.
        assertEquals(2, SerialConfig.games)
        val page = main.opened<HomeItemActivity>()
        assertEquals("王者荣耀-极速选择专区", page.title)
        for (row in listOf(page.binding.llLayout1, page.binding.llLayout2, page.binding.llLayout3)) {
            row.tap()
            assertEquals("com.tencent.tmgp.sgame", shadowOf(page).nextStartedActivity.component!!.packageName)
        }
        // Changing the game to 1 changes what the same row targets, and that package is not
        // installed here.
        SerialConfig.games = 1
        page.binding.llLayout1.tap()
        assertEquals("未安装和平精英", toast())
    }

    @Test
    fun adGateShowsNoticeOnFailureAndOpensOnSuccess() {
        SerialConfig.adFlag = 1
        val main = launchMain()
        home(main).binding.home11.tap()
        // With the gate on and no finished reward, the tile shows only the failure notice and
        // opens nothing.
        assertAdFailNotice()
        main.nothingOpened()

        // Once the reward is marked finished, gated taps go through, and home8 then opens the
        // crosshair screen too.
        AdUtil.rewardFinished = true
        home(main).binding.home11.tap()
        assertEquals(3, SerialConfig.games)
        val page = main.opened<HomeItemActivity>()
        home(main).binding.home8.tap()
        main.opened<ZhunxingActivity>()

        // The rows of a page are gated too.
        AdUtil.rewardFinished = false
        page.binding.llLayout1.tap()
        assertAdFailNotice()
        page.nothingOpened()
    }
}
