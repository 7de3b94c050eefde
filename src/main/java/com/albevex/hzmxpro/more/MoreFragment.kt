/*
 * Wires four layout rows to actions in initData: rows 1 and 3 open InfoActivity with 0 or 1, row 4
 * opens MuYuActivity, and row 2 only shows a toast without starting anything.
 */
package com.albevex.hzmxpro.more

import com.drake.tooltip.toast
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.base.EngineFragment
import com.albevex.hzmxpro.base.throttleClick
import com.albevex.hzmxpro.databinding.FragmentMoreBinding

class MoreFragment : EngineFragment<FragmentMoreBinding>(R.layout.fragment_more) {

    override fun initView() {

    }

    override fun initData() {
        binding.layout1.throttleClick {
            InfoActivity.start(requireActivity(), 0)
        }

        binding.layout2.throttleClick {
            toast("满血性能已启动")
        }

        binding.layout3.throttleClick {
            InfoActivity.start(requireActivity(), 1)
        }

        binding.layout4.throttleClick {
            MuYuActivity.start(requireActivity())
        }
    }
}
