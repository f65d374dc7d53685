/*
 * Event payload carrying an optional dish type code, null by default.
 */
package event

data class DishEvent(val type: Int? = null)
