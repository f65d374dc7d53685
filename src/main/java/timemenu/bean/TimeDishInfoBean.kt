/*
 * Holds one timed dish entry with its categories, menus, date range and daily period, all nullable
 * and null by default.
 */
package timemenu.bean

data class TimeDishInfoBean(
    val chooseIdList: List<Any>? = null,
    val endDate: String? = null,
    val id: Int? = null,
    val isPermanent: Int? = null,
    val menuCategoryList: List<MenuCategory>? = null,
    val menuList: List<Menu>? = null,
    val name: String? = null,
    val periodEndTime: String? = null,
    val periodStartTime: String? = null,
    val sort: Int? = null,
    val startDate: String? = null,
    val status: Int? = null,
    val type: Int? = null,
    val week: List<Any>? = null
)
