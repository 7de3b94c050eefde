/*
 * Shows a centred, lightly dimmed dialog that fades in seven images in turn and then switches its
 * end button to a finished state. fadeInImageView gives each image a one-second alpha fade,
 * delayed by a multiple of one second, so the seventh finishes about 7000 ms after initView. Only
 * that last fade has a listener, which restyles tvEnd, calls the shared onEnd once and clears it.
 * The end listener comes from Builder.setEndListener before create(), and onDestroy also clears
 * it, so a fade that ends after destruction finds null.
 */
package com.albevex.hzmxpro.dial

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineDialogFragment
import com.albevex.hzmxpro.base.dp
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.DialogOptimizeStartBinding
import com.albevex.hzmxpro.utils.CommonUtils

class OptimizeStartDialog : EngineDialogFragment<DialogOptimizeStartBinding>(R.layout.dialog_optimize_start) {
    companion object {
        /**
         * The listener is shared by every OptimizeStartDialog; it is dropped once it has run or the
         * dialog is gone.
         */
        private var mIEndListener: IEndListener? = null

        fun newInstance(): OptimizeStartDialog {
            val args = Bundle()
            val fragment = OptimizeStartDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface IEndListener {
        fun onEnd()
    }

    class Builder {

        fun setEndListener(iEndListener: IEndListener): Builder {
            mIEndListener = iEndListener
            return this
        }

        fun create(): OptimizeStartDialog {
            return newInstance()
        }
    }

    override fun initData() {

    }

    override fun initView() {
        dialog?.window?.apply {
            val width = CommonUtils.getScreenWidth() - 50.dp
            setBackgroundDrawable(null)
            val params: WindowManager.LayoutParams = attributes
            params.width = width
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.2f
            params.y = 0.dp
            attributes = params
        }

        // Delays step by 1000 ms, matching the 1000 ms duration, so each image starts fading just
        // as the previous one becomes fully opaque.
        fadeInImageView(binding.ivMore1,0,false)
        fadeInImageView(binding.ivMore2,1000,false)
        fadeInImageView(binding.ivMore3,2000,false)
        fadeInImageView(binding.ivMore4,3000,false)
        fadeInImageView(binding.ivMore5,4000,false)
        fadeInImageView(binding.ivMore6,5000,false)
        fadeInImageView(binding.ivMore7,6000,true)

        binding.tvEnd.throttleClick {
            // The end text is set only when the last fade finishes, which has already run onEnd
            // and dropped the listener, so a click only dismisses.
            if (binding.tvEnd.text.equals("优化已完成请启动游戏")){
                mIEndListener?.onEnd()
            }
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mIEndListener = null
    }

    private fun fadeInImageView(imageView: ImageView, startDelay: Long, isLast: Boolean) {
        // The image is made visible at once, and its fade starts only after startDelay ms.
        imageView.visibility = View.VISIBLE
        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.duration = 1000L
        animation.startOffset = startDelay
        // fillAfter keeps the end alpha of 1 applied once the fade is over, rather than dropping
        // the animation's transformation.
        animation.fillAfter = true
        if (isLast){
            animation.setAnimationListener(object :Animation.AnimationListener{
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    // This string must match the one the tvEnd click handler compares against.
                    binding.tvEnd.text = "优化已完成请启动游戏"
                    binding.tvEnd.setBackgroundResource(R.color.cc4)
                    binding.tvEnd.setTextColor(Color.WHITE)

                    mIEndListener?.onEnd()
                    // Cleared after the call so onEnd runs at most once for the listener that was
                    // set.
                    mIEndListener = null

                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        }
        imageView.startAnimation(animation)
    }
}
