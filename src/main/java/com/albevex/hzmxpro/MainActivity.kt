/*
 * Shows one of three fragments in the container and keeps the three tab views' selected state in
 * step with it.
 */
package com.albevex.hzmxpro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.albevex.hzmxpro.databinding.ActivityMainBinding
import com.albevex.hzmxpro.homepage.HomePageFragment
import com.albevex.hzmxpro.more.MoreFragment
import com.albevex.hzmxpro.quick.QuickFragment

/**
 * The launcher: the home page in flContainer, switched by the bottom tabs.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * These are constructors, not instances, so each select builds a new fragment. The order
     * matches tabs(), so index 1 is the quick tab and index 2 is the more tab.
     */
    private val pages = listOf<() -> Fragment>(::HomePageFragment, ::QuickFragment, ::MoreFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabs().forEachIndexed { i, tab -> tab.setOnClickListener { select(i) } }
        // Runs on every creation, so after recreation the restored fragment is replaced by a new
        // home page.
        select(0)
    }

    private fun tabs() = listOf(binding.tabHome, binding.tabQuick, binding.tabMore)

    private fun select(index: Int) {
        // commitNow replaces the fragment at once, before the tab states change. Tapping the
        // current tab again still swaps in a fresh fragment.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, pages[index]()).commitNow()
        tabs().forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
