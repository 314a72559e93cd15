package com.cyrevia.rios.bscis;

public final class Bscis {
  private Bscis() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum BSCI_Command_Code
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOGON_REQ = 0;</code>
     */
    LOGON_REQ(0),
    /**
     * <code>LOGON_ANS = 1;</code>
     */
    LOGON_ANS(1),
    /**
     * <code>NET_UPDATE_IND = 4;</code>
     */
    NET_UPDATE_IND(4),
    /**
     * <code>CI_UPDATE = 5;</code>
     */
    CI_UPDATE(5),
    /**
     * <code>MENU_ENTER = 6;</code>
     */
    MENU_ENTER(6),
    /**
     * <code>MENU_EXIT = 7;</code>
     */
    MENU_EXIT(7),
    /**
     * <code>COMMDB_REQ = 8;</code>
     */
    COMMDB_REQ(8),
    /**
     * <code>COMMDB_ANS = 9;</code>
     */
    COMMDB_ANS(9),
    /**
     * <code>AUDIO_BLOCK = 10;</code>
     */
    AUDIO_BLOCK(10),
    /**
     * <code>AUDIO_ACTIVE = 11;</code>
     */
    AUDIO_ACTIVE(11),
    /**
     * <code>LO_CONNECT = 12;</code>
     */
    LO_CONNECT(12),
    /**
     * <code>LO_DISCONNECT = 13;</code>
     */
    LO_DISCONNECT(13),
    /**
     * <code>LO_DATA = 14;</code>
     */
    LO_DATA(14),
    /**
     * <code>NET_CHANGE_POS = 15;</code>
     */
    NET_CHANGE_POS(15),
    /**
     * <code>ALL_USERS_REQ = 16;</code>
     */
    ALL_USERS_REQ(16),
    /**
     * <code>USER_RECORD = 17;</code>
     */
    USER_RECORD(17),
    /**
     * <code>ALL_USERGROUPS_REQ = 18;</code>
     */
    ALL_USERGROUPS_REQ(18),
    /**
     * <code>USERGROUP_RECORD = 19;</code>
     */
    USERGROUP_RECORD(19),
    /**
     * <code>END_OF_DATA = 20;</code>
     */
    END_OF_DATA(20),
    /**
     * <code>NEW_USER_RECORD = 21;</code>
     */
    NEW_USER_RECORD(21),
    /**
     * <code>NEW_USERGROUP_RECORD = 22;</code>
     */
    NEW_USERGROUP_RECORD(22),
    /**
     * <code>USER_DELETE = 23;</code>
     */
    USER_DELETE(23),
    /**
     * <code>USERGROUP_DELETE = 24;</code>
     */
    USERGROUP_DELETE(24),
    /**
     * <code>CHAT_LINE = 25;</code>
     */
    CHAT_LINE(25),
    /**
     * <code>HANGUP_PHONE = 26;</code>
     */
    HANGUP_PHONE(26),
    /**
     * <code>REQUEST_VALUE = 27;</code>
     */
    REQUEST_VALUE(27),
    /**
     * <code>UPDATE_REQ = 28;</code>
     */
    UPDATE_REQ(28),
    /**
     * <code>UPDATE_ANS = 29;</code>
     */
    UPDATE_ANS(29),
    /**
     * <code>UPDATE_BLOCK = 30;</code>
     */
    UPDATE_BLOCK(30),
    /**
     * <code>UPDATE_ACK = 31;</code>
     */
    UPDATE_ACK(31),
    /**
     * <code>KEEPALIVE = 32;</code>
     */
    KEEPALIVE(32),
    /**
     * <code>AUDIO_BLOCK_EX = 33;</code>
     */
    AUDIO_BLOCK_EX(33),
    /**
     * <code>INSTANT_RECALL_REQ = 34;</code>
     */
    INSTANT_RECALL_REQ(34),
    /**
     * <code>INSTANT_RECALL_ANS = 35;</code>
     */
    INSTANT_RECALL_ANS(35),
    /**
     * <code>PRESET_REQ = 36;</code>
     */
    PRESET_REQ(36),
    /**
     * <code>PRESET_ANS = 37;</code>
     */
    PRESET_ANS(37),
    /**
     * <code>ALERT_SIGNAL = 38;</code>
     */
    ALERT_SIGNAL(38),
    /**
     * <code>AUDIO_FILELIST = 39;</code>
     */
    AUDIO_FILELIST(39),
    /**
     * <code>BANDWIDTH_VALUES = 40;</code>
     */
    BANDWIDTH_VALUES(40),
    /**
     * <code>CONFIG_REQ = 41;</code>
     */
    CONFIG_REQ(41),
    /**
     * <code>CONFIG0 = 42;</code>
     */
    CONFIG0(42),
    /**
     * <code>CONFIG1 = 43;</code>
     */
    CONFIG1(43),
    /**
     * <code>CONFIG1_CONF = 44;</code>
     */
    CONFIG1_CONF(44),
    /**
     * <code>NET_UPDATE_REJECTED = 45;</code>
     */
    NET_UPDATE_REJECTED(45),
    /**
     * <code>USID_CHANGED = 46;</code>
     */
    USID_CHANGED(46),
    /**
     * <code>PAGING_CONFIG_REQ = 47;</code>
     */
    PAGING_CONFIG_REQ(47),
    /**
     * <code>PAGING_CONFIG_UPDATE = 48;</code>
     */
    PAGING_CONFIG_UPDATE(48),
    /**
     * <code>MEDIA_BLOCK = 49;</code>
     */
    MEDIA_BLOCK(49),
    /**
     * <code>MEDIA_STREAM_ON = 50;</code>
     */
    MEDIA_STREAM_ON(50),
    /**
     * <code>MEDIA_STREAM_OFF = 51;</code>
     */
    MEDIA_STREAM_OFF(51),
    /**
     * <code>MEDIA_LASTBLOCK = 52;</code>
     */
    MEDIA_LASTBLOCK(52),
    /**
     * <code>ALL_PORTAUTH_REQ = 53;</code>
     */
    ALL_PORTAUTH_REQ(53),
    /**
     * <code>ALL_PORTAUTH_DATA = 54;</code>
     */
    ALL_PORTAUTH_DATA(54),
    /**
     * <code>INSTANT_RECALL_ANS_EX = 55;</code>
     */
    INSTANT_RECALL_ANS_EX(55),
    /**
     * <code>TRANSMISSION_LOG_EVENT = 56;</code>
     */
    TRANSMISSION_LOG_EVENT(56),
    /**
     * <code>ASSET_ALERT_STATE = 57;</code>
     */
    ASSET_ALERT_STATE(57),
    /**
     * <code>REQ_DATA = 58;</code>
     */
    REQ_DATA(58),
    /**
     * <code>GPS_VIEWGROUP = 59;</code>
     */
    GPS_VIEWGROUP(59),
    /**
     * <code>ACK_MESSAGE = 60;</code>
     */
    ACK_MESSAGE(60),
    /**
     * <code>CHAT_PICTURE = 61;</code>
     */
    CHAT_PICTURE(61),
    /**
     * <code>LOGON_COMPLETE = 62;</code>
     */
    LOGON_COMPLETE(62),
    /**
     * <code>VIDEO_EVENT = 63;</code>
     */
    VIDEO_EVENT(63),
    /**
     * <code>MODULE_MESSAGE = 64;</code>
     */
    MODULE_MESSAGE(64),
    /**
     * <code>ACK_TRANSMISSION = 65;</code>
     */
    ACK_TRANSMISSION(65),
    /**
     * <code>CIPB_UPDATE = 66;</code>
     */
    CIPB_UPDATE(66),
    /**
     * <code>NOT_LICENSED = 67;</code>
     */
    NOT_LICENSED(67),
    /**
     * <code>CAMERA_SNAPSHOT = 68;</code>
     */
    CAMERA_SNAPSHOT(68),
    /**
     * <code>VOIP_TRANSMISSION_START = 69;</code>
     */
    VOIP_TRANSMISSION_START(69),
    /**
     * <code>VOIP_TRANSMISSION_END = 70;</code>
     */
    VOIP_TRANSMISSION_END(70),
    ;

