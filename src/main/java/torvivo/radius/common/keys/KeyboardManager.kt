package torvivo.radius.common.keys

import torvivo.radius.common.Disposable

class KeyboardManager(private val keyHandler: KeyHandler): Disposable {

    internal val keySensors: ArrayList<KeySensor> = ArrayList()

    fun registerKeySensor(keySensor: KeySensor) {
        keySensors.add(keySensor)
        keySensor.startCapturing(keyHandler)
    }

    override fun dispose() {
        // Disposes in registration order; an exception stops the loop and skips the clear.
        for (keySensor in keySensors) {
            keySensor.dispose()
        }
        keySensors.clear()
    }
}
