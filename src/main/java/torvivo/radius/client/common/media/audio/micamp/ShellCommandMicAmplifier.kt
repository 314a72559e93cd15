/*
 * Sets microphone gain by running the configured command with the percent appended, as "<command>
 * 50%", and skips values equal to the last one set.
 */
package torvivo.radius.client.common.media.audio.micamp

class ShellCommandMicAmplifier(private val command: String) : MicAmplifier {
    private var currentValue = -1
    override fun setGain(percent: Int) {
        if (this.currentValue == percent) {
            return
        }
        log.normal("Setting Mic Gain to $percent%")
        val r = Runtime.getRuntime()
        try {
            r.exec("${this.command} $percent%")
        } catch (ex: Exception) {
            log.exception(ex)
        }
        // Stored even when exec fails, so the same value is not retried.
        this.currentValue = percent
    }
}
