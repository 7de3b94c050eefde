package com.albevex.hzmxpro.base

import android.content.res.Resources

/**
 * dp
 */
val Number.dp: Int
    get() = (toFloat() * Resources.getSystem().displayMetrics.density).toInt()

/**
 * sp
 */
val Number.sp: Int
    get() = (toFloat() * Resources.getSystem().displayMetrics.scaledDensity).toInt()

/**
 * kb
 */
val Number.KB: Long
    get() = toLong() * 1024

/**
 * mb
 */
val Number.MB: Long
    get() = this.KB * 1024

/**
 * gb
 */
val Number.GB: Long
    get() = this.MB * 1024
