/*
 * Holds fixed UUIDs that are parsed once, when the object is first used, and gathers all ten of
 * them in one array.
 */
package torvivo.radius.common.api

import java.util.UUID

object ApiIds {
    val Audit = UUID.fromString("3E4361D6-17B4-455D-A0DE-B6D355EFBB4B")!!
    val Auth = UUID.fromString("BE3389E3-110A-4469-AEC3-F7F6E6D50FD0")!!
    val Admin = UUID.fromString("B0B6B6A1-4619-45CB-883B-6476F4CC8582")!!
    val Test = UUID.fromString("B0061027-7142-4FE3-AD31-13FAEB8F9583")!!
    val Rdis = UUID.fromString("A26AEE42-3A83-4B30-ABA3-11708FC16E62")!!
    val Channels = UUID.fromString("3BBDAD5E-F6F4-4E74-993E-C6D6FCB6851B")!!
    val Media = UUID.fromString("BD8F38F5-1D21-4DEF-A3E1-D8A700451AFE")!!
    val Devices = UUID.fromString("3604F2BE-D01D-4D75-9B84-C8AAC0EB1E46")!!
    val Usermanager = UUID.fromString("134CD391-53E3-42D6-BAA7-3F6F97D4BA41")!!
    val Zonemanager = UUID.fromString("290F3008-63F8-41E1-862D-84F862BF2669")!!

    /**
     * All lists Auth before Audit, so its order differs from the declarations above, and any code
     * that iterates it sees this order.
     */
    val All = arrayOf(Auth, Audit, Admin, Test, Rdis, Channels, Media, Devices, Usermanager, Zonemanager)
}
