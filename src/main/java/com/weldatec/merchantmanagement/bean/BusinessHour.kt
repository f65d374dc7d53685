/*
 * Holds one business-hour entry: begin and end times as strings, an id, a sort order and a store
 * id. It implements Android's Parcelable so an entry can be written to and rebuilt from a Parcel.
 */
package com.weldatec.merchantmanagement.bean

import android.os.Parcel
import android.os.Parcelable

data class BusinessHour(
    val beginTime: String,
    val endTime: String,
    val id: String,
    val sort: Int,
    val storeId: Int
):Parcelable{
    /**
     * Reads the fields in the order writeToParcel writes them. A null string read here throws
     * because of the non-null assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(beginTime)
        dest.writeString(endTime)
        dest.writeString(id)
        dest.writeInt(sort)
        dest.writeInt(storeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this CREATOR to rebuild single instances and to make arrays.
     */
    companion object CREATOR : Parcelable.Creator<BusinessHour> {
        override fun createFromParcel(parcel: Parcel): BusinessHour {
            return BusinessHour(parcel)
        }

        override fun newArray(size: Int): Array<BusinessHour?> {
            return arrayOfNulls(size)
        }
    }

}
