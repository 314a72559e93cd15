package torvivo.radius.common.keys.linux

/**
 * Receives raw Linux key codes, not KeyCode values, on press and release.
 */
interface LinuxKeyReaderEventHandler {
    fun keyDown(keyCode: Int)
    fun keyUp(keyCode: Int)
}
