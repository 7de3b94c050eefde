/*
 * Shows a centred, lightly dimmed dialog in which the close control only dismisses, while a tap on
 * llLayout calls onItem1Click and then dismisses. Builder.setItemClickListener stores the listener
 * in the companion, so every GamesDialog shares it and the next Builder call replaces it. It is
 * not cleared when the dialog is destroyed.
 */
package com.albevex.hzmxpro.dial

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineDialogFragment
import com.albevex.hzmxpro.base.dp
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.DialogGamesBinding
import com.albevex.hzmxpro.utils.CommonUtils

class GamesDialog : EngineDialogFragment<DialogGamesBinding>(R.layout.dialog_games) {
    companion object {
        private var mIItemClickListener: IItemClickListener? = null

        fun newInstance(): GamesDialog {
            val args = Bundle()
            val fragment = GamesDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface IItemClickListener {
        fun onItem1Click()
    }

    class Builder {

        fun setItemClickListener(iItemClickListener: IItemClickListener): Builder {
            mIItemClickListener = iItemClickListener
            return this
        }

        fun create(): GamesDialog {
            return newInstance()
        }
    }

    override fun initData() {

    }

    override fun initView() {
        dialog?.window?.apply {
            // Screen width less a 50dp margin, for example 1080 - 150 = 930 px at density 3;
            // assigning attributes back below applies it.
            val width = CommonUtils.getScreenWidth() - 50.dp
            setBackgroundDrawable(null)
            val params:WindowManager.LayoutParams = attributes
            params.width =width
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.2f
            params.y = 0.dp
            attributes = params
        }
        binding.tvDel.throttleClick {
            dismiss()
        }

        binding.llLayout.throttleClick {
            // The listener runs before dismiss, while the dialog is still attached.
            mIItemClickListener?.onItem1Click()
            dismiss()
        }
    }
}
