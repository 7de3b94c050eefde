// Stand-in for Serialize's set-up (com.drake.serialize.Serialize), written for this project from its
// callers: values are kept in SharedPreferences instead of MMKV.
package com.drake.serialize

import android.content.Context
import android.content.SharedPreferences

object Serialize {
    internal lateinit var prefs: SharedPreferences

    fun initialize(context: Context) {
        prefs = context.getSharedPreferences("serialize", Context.MODE_PRIVATE)
    }
}
