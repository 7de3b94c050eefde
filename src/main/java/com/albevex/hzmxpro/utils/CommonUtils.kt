/*
 * Reads the screen width in pixels from the system display metrics.
 */
package com.albevex.hzmxpro.utils

import android.content.res.Resources

object CommonUtils {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
