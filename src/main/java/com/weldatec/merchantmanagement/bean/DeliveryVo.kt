/*
 * Carries delivery settings between Android components as a Parcelable: the cycle list travels as
 * a Gson JSON string, and the other fields as plain values.
 */
package com.weldatec.merchantmanagement.bean

import android.os.Parcel
import android.os.Parcelable
import com.hjq.gson.factory.GsonFactory

data class DeliveryVo(
    val deliveryCycle: List<DeliveryCycle>,
    val deliveryCycleStatus: Int,
    val dlyDelivery: String,
    val id: Int,
    val openStatus: Int
):Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side without
     * the other misaligns every later read.
     */
    constructor(parcel: Parcel) : this(
        GsonFactory.getSingletonGson().fromJson(parcel.readString(), Array<DeliveryCycle>::class.java).toList(),
        parcel.readInt()!!,
        parcel.readString()!!,
        parcel.readInt()!!,
        parcel.readInt()!!) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list is written as JSON text so the constructor can parse it back as a DeliveryCycle
        // array.
        dest.writeString(GsonFactory.getSingletonGson().toJson(deliveryCycle))
        dest.writeInt(deliveryCycleStatus)
        dest.writeString(dlyDelivery)
        dest.writeInt(id)
        dest.writeInt(openStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryVo> {
        override fun createFromParcel(parcel: Parcel): DeliveryVo {
            return DeliveryVo(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryVo?> {
            return arrayOfNulls(size)
        }
    }

}
