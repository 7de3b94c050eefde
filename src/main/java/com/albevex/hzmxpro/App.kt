/*
 * Gives the network, toast and serialize libraries the application context at process start,
 * before any activity runs.
 */
package com.albevex.hzmxpro

import android.app.Application
import com.drake.net.NetConfig
import com.drake.serialize.Serialize
import com.drake.tooltip.ToastConfig

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        NetConfig.app = this
        ToastConfig.initialize(this)
        Serialize.initialize(this)
    }
}
