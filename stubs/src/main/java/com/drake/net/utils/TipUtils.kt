// Stand-in for Net's TipUtils (com.drake.net.utils), written for this project from its callers.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

object TipUtils {
    /** Shows [msg] as a short Toast through NetConfig.app, on the main thread. */
    @JvmStatic
    fun toast(msg: CharSequence?) {
        val show = Runnable { Toast.makeText(NetConfig.app, msg, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
