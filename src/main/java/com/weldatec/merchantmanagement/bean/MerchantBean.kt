/*
 * Holds one merchant record and passes it between Android components as a Parcelable. The
 * secondary constructor rebuilds an instance by reading the fields in exactly the order
 * writeToParcel writes them. The CREATOR companion routes the framework's unparceling into that
 * constructor. The nested lists and the delivery object go through their own Parcelable support.
 * Three helper methods turn cooperation-type and status codes into display strings; they take
 * those codes as arguments rather than reading the fields.
 */
package com.weldatec.merchantmanagement.bean

import android.os.Parcel
import android.os.Parcelable

data class MerchantBean(
    val areaId: Int,
    val areaName: String,
    val avgPrice: Double,
    val businessHours: List<BusinessHour>,
    val businessId: Int,
    val businessName: String,
    val businessStatus: String,
    val cityId: Int,
    val cityName: String,
    val cooperateTypes: List<String>,
    val deliveryVo: DeliveryVo,
    val detailAddress: String,
    val foodLicensePictures: List<String>,
    val id: Int,
    val introductionPictures: List<String>,
    val menuStyleList: List<MenuStyle>,
    val name: String,
    val principal: String,
    val principalPhone: String,
    val provinceId: Int,
    val provinceName: String,
    val scoreNum: Double,
    val shopId: Int,
    val shopName: String,
    val starRating: Any,
    val storeBusinessStatus: String,
    val storeBusinessTime: String,
    val storeIntroduce: String,
    val storePhone: String,
    val storePicture: String,
    val takeoutDeliveryStatus: String,
    val takeoutDeliveryTime: String,
    val tenantId: Int,
    val tenantName: String
):Parcelable{
    /**
     * Each read must mirror writeToParcel one for one, because reordering or adding a field on
     * only one side shifts every later read. Each !! throws if the matching value was written as
     * null, so every string, list, deliveryVo and starRating must be non-null when parceled.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.createTypedArrayList(BusinessHour.CREATOR)!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readParcelable(DeliveryVo::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.createTypedArrayList(MenuStyle.CREATOR)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readValue(Any::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(areaId)
        parcel.writeString(areaName)
        parcel.writeDouble(avgPrice)
        parcel.writeTypedList(businessHours)
        parcel.writeInt(businessId)
        parcel.writeString(businessName)
        parcel.writeString(businessStatus)
        parcel.writeInt(cityId)
        parcel.writeString(cityName)
        parcel.writeStringList(cooperateTypes)
        parcel.writeParcelable(deliveryVo,flags)
        parcel.writeString(detailAddress)
        parcel.writeStringList(foodLicensePictures)
        parcel.writeInt(id)
        parcel.writeStringList(introductionPictures)
        parcel.writeTypedList(menuStyleList)
        parcel.writeString(name)
        parcel.writeString(principal)
        parcel.writeString(principalPhone)
        parcel.writeInt(provinceId)
        parcel.writeString(provinceName)
        parcel.writeDouble(scoreNum)
        parcel.writeInt(shopId)
        parcel.writeString(shopName)
        // Because starRating is typed Any, it goes through writeValue, which only succeeds for
        // value types that Parcel knows how to write.
        parcel.writeValue(starRating)
        parcel.writeString(storeBusinessStatus)
        parcel.writeString(storeBusinessTime)
        parcel.writeString(storeIntroduce)
        parcel.writeString(storePhone)
        parcel.writeString(storePicture)
        parcel.writeString(takeoutDeliveryStatus)
        parcel.writeString(takeoutDeliveryTime)
        parcel.writeInt(tenantId)
        parcel.writeString(tenantName)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
       return  0
    }

    /**
     * The companion must be named CREATOR so the framework can find it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<MerchantBean> {
        override fun createFromParcel(parcel: Parcel): MerchantBean {
            return MerchantBean(parcel)
        }

        override fun newArray(size: Int): Array<MerchantBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Keeps only the entries equal to "TAKE_OUT" and joins each mapped result with commas. For
     * ["TAKE_OUT", "STORE"], one element is mapped, and an empty list or one with no TAKE_OUT
     * entry yields "".
     */
    fun cooperateTypes(list:List<String>):String{
      return  list.filter { it=="TAKE_OUT" }.joinToString(",")
        {
            MerchantBeanCooperateTypesClosure2(it)
        }
    }

    /**
     * Any code other than the three listed, including an empty string, falls through to the
     * resting label.
     */
    fun storeStatus(status: String): String {
        return when(status){
            "BUSINESS"->"营业中"
            "TAKEOUT_BUSINESS"->"外卖营业中"
            "STORE_BUSINESS"->"门店营业中"
            else->"休息中"
        }
    }

    /**
     * Repeats the mapping in storeStatus as a separate copy, so a change to one leaves the other
     * unchanged.
     */
    fun takeoutStatus(status: String): String {
        return when(status){
            "BUSINESS"->"营业中"
            "TAKEOUT_BUSINESS"->"外卖营业中"
            "STORE_BUSINESS"->"门店营业中"
            else->"休息中"
        }
    }

}
