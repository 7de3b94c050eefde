/*
 * Pager adapter whose count and pages come from the given fragment list by position. titles is
 * only held for callers, and an out-of-range position throws IndexOutOfBoundsException.
 */
package com.albevex.hzmxpro.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentPagerAdapter(activity: FragmentActivity, private val fragments: List<Fragment>, val titles: List<String>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
