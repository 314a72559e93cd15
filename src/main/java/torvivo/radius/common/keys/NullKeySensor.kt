package torvivo.radius.common.keys

/**
 * Sensor that never delivers events and holds nothing to release.
 */
class NullKeySensor : KeySensor {
    override fun startCapturing(keyHandler: KeyHandler) {}
    override fun dispose() {}
}
