/*
 * Event payload holding a page type code that defaults to zero and is never null.
 */
package event

data class PageType(val type: Int = 0)
