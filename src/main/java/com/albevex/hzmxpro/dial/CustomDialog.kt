package com.albevex.hzmxpro.dial

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * A dialog showing layoutResId; its views can be looked up once show() has run.
 */
class CustomDialog(context: Context, themeResId: Int, private val layoutResId: Int) : Dialog(context, themeResId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
    }
}
