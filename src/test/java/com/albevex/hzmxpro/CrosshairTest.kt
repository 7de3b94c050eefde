/*
 * Drives the crosshair screen that tile home8 opens. It covers the seven-row style list, the
 * overlay-permission dialog and its round trip through system settings, and the floating window
 * service that shows the chosen style over other apps. It also covers the ad gate and the setting
 * dialog that recolours, resizes, rotates, fades and moves the shown view. Service intents the
 * screen sends are replayed by hand into Robolectric service controllers, which are kept so that
 * each test destroys what it started.
 */
package com.albevex.hzmxpro

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuffColorFilter
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.dial.ZhunSettingDialog
import com.albevex.hzmxpro.homepage.FloatingWindowService
import com.albevex.hzmxpro.homepage.HomePageFragment
import com.albevex.hzmxpro.homepage.ZhunxingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings

class CrosshairTest : AppTest() {
    /**
     * Controllers of the services started by runServices, newest last; all are destroyed after
     * each test so that no service outlives it.
     */
    private val services = ArrayList<ServiceController<FloatingWindowService>>()

    @After
    fun stopServices() = services.forEach { it.destroy() }

    private fun openCrosshair(): ZhunxingActivity {
        val main = launchMain()
        (main.supportFragmentManager.fragments.single() as HomePageFragment).binding.home8.tap()
        // The activity type for opened() is inferred from the return type, here ZhunxingActivity.
        return main.opened()
    }

