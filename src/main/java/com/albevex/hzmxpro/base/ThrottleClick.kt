/*
 * The last-accepted time lives in the listener's closure, so calling this again on a view resets
 * it.
 */
package com.albevex.hzmxpro.base

import android.os.SystemClock
import android.view.View

/**
 * Runs block on a tap; taps on the same view within interval ms of the last accepted one are
 * dropped.
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    // Starting at -interval lets the first tap pass. With interval 500, taps at 1000, 1300 and
    // 1600 ms run, drop and run.
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            it.block()
        }
    }
}
