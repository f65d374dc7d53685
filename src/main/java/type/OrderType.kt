/*
 * Integer codes for order status filters, pin colours and order source. The groups reuse the same
 * values, so 0 means both ORDER_ALL_TYPE and ORDER_THREE_PART, and 1 means both
 * ORDER_WAIT_CATCH_TYPE and TOP_RED. A value alone does not say which group it belongs to.
 */
package type

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class OrderType {
    companion object {

        const val ORDER_ALL_TYPE = 0 // 全部
        const val ORDER_WAIT_CATCH_TYPE = 1 // 待接单
        const val ORDER_WAIT_MEAL_COMPLETE_TYPE = 2 // 待出餐
        const val ORDER_WAIT_PICK_MEAL_TYPE = 3 // 待取餐
        const val ORDER_TRANS_MEAL_TYPE = 4 // 配送异常
        const val ORDER_CLOSE_TYPE = 5 // 已取消
        const val ORDER_COMPLETE_TYPE = 6 // 已完成
        const val ORDER_WAIT_COMMENT_TYPE = 7 // 待评价
        const val ORDER_ALREADY_COMMENT_TYPE = 8 // 已评价

        /**
         * Pin colour codes start at 1, so 0 can never match a pin colour.
         */
        const val TOP_RED = 1 // 红色置顶
        const val TOP_ORANGE = 2 // 黄色置顶
        const val TOP_BLUE = 3 // 蓝色置顶
        const val TOP_GRAY = 4 // 灰色置顶

        const val ORDER_THREE_PART = 0 // 三方
        const val ORDER_PLAT = 1 // 自有

    }
}