    /**
     * <code>LOGON_REQ = 0;</code>
     */
    public static final int LOGON_REQ_VALUE = 0;
    /**
     * <code>LOGON_ANS = 1;</code>
     */
    public static final int LOGON_ANS_VALUE = 1;
    /**
     * <code>NET_UPDATE_IND = 4;</code>
     */
    public static final int NET_UPDATE_IND_VALUE = 4;
    /**
     * <code>CI_UPDATE = 5;</code>
     */
    public static final int CI_UPDATE_VALUE = 5;
    /**
     * <code>MENU_ENTER = 6;</code>
     */
    public static final int MENU_ENTER_VALUE = 6;
    /**
     * <code>MENU_EXIT = 7;</code>
     */
    public static final int MENU_EXIT_VALUE = 7;
    /**
     * <code>COMMDB_REQ = 8;</code>
     */
    public static final int COMMDB_REQ_VALUE = 8;
    /**
     * <code>COMMDB_ANS = 9;</code>
     */
    public static final int COMMDB_ANS_VALUE = 9;
    /**
     * <code>AUDIO_BLOCK = 10;</code>
     */
    public static final int AUDIO_BLOCK_VALUE = 10;
    /**
     * <code>AUDIO_ACTIVE = 11;</code>
     */
    public static final int AUDIO_ACTIVE_VALUE = 11;
    /**
     * <code>LO_CONNECT = 12;</code>
     */
    public static final int LO_CONNECT_VALUE = 12;
    /**
     * <code>LO_DISCONNECT = 13;</code>
     */
    public static final int LO_DISCONNECT_VALUE = 13;
    /**
     * <code>LO_DATA = 14;</code>
     */
    public static final int LO_DATA_VALUE = 14;
    /**
     * <code>NET_CHANGE_POS = 15;</code>
     */
    public static final int NET_CHANGE_POS_VALUE = 15;
    /**
     * <code>ALL_USERS_REQ = 16;</code>
     */
    public static final int ALL_USERS_REQ_VALUE = 16;
    /**
     * <code>USER_RECORD = 17;</code>
     */
    public static final int USER_RECORD_VALUE = 17;
    /**
     * <code>ALL_USERGROUPS_REQ = 18;</code>
     */
    public static final int ALL_USERGROUPS_REQ_VALUE = 18;
    /**
     * <code>USERGROUP_RECORD = 19;</code>
     */
    public static final int USERGROUP_RECORD_VALUE = 19;
    /**
     * <code>END_OF_DATA = 20;</code>
     */
    public static final int END_OF_DATA_VALUE = 20;
    /**
     * <code>NEW_USER_RECORD = 21;</code>
     */
    public static final int NEW_USER_RECORD_VALUE = 21;
    /**
     * <code>NEW_USERGROUP_RECORD = 22;</code>
     */
    public static final int NEW_USERGROUP_RECORD_VALUE = 22;
    /**
     * <code>USER_DELETE = 23;</code>
     */
    public static final int USER_DELETE_VALUE = 23;
    /**
     * <code>USERGROUP_DELETE = 24;</code>
     */
    public static final int USERGROUP_DELETE_VALUE = 24;
    /**
     * <code>CHAT_LINE = 25;</code>
     */
    public static final int CHAT_LINE_VALUE = 25;
    /**
     * <code>HANGUP_PHONE = 26;</code>
     */
    public static final int HANGUP_PHONE_VALUE = 26;
    /**
     * <code>REQUEST_VALUE = 27;</code>
     */
    public static final int REQUEST_VALUE_VALUE = 27;
    /**
     * <code>UPDATE_REQ = 28;</code>
     */
    public static final int UPDATE_REQ_VALUE = 28;
    /**
     * <code>UPDATE_ANS = 29;</code>
     */
    public static final int UPDATE_ANS_VALUE = 29;
    /**
     * <code>UPDATE_BLOCK = 30;</code>
     */
    public static final int UPDATE_BLOCK_VALUE = 30;
    /**
     * <code>UPDATE_ACK = 31;</code>
     */
    public static final int UPDATE_ACK_VALUE = 31;
    /**
     * <code>KEEPALIVE = 32;</code>
     */
    public static final int KEEPALIVE_VALUE = 32;
    /**
     * <code>AUDIO_BLOCK_EX = 33;</code>
     */
    public static final int AUDIO_BLOCK_EX_VALUE = 33;
    /**
     * <code>INSTANT_RECALL_REQ = 34;</code>
     */
    public static final int INSTANT_RECALL_REQ_VALUE = 34;
    /**
     * <code>INSTANT_RECALL_ANS = 35;</code>
     */
    public static final int INSTANT_RECALL_ANS_VALUE = 35;
    /**
     * <code>PRESET_REQ = 36;</code>
     */
    public static final int PRESET_REQ_VALUE = 36;
    /**
     * <code>PRESET_ANS = 37;</code>
     */
    public static final int PRESET_ANS_VALUE = 37;
    /**
     * <code>ALERT_SIGNAL = 38;</code>
     */
    public static final int ALERT_SIGNAL_VALUE = 38;
    /**
     * <code>AUDIO_FILELIST = 39;</code>
     */
    public static final int AUDIO_FILELIST_VALUE = 39;
    /**
     * <code>BANDWIDTH_VALUES = 40;</code>
     */
    public static final int BANDWIDTH_VALUES_VALUE = 40;
    /**
     * <code>CONFIG_REQ = 41;</code>
     */
    public static final int CONFIG_REQ_VALUE = 41;
    /**
     * <code>CONFIG0 = 42;</code>
     */
    public static final int CONFIG0_VALUE = 42;
    /**
     * <code>CONFIG1 = 43;</code>
     */
    public static final int CONFIG1_VALUE = 43;
    /**
     * <code>CONFIG1_CONF = 44;</code>
     */
    public static final int CONFIG1_CONF_VALUE = 44;
    /**
     * <code>NET_UPDATE_REJECTED = 45;</code>
     */
    public static final int NET_UPDATE_REJECTED_VALUE = 45;
    /**
     * <code>USID_CHANGED = 46;</code>
     */
    public static final int USID_CHANGED_VALUE = 46;
    /**
     * <code>PAGING_CONFIG_REQ = 47;</code>
     */
    public static final int PAGING_CONFIG_REQ_VALUE = 47;
    /**
     * <code>PAGING_CONFIG_UPDATE = 48;</code>
     */
    public static final int PAGING_CONFIG_UPDATE_VALUE = 48;
    /**
     * <code>MEDIA_BLOCK = 49;</code>
     */
    public static final int MEDIA_BLOCK_VALUE = 49;
    /**
     * <code>MEDIA_STREAM_ON = 50;</code>
     */
    public static final int MEDIA_STREAM_ON_VALUE = 50;
    /**
     * <code>MEDIA_STREAM_OFF = 51;</code>
     */
    public static final int MEDIA_STREAM_OFF_VALUE = 51;
    /**
     * <code>MEDIA_LASTBLOCK = 52;</code>
     */
    public static final int MEDIA_LASTBLOCK_VALUE = 52;
    /**
     * <code>ALL_PORTAUTH_REQ = 53;</code>
     */
    public static final int ALL_PORTAUTH_REQ_VALUE = 53;
    /**
     * <code>ALL_PORTAUTH_DATA = 54;</code>
     */
    public static final int ALL_PORTAUTH_DATA_VALUE = 54;
    /**
     * <code>INSTANT_RECALL_ANS_EX = 55;</code>
     */
    public static final int INSTANT_RECALL_ANS_EX_VALUE = 55;
    /**
     * <code>TRANSMISSION_LOG_EVENT = 56;</code>
     */
    public static final int TRANSMISSION_LOG_EVENT_VALUE = 56;
    /**
     * <code>ASSET_ALERT_STATE = 57;</code>
     */
    public static final int ASSET_ALERT_STATE_VALUE = 57;
    /**
     * <code>REQ_DATA = 58;</code>
     */
    public static final int REQ_DATA_VALUE = 58;
    /**
     * <code>GPS_VIEWGROUP = 59;</code>
     */
    public static final int GPS_VIEWGROUP_VALUE = 59;
    /**
     * <code>ACK_MESSAGE = 60;</code>
     */
    public static final int ACK_MESSAGE_VALUE = 60;
    /**
     * <code>CHAT_PICTURE = 61;</code>
     */
    public static final int CHAT_PICTURE_VALUE = 61;
    /**
     * <code>LOGON_COMPLETE = 62;</code>
     */
    public static final int LOGON_COMPLETE_VALUE = 62;
    /**
     * <code>VIDEO_EVENT = 63;</code>
     */
    public static final int VIDEO_EVENT_VALUE = 63;
    /**
     * <code>MODULE_MESSAGE = 64;</code>
     */
    public static final int MODULE_MESSAGE_VALUE = 64;
    /**
     * <code>ACK_TRANSMISSION = 65;</code>
     */
    public static final int ACK_TRANSMISSION_VALUE = 65;
    /**
     * <code>CIPB_UPDATE = 66;</code>
     */
    public static final int CIPB_UPDATE_VALUE = 66;
    /**
     * <code>NOT_LICENSED = 67;</code>
     */
    public static final int NOT_LICENSED_VALUE = 67;
    /**
     * <code>CAMERA_SNAPSHOT = 68;</code>
     */
    public static final int CAMERA_SNAPSHOT_VALUE = 68;
    /**
     * <code>VOIP_TRANSMISSION_START = 69;</code>
     */
    public static final int VOIP_TRANSMISSION_START_VALUE = 69;
    /**
     * <code>VOIP_TRANSMISSION_END = 70;</code>
     */
    public static final int VOIP_TRANSMISSION_END_VALUE = 70;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BSCI_Command_Code valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BSCI_Command_Code forNumber(int value) {
      switch (value) {
        case 0: return LOGON_REQ;
        case 1: return LOGON_ANS;
        case 4: return NET_UPDATE_IND;
        case 5: return CI_UPDATE;
        case 6: return MENU_ENTER;
        case 7: return MENU_EXIT;
        case 8: return COMMDB_REQ;
        case 9: return COMMDB_ANS;
        case 10: return AUDIO_BLOCK;
        case 11: return AUDIO_ACTIVE;
        case 12: return LO_CONNECT;
        case 13: return LO_DISCONNECT;
        case 14: return LO_DATA;
        case 15: return NET_CHANGE_POS;
        case 16: return ALL_USERS_REQ;
        case 17: return USER_RECORD;
        case 18: return ALL_USERGROUPS_REQ;
        case 19: return USERGROUP_RECORD;
        case 20: return END_OF_DATA;
        case 21: return NEW_USER_RECORD;
        case 22: return NEW_USERGROUP_RECORD;
        case 23: return USER_DELETE;
        case 24: return USERGROUP_DELETE;
        case 25: return CHAT_LINE;
        case 26: return HANGUP_PHONE;
        case 27: return REQUEST_VALUE;
        case 28: return UPDATE_REQ;
        case 29: return UPDATE_ANS;
        case 30: return UPDATE_BLOCK;
        case 31: return UPDATE_ACK;
        case 32: return KEEPALIVE;
        case 33: return AUDIO_BLOCK_EX;
        case 34: return INSTANT_RECALL_REQ;
        case 35: return INSTANT_RECALL_ANS;
        case 36: return PRESET_REQ;
        case 37: return PRESET_ANS;
        case 38: return ALERT_SIGNAL;
        case 39: return AUDIO_FILELIST;
        case 40: return BANDWIDTH_VALUES;
        case 41: return CONFIG_REQ;
        case 42: return CONFIG0;
        case 43: return CONFIG1;
        case 44: return CONFIG1_CONF;
        case 45: return NET_UPDATE_REJECTED;
        case 46: return USID_CHANGED;
        case 47: return PAGING_CONFIG_REQ;
        case 48: return PAGING_CONFIG_UPDATE;
        case 49: return MEDIA_BLOCK;
        case 50: return MEDIA_STREAM_ON;
        case 51: return MEDIA_STREAM_OFF;
        case 52: return MEDIA_LASTBLOCK;
        case 53: return ALL_PORTAUTH_REQ;
        case 54: return ALL_PORTAUTH_DATA;
        case 55: return INSTANT_RECALL_ANS_EX;
        case 56: return TRANSMISSION_LOG_EVENT;
        case 57: return ASSET_ALERT_STATE;
        case 58: return REQ_DATA;
        case 59: return GPS_VIEWGROUP;
        case 60: return ACK_MESSAGE;
        case 61: return CHAT_PICTURE;
        case 62: return LOGON_COMPLETE;
        case 63: return VIDEO_EVENT;
        case 64: return MODULE_MESSAGE;
        case 65: return ACK_TRANSMISSION;
        case 66: return CIPB_UPDATE;
        case 67: return NOT_LICENSED;
        case 68: return CAMERA_SNAPSHOT;
        case 69: return VOIP_TRANSMISSION_START;
        case 70: return VOIP_TRANSMISSION_END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BSCI_Command_Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BSCI_Command_Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BSCI_Command_Code>() {
            @Override
            public BSCI_Command_Code findValueByNumber(int number) {
              return BSCI_Command_Code.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BSCI_Command_CodeVerifier.INSTANCE;
    }

    private static final class BSCI_Command_CodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BSCI_Command_CodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return BSCI_Command_Code.forNumber(number) != null;
            }
          };

    private final int value;

    private BSCI_Command_Code(int value) {
      this.value = value;
    }

  }

