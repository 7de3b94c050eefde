/*
 * Holds a response's optional message, integer code and optional string data, made Parcelable by
 * hand. Fields are written in the order msg, code, data and read back in that same order by
 * CREATOR.
 */
package com.albevex.hzmxpro.net.model

import android.os.Parcel
import android.os.Parcelable

data class ResponseSplashBean(val msg: String? = null, val code: Int, val data: String? = null) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<ResponseSplashBean> {
        override fun createFromParcel(parcel: Parcel): ResponseSplashBean {
            // The reads mirror writeToParcel's order; msg and data may come back null.
            return ResponseSplashBean(parcel.readString(), parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ResponseSplashBean?> {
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
            writeString(data)
        }
    }
}
