/*
 * Runs a game-optimization screen with eight rows. Each row has a more icon that opens a popup of
 * six quality options, and picking one writes that option's label into the row. A permission row
 * and a start button share flags held in SerialConfig: the permission dialog sets permissFlag, and
 * the start button refuses with a toast until it is set. Once it is set, an adFlag of 1 first
 * requires a reward ad, while other values go straight on. Either path waits one second on a
 * background thread and then shows OptimizeStartDialog on the main thread; a failed ad shows a
 * notice dialog instead.
 */
package com.albevex.hzmxpro.homepage

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.drake.tooltip.toast
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import com.albevex.hzmxpro.ad.AdUtil
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.ActivityStartGameBinding
import com.albevex.hzmxpro.dial.CareDialog
import com.albevex.hzmxpro.dial.CustomDialog
import com.albevex.hzmxpro.dial.OptimizeStartDialog

/**
 * Built on EngineToolbarActivity with the ActivityStartGameBinding layout. initView wires every
 * control, and all later work runs from click, ad or dialog callbacks on the main thread. Short
 * background threads are used only to wait.
 */
class StartGameActivity : EngineToolbarActivity<ActivityStartGameBinding>(R.layout.activity_start_game) {

    /**
     * Holds the most recent loading dialog so hideLoadingDialog can close it. It stays null until
     * the first download click, and each showLoadingDialog call replaces it.
     */
    private var loadingDialog: AlertDialog? = null

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Uses the given context as is and adds no new-task flag, so callers pass an Activity
            // context.
            context.startActivity(Intent(context, StartGameActivity::class.java))
        }
    }

    override fun initData() {

    }

    override fun initView() {
        //修改状态栏文字为黑色
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        setTitle("游戏优化")

        // getLocationOnScreen fills the pair with the tapped icon's left and top edges in screen
        // pixels. The last argument (1 here, up to 8 for ivMore8) tells showPopup which row label
        // to change; the other seven listeners differ only in that number.
        binding.ivMore1.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 1)

        }
        binding.ivMore2.setOnClickListener { view ->

            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 2)

        }
        binding.ivMore3.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 3)

        }
        binding.ivMore4.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 4)

        }
        binding.ivMore5.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 5)

        }
        binding.ivMore6.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 6)

        }
        binding.ivMore7.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 7)

        }
        binding.ivMore8.setOnClickListener { view ->
            // 获取view的位置
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // 计算弹出窗口的位置
            val x = location[0]
            val y = location[1]
            showPopup(x, y, view, 8)

        }


        // The label is read from permissFlag only once, when the view is built. After that, only
        // onItem2Click in showPerDialog updates it.
        if (!SerialConfig.permissFlag) {
            binding.tvPermiss.text = "立即申请"
        } else {
            binding.tvPermiss.text = "已申请"
        }
        //申请授权
        binding.tvPermiss.throttleClick {
            // The dialog opens only while the flag is still false; once permission is granted,
            // further taps do nothing.
            if (!SerialConfig.permissFlag) {
                showPerDialog()
            }

        }
        //启动游戏
        binding.tvSave.throttleClick {

            if (SerialConfig.permissFlag) {

                // Only an adFlag equal to 1 asks for a reward ad. Any other value, 0 or 2 for
                // example, skips the ad and runs the same delayed start.
                if (SerialConfig.adFlag == 1) {
                    //展示广告
                    AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                        override fun onSuccess() {
                            // The one-second wait runs on a new thread so the main thread is not
                            // blocked. runOnUiThread then brings startDialog back to the main
                            // thread, where fragment dialogs must be shown.
                            Thread {
                                Thread.sleep(1000)
                                this@StartGameActivity.runOnUiThread {
                                    startDialog()
                                }
                            }.start()
                        }

                        override fun onFailure() {
                            // A failed ad shows the notice dialog, and the optimization does not
                            // start.
                            showFailPop()
                        }
                    })
                } else
                {
                    // Uses the same delay and hand-off as the ad success path, just without the
                    // ad.
                    Thread {
                        Thread.sleep(1000)
                        this@StartGameActivity.runOnUiThread {
                            startDialog()
                        }
                    }.start()
                }

            } else {
                 toast("请先申请权限")
            }
        }

    }

    /**
     * Builds a fresh popup on every tap, so no popup state is shared between rows or between taps.
     * x and y are the anchor's screen coordinates, and position picks the row label to write.
     */
    private fun showPopup(x: Int, y: Int, anchorView: View, position: Int) {
        // 创建填充视图
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.popup_layout, null)

        // 创建PopupWindow
        val popupWindow = PopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Six option buttons are fetched from the popup layout. Each gets its own listener below
        // and writes one fixed label, the same for every row.
        val radioGroup :RadioGroup=view.findViewById(R.id.radioGroup)
        val radioOption1:Button=view.findViewById(R.id.radioOption1)
        val radioOption2:Button=view.findViewById(R.id.radioOption2)
        val radioOption3:Button=view.findViewById(R.id.radioOption3)
        val radioOption4:Button=view.findViewById(R.id.radioOption4)
        val radioOption5:Button=view.findViewById(R.id.radioOption5)
        val radioOption6:Button=view.findViewById(R.id.radioOption6)
        // 给RadioButton设置点击事件监听
        radioOption1.setOnClickListener {
            // The write happens only when the group reports a checked button. With none checked,
            // the id is View.NO_ID (-1), the lookup returns null, and the popup stays open. The
            // checked button only gates the write; the label comes from whichever option was
            // clicked.
            val selectedOption = view.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            selectedOption?.let {
                // Positions 1 to 8 each map to their row's label; the popup is then dismissed.
                when(position)
                {
                    1 -> {
                        binding.tvName1.text= "流畅"
                    }
                    2 -> {
                        binding.tvName2.text= "流畅"
                    }
                    3 -> {
                        binding.tvName3.text= "流畅"
                    }
                    4 -> {
                        binding.tvName4.text= "流畅"
                    }
                    5 -> {
                        binding.tvName5.text= "流畅"
                    }
                    6 -> {
                        binding.tvName6.text= "流畅"
                    }
                    7 -> {
                        binding.tvName7.text= "流畅"
                    }
                    8 -> {
                        binding.tvName8.text= "流畅"
                    }
                }
                popupWindow.dismiss()
            }
        }
        // Same gate and row choice as the first option; this one writes 均衡.
        radioOption2.setOnClickListener {
            val selectedOption = view.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            selectedOption?.let {
                when(position)
                {
                    1 -> {
                        binding.tvName1.text= "均衡"
                    }
                    2 -> {
                        binding.tvName2.text= "均衡"
                    }
                    3 -> {
                        binding.tvName3.text= "均衡"
                    }
                    4 -> {
                        binding.tvName4.text= "均衡"
                    }
                    5 -> {
                        binding.tvName5.text= "均衡"
                    }
                    6 -> {
                        binding.tvName6.text= "均衡"
                    }
                    7 -> {
                        binding.tvName7.text= "均衡"
                    }
                    8 -> {
                        binding.tvName8.text= "均衡"
                    }
                }
                popupWindow.dismiss()
            }
        }
        // Same pattern as above; this one writes 高清.
        radioOption3.setOnClickListener {
            val selectedOption = view.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            selectedOption?.let {
                when(position)
                {
                    1 -> {
                        binding.tvName1.text= "高清"
                    }
                    2 -> {
                        binding.tvName2.text= "高清"
                    }
                    3 -> {
                        binding.tvName3.text= "高清"
                    }
                    4 -> {
                        binding.tvName4.text= "高清"
                    }
                    5 -> {
                        binding.tvName5.text= "高清"
                    }
                    6 -> {
                        binding.tvName6.text= "高清"
                    }
                    7 -> {
                        binding.tvName7.text= "高清"
                    }
                    8 -> {
                        binding.tvName8.text= "高清"
                    }
                }
                popupWindow.dismiss()
            }
        }

        // Same pattern as above; this one writes HDR.
        radioOption4.setOnClickListener {
            val selectedOption = view.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            selectedOption?.let {
                when(position)
                {
                    1 -> {
                        binding.tvName1.text= "HDR"
                    }
                    2 -> {
                        binding.tvName2.text= "HDR"
                    }
                    3 -> {
                        binding.tvName3.text= "HDR"
                    }
                    4 -> {
                        binding.tvName4.text= "HDR"
                    }
                    5 -> {
                        binding.tvName5.text= "HDR"
                    }
                    6 -> {
                        binding.tvName6.text= "HDR"
                    }
                    7 -> {
                        binding.tvName7.text= "HDR"
                    }
                    8 -> {
                        binding.tvName8.text= "HDR"
                    }
                }
                popupWindow.dismiss()
            }
        }
        // Same pattern as above; this one writes 超高清.
        radioOption5.setOnClickListener {
            val selectedOption = view.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            selectedOption?.let {
                when(position)
                {
                    1 -> {
                        binding.tvName1.text= "超高清"
                    }
                    2 -> {
                        binding.tvName2.text= "超高清"
                    }
                    3 -> {
                        binding.tvName3.text= "超高清"
                    }
                    4 -> {
                        binding.tvName4.text= "超高清"
                    }
                    5 -> {
                        binding.tvName5.text= "超高清"
                    }
                    6 -> {
                        binding.tvName6.text= "超高清"
                    }
                    7 -> {
                        binding.tvName7.text= "超高清"
                    }
                    8 -> {
                        binding.tvName8.text= "超高清"
                    }
                }
                popupWindow.dismiss()
            }
        }
        // Same pattern as above; this one writes 超清晰, and it too closes the popup only after a
        // write.
        radioOption6.setOnClickListener {
            val selectedOption = view.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            selectedOption?.let {
                when(position)
                {
                    1 -> {
                        binding.tvName1.text= "超清晰"
                    }
                    2 -> {
                        binding.tvName2.text= "超清晰"
                    }
                    3 -> {
                        binding.tvName3.text= "超清晰"
                    }
                    4 -> {
                        binding.tvName4.text= "超清晰"
                    }
                    5 -> {
                        binding.tvName5.text= "超清晰"
                    }
                    6 -> {
                        binding.tvName6.text= "超清晰"
                    }
                    7 -> {
                        binding.tvName7.text= "超清晰"
                    }
                    8 -> {
                        binding.tvName8.text= "超清晰"
                    }
                }
                popupWindow.dismiss()
            }
        }

        // 设置PopupWindow的点击事件与dismiss
        popupWindow.isOutsideTouchable = true
        // With a background set, isOutsideTouchable lets a tap outside close the window. Being
        // focusable lets the back key close it as well.
        popupWindow.setBackgroundDrawable(resources.getDrawable(android.R.color.transparent))

        popupWindow.isFocusable = true
        // NO_GRAVITY makes x and y absolute screen offsets for the popup's top-left corner, which
        // is why the anchor's height is added to y. For example, an icon at (40, 600) that is 48
        // px tall gives a popup at (40, 648), directly under it.
        popupWindow.showAtLocation(anchorView, android.view.Gravity.NO_GRAVITY, x, y + anchorView.height)
    }

    /**
     * Called on the main thread from both start paths after the one-second delay. The dialog is
     * built right away, but showing it waits for the lifecycle observer below.
     */
    fun startDialog() {

        OptimizeStartDialog.Builder()
            .setEndListener(object : OptimizeStartDialog.IEndListener {
                override fun onEnd() {
                    // Runs when OptimizeStartDialog reports its end. The toast is shown first,
                    // then finishTransition is called on this screen.
                    toast("插件已生效，请检查是否安装该游戏，并在桌面打开")
                    finishTransition()

                }
            })
            .create().also {
                // Shown once the screen is resumed: a screen left within the delay has saved its
                // state, and one that is gone never shows it.
                lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onResume(owner: LifecycleOwner) {
                        // The observer removes itself before showing, so later resumes, such as
                        // returning from another app, do not show the dialog again. If it is added
                        // while the screen is already resumed, the lifecycle calls it at once, so
                        // the usual case shows the dialog without waiting.
                        owner.lifecycle.removeObserver(this)
                        it.show(supportFragmentManager, "dialog_optimize")
                    }
                })
            }

    }

    /**
     * Shows a CareDialog with two actions, each of which sets one SerialConfig flag. Nothing here
     * closes the dialog. It reuses startDialog's fragment tag, which serves only as a lookup name.
     */
    fun showPerDialog() {

        CareDialog.Builder()
            .setItemClickListener(object : CareDialog.IItemClickListener {
                override fun onItem1Click() {
                    // downloadFlag is set before the loading dialog appears. The one-second thread
                    // then hides the dialog and toasts success, with no other work in between.
                    SerialConfig.downloadFlag = true
                    showLoadingDialog()
                    Thread {
                        Thread.sleep(1000)
                        this@StartGameActivity.runOnUiThread {
                            // Both calls run on the main thread after the wait. The toast appears
                            // even when hideLoadingDialog finds nothing to close.
                            hideLoadingDialog()
                            toast("插件下载成功")
                        }
                    }.start()

                }

                override fun onItem2Click() {
                    // Sets the flag the start button checks and updates the label at once, since
                    // initView reads the flag only once.
                    SerialConfig.permissFlag = true
                    binding.tvPermiss.text = "已申请"

                }
            })
            .create().also {
                it.show(supportFragmentManager, "dialog_optimize")
            }

    }

    private fun showLoadingDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.dialog_loading, null)
        // setCancelable(false) blocks the back key and outside taps, so the dialog closes only
        // through hideLoadingDialog.
        loadingDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()
        loadingDialog?.show()
    }

    private fun hideLoadingDialog() {
        // Does nothing if no loading dialog was ever created, it is already closed, or the screen
        // is destroyed (its windows went with it).
        loadingDialog?.let {
            if (it.isShowing && !isDestroyed) {
                it.dismiss()
            }
        }
    }

    /**
     * Shows a one-button notice when the reward ad fails. Because it is internal, other code in
     * the module can call it too.
     */
    internal fun showFailPop() {
        val dialog = CustomDialog(this, R.style.customDialog, R.layout.medium_pop_with_title)
        dialog.show()
        // The lookups come after show(), so they run against the dialog once it is created. All
        // four ids are expected to exist in medium_pop_with_title.
        val cancelButton = dialog.findViewById<TextView>(R.id.cancel)
        val okButton = dialog.findViewById<TextView>(R.id.ok)
        val contentView = dialog.findViewById<TextView>(R.id.tv_content)
        val titleView = dialog.findViewById<TextView>(R.id.tv_title)
        titleView.setText("系统提示")
        contentView.setText("看广告领取奖励失败")
        okButton.setText("确定")
        cancelButton.setText("取消")
        // With cancel hidden, ok is the only visible button that closes the dialog. The cancel
        // listener is still attached, and it dismisses the dialog in the same way.
        cancelButton.visibility = View.GONE
        okButton.setOnClickListener {
            dialog.dismiss()
        }
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
    }

}