  public enum CodecType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ULAW = 0;</code>
     */
    ULAW(0),
    /**
     * <code>GSM_610 = 1;</code>
     */
    GSM_610(1),
    /**
     * <code>PCM_8K = 2;</code>
     */
    PCM_8K(2),
    /**
     * <code>PCM_16K = 3;</code>
     */
    PCM_16K(3),
    /**
     * <code>PCM_44K = 4;</code>
     */
    PCM_44K(4),
    /**
     * <code>PCM_48K = 5;</code>
     */
    PCM_48K(5),
    /**
     * <code>OPUS = 6;</code>
     */
    OPUS(6),
    ;

    /**
     * <code>ULAW = 0;</code>
     */
    public static final int ULAW_VALUE = 0;
    /**
     * <code>GSM_610 = 1;</code>
     */
    public static final int GSM_610_VALUE = 1;
    /**
     * <code>PCM_8K = 2;</code>
     */
    public static final int PCM_8K_VALUE = 2;
    /**
     * <code>PCM_16K = 3;</code>
     */
    public static final int PCM_16K_VALUE = 3;
    /**
     * <code>PCM_44K = 4;</code>
     */
    public static final int PCM_44K_VALUE = 4;
    /**
     * <code>PCM_48K = 5;</code>
     */
    public static final int PCM_48K_VALUE = 5;
    /**
     * <code>OPUS = 6;</code>
     */
    public static final int OPUS_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CodecType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CodecType forNumber(int value) {
      switch (value) {
        case 0: return ULAW;
        case 1: return GSM_610;
        case 2: return PCM_8K;
        case 3: return PCM_16K;
        case 4: return PCM_44K;
        case 5: return PCM_48K;
        case 6: return OPUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CodecType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CodecType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CodecType>() {
            @Override
            public CodecType findValueByNumber(int number) {
              return CodecType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CodecTypeVerifier.INSTANCE;
    }

    private static final class CodecTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodecTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CodecType.forNumber(number) != null;
            }
          };

    private final int value;

    private CodecType(int value) {
      this.value = value;
    }

  }

