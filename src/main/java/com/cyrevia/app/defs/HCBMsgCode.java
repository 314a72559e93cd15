/*
 * Numbers message codes 0 to 95 and converts between int, constant and name. A static map built
 * when the class loads turns an int back into its constant through fromValue, which returns null
 * for codes not in the map. The instance getName goes through fromValue and then indexes HCB_Names
 * by the value. The static getName(int) wraps both, so an unknown code still yields a printable
 * label.
 */
package com.cyrevia.app.defs;

import java.util.HashMap;
import java.util.Map;

public enum HCBMsgCode {

    HCB_LOG(0),
    HCB_CI_COMPLETE(1),
    HCB_NET_UPDATE(2),
    HCB_GPS_STATUS(3),
    HCB_GPS_POSITION(4),
    HCB_DLG_SHOWMESSAGE(5),
    HCB_CHATLINE(6),
    HCB_MEDIABLOCK(7),
    HCB_CONNECT_STATE(8),
    HCB_AUDIO_FILELIST(9),
    HCB_AUDIO_SRCPORT(10),
    HCB_REQ_PASSWORD(11),
    HCB_LOGON_ANS(12),
    HCB_SERVICE_STARTED(13),
    HCB_DCONNECT_CHANGED(14),
    HCB_AUDIO_REJECTED(15),
    HCB_VIDEO_ACK(16),
    HCB_UPDATE_NET_COUNTS(17),
    HCB_CHATPICTURE(18),
    HCB_SHOW_MESSAGE(19),
    HCB_AFTER_LOGON(20),
    HCB_GPS_BLOCK(21),
    HCB_VIDEO_THUMBNAIL(22),
    HCB_VIBRATE(23),
    HCB_CTRL_START(24),
    HCB_CTRL_STOP(25),
    HCB_CTRL_KEEPALIVE(26),
    HCB_CTRL_STATE(27),
    HCB_VIDEO_FRAME(28),
    HCB_CI_UPDATE(29),
    HCB_LOGON_COMPLETE(30),
    HCB_LOGON_LOADSTATUS(31),
    HCB_CTRL_EXIT(32),
    HCB_CLEAR_CHAT_NOTIFY(33),
    HCB_NETSTATE_IDLE(34),
    HCB_NETSTATE_SENDING(35),
    HCB_NETSTATE_RECEIVING(36),
    HCB_NETSTATE_ERROR(37),
    HCB_SET_VPN_UI(38),
    HCB_CTECH_ERROR(39),
    HCB_VIDFEED_ADDED(40),
    HCB_VIDFEED_REMOVED(41),
    HCB_STRAN_EVENT(42),
    HCB_STRAN_CHANGE(43),
    HCB_FTS_EVENT(44),
    HCB_FTS_EXEC(45),
    HCB_FTS_MBOX(46),
    HCB_FTS_FSTATUS(47),
    HCB_FTS_TSTATUS(48),
    HCB_FTS_RSTATUS(49),
    HCB_CLEAR_FTS_NOTIFY(50),
    HCB_PBPDU_API(51),
    HCB_PBPDU_CHAT(52),
    HCB_PBPDU_KEEPALIVE(53),
    HCB_CHATROOM_ADDED(54),
    HCB_CHATROOM_DELETED(55),
    HCB_CHATROOM_CHANGED(56),
    HCB_CHATROOM_MESSAGE(57),
    HCB_CHATROOM_PICTURE(58),
    HCB_FTS_DECOMPRESS(59),
    HCB_DGROUP_TRANSMIT(60),
    HCB_MAP_MSG(61),
    HCB_TRANSMIT_TIMEOUT(62),
    HCB_AUDIO_CAM_MODE(63),
    HCB_TX_LOG(64),
    HCB_TRANS_FAIL_CHECK(65),
    HCB_TRANSMIT_DELAY(66),
    HCB_CHANNEL_TMP(67),
    HCB_CHANNEL_CHANGED(68),
    HCB_RECV_COMPLETE(69),
    HCB_CTRL_RESET(70),
    HCB_DELAYED_PTTDOWN(71),
    HCB_SHORTCLICK_COUNTER(72),
    HCB_SUPPRESS_TX_ON(73),
    HCB_SUPPRESS_TX_OFF(74),
    HCB_NETWORK_CHANGE(75),
    HCB_SESSION_RESET(76),
    HCB_CONNECTION_LOST(77),
    HCB_CONNECTION_RESTORED(78),
    HCB_CLOSE_ACTIVITY(79),
    HCB_WAKELOCK_10SEC(80),
    HCB_AUTO_START(81),
    HCB_BROADCAST_STATE(82),
    HCB_SETPTT_ASSET(83),
    HCB_SETPTT_NET(84),
    HCB_SETPTT_NONE(85),
    HCB_BT_COMMAND(86),
    HCB_TOGGLE_MON(87),
    HCB_REPORT_LOCATION(88),
    HCB_AUDIO_REC_LINGER(89),
    HCB_UNSUPRESS_NETAUDIO(90),
    HCB_CRASH_APP(91),
    HCB_CHECK_PERMISSION(92),
    HCB_CONNECT_EXCEPTION(93),
    HCB_CONNECTION_LOSS_TONE(94),
    HCB_SELECT_USER_PROFILE(95);

