/*
 * Integer codes for home page events; each constant has a distinct value from 1 to 5.
 */
package event

object EventCode {
    // 首页跳转
    const val HOME_PAGE_JUMP_ROUTER = 1

    // 首页-搜索元素点击
    const val HOME_PAGE_JUMP_SEARCH = 2

    // 首页-配送类型切换
    const val HOME_PAGE_DELIVERY_TYPE = 3

    // 首页-订单页面根据订单状态进行展示
    const val HOME_PAGE_ORDER_SHOW_STATUS = 4

    // 首页-根据输入信息进行搜索
    const val HOME_PAGE_ORDER_SEARCH = 5
}
