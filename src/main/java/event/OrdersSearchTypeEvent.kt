/*
 * Event wrapper that hands a code and an OrdersSearchType payload to BaseEvent.
 */
package event

import utils.BaseEvent

class OrdersSearchTypeEvent(code: Int, pageType: OrdersSearchType) : BaseEvent(code, pageType)
