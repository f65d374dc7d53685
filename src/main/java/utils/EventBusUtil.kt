package utils

import org.greenrobot.eventbus.EventBus

/**
 * EventBus 发送事件
 */
object EventBusUtil {
    fun sendEvent(event: BaseEvent) = EventBus.getDefault().post(event)
}
