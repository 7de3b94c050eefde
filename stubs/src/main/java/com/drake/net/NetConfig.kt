// Stand-in for Net's configuration holder (com.drake.net.NetConfig), written for this project from its callers.
package com.drake.net

import android.app.Application

object NetConfig {
    /** Set by the app at start (App.onCreate). */
    lateinit var app: Application
}
