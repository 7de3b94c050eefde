/*
 * Shows a tappable image with a counter loaded from SerialConfig.imgNum. Each tap adds one, writes
 * the total back to SerialConfig.imgNum, refreshes the label, toasts the new total and plays a
 * quick shrink-and-restore animation.
 */
package com.albevex.hzmxpro.more

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.drake.tooltip.toast
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.databinding.ActivityMuyuBinding
import kotlin.jvm.JvmStatic

class MuYuActivity  : EngineToolbarActivity<ActivityMuyuBinding>(R.layout.activity_muyu) {

    private var num = 0
    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        title = "电子木鱼"
        binding.tvNumber.text = SerialConfig.imgNum.toString()
        // num is read from SerialConfig.imgNum only here, so a change made to imgNum elsewhere
        // while this screen is open is overwritten on the next tap.
        num=SerialConfig.imgNum
        binding.image.setOnClickListener {
            // Starting from 5, a tap sets num and imgNum to 6 and shows 6 in both the label and
            // the toast.
            num++
            SerialConfig.imgNum=num
            binding.tvNumber.text = SerialConfig.imgNum.toString()
            toast("功德 +$num")

            // Shrinks to 80% in 10 ms, then the end action scales back to full size over 100 ms.
            binding.image.animate()
                .scaleX(0.8f)
                .scaleY(0.8f)
                .setDuration(10)
                .withEndAction {
                    binding.image.animate().scaleX(1f)
                        .scaleY(1f)
                        .setDuration(100).start()
                }
                .start()
        }
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MuYuActivity::class.java))
        }
    }
}
