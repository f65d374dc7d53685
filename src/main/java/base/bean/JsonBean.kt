/*
 * A province with its cities and their area names; the picker shows the name, or empty text for
 * null.
 */
package base.bean

import com.contrarywind.interfaces.IPickerViewData

/**
 * 省市区 json（assets/province.json）的省份
 */
data class JsonBean(val name: String? = null, val city: List<CityBean>? = null) : IPickerViewData {

    data class CityBean(val name: String? = null, val area: List<String>? = null)

    override fun getPickerViewText(): String = name ?: ""
}
