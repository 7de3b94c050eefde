/*
 * Three views that can be inflated from XML share one extension, which their init blocks call. It
 * installs a rounded-rect outline and turns on outline clipping. The outline reads the view's
 * current width and height each time it is asked for, so the corners follow size changes.
 */
package com.albevex.hzmxpro

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.albevex.hzmxpro.base.dp

/**
 * Plain views whose content is clipped to corners of a fixed 8dp radius.
 */
private fun View.roundCorners() {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) =
            outline.setRoundRect(0, 0, view.width, view.height, 8.dp.toFloat())
    }
    // Without this the outline only shapes the shadow; with it, drawing is clipped to the rounded
    // rect.
    clipToOutline = true
}

class ComRoundTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        roundCorners()
    }
}

class ComRoundLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        roundCorners()
    }
}

class ComRoundRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    init {
        roundCorners()
    }
}
