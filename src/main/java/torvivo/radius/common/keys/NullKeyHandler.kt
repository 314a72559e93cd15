package torvivo.radius.common.keys

/**
 * Handler that ignores every key, cursor and volume event.
 */
class NullKeyHandler : KeyHandler{
    override fun keyEvent(keyCode: KeyCode) {}
    override fun setCursorPosition(position: Int) {}
    override fun setVolume(left: Double, right: Double) {}
}
