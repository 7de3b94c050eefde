/*
 * Starts another installed app by package name through the package manager's launch intent, and
 * falls back to a toast when the package has none.
 */
package com.albevex.hzmxpro.utils

import android.content.Context
import android.content.Intent
import android.widget.Toast

object AppLauncher {
    /**
     * Starts the installed app's launcher activity; when the package is not installed, a toast
     * names the app instead.
     */
    fun launchApp(context: Context, packageName: String, appName: String) {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) {
            Toast.makeText(context, "未安装$appName", Toast.LENGTH_SHORT).show()
            return
        }
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application,
        // start the activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
