package torvivo.radius.common.keys

import torvivo.radius.common.Disposable

interface KeySensor : Disposable {
    /**
     * Begins sending events to keyHandler; KeyboardManager calls it once per registration.
     */
    fun startCapturing(keyHandler: KeyHandler)
}
