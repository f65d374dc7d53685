/*
 * Event wrapper that passes a code and a DishEvent payload to BaseEvent.
 */
package event

import utils.BaseEvent

class DishTypeEvent(code: Int, dishType: DishEvent) : BaseEvent(code, dishType)
