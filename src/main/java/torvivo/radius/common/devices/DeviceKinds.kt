package torvivo.radius.common.devices

/**  Defines kinds of devices.
 */
object DeviceKinds {
    /**
     * Zero is reserved for UNKNOWN, and real kinds are numbered from one.
     */
    const val UNKNOWN = 0
    const val GENERIC_RADIO = 1
    const val CREWSTATION = 2
    const val MOBILE_CREWSTATION = 3
}
