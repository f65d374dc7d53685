package utils

/**
 * EventBus 事件基类
 */
open class BaseEvent(val code: Int, val data: Any?)
