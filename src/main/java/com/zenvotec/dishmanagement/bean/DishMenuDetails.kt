/*
 * Holds one dish's full details: category and menu-class ids paired with their names, images, an
 * introduction, a status, and attribute lists such as charges, corners, labels, methods and specs.
 * Every field is required and non-null. periodList and sort are typed Any, so their shape is
 * unchecked here.
 */
package com.zenvotec.dishmanagement.bean

data class DishMenuDetails( //菜品详情
    val attrChargeGroupList: List<AttrCharge>,
    val attrCornerList: List<AttrCorner>,
    val attrLabelList: List<AttrLabel>,
    val attrMethodGroupList: List<AttrMethod>,
    val attrSpecList: List<AttrSpec>,
    val attrUnitId: Int,
    val attrUnitName: String,
    val firstCategoryId: Int,
    val firstCategoryName: String,
    val firstMenuClassId: Int,
    val firstMenuClassName: String,
    val id: Int,
    val imageList: List<String>,
    val introduce: String,
    val menuCategoryId: Int,
    val menuCategoryName: String,
    val menuClassId: Int,
    val menuClassName: String,
    val name: String,
    val periodList: Any,
    val secondMenuClassId: Int,
    val secondMenuClassName: String,
    val sort: Any,
    val status: Int
) {
    /**
     * Returns the given corner's name; it reads only its argument, not this dish's own lists.
     */
    fun getConner(data: AttrCorner) = data.name
    /**
     * Works the same way as getConner, for a label.
     */
    fun getLabel(data: AttrLabel) = data.name
}
