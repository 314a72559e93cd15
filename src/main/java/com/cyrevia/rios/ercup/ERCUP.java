package com.cyrevia.rios.ercup;

public final class ERCUP {
  private ERCUP() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum UartPort
      implements com.google.protobuf.Internal.EnumLite {
    UART_CONTROL(0),
    UART_DATA(1),
    UART_GPS(2),
    UART_DEBUG(3),
    ;

    public static final int UART_CONTROL_VALUE = 0;
    public static final int UART_DATA_VALUE = 1;
    public static final int UART_GPS_VALUE = 2;
    public static final int UART_DEBUG_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UartPort valueOf(int value) {
      return forNumber(value);
    }

    public static UartPort forNumber(int value) {
      switch (value) {
        case 0: return UART_CONTROL;
        case 1: return UART_DATA;
        case 2: return UART_GPS;
        case 3: return UART_DEBUG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UartPort>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UartPort> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UartPort>() {
            public UartPort findValueByNumber(int number) {
              return UartPort.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UartPortVerifier.INSTANCE;
    }

    private static final class UartPortVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UartPortVerifier();
            public boolean isInRange(int number) {
              return UartPort.forNumber(number) != null;
            }
          };

    private final int value;

    private UartPort(int value) {
      this.value = value;
    }
  }

  public enum UartPin
      implements com.google.protobuf.Internal.EnumLite {
    UARTPIN_INVALID(0),
    RTS(1),
    CTS(2),
    DTR(3),
    DSR(4),
    DCD(5),
    RI(6),
    ;

    public static final int UARTPIN_INVALID_VALUE = 0;
    public static final int RTS_VALUE = 1;
    public static final int CTS_VALUE = 2;
    public static final int DTR_VALUE = 3;
    public static final int DSR_VALUE = 4;
    public static final int DCD_VALUE = 5;
    public static final int RI_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UartPin valueOf(int value) {
      return forNumber(value);
    }

    public static UartPin forNumber(int value) {
      switch (value) {
        case 0: return UARTPIN_INVALID;
        case 1: return RTS;
        case 2: return CTS;
        case 3: return DTR;
        case 4: return DSR;
        case 5: return DCD;
        case 6: return RI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UartPin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UartPin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UartPin>() {
            public UartPin findValueByNumber(int number) {
              return UartPin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UartPinVerifier.INSTANCE;
    }

    private static final class UartPinVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UartPinVerifier();
            public boolean isInRange(int number) {
              return UartPin.forNumber(number) != null;
            }
          };

    private final int value;

    private UartPin(int value) {
      this.value = value;
    }
  }

  public enum UartMode
      implements com.google.protobuf.Internal.EnumLite {
    UART_ASYNC_NO_FLOWCONTROL(0),
    UART_ASYNC_FLOWCONTROL(1),
    UART_SYNC_MASTER(2),
    UART_SYNC_SLAVE(3),
    UART_RS485(4),
    UART_SPI(5),
    ;

    public static final int UART_ASYNC_NO_FLOWCONTROL_VALUE = 0;
    public static final int UART_ASYNC_FLOWCONTROL_VALUE = 1;
    public static final int UART_SYNC_MASTER_VALUE = 2;
    public static final int UART_SYNC_SLAVE_VALUE = 3;
    public static final int UART_RS485_VALUE = 4;
    public static final int UART_SPI_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UartMode valueOf(int value) {
      return forNumber(value);
    }

    public static UartMode forNumber(int value) {
      switch (value) {
        case 0: return UART_ASYNC_NO_FLOWCONTROL;
        case 1: return UART_ASYNC_FLOWCONTROL;
        case 2: return UART_SYNC_MASTER;
        case 3: return UART_SYNC_SLAVE;
        case 4: return UART_RS485;
        case 5: return UART_SPI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UartMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UartMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UartMode>() {
            public UartMode findValueByNumber(int number) {
              return UartMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UartModeVerifier.INSTANCE;
    }

    private static final class UartModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UartModeVerifier();
            public boolean isInRange(int number) {
              return UartMode.forNumber(number) != null;
            }
          };

    private final int value;

    private UartMode(int value) {
      this.value = value;
    }
  }

  public enum UartChannelMode
      implements com.google.protobuf.Internal.EnumLite {
    UART_CH_NORMAL(0),
    UART_CH_AUTOMATIC_ECHO(1),
    UART_CH_LOCAL_LOOPBACK(2),
    UART_CH_REMOTE_LOOPBACK(3),
    ;

    public static final int UART_CH_NORMAL_VALUE = 0;
    public static final int UART_CH_AUTOMATIC_ECHO_VALUE = 1;
    public static final int UART_CH_LOCAL_LOOPBACK_VALUE = 2;
    public static final int UART_CH_REMOTE_LOOPBACK_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UartChannelMode valueOf(int value) {
      return forNumber(value);
    }

    public static UartChannelMode forNumber(int value) {
      switch (value) {
        case 0: return UART_CH_NORMAL;
        case 1: return UART_CH_AUTOMATIC_ECHO;
        case 2: return UART_CH_LOCAL_LOOPBACK;
        case 3: return UART_CH_REMOTE_LOOPBACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UartChannelMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UartChannelMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UartChannelMode>() {
            public UartChannelMode findValueByNumber(int number) {
              return UartChannelMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UartChannelModeVerifier.INSTANCE;
    }

    private static final class UartChannelModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UartChannelModeVerifier();
            public boolean isInRange(int number) {
              return UartChannelMode.forNumber(number) != null;
            }
          };

    private final int value;

    private UartChannelMode(int value) {
      this.value = value;
    }
  }

  public enum StopBits
      implements com.google.protobuf.Internal.EnumLite {
    STOPBITS_1(1),
    STOPBITS_1_5(2),
    STOPBITS_2(4),
    ;

    public static final int STOPBITS_1_VALUE = 1;
    public static final int STOPBITS_1_5_VALUE = 2;
    public static final int STOPBITS_2_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StopBits valueOf(int value) {
      return forNumber(value);
    }

    public static StopBits forNumber(int value) {
      switch (value) {
        case 1: return STOPBITS_1;
        case 2: return STOPBITS_1_5;
        case 4: return STOPBITS_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StopBits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StopBits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StopBits>() {
            public StopBits findValueByNumber(int number) {
              return StopBits.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StopBitsVerifier.INSTANCE;
    }

    private static final class StopBitsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StopBitsVerifier();
            public boolean isInRange(int number) {
              return StopBits.forNumber(number) != null;
            }
          };

    private final int value;

    private StopBits(int value) {
      this.value = value;
    }
  }

  public enum SscMode
      implements com.google.protobuf.Internal.EnumLite {
    SSC_SLAVE_BITSTREAM(0),
    ;

    public static final int SSC_SLAVE_BITSTREAM_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SscMode valueOf(int value) {
      return forNumber(value);
    }

    public static SscMode forNumber(int value) {
      switch (value) {
        case 0: return SSC_SLAVE_BITSTREAM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SscMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SscMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SscMode>() {
            public SscMode findValueByNumber(int number) {
              return SscMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SscModeVerifier.INSTANCE;
    }

    private static final class SscModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SscModeVerifier();
            public boolean isInRange(int number) {
              return SscMode.forNumber(number) != null;
            }
          };

    private final int value;

    private SscMode(int value) {
      this.value = value;
    }
  }

  public enum ResponseCode
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(0),
    INVALID_UART_PORT(1),
    UNSUPPORTED_NUMBER_OF_DATA_BITS(2),
    UNSUPPORTED_PARITY_TYPE(3),
    UNSUPPORTED_NUMBER_OF_STOP_BITS(4),
    UNSUPPORTED_CHANNEL_MODE(5),
    UNSUPPORTED_MODE(6),
    ;

    public static final int SUCCESS_VALUE = 0;
    public static final int INVALID_UART_PORT_VALUE = 1;
    public static final int UNSUPPORTED_NUMBER_OF_DATA_BITS_VALUE = 2;
    public static final int UNSUPPORTED_PARITY_TYPE_VALUE = 3;
    public static final int UNSUPPORTED_NUMBER_OF_STOP_BITS_VALUE = 4;
    public static final int UNSUPPORTED_CHANNEL_MODE_VALUE = 5;
    public static final int UNSUPPORTED_MODE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCode valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return INVALID_UART_PORT;
        case 2: return UNSUPPORTED_NUMBER_OF_DATA_BITS;
        case 3: return UNSUPPORTED_PARITY_TYPE;
        case 4: return UNSUPPORTED_NUMBER_OF_STOP_BITS;
        case 5: return UNSUPPORTED_CHANNEL_MODE;
        case 6: return UNSUPPORTED_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
            public ResponseCode findValueByNumber(int number) {
              return ResponseCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResponseCodeVerifier.INSTANCE;
    }

    private static final class ResponseCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ResponseCodeVerifier();
            public boolean isInRange(int number) {
              return ResponseCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ResponseCode(int value) {
      this.value = value;
    }
  }

  public enum PduType
      implements com.google.protobuf.Internal.EnumLite {
    PDUTYPE_INVALID(0),
    INIT_REQ(1),
    KEEPALIVE_REQ(2),
    NOT_CONNECTED(7),
    UART_SETUP_REQ(16),
    UART_SET_PIN(17),
    UART_BREAK_ON(18),
    UART_BREAK_OFF(19),
    CAN_SETUP_REQ(24),
    SSC_SETUP_REQ(32),
    GPIO_SETUP_REQ(56),
    SHUTDOWN_ALL(63),
    INIT_RESP(65),
    KEEPALIVE_RESP(66),
    UART_SETUP_RESP(80),
    UART_PIN_CHANGE(81),
    CAN_SETUP_RESP(88),
    SSC_SETUP_RESP(96),
    GPIO_SETUP_RESP(120),
    ;

    public static final int PDUTYPE_INVALID_VALUE = 0;
    public static final int INIT_REQ_VALUE = 1;
    public static final int KEEPALIVE_REQ_VALUE = 2;
    public static final int NOT_CONNECTED_VALUE = 7;
    public static final int UART_SETUP_REQ_VALUE = 16;
    public static final int UART_SET_PIN_VALUE = 17;
    public static final int UART_BREAK_ON_VALUE = 18;
    public static final int UART_BREAK_OFF_VALUE = 19;
    public static final int CAN_SETUP_REQ_VALUE = 24;
    public static final int SSC_SETUP_REQ_VALUE = 32;
    public static final int GPIO_SETUP_REQ_VALUE = 56;
    public static final int SHUTDOWN_ALL_VALUE = 63;
    public static final int INIT_RESP_VALUE = 65;
    public static final int KEEPALIVE_RESP_VALUE = 66;
    public static final int UART_SETUP_RESP_VALUE = 80;
    public static final int UART_PIN_CHANGE_VALUE = 81;
    public static final int CAN_SETUP_RESP_VALUE = 88;
    public static final int SSC_SETUP_RESP_VALUE = 96;
    public static final int GPIO_SETUP_RESP_VALUE = 120;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PduType valueOf(int value) {
      return forNumber(value);
    }

    public static PduType forNumber(int value) {
      switch (value) {
        case 0: return PDUTYPE_INVALID;
        case 1: return INIT_REQ;
        case 2: return KEEPALIVE_REQ;
        case 7: return NOT_CONNECTED;
        case 16: return UART_SETUP_REQ;
        case 17: return UART_SET_PIN;
        case 18: return UART_BREAK_ON;
        case 19: return UART_BREAK_OFF;
        case 24: return CAN_SETUP_REQ;
        case 32: return SSC_SETUP_REQ;
        case 56: return GPIO_SETUP_REQ;
        case 63: return SHUTDOWN_ALL;
        case 65: return INIT_RESP;
        case 66: return KEEPALIVE_RESP;
        case 80: return UART_SETUP_RESP;
        case 81: return UART_PIN_CHANGE;
        case 88: return CAN_SETUP_RESP;
        case 96: return SSC_SETUP_RESP;
        case 120: return GPIO_SETUP_RESP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PduType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PduType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PduType>() {
            public PduType findValueByNumber(int number) {
              return PduType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PduTypeVerifier.INSTANCE;
    }

    private static final class PduTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PduTypeVerifier();
            public boolean isInRange(int number) {
              return PduType.forNumber(number) != null;
            }
          };

    private final int value;

    private PduType(int value) {
      this.value = value;
    }
  }

  public interface PduSetupUartReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the uartPort field is set.
     */
    boolean hasUartPort();
    /**
     * @return The uartPort.
     */
    com.cyrevia.rios.ercup.ERCUP.UartPort getUartPort();

    /**
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * @return The mode.
     */
    com.cyrevia.rios.ercup.ERCUP.UartMode getMode();

    /**
     * @return Whether the channelMode field is set.
     */
    boolean hasChannelMode();
    /**
     * @return The channelMode.
     */
    com.cyrevia.rios.ercup.ERCUP.UartChannelMode getChannelMode();

    /**
     * @return Whether the baudRate field is set.
     */
    boolean hasBaudRate();
    /**
     * @return The baudRate.
     */
    int getBaudRate();

    /**
     * @return Whether the stopBits field is set.
     */
    boolean hasStopBits();
    /**
     * @return The stopBits.
     */
    com.cyrevia.rios.ercup.ERCUP.StopBits getStopBits();

    /**
     * @return Whether the rtsOn field is set.
     */
    boolean hasRtsOn();
    /**
     * @return The rtsOn.
     */
    boolean getRtsOn();

    /**
     * @return Whether the dtrOn field is set.
     */
    boolean hasDtrOn();
    /**
     * @return The dtrOn.
     */
    boolean getDtrOn();

    /**
     * @return Whether the parity field is set.
     */
    boolean hasParity();
    /**
     * @return The parity.
     */
    com.cyrevia.rios.ercup.ERCUP.ParityType getParity();

    /**
     * @return Whether the dataBits field is set.
     */
    boolean hasDataBits();
    /**
     * @return The dataBits.
     */
    int getDataBits();
  }
  public  static final class PduSetupUartReq extends
      com.google.protobuf.GeneratedMessageLite<
          PduSetupUartReq, PduSetupUartReq.Builder> implements
      PduSetupUartReqOrBuilder {
    private PduSetupUartReq() {
      stopBits_ = 1;
      parity_ = 256;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UART_PORT_FIELD_NUMBER = 1;
    private int uartPort_;
    /**
     * @return Whether the uartPort field is set.
     */
    @java.lang.Override
    public boolean hasUartPort() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The uartPort.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.UartPort getUartPort() {
      com.cyrevia.rios.ercup.ERCUP.UartPort result = com.cyrevia.rios.ercup.ERCUP.UartPort.forNumber(uartPort_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.UartPort.UART_CONTROL : result;
    }
    /**
     * @param value The uartPort to set.
     */
    private void setUartPort(com.cyrevia.rios.ercup.ERCUP.UartPort value) {
      uartPort_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearUartPort() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uartPort_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    /**
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.UartMode getMode() {
      com.cyrevia.rios.ercup.ERCUP.UartMode result = com.cyrevia.rios.ercup.ERCUP.UartMode.forNumber(mode_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.UartMode.UART_ASYNC_NO_FLOWCONTROL : result;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(com.cyrevia.rios.ercup.ERCUP.UartMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mode_ = 0;
    }

    public static final int CHANNEL_MODE_FIELD_NUMBER = 3;
    private int channelMode_;
    /**
     * @return Whether the channelMode field is set.
     */
    @java.lang.Override
    public boolean hasChannelMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The channelMode.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.UartChannelMode getChannelMode() {
      com.cyrevia.rios.ercup.ERCUP.UartChannelMode result = com.cyrevia.rios.ercup.ERCUP.UartChannelMode.forNumber(channelMode_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.UartChannelMode.UART_CH_NORMAL : result;
    }
    /**
     * @param value The channelMode to set.
     */
    private void setChannelMode(com.cyrevia.rios.ercup.ERCUP.UartChannelMode value) {
      channelMode_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearChannelMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelMode_ = 0;
    }

    public static final int BAUD_RATE_FIELD_NUMBER = 4;
    private int baudRate_;
    /**
     * @return Whether the baudRate field is set.
     */
    @java.lang.Override
    public boolean hasBaudRate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The baudRate.
     */
    @java.lang.Override
    public int getBaudRate() {
      return baudRate_;
    }
    /**
     * @param value The baudRate to set.
     */
    private void setBaudRate(int value) {
      bitField0_ |= 0x00000008;
      baudRate_ = value;
    }
    private void clearBaudRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      baudRate_ = 0;
    }

    public static final int STOP_BITS_FIELD_NUMBER = 5;
    private int stopBits_;
    /**
     * @return Whether the stopBits field is set.
     */
    @java.lang.Override
    public boolean hasStopBits() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The stopBits.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.StopBits getStopBits() {
      com.cyrevia.rios.ercup.ERCUP.StopBits result = com.cyrevia.rios.ercup.ERCUP.StopBits.forNumber(stopBits_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.StopBits.STOPBITS_1 : result;
    }
    /**
     * @param value The stopBits to set.
     */
    private void setStopBits(com.cyrevia.rios.ercup.ERCUP.StopBits value) {
      stopBits_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    private void clearStopBits() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stopBits_ = 1;
    }

    public static final int RTS_ON_FIELD_NUMBER = 6;
    private boolean rtsOn_;
    /**
     * @return Whether the rtsOn field is set.
     */
    @java.lang.Override
    public boolean hasRtsOn() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The rtsOn.
     */
    @java.lang.Override
    public boolean getRtsOn() {
      return rtsOn_;
    }
    /**
     * @param value The rtsOn to set.
     */
    private void setRtsOn(boolean value) {
      bitField0_ |= 0x00000020;
      rtsOn_ = value;
    }
    private void clearRtsOn() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rtsOn_ = false;
    }

    public static final int DTR_ON_FIELD_NUMBER = 7;
    private boolean dtrOn_;
    /**
     * @return Whether the dtrOn field is set.
     */
    @java.lang.Override
    public boolean hasDtrOn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The dtrOn.
     */
    @java.lang.Override
    public boolean getDtrOn() {
      return dtrOn_;
    }
    /**
     * @param value The dtrOn to set.
     */
    private void setDtrOn(boolean value) {
      bitField0_ |= 0x00000040;
      dtrOn_ = value;
    }
    private void clearDtrOn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dtrOn_ = false;
    }

    public static final int PARITY_FIELD_NUMBER = 8;
    private int parity_;
    /**
     * @return Whether the parity field is set.
     */
    @java.lang.Override
    public boolean hasParity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The parity.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.ParityType getParity() {
      com.cyrevia.rios.ercup.ERCUP.ParityType result = com.cyrevia.rios.ercup.ERCUP.ParityType.forNumber(parity_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.ParityType.PAR_NONE : result;
    }
    /**
     * @param value The parity to set.
     */
    private void setParity(com.cyrevia.rios.ercup.ERCUP.ParityType value) {
      parity_ = value.getNumber();
      bitField0_ |= 0x00000080;
      }
    private void clearParity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      parity_ = 256;
    }

    public static final int DATA_BITS_FIELD_NUMBER = 9;
    private int dataBits_;
    /**
     * @return Whether the dataBits field is set.
     */
    @java.lang.Override
    public boolean hasDataBits() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The dataBits.
     */
    @java.lang.Override
    public int getDataBits() {
      return dataBits_;
    }
    /**
     * @param value The dataBits to set.
     */
    private void setDataBits(int value) {
      bitField0_ |= 0x00000100;
      dataBits_ = value;
    }
    private void clearDataBits() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dataBits_ = 0;
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq, Builder>
        implements
        com.cyrevia.rios.ercup.ERCUP.PduSetupUartReqOrBuilder {
      // Construct using com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the uartPort field is set.
       */
      @java.lang.Override
      public boolean hasUartPort() {
        return instance.hasUartPort();
      }
      /**
       * @return The uartPort.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.UartPort getUartPort() {
        return instance.getUartPort();
      }
      /**
       * @param value The uartPort to set.
       * @return This builder for chaining.
       */
      public Builder setUartPort(com.cyrevia.rios.ercup.ERCUP.UartPort value) {
        copyOnWrite();
        instance.setUartPort(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartPort() {
        copyOnWrite();
        instance.clearUartPort();
        return this;
      }

      /**
       * @return Whether the mode field is set.
       */
      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * @return The mode.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.UartMode getMode() {
        return instance.getMode();
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(com.cyrevia.rios.ercup.ERCUP.UartMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * @return Whether the channelMode field is set.
       */
      @java.lang.Override
      public boolean hasChannelMode() {
        return instance.hasChannelMode();
      }
      /**
       * @return The channelMode.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.UartChannelMode getChannelMode() {
        return instance.getChannelMode();
      }
      /**
       * @param value The channelMode to set.
       * @return This builder for chaining.
       */
      public Builder setChannelMode(com.cyrevia.rios.ercup.ERCUP.UartChannelMode value) {
        copyOnWrite();
        instance.setChannelMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelMode() {
        copyOnWrite();
        instance.clearChannelMode();
        return this;
      }

      /**
       * @return Whether the baudRate field is set.
       */
      @java.lang.Override
      public boolean hasBaudRate() {
        return instance.hasBaudRate();
      }
      /**
       * @return The baudRate.
       */
      @java.lang.Override
      public int getBaudRate() {
        return instance.getBaudRate();
      }
      /**
       * @param value The baudRate to set.
       * @return This builder for chaining.
       */
      public Builder setBaudRate(int value) {
        copyOnWrite();
        instance.setBaudRate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBaudRate() {
        copyOnWrite();
        instance.clearBaudRate();
        return this;
      }

      /**
       * @return Whether the stopBits field is set.
       */
      @java.lang.Override
      public boolean hasStopBits() {
        return instance.hasStopBits();
      }
      /**
       * @return The stopBits.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.StopBits getStopBits() {
        return instance.getStopBits();
      }
      /**
       * @param value The stopBits to set.
       * @return This builder for chaining.
       */
      public Builder setStopBits(com.cyrevia.rios.ercup.ERCUP.StopBits value) {
        copyOnWrite();
        instance.setStopBits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStopBits() {
        copyOnWrite();
        instance.clearStopBits();
        return this;
      }

      /**
       * @return Whether the rtsOn field is set.
       */
      @java.lang.Override
      public boolean hasRtsOn() {
        return instance.hasRtsOn();
      }
      /**
       * @return The rtsOn.
       */
      @java.lang.Override
      public boolean getRtsOn() {
        return instance.getRtsOn();
      }
      /**
       * @param value The rtsOn to set.
       * @return This builder for chaining.
       */
      public Builder setRtsOn(boolean value) {
        copyOnWrite();
        instance.setRtsOn(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRtsOn() {
        copyOnWrite();
        instance.clearRtsOn();
        return this;
      }

      /**
       * @return Whether the dtrOn field is set.
       */
      @java.lang.Override
      public boolean hasDtrOn() {
        return instance.hasDtrOn();
      }
      /**
       * @return The dtrOn.
       */
      @java.lang.Override
      public boolean getDtrOn() {
        return instance.getDtrOn();
      }
      /**
       * @param value The dtrOn to set.
       * @return This builder for chaining.
       */
      public Builder setDtrOn(boolean value) {
        copyOnWrite();
        instance.setDtrOn(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDtrOn() {
        copyOnWrite();
        instance.clearDtrOn();
        return this;
      }

      /**
       * @return Whether the parity field is set.
       */
      @java.lang.Override
      public boolean hasParity() {
        return instance.hasParity();
      }
      /**
       * @return The parity.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.ParityType getParity() {
        return instance.getParity();
      }
      /**
       * @param value The parity to set.
       * @return This builder for chaining.
       */
      public Builder setParity(com.cyrevia.rios.ercup.ERCUP.ParityType value) {
        copyOnWrite();
        instance.setParity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParity() {
        copyOnWrite();
        instance.clearParity();
        return this;
      }

      /**
       * @return Whether the dataBits field is set.
       */
      @java.lang.Override
      public boolean hasDataBits() {
        return instance.hasDataBits();
      }
      /**
       * @return The dataBits.
       */
      @java.lang.Override
      public int getDataBits() {
        return instance.getDataBits();
      }
      /**
       * @param value The dataBits to set.
       * @return This builder for chaining.
       */
      public Builder setDataBits(int value) {
        copyOnWrite();
        instance.setDataBits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDataBits() {
        copyOnWrite();
        instance.clearDataBits();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uartPort_",
              com.cyrevia.rios.ercup.ERCUP.UartPort.internalGetVerifier(),
              "mode_",
              com.cyrevia.rios.ercup.ERCUP.UartMode.internalGetVerifier(),
              "channelMode_",
              com.cyrevia.rios.ercup.ERCUP.UartChannelMode.internalGetVerifier(),
              "baudRate_",
              "stopBits_",
              com.cyrevia.rios.ercup.ERCUP.StopBits.internalGetVerifier(),
              "rtsOn_",
              "dtrOn_",
              "parity_",
              com.cyrevia.rios.ercup.ERCUP.ParityType.internalGetVerifier(),
              "dataBits_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\t\u0001\u150c\u0000\u0002\u150c" +
                "\u0001\u0003\u150c\u0002\u0004\u1504\u0003\u0005\u150c\u0004\u0006\u1507\u0005" +
                "\u0007\u1507\u0006\b\u150c\u0007\t\u1504\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq DEFAULT_INSTANCE;
    static {
      PduSetupUartReq defaultInstance = new PduSetupUartReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PduSetupUartReq.class, defaultInstance);
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PduSetupUartReq> PARSER;

    public static com.google.protobuf.Parser<PduSetupUartReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PduSetupSscReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * @return The mode.
     */
    com.cyrevia.rios.ercup.ERCUP.SscMode getMode();
  }
  public  static final class PduSetupSscReq extends
      com.google.protobuf.GeneratedMessageLite<
          PduSetupSscReq, PduSetupSscReq.Builder> implements
      PduSetupSscReqOrBuilder {
    private PduSetupSscReq() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.SscMode getMode() {
      com.cyrevia.rios.ercup.ERCUP.SscMode result = com.cyrevia.rios.ercup.ERCUP.SscMode.forNumber(mode_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.SscMode.SSC_SLAVE_BITSTREAM : result;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(com.cyrevia.rios.ercup.ERCUP.SscMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq, Builder>
        implements
        com.cyrevia.rios.ercup.ERCUP.PduSetupSscReqOrBuilder {
      // Construct using com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the mode field is set.
       */
      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * @return The mode.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.SscMode getMode() {
        return instance.getMode();
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(com.cyrevia.rios.ercup.ERCUP.SscMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mode_",
              com.cyrevia.rios.ercup.ERCUP.SscMode.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq DEFAULT_INSTANCE;
    static {
      PduSetupSscReq defaultInstance = new PduSetupSscReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PduSetupSscReq.class, defaultInstance);
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PduSetupSscReq> PARSER;

    public static com.google.protobuf.Parser<PduSetupSscReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PduSetUartPinOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the uartPort field is set.
     */
    boolean hasUartPort();
    /**
     * @return The uartPort.
     */
    com.cyrevia.rios.ercup.ERCUP.UartPort getUartPort();

    /**
     * @return Whether the uartPin field is set.
     */
    boolean hasUartPin();
    /**
     * @return The uartPin.
     */
    com.cyrevia.rios.ercup.ERCUP.UartPin getUartPin();

    /**
     * @return Whether the onOff field is set.
     */
    boolean hasOnOff();
    /**
     * @return The onOff.
     */
    int getOnOff();
  }
  public  static final class PduSetUartPin extends
      com.google.protobuf.GeneratedMessageLite<
          PduSetUartPin, PduSetUartPin.Builder> implements
      PduSetUartPinOrBuilder {
    private PduSetUartPin() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UART_PORT_FIELD_NUMBER = 1;
    private int uartPort_;
    /**
     * @return Whether the uartPort field is set.
     */
    @java.lang.Override
    public boolean hasUartPort() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The uartPort.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.UartPort getUartPort() {
      com.cyrevia.rios.ercup.ERCUP.UartPort result = com.cyrevia.rios.ercup.ERCUP.UartPort.forNumber(uartPort_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.UartPort.UART_CONTROL : result;
    }
    /**
     * @param value The uartPort to set.
     */
    private void setUartPort(com.cyrevia.rios.ercup.ERCUP.UartPort value) {
      uartPort_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearUartPort() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uartPort_ = 0;
    }

    public static final int UART_PIN_FIELD_NUMBER = 2;
    private int uartPin_;
    /**
     * @return Whether the uartPin field is set.
     */
    @java.lang.Override
    public boolean hasUartPin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The uartPin.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.UartPin getUartPin() {
      com.cyrevia.rios.ercup.ERCUP.UartPin result = com.cyrevia.rios.ercup.ERCUP.UartPin.forNumber(uartPin_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.UartPin.UARTPIN_INVALID : result;
    }
    /**
     * @param value The uartPin to set.
     */
    private void setUartPin(com.cyrevia.rios.ercup.ERCUP.UartPin value) {
      uartPin_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearUartPin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uartPin_ = 0;
    }

    public static final int ON_OFF_FIELD_NUMBER = 3;
    private int onOff_;
    /**
     * @return Whether the onOff field is set.
     */
    @java.lang.Override
    public boolean hasOnOff() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The onOff.
     */
    @java.lang.Override
    public int getOnOff() {
      return onOff_;
    }
    /**
     * @param value The onOff to set.
     */
    private void setOnOff(int value) {
      bitField0_ |= 0x00000004;
      onOff_ = value;
    }
    private void clearOnOff() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onOff_ = 0;
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.ercup.ERCUP.PduSetUartPin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.ercup.ERCUP.PduSetUartPin, Builder>
        implements
        com.cyrevia.rios.ercup.ERCUP.PduSetUartPinOrBuilder {
      // Construct using com.cyrevia.rios.ercup.ERCUP.PduSetUartPin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the uartPort field is set.
       */
      @java.lang.Override
      public boolean hasUartPort() {
        return instance.hasUartPort();
      }
      /**
       * @return The uartPort.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.UartPort getUartPort() {
        return instance.getUartPort();
      }
      /**
       * @param value The uartPort to set.
       * @return This builder for chaining.
       */
      public Builder setUartPort(com.cyrevia.rios.ercup.ERCUP.UartPort value) {
        copyOnWrite();
        instance.setUartPort(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartPort() {
        copyOnWrite();
        instance.clearUartPort();
        return this;
      }

      /**
       * @return Whether the uartPin field is set.
       */
      @java.lang.Override
      public boolean hasUartPin() {
        return instance.hasUartPin();
      }
      /**
       * @return The uartPin.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.UartPin getUartPin() {
        return instance.getUartPin();
      }
      /**
       * @param value The uartPin to set.
       * @return This builder for chaining.
       */
      public Builder setUartPin(com.cyrevia.rios.ercup.ERCUP.UartPin value) {
        copyOnWrite();
        instance.setUartPin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartPin() {
        copyOnWrite();
        instance.clearUartPin();
        return this;
      }

      /**
       * @return Whether the onOff field is set.
       */
      @java.lang.Override
      public boolean hasOnOff() {
        return instance.hasOnOff();
      }
      /**
       * @return The onOff.
       */
      @java.lang.Override
      public int getOnOff() {
        return instance.getOnOff();
      }
      /**
       * @param value The onOff to set.
       * @return This builder for chaining.
       */
      public Builder setOnOff(int value) {
        copyOnWrite();
        instance.setOnOff(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOnOff() {
        copyOnWrite();
        instance.clearOnOff();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.ercup.ERCUP.PduSetUartPin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uartPort_",
              com.cyrevia.rios.ercup.ERCUP.UartPort.internalGetVerifier(),
              "uartPin_",
              com.cyrevia.rios.ercup.ERCUP.UartPin.internalGetVerifier(),
              "onOff_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u150c\u0000" +
                "\u0002\u150c\u0001\u0003\u1504\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.ercup.ERCUP.PduSetUartPin> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.ercup.ERCUP.PduSetUartPin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.ercup.ERCUP.PduSetUartPin>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.cyrevia.rios.ercup.ERCUP.PduSetUartPin DEFAULT_INSTANCE;
    static {
      PduSetUartPin defaultInstance = new PduSetUartPin();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PduSetUartPin.class, defaultInstance);
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduSetUartPin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PduSetUartPin> PARSER;

    public static com.google.protobuf.Parser<PduSetUartPin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PduInitRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * @return The deviceType.
     */
    com.cyrevia.rios.ercup.ERCUP.DeviceType getDeviceType();

    /**
     * @return Whether the firmwareVersion field is set.
     */
    boolean hasFirmwareVersion();
    /**
     * @return The firmwareVersion.
     */
    int getFirmwareVersion();
  }
  public  static final class PduInitResp extends
      com.google.protobuf.GeneratedMessageLite<
          PduInitResp, PduInitResp.Builder> implements
      PduInitRespOrBuilder {
    private PduInitResp() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceType.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.DeviceType getDeviceType() {
      com.cyrevia.rios.ercup.ERCUP.DeviceType result = com.cyrevia.rios.ercup.ERCUP.DeviceType.forNumber(deviceType_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.DeviceType.DT_ERCU : result;
    }
    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(com.cyrevia.rios.ercup.ERCUP.DeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = 0;
    }

    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 2;
    private int firmwareVersion_;
    /**
     * @return Whether the firmwareVersion field is set.
     */
    @java.lang.Override
    public boolean hasFirmwareVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The firmwareVersion.
     */
    @java.lang.Override
    public int getFirmwareVersion() {
      return firmwareVersion_;
    }
    /**
     * @param value The firmwareVersion to set.
     */
    private void setFirmwareVersion(int value) {
      bitField0_ |= 0x00000002;
      firmwareVersion_ = value;
    }
    private void clearFirmwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firmwareVersion_ = 0;
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.ercup.ERCUP.PduInitResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.ercup.ERCUP.PduInitResp, Builder>
        implements
        com.cyrevia.rios.ercup.ERCUP.PduInitRespOrBuilder {
      // Construct using com.cyrevia.rios.ercup.ERCUP.PduInitResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the deviceType field is set.
       */
      @java.lang.Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * @return The deviceType.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(com.cyrevia.rios.ercup.ERCUP.DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * @return Whether the firmwareVersion field is set.
       */
      @java.lang.Override
      public boolean hasFirmwareVersion() {
        return instance.hasFirmwareVersion();
      }
      /**
       * @return The firmwareVersion.
       */
      @java.lang.Override
      public int getFirmwareVersion() {
        return instance.getFirmwareVersion();
      }
      /**
       * @param value The firmwareVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareVersion(int value) {
        copyOnWrite();
        instance.setFirmwareVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirmwareVersion() {
        copyOnWrite();
        instance.clearFirmwareVersion();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.ercup.ERCUP.PduInitResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceType_",
              com.cyrevia.rios.ercup.ERCUP.DeviceType.internalGetVerifier(),
              "firmwareVersion_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150c\u0000" +
                "\u0002\u1504\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.ercup.ERCUP.PduInitResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.ercup.ERCUP.PduInitResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.ercup.ERCUP.PduInitResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.cyrevia.rios.ercup.ERCUP.PduInitResp DEFAULT_INSTANCE;
    static {
      PduInitResp defaultInstance = new PduInitResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PduInitResp.class, defaultInstance);
    }

    public static com.cyrevia.rios.ercup.ERCUP.PduInitResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PduInitResp> PARSER;

    public static com.google.protobuf.Parser<PduInitResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ParityType
      implements com.google.protobuf.Internal.EnumLite {
    PAR_NONE(256),
    PAR_ODD(512),
    PAR_EVEN(1024),
    PAR_MARK(2048),
    PAR_SPACE(4096),
    ;

    public static final int PAR_NONE_VALUE = 256;
    public static final int PAR_ODD_VALUE = 512;
    public static final int PAR_EVEN_VALUE = 1024;
    public static final int PAR_MARK_VALUE = 2048;
    public static final int PAR_SPACE_VALUE = 4096;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParityType valueOf(int value) {
      return forNumber(value);
    }

    public static ParityType forNumber(int value) {
      switch (value) {
        case 256: return PAR_NONE;
        case 512: return PAR_ODD;
        case 1024: return PAR_EVEN;
        case 2048: return PAR_MARK;
        case 4096: return PAR_SPACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParityType>() {
            public ParityType findValueByNumber(int number) {
              return ParityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ParityTypeVerifier.INSTANCE;
    }

    private static final class ParityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ParityTypeVerifier();
            public boolean isInRange(int number) {
              return ParityType.forNumber(number) != null;
            }
          };

    private final int value;

    private ParityType(int value) {
      this.value = value;
    }
  }

  public interface PDUOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the pduType field is set.
     */
    boolean hasPduType();
    /**
     * @return The pduType.
     */
    com.cyrevia.rios.ercup.ERCUP.PduType getPduType();

    /**
     * @return Whether the responseCode field is set.
     */
    boolean hasResponseCode();
    /**
     * @return The responseCode.
     */
    com.cyrevia.rios.ercup.ERCUP.ResponseCode getResponseCode();

    /**
     * @return Whether the pduInitResp field is set.
     */
    boolean hasPduInitResp();
    /**
     * @return The pduInitResp.
     */
    com.cyrevia.rios.ercup.ERCUP.PduInitResp getPduInitResp();

    /**
     * @return Whether the pduSetupUartReq field is set.
     */
    boolean hasPduSetupUartReq();
    /**
     * @return The pduSetupUartReq.
     */
    com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq getPduSetupUartReq();

    /**
     * @return Whether the pduSetUartPin field is set.
     */
    boolean hasPduSetUartPin();
    /**
     * @return The pduSetUartPin.
     */
    com.cyrevia.rios.ercup.ERCUP.PduSetUartPin getPduSetUartPin();

    /**
     * @return Whether the pduSetupSscReq field is set.
     */
    boolean hasPduSetupSscReq();
    /**
     * @return The pduSetupSscReq.
     */
    com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq getPduSetupSscReq();

    /**
     * @return Whether the uartControlData field is set.
     */
    boolean hasUartControlData();
    /**
     * @return The uartControlData.
     */
    com.google.protobuf.ByteString getUartControlData();

    /**
     * @return Whether the uartDataData field is set.
     */
    boolean hasUartDataData();
    /**
     * @return The uartDataData.
     */
    com.google.protobuf.ByteString getUartDataData();

    /**
     * @return Whether the uartGpsData field is set.
     */
    boolean hasUartGpsData();
    /**
     * @return The uartGpsData.
     */
    com.google.protobuf.ByteString getUartGpsData();

    /**
     * @return Whether the uartDebugData field is set.
     */
    boolean hasUartDebugData();
    /**
     * @return The uartDebugData.
     */
    com.google.protobuf.ByteString getUartDebugData();

    /**
     * @return Whether the can0Data field is set.
     */
    boolean hasCan0Data();
    /**
     * @return The can0Data.
     */
    com.google.protobuf.ByteString getCan0Data();

    /**
     * @return Whether the can1Data field is set.
     */
    boolean hasCan1Data();
    /**
     * @return The can1Data.
     */
    com.google.protobuf.ByteString getCan1Data();

    /**
     * @return Whether the sscData field is set.
     */
    boolean hasSscData();
    /**
     * @return The sscData.
     */
    com.google.protobuf.ByteString getSscData();
  }
  public  static final class PDU extends
      com.google.protobuf.GeneratedMessageLite<
          PDU, PDU.Builder> implements
      PDUOrBuilder {
    private PDU() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PDU_TYPE_FIELD_NUMBER = 1;
    private int pduType_;
    /**
     * @return Whether the pduType field is set.
     */
    @java.lang.Override
    public boolean hasPduType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pduType.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.PduType getPduType() {
      com.cyrevia.rios.ercup.ERCUP.PduType result = com.cyrevia.rios.ercup.ERCUP.PduType.forNumber(pduType_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.PduType.PDUTYPE_INVALID : result;
    }
    /**
     * @param value The pduType to set.
     */
    private void setPduType(com.cyrevia.rios.ercup.ERCUP.PduType value) {
      pduType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPduType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pduType_ = 0;
    }

    public static final int RESPONSECODE_FIELD_NUMBER = 2;
    private int responseCode_;
    /**
     * @return Whether the responseCode field is set.
     */
    @java.lang.Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The responseCode.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.ResponseCode getResponseCode() {
      com.cyrevia.rios.ercup.ERCUP.ResponseCode result = com.cyrevia.rios.ercup.ERCUP.ResponseCode.forNumber(responseCode_);
      return result == null ? com.cyrevia.rios.ercup.ERCUP.ResponseCode.SUCCESS : result;
    }
    /**
     * @param value The responseCode to set.
     */
    private void setResponseCode(com.cyrevia.rios.ercup.ERCUP.ResponseCode value) {
      responseCode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseCode_ = 0;
    }

    public static final int PDU_INIT_RESP_FIELD_NUMBER = 3;
    private com.cyrevia.rios.ercup.ERCUP.PduInitResp pduInitResp_;
    /**
     * @return Whether the pduInitResp field is set.
     */
    @java.lang.Override
    public boolean hasPduInitResp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The pduInitResp.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.PduInitResp getPduInitResp() {
      return pduInitResp_ == null ? com.cyrevia.rios.ercup.ERCUP.PduInitResp.getDefaultInstance() : pduInitResp_;
    }
    /**
     * @param value The pduInitResp to set.
     */
    private void setPduInitResp(com.cyrevia.rios.ercup.ERCUP.PduInitResp value) {
      value.getClass();  // rejects null
      pduInitResp_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePduInitResp(com.cyrevia.rios.ercup.ERCUP.PduInitResp value) {
      value.getClass();  // rejects null
      if (pduInitResp_ != null &&
          pduInitResp_ != com.cyrevia.rios.ercup.ERCUP.PduInitResp.getDefaultInstance()) {
        pduInitResp_ =
          com.cyrevia.rios.ercup.ERCUP.PduInitResp.newBuilder(pduInitResp_)
            .mergeFrom(value).buildPartial();
      } else {
        pduInitResp_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPduInitResp() {
      pduInitResp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PDU_SETUP_UART_REQ_FIELD_NUMBER = 4;
    private com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq pduSetupUartReq_;
    /**
     * @return Whether the pduSetupUartReq field is set.
     */
    @java.lang.Override
    public boolean hasPduSetupUartReq() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The pduSetupUartReq.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq getPduSetupUartReq() {
      return pduSetupUartReq_ == null ? com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq.getDefaultInstance() : pduSetupUartReq_;
    }
    /**
     * @param value The pduSetupUartReq to set.
     */
    private void setPduSetupUartReq(com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq value) {
      value.getClass();  // rejects null
      pduSetupUartReq_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePduSetupUartReq(com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq value) {
      value.getClass();  // rejects null
      if (pduSetupUartReq_ != null &&
          pduSetupUartReq_ != com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq.getDefaultInstance()) {
        pduSetupUartReq_ =
          com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq.newBuilder(pduSetupUartReq_)
            .mergeFrom(value).buildPartial();
      } else {
        pduSetupUartReq_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPduSetupUartReq() {
      pduSetupUartReq_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PDU_SET_UART_PIN_FIELD_NUMBER = 5;
    private com.cyrevia.rios.ercup.ERCUP.PduSetUartPin pduSetUartPin_;
    /**
     * @return Whether the pduSetUartPin field is set.
     */
    @java.lang.Override
    public boolean hasPduSetUartPin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The pduSetUartPin.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.PduSetUartPin getPduSetUartPin() {
      return pduSetUartPin_ == null ? com.cyrevia.rios.ercup.ERCUP.PduSetUartPin.getDefaultInstance() : pduSetUartPin_;
    }
    /**
     * @param value The pduSetUartPin to set.
     */
    private void setPduSetUartPin(com.cyrevia.rios.ercup.ERCUP.PduSetUartPin value) {
      value.getClass();  // rejects null
      pduSetUartPin_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePduSetUartPin(com.cyrevia.rios.ercup.ERCUP.PduSetUartPin value) {
      value.getClass();  // rejects null
      if (pduSetUartPin_ != null &&
          pduSetUartPin_ != com.cyrevia.rios.ercup.ERCUP.PduSetUartPin.getDefaultInstance()) {
        pduSetUartPin_ =
          com.cyrevia.rios.ercup.ERCUP.PduSetUartPin.newBuilder(pduSetUartPin_)
            .mergeFrom(value).buildPartial();
      } else {
        pduSetUartPin_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPduSetUartPin() {
      pduSetUartPin_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PDU_SETUP_SSC_REQ_FIELD_NUMBER = 6;
    private com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq pduSetupSscReq_;
    /**
     * @return Whether the pduSetupSscReq field is set.
     */
    @java.lang.Override
    public boolean hasPduSetupSscReq() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The pduSetupSscReq.
     */
    @java.lang.Override
    public com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq getPduSetupSscReq() {
      return pduSetupSscReq_ == null ? com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq.getDefaultInstance() : pduSetupSscReq_;
    }
    /**
     * @param value The pduSetupSscReq to set.
     */
    private void setPduSetupSscReq(com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq value) {
      value.getClass();  // rejects null
      pduSetupSscReq_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePduSetupSscReq(com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq value) {
      value.getClass();  // rejects null
      if (pduSetupSscReq_ != null &&
          pduSetupSscReq_ != com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq.getDefaultInstance()) {
        pduSetupSscReq_ =
          com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq.newBuilder(pduSetupSscReq_)
            .mergeFrom(value).buildPartial();
      } else {
        pduSetupSscReq_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearPduSetupSscReq() {
      pduSetupSscReq_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int UART_CONTROL_DATA_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString uartControlData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the uartControlData field is set.
     */
    @java.lang.Override
    public boolean hasUartControlData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The uartControlData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUartControlData() {
      return uartControlData_;
    }
    /**
     * @param value The uartControlData to set.
     */
    private void setUartControlData(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00000040;
      uartControlData_ = value;
    }
    private void clearUartControlData() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uartControlData_ = getDefaultInstance().getUartControlData();
    }

    public static final int UART_DATA_DATA_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString uartDataData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the uartDataData field is set.
     */
    @java.lang.Override
    public boolean hasUartDataData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The uartDataData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUartDataData() {
      return uartDataData_;
    }
    /**
     * @param value The uartDataData to set.
     */
    private void setUartDataData(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00000080;
      uartDataData_ = value;
    }
    private void clearUartDataData() {
      bitField0_ = (bitField0_ & ~0x00000080);
      uartDataData_ = getDefaultInstance().getUartDataData();
    }

    public static final int UART_GPS_DATA_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString uartGpsData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the uartGpsData field is set.
     */
    @java.lang.Override
    public boolean hasUartGpsData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The uartGpsData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUartGpsData() {
      return uartGpsData_;
    }
    /**
     * @param value The uartGpsData to set.
     */
    private void setUartGpsData(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00000100;
      uartGpsData_ = value;
    }
    private void clearUartGpsData() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uartGpsData_ = getDefaultInstance().getUartGpsData();
    }

    public static final int UART_DEBUG_DATA_FIELD_NUMBER = 23;
    private com.google.protobuf.ByteString uartDebugData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the uartDebugData field is set.
     */
    @java.lang.Override
    public boolean hasUartDebugData() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The uartDebugData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUartDebugData() {
      return uartDebugData_;
    }
    /**
     * @param value The uartDebugData to set.
     */
    private void setUartDebugData(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00000200;
      uartDebugData_ = value;
    }
    private void clearUartDebugData() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uartDebugData_ = getDefaultInstance().getUartDebugData();
    }

    public static final int CAN0_DATA_FIELD_NUMBER = 24;
    private com.google.protobuf.ByteString can0Data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the can0Data field is set.
     */
    @java.lang.Override
    public boolean hasCan0Data() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The can0Data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCan0Data() {
      return can0Data_;
    }
    /**
     * @param value The can0Data to set.
     */
    private void setCan0Data(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00000400;
      can0Data_ = value;
    }
    private void clearCan0Data() {
      bitField0_ = (bitField0_ & ~0x00000400);
      can0Data_ = getDefaultInstance().getCan0Data();
    }

    public static final int CAN1_DATA_FIELD_NUMBER = 25;
    private com.google.protobuf.ByteString can1Data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the can1Data field is set.
     */
    @java.lang.Override
    public boolean hasCan1Data() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The can1Data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCan1Data() {
      return can1Data_;
    }
    /**
     * @param value The can1Data to set.
     */
    private void setCan1Data(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00000800;
      can1Data_ = value;
    }
    private void clearCan1Data() {
      bitField0_ = (bitField0_ & ~0x00000800);
      can1Data_ = getDefaultInstance().getCan1Data();
    }

    public static final int SSC_DATA_FIELD_NUMBER = 26;
    private com.google.protobuf.ByteString sscData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the sscData field is set.
     */
    @java.lang.Override
    public boolean hasSscData() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The sscData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSscData() {
      return sscData_;
    }
    /**
     * @param value The sscData to set.
     */
    private void setSscData(com.google.protobuf.ByteString value) {
      value.getClass();  // rejects null
      bitField0_ |= 0x00001000;
      sscData_ = value;
    }
    private void clearSscData() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sscData_ = getDefaultInstance().getSscData();
    }

    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.ercup.ERCUP.PDU parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.ercup.ERCUP.PDU prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.ercup.ERCUP.PDU, Builder>
        implements
        com.cyrevia.rios.ercup.ERCUP.PDUOrBuilder {
      // Construct using com.cyrevia.rios.ercup.ERCUP.PDU.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the pduType field is set.
       */
      @java.lang.Override
      public boolean hasPduType() {
        return instance.hasPduType();
      }
      /**
       * @return The pduType.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.PduType getPduType() {
        return instance.getPduType();
      }
      /**
       * @param value The pduType to set.
       * @return This builder for chaining.
       */
      public Builder setPduType(com.cyrevia.rios.ercup.ERCUP.PduType value) {
        copyOnWrite();
        instance.setPduType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPduType() {
        copyOnWrite();
        instance.clearPduType();
        return this;
      }

      /**
       * @return Whether the responseCode field is set.
       */
      @java.lang.Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      /**
       * @return The responseCode.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.ResponseCode getResponseCode() {
        return instance.getResponseCode();
      }
      /**
       * @param value The responseCode to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCode(com.cyrevia.rios.ercup.ERCUP.ResponseCode value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      /**
       * @return Whether the pduInitResp field is set.
       */
      @java.lang.Override
      public boolean hasPduInitResp() {
        return instance.hasPduInitResp();
      }
      /**
       * @return The pduInitResp.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.PduInitResp getPduInitResp() {
        return instance.getPduInitResp();
      }
      /**
       * @param value The pduInitResp to set.
       * @return This builder for chaining.
       */
      public Builder setPduInitResp(com.cyrevia.rios.ercup.ERCUP.PduInitResp value) {
        copyOnWrite();
        instance.setPduInitResp(value);
        return this;
        }
      public Builder setPduInitResp(
          com.cyrevia.rios.ercup.ERCUP.PduInitResp.Builder builderForValue) {
        copyOnWrite();
        instance.setPduInitResp(builderForValue.build());
        return this;
      }
      public Builder mergePduInitResp(com.cyrevia.rios.ercup.ERCUP.PduInitResp value) {
        copyOnWrite();
        instance.mergePduInitResp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPduInitResp() {
        copyOnWrite();
        instance.clearPduInitResp();
        return this;
      }

      /**
       * @return Whether the pduSetupUartReq field is set.
       */
      @java.lang.Override
      public boolean hasPduSetupUartReq() {
        return instance.hasPduSetupUartReq();
      }
      /**
       * @return The pduSetupUartReq.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq getPduSetupUartReq() {
        return instance.getPduSetupUartReq();
      }
      /**
       * @param value The pduSetupUartReq to set.
       * @return This builder for chaining.
       */
      public Builder setPduSetupUartReq(com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq value) {
        copyOnWrite();
        instance.setPduSetupUartReq(value);
        return this;
        }
      public Builder setPduSetupUartReq(
          com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq.Builder builderForValue) {
        copyOnWrite();
        instance.setPduSetupUartReq(builderForValue.build());
        return this;
      }
      public Builder mergePduSetupUartReq(com.cyrevia.rios.ercup.ERCUP.PduSetupUartReq value) {
        copyOnWrite();
        instance.mergePduSetupUartReq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPduSetupUartReq() {
        copyOnWrite();
        instance.clearPduSetupUartReq();
        return this;
      }

      /**
       * @return Whether the pduSetUartPin field is set.
       */
      @java.lang.Override
      public boolean hasPduSetUartPin() {
        return instance.hasPduSetUartPin();
      }
      /**
       * @return The pduSetUartPin.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.PduSetUartPin getPduSetUartPin() {
        return instance.getPduSetUartPin();
      }
      /**
       * @param value The pduSetUartPin to set.
       * @return This builder for chaining.
       */
      public Builder setPduSetUartPin(com.cyrevia.rios.ercup.ERCUP.PduSetUartPin value) {
        copyOnWrite();
        instance.setPduSetUartPin(value);
        return this;
        }
      public Builder setPduSetUartPin(
          com.cyrevia.rios.ercup.ERCUP.PduSetUartPin.Builder builderForValue) {
        copyOnWrite();
        instance.setPduSetUartPin(builderForValue.build());
        return this;
      }
      public Builder mergePduSetUartPin(com.cyrevia.rios.ercup.ERCUP.PduSetUartPin value) {
        copyOnWrite();
        instance.mergePduSetUartPin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPduSetUartPin() {
        copyOnWrite();
        instance.clearPduSetUartPin();
        return this;
      }

      /**
       * @return Whether the pduSetupSscReq field is set.
       */
      @java.lang.Override
      public boolean hasPduSetupSscReq() {
        return instance.hasPduSetupSscReq();
      }
      /**
       * @return The pduSetupSscReq.
       */
      @java.lang.Override
      public com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq getPduSetupSscReq() {
        return instance.getPduSetupSscReq();
      }
      /**
       * @param value The pduSetupSscReq to set.
       * @return This builder for chaining.
       */
      public Builder setPduSetupSscReq(com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq value) {
        copyOnWrite();
        instance.setPduSetupSscReq(value);
        return this;
        }
      public Builder setPduSetupSscReq(
          com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq.Builder builderForValue) {
        copyOnWrite();
        instance.setPduSetupSscReq(builderForValue.build());
        return this;
      }
      public Builder mergePduSetupSscReq(com.cyrevia.rios.ercup.ERCUP.PduSetupSscReq value) {
        copyOnWrite();
        instance.mergePduSetupSscReq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPduSetupSscReq() {
        copyOnWrite();
        instance.clearPduSetupSscReq();
        return this;
      }

      /**
       * @return Whether the uartControlData field is set.
       */
      @java.lang.Override
      public boolean hasUartControlData() {
        return instance.hasUartControlData();
      }
      /**
       * @return The uartControlData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUartControlData() {
        return instance.getUartControlData();
      }
      /**
       * @param value The uartControlData to set.
       * @return This builder for chaining.
       */
      public Builder setUartControlData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUartControlData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartControlData() {
        copyOnWrite();
        instance.clearUartControlData();
        return this;
      }

      /**
       * @return Whether the uartDataData field is set.
       */
      @java.lang.Override
      public boolean hasUartDataData() {
        return instance.hasUartDataData();
      }
      /**
       * @return The uartDataData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUartDataData() {
        return instance.getUartDataData();
      }
      /**
       * @param value The uartDataData to set.
       * @return This builder for chaining.
       */
      public Builder setUartDataData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUartDataData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartDataData() {
        copyOnWrite();
        instance.clearUartDataData();
        return this;
      }

      /**
       * @return Whether the uartGpsData field is set.
       */
      @java.lang.Override
      public boolean hasUartGpsData() {
        return instance.hasUartGpsData();
      }
      /**
       * @return The uartGpsData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUartGpsData() {
        return instance.getUartGpsData();
      }
      /**
       * @param value The uartGpsData to set.
       * @return This builder for chaining.
       */
      public Builder setUartGpsData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUartGpsData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartGpsData() {
        copyOnWrite();
        instance.clearUartGpsData();
        return this;
      }

      /**
       * @return Whether the uartDebugData field is set.
       */
      @java.lang.Override
      public boolean hasUartDebugData() {
        return instance.hasUartDebugData();
      }
      /**
       * @return The uartDebugData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUartDebugData() {
        return instance.getUartDebugData();
      }
      /**
       * @param value The uartDebugData to set.
       * @return This builder for chaining.
       */
      public Builder setUartDebugData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUartDebugData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUartDebugData() {
        copyOnWrite();
        instance.clearUartDebugData();
        return this;
      }

      /**
       * @return Whether the can0Data field is set.
       */
      @java.lang.Override
      public boolean hasCan0Data() {
        return instance.hasCan0Data();
      }
      /**
       * @return The can0Data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCan0Data() {
        return instance.getCan0Data();
      }
      /**
       * @param value The can0Data to set.
       * @return This builder for chaining.
       */
      public Builder setCan0Data(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCan0Data(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCan0Data() {
        copyOnWrite();
        instance.clearCan0Data();
        return this;
      }

      /**
       * @return Whether the can1Data field is set.
       */
      @java.lang.Override
      public boolean hasCan1Data() {
        return instance.hasCan1Data();
      }
      /**
       * @return The can1Data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCan1Data() {
        return instance.getCan1Data();
      }
      /**
       * @param value The can1Data to set.
       * @return This builder for chaining.
       */
      public Builder setCan1Data(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCan1Data(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCan1Data() {
        copyOnWrite();
        instance.clearCan1Data();
        return this;
      }

      /**
       * @return Whether the sscData field is set.
       */
      @java.lang.Override
      public boolean hasSscData() {
        return instance.hasSscData();
      }
      /**
       * @return The sscData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSscData() {
        return instance.getSscData();
      }
      /**
       * @param value The sscData to set.
       * @return This builder for chaining.
       */
      public Builder setSscData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSscData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSscData() {
        copyOnWrite();
        instance.clearSscData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.ercup.ERCUP.PDU();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pduType_",
              com.cyrevia.rios.ercup.ERCUP.PduType.internalGetVerifier(),
              "responseCode_",
              com.cyrevia.rios.ercup.ERCUP.ResponseCode.internalGetVerifier(),
              "pduInitResp_",
              "pduSetupUartReq_",
              "pduSetUartPin_",
              "pduSetupSscReq_",
              "uartControlData_",
              "uartDataData_",
              "uartGpsData_",
              "uartDebugData_",
              "can0Data_",
              "can1Data_",
              "sscData_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\u001a\r\u0000\u0000\u0004\u0001\u100c\u0000\u0002" +
                "\u100c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409" +
                "\u0005\u0014\u100a\u0006\u0015\u100a\u0007\u0016\u100a\b\u0017\u100a\t\u0018" +
                "\u100a\n\u0019\u100a\u000b\u001a\u100a\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.ercup.ERCUP.PDU> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.ercup.ERCUP.PDU.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.ercup.ERCUP.PDU>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.cyrevia.rios.ercup.ERCUP.PDU DEFAULT_INSTANCE;
    static {
      PDU defaultInstance = new PDU();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PDU.class, defaultInstance);
    }

    public static com.cyrevia.rios.ercup.ERCUP.PDU getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PDU> PARSER;

    public static com.google.protobuf.Parser<PDU> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    DT_ERCU(0),
    ;

    public static final int DT_ERCU_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DT_ERCU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DeviceTypeVerifier();
            public boolean isInRange(int number) {
              return DeviceType.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public enum DataPort
      implements com.google.protobuf.Internal.EnumLite {
    DATA_UART_CONTROL(20),
    DATA_UART_DATA(21),
    DATA_UART_GPS(22),
    DATA_UART_DEBUG(23),
    DATA_CAN_0(24),
    DATA_CAN_1(25),
    DATA_SSC(26),
    ;

    public static final int DATA_UART_CONTROL_VALUE = 20;
    public static final int DATA_UART_DATA_VALUE = 21;
    public static final int DATA_UART_GPS_VALUE = 22;
    public static final int DATA_UART_DEBUG_VALUE = 23;
    public static final int DATA_CAN_0_VALUE = 24;
    public static final int DATA_CAN_1_VALUE = 25;
    public static final int DATA_SSC_VALUE = 26;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataPort valueOf(int value) {
      return forNumber(value);
    }

    public static DataPort forNumber(int value) {
      switch (value) {
        case 20: return DATA_UART_CONTROL;
        case 21: return DATA_UART_DATA;
        case 22: return DATA_UART_GPS;
        case 23: return DATA_UART_DEBUG;
        case 24: return DATA_CAN_0;
        case 25: return DATA_CAN_1;
        case 26: return DATA_SSC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataPort>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataPort> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataPort>() {
            public DataPort findValueByNumber(int number) {
              return DataPort.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataPortVerifier.INSTANCE;
    }

    private static final class DataPortVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DataPortVerifier();
            public boolean isInRange(int number) {
              return DataPort.forNumber(number) != null;
            }
          };

    private final int value;

    private DataPort(int value) {
      this.value = value;
    }
  }

  public enum CanPort
      implements com.google.protobuf.Internal.EnumLite {
    CAN_0(0),
    CAN_1(1),
    ;

    public static final int CAN_0_VALUE = 0;
    public static final int CAN_1_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CanPort valueOf(int value) {
      return forNumber(value);
    }

    public static CanPort forNumber(int value) {
      switch (value) {
        case 0: return CAN_0;
        case 1: return CAN_1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CanPort>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CanPort> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CanPort>() {
            public CanPort findValueByNumber(int number) {
              return CanPort.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CanPortVerifier.INSTANCE;
    }

    private static final class CanPortVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CanPortVerifier();
            public boolean isInRange(int number) {
              return CanPort.forNumber(number) != null;
            }
          };

    private final int value;

    private CanPort(int value) {
      this.value = value;
    }
  }
}
