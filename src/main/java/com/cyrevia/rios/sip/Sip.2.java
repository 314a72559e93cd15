package com.cyrevia.rios.sip;

/**
 * Final, so it cannot be subclassed. Its only content is the nested SipEventCode enum, which maps
 * between the SipEventCode protobuf numbers and Java constants.
 */
public final class Sip {
  /**
   * Protobuf enum {@code SipEventCode}
   */
  public enum SipEventCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>onNone = 0;</code>
     */
    onNone(0),
    /**
     * <code>onSuccess_ClientRegistrationHandle = 1;</code>
     */
    onSuccess_ClientRegistrationHandle(1),
    /**
     * <code>onFailure_ClientRegistrationHandle = 2;</code>
     */
    onFailure_ClientRegistrationHandle(2),
    /**
     * <code>onRemoved_ClientRegistrationHandle = 3;</code>
     */
    onRemoved_ClientRegistrationHandle(3),
    /**
     * <code>onRequestRetry_ClientRegistrationHandle = 4;</code>
     */
    onRequestRetry_ClientRegistrationHandle(4),
    /**
     * <code>onNewSession_ClientInviteSessionHandle = 5;</code>
     */
    onNewSession_ClientInviteSessionHandle(5),
    /**
     * <code>onNewSession_ServerInviteSessionHandle = 6;</code>
     */
    onNewSession_ServerInviteSessionHandle(6),
    /**
     * <code>onFailure_ClientInviteSessionHandle = 7;</code>
     */
    onFailure_ClientInviteSessionHandle(7),
    /**
     * <code>onProvisional_ClientInviteSessionHandle = 8;</code>
     */
    onProvisional_ClientInviteSessionHandle(8),
    /**
     * <code>onConnected_ClientInviteSessionHandle = 9;</code>
     */
    onConnected_ClientInviteSessionHandle(9),
    /**
     * <code>onStaleCallTimeout_ClientInviteSessionHandle = 10;</code>
     */
    onStaleCallTimeout_ClientInviteSessionHandle(10),
    /**
     * <code>onConnected_InviteSessionHandle = 11;</code>
     */
    onConnected_InviteSessionHandle(11),
    /**
     * <code>onRedirected_ClientInviteSessionHandle = 12;</code>
     */
    onRedirected_ClientInviteSessionHandle(12),
    /**
     * <code>onTerminated_InviteSessionHandle = 13;</code>
     */
    onTerminated_InviteSessionHandle(13),
    /**
     * <code>onAnswer_InviteSessionHandle = 14;</code>
     */
    onAnswer_InviteSessionHandle(14),
    /**
     * <code>onOffer_InviteSessionHandle = 15;</code>
     */
    onOffer_InviteSessionHandle(15),
    /**
     * <code>onEarlyMedia_ClientInviteSessionHandle = 16;</code>
     */
    onEarlyMedia_ClientInviteSessionHandle(16),
    /**
     * <code>onOfferRequired_InviteSessionHandle = 17;</code>
     */
    onOfferRequired_InviteSessionHandle(17),
    /**
     * <code>onOfferRejected_InviteSessionHandle = 18;</code>
     */
    onOfferRejected_InviteSessionHandle(18),
    /**
     * <code>onDialogModified_InviteSessionHandle = 19;</code>
     */
    onDialogModified_InviteSessionHandle(19),
    /**
     * <code>onRefer_InviteSessionHandle = 20;</code>
     */
    onRefer_InviteSessionHandle(20),
    /**
     * <code>onReferAccepted_InviteSessionHandle = 21;</code>
     */
    onReferAccepted_InviteSessionHandle(21),
    /**
     * <code>onReferRejected_InviteSessionHandle = 22;</code>
     */
    onReferRejected_InviteSessionHandle(22),
    /**
     * <code>onReferNoSub_InviteSessionHandle = 23;</code>
     */
    onReferNoSub_InviteSessionHandle(23),
    /**
     * <code>onInfo_InviteSessionHandle = 24;</code>
     */
    onInfo_InviteSessionHandle(24),
    /**
     * <code>onInfoSuccess_InviteSessionHandle = 25;</code>
     */
    onInfoSuccess_InviteSessionHandle(25),
    /**
     * <code>onInfoFailure_InviteSessionHandle = 26;</code>
     */
    onInfoFailure_InviteSessionHandle(26),
    /**
     * <code>onMessage_InviteSessionHandle = 27;</code>
     */
    onMessage_InviteSessionHandle(27),
    /**
     * <code>onMessageSuccess_InviteSessionHandle = 28;</code>
     */
    onMessageSuccess_InviteSessionHandle(28),
    /**
     * <code>onMessageFailure_InviteSessionHandle = 29;</code>
     */
    onMessageFailure_InviteSessionHandle(29),
    /**
     * <code>onForkDestroyed_ClientInviteSessionHandle = 30;</code>
     */
    onForkDestroyed_ClientInviteSessionHandle(30),
    /**
     * <code>onSuccess_ClientOutOfDialogReqHandle = 31;</code>
     */
    onSuccess_ClientOutOfDialogReqHandle(31),
    /**
     * <code>onFailure_ClientOutOfDialogReqHandle = 32;</code>
     */
    onFailure_ClientOutOfDialogReqHandle(32),
    /**
     * <code>onReceivedRequest_ServerOutOfDialogReqHandle = 33;</code>
     */
    onReceivedRequest_ServerOutOfDialogReqHandle(33),
    /**
     * <code>AppDialog_Created = 34;</code>
     */
    AppDialog_Created(34),
    /**
     * <code>AppDialog_Destroyed = 35;</code>
     */
    AppDialog_Destroyed(35),
    /**
     * <code>AppDialogSet_Created = 36;</code>
     */
    AppDialogSet_Created(36),
    /**
     * <code>AppDialogSet_SetInstance = 37;</code>
     */
    AppDialogSet_SetInstance(37),
    /**
     * <code>AppDialogSet_createAppDialog = 38;</code>
     */
    AppDialogSet_createAppDialog(38),
    /**
     * <code>AppDialogSet_selectUASUserProfile = 39;</code>
     */
    AppDialogSet_selectUASUserProfile(39),
    /**
     * <code>AppDialogSet_Destroyed = 40;</code>
     */
    AppDialogSet_Destroyed(40),
    /**
     * <code>AppDialogSetFactory_createAppDialogSet = 41;</code>
     */
    AppDialogSetFactory_createAppDialogSet(41),
    /**
     * <code>onTrying_DialogSetHandler = 42;</code>
     */
    onTrying_DialogSetHandler(42),
    /**
     * <code>onProvisional_DialogSetHandler = 43;</code>
     */
    onProvisional_DialogSetHandler(43),
    /**
     * <code>onStaleReInviteTimeout_InviteSessionHandle = 44;</code>
     */
    onStaleReInviteTimeout_InviteSessionHandle(44),
    /**
     * <code>onRemoteSdpChanged_InviteSessionHandle = 45;</code>
     */
    onRemoteSdpChanged_InviteSessionHandle(45),
    /**
     * <code>onAckNotReceived_InviteSessionHandle = 46;</code>
     */
    onAckNotReceived_InviteSessionHandle(46),
    /**
     * <code>onConnectedConfirmed_InviteSessionHandle = 47;</code>
     */
    onConnectedConfirmed_InviteSessionHandle(47),
    /**
     * <code>onReadyToSend_InviteSessionHandle = 48;</code>
     */
    onReadyToSend_InviteSessionHandle(48),
    /**
     * <code>onOfferRequestRejected_InviteSessionHandle = 49;</code>
     */
    onOfferRequestRejected_InviteSessionHandle(49),
    /**
     * <code>onAckReceived_InviteSessionHandle = 50;</code>
     */
    onAckReceived_InviteSessionHandle(50),
    /**
     * <code>onIllegalNegotiation_InviteSessionHandle = 51;</code>
     */
    onIllegalNegotiation_InviteSessionHandle(51),
    /**
     * <code>onSessionExpired_InviteSessionHandle = 52;</code>
     */
    onSessionExpired_InviteSessionHandle(52),
    /**
     * <code>onEarlyMedia2_ClientInviteSessionHandle = 53;</code>
     */
    onEarlyMedia2_ClientInviteSessionHandle(53),
    /**
     * <code>onPrack_ServerInviteSessionHandle = 54;</code>
     */
    onPrack_ServerInviteSessionHandle(54),
    /**
     * <code>onAnswer2_InviteSessionHandle = 55;</code>
     */
    onAnswer2_InviteSessionHandle(55),
    /**
     * <code>onOffer2_InviteSessionHandle = 56;</code>
     */
    onOffer2_InviteSessionHandle(56),
    /**
     * <code>onRemoteAnswerChanged_InviteSessionHandle = 57;</code>
     */
    onRemoteAnswerChanged_InviteSessionHandle(57),
    /**
     * <code>onRIOS_RemoteSDPChanged = 58;</code>
     */
    onRIOS_RemoteSDPChanged(58),
    /**
     * <code>onRIOS_SIPStack_Started = 59;</code>
     */
    onRIOS_SIPStack_Started(59),
    /**
     * <code>onRIOS_SIPStack_Shutdown = 60;</code>
     */
    onRIOS_SIPStack_Shutdown(60),
    /**
     * <code>onRIOS_RTP_Frame = 61;</code>
     */
    onRIOS_RTP_Frame(61),
    /**
     * <code>onPhoneEvent = 62;</code>
     */
    onPhoneEvent(62),
    /**
     * The constant list ends here, so new constants go before this semicolon. Numbers run from 0
     * to 62 with no gaps. Each new number needs its matching _VALUE constant and a case in
     * forNumber. onNone is both first and zero, so it is the value an unset field reads as by
     * default.
     */
    ;

