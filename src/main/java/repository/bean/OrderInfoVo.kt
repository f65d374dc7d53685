/*
 * Holds an order's id, store remark and MenuListVo detail list, each null unless supplied.
 */
package repository.bean

import base.bean.MenuListVo

data class OrderInfoVo(
    val storeRemark: String? = null,
    val id: Int? = null,
    val orderDetailList: List<MenuListVo>? = null,
)
