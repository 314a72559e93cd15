package torvivo.radius.common.rdis

/**
 * For use as a central location for a number of configuration parameters.
 */
object Constants {
    val TLS_WHITELIST = arrayOf(
        "192.168.100.0/24"
    ) // Determines which subnets are white-listed for connections
    // To enable or disable TLS.
    const val TLS_ENABLED = true

    /**
     * Controls the granularity of volume control steps.
     */
    const val VOLUME_MAX = (1 shl 16) - 1
    const val VOLUME_STEPS = 8
    /**
     * Integer division happens first: 65535 / 8 = 8191, so 8191.0, and the 0.875 remainder is
     * lost.
     */
    const val VOLUME_STEP_RANGE = (VOLUME_MAX / VOLUME_STEPS).toDouble()

    /**
     * Controls the granularity of contrast control steps.
     */
    const val CONTRAST_MAX = (1 shl 16) - 1
    const val CONTRAST_STEPS = 8
    /**
     * Same arithmetic: 8191.0 per step.
     */
    const val CONTRAST_STEP_RANGE = (CONTRAST_MAX / CONTRAST_STEPS).toDouble()

    /**
     * Controls the granularity of brightness control steps.
     */
    const val BRIGHTNESS_MAX = (1 shl 16) - 1
    const val BRIGHTNESS_STEPS = 8
    /**
     * Same arithmetic: 8191.0 per step.
     */
    const val BRIGHTNESS_STEP_RANGE = (BRIGHTNESS_MAX / BRIGHTNESS_STEPS).toDouble()

    const val SPECIAL_TONE_SSRC = 100
}
