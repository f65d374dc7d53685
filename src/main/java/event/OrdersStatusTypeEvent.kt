/*
 * Event wrapper that hands a code and a PageStatusType payload to BaseEvent.
 */
package event

import utils.BaseEvent

class OrdersStatusTypeEvent(code: Int, pageType: PageStatusType) : BaseEvent(code, pageType)
