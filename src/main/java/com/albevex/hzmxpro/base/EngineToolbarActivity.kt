/*
 * Base activity that sets a shared toolbar layout as its content and binds the page layout inside
 * it. It wires the title and back button, and only then calls initView and initData. Subclasses
 * therefore get a ready binding and a working title bar in both calls.
 */
package com.albevex.hzmxpro.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.databinding.LayoutEngineToolbarBinding

/**
 * The page layout is inflated into the toolbar layout's flContent; the title bar shows the
 * activity title and its back button finishes the activity.
 */
abstract class EngineToolbarActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    AppCompatActivity() {
    lateinit var binding: B
    private lateinit var toolbarBinding: LayoutEngineToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding = DataBindingUtil.setContentView(this, R.layout.layout_engine_toolbar)
        // attachToRoot is true, so the page's views become children of flContent and binding
        // covers them.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, toolbarBinding.flContent, true)
        toolbarBinding.tvTitle.text = title
        toolbarBinding.ivBack.setOnClickListener { finish() }
        initView()
        initData()
    }

    // Called by setTitle / title = …, so the title bar follows the activity title.
    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        // A title change that arrives before onCreate assigns toolbarBinding would hit an
        // uninitialized property. The guard skips it, and onCreate copies the current title
        // afterwards.
        if (::toolbarBinding.isInitialized) toolbarBinding.tvTitle.text = title
    }

    abstract fun initView()

    abstract fun initData()

    /**
     * Returns this activity itself, under the name fragments use.
     */
    fun requireActivity(): FragmentActivity = this

    /**
     * Only calls finish; no transition is set here.
     */
    fun finishTransition() = finish()
}
