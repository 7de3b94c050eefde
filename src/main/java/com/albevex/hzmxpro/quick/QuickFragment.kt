/*
 * Shows a fragment whose six buttons all start the same unlock flow through throttled clicks. When
 * SerialConfig.adFlag is 1 the flow asks AdUtil for a rewarded ad, then shows a long success toast
 * if it succeeds or a failure dialog if it fails. Any other flag value shows the success toast at
 * once, with no ad.
 */
package com.albevex.hzmxpro.quick

import android.view.View
import android.widget.TextView
import com.drake.tooltip.longToast
import com.drake.tooltip.toast
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.base.EngineFragment
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.FragmentQuickBinding
import com.albevex.hzmxpro.dial.CustomDialog

class QuickFragment : EngineFragment<FragmentQuickBinding>(R.layout.fragment_quick) {
    override fun initView() {

    }

    override fun initData() {
        binding.tvOk1.throttleClick {
            showPop()
        }
        binding.tvOk2.throttleClick {
            showPop()
        }
        binding.tvOk3.throttleClick {
            showPop()
        }
        binding.tvOk4.throttleClick {
            showPop()
        }
        binding.tvOk5.throttleClick {
            showPop()
        }
        binding.tvOk6.throttleClick {
            showPop()
        }
    }

    private fun showPop() {
        // Only a value of exactly 1 requests an ad; every other value skips it.
        if (SerialConfig.adFlag ==1) {
            // requireActivity throws if the fragment is no longer attached when a click arrives.
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    "解锁成功".longToast()
                }

                override fun onFailure() {
                    showFailPop()
                }
            })
        } else {
            "解锁成功".toast()
        }
    }

    private fun showFailPop() {
        val customDialog =
            CustomDialog(requireActivity(), R.style.customDialog, R.layout.medium_pop_with_title)
        // The dialog is shown before the findViewById lookups so that its layout is inflated and
        // the views can be found.
        customDialog.show()
        val cancel = customDialog.findViewById<TextView>(R.id.cancel)
        val ok = customDialog.findViewById<TextView>(R.id.ok)
        val tvContent = customDialog.findViewById<TextView>(R.id.tv_content)
        customDialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        tvContent.text = "看广告领取奖励失败"
        ok.text = "确定"
        cancel.text = "取消"
        // Hiding cancel leaves ok as the only visible button to close the dialog.
        cancel.visibility = View.GONE
        ok.setOnClickListener {
            customDialog.dismiss()
        }
        cancel.setOnClickListener {
            customDialog.dismiss()
        }
    }
}
