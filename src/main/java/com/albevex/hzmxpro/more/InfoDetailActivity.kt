/*
 * Displays one InfoItemBean handed over by start: initView reads the parcelled bean from the
 * Intent and copies its text fields into the layout's views, showing the image only when a URL is
 * present.
 */
package com.albevex.hzmxpro.more

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.databinding.ActivityInfoDetailBinding
import com.albevex.hzmxpro.utils.ImageLoadUtil

class InfoDetailActivity :
    EngineToolbarActivity<ActivityInfoDetailBinding>(R.layout.activity_info_detail) {

    private var bean: InfoItemBean? = null

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))

        darkMode(true)

        title = "资讯详情"
        // The "bean" key must match the one start writes; if the extra is missing, bean stays null
        // and every setText below receives null.
        bean = intent?.getParcelableExtra("bean")

        // Only an exactly empty URL hides the image; a null bean or null imgUrl makes equals
        // return false, so the view is shown and loading gets a null URL.
        if(bean?.imgUrl.equals("")){
            binding.ivBg.visibility = View.GONE
        }else{
            binding.ivBg.visibility = View.VISIBLE
            ImageLoadUtil.showImgWithDefault8(binding.ivBg, bean?.imgUrl)
        }

        binding.tvTitle.setText(bean?.title)
        binding.tvIntro.setText(bean?.intro)

        binding.tvOperatename.setText(bean?.operatename)
        binding.tvOperatecontent.setText(bean?.operatecontent)

        binding.tvWeaponname.setText(bean?.weaponname)
        binding.tvWeaponcontent.setText(bean?.weaponcontent)
    }

    override fun initData() {
    }


    companion object {

        @JvmStatic
        fun start(context: Context, bean: InfoItemBean) {
            context.startActivity(Intent(context, InfoDetailActivity::class.java).apply { putExtra("bean",bean) })
        }
    }
}
