/*
 * Models a brand as an expandable, hoverable list group whose children are stores, for the BRV
 * list library. Setting itemExpand notifies data-binding observers, and getItemSublist returns the
 * brand's own mutable store list as the group's children. Each store is Parcelable: it writes and
 * reads its fields in one fixed order so it can travel in a Parcel.
 */
package base.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemHover
import com.drake.brv.item.ItemPosition

data class BrandListBean(
    val id: Int,
    val name: String
) : BaseObservable(), ItemExpand, ItemHover, ItemPosition {
    override var itemExpand: Boolean = false
        set(value) {
            field = value
            // notifyChange reports all properties as changed, so bound views redraw the expand
            // state straight away.
            notifyChange()
        }

    override var itemGroupPosition: Int = 0

    override var itemPosition: Int = 0

    /**
     * Starts empty and is filled by callers; getItemSublist returns this same list, so edits to it
     * change the group's children.
     */
    var sublist: MutableList<StoreListBean> = mutableListOf()

    override fun getItemSublist(): List<StoreListBean> = sublist

    /**
     * Defaults to true, so each brand row acts as a hover (pinned) header unless a caller turns it
     * off.
     */
    override var itemHover: Boolean = true

    data class StoreListBean(
        var checked: Boolean = false,
        val address: String,
        val areaName: String,
        val businessName: String,
        val cityName: String,
        val detailAddress: String,
        val id: Int,
        val name: String,
        val provinceName: String,
        val shopId: Int,
        val shopName: String,
        val status: Int,
        val storePicture: String,
        val tenantId: Int,
        val tenantName: String
    ):BaseObservable() ,Parcelable {
        /**
         * Reads fields in exactly the order writeToParcel writes them; changing one order without
         * the other shifts every later field. A null string read back becomes the text "null"
         * through toString().
         */
        constructor(parcel: Parcel) : this(
            parcel.readByte() != 0.toByte(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readInt(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readInt(),
            parcel.readString().toString(),
            parcel.readInt(),
            parcel.readString().toString(),
            parcel.readInt(),
            parcel.readString().toString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // checked is stored as a single byte, 1 or 0, and read back as true for any nonzero
            // byte.
            parcel.writeByte(if (checked) 1 else 0)
            parcel.writeString(address)
            parcel.writeString(areaName)
            parcel.writeString(businessName)
            parcel.writeString(cityName)
            parcel.writeString(detailAddress)
            parcel.writeInt(id)
            parcel.writeString(name)
            parcel.writeString(provinceName)
            parcel.writeInt(shopId)
            parcel.writeString(shopName)
            parcel.writeInt(status)
            parcel.writeString(storePicture)
            parcel.writeInt(tenantId)
            parcel.writeString(tenantName)
        }

        override fun describeContents(): Int = 0

        /**
         * Android finds this creator through the static field named CREATOR when it rebuilds a
         * StoreListBean from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<StoreListBean> {
            override fun createFromParcel(parcel: Parcel): StoreListBean = StoreListBean(parcel)

            override fun newArray(size: Int): Array<StoreListBean?> = arrayOfNulls(size)
        }
    }
}