    /**
     * Keyed by each constant's int value and filled once by the static block below, which runs
     * after every constant has been built. If two constants shared a value, the later one in
     * declaration order would win; the values 0 to 95 are currently distinct.
     */
    private static final Map<Integer, HCBMsgCode> valueMap = new HashMap<Integer, HCBMsgCode>();
    static {
        for (HCBMsgCode value : HCBMsgCode.values()) {
            valueMap.put(value.value, value);
        }
    }
    /**
     * Returns the constant whose value equals the argument, or null when none does. For example,
     * fromValue(7) gives HCB_MEDIABLOCK, and fromValue(96) or fromValue(-1) gives null.
     */
    public static HCBMsgCode fromValue(int value) {
        if (valueMap.containsKey(value)) {
            HCBMsgCode result = valueMap.get(value);
            return result;
        }
        return null;
    }
    
    
    /**
     * Indexed by value: entry n must be the name of the constant whose value is n. A new constant
     * therefore needs its name appended at the same position, or getName reports the wrong label
     * or "Undefined".
     */
    private String[] HCB_Names = {
        "HCB_LOG",
        "HCB_CI_COMPLETE",
        "HCB_NET_UPDATE",
        "HCB_GPS_STATUS",
        "HCB_GPS_POSITION",
        "HCB_DLG_SHOWMESSAGE",
        "HCB_CHATLINE",
        "HCB_MEDIABLOCK",
        "HCB_CONNECT_STATE",
        "HCB_AUDIO_FILELIST",
        "HCB_AUDIO_SRCPORT",
        "HCB_REQ_PASSWORD",
        "HCB_LOGON_ANS",
        "HCB_SERVICE_STARTED",
        "HCB_DCONNECT_CHANGED",
        "HCB_AUDIO_REJECTED",
        "HCB_VIDEO_ACK",
        "HCB_UPDATE_NET_COUNTS",
        "HCB_CHATPICTURE",
        "HCB_SHOW_MESSAGE",
        "HCB_AFTER_LOGON",
        "HCB_GPS_BLOCK",
        "HCB_VIDEO_THUMBNAIL",
        "HCB_VIBRATE",
        "HCB_CTRL_START",
        "HCB_CTRL_STOP",
        "HCB_CTRL_KEEPALIVE",
        "HCB_CTRL_STATE",
        "HCB_VIDEO_FRAME",
        "HCB_CI_UPDATE",
        "HCB_LOGON_COMPLETE",
        "HCB_LOGON_LOADSTATUS",
        "HCB_CTRL_EXIT",
        "HCB_CLEAR_CHAT_NOTIFY",
        "HCB_NETSTATE_IDLE",
        "HCB_NETSTATE_SENDING",
        "HCB_NETSTATE_RECEIVING",
        "HCB_NETSTATE_ERROR",
        "HCB_SET_VPN_UI",
        "HCB_CTECH_ERROR",
        "HCB_VIDFEED_ADDED",
        "HCB_VIDFEED_REMOVED",
        "HCB_STRAN_EVENT",
        "HCB_STRAN_CHANGE",
        "HCB_FTS_EVENT",
        "HCB_FTS_EXEC",
        "HCB_FTS_MBOX",
        "HCB_FTS_FSTATUS",
        "HCB_FTS_TSTATUS",
        "HCB_FTS_RSTATUS",
        "HCB_CLEAR_FTS_NOTIFY",
        "HCB_PBPDU_API",
        "HCB_PBPDU_CHAT",
        "HCB_PBPDU_KEEPALIVE",
        "HCB_CHATROOM_ADDED",
        "HCB_CHATROOM_DELETED",
        "HCB_CHATROOM_CHANGED",
        "HCB_CHATROOM_MESSAGE",
        "HCB_CHATROOM_PICTURE",
        "HCB_FTS_DECOMPRESS",
        "HCB_DGROUP_TRANSMIT",
        "HCB_MAP_MSG",
        "HCB_TRANSMIT_TIMEOUT",
        "HCB_AUDIO_CAM_MODE",
        "HCB_TX_LOG",
        "HCB_TRANS_FAIL_CHECK",
        "HCB_TRANSMIT_DELAY",        
        "HCB_CHANNEL_TMP",
        "HCB_CHANNEL_CHANGED",
        "HCB_RECV_COMPLETE",
        "HCB_CTRL_RESET",
        "HCB_DELAYED_PTTDOWN",
        "HCB_SHORTCLICK_COUNTER",
        "HCB_SUPPRESS_TX_ON",
        "HCB_SUPPRESS_TX_OFF",
        "HCB_NETWORK_CHANGE",
        "HCB_SESSION_RESET",
        "HCB_CONNECTION_LOST",
        "HCB_CONNECTION_RESTORED",
        "HCB_CLOSE_ACTIVITY",
        "HCB_WAKELOCK_10SEC",
        "HCB_AUTO_START",
        "HCB_BROADCAST_STATE",
        "HCB_SETPTT_ASSET",
        "HCB_SETPTT_NET",
        "HCB_SETPTT_NONE",
        "HCB_BT_COMMAND",
        "HCB_TOGGLE_MON",
        "HCB_REPORT_LOCATION",
        "HCB_AUDIO_REC_LINGER",
        "HCB_UNSUPRESS_NETAUDIO",
        "HCB_CRASH_APP",
        "HCB_CHECK_PERMISSION",
        "HCB_CONNECT_EXCEPTION",
        "HCB_CONNECTION_LOSS_TONE",
        "HCB_SELECT_USER_PROFILE"
    };

    /**
     * The number carried by each constant; the lookup map and getName both depend on it being
     * unique and matching its HCB_Names position.
     */
    private final int value;

    private HCBMsgCode(int value) {
       this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Resolves this constant's value back to a constant and returns the HCB_Names entry at that
     * index. For example, HCB_VIBRATE has value 23, so entry 23 is returned.
     */
    public String getName() {
        HCBMsgCode msgCode = HCBMsgCode.fromValue(this.value);

        if (msgCode != null) {
            // The bounds test stops an index past the end of the array from throwing; such a value
            // yields "Undefined" instead.
            if ((msgCode.getValue() >= 0) && (msgCode.getValue() < HCB_Names.length)) {
                String thisMsg = HCB_Names[msgCode.getValue()];
                return thisMsg;
            }
        }
        
        return "Undefined";
    }
    
    /**
     * Accepts a raw int from outside the enum. A known code returns its table name, and any other
     * code is formatted with its number, so 200 gives "HCB_200" rather than null.
     */
    public static String getName(int code) {
        HCBMsgCode msgCode = HCBMsgCode.fromValue(code);
        if (msgCode != null) {
            return msgCode.getName();
        } else {
            return String.format("HCB_%d", code);
        }
    }
}
