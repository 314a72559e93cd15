/*
 * Abstracts a digital input as a dispatcher of Boolean change events.
 */
package torvivo.radius.common.gpio.input

import torvivo.radius.common.EventDispatcher

interface GpioInput {
    val valueChanged: EventDispatcher<Boolean>
}
