package com.cyrevia.rios.udb;
import com.google.protobuf.GeneratedMessageLite;

public final class Userdb {
  /**
   * Lite message for one port record. Its fields have presence, so each has-method tells a stored
   * value apart from the default that a getter returns when nothing is set.
   */
  public static final class RIOSLitePort extends
      GeneratedMessageLite<RIOSLitePort, RIOSLitePort.Builder> implements
      RIOSLitePortOrBuilder {

    /**
     * Builder for {@code RIOSLitePort}; every accessor forwards to the message
     * instance, which is copied before each change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RIOSLitePort, Builder> implements
        RIOSLitePortOrBuilder {

      /**
       * Reads the builder's current instance, so the result reflects changes made since the last
       * build() as well as earlier ones.
       */
      @Override
      public com.google.protobuf.ByteString getCISCREENPORTNAMEBytes() {
        return instance.getCISCREENPORTNAMEBytes();
      }
      public Builder setCISCREENPORTNAME(String value) {
        // copyOnWrite() must run before the instance is touched. Once build() has handed out the
        // current instance, writing to it directly would change a message the caller already
        // holds. Every setter and clearer in this builder keeps the same order.
        copyOnWrite();
        instance.setCISCREENPORTNAME(value);
        // Returning the builder allows chained calls such as
        // setCISCREENPORTNAME(a).setCISCREENPROFILENAME(b).
        return this;
      }
      /**
       * Clearing drops presence as well as the value. Afterwards hasCISCREENPORTNAME() is false
       * and the getter yields the default. Setting an empty string instead keeps presence set.
       */
      public Builder clearCISCREENPORTNAME() {
        copyOnWrite();
        instance.clearCISCREENPORTNAME();
        return this;
      }

      /**
       * The Bytes variant stores an already encoded value without going through a String first.
       * The builder itself does no check on the bytes.
       */
      public Builder setCISCREENPORTNAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCISCREENPORTNAMEBytes(value);
        return this;
      }

      @Override
      public boolean hasCISCREENPROFILENAME() {
        return instance.hasCISCREENPROFILENAME();
      }
      @Override
      public String getCISCREENPROFILENAME() {
        return instance.getCISCREENPROFILENAME();
      }
      @Override
      public com.google.protobuf.ByteString getCISCREENPROFILENAMEBytes() {
        return instance.getCISCREENPROFILENAMEBytes();
      }
      public Builder setCISCREENPROFILENAME(String value) {
        copyOnWrite();
        instance.setCISCREENPROFILENAME(value);
        return this;
      }
      public Builder clearCISCREENPROFILENAME() {
        copyOnWrite();
        instance.clearCISCREENPROFILENAME();
        return this;
      }

