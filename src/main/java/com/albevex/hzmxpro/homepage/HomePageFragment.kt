/*
 * Shows a grid of home tiles, each opening a feature page through HomeItemActivity.start or, for
 * home8, ZhunxingActivity. When SerialConfig.adFlag is 1, a click instead calls showPop with the
 * tile's code; that requests a reward ad and opens the same target only from onSuccess, while
 * onFailure shows a one-button notice dialog. The game-zone tiles write SerialConfig.games before
 * starting page 7, so that shared value is set ahead of the start call. Each tile's target is
 * written twice, once in its click branch and once in showPop's when, so changing a tile means
 * changing both.
 */
package com.albevex.hzmxpro.homepage

import android.view.View
import android.widget.TextView
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.base.EngineFragment
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.FragmentHomepageBinding
import com.albevex.hzmxpro.dial.CustomDialog

class HomePageFragment :EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {
    override fun initView() {
        // adFlag is read on every click rather than once here, so a later change to
        // SerialConfig.adFlag still applies; any value other than 1, including 0, opens the page
        // directly.
        binding.home1.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(1)
            } else {
                // For tiles 1 to 7 the page index passed here is one less than the showPop code,
                // e.g. home1 is code 1 and index 0; the trailing false marks a plain feature page.
                HomeItemActivity.start(
                    requireActivity(),
                    0,
                    "一键解锁",
                    false
                )
            }
        }
        binding.home2.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(2)
            } else {
                HomeItemActivity.start(
                    requireActivity(),
                    1,
                    "渲染优化",
                    false
                )
            }
        }
        binding.home3.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(3)
            } else {
                HomeItemActivity.start(
                    requireActivity(),
                    2,
                    "游戏音质",
                    false
                )
            }
        }
        binding.home4.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(4)
            } else {
                HomeItemActivity.start(
                    requireActivity(),
                    3,
                    "启动游戏",
                    false
                )
            }
        }
        binding.home5.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(5)
            } else {
                HomeItemActivity.start(
                    requireActivity(),
                    4,
                    "游戏超频",
                    false
                )
            }
        }
        binding.home6.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(6)
            } else {
                HomeItemActivity.start(
                    requireActivity(),
                    5,
                    "恢复默认",
                    false
                )
            }
        }
        binding.home7.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(7)
            } else {
                HomeItemActivity.start(
                    requireActivity(),
                    6,
                    "画质修复",
                    false
                )
            }
        }
        // home9, home10 and home11 all open index 7 with true and differ only in title and in the
        // SerialConfig.games value 1, 2 or 3.
        binding.home9.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(8)
            } else {
                // Set before start so the value is already in place when the page opens.
                SerialConfig.games = 1
                HomeItemActivity.start(
                    requireActivity(),
                    7,
                    "和平精英-极速选择专区",
                    true
                )
            }
        }
        binding.home10.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(9)
            } else {
                SerialConfig.games = 2
                HomeItemActivity.start(
                    requireActivity(),
                    7,
                    "王者荣耀-极速选择专区",
                    true
                )
            }
        }
        binding.home11.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(10)
            } else {
                SerialConfig.games = 3
                HomeItemActivity.start(
                    requireActivity(),
                    7,
                    "元梦之星-极速选择专区",
                    true
                )
            }
        }
        // home8 takes code 11, not 8, because codes 8 to 10 already belong to home9 to home11.
        binding.home8.throttleClick {
            if (SerialConfig.adFlag == 1) {
                showPop(11)
            } else {
                ZhunxingActivity.start(requireActivity())
            }
        }
    }

    override fun initData() {

    }

    /**
     * A tile's target opens only after the reward ad reports success. position is the tile's code:
     * 1 to 7 are feature pages, 8 to 10 are game zones and 11 is ZhunxingActivity. A code outside
     * 1 to 11 matches no branch, so nothing opens.
     */
    private fun showPop(position:Int) {
        // requireActivity is called again inside the callbacks, so the fragment must still be
        // attached when the ad result arrives.
        AdUtil.requestRewardAd(requireActivity(),object :AdUtil.AdListener{
            override fun onSuccess() {
                // Example: showPop(9) sets SerialConfig.games to 2 and opens index 7 with the
                // second game-zone title, the same as a direct click on home10.
                when(position){
                    1-> HomeItemActivity.start(requireActivity(), 0, "一键解锁", false)
                    2-> HomeItemActivity.start(requireActivity(), 1, "渲染优化", false)
                    3-> HomeItemActivity.start(requireActivity(), 2, "游戏音质", false)
                    4-> HomeItemActivity.start(requireActivity(), 3, "启动游戏", false)
                    5-> HomeItemActivity.start(requireActivity(), 4, "游戏超频", false)
                    6-> HomeItemActivity.start(requireActivity(), 5, "恢复默认", false)
                    7-> HomeItemActivity.start(requireActivity(), 6, "画质修复", false)
                    8-> {
                        SerialConfig.games = 1
                        HomeItemActivity.start(requireActivity(), 7, "和平精英-极速选择专区",  true)
                    }
                    9-> {
                        SerialConfig.games = 2
                        HomeItemActivity.start(requireActivity(), 7, "王者荣耀-极速选择专区",  true)
                    }
                    10->{
                        SerialConfig.games = 3
                        HomeItemActivity.start(requireActivity(), 7, "元梦之星-极速选择专区",  true)
                    }
                    11->{
                        ZhunxingActivity.start(requireActivity())
                    }
                }
            }
            // On failure no page opens; the user only sees the notice dialog.
            override fun onFailure() {
                showFailPop()
            }

        })
    }
    /**
     * Builds a notice dialog from the medium_pop_with_title layout and fills its title, content
     * and button texts in code.
     */
    fun showFailPop(){
        val dialog = CustomDialog(
            requireActivity(),
            R.style.customDialog,
            R.layout.medium_pop_with_title
        )
        dialog.show()

        // The views are looked up only after show(), so the texts and listeners are applied to the
        // dialog already on screen.
        val cancelTv = dialog.findViewById<TextView>(R.id.cancel)
        val okTv = dialog.findViewById<TextView>(R.id.ok)
        val contentTv = dialog.findViewById<TextView>(R.id.tv_content)
        dialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        contentTv.text = "看广告领取奖励失败"
        okTv.text = "确定"
        cancelTv.text = "取消"
        // The cancel button is hidden, leaving only the confirm button visible; its text and
        // listener are still set.
        cancelTv.visibility = View.GONE
        // Both buttons only dismiss the dialog; neither retries the ad or opens a page.
        okTv.setOnClickListener {
            dialog.dismiss()
        }
        cancelTv.setOnClickListener {
            dialog.dismiss()
        }
    }

}
