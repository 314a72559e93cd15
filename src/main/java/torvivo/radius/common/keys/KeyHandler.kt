package torvivo.radius.common.keys

/**
 * Receives decoded key events plus cursor and volume updates from key sensors.
 */
interface KeyHandler {
    fun keyEvent(keyCode : KeyCode)
    fun setCursorPosition(position: Int)
    fun setVolume(left: Double, right: Double)
}
