/*
 * Carries one info item's fields between screens as a Parcelable. writeToParcel flattens them in a
 * fixed order and CREATOR.createFromParcel reads them back in that same order, so adding, removing
 * or reordering a field means changing both methods together.
 */
package com.albevex.hzmxpro.more

import android.os.Parcel
import android.os.Parcelable

data class InfoItemBean(

    val id: Int?,
    val title: String?,
    val currenttime: String?,
    val imgUrl: String?,
    val imageurl2: String?,
    val intro: String?,
    val operatename: String?,
    val operatecontent: String?,
    val weaponname: String?,
    val weaponcontent: String?
):Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A leading 0/1 marks whether an id follows
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(title)
            writeString(currenttime)
            writeString(imgUrl)
            writeString(imageurl2)
            writeString(intro)
            writeString(operatename)
            writeString(operatecontent)
            writeString(weaponname)
            writeString(weaponcontent)
        }
    }


    companion object CREATOR : Parcelable.Creator<InfoItemBean>{
        override fun createFromParcel(parcel: Parcel): InfoItemBean {
            return parcel.run {

                // The first readInt consumes the flag and a second int is read only when it is
                // nonzero, so id 5 (written 1, 5) returns as 5 and a null id (written 0) returns
                // as null; the nine strings then follow in write order.
                InfoItemBean(

                    if (readInt() == 0) null else readInt(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
                )
            }
        }

        /**
         * Called when arrays of beans are unparcelled, to allocate a typed array of the given
         * size.
         */
        override fun newArray(size: Int): Array<InfoItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
