/*
 * Reaches StartGameActivity through home2, that page's first row and the games dialog, then
 * rebuilds it in its own ActivityController so the test can pause, stop and resume it. It covers
 * the quality popups that label the row they came from and the permission flow that first needs
 * the plugin downloaded through a link in CareDialog. It also covers the save button, whose
 * delayed dialog waits for the screen to resume, runs for several seconds and then finishes the
 * screen.
 */
package com.albevex.hzmxpro

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.albevex.hzmxpro.dial.CareDialog
import com.albevex.hzmxpro.dial.GamesDialog
import com.albevex.hzmxpro.dial.OptimizeStartDialog
import com.albevex.hzmxpro.homepage.HomeItemActivity
import com.albevex.hzmxpro.homepage.HomePageFragment
import com.albevex.hzmxpro.homepage.StartGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class StartGameTest : AppTest() {
    private fun openScreen(): ActivityController<StartGameActivity> {
        val main = launchMain()
        (main.supportFragmentManager.fragments.single() as HomePageFragment).binding.home2.tap()
        val page = main.opened<HomeItemActivity>()
        page.binding.llLayout1.tap()
        page.dialog<GamesDialog>("dialog_optimize_more").binding.llLayout.tap()
        // The page's intent is rebuilt into a controller and not left to the page, so the test can
        // step the screen's lifecycle by hand.
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(StartGameActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(StartGameActivity::class.java, intent).setup()
    }

    /** A finger down and up on the end of a one-line text view's text. */
    private fun TextView.touchEnd() {
        // The point is one pixel inside the right end of the first line, at half its height, so it
        // lands on the last character of the text.
        val x = totalPaddingLeft + layout.getLineRight(0) - 1
        val y = totalPaddingTop + layout.getLineBottom(0) / 2f
        val time = SystemClock.uptimeMillis()
        // Down and up at the same time and place make a tap for the text view's touch handling.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        idle()
    }

    /** Waits for the screen's one-second worker thread to post back to the main thread. */
    private fun waitFor(done: () -> Boolean) {
        // Polls up to 50 times at 100 ms, about five seconds in all, running main-thread work each
        // time, because the worker thread posts back in real time.
        repeat(50) {
            idle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun qualityPopupSetsTheRowItWasOpenedFrom() {
        val screen = openScreen().get()
        assertEquals("游戏优化", screen.title)
        screen.binding.ivMore3.tap()
        val popup = shadowOf(screen.application).latestPopupWindow
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<RadioButton>(R.id.radioOption4).performClick()
        // The fourth option labels row 3 and closes the popup.
        assertEquals("HDR", screen.binding.tvName3.text.toString())
        assertFalse(popup.isShowing)

        screen.binding.ivMore8.tap()
        // Each popup belongs to the icon that opened it, so option 1 here labels row 8.
        shadowOf(screen.application).latestPopupWindow.contentView.findViewById<RadioButton>(R.id.radioOption1).performClick()
        assertEquals("流畅", screen.binding.tvName8.text.toString())
    }

    @Test
    fun permissionNeedsTheDownloadedPluginThenSaveRunsTheOptimisation() {
        val controller = openScreen()
        val screen = controller.get()
        screen.binding.tvSave.tap()
        // Saving is refused until permission has been granted.
        assertEquals("请先申请权限", toast())

        screen.binding.tvPermiss.tap()
        val care = screen.dialog<CareDialog>("dialog_optimize")
        care.binding.btn2.tap()
        // Permission is refused until the plugin is downloaded, and the flag stays false.
        assertEquals("请先下载插件", toast())
        assertFalse(SerialConfig.permissFlag)

        // A touch on the link at the end of the text opens the plugin page and downloads the plugin
        // behind a loading dialog.
        care.binding.tvContent.touchEnd()
        val web = screen.opened<WebViewActivity>()
        assertEquals("https://www.app.example/user.html", shadowOf(web.binding.webView).lastLoadedUrl)
        // The download flag is set at once, before the worker thread finishes.
        assertTrue(SerialConfig.downloadFlag)
        val loading = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(loading.isShowing)
        waitFor { toast() == "插件下载成功" }
        // The loading dialog is closed by the time the success toast shows.
        assertFalse(loading.isShowing)

        care.binding.btn2.tap()
        // With the plugin downloaded, the same button grants permission, relabels the row and
        // closes the dialog.
        assertTrue(SerialConfig.permissFlag)
        assertEquals("已申请", screen.binding.tvPermiss.text.toString())
        assertFalse(care.isAdded)

        // Leaving the screen within the second holds the dialog back until the screen is resumed.
        screen.binding.tvSave.tap()
        controller.pause().saveInstanceState(Bundle()).stop()
        // Waits past the one-second delay in real time, because the delay runs on a worker thread.
        Thread.sleep(1500)
        idle()
        // While the screen is stopped, the dialog has not been added.
        assertNull(screen.supportFragmentManager.findFragmentByTag("dialog_optimize"))
        controller.restart().resume()
        waitFor { screen.supportFragmentManager.findFragmentByTag("dialog_optimize") is OptimizeStartDialog }
        val optimise = screen.dialog<OptimizeStartDialog>("dialog_optimize")
        assertEquals(View.VISIBLE, optimise.binding.ivMore7.visibility)
        // Runs 8 seconds of main-thread time so that the optimisation completes.
        idleFor(8000)
        assertEquals("优化已完成请启动游戏", optimise.binding.tvEnd.text.toString())
        assertEquals("插件已生效，请检查是否安装该游戏，并在桌面打开", toast())
        // Completion shows the final toast and finishes the screen.
        assertTrue(screen.isFinishing)

        // A tap on the end button afterwards does not end the optimisation again.
        val toasts = ShadowToast.shownToastCount()
        optimise.binding.tvEnd.tap()
        assertEquals(toasts, ShadowToast.shownToastCount())
    }
}