      public Builder setCISCREENPROFILENAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCISCREENPROFILENAMEBytes(value);
        return this;
      }

      @Override
      public boolean hasCIVIDEOSOURCENAME() {
        return instance.hasCIVIDEOSOURCENAME();
      }
      @Override
      public String getCIVIDEOSOURCENAME() {
        return instance.getCIVIDEOSOURCENAME();
      }
      @Override
      public com.google.protobuf.ByteString getCIVIDEOSOURCENAMEBytes() {
        return instance.getCIVIDEOSOURCENAMEBytes();
      }
      public Builder setCIVIDEOSOURCENAME(String value) {
        copyOnWrite();
        instance.setCIVIDEOSOURCENAME(value);
        return this;
      }
      public Builder clearCIVIDEOSOURCENAME() {
        copyOnWrite();
        instance.clearCIVIDEOSOURCENAME();
        return this;
      }

      public Builder setCIVIDEOSOURCENAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIVIDEOSOURCENAMEBytes(value);
        return this;
      }

      /**
       * Presence matters for int fields. getCIVIDEOSRSTATE() gives the same result when the field
       * is unset as when it was explicitly set to its default, so only this method tells the two
       * apart.
       */
      @Override
      public boolean hasCIVIDEOSRSTATE() {
        return instance.hasCIVIDEOSRSTATE();
      }
      @Override
      public int getCIVIDEOSRSTATE() {
        return instance.getCIVIDEOSRSTATE();
      }
      /**
       * Any int is accepted. The builder applies no range or enum check, so the value is stored
       * exactly as given.
       */
      public Builder setCIVIDEOSRSTATE(int value) {
        copyOnWrite();
        instance.setCIVIDEOSRSTATE(value);
        return this;
      }
      public Builder clearCIVIDEOSRSTATE() {
        copyOnWrite();
        instance.clearCIVIDEOSRSTATE();
        return this;
      }

      @Override
      public boolean hasCIVIDEORECORDINGENABLED() {
        return instance.hasCIVIDEORECORDINGENABLED();
      }
      @Override
      public int getCIVIDEORECORDINGENABLED() {
        return instance.getCIVIDEORECORDINGENABLED();
      }
      /**
       * Stored as an int, not a boolean, with no restriction on the value. Callers reading it must
       * handle values other than the ones they write.
       */
      public Builder setCIVIDEORECORDINGENABLED(int value) {
        copyOnWrite();
        instance.setCIVIDEORECORDINGENABLED(value);
        return this;
      }
      public Builder clearCIVIDEORECORDINGENABLED() {
        copyOnWrite();
        instance.clearCIVIDEORECORDINGENABLED();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPAUDIO() {
        return instance.hasCIPORTCAPAUDIO();
      }
      @Override
      public int getCIPORTCAPAUDIO() {
        return instance.getCIPORTCAPAUDIO();
      }
      public Builder setCIPORTCAPAUDIO(int value) {
        copyOnWrite();
        instance.setCIPORTCAPAUDIO(value);
        return this;
      }
      public Builder clearCIPORTCAPAUDIO() {
        copyOnWrite();
        instance.clearCIPORTCAPAUDIO();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPVIDEO() {
        return instance.hasCIPORTCAPVIDEO();
      }
      @Override
      public int getCIPORTCAPVIDEO() {
        return instance.getCIPORTCAPVIDEO();
      }
      public Builder setCIPORTCAPVIDEO(int value) {
        copyOnWrite();
        instance.setCIPORTCAPVIDEO(value);
        return this;
      }
      public Builder clearCIPORTCAPVIDEO() {
        copyOnWrite();
        instance.clearCIPORTCAPVIDEO();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPGPS() {
        return instance.hasCIPORTCAPGPS();
      }
      @Override
      public int getCIPORTCAPGPS() {
        return instance.getCIPORTCAPGPS();
      }
      public Builder setCIPORTCAPGPS(int value) {
        copyOnWrite();
        instance.setCIPORTCAPGPS(value);
        return this;
      }
      public Builder clearCIPORTCAPGPS() {
        copyOnWrite();
        instance.clearCIPORTCAPGPS();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPCHAT() {
        return instance.hasCIPORTCAPCHAT();
      }
      @Override
      public int getCIPORTCAPCHAT() {
        return instance.getCIPORTCAPCHAT();
      }
      public Builder setCIPORTCAPCHAT(int value) {
        copyOnWrite();
        instance.setCIPORTCAPCHAT(value);
        return this;
      }
      public Builder clearCIPORTCAPCHAT() {
        copyOnWrite();
        instance.clearCIPORTCAPCHAT();
        return this;
      }

      @Override
      public boolean hasCIGPSLATITUDE() {
        return instance.hasCIGPSLATITUDE();
      }
      @Override
      public double getCIGPSLATITUDE() {
        return instance.getCIGPSLATITUDE();
      }
      /**
       * Latitude and longitude are set independently, and the builder does not require both. Check
       * hasCIGPSLATITUDE() and hasCIGPSLONGITUDE() together before treating a position as present.
       * NaN and infinities are stored unchanged.
       */
      public Builder setCIGPSLATITUDE(double value) {
        copyOnWrite();
        instance.setCIGPSLATITUDE(value);
        return this;
      }
      public Builder clearCIGPSLATITUDE() {
        copyOnWrite();
        instance.clearCIGPSLATITUDE();
        return this;
      }

      @Override
      public boolean hasCIGPSLONGITUDE() {
        return instance.hasCIGPSLONGITUDE();
      }
      @Override
      public double getCIGPSLONGITUDE() {
        return instance.getCIGPSLONGITUDE();
      }
      public Builder setCIGPSLONGITUDE(double value) {
        copyOnWrite();
        instance.setCIGPSLONGITUDE(value);
        return this;
      }
      public Builder clearCIGPSLONGITUDE() {
        copyOnWrite();
        instance.clearCIGPSLONGITUDE();
        return this;
      }

      @Override
      public boolean hasCIGPSTIMESTAMP() {
        return instance.hasCIGPSTIMESTAMP();
      }
      @Override
      public int getCIGPSTIMESTAMP() {
        return instance.getCIGPSTIMESTAMP();
      }
      /**
       * A 32-bit signed field passed through without conversion. Any scaling or range the caller
       * needs must be applied before this call.
       */
      public Builder setCIGPSTIMESTAMP(int value) {
        copyOnWrite();
        instance.setCIGPSTIMESTAMP(value);
        return this;
      }
      public Builder clearCIGPSTIMESTAMP() {
        copyOnWrite();
        instance.clearCIGPSTIMESTAMP();
        return this;
      }

      @Override
      public boolean hasCIMAPOVERLAYCLASS() {
        return instance.hasCIMAPOVERLAYCLASS();
      }
      @Override
      public int getCIMAPOVERLAYCLASS() {
        return instance.getCIMAPOVERLAYCLASS();
      }
      public Builder setCIMAPOVERLAYCLASS(int value) {
        copyOnWrite();
        instance.setCIMAPOVERLAYCLASS(value);
        return this;
      }
      public Builder clearCIMAPOVERLAYCLASS() {
        copyOnWrite();
        instance.clearCIMAPOVERLAYCLASS();
        return this;
      }

      @Override
      public boolean hasCIGCMREGISTRATIONID() {
        return instance.hasCIGCMREGISTRATIONID();
      }
      @Override
      public String getCIGCMREGISTRATIONID() {
        return instance.getCIGCMREGISTRATIONID();
      }
      @Override
      public com.google.protobuf.ByteString getCIGCMREGISTRATIONIDBytes() {
        return instance.getCIGCMREGISTRATIONIDBytes();
      }
      /**
       * Replacing the registration id keeps presence set. Use clearCIGCMREGISTRATIONID() to remove
       * it, so that hasCIGCMREGISTRATIONID() reports it absent.
       */
      public Builder setCIGCMREGISTRATIONID(String value) {
        copyOnWrite();
        instance.setCIGCMREGISTRATIONID(value);
        return this;
      }
      public Builder clearCIGCMREGISTRATIONID() {
        copyOnWrite();
        instance.clearCIGCMREGISTRATIONID();
        return this;
      }

      public Builder setCIGCMREGISTRATIONIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIGCMREGISTRATIONIDBytes(value);
        return this;
      }

      /**
       * The builder does not tie the device id to any other field. Setting or clearing it leaves
       * the other fields as they were.
       */
      @Override
      public boolean hasCIRIOSLITEDEVICEID() {
        return instance.hasCIRIOSLITEDEVICEID();
      }
      @Override
      public String getCIRIOSLITEDEVICEID() {
        return instance.getCIRIOSLITEDEVICEID();
      }
      @Override
      public com.google.protobuf.ByteString getCIRIOSLITEDEVICEIDBytes() {
        return instance.getCIRIOSLITEDEVICEIDBytes();
      }
      public Builder setCIRIOSLITEDEVICEID(String value) {
        copyOnWrite();
        instance.setCIRIOSLITEDEVICEID(value);
        return this;
      }
      public Builder clearCIRIOSLITEDEVICEID() {
        copyOnWrite();
        instance.clearCIRIOSLITEDEVICEID();
        return this;
      }

      public Builder setCIRIOSLITEDEVICEIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRIOSLITEDEVICEIDBytes(value);
        return this;
      }

      @Override
      public boolean hasCISCREENALERTSTATE() {
        return instance.hasCISCREENALERTSTATE();
      }
      @Override
      public int getCISCREENALERTSTATE() {
        return instance.getCISCREENALERTSTATE();
      }
      public Builder setCISCREENALERTSTATE(int value) {
        copyOnWrite();
        instance.setCISCREENALERTSTATE(value);
        return this;
      }
      public Builder clearCISCREENALERTSTATE() {
        copyOnWrite();
        instance.clearCISCREENALERTSTATE();
        return this;
      }

      /**
       * The numbered sub-id fields are separate fields, not a list. Setting or clearing one leaves
       * the others untouched, and nothing here keeps them filled in order from 1 upward. Callers
       * must check each has-method on its own.
       */
      @Override
      public boolean hasCIRADIOCHATSUBID1() {
        return instance.hasCIRADIOCHATSUBID1();
      }
      @Override
      public String getCIRADIOCHATSUBID1() {
        return instance.getCIRADIOCHATSUBID1();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID1Bytes() {
        return instance.getCIRADIOCHATSUBID1Bytes();
      }
      public Builder setCIRADIOCHATSUBID1(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID1(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID1() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID1();
        return this;
      }

      public Builder setCIRADIOCHATSUBID1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID1Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID2() {
        return instance.hasCIRADIOCHATSUBID2();
      }
      @Override
      public String getCIRADIOCHATSUBID2() {
        return instance.getCIRADIOCHATSUBID2();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID2Bytes() {
        return instance.getCIRADIOCHATSUBID2Bytes();
      }
      public Builder setCIRADIOCHATSUBID2(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID2(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID2() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID2();
        return this;
      }

      public Builder setCIRADIOCHATSUBID2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID2Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID3() {
        return instance.hasCIRADIOCHATSUBID3();
      }
      @Override
      public String getCIRADIOCHATSUBID3() {
        return instance.getCIRADIOCHATSUBID3();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID3Bytes() {
        return instance.getCIRADIOCHATSUBID3Bytes();
      }
      public Builder setCIRADIOCHATSUBID3(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID3(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID3() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID3();
        return this;
      }

      public Builder setCIRADIOCHATSUBID3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID3Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID4() {
        return instance.hasCIRADIOCHATSUBID4();
      }
      @Override
      public String getCIRADIOCHATSUBID4() {
        return instance.getCIRADIOCHATSUBID4();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID4Bytes() {
        return instance.getCIRADIOCHATSUBID4Bytes();
      }
      public Builder setCIRADIOCHATSUBID4(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID4(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID4() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID4();
        return this;
      }

      public Builder setCIRADIOCHATSUBID4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID4Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID5() {
        return instance.hasCIRADIOCHATSUBID5();
      }
      @Override
      public String getCIRADIOCHATSUBID5() {
        return instance.getCIRADIOCHATSUBID5();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID5Bytes() {
        return instance.getCIRADIOCHATSUBID5Bytes();
      }
      public Builder setCIRADIOCHATSUBID5(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID5(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID5() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID5();
        return this;
      }

      public Builder setCIRADIOCHATSUBID5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID5Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID6() {
        return instance.hasCIRADIOCHATSUBID6();
      }
      @Override
      public String getCIRADIOCHATSUBID6() {
        return instance.getCIRADIOCHATSUBID6();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID6Bytes() {
        return instance.getCIRADIOCHATSUBID6Bytes();
      }
      public Builder setCIRADIOCHATSUBID6(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID6(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID6() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID6();
        return this;
      }

      public Builder setCIRADIOCHATSUBID6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID6Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID7() {
        return instance.hasCIRADIOCHATSUBID7();
      }
      @Override
      public String getCIRADIOCHATSUBID7() {
        return instance.getCIRADIOCHATSUBID7();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID7Bytes() {
        return instance.getCIRADIOCHATSUBID7Bytes();
      }
      public Builder setCIRADIOCHATSUBID7(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID7(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID7() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID7();
        return this;
      }

      public Builder setCIRADIOCHATSUBID7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID7Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID8() {
        return instance.hasCIRADIOCHATSUBID8();
      }
      @Override
      public String getCIRADIOCHATSUBID8() {
        return instance.getCIRADIOCHATSUBID8();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID8Bytes() {
        return instance.getCIRADIOCHATSUBID8Bytes();
      }
      public Builder setCIRADIOCHATSUBID8(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID8(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID8() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID8();
        return this;
      }

      public Builder setCIRADIOCHATSUBID8Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID8Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID9() {
        return instance.hasCIRADIOCHATSUBID9();
      }
      @Override
      public String getCIRADIOCHATSUBID9() {
        return instance.getCIRADIOCHATSUBID9();
      }
      public Builder setCIRADIOCHATSUBID9(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID9(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID9() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID9();
        return this;
      }
    }

  }
}
