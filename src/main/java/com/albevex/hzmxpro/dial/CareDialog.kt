/*
 * Shows a centred, lightly dimmed dialog whose listener is passed in through
 * Builder.setItemClickListener before create() and kept in the companion until onDestroy. The
 * close control and the first button only dismiss. The second button calls onItem2Click and
 * dismisses only once SerialConfig.downloadFlag is set, and otherwise shows a toast. The content
 * text has a clickable span on its last four characters that opens a WebViewActivity page. A click
 * on the text view runs checkTextClick, which fires onItem1Click when the current selection is
 * exactly that span.
 */
package com.albevex.hzmxpro.dial

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.drake.tooltip.toast
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.WebViewActivity
import com.albevex.hzmxpro.base.EngineDialogFragment
import com.albevex.hzmxpro.base.dp
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.DialogCareBinding
import com.albevex.hzmxpro.utils.CommonUtils

/**
 * The listener lives in the companion object, so it is shared by every CareDialog; it is dropped
 * when the dialog is gone.
 */
class CareDialog : EngineDialogFragment<DialogCareBinding>(R.layout.dialog_care) {
    companion object {
        private var mIItemClickListener: IItemClickListener? = null

        fun newInstance(): CareDialog {
            val args = Bundle()
            val fragment = CareDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface IItemClickListener {
        fun onItem1Click()
        fun onItem2Click()
    }

    class Builder {

        fun setItemClickListener(iItemClickListener: IItemClickListener): Builder {
            // Writes the companion field, so the listener from the latest Builder replaces any
            // earlier one for every CareDialog.
            mIItemClickListener = iItemClickListener
            return this
        }

        fun create(): CareDialog {
            return newInstance()
        }
    }


    override fun initData() {

    }

    override fun initView() {
        dialog?.window?.apply {
            // Width is the screen width less a 50dp margin, converted with the display density and
            // truncated; at density 3 on a 1080 px screen that gives 1080 - 150 = 930 px.
            val width = CommonUtils.getScreenWidth() - 50.dp
            setBackgroundDrawable(null)
            val params:WindowManager.LayoutParams = attributes
            params.width =width
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.2f
            params.y = 0.dp
            // Assigning back through setAttributes is what makes the window apply the new size,
            // gravity and dim.
            attributes = params
        }
        binding.tvDel.throttleClick {
            dismiss()
        }
        binding.btn1.throttleClick {
            dismiss()
        }
        binding.btn2.throttleClick {

            //判断插件是否已经下载
            if (SerialConfig.downloadFlag) {
                mIItemClickListener?.onItem2Click()
                dismiss()
            } else {
                toast("请先下载插件")
            }

        }

        //为末尾的“插件下载”添加超链接
        var originalText = "3.点击“插件下载”后会自动开始下载插件。只需下载一次，不重复下载。插件下载"

        val spannableString =
            SpannableString(originalText).apply {
                // Offsets 34 to 38 cover the final four characters, “插件下载”, of the 38-character
                // text.
                setSpan(object :ClickableSpan(){
                    override fun onClick(widget: View) {
                        WebViewActivity.start(requireActivity(),"https://www.app.example/user.html")


                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // 调整ClickableSpan的绘制状态
                        ds.color = Color.parseColor("#ffff0000")
                        ds.isUnderlineText = false

                    }

                },34,38,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        // 将SpannableString设置给TextView
        binding.tvContent.text = spannableString
        // Without LinkMovementMethod the ClickableSpan gets no touches and its onClick never runs.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()

        binding.tvContent.setOnClickListener{
            checkTextClick(34,originalText, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared here so the shared field does not keep the host's listener after this dialog is
        // destroyed.
        mIItemClickListener = null
    }

    // 所点的链接文字与原文startIndex起的部分一致时回调onItem1Click
    private fun checkTextClick(startIndex:Int,originalText:String,v:View){
        if (v is TextView) {
            // LinkMovementMethod selects the touched link and clears the selection for a touch elsewhere.
            val clickText = v.text.substring(maxOf(v.selectionStart, 0), maxOf(v.selectionEnd, 0))
            val linkText = originalText.substring(startIndex)
            // With no selection both ends clamp to 0, so the substring is empty and never equals
            // the four-character link text; only a selection of exactly 34 to 38 triggers
            // onItem1Click.
            if(clickText == linkText){
                mIItemClickListener?.onItem1Click()
            }
        }
    }



}