    /**
     * <code>onNone = 0;</code>
     */
    public static final int onNone_VALUE = 0;
    /**
     * <code>onSuccess_ClientRegistrationHandle = 1;</code>
     */
    public static final int onSuccess_ClientRegistrationHandle_VALUE = 1;
    /**
     * <code>onFailure_ClientRegistrationHandle = 2;</code>
     */
    public static final int onFailure_ClientRegistrationHandle_VALUE = 2;
    /**
     * <code>onRemoved_ClientRegistrationHandle = 3;</code>
     */
    public static final int onRemoved_ClientRegistrationHandle_VALUE = 3;
    /**
     * <code>onRequestRetry_ClientRegistrationHandle = 4;</code>
     */
    public static final int onRequestRetry_ClientRegistrationHandle_VALUE = 4;
    /**
     * <code>onNewSession_ClientInviteSessionHandle = 5;</code>
     */
    public static final int onNewSession_ClientInviteSessionHandle_VALUE = 5;
    /**
     * <code>onNewSession_ServerInviteSessionHandle = 6;</code>
     */
    public static final int onNewSession_ServerInviteSessionHandle_VALUE = 6;
    /**
     * <code>onFailure_ClientInviteSessionHandle = 7;</code>
     */
    public static final int onFailure_ClientInviteSessionHandle_VALUE = 7;
    /**
     * <code>onProvisional_ClientInviteSessionHandle = 8;</code>
     */
    public static final int onProvisional_ClientInviteSessionHandle_VALUE = 8;
    /**
     * <code>onConnected_ClientInviteSessionHandle = 9;</code>
     */
    public static final int onConnected_ClientInviteSessionHandle_VALUE = 9;
    /**
     * <code>onStaleCallTimeout_ClientInviteSessionHandle = 10;</code>
     */
    public static final int onStaleCallTimeout_ClientInviteSessionHandle_VALUE = 10;
    /**
     * <code>onConnected_InviteSessionHandle = 11;</code>
     */
    public static final int onConnected_InviteSessionHandle_VALUE = 11;
    /**
     * <code>onRedirected_ClientInviteSessionHandle = 12;</code>
     */
    public static final int onRedirected_ClientInviteSessionHandle_VALUE = 12;
    /**
     * <code>onTerminated_InviteSessionHandle = 13;</code>
     */
    public static final int onTerminated_InviteSessionHandle_VALUE = 13;
    /**
     * <code>onAnswer_InviteSessionHandle = 14;</code>
     */
    public static final int onAnswer_InviteSessionHandle_VALUE = 14;
    /**
     * <code>onOffer_InviteSessionHandle = 15;</code>
     */
    public static final int onOffer_InviteSessionHandle_VALUE = 15;
    /**
     * <code>onEarlyMedia_ClientInviteSessionHandle = 16;</code>
     */
    public static final int onEarlyMedia_ClientInviteSessionHandle_VALUE = 16;
    /**
     * <code>onOfferRequired_InviteSessionHandle = 17;</code>
     */
    public static final int onOfferRequired_InviteSessionHandle_VALUE = 17;
    /**
     * <code>onOfferRejected_InviteSessionHandle = 18;</code>
     */
    public static final int onOfferRejected_InviteSessionHandle_VALUE = 18;
    /**
     * <code>onDialogModified_InviteSessionHandle = 19;</code>
     */
    public static final int onDialogModified_InviteSessionHandle_VALUE = 19;
    /**
     * <code>onRefer_InviteSessionHandle = 20;</code>
     */
    public static final int onRefer_InviteSessionHandle_VALUE = 20;
    /**
     * <code>onReferAccepted_InviteSessionHandle = 21;</code>
     */
    public static final int onReferAccepted_InviteSessionHandle_VALUE = 21;
    /**
     * <code>onReferRejected_InviteSessionHandle = 22;</code>
     */
    public static final int onReferRejected_InviteSessionHandle_VALUE = 22;
    /**
     * <code>onReferNoSub_InviteSessionHandle = 23;</code>
     */
    public static final int onReferNoSub_InviteSessionHandle_VALUE = 23;
    /**
     * <code>onInfo_InviteSessionHandle = 24;</code>
     */
    public static final int onInfo_InviteSessionHandle_VALUE = 24;
    /**
     * <code>onInfoSuccess_InviteSessionHandle = 25;</code>
     */
    public static final int onInfoSuccess_InviteSessionHandle_VALUE = 25;
    /**
     * <code>onInfoFailure_InviteSessionHandle = 26;</code>
     */
    public static final int onInfoFailure_InviteSessionHandle_VALUE = 26;
    /**
     * <code>onMessage_InviteSessionHandle = 27;</code>
     */
    public static final int onMessage_InviteSessionHandle_VALUE = 27;
    /**
     * <code>onMessageSuccess_InviteSessionHandle = 28;</code>
     */
    public static final int onMessageSuccess_InviteSessionHandle_VALUE = 28;
    /**
     * <code>onMessageFailure_InviteSessionHandle = 29;</code>
     */
    public static final int onMessageFailure_InviteSessionHandle_VALUE = 29;
    /**
     * <code>onForkDestroyed_ClientInviteSessionHandle = 30;</code>
     */
    public static final int onForkDestroyed_ClientInviteSessionHandle_VALUE = 30;
    /**
     * <code>onSuccess_ClientOutOfDialogReqHandle = 31;</code>
     */
    public static final int onSuccess_ClientOutOfDialogReqHandle_VALUE = 31;
    /**
     * <code>onFailure_ClientOutOfDialogReqHandle = 32;</code>
     */
    public static final int onFailure_ClientOutOfDialogReqHandle_VALUE = 32;
    /**
     * <code>onReceivedRequest_ServerOutOfDialogReqHandle = 33;</code>
     */
    public static final int onReceivedRequest_ServerOutOfDialogReqHandle_VALUE = 33;
    /**
     * <code>AppDialog_Created = 34;</code>
     */
    public static final int AppDialog_Created_VALUE = 34;
    /**
     * <code>AppDialog_Destroyed = 35;</code>
     */
    public static final int AppDialog_Destroyed_VALUE = 35;
    /**
     * <code>AppDialogSet_Created = 36;</code>
     */
    public static final int AppDialogSet_Created_VALUE = 36;
    /**
     * <code>AppDialogSet_SetInstance = 37;</code>
     */
    public static final int AppDialogSet_SetInstance_VALUE = 37;
    /**
     * <code>AppDialogSet_createAppDialog = 38;</code>
     */
    public static final int AppDialogSet_createAppDialog_VALUE = 38;
    /**
     * <code>AppDialogSet_selectUASUserProfile = 39;</code>
     */
    public static final int AppDialogSet_selectUASUserProfile_VALUE = 39;
    /**
     * <code>AppDialogSet_Destroyed = 40;</code>
     */
    public static final int AppDialogSet_Destroyed_VALUE = 40;
    /**
     * <code>AppDialogSetFactory_createAppDialogSet = 41;</code>
     */
    public static final int AppDialogSetFactory_createAppDialogSet_VALUE = 41;
    /**
     * <code>onTrying_DialogSetHandler = 42;</code>
     */
    public static final int onTrying_DialogSetHandler_VALUE = 42;
    /**
     * <code>onProvisional_DialogSetHandler = 43;</code>
     */
    public static final int onProvisional_DialogSetHandler_VALUE = 43;
    /**
     * <code>onStaleReInviteTimeout_InviteSessionHandle = 44;</code>
     */
    public static final int onStaleReInviteTimeout_InviteSessionHandle_VALUE = 44;
    /**
     * <code>onRemoteSdpChanged_InviteSessionHandle = 45;</code>
     */
    public static final int onRemoteSdpChanged_InviteSessionHandle_VALUE = 45;
    /**
     * <code>onAckNotReceived_InviteSessionHandle = 46;</code>
     */
    public static final int onAckNotReceived_InviteSessionHandle_VALUE = 46;
    /**
     * <code>onConnectedConfirmed_InviteSessionHandle = 47;</code>
     */
    public static final int onConnectedConfirmed_InviteSessionHandle_VALUE = 47;
    /**
     * <code>onReadyToSend_InviteSessionHandle = 48;</code>
     */
    public static final int onReadyToSend_InviteSessionHandle_VALUE = 48;
    /**
     * <code>onOfferRequestRejected_InviteSessionHandle = 49;</code>
     */
    public static final int onOfferRequestRejected_InviteSessionHandle_VALUE = 49;
    /**
     * <code>onAckReceived_InviteSessionHandle = 50;</code>
     */
    public static final int onAckReceived_InviteSessionHandle_VALUE = 50;
    /**
     * <code>onIllegalNegotiation_InviteSessionHandle = 51;</code>
     */
    public static final int onIllegalNegotiation_InviteSessionHandle_VALUE = 51;
    /**
     * <code>onSessionExpired_InviteSessionHandle = 52;</code>
     */
    public static final int onSessionExpired_InviteSessionHandle_VALUE = 52;
    /**
     * <code>onEarlyMedia2_ClientInviteSessionHandle = 53;</code>
     */
    public static final int onEarlyMedia2_ClientInviteSessionHandle_VALUE = 53;
    /**
     * <code>onPrack_ServerInviteSessionHandle = 54;</code>
     */
    public static final int onPrack_ServerInviteSessionHandle_VALUE = 54;
    /**
     * <code>onAnswer2_InviteSessionHandle = 55;</code>
     */
    public static final int onAnswer2_InviteSessionHandle_VALUE = 55;
    /**
     * <code>onOffer2_InviteSessionHandle = 56;</code>
     */
    public static final int onOffer2_InviteSessionHandle_VALUE = 56;
    /**
     * <code>onRemoteAnswerChanged_InviteSessionHandle = 57;</code>
     */
    public static final int onRemoteAnswerChanged_InviteSessionHandle_VALUE = 57;
    /**
     * <code>onRIOS_RemoteSDPChanged = 58;</code>
     */
    public static final int onRIOS_RemoteSDPChanged_VALUE = 58;
    /**
     * <code>onRIOS_SIPStack_Started = 59;</code>
     */
    public static final int onRIOS_SIPStack_Started_VALUE = 59;
    /**
     * <code>onRIOS_SIPStack_Shutdown = 60;</code>
     */
    public static final int onRIOS_SIPStack_Shutdown_VALUE = 60;
    /**
     * <code>onRIOS_RTP_Frame = 61;</code>
     */
    public static final int onRIOS_RTP_Frame_VALUE = 61;
    /**
     * <code>onPhoneEvent = 62;</code>
     */
    public static final int onPhoneEvent_VALUE = 62;


