/*
 * Event payload holding optional search text, which is null unless it is given.
 */
package event

data class OrdersSearchType(val search: String? = null)
