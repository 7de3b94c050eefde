package com.albevex.hzmxpro

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.RadioButton
import com.albevex.hzmxpro.dial.CareDialog
import com.albevex.hzmxpro.dial.GamesDialog
import com.albevex.hzmxpro.dial.OptimizeStartDialog
import com.albevex.hzmxpro.homepage.HomeItemActivity
import com.albevex.hzmxpro.homepage.HomePageFragment
import com.albevex.hzmxpro.homepage.StartGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class StartGameTest : AppTest() {
    private fun openScreen(): StartGameActivity {
        val main = launchMain()
        (main.supportFragmentManager.fragments.single() as HomePageFragment).binding.home2.tap()
        val page = main.opened<HomeItemActivity>()
        page.binding.llLayout1.tap()
        page.dialog<GamesDialog>("dialog_optimize_more").binding.llLayout.tap()
        return page.opened()
    }

    /** Waits for the screen's one-second worker thread to post back to the main thread. */
    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            idle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun qualityPopupSetsTheRowItWasOpenedFrom() {
        val screen = openScreen()
        assertEquals("游戏优化", screen.title)
        screen.binding.ivMore3.tap()
        val popup = shadowOf(screen.application).latestPopupWindow
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<RadioButton>(R.id.radioOption4).performClick()
        assertEquals("HDR", screen.binding.tvName3.text.toString())
        assertFalse(popup.isShowing)
    }

    @Test
    fun permissionNeedsTheDownloadedPluginThenSaveRunsTheOptimisation() {
        val screen = openScreen()
        screen.binding.tvSave.tap()
        assertEquals("请先申请权限", toast())

        screen.binding.tvPermiss.tap()
        val care = screen.dialog<CareDialog>("dialog_optimize")
        care.binding.btn2.tap()
        assertEquals("请先下载插件", toast())
        assertFalse(SerialConfig.permissFlag)

        // The link at the end of the text opens the plugin page.
        val text = care.binding.tvContent.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(care.binding.tvContent)
        val web = screen.opened<WebViewActivity>()
        assertEquals("https://www.app.example/user.html", shadowOf(web.binding.webView).lastLoadedUrl)

        // Tapping the text downloads the plugin behind a loading dialog.
        care.binding.tvContent.tap()
        assertTrue(SerialConfig.downloadFlag)
        val loading = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(loading.isShowing)
        waitFor { toast() == "插件下载成功" }
        assertFalse(loading.isShowing)

        care.binding.btn2.tap()
        assertTrue(SerialConfig.permissFlag)
        assertEquals("已申请", screen.binding.tvPermiss.text.toString())
        assertFalse(care.isAdded)

        screen.binding.tvSave.tap()
        waitFor { screen.supportFragmentManager.findFragmentByTag("dialog_optimize") is OptimizeStartDialog }
        val optimise = screen.dialog<OptimizeStartDialog>("dialog_optimize")
        assertEquals(View.VISIBLE, optimise.binding.ivMore7.visibility)
        idleFor(8000)
        assertEquals("优化已完成请启动游戏", optimise.binding.tvEnd.text.toString())
        assertEquals("插件已生效，请检查是否安装该游戏，并在桌面打开", toast())
        assertTrue(screen.isFinishing)
    }
}