    /**
     * Returns the protobuf field number, not the declaration position. The two happen to match
     * here because numbering starts at 0 with no gaps, but code that stores or sends these values
     * should use getNumber rather than ordinal(). Reordering the constants would change ordinal()
     * while leaving the numbers intact.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SipEventCode valueOf(int value) {
      // Takes an int and behaves exactly like forNumber, returning null for unknown numbers. It is
      // separate from the inherited Enum.valueOf(String), which looks constants up by name and
      // throws instead of returning null.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. This switch is the only lookup, so a constant added
     * to the list above but missing here would report its number through getNumber and still come
     * back as null. For example, onPhoneEvent.getNumber() is 62 and forNumber(62) returns
     * onPhoneEvent, and this round trip must hold for every constant.
     */
    public static SipEventCode forNumber(int value) {
      switch (value) {
        case 0: return onNone;
        case 1: return onSuccess_ClientRegistrationHandle;
        case 2: return onFailure_ClientRegistrationHandle;
        case 3: return onRemoved_ClientRegistrationHandle;
        case 4: return onRequestRetry_ClientRegistrationHandle;
        case 5: return onNewSession_ClientInviteSessionHandle;
        case 6: return onNewSession_ServerInviteSessionHandle;
        case 7: return onFailure_ClientInviteSessionHandle;
        case 8: return onProvisional_ClientInviteSessionHandle;
        case 9: return onConnected_ClientInviteSessionHandle;
        case 10: return onStaleCallTimeout_ClientInviteSessionHandle;
        case 11: return onConnected_InviteSessionHandle;
        case 12: return onRedirected_ClientInviteSessionHandle;
        case 13: return onTerminated_InviteSessionHandle;
        case 14: return onAnswer_InviteSessionHandle;
        case 15: return onOffer_InviteSessionHandle;
        case 16: return onEarlyMedia_ClientInviteSessionHandle;
        case 17: return onOfferRequired_InviteSessionHandle;
        case 18: return onOfferRejected_InviteSessionHandle;
        case 19: return onDialogModified_InviteSessionHandle;
        case 20: return onRefer_InviteSessionHandle;
        case 21: return onReferAccepted_InviteSessionHandle;
        case 22: return onReferRejected_InviteSessionHandle;
        case 23: return onReferNoSub_InviteSessionHandle;
        case 24: return onInfo_InviteSessionHandle;
        case 25: return onInfoSuccess_InviteSessionHandle;
        case 26: return onInfoFailure_InviteSessionHandle;
        case 27: return onMessage_InviteSessionHandle;
        case 28: return onMessageSuccess_InviteSessionHandle;
        case 29: return onMessageFailure_InviteSessionHandle;
        case 30: return onForkDestroyed_ClientInviteSessionHandle;
        case 31: return onSuccess_ClientOutOfDialogReqHandle;
        case 32: return onFailure_ClientOutOfDialogReqHandle;
        case 33: return onReceivedRequest_ServerOutOfDialogReqHandle;
        case 34: return AppDialog_Created;
        case 35: return AppDialog_Destroyed;
        case 36: return AppDialogSet_Created;
        case 37: return AppDialogSet_SetInstance;
        case 38: return AppDialogSet_createAppDialog;
        case 39: return AppDialogSet_selectUASUserProfile;
        case 40: return AppDialogSet_Destroyed;
        case 41: return AppDialogSetFactory_createAppDialogSet;
        case 42: return onTrying_DialogSetHandler;
        case 43: return onProvisional_DialogSetHandler;
        case 44: return onStaleReInviteTimeout_InviteSessionHandle;
        case 45: return onRemoteSdpChanged_InviteSessionHandle;
        case 46: return onAckNotReceived_InviteSessionHandle;
        case 47: return onConnectedConfirmed_InviteSessionHandle;
        case 48: return onReadyToSend_InviteSessionHandle;
        case 49: return onOfferRequestRejected_InviteSessionHandle;
        case 50: return onAckReceived_InviteSessionHandle;
        case 51: return onIllegalNegotiation_InviteSessionHandle;
        case 52: return onSessionExpired_InviteSessionHandle;
        case 53: return onEarlyMedia2_ClientInviteSessionHandle;
        case 54: return onPrack_ServerInviteSessionHandle;
        case 55: return onAnswer2_InviteSessionHandle;
        case 56: return onOffer2_InviteSessionHandle;
        case 57: return onRemoteAnswerChanged_InviteSessionHandle;
        case 58: return onRIOS_RemoteSDPChanged;
        case 59: return onRIOS_SIPStack_Started;
        case 60: return onRIOS_SIPStack_Shutdown;
        case 61: return onRIOS_RTP_Frame;
        case 62: return onPhoneEvent;
        // Any number outside 0 to 62, including negative ones and numbers a newer peer may send,
        // yields null rather than an exception. Every caller of forNumber, valueOf,
        // findValueByNumber and isInRange depends on this null and must handle it.
        default: return null;
      }
    }

