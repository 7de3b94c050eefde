/*
 * Builds a centred settings dialog over the dialog_zhun_setting binding and wires its controls to
 * the static overlay handle in FloatingWindowService. initView first sizes and dims the dialog
 * window, then attaches click handlers to six colour chips and progress listeners to five seek
 * bars. Each listener reads its bar's max when it fires, so progress maps onto rotation, alpha and
 * offsets in proportion to whatever max the layout sets. Instances come from newInstance or
 * Builder.create, which store an Int under the "type" argument key.
 */
package com.albevex.hzmxpro.dial

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineDialogFragment
import com.albevex.hzmxpro.base.dp
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.DialogZhunSettingBinding
import com.albevex.hzmxpro.homepage.FloatingWindowService
import com.albevex.hzmxpro.utils.CommonUtils

/**
 * Changes the crosshair that FloatingWindowService shows; every control does nothing while no
 * overlay is shown.
 */
class ZhunSettingDialog : EngineDialogFragment<DialogZhunSettingBinding>(R.layout.dialog_zhun_setting) {
    companion object {
        /**
         * Puts type into the arguments Bundle rather than a field, so the value survives the
         * fragment being recreated.
         */
        fun newInstance(type: Int): ZhunSettingDialog {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = ZhunSettingDialog()
            fragment.arguments = args
            return fragment
        }
    }

    class Builder {
        /**
         * Delegates to newInstance, so both routes give the same arguments.
         */
        fun create(type: Int): ZhunSettingDialog {
            return newInstance(type)
        }
    }

    override fun initData() {

    }

    override fun initView() {
        dialog?.window?.apply {
            // The dialog is 50.dp narrower than the screen; if 50.dp comes to 150 px, a 1080 px
            // wide screen gives a 930 px dialog.
            val width = CommonUtils.getScreenWidth() - 50.dp
            // Drops the window's default background so only the layout's own drawing shows.
            setBackgroundDrawable(null)
            val params: WindowManager.LayoutParams = attributes
            params.width = width
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            // 0.2 dims the content behind the dialog only lightly.
            params.dimAmount = 0.2f
            params.y = 0.dp
            // Assigning attributes back is what applies the edited params to the window.
            attributes = params
        }
        // throttleClick guards against rapid repeat taps; this button only closes the dialog.
        binding.tvDel.throttleClick {
            dismiss()
        }

        // Each chip tints the crosshair with its colour.
        mapOf(
            binding.black to Color.BLACK, binding.red to Color.RED, binding.yellow to Color.YELLOW,
            binding.blue to Color.BLUE, binding.green to Color.GREEN, binding.purple to Color.parseColor("#800080")
        ).forEach { (chip, color) ->
            chip.throttleClick { FloatingWindowService.floatView?.setColorFilter(color) }
        }

        // Size is the progress in dp; rotation and alpha span 0..360 degrees and 0..1 over the
        // bar; x and y move the crosshair from the centre, the bar's middle being the centre.
        binding.sizeSeekBar.onProgress { FloatingWindowService.updateLayout { width = it.dp; height = it.dp } }
        // The product is a Float before dividing, so there is no integer truncation: with max 100,
        // progress 25 gives 360 * 25 / 100 = 90 degrees.
        binding.rotationSeekBar.onProgress { FloatingWindowService.floatView?.rotation = 360f * it / binding.rotationSeekBar.max }
        // toFloat keeps the fraction: with max 100, progress 50 gives alpha 0.5, while progress 0
        // hides the crosshair entirely.
        binding.alphaSeekBar.onProgress { FloatingWindowService.floatView?.alpha = it.toFloat() / binding.alphaSeekBar.max }
        // max / 2 is integer division: with max 100, progress 30 gives 30 - 50 = -20, so the
        // crosshair moves 20.dp left of centre; progress 50 centres it.
        binding.xSeekBar.onProgress { FloatingWindowService.updateLayout { x = (it - binding.xSeekBar.max / 2).dp } }
        // Same mapping as x; with the overlay's centre gravity, progress above half moves it down
        // and below half moves it up.
        binding.ySeekBar.onProgress { FloatingWindowService.updateLayout { y = (it - binding.ySeekBar.max / 2).dp } }
    }

    /**
     * Each call replaces any earlier listener on the bar, since a SeekBar keeps one.
     */
    private fun SeekBar.onProgress(block: (Int) -> Unit) {
        setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Runs for every progress change, whether from the user or from code, because fromUser
            // is not checked.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = block(progress)

            // Only the progress value is needed, so touch start and stop are left empty.
            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }
}
