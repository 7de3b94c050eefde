package com.albevex.hzmxpro.homepage

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.albevex.hzmxpro.SerialConfig

/**
 * While running, shows the crosshair SerialConfig.zhunPic in an overlay window centred over other
 * apps; ZhunSettingDialog changes it through floatView and updateLayout.
 */
class FloatingWindowService : Service() {
    companion object {
        var floatView: ImageView? = null
            private set

        /** Changes the overlay's window params (size, x/y from the centre); nothing when it is not shown. */
        fun updateLayout(block: WindowManager.LayoutParams.() -> Unit) {
            val view = floatView ?: return
            val params = view.layoutParams as WindowManager.LayoutParams
            params.block()
            (view.context.getSystemService(WINDOW_SERVICE) as WindowManager).updateViewLayout(view, params)
        }
    }

    private val windowManager get() = getSystemService(WINDOW_SERVICE) as WindowManager

    override fun onBind(intent: Intent?): IBinder? = null

    // The picture is read on every start, since the service may still be running when a new style
    // is started.
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val view = floatView ?: ImageView(this).also {
            floatView = it
            windowManager.addView(it, WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT
            ).apply { gravity = Gravity.CENTER })
        }
        view.setImageResource(SerialConfig.zhunPic)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        floatView?.let { windowManager.removeView(it) }
        floatView = null
        super.onDestroy()
    }
}
