/*
 * Gives each configuration, live-status and action item a 32-bit integer id by packing type,
 * group, item and instance fields, and records a name for each id built here. Each val below calls
 * MakeCiid while the object initializes, in declaration order, so every call both produces an id
 * and stores its name in ciidNames. The getters take an id apart again by shifting and masking.
 * getCiidName and isInstanceOf ignore the low 14 instance bits, so ids that differ only in
 * instance map back to the same item defined here. A live group differs from its base group only
 * by the value 64.
 */
package torvivo.radius.common.devices

/** Communications Item ID (CIID) used to identify data items
 * in attributes, settings, requests, etc
 *
 * Layout: type in bits 28-31, group in bits 21-27, item in bits 14-20, instance in bits 0-13
 */
object Ciid {
    // Type defs
    const val TYPE_STRING = 0
    /**
     * Type values occupy the top four bits, so they must stay within 0 to 15. Types 8 and 9 set
     * bit 31 and so make the packed id a negative Int.
     */
    const val TYPE_INT = 1
    const val TYPE_BOOL = 2
    const val TYPE_FLOAT = 3
    const val TYPE_INT64 = 4
    const val TYPE_COMBO = 5
    const val TYPE_EDITOR_SHOW = 7 // Tells an editor to display options of this device type.
    const val TYPE_ACTION = 8 // Non-data types - used as command markers
    const val TYPE_BUFFER = 9

    // Group defs
    const val GROUP_GENERAL = 1 // All have these
    /**
     * Group values must fit in seven bits (0 to 127). Only the numbers matter, not the declaration
     * order, and each group here has a distinct number.
     */
    const val GROUP_CREW_STATION = 3 // Has per channel lists of items
    const val GROUP_VOIP_DEVICE = 5 // Singular IP radio
    const val GROUP_CONTROL_HEAD_PERSISTENT = 4 // ControlHead control/monitor items
    const val GROUP_VOX = 2 // Has items for VOX config
    const val GROUP_BUFFERING = 6 // Buffering edit items
    const val GROUP_HARRIS_ROX = 7 // Harris ROX
    const val GROUP_SIP_PHONE = 8
    const val GROUP_HARRIS_167 = 9
    const val GROUP_MOT_APX = 10


    // Group items - used for updates/etc
    const val GROUP_LIVE = 64 // These change in real time
    /**
     * GROUP_LIVE is the highest of the seven group bits, so a live group is its base group with
     * that bit set: 64 + 1 = 65 for general, 64 + 7 = 71 for Harris ROX and 64 + 8 = 72 for SIP
     * phone. A base group must stay below 64 to keep its live group distinct.
     */
    const val GROUP_GENERAL_LIVE = GROUP_LIVE + 1 // Items that change in real time
    const val GROUP_HARRIS_ROX_LIVE = GROUP_LIVE + GROUP_HARRIS_ROX // Items that change in real time
    const val GROUP_SIP_PHONE_LIVE = GROUP_LIVE + GROUP_SIP_PHONE // Items that change in real time

    // Must be initialized before any MakeCiid call below
    private val ciidNames = HashMap<Int, String>()

