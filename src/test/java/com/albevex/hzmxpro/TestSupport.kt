/*
 * Base class for Robolectric tests that drive the app as a user would. launchMain resolves the
 * launcher activity through the package manager and builds it with setup. tap, opened and dialog
 * then run the main looper, so that clicks, started activities and fragment transactions take
 * effect before the test checks them. install adds launcher packages to the shadow package
 * manager, for code that looks up other apps.
 */
package com.albevex.hzmxpro

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.albevex.hzmxpro.ad.AdUtil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Tests run the app as Android does: from the launcher intent, then taps on its views. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetAd() {
        // AdUtil is a singleton, so a reward flag that one test sets would stay set in later tests
        // of the same process unless it is cleared here.
        AdUtil.rewardFinished = false
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun launchMain(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent is resolved rather than naming MainActivity, so the test starts
        // whatever activity the manifest marks as launcher; the !! fails when there is none.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        intent.setClassName(info.packageName, info.name)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<MainActivity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Taps a view; the throttle of the app's views lets a tap through once 500 ms have passed. */
    fun View.tap() {
        // 600 ms of looper time clears the 500 ms throttle even right after a previous tap. The
        // idle() afterwards runs the work the click posted.
        idleFor(600)
        assertTrue(performClick())
        idle()
    }

    /** The activity this one started, created from the intent it sent. */
    inline fun <reified T : Activity> Activity.opened(): T {
        // This takes the intent off the shadow's queue, so each started activity is read once, and
        // a later opened() or nothingOpened() sees the next one.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    fun Activity.nothingOpened() = assertEquals(null, shadowOf(this).nextStartedActivity)

    inline fun <reified T> FragmentActivity.dialog(tag: String): T {
        idle()
        // idle() first lets pending fragment transactions run, so a fragment just shown is found
        // by its tag. A tag with no fragment fails the cast unless T is nullable.
        return supportFragmentManager.findFragmentByTag(tag) as T
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The one-button notice that a failed reward ad shows. */
    fun assertAdFailNotice() {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("看广告领取奖励失败", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        // A hidden cancel button is what makes the notice one-button. Tapping ok must dismiss it.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.cancel).visibility)
        dialog.findViewById<View>(R.id.ok).performClick()
        assertTrue(!dialog.isShowing)
    }

    /** Installs an app with a launcher activity, as the game packages are on a phone. */
    fun install(packageName: String) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // The activity is named after the package, so install("a.b") adds a.b.Main, and a
        // MAIN/LAUNCHER lookup for that package finds it. addActivityIfNotPresent keeps a repeated
        // call from adding it twice.
        val component = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })
    }
}
