package com.albevex.hzmxpro.more

import android.os.Bundle
import android.widget.TextView
import com.drake.brv.utils.addModels
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineFragment
import com.albevex.hzmxpro.databinding.FragmentInfoItemBinding
import com.albevex.hzmxpro.utils.StringUtils
import kotlin.jvm.JvmStatic

private const val ARG_STATUS = "status"

/**
 * Use [InfoItemFragment.newInstance] to
 * create an instance of this fragment.
 */
class InfoItemFragment :
    EngineFragment<FragmentInfoItemBinding>(R.layout.fragment_info_item) {
    private var status: Int = -1
    private var mPageNum = 1
    private var mList: ArrayList<InfoItemBean> = arrayListOf()
    companion object {
        /**
         * Creates a new instance of this fragment for the given status.
         *
         * @param status 0 loads layout.json, 1 loads arena.json.
         * @return A new instance of fragment InfoItemFragment.
         */
        @JvmStatic
        fun newInstance(status: Int) =
            InfoItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_STATUS, status)
                }
            }
    }


    override fun initView() {
        // A missing argument gives -1, which matches neither branch, so mList stays empty and the
        // grid shows no rows.
        status = arguments?.getInt(ARG_STATUS, -1) ?: -1

        when (status) {
            0 -> {
                // Shows 12 random entries from layout.json, or all of them if the file holds
                // fewer.
                mList = Gson().fromJson<List<InfoItemBean>>(
                    StringUtils.readAssetsFile("layout.json"),
                    object : TypeToken<List<InfoItemBean>>() {}.type
                ).shuffled().take(12) as ArrayList<InfoItemBean>
            }
            1 -> {
                // Shows 11 random entries from arena.json, or all of them if the file holds fewer.
                mList = Gson().fromJson<List<InfoItemBean>>(
                    StringUtils.readAssetsFile("arena.json"),
                    object : TypeToken<List<InfoItemBean>>() {}.type
                ).shuffled().take(11) as ArrayList<InfoItemBean>
            }
        }

        // A refresh resets to page 1, so getData replaces the rows instead of appending.
        binding.page.onRefresh {
            mPageNum = 1
            getData()
        }
        binding.page.onLoadMore {
            mPageNum++
            getData()
        }

        binding.recyclerView.grid(1).setup {
            addType<InfoItemBean>(R.layout.item_info)


            onClick(R.id.ll_layout) {
                InfoDetailActivity.start(requireActivity(),getModel<InfoItemBean>())
            }

            onBind {
                // Footer rows hold no InfoItemBean, so they are not bound.
                if (isFooter(adapterPosition)) return@onBind
                findView<TextView>(R.id.tv_title).text = getModel<InfoItemBean>().title
                findView<TextView>(R.id.tv_content).text = getModel<InfoItemBean>().currenttime
            }
        }.models = mList

    }

    override fun initData() {
    }

    fun getData() {
        binding.page.finishRefresh()
        // Page 1 replaces the rows. Each later page appends the same mList again, so after two
        // load-mores the 12 entries appear three times.
        if (1 == mPageNum) {
            binding.recyclerView.models = mList
        } else {
            binding.recyclerView.addModels(mList)
        }

        binding.page.finishLoadMore()
    }
}
