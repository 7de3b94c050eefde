/*
 * Holds a response's optional message and integer code, made Parcelable by hand. writeToParcel
 * writes msg then code, and CREATOR reads them back in that same order.
 */
package com.albevex.hzmxpro.net.model

import android.os.Parcel
import android.os.Parcelable

data class ResponseHeadBean(val msg: String? = null, val code: Int) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<ResponseHeadBean> {
        override fun createFromParcel(parcel: Parcel): ResponseHeadBean {
            // The read order must match writeToParcel exactly, or msg and code are misread.
            return ResponseHeadBean(parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<ResponseHeadBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(msg)
            writeInt(code)
        }
    }
}
