/*
 * Lets the user pick one of seven crosshair images from a list and shows the chosen one in a
 * floating overlay run by FloatingWindowService. Tapping a row's start button runs the start path
 * right away, or only after a rewarded ad succeeds when SerialConfig.adFlag is 1. That path stops
 * any running service, then either starts the service or asks for overlay permission, and records
 * the row's image in SerialConfig.zhunPic. When permission is missing, the system settings screen
 * is opened with request code 101, and onActivityResult starts the service once permission has
 * been granted.
 */
package com.albevex.hzmxpro.homepage

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.TipUtils
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.ActivityZhunxingBinding
import com.albevex.hzmxpro.dial.CustomDialog
import com.albevex.hzmxpro.dial.ZhunSettingDialog
import com.albevex.hzmxpro.homepage.bean.ZhunItemDataBean
import com.albevex.hzmxpro.utils.ImageLoadUtil

class ZhunxingActivity :EngineToolbarActivity<ActivityZhunxingBinding>(R.layout.activity_zhunxing) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ZhunxingActivity::class.java))
        }
    }

    /**
     * Model source for the list; the same instance is assigned to the adapter's models at the end
     * of setReShow.
     */
    private var list: ArrayList<ZhunItemDataBean> = ArrayList()

    override fun initView() {

        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        setTitle("炫酷准星")

        // Clearing first keeps the seven entries from being added twice if initView runs again on
        // this instance.
        list.clear()
        list.add(ZhunItemDataBean(R.mipmap.zx1 , "准星样式-基础" , false))
        list.add(ZhunItemDataBean(R.mipmap.zx2 , "准星样式-1" , false))
        list.add(ZhunItemDataBean(R.mipmap.zx3 , "准星样式-2" , false))
        list.add(ZhunItemDataBean(R.mipmap.zx4 , "准星样式-3" , false))
        list.add(ZhunItemDataBean(R.mipmap.zx5 , "准星样式-4" , false))
        list.add(ZhunItemDataBean(R.mipmap.zx6 , "准星样式-5" , false))
        list.add(ZhunItemDataBean(R.mipmap.zx7 , "准星样式-6" , false))

        // Must run after the list is filled, because the content-or-empty choice inside setReShow
        // reads list.size.
        setReShow()
        binding.tvSet.throttleClick {
            ZhunSettingDialog.Builder().create(0).show(supportFragmentManager, "dialog_setting_zhun")
        }
    }

    fun setReShow() {
        // The empty state is shown first and replaced inside the setup block once the list is
        // found to be non-empty.
        binding.state.showEmpty()

        binding.rvTask.linear().setup {
            addType<ZhunItemDataBean>(R.layout.item_zhunxing_fragment)

            // getModel here returns the bean of the row whose start button was tapped, so its
            // image is the one recorded.
            onClick(R.id.tvStart) {
                if (SerialConfig.adFlag == 1) {
                    AdUtil.requestRewardAd(requireActivity() , object : AdUtil.AdListener{
                        override fun onSuccess() {
                            // The running overlay is stopped first, so the start in
                            // checkOverlayPermission() creates a fresh service instead of reusing
                            // the old one.
                            closeFloat()
                            checkOverlayPermission()
                            // zhunPic is written even when permission is still missing, so the
                            // choice is kept for the service that onActivityResult starts later.
                            SerialConfig.zhunPic = getModel<ZhunItemDataBean>().image
                        }

                        // On failure closeFloat is not called, so an overlay that is already
                        // running stays up.
                        override fun onFailure() {
                            showFailPop()
                        }

                    })
                } else {
                    closeFloat()
                    checkOverlayPermission()
                    SerialConfig.zhunPic = getModel<ZhunItemDataBean>().image
                }
            }

            onBind {
                // Footer rows do not use the item layout, so they skip the name and image binding.
                if (!isFooter(adapterPosition)) {
                    findView<TextView>(R.id.tv_name).text = getModel<ZhunItemDataBean>().name
                    ImageLoadUtil.showImgWithCenterCrop(findView(R.id.iv_pic), getModel<ZhunItemDataBean>().image)
                }
            }
            // This check runs once, while the adapter is set up; with the seven entries from
            // initView it always shows content.
            if (list.size > 0) {
                binding.state.showContent()
            } else {
                binding.state.showEmpty()
            }

        }.models = list
    }

    fun checkOverlayPermission() {
        // Without overlay permission the service is not started here; the start is retried in
        // onActivityResult.
        if (!Settings.canDrawOverlays(requireActivity())) {
            AlertDialog.Builder(requireActivity())
                .setTitle("需要悬浮窗权限")
                .setMessage("为了更好的使用体验，应用需要开启悬浮窗权限，请前往系统设置进行授权。")
                .setPositiveButton("去设置") { dialog, _ ->
                    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    // The intent carries no package URI, so the settings screen that opens is not
                    // limited to this app.
                    startActivityForResult(intent, 101)
                }
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        } else {
            val intent = Intent(requireActivity(), FloatingWindowService::class.java)
            // Because closeFloat ran just before, this start request creates a new service rather
            // than reusing a running one.
            requireActivity().startService(intent)
        }
    }

    // Returning from the overlay permission screen opened by checkOverlayPermission()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code used when opening the overlay settings in
        // checkOverlayPermission().
        if (requestCode == 101) {
            if (Settings.canDrawOverlays(requireActivity())) {
                val intent = Intent(requireActivity(), FloatingWindowService::class.java)
                requireActivity().startService(intent)
            } else {
                // On denial no overlay is left running, since closeFloat already stopped the
                // previous one.
                TipUtils.toast("悬浮窗权限未授予，无法继续操作")
            }
        }
    }

    /**
     * Stopping a service that is not running has no effect, so this is safe to call before every
     * start.
     */
    fun closeFloat() {
        val intent = Intent(requireActivity(), FloatingWindowService::class.java)
        requireActivity().stopService(intent)
    }

    override fun initData() {

    }

    /**
     * Shown when a rewarded ad fails. The cancel button is hidden, so only the confirm button
     * closes the prompt.
     */
    private fun showFailPop() {
        val dialog = CustomDialog(this, R.style.customDialog, R.layout.medium_pop_with_title)
        dialog.show()

        val cancel = dialog.findViewById<TextView>(R.id.cancel)
        val ok = dialog.findViewById<TextView>(R.id.ok)
        val textView = dialog.findViewById<TextView>(R.id.tv_content)
        val title = dialog.findViewById<TextView>(R.id.tv_title)

        title.text = "系统提示"
        textView.text = "看广告领取奖励失败"
        ok.text = "确定"
        cancel.text = "取消"

        cancel.visibility = View.GONE

        ok.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
        cancel.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
    }
}