    // General items
    val ShowGeneralEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_GENERAL, name = "ShowGeneralEditOptions")
    /**
     * PhysicalIdPrefix packs as (0 shl 28) or (1 shl 21) or (1 shl 14) = 0x00204000. Type 0 leaves
     * the top four bits clear.
     */
    val PhysicalIdPrefix = MakeCiid(TYPE_STRING, GROUP_GENERAL, 1, name = "PhysicalIdPrefix")
    val InputGain = MakeCiid(TYPE_INT, GROUP_GENERAL, 2, name = "InputGain")
    val OutputGain = MakeCiid(TYPE_INT, GROUP_GENERAL, 3, name = "OutputGain")
    val StockImageIndex = MakeCiid(TYPE_INT, GROUP_GENERAL, 4, name = "StockImageIndex")
    val IsVirtualDevice = MakeCiid(TYPE_BOOL, GROUP_GENERAL, 5, name = "IsVirtualDevice")
    val Priority = MakeCiid(TYPE_INT, GROUP_GENERAL, 6, name = "Priority")
    val AvailableForControl = MakeCiid(TYPE_BOOL, GROUP_GENERAL, 7, name = "AvailableForControl")
    val UseDigitalAudio = MakeCiid(TYPE_BOOL, GROUP_GENERAL, 8, name = "UseDigitalAudio")
    val IsRinging = MakeCiid(TYPE_BOOL, GROUP_GENERAL, 9, name = "IsRinging")
    val ExcludedCallerIds = MakeCiid(TYPE_STRING, GROUP_GENERAL, 10, name = "ExcludedCallerIds")

    // General items that can change in real time
    val DisplayLine = MakeCiid(TYPE_STRING, GROUP_GENERAL_LIVE, 11, name = "DisplayLine")
    val DisplaySymbol = MakeCiid(TYPE_STRING, GROUP_GENERAL_LIVE, 12, name = "DisplaySymbol")
    val ControlHeadPdu = MakeCiid(TYPE_BUFFER, GROUP_GENERAL_LIVE, 13, name = "ControlHeadPdu")
    val DeviceState = MakeCiid(TYPE_STRING, GROUP_GENERAL_LIVE, 14, name = "DeviceState")
    /**
     * Item numbers 8 to 10 repeat those of UseDigitalAudio, IsRinging and ExcludedCallerIds, but
     * the ids still differ because the group is 65 rather than 1.
     */
    val BatteryPercentage = MakeCiid(TYPE_INT, GROUP_GENERAL_LIVE, 8, name = "BatteryPercentage")
    val SignalPercentage = MakeCiid(TYPE_INT, GROUP_GENERAL_LIVE, 9, name = "SignalPercentage")
    val CallerId = MakeCiid(TYPE_STRING, GROUP_GENERAL_LIVE, 10, name = "CallerId")
    /**
     * Type 8 makes this id negative: 0x80000000 or (65 shl 21 = 0x08200000) or (21 shl 14 =
     * 0x00054000) gives 0x88254000.
     */
    val PushButton = MakeCiid(TYPE_ACTION, GROUP_GENERAL_LIVE, 21, name = "PushButton") // Inputs
    val RibPdu = MakeCiid(TYPE_ACTION, GROUP_GENERAL_LIVE, 22, name = "RibPdu")


    // VOX Items
    val ShowVoxEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_VOX, name = "ShowVoxEditOptions") // Editor should add VOX entries
    val UseVox = MakeCiid(TYPE_BOOL, GROUP_VOX, 1, name = "UseVox")
    val VoxOnThreshold = MakeCiid(TYPE_INT, GROUP_VOX, 2, name = "VoxOnThreshold")
    val VoxOffThreshold = MakeCiid(TYPE_INT, GROUP_VOX, 3, name = "VoxOffThreshold")
    val VoxOnSetTime = MakeCiid(TYPE_INT, GROUP_VOX, 4, name = "VoxOnSetTime")
    val VoxHangTime = MakeCiid(TYPE_INT, GROUP_VOX, 5, name = "VoxHangTime")
    val IgnoreVoxTimeout = MakeCiid(TYPE_INT, GROUP_VOX, 6, name = "IgnoreVoxTimeout")

    // Control Head items
    val ShowCrewStationEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_CREW_STATION, name = "ShowCrewStationEditOptions")
    val PttButtonMode = MakeCiid(TYPE_COMBO, GROUP_CREW_STATION, 1, name = "PttButtonMode")
    val VolumeLeft = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 2, name = "VolumeLeft")
    val VolumeRight = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 3, name = "VolumeRight")
    val Brightness = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 4, name = "Brightness")
    val Contrast = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 5, name = "Contrast")
    val MicGain = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 6, name = "MicGain")
    val SelectedTxLine = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 15, name = "SelectedTxLine")
    val SelectedCursorLine = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 16, name = "SelectedCursorLine")
    val NumConfiguredChannels = MakeCiid(TYPE_INT, GROUP_CREW_STATION, 19, name = "NumConfiguredChannels")

    // Channel-specific items
    val RadiusChannelId = MakeCiid(TYPE_INT64, GROUP_CREW_STATION, 20, name = "RadiusChannelId")
    val ListenLeftEnabled = MakeCiid(TYPE_BOOL, GROUP_CREW_STATION, 21, name = "ListenLeftEnabled")
    val ListenRightEnabled = MakeCiid(TYPE_BOOL, GROUP_CREW_STATION, 22, name = "ListenRightEnabled")
    val TxInhibit = MakeCiid(TYPE_BOOL, GROUP_CREW_STATION, 23, name = "TxInhibit")
    val ChannelName = MakeCiid(TYPE_STRING, GROUP_CREW_STATION, 24, name = "ChannelName")
    val PttButtonRadioSelected = MakeCiid(TYPE_BOOL, GROUP_CREW_STATION, 25, name = "PttButtonRadioSelected")

    // Control Head - persistent items
    val RibControlLogicId = MakeCiid(TYPE_STRING, GROUP_CONTROL_HEAD_PERSISTENT, 1, name = "RibControlLogicId")
    val ControlHeadId = MakeCiid(TYPE_STRING, GROUP_CONTROL_HEAD_PERSISTENT, 2, name = "ControlHeadId")
    val PrimaryLink = MakeCiid(TYPE_BOOL, GROUP_CONTROL_HEAD_PERSISTENT, 3, name = "PrimaryLink")

    // VOIP Device
    val ShowVoipDeviceEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_VOIP_DEVICE, name = "ShowVoipDeviceEditOptions")
    val VoipDeviceAddress = MakeCiid(TYPE_STRING, GROUP_VOIP_DEVICE, 1, name = "VoipDeviceAddress")
    val VoipServerAddress = MakeCiid(TYPE_STRING, GROUP_VOIP_DEVICE, 2, name = "VoipServerAddress")
    val VoipMulticastTtl = MakeCiid(TYPE_INT, GROUP_VOIP_DEVICE, 3, name = "VoipMulticastTtl")
    val VoipKeepAliveInterval = MakeCiid(TYPE_INT, GROUP_VOIP_DEVICE, 4, name = "VoipKeepAliveInterval")
    val VoipKeepAliveResumeInterval = MakeCiid(TYPE_INT, GROUP_VOIP_DEVICE, 5, name = "VoipKeepAliveResumeInterval")
    val VoipKeepAlivePacketSize = MakeCiid(TYPE_INT, GROUP_VOIP_DEVICE, 6, name = "VoipKeepAlivePacketSize")
    val VoipKeepAliveEnabled = MakeCiid(TYPE_BOOL, GROUP_VOIP_DEVICE, 7, name = "VoipKeepAliveEnabled")
    val AaMode = MakeCiid(TYPE_BOOL, GROUP_VOIP_DEVICE, 8, name = "AaMode")
    val TrelliswareMode = MakeCiid(TYPE_BOOL, GROUP_VOIP_DEVICE, 9, name = "TrelliswareMode")

    // Buffering settings
    val ShowBufferingEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_BUFFERING, name = "ShowBufferingEditOptions")
    val OutputAudioDelay = MakeCiid(TYPE_INT, GROUP_BUFFERING, 1, name = "OutputAudioDelay")


    // Harris ROX Items
    val ShowHarrisRoxEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_HARRIS_ROX, name = "ShowHarrisRoxEditOptions")

    val HarrisRoxIpAddress = MakeCiid(TYPE_STRING, GROUP_HARRIS_ROX, 1, name = "HarrisRoxIpAddress")
    val HarrisRoxLogonId = MakeCiid(TYPE_STRING, GROUP_HARRIS_ROX, 2, name = "HarrisRoxLogonId")
    val HarrisRoxLogonPassword = MakeCiid(TYPE_STRING, GROUP_HARRIS_ROX, 3, name = "HarrisRoxLogonPassword")
    val HarrisRoxLockUserInterface = MakeCiid(TYPE_BOOL, GROUP_HARRIS_ROX, 4, name = "HarrisRoxLockUserInterface")

    val HarrisRoxMenuMenuText = MakeCiid(TYPE_STRING, GROUP_HARRIS_ROX_LIVE, 50, name = "HarrisRoxMenuMenuText")
    val HarrisRoxNetNames = MakeCiid(TYPE_STRING, GROUP_HARRIS_ROX_LIVE, 51, name = "HarrisRoxNetNames")
    val HarrisRoxNetIds = MakeCiid(TYPE_STRING, GROUP_HARRIS_ROX_LIVE, 52, name = "HarrisRoxNetIds")
    val HarrisRoxCurrentNetId = MakeCiid(TYPE_INT, GROUP_HARRIS_ROX_LIVE, 53, name = "HarrisRoxCurrentNetId") // Index of net that is current
    val HarrisRoxCurrentState = MakeCiid(TYPE_INT, GROUP_HARRIS_ROX_LIVE, 54, name = "HarrisRoxCurrentState")
    val HarrisRoxFipsOn = MakeCiid(TYPE_INT, GROUP_HARRIS_ROX_LIVE, 55, name = "HarrisRoxFipsOn")
    val HarrisRoxPttResult = MakeCiid(TYPE_INT, GROUP_HARRIS_ROX_LIVE, 56, name = "HarrisRoxPttResult")


    // SIP phone settings
    val ShowSipEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_SIP_PHONE, name = "ShowSipEditOptions")
    val SipPhoneDisplayName = MakeCiid(TYPE_STRING, GROUP_SIP_PHONE, 1, name = "SipPhoneDisplayName")
    val SipPhoneUserId = MakeCiid(TYPE_STRING, GROUP_SIP_PHONE, 2, name = "SipPhoneUserId")
    val SipPhonePassword = MakeCiid(TYPE_STRING, GROUP_SIP_PHONE, 3, name = "SipPhonePassword")
    val SipPhoneAutoAnswer = MakeCiid(TYPE_BOOL, GROUP_SIP_PHONE, 4, name = "SipPhoneAutoAnswer")
    val SipPhoneDtmfPTT = MakeCiid(TYPE_BOOL, GROUP_SIP_PHONE, 5, name = "SipPhoneDtmfPTT")
    /**
     * SipPhoneState reuses item 1, but it sits in group 72, so it does not collide with
     * SipPhoneDisplayName in group 8.
     */
    val SipPhoneState = MakeCiid(TYPE_INT, GROUP_SIP_PHONE_LIVE, 1, name = "SipPhoneState")

    // Harris 167 settings
    val ShowHarris167EditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_HARRIS_167, name = "ShowHarris167EditOptions")
    val Harris167DisplayType = MakeCiid(TYPE_INT, GROUP_HARRIS_167, 1, name = "Harris167DisplayType")

    // Mot APX settings
    val ShowMotApxEditOptions = MakeCiid(TYPE_EDITOR_SHOW, GROUP_MOT_APX, name = "ShowMotApxEditOptions")
    val MotApxCallerIdDisplayLine = MakeCiid(TYPE_INT, GROUP_MOT_APX, 1, name = "MotApxCallerIdDisplayLine")


    /**
     * Packs the fields without masking them, so each argument has to fit its field: typeId up to
     * 15, groupId and itemId up to 127, instanceId up to 16383. A larger value spills into the
     * next field up. Item and instance default to 0, which is how the Show…EditOptions ids are
     * formed. A repeated id replaces the name stored earlier.
     */
    fun MakeCiid(typeId: Int, groupId: Int, itemId: Int = 0, instanceId: Int = 0, name: String = ""): Int {
        // Example for InputGain: 0x10000000 or 0x00200000 or 0x00008000 or 0 = 0x10208000.
        val ciid = ((typeId shl 28) or (groupId shl 21) or (itemId shl 14) or instanceId)

        // The name is stored under the full id, instance bits included. getCiidName looks names up
        // with the instance cleared, so it only finds names that were registered with instanceId
        // 0.
        ciidNames[ciid] = name

        return ciid
    }

    fun getCiidName(ciid: Int): String {
        // 0x3FFF covers bits 0 to 13, and its inverse 0xFFFFC000 keeps the type, group and item
        // bits.
        val base_ciid = ciid and 0x3FFF.inv()
        val instanceId =  ciid and 0x3FFF

        // For example, InputGain with instance 3 (0x10208003) has base 0x10208000 and returns
        // "InputGain#3". An id whose base was never registered returns "Unknown" with no instance.
        return if (ciidNames.containsKey(base_ciid)) "${ciidNames[base_ciid]!!}#$instanceId" else "Unknown"
    }

    fun getGroupId(ciid: Int): Int {
        // Shifts the group down to bit 0 and keeps seven bits. For PushButton, 0x88254000 gives
        // 65.
        return (ciid shr 21) and 0x7F
    }

    fun getTypeId(ciid: Int): Int {
        // shr sign-extends, so for a negative id such as PushButton the shifted value is -8. The
        // 0xF mask turns it back into 8.
        return (ciid shr 28) and 0xF
    }

    fun getItemId(ciid: Int): Int {
        // Keeps the seven bits starting at bit 14. For PushButton this gives 21.
        return (ciid shr 14) and 0x7F
    }

    fun asString(ciid: Int): String {
        // The instance field is left out, so ids that differ only in instance print the same text.
        return "GRP=${getGroupId(ciid)} TYPE=${getTypeId(ciid)} ID=${getItemId(ciid)}"
    }

    fun isInstanceOf(ciid: Int, definedCiid: Int): Boolean {
        val mask = 0x3FFF.inv()

        // True when type, group and item all match, whatever the two instances are. Any id counts
        // as an instance of itself.
        return (ciid and mask)  == (definedCiid and mask)
    }

    fun getInstance(ciid: Int): Int {
        // Returns the same low 14 bits that getCiidName appends after the '#'.
        return ciid and 0x3FFF
    }

}
