/*
 * Puts pictures into ImageViews in two ways: remote or asset pictures go through Glide with
 * rounded corners and a grey placeholder, and local drawables are set directly with center
 * cropping.
 */
package com.albevex.hzmxpro.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.albevex.hzmxpro.base.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoadUtil {
    /**
     * Loads a URL or an asset path ("file:///android_asset/..."), with 8dp corners. A grey
     * placeholder shows while loading, and stays when the URL is null or fails.
     */
    fun showImgWithDefault8(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).placeholder(ColorDrawable(Color.LTGRAY))
            .transform(RoundedCorners(8.dp)).into(imageView)
    }

    fun showImgWithCenterCrop(imageView: ImageView, @DrawableRes resId: Int) {
        // The scale type is set before the image, so the drawable fills the whole view, keeps its
        // ratio and has its overflow cut off.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setImageResource(resId)
    }
}
