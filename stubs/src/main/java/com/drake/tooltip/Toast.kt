// Stand-in for the Tooltip toast helpers (com.drake.tooltip), written for this project from its callers:
// real android.widget.Toast, shown on the main thread.
package com.drake.tooltip

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastConfig {
    internal lateinit var app: Application

    fun initialize(app: Application) {
        this.app = app
    }
}

private fun show(context: Context, msg: CharSequence?, duration: Int) {
    val show = Runnable { Toast.makeText(context, msg, duration).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

fun Activity.toast(msg: CharSequence?) = show(this, msg, Toast.LENGTH_SHORT)

fun Fragment.toast(msg: CharSequence?) = show(requireContext(), msg, Toast.LENGTH_SHORT)

fun CharSequence?.toast() = show(ToastConfig.app, this, Toast.LENGTH_SHORT)

fun CharSequence?.longToast() = show(ToastConfig.app, this, Toast.LENGTH_LONG)
