/*
 * Styles a detail screen from values carried in its launching Intent and turns three rows into
 * launchers for other apps. start() writes three extras: "position", "name" and "flag". initView
 * reads them back: "name" becomes the title, "position" picks the colours and texts and also the
 * click routing, and "flag" decides between launching an app and opening a picker dialog. When
 * SerialConfig.adFlag equals 1, every launch waits for AdUtil's reward-ad callback. Success starts
 * the app, and failure opens the notice from showFailPop.
 */
package com.albevex.hzmxpro.homepage

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.ActivityHomeItemBinding
import com.albevex.hzmxpro.dial.CustomDialog
import com.albevex.hzmxpro.dial.GamesDialog
import com.albevex.hzmxpro.utils.AppLauncher

/**
 * Detail screen for one home category. Its look comes from the "position" extra, and its three rows
 * launch other apps, sometimes only after a reward ad.
 */
class HomeItemActivity :
    EngineToolbarActivity<ActivityHomeItemBinding>(R.layout.activity_home_item) {
    /**
     * Sets up the status bar, the title and the colours, then attaches one click handler to each
     * of the three rows. Every handler re-reads "position" and "flag" from the intent when it
     * runs, rather than keeping copies from setup time.
     */
    override fun initView() {
        // The status bar colour is resolved to a transparent colour int before it is applied, and
        // darkMode(true) is applied after it.
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        // A launch that did not go through start() has no "name" extra, so getStringExtra yields
        // null here.
        setTitle(intent.getStringExtra("name"))
        // The "position" key is the one start() writes. A missing extra falls back to 0. Each value
        // from 0 to 7 picks its own colour and string set, and the resource suffix does not follow
        // the index: 4 uses the home8 set, while 5 to 7 use home5 to home7. Any other value skips
        // every setter, so the views keep their layout defaults.
        when (intent.getIntExtra("position", 0)) {
            // Every branch follows one pattern. The three row containers get the base colour, here
            // home1. The six divider views and text1 to text3 get the paired colour, home11. The
            // labels text11, text22 and text33 get that colour as text plus their own strings. For
            // example, position 2 gives rows in home3, accents in home33, and the strings home3,
            // home33 and home333.
            0 -> {
                binding.llLayout1.setBackgroundResource(R.color.home1)
                binding.llLayout2.setBackgroundResource(R.color.home1)
                binding.llLayout3.setBackgroundResource(R.color.home1)
                binding.view1.setBackgroundResource(R.color.home11)
                binding.view11.setBackgroundResource(R.color.home11)
                binding.view2.setBackgroundResource(R.color.home11)
                binding.view22.setBackgroundResource(R.color.home11)
                binding.view3.setBackgroundResource(R.color.home11)
                binding.view33.setBackgroundResource(R.color.home11)
                binding.text1.setBackgroundResource(R.color.home11)
                binding.text2.setBackgroundResource(R.color.home11)
                binding.text3.setBackgroundResource(R.color.home11)
                // setTextColor expects a resolved ARGB value, while setBackgroundResource takes
                // the resource id. The colour therefore goes through ContextCompat.getColor first.
                // Passing R.color.home11 straight in would still compile, since both are Ints, but
                // the id would be read as a colour value.
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home11))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home11))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home11))
                binding.text11.setText(getString(R.string.home1))
                binding.text22.setText(getString(R.string.home11))
                binding.text33.setText(getString(R.string.home111))
            }

            1 -> {
                binding.llLayout1.setBackgroundResource(R.color.home2)
                binding.llLayout2.setBackgroundResource(R.color.home2)
                binding.llLayout3.setBackgroundResource(R.color.home2)
                binding.view1.setBackgroundResource(R.color.home22)
                binding.view11.setBackgroundResource(R.color.home22)
                binding.view2.setBackgroundResource(R.color.home22)
                binding.view22.setBackgroundResource(R.color.home22)
                binding.view3.setBackgroundResource(R.color.home22)
                binding.view33.setBackgroundResource(R.color.home22)
                binding.text1.setBackgroundResource(R.color.home22)
                binding.text2.setBackgroundResource(R.color.home22)
                binding.text3.setBackgroundResource(R.color.home22)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home22))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home22))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home22))
                binding.text11.setText(getString(R.string.home2))
                binding.text22.setText(getString(R.string.home22))
                binding.text33.setText(getString(R.string.home222))
            }

            2 -> {
                binding.llLayout1.setBackgroundResource(R.color.home3)
                binding.llLayout2.setBackgroundResource(R.color.home3)
                binding.llLayout3.setBackgroundResource(R.color.home3)
                binding.view1.setBackgroundResource(R.color.home33)
                binding.view11.setBackgroundResource(R.color.home33)
                binding.view2.setBackgroundResource(R.color.home33)
                binding.view22.setBackgroundResource(R.color.home33)
                binding.view3.setBackgroundResource(R.color.home33)
                binding.view33.setBackgroundResource(R.color.home33)
                binding.text1.setBackgroundResource(R.color.home33)
                binding.text2.setBackgroundResource(R.color.home33)
                binding.text3.setBackgroundResource(R.color.home33)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home33))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home33))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home33))
                binding.text11.setText(getString(R.string.home3))
                binding.text22.setText(getString(R.string.home33))
                binding.text33.setText(getString(R.string.home333))
            }

            3 -> {
                binding.llLayout1.setBackgroundResource(R.color.home4)
                binding.llLayout2.setBackgroundResource(R.color.home4)
                binding.llLayout3.setBackgroundResource(R.color.home4)
                binding.view1.setBackgroundResource(R.color.home44)
                binding.view11.setBackgroundResource(R.color.home44)
                binding.view2.setBackgroundResource(R.color.home44)
                binding.view22.setBackgroundResource(R.color.home44)
                binding.view3.setBackgroundResource(R.color.home44)
                binding.view33.setBackgroundResource(R.color.home44)
                binding.text1.setBackgroundResource(R.color.home44)
                binding.text2.setBackgroundResource(R.color.home44)
                binding.text3.setBackgroundResource(R.color.home44)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home44))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home44))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home44))
                binding.text11.setText(getString(R.string.home4))
                binding.text22.setText(getString(R.string.home44))
                binding.text33.setText(getString(R.string.home444))
            }

            4 -> {
                binding.llLayout1.setBackgroundResource(R.color.home8)
                binding.llLayout2.setBackgroundResource(R.color.home8)
                binding.llLayout3.setBackgroundResource(R.color.home8)
                binding.view1.setBackgroundResource(R.color.home88)
                binding.view11.setBackgroundResource(R.color.home88)
                binding.view2.setBackgroundResource(R.color.home88)
                binding.view22.setBackgroundResource(R.color.home88)
                binding.view3.setBackgroundResource(R.color.home88)
                binding.view33.setBackgroundResource(R.color.home88)
                binding.text1.setBackgroundResource(R.color.home88)
                binding.text2.setBackgroundResource(R.color.home88)
                binding.text3.setBackgroundResource(R.color.home88)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home88))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home88))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home88))
                binding.text11.setText(getString(R.string.home8))
                binding.text22.setText(getString(R.string.home88))
                binding.text33.setText(getString(R.string.home888))
            }

            5 -> {
                binding.llLayout1.setBackgroundResource(R.color.home5)
                binding.llLayout2.setBackgroundResource(R.color.home5)
                binding.llLayout3.setBackgroundResource(R.color.home5)
                binding.view1.setBackgroundResource(R.color.home55)
                binding.view11.setBackgroundResource(R.color.home55)
                binding.view2.setBackgroundResource(R.color.home55)
                binding.view22.setBackgroundResource(R.color.home55)
                binding.view3.setBackgroundResource(R.color.home55)
                binding.view33.setBackgroundResource(R.color.home55)
                binding.text1.setBackgroundResource(R.color.home55)
                binding.text2.setBackgroundResource(R.color.home55)
                binding.text3.setBackgroundResource(R.color.home55)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home55))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home55))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home55))
                binding.text11.setText(getString(R.string.home5))
                binding.text22.setText(getString(R.string.home55))
                binding.text33.setText(getString(R.string.home555))
            }

            6 -> {
                binding.llLayout1.setBackgroundResource(R.color.home6)
                binding.llLayout2.setBackgroundResource(R.color.home6)
                binding.llLayout3.setBackgroundResource(R.color.home6)
                binding.view1.setBackgroundResource(R.color.home66)
                binding.view11.setBackgroundResource(R.color.home66)
                binding.view2.setBackgroundResource(R.color.home66)
                binding.view22.setBackgroundResource(R.color.home66)
                binding.view3.setBackgroundResource(R.color.home66)
                binding.view33.setBackgroundResource(R.color.home66)
                binding.text1.setBackgroundResource(R.color.home66)
                binding.text2.setBackgroundResource(R.color.home66)
                binding.text3.setBackgroundResource(R.color.home66)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home66))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home66))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home66))
                binding.text11.setText(getString(R.string.home6))
                binding.text22.setText(getString(R.string.home66))
                binding.text33.setText(getString(R.string.home666))
            }

            7 -> {
                binding.llLayout1.setBackgroundResource(R.color.home7)
                binding.llLayout2.setBackgroundResource(R.color.home7)
                binding.llLayout3.setBackgroundResource(R.color.home7)
                binding.view1.setBackgroundResource(R.color.home77)
                binding.view11.setBackgroundResource(R.color.home77)
                binding.view2.setBackgroundResource(R.color.home77)
                binding.view22.setBackgroundResource(R.color.home77)
                binding.view3.setBackgroundResource(R.color.home77)
                binding.view33.setBackgroundResource(R.color.home77)
                binding.text1.setBackgroundResource(R.color.home77)
                binding.text2.setBackgroundResource(R.color.home77)
                binding.text3.setBackgroundResource(R.color.home77)
                binding.text11.setTextColor(ContextCompat.getColor(this, R.color.home77))
                binding.text22.setTextColor(ContextCompat.getColor(this, R.color.home77))
                binding.text33.setTextColor(ContextCompat.getColor(this, R.color.home77))
                binding.text11.setText(getString(R.string.home7))
                binding.text22.setText(getString(R.string.home77))
                binding.text33.setText(getString(R.string.home777))
            }

            else -> {

            }
        }
        // Each of the three handlers has the same decision tree. Position 3 maps each row to its
        // own package. Any other position ignores which row was tapped: with "flag" true, the
        // package comes from SerialConfig.games, and with "flag" false, the picker dialog opens.
        // Positions outside 0 to 7, which keep the layout's default look, still route through the
        // flag branch.
        binding.llLayout1.throttleClick {
            // Only position 3 makes the row matter. Here row 1 launches the first package, and
            // rows 2 and 3 launch the other two in that order.
            if (intent.getIntExtra("position", 0) == 3) {
                // An adFlag of exactly 1 puts the launch behind a reward ad. Any other value,
                // including 0, launches at once without an ad.
                if (SerialConfig.adFlag == 1) {
                    // The launch sits inside onSuccess, so the app starts only after AdUtil
                    // reports that the ad succeeded. No code runs after requestRewardAd returns;
                    // everything that follows happens in the callbacks.
                    AdUtil.requestRewardAd(this@HomeItemActivity.requireActivity(),object : AdUtil.AdListener{
                        override fun onSuccess() {
                            AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                        }
                        override fun onFailure() {
                           // When the ad fails, nothing is launched and the user only sees the
                           // one-button notice.
                           showFailPop()
                        }

                    })
                } else {
                    AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                }
            } else {
                // A missing "flag" extra counts as false, so callers that skip start() always get
                // the picker dialog instead of a launch.
                if (intent.getBooleanExtra("flag", false)) {
                    if (SerialConfig.adFlag == 1) {
                        AdUtil.requestRewardAd(this@HomeItemActivity.requireActivity(),object : AdUtil.AdListener{
                            override fun onSuccess() {
                                // SerialConfig.games is read when the ad callback fires, not when
                                // the row is tapped. The values 1, 2 and 3 pick the three
                                // packages, and any other value leaves the success callback doing
                                // nothing. For example, position 0 with flag true and games equal
                                // to 3 launches the third package from whichever row was tapped.
                                when (SerialConfig.games) {
                                    1 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                                    }

                                    2 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                                    }

                                    3 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                                    }

                                    else -> {

                                    }
                                }
                            }
                            override fun onFailure() {
                                showFailPop()
                            }

                        })
                    } else {
                        // This is the same games mapping as the ad path, run immediately because
                        // adFlag is not 1. It is read at tap time here.
                        when (SerialConfig.games) {
                            1 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                            }

                            2 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                            }

                            3 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                            }

                            else -> {

                            }
                        }
                    }
                } else {
                    // With "flag" false and a position other than 3, no ad is requested and
                    // nothing is launched directly. The choice passes to the picker dialog.
                    showMoreDialog()
                }
            }
        }
        // Row 2 uses the same decision tree as row 1, and differs only in its position-3 target.
        binding.llLayout2.throttleClick {
            if (intent.getIntExtra("position", 0) == 3) {
                if (SerialConfig.adFlag == 1) {
                    AdUtil.requestRewardAd(this@HomeItemActivity.requireActivity(),object : AdUtil.AdListener{
                        override fun onSuccess() {
                            // In position 3, row 2 always targets the second package after a
                            // successful ad.
                            AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                        }
                        override fun onFailure() {
                          showFailPop()
                        }
                    })
                } else {
                    AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                }
            } else {
                // Outside position 3, this branch matches row 1 exactly, so row 2 and row 1 behave
                // the same there.
                if (intent.getBooleanExtra("flag", false)) {
                    if (SerialConfig.adFlag == 1) {
                        AdUtil.requestRewardAd(this@HomeItemActivity.requireActivity(),object : AdUtil.AdListener{
                            override fun onSuccess() {
                                when (SerialConfig.games) {
                                    1 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                                    }

                                    2 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                                    }

                                    3 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                                    }

                                    else -> {

                                    }
                                }
                            }
                            override fun onFailure() {
                                showFailPop()
                            }

                        })
                    } else {
                        when (SerialConfig.games) {
                            1 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                            }

                            2 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                            }

                            3 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                            }

                            else -> {

                            }
                        }
                    }
                } else {
                    showMoreDialog()
                }
            }
        }
        // Row 3 uses the same decision tree again, and its position-3 target is the third package.
        binding.llLayout3.throttleClick {
            if (intent.getIntExtra("position", 0) == 3) {
                if (SerialConfig.adFlag == 1) {
                    AdUtil.requestRewardAd(this@HomeItemActivity.requireActivity(),object : AdUtil.AdListener{
                        override fun onSuccess() {
                            // In position 3, row 3 always targets the third package after a
                            // successful ad.
                            AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                        }
                        override fun onFailure() {
                            showFailPop()
                        }

                    })
                } else {
                    AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                }
            } else {
                // Outside position 3, the games value alone chooses the app, just as it does for
                // rows 1 and 2.
                if (intent.getBooleanExtra("flag", false)) {
                    if (SerialConfig.adFlag == 1) {
                        AdUtil.requestRewardAd(this@HomeItemActivity.requireActivity(),object : AdUtil.AdListener{
                            override fun onSuccess() {
                                when (SerialConfig.games) {
                                    1 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                                    }

                                    2 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                                    }

                                    3 -> {
                                        AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                                    }

                                    else -> {

                                    }
                                }
                            }
                            override fun onFailure() {
                                showFailPop()
                            }

                        })
                    } else {
                        when (SerialConfig.games) {
                            1 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.pubgmhd", "和平精英")
                            }

                            2 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.tmgp.sgame", "王者荣耀")
                            }

                            3 -> {
                                AppLauncher.launchApp(this@HomeItemActivity,"com.tencent.letsgo", "元梦之星")
                            }

                            else -> {

                            }
                        }
                    }
                } else {
                    showMoreDialog()
                }
            }
        }
    }

    /**
     * There is nothing to load here, because every extra is read inside initView and its click
     * handlers.
     */
    override fun initData() {
    }

    /**
     * Callers should go through start() so the extra keys match the ones initView reads.
     */
    companion object {
        @JvmStatic
        fun start(context: Context, position: Int, name: String,flag:Boolean) {
            // The explicit Intent adds no FLAG_ACTIVITY_NEW_TASK. The given context should
            // therefore be an Activity, since starting an activity from another kind of context
            // needs that flag.
            val intent = Intent(context, HomeItemActivity::class.java)
            // position drives both the colour set and the routing. A value of 3 makes each row
            // launch a fixed package and ignores flag.
            intent.putExtra("position", position)
            intent.putExtra("name", name)
            // flag takes effect only when position is not 3. True launches the game chosen by
            // SerialConfig.games, and false opens the picker dialog.
            intent.putExtra("flag", flag)
            context.startActivity(intent)
        }
    }
    /**
     * Shows a one-button notice after a reward ad fails. The dialog is shown first, and only then
     * are its title, message, confirm and cancel views looked up and filled in. A dialog that
     * attaches its layout when it is created would have no views to return before show().
     */
    internal fun showFailPop() {
        val dialog = CustomDialog(this, R.style.customDialog, R.layout.medium_pop_with_title)
        dialog.show()
        val cancel = dialog.findViewById<TextView>(R.id.cancel)
        val ok = dialog.findViewById<TextView>(R.id.ok)
        val textContent = dialog.findViewById<TextView>(R.id.tv_content)
        val title = dialog.findViewById<TextView>(R.id.tv_title)
        // The fixed texts read as a system notice title, a message that claiming the reward by
        // watching the ad failed, and confirm and cancel labels.
        title.text = "系统提示"
        textContent.text = "看广告领取奖励失败"
        ok.text = "确定"
        cancel.text = "取消"
        // Cancel is removed with GONE, which also takes away its space, so confirm is the only
        // visible way to close the dialog.
        cancel.visibility = View.GONE
        // Both buttons just dismiss the dialog. Neither one retries the ad or launches anything.
        ok.setOnClickListener{
            dialog.dismiss()
        }
        cancel.setOnClickListener{
            dialog.dismiss()
        }
    }

    /**
     * 更多处理
     */
    fun showMoreDialog() {
        // A new GamesDialog is built on every call. Its listener handles only the first item,
        // which opens StartGameActivity through its own start().
        val dialog = GamesDialog.Builder()
            .setItemClickListener(object : GamesDialog.IItemClickListener {
                override fun onItem1Click() {
                    // requireActivity() supplies the context here, because this refers to the
                    // anonymous listener and not to the activity.
                    StartGameActivity.start(requireActivity())
                }
            })
            .create()
        // The dialog is shown through supportFragmentManager under the tag "dialog_optimize_more".
        dialog.show(supportFragmentManager, "dialog_optimize_more")
    }
}
