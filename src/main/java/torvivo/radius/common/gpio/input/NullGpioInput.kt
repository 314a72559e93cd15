/*
 * A GpioInput whose dispatcher nothing in this class ever raises.
 */
package torvivo.radius.common.gpio.input

import torvivo.radius.common.EventDispatcher

class NullGpioInput : GpioInput {

    override val valueChanged: EventDispatcher<Boolean> = EventDispatcher()

}
