/*
 * Event pairing a code with a PageType payload, built the same way as OrderPageEvent.
 */
package event

import utils.BaseEvent

class PageEvent(code: Int, pageType: PageType) : BaseEvent(code, pageType)
