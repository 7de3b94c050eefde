/*
 * Base dialog fragment that inflates its layout through data binding and exposes the result as
 * binding. Once the view exists it calls initView and then initData, in that order.
 */
package com.albevex.hzmxpro.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * initView runs in onViewCreated: the dialog already holds the view as its content then, so the
 * window attributes the dialogs set there are kept when it shows.
 */
abstract class EngineDialogFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : DialogFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()
}
