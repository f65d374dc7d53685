/*
 * Carries a menu entry's id, level, name and parent id, and writes it to and rebuilds it from an
 * Android Parcel so instances can be passed between components.
 */
package com.weldatec.merchantmanagement.bean

import android.os.Parcel
import android.os.Parcelable

data class MenuStyle(
        val id: Int,
        val level: Int,
        val name: String,
        val parentId: Int
) : Parcelable {
    /**
     * Reads the fields back in the exact order writeToParcel wrote them; a null name in the parcel
     * makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Same order as read back in the Parcel constructor
        dest.writeInt(id)
        dest.writeInt(level)
        dest.writeString(name)
        dest.writeInt(parentId)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform locates this companion through the CREATOR name; newArray returns an array
     * filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<MenuStyle> {
        override fun createFromParcel(parcel: Parcel): MenuStyle {
            return MenuStyle(parcel)
        }

        override fun newArray(size: Int): Array<MenuStyle?> {
            return arrayOfNulls(size)
        }
    }
}
