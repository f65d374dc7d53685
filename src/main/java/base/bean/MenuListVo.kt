package base.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
canRefundNumber	String	可退菜数量
menuChargeName	String	计价方式
menuImg	String	菜单图片url
menuMethodName	String	做法名
menuName	String	菜品名
menuNumber	int	数量
menuSpecName	String	规格名
menuSumAmount	String	总计金额
outNumber	int	无效数量
 */
data class MenuListVo(
    val id: Int? = null,
    val canRefundNumber: String? = null,
    val menuChargeName: String? = null,
    val menuImg: String? = null,
    val menuMethodName: String? = null,
    val menuName: String? = null,
    val menuNumber: Int? = null,
    val menuSpecName: String? = null,
    val menuSumAmount: String? = null,
    val outNumber: Int? = null,
    val missNumber: Int? = null,
    val menuUnitName: String? = null,
    var changeNumber: Int = 0,
    var isChecked: Boolean = false,
) : BaseObservable(), Serializable