    private fun ZhunxingActivity.row(position: Int): View {
        // RecyclerView binds only the rows near the viewport, so the list scrolls first and a
        // layout pass runs before the holder lookup, which would otherwise return null.
        binding.rvTask.scrollToPosition(position)
        idle()
        return binding.rvTask.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Runs the service intents the screen sent, as Android would; a stop destroys the running one. */
    private fun Activity.runServices() {
        // Stops are drained before the start, so a stop-then-start pair sent on a style switch
        // leaves only the new service; every stop must target FloatingWindowService.
        while (true) {
            val stopped = shadowOf(application).nextStoppedService ?: break
            assertEquals(FloatingWindowService::class.java.name, stopped.component!!.className)
            // removeLastOrNull does nothing when a stop arrives with no running controller.
            services.removeLastOrNull()?.destroy()
        }
        val started = shadowOf(application).nextStartedService ?: return
        // Creates the service, then delivers the start command with flags 0 and start id 1, the
        // order the system uses for a fresh start.
        services += Robolectric.buildService(FloatingWindowService::class.java, started).create().startCommand(0, 1)
    }

    /**
     * Reads the resource id the floating view's drawable was made from; the !! throws when no
     * overlay is showing.
     */
    private fun shownPicture(): Int = shadowOf(FloatingWindowService.floatView!!.drawable).createdFromResId

    @Test
    fun startAsksForOverlayPermissionThenShowsTheStyleOverOtherApps() {
        val screen = openCrosshair()
        assertEquals(7, screen.binding.rvTask.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.binding.rvTask.visibility)
        // Row 0 must show its name and the zx1 picture.
        val first = screen.row(0)
        assertEquals("准星样式-基础", first.findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        assertEquals(R.mipmap.zx1, shadowOf(first.findViewById<ImageView>(R.id.iv_pic).drawable).createdFromResId)

        // Without overlay permission, a start button first asks in a dialog, and the positive
        // button opens the overlay permission settings for a result.
        screen.row(1).findViewById<View>(R.id.tvStart).tap()
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        // Nothing is running yet: no service starts while permission is missing, so there is no
        // floating view.
        screen.runServices()
        assertNull(FloatingWindowService.floatView)

        // Granted on the settings screen: the overlay starts on return.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_OK, Intent())
        screen.runServices()
        // Row 1 shows zx2, and row 5 later shows zx6, so the row at position n shows picture
        // zx(n+1).
        assertEquals(R.mipmap.zx2, shownPicture())
        // The view is added as an application overlay window, the window type Android uses for
        // drawing over other apps.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            (FloatingWindowService.floatView!!.layoutParams as WindowManager.LayoutParams).type)

        // Another style replaces it.
        screen.row(5).findViewById<View>(R.id.tvStart).tap()
        screen.runServices()
        // The choice is also saved in SerialConfig.zhunPic.
        assertEquals(R.mipmap.zx6, SerialConfig.zhunPic)
        assertEquals(R.mipmap.zx6, shownPicture())
        // Still one controller: the old service was stopped before the new one started.
        assertEquals(1, services.size)
    }

    @Test
    fun refusedOnTheSettingsScreenTellsSo() {
        val screen = openCrosshair()
        screen.row(0).findViewById<View>(R.id.tvStart).tap()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("悬浮窗权限未授予，无法继续操作", toast())
        assertNull(shadowOf(screen.application).nextStartedService)
    }

    @Test
    fun adGateOnStartKeepsThePreviousStyle() {
        ShadowSettings.setCanDrawOverlays(true)
        val screen = openCrosshair()
        // adFlag 1 turns the reward gate on, and with no finished reward the tap only shows the
        // failure notice.
        SerialConfig.adFlag = 1
        screen.row(3).findViewById<View>(R.id.tvStart).tap()
        assertAdFailNotice()
        // zhunPic stays at 0, its value before any style was chosen, and no service starts.
        assertEquals(0, SerialConfig.zhunPic)
        assertNull(shadowOf(screen.application).nextStartedService)
    }

    @Test
    fun settingDialogChangesTheShownCrosshair() {
        ShadowSettings.setCanDrawOverlays(true)
        val screen = openCrosshair()
        // With permission already granted, the start button starts the service directly, with no
        // dialog.
        screen.row(2).findViewById<View>(R.id.tvStart).tap()
        screen.runServices()
        screen.binding.tvSet.tap()
        val dialog = screen.dialog<ZhunSettingDialog>("dialog_setting_zhun")
        val view = FloatingWindowService.floatView!!
        fun params() = view.layoutParams as WindowManager.LayoutParams

        dialog.binding.red.tap()
        // The colour is applied as an SRC_ATOP filter, so the crosshair's opaque pixels take the
        // colour and transparent pixels stay clear.
        assertEquals(PorterDuffColorFilter(android.graphics.Color.RED, android.graphics.PorterDuff.Mode.SRC_ATOP), view.colorFilter)
        // Size progress is in dp: 80 becomes 80 × density pixels for both width and height.
        dialog.binding.sizeSeekBar.progress = 80
        assertEquals(80.dpPx(), params().width)
        assertEquals(80.dpPx(), params().height)
        // Rotation follows progress in proportion: half of max gives about 180 degrees, so max is
        // a full turn.
        dialog.binding.rotationSeekBar.progress = dialog.binding.rotationSeekBar.max / 2
        assertEquals(180f, view.rotation, 0.5f)
        // Alpha progress 0 makes the view fully transparent.
        dialog.binding.alphaSeekBar.progress = 0
        assertEquals(0f, view.alpha, 0f)
        // The position bars are signed around the centre: x progress at max gives a positive x,
        // and y progress 0 gives a negative y.
        dialog.binding.xSeekBar.progress = dialog.binding.xSeekBar.max
        assertTrue(params().x > 0)
        dialog.binding.ySeekBar.progress = 0
        assertTrue(params().y < 0)

        // Closing the dialog keeps the overlay showing with the settings applied.
        dialog.binding.tvDel.tap()
        assertTrue(!dialog.isAdded)
        assertNotNull(FloatingWindowService.floatView)
    }

    /**
     * Converts dp to whole pixels with the system density, truncating toward zero.
     */
    private fun Int.dpPx() = (this * android.content.res.Resources.getSystem().displayMetrics.density).toInt()
}