  public interface VoipAudioBlockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the sourceAssetId field is set.
     */
    boolean hasSourceAssetId();
    /**
     * @return The sourceAssetId.
     */
    long getSourceAssetId();

    /**
     * @return Whether the sourceNetId field is set.
     */
    boolean hasSourceNetId();
    /**
     * @return The sourceNetId.
     */
    long getSourceNetId();

    /**
     * @return Whether the streamId field is set.
     */
    boolean hasStreamId();
    /**
     * @return The streamId.
     */
    int getStreamId();

    /**
     * @return Whether the codec field is set.
     */
    boolean hasCodec();
    /**
     * @return The codec.
     */
    CodecType getCodec();

    /**
     * @return Whether the audioBuffer field is set.
     */
    boolean hasAudioBuffer();
    /**
     * @return The audioBuffer.
     */
    com.google.protobuf.ByteString getAudioBuffer();
  }
  public static final class VoipAudioBlock extends
      com.google.protobuf.GeneratedMessageLite<
          VoipAudioBlock, VoipAudioBlock.Builder> implements
      VoipAudioBlockOrBuilder {
    private VoipAudioBlock() {
      audioBuffer_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SOURCEASSETID_FIELD_NUMBER = 1;
    private long sourceAssetId_;
    /**
     * @return Whether the sourceAssetId field is set.
     */
    @java.lang.Override
    public boolean hasSourceAssetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sourceAssetId.
     */
    @java.lang.Override
    public long getSourceAssetId() {
      return sourceAssetId_;
    }
    /**
     * @param value The sourceAssetId to set.
     */
    private void setSourceAssetId(long value) {
      bitField0_ |= 0x00000001;
      sourceAssetId_ = value;
    }
    private void clearSourceAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceAssetId_ = 0L;
    }

    public static final int SOURCENETID_FIELD_NUMBER = 2;
    private long sourceNetId_;
    /**
     * @return Whether the sourceNetId field is set.
     */
    @java.lang.Override
    public boolean hasSourceNetId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The sourceNetId.
     */
    @java.lang.Override
    public long getSourceNetId() {
      return sourceNetId_;
    }
    /**
     * @param value The sourceNetId to set.
     */
    private void setSourceNetId(long value) {
      bitField0_ |= 0x00000002;
      sourceNetId_ = value;
    }
    private void clearSourceNetId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceNetId_ = 0L;
    }

    public static final int STREAM_ID_FIELD_NUMBER = 3;
    private int streamId_;
    /**
     * @return Whether the streamId field is set.
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The streamId.
     */
    @java.lang.Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * @param value The streamId to set.
     */
    private void setStreamId(int value) {
      bitField0_ |= 0x00000004;
      streamId_ = value;
    }
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamId_ = 0;
    }

    public static final int CODEC_FIELD_NUMBER = 4;
    private int codec_;
    /**
     * @return Whether the codec field is set.
     */
    @java.lang.Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The codec.
     */
    @java.lang.Override
    public CodecType getCodec() {
      CodecType result = CodecType.forNumber(codec_);
      return result == null ? CodecType.ULAW : result;
    }
    /**
     * @param value The codec to set.
     */
    private void setCodec(CodecType value) {
      codec_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearCodec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      codec_ = 0;
    }

    public static final int AUDIO_BUFFER_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString audioBuffer_;
    /**
     * @return Whether the audioBuffer field is set.
     */
    @java.lang.Override
    public boolean hasAudioBuffer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The audioBuffer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAudioBuffer() {
      return audioBuffer_;
    }
    /**
     * @param value The audioBuffer to set.
     */
    private void setAudioBuffer(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      audioBuffer_ = value;
    }
    private void clearAudioBuffer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      audioBuffer_ = getDefaultInstance().getAudioBuffer();
    }

    public static VoipAudioBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoipAudioBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipAudioBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoipAudioBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipAudioBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoipAudioBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipAudioBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoipAudioBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipAudioBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoipAudioBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipAudioBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoipAudioBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoipAudioBlock prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoipAudioBlock, Builder> implements
        VoipAudioBlockOrBuilder {
      // Construct using Bscis.VoipAudioBlock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the sourceAssetId field is set.
       */
      @java.lang.Override
      public boolean hasSourceAssetId() {
        return instance.hasSourceAssetId();
      }
      /**
       * @return The sourceAssetId.
       */
      @java.lang.Override
      public long getSourceAssetId() {
        return instance.getSourceAssetId();
      }
      /**
       * @param value The sourceAssetId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceAssetId(long value) {
        copyOnWrite();
        instance.setSourceAssetId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceAssetId() {
        copyOnWrite();
        instance.clearSourceAssetId();
        return this;
      }

      /**
       * @return Whether the sourceNetId field is set.
       */
      @java.lang.Override
      public boolean hasSourceNetId() {
        return instance.hasSourceNetId();
      }
      /**
       * @return The sourceNetId.
       */
      @java.lang.Override
      public long getSourceNetId() {
        return instance.getSourceNetId();
      }
      /**
       * @param value The sourceNetId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNetId(long value) {
        copyOnWrite();
        instance.setSourceNetId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceNetId() {
        copyOnWrite();
        instance.clearSourceNetId();
        return this;
      }

      /**
       * @return Whether the streamId field is set.
       */
      @java.lang.Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * @return The streamId.
       */
      @java.lang.Override
      public int getStreamId() {
        return instance.getStreamId();
      }
      /**
       * @param value The streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamId(int value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }

      /**
       * @return Whether the codec field is set.
       */
      @java.lang.Override
      public boolean hasCodec() {
        return instance.hasCodec();
      }
      /**
       * @return The codec.
       */
      @java.lang.Override
      public CodecType getCodec() {
        return instance.getCodec();
      }
      /**
       * @param value The codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodec(CodecType value) {
        copyOnWrite();
        instance.setCodec(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCodec() {
        copyOnWrite();
        instance.clearCodec();
        return this;
      }

      /**
       * @return Whether the audioBuffer field is set.
       */
      @java.lang.Override
      public boolean hasAudioBuffer() {
        return instance.hasAudioBuffer();
      }
      /**
       * @return The audioBuffer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAudioBuffer() {
        return instance.getAudioBuffer();
      }
      /**
       * @param value The audioBuffer to set.
       * @return This builder for chaining.
       */
      public Builder setAudioBuffer(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioBuffer(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioBuffer() {
        copyOnWrite();
        instance.clearAudioBuffer();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoipAudioBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceAssetId_",
              "sourceNetId_",
              "streamId_",
              "codec_",
              CodecType.internalGetVerifier(),
              "audioBuffer_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u100c\u0003\u0005\u100a\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoipAudioBlock> parser = PARSER;
          if (parser == null) {
            synchronized (VoipAudioBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VoipAudioBlock DEFAULT_INSTANCE;
    static {
      VoipAudioBlock defaultInstance = new VoipAudioBlock();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoipAudioBlock.class, defaultInstance);
    }

    public static VoipAudioBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoipAudioBlock> PARSER;

    public static com.google.protobuf.Parser<VoipAudioBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoipTransmissionDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the sourceAssetId field is set.
     */
    boolean hasSourceAssetId();
    /**
     * @return The sourceAssetId.
     */
    long getSourceAssetId();

    /**
     * @return Whether the sourceNetId field is set.
     */
    boolean hasSourceNetId();
    /**
     * @return The sourceNetId.
     */
    long getSourceNetId();

    /**
     * @return Whether the codec field is set.
     */
    boolean hasCodec();
    /**
     * @return The codec.
     */
    CodecType getCodec();

    /**
     * @return Whether the originId field is set.
     */
    boolean hasOriginId();
    /**
     * @return The originId.
     */
    com.google.protobuf.ByteString getOriginId();

    /**
     * @return A list containing the destAssets.
     */
    java.util.List<Long> getDestAssetsList();
    /**
     * @return The count of destAssets.
     */
    int getDestAssetsCount();
    /**
     * @param index The index of the element to return.
     * @return The destAssets at the given index.
     */
    long getDestAssets(int index);

    /**
     * @return Whether the transmissionId field is set.
     */
    boolean hasTransmissionId();
    /**
     * @return The transmissionId.
     */
    com.google.protobuf.ByteString getTransmissionId();
  }
  public static final class VoipTransmissionData extends
      com.google.protobuf.GeneratedMessageLite<
          VoipTransmissionData, VoipTransmissionData.Builder> implements
      VoipTransmissionDataOrBuilder {
    private VoipTransmissionData() {
      originId_ = com.google.protobuf.ByteString.EMPTY;
      destAssets_ = emptyLongList();
      transmissionId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SOURCEASSETID_FIELD_NUMBER = 1;
    private long sourceAssetId_;
    /**
     * @return Whether the sourceAssetId field is set.
     */
    @java.lang.Override
    public boolean hasSourceAssetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sourceAssetId.
     */
    @java.lang.Override
    public long getSourceAssetId() {
      return sourceAssetId_;
    }
    /**
     * @param value The sourceAssetId to set.
     */
    private void setSourceAssetId(long value) {
      bitField0_ |= 0x00000001;
      sourceAssetId_ = value;
    }
    private void clearSourceAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceAssetId_ = 0L;
    }

    public static final int SOURCENETID_FIELD_NUMBER = 2;
    private long sourceNetId_;
    /**
     * @return Whether the sourceNetId field is set.
     */
    @java.lang.Override
    public boolean hasSourceNetId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The sourceNetId.
     */
    @java.lang.Override
    public long getSourceNetId() {
      return sourceNetId_;
    }
    /**
     * @param value The sourceNetId to set.
     */
    private void setSourceNetId(long value) {
      bitField0_ |= 0x00000002;
      sourceNetId_ = value;
    }
    private void clearSourceNetId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceNetId_ = 0L;
    }

    public static final int CODEC_FIELD_NUMBER = 3;
    private int codec_;
    /**
     * @return Whether the codec field is set.
     */
    @java.lang.Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The codec.
     */
    @java.lang.Override
    public CodecType getCodec() {
      CodecType result = CodecType.forNumber(codec_);
      return result == null ? CodecType.ULAW : result;
    }
    /**
     * @param value The codec to set.
     */
    private void setCodec(CodecType value) {
      codec_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearCodec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      codec_ = 0;
    }

    public static final int ORIGINID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString originId_;
    /**
     * @return Whether the originId field is set.
     */
    @java.lang.Override
    public boolean hasOriginId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The originId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOriginId() {
      return originId_;
    }
    /**
     * @param value The originId to set.
     */
    private void setOriginId(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      originId_ = value;
    }
    private void clearOriginId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      originId_ = getDefaultInstance().getOriginId();
    }

    public static final int DEST_ASSETS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList destAssets_;
    /**
     * @return A list containing the destAssets.
     */
    @java.lang.Override
    public java.util.List<Long>
        getDestAssetsList() {
      return destAssets_;
    }
    /**
     * @return The count of destAssets.
     */
    @java.lang.Override
    public int getDestAssetsCount() {
      return destAssets_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The destAssets at the given index.
     */
    @java.lang.Override
    public long getDestAssets(int index) {
      return destAssets_.getLong(index);
    }
    private void ensureDestAssetsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = destAssets_;
      if (!tmp.isModifiable()) {
        destAssets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The destAssets to set.
     */
    private void setDestAssets(
        int index, long value) {
      ensureDestAssetsIsMutable();
      destAssets_.setLong(index, value);
    }
    /**
     * @param value The destAssets to add.
     */
    private void addDestAssets(long value) {
      ensureDestAssetsIsMutable();
      destAssets_.addLong(value);
    }
    /**
     * @param values The destAssets to add.
     */
    private void addAllDestAssets(
        Iterable<? extends Long> values) {
      ensureDestAssetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destAssets_);
    }
    private void clearDestAssets() {
      destAssets_ = emptyLongList();
    }

    public static final int TRANSMISSION_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString transmissionId_;
    /**
     * @return Whether the transmissionId field is set.
     */
    @java.lang.Override
    public boolean hasTransmissionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The transmissionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransmissionId() {
      return transmissionId_;
    }
    /**
     * @param value The transmissionId to set.
     */
    private void setTransmissionId(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      transmissionId_ = value;
    }
    private void clearTransmissionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transmissionId_ = getDefaultInstance().getTransmissionId();
    }

    public static VoipTransmissionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoipTransmissionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipTransmissionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoipTransmissionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipTransmissionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoipTransmissionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipTransmissionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoipTransmissionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipTransmissionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoipTransmissionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipTransmissionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoipTransmissionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoipTransmissionData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoipTransmissionData, Builder> implements
        VoipTransmissionDataOrBuilder {
      // Construct using Bscis.VoipTransmissionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the sourceAssetId field is set.
       */
      @java.lang.Override
      public boolean hasSourceAssetId() {
        return instance.hasSourceAssetId();
      }
      /**
       * @return The sourceAssetId.
       */
      @java.lang.Override
      public long getSourceAssetId() {
        return instance.getSourceAssetId();
      }
      /**
       * @param value The sourceAssetId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceAssetId(long value) {
        copyOnWrite();
        instance.setSourceAssetId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceAssetId() {
        copyOnWrite();
        instance.clearSourceAssetId();
        return this;
      }

      /**
       * @return Whether the sourceNetId field is set.
       */
      @java.lang.Override
      public boolean hasSourceNetId() {
        return instance.hasSourceNetId();
      }
      /**
       * @return The sourceNetId.
       */
      @java.lang.Override
      public long getSourceNetId() {
        return instance.getSourceNetId();
      }
      /**
       * @param value The sourceNetId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNetId(long value) {
        copyOnWrite();
        instance.setSourceNetId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceNetId() {
        copyOnWrite();
        instance.clearSourceNetId();
        return this;
      }

      /**
       * @return Whether the codec field is set.
       */
      @java.lang.Override
      public boolean hasCodec() {
        return instance.hasCodec();
      }
      /**
       * @return The codec.
       */
      @java.lang.Override
      public CodecType getCodec() {
        return instance.getCodec();
      }
      /**
       * @param value The codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodec(CodecType value) {
        copyOnWrite();
        instance.setCodec(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCodec() {
        copyOnWrite();
        instance.clearCodec();
        return this;
      }

      /**
       * @return Whether the originId field is set.
       */
      @java.lang.Override
      public boolean hasOriginId() {
        return instance.hasOriginId();
      }
      /**
       * @return The originId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOriginId() {
        return instance.getOriginId();
      }
      /**
       * @param value The originId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOriginId() {
        copyOnWrite();
        instance.clearOriginId();
        return this;
      }

      /**
       * @return A list containing the destAssets.
       */
      @java.lang.Override
      public java.util.List<Long>
          getDestAssetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestAssetsList());
      }
      /**
       * @return The count of destAssets.
       */
      @java.lang.Override
      public int getDestAssetsCount() {
        return instance.getDestAssetsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The destAssets at the given index.
       */
      @java.lang.Override
      public long getDestAssets(int index) {
        return instance.getDestAssets(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The destAssets to set.
       * @return This builder for chaining.
       */
      public Builder setDestAssets(
          int index, long value) {
        copyOnWrite();
        instance.setDestAssets(index, value);
        return this;
      }
      /**
       * @param value The destAssets to add.
       * @return This builder for chaining.
       */
      public Builder addDestAssets(long value) {
        copyOnWrite();
        instance.addDestAssets(value);
        return this;
      }
      /**
       * @param values The destAssets to add.
       * @return This builder for chaining.
       */
      public Builder addAllDestAssets(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDestAssets(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDestAssets() {
        copyOnWrite();
        instance.clearDestAssets();
        return this;
      }

      /**
       * @return Whether the transmissionId field is set.
       */
      @java.lang.Override
      public boolean hasTransmissionId() {
        return instance.hasTransmissionId();
      }
      /**
       * @return The transmissionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTransmissionId() {
        return instance.getTransmissionId();
      }
      /**
       * @param value The transmissionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransmissionId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransmissionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTransmissionId() {
        copyOnWrite();
        instance.clearTransmissionId();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoipTransmissionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceAssetId_",
              "sourceNetId_",
              "codec_",
              CodecType.internalGetVerifier(),
              "originId_",
              "destAssets_",
              "transmissionId_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u100c\u0002\u0004\u100a\u0003\u0005\u0015\u0006\u100a" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoipTransmissionData> parser = PARSER;
          if (parser == null) {
            synchronized (VoipTransmissionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VoipTransmissionData DEFAULT_INSTANCE;
    static {
      VoipTransmissionData defaultInstance = new VoipTransmissionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoipTransmissionData.class, defaultInstance);
    }

    public static VoipTransmissionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoipTransmissionData> PARSER;

    public static com.google.protobuf.Parser<VoipTransmissionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BSCICommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the command field is set.
     */
    boolean hasCommand();
    /**
     * @return The command.
     */
    BSCI_Command_Code getCommand();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    com.google.protobuf.ByteString getPayload();

    /**
     * @return Whether the tXData field is set.
     */
    boolean hasTXData();
    /**
     * @return The tXData.
     */
    VoipTransmissionData getTXData();

    /**
     * @return Whether the audioBlock field is set.
     */
    boolean hasAudioBlock();
    /**
     * @return The audioBlock.
     */
    VoipAudioBlock getAudioBlock();

    /**
     * @return Whether the tXID field is set.
     */
    boolean hasTXID();
    /**
     * @return The tXID.
     */
    String getTXID();
    /**
     * @return The bytes for tXID.
     */
    com.google.protobuf.ByteString
        getTXIDBytes();
  }
  public static final class BSCICommand extends
      com.google.protobuf.GeneratedMessageLite<
          BSCICommand, BSCICommand.Builder> implements
      BSCICommandOrBuilder {
    private BSCICommand() {
      payload_ = com.google.protobuf.ByteString.EMPTY;
      tXID_ = "";
    }
    private int bitField0_;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    /**
     * @return Whether the command field is set.
     */
    @java.lang.Override
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The command.
     */
    @java.lang.Override
    public BSCI_Command_Code getCommand() {
      BSCI_Command_Code result = BSCI_Command_Code.forNumber(command_);
      return result == null ? BSCI_Command_Code.LOGON_REQ : result;
    }
    /**
     * @param value The command to set.
     */
    private void setCommand(BSCI_Command_Code value) {
      command_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCommand() {
      bitField0_ = (bitField0_ & ~0x00000001);
      command_ = 0;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString payload_;
    /**
     * @return Whether the payload field is set.
     */
    @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * @param value The payload to set.
     */
    private void setPayload(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      payload_ = value;
    }
    private void clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = getDefaultInstance().getPayload();
    }

    public static final int TX_DATA_FIELD_NUMBER = 3;
    private VoipTransmissionData tXData_;
    /**
     * @return Whether the tXData field is set.
     */
    @java.lang.Override
    public boolean hasTXData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The tXData.
     */
    @java.lang.Override
    public VoipTransmissionData getTXData() {
      return tXData_ == null ? VoipTransmissionData.getDefaultInstance() : tXData_;
    }
    /**
     * @param value The tXData to set.
     */
    private void setTXData(VoipTransmissionData value) {
      value.getClass();
    tXData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeTXData(VoipTransmissionData value) {
      value.getClass();
  if (tXData_ != null &&
        tXData_ != VoipTransmissionData.getDefaultInstance()) {
      tXData_ =
        VoipTransmissionData.newBuilder(tXData_).mergeFrom(value).buildPartial();
    } else {
        tXData_ = value;
    }
  bitField0_ |= 0x00000004;
    }
    private void clearTXData() {  tXData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AUDIO_BLOCK_FIELD_NUMBER = 4;
    private VoipAudioBlock audioBlock_;
    /**
     * @return Whether the audioBlock field is set.
     */
    @java.lang.Override
    public boolean hasAudioBlock() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The audioBlock.
     */
    @java.lang.Override
    public VoipAudioBlock getAudioBlock() {
      return audioBlock_ == null ? VoipAudioBlock.getDefaultInstance() : audioBlock_;
    }
    /**
     * @param value The audioBlock to set.
     */
    private void setAudioBlock(VoipAudioBlock value) {
      value.getClass();
    audioBlock_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeAudioBlock(VoipAudioBlock value) {
      value.getClass();
  if (audioBlock_ != null &&
        audioBlock_ != VoipAudioBlock.getDefaultInstance()) {
      audioBlock_ =
        VoipAudioBlock.newBuilder(audioBlock_).mergeFrom(value).buildPartial();
    } else {
        audioBlock_ = value;
    }
  bitField0_ |= 0x00000008;
    }
    private void clearAudioBlock() {  audioBlock_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TX_ID_FIELD_NUMBER = 5;
    private String tXID_;
    /**
     * @return Whether the tXID field is set.
     */
    @java.lang.Override
    public boolean hasTXID() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The tXID.
     */
    @java.lang.Override
    public String getTXID() {
      return tXID_;
    }
    /**
     * @return The bytes for tXID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTXIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tXID_);
    }
    /**
     * @param value The tXID to set.
     */
    private void setTXID(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      tXID_ = value;
    }
    private void clearTXID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tXID_ = getDefaultInstance().getTXID();
    }
    /**
     * @param value The bytes for tXID to set.
     */
    private void setTXIDBytes(
        com.google.protobuf.ByteString value) {
      tXID_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static BSCICommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BSCICommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BSCICommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BSCICommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BSCICommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BSCICommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BSCICommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BSCICommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BSCICommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BSCICommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BSCICommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BSCICommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BSCICommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BSCICommand, Builder> implements
        BSCICommandOrBuilder {
      // Construct using Bscis.BSCICommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the command field is set.
       */
      @java.lang.Override
      public boolean hasCommand() {
        return instance.hasCommand();
      }
      /**
       * @return The command.
       */
      @java.lang.Override
      public BSCI_Command_Code getCommand() {
        return instance.getCommand();
      }
      /**
       * @param value The command to set.
       * @return This builder for chaining.
       */
      public Builder setCommand(BSCI_Command_Code value) {
        copyOnWrite();
        instance.setCommand(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommand() {
        copyOnWrite();
        instance.clearCommand();
        return this;
      }

      /**
       * @return Whether the payload field is set.
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * @return The payload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * @return Whether the tXData field is set.
       */
      @java.lang.Override
      public boolean hasTXData() {
        return instance.hasTXData();
      }
      /**
       * @return The tXData.
       */
      @java.lang.Override
      public VoipTransmissionData getTXData() {
        return instance.getTXData();
      }
      public Builder setTXData(VoipTransmissionData value) {
        copyOnWrite();
        instance.setTXData(value);
        return this;
        }
      public Builder setTXData(
          VoipTransmissionData.Builder builderForValue) {
        copyOnWrite();
        instance.setTXData(builderForValue.build());
        return this;
      }
      public Builder mergeTXData(VoipTransmissionData value) {
        copyOnWrite();
        instance.mergeTXData(value);
        return this;
      }
      public Builder clearTXData() {  copyOnWrite();
        instance.clearTXData();
        return this;
      }

      /**
       * @return Whether the audioBlock field is set.
       */
      @java.lang.Override
      public boolean hasAudioBlock() {
        return instance.hasAudioBlock();
      }
      /**
       * @return The audioBlock.
       */
      @java.lang.Override
      public VoipAudioBlock getAudioBlock() {
        return instance.getAudioBlock();
      }
      public Builder setAudioBlock(VoipAudioBlock value) {
        copyOnWrite();
        instance.setAudioBlock(value);
        return this;
        }
      public Builder setAudioBlock(
          VoipAudioBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioBlock(builderForValue.build());
        return this;
      }
      public Builder mergeAudioBlock(VoipAudioBlock value) {
        copyOnWrite();
        instance.mergeAudioBlock(value);
        return this;
      }
      public Builder clearAudioBlock() {  copyOnWrite();
        instance.clearAudioBlock();
        return this;
      }

      /**
       * @return Whether the tXID field is set.
       */
      @java.lang.Override
      public boolean hasTXID() {
        return instance.hasTXID();
      }
      /**
       * @return The tXID.
       */
      @java.lang.Override
      public String getTXID() {
        return instance.getTXID();
      }
      /**
       * @return The bytes for tXID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTXIDBytes() {
        return instance.getTXIDBytes();
      }
      /**
       * @param value The tXID to set.
       * @return This builder for chaining.
       */
      public Builder setTXID(
          String value) {
        copyOnWrite();
        instance.setTXID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTXID() {
        copyOnWrite();
        instance.clearTXID();
        return this;
      }
      /**
       * @param value The bytes for tXID to set.
       * @return This builder for chaining.
       */
      public Builder setTXIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTXIDBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BSCICommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "command_",
              BSCI_Command_Code.internalGetVerifier(),
              "payload_",
              "tXData_",
              "audioBlock_",
              "tXID_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BSCICommand> parser = PARSER;
          if (parser == null) {
            synchronized (BSCICommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final BSCICommand DEFAULT_INSTANCE;
    static {
      BSCICommand defaultInstance = new BSCICommand();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BSCICommand.class, defaultInstance);
    }

    public static BSCICommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BSCICommand> PARSER;

    public static com.google.protobuf.Parser<BSCICommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
