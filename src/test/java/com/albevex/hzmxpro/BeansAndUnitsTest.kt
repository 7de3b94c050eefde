/*
 * Checks two things. The parcelable beans must come back equal after a write to and a read from a
 * Parcel. The dp, sp and byte-size extensions must give the expected numbers on an xxhdpi screen.
 */
package com.albevex.hzmxpro

import android.os.Parcel
import android.os.Parcelable
import com.albevex.hzmxpro.base.GB
import com.albevex.hzmxpro.base.KB
import com.albevex.hzmxpro.base.MB
import com.albevex.hzmxpro.base.dp
import com.albevex.hzmxpro.base.sp
import com.albevex.hzmxpro.more.InfoItemBean
import com.albevex.hzmxpro.net.model.ResponseHeadBean
import com.albevex.hzmxpro.net.model.ResponseSplashBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

class BeansAndUnitsTest : AppTest() {
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start; otherwise createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun beansSurviveAParcelRoundTrip() {
        val info = InfoItemBean(7, "t", "c", "u", "u2", "i", "on", "oc", "wn", "wc")
        assertEquals(info, roundTrip(info, InfoItemBean.CREATOR))
        // Nulls and an empty string in the nullable fields must round-trip as well as filled
        // values do.
        val noId = InfoItemBean(null, "t", null, "", null, "i", null, "oc", null, "wc")
        assertEquals(noId, roundTrip(noId, InfoItemBean.CREATOR))
        assertEquals(ResponseHeadBean(null, 401), roundTrip(ResponseHeadBean(null, 401), ResponseHeadBean.CREATOR))
        val splash = ResponseSplashBean("m", 200, "d")
        assertEquals(splash, roundTrip(splash, ResponseSplashBean.CREATOR))
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun unitsScaleByTheScreenAndByBinaryPowers() {
        assertEquals(30, 10.dp)
        // At xxhdpi the density is 3, so 1.5dp is 4.5 pixels, which the extension truncates to 4.
        assertEquals(4, 1.5.dp)
        // 12sp gives 36 pixels, the same factor of 3 as dp at the default font scale.
        assertEquals(36, 12.sp)
        // The byte units are powers of 1024 returned as Long: 3 KB is 3 × 1024 = 3072.
        assertEquals(3072L, 3.KB)
        assertEquals(2L * 1024 * 1024, 2.MB)
        assertEquals(1L shl 30, 1.GB)
    }
}
