/*
 * Pairs an event code with a PageType payload through BaseEvent's constructor.
 */
package event

import utils.BaseEvent

class OrderPageEvent(code: Int, pageType: PageType) : BaseEvent(code, pageType)
