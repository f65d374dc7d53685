/*
 * Event payload holding an optional status type code, null by default.
 */
package event

data class PageStatusType(val type: Int? = null)