    /**
     * Hands out the shared lookup map, always the same instance, rather than building a new one
     * per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SipEventCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared single instance that adapts forNumber to the protobuf EnumLiteMap interface. It holds
     * no state of its own, so unknown numbers give null here just as they do in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SipEventCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SipEventCode>() {
            // Called with raw numbers read from the wire, which need not be among the numbers
            // declared above.
            public SipEventCode findValueByNumber(int number) {
              return SipEventCode.forNumber(number);
            }
          };

    /**
     * Hands out the single shared verifier, always the same instance, whose answers follow
     * forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SipEventCodeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one instance serves every caller. It keeps no list of its own and defers
     * entirely to forNumber, which means a new constant only needs its case there to be accepted.
     */
    private static final class SipEventCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      /**
       * Created once when the class loads and never replaced.
       */
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SipEventCodeVerifier();
      /**
       * A number counts as in range exactly when forNumber knows it. The protobuf lite runtime
       * uses this check when parsing enum fields, so a missing case in forNumber makes a valid
       * number look unknown.
       */
      public boolean isInRange(int number) {
        return SipEventCode.forNumber(number) != null;
      }
    };

    /**
     * Holds the protobuf number given in the constructor. It is final, so a constant's number
     * never changes after the enum is loaded. The _VALUE constants above repeat the same numbers
     * as compile-time ints, which makes them usable as case labels where the enum's number is not.
     * Each must stay equal to its constant's constructor argument.
     */
    private final int value;

    /**
     * Private, as every Java enum constructor is. The only way to get a SipEventCode is through
     * the declared constants or the number lookups.
     */
    private SipEventCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SipEventCode)
  }

}
