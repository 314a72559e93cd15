package com.cyrevia.rios.udb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Userdb {

    public static final class RIOSLitePort extends
            GeneratedMessageLite<RIOSLitePort,
            RIOSLitePort.Builder> implements
            RIOSLitePortOrBuilder {

        /**
         * This is the wire tag number of destPorts. Changing it makes data encoded under the old
         * number read as an unknown field instead of as destPorts.
         */
        public static final int DESTPORTS_FIELD_NUMBER = 101;
        /**
         * This is volatile so a parser stored by one thread is seen fully built by other threads
         * that read it later.
         */
        private static volatile Parser<RIOSLitePort> PARSER;
        private static final RIOSLitePort DEFAULT_INSTANCE;
        /**
         * Presence bits for the optional fields, one bit each in declaration order. Bit 0 (0x1) is
         * CIASSETINUSE, and bit 25 (0x02000000) is CIRADIOCHATSUBID8. That leaves bits 26 to 31 of
         * this word free, so a mask must never be reused by two fields.
         */
        private int bitField0_;
        private int bitField1_;
        private int cIASSETINUSE_;
        private int cIASSETLOCKSTATE_;
        private String cISCREENPORTNAME_ = "";
        private String cISCREENPROFILENAME_ = "";
        private String cIVIDEOSOURCENAME_ = "";
        private int cIVIDEOSRSTATE_;
        private int cIVIDEORECORDINGENABLED_;
        private int cIPORTCAPAUDIO_;
        private int cIPORTCAPVIDEO_;
        private int cIPORTCAPGPS_;
        private int cIPORTCAPCHAT_;
        private double cIGPSLATITUDE_;
        private double cIGPSLONGITUDE_;
        private int cIGPSTIMESTAMP_;
        private int cIMAPOVERLAYCLASS_;
        private String cIGCMREGISTRATIONID_ = "";
        private String cIRIOSLITEDEVICEID_ = "";
        private int cISCREENALERTSTATE_;
        private String cIRADIOCHATSUBID1_ = "";
        private String cIRADIOCHATSUBID2_ = "";
        private String cIRADIOCHATSUBID3_ = "";
        private String cIRADIOCHATSUBID4_ = "";
        private String cIRADIOCHATSUBID5_ = "";
        private String cIRADIOCHATSUBID6_ = "";
        private String cIRADIOCHATSUBID7_ = "";
        private String cIRADIOCHATSUBID8_ = "";
        private String cIRADIOCHATSUBID9_ = "";
        private String cIRADIOCHATSUBIDA_ = "";
        private String cIVOIPCLIENTNAME_ = "";
        private int cIVOIPACCEPTCONNECTION_;
        private int cILICUSID_;
        private int cILICGROUPID_;
        private int cILICMAXGROUPMEMBERS_;
        private int cIPROFILEID_;
        private int cISCREENACTIVITYINDICATOR_;
        private int cIPDADEVICETYPE_;
        private int cIPORTCONTROLHEAD_;
        private int cIPORTCAPSMULTICHANNEL_;
        private int assetID_;
        private byte memoizedIsInitialized = 2;
        /**
         * This starts as the library's shared empty list, so it has to be replaced with a mutable
         * list before any element is added.
         */
        private Internal.ProtobufList<RIOSPortDest> destPorts_ =
                GeneratedMessageLite.emptyProtobufList();
        /**
         * An unset connectGraph_ holds ByteString.EMPTY, never null.
         */
        private ByteString connectGraph_ = ByteString.EMPTY;

        static {
            RIOSLitePort defaultInstance = new RIOSLitePort();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RIOSLitePort.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so new instances come only from the static block and code
         * inside this class or its nested types.
         */
        private RIOSLitePort() {
        }

        @Override
        public boolean hasCIASSETINUSE() {
            // A field counts as present only when its bit is set, and the stored value plays no
            // part. With bitField0_ = 0x5, this field and CISCREENPORTNAME read as present and
            // CIASSETLOCKSTATE as absent, even if all three values are 0 or empty.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCIASSETINUSE() {
            // An unset field returns 0 here, so only hasCIASSETINUSE can tell "never set" from
            // "set to 0".
            return cIASSETINUSE_;
        }

        /**
         * Setters are private, so outside callers can read fields and check their presence but
         * cannot change them on this object.
         */
        private void setCIASSETINUSE(int value) {
            bitField0_ |= 0x00000001;
            cIASSETINUSE_ = value;
        }

        private void clearCIASSETINUSE() {
            // Clearing drops only this field's bit and resets the value. With bitField0_ = 0x7,
            // the result is 0x6, and the other two fields keep their state.
            bitField0_ = (bitField0_ & ~0x00000001);
            cIASSETINUSE_ = 0;
        }

        @Override
        public boolean hasCIASSETLOCKSTATE() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getCIASSETLOCKSTATE() {
            return cIASSETLOCKSTATE_;
        }

        private void setCIASSETLOCKSTATE(int value) {
            bitField0_ |= 0x00000002;
            cIASSETLOCKSTATE_ = value;
        }

        private void clearCIASSETLOCKSTATE() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cIASSETLOCKSTATE_ = 0;
        }

        @Override
        public boolean hasCISCREENPORTNAME() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getCISCREENPORTNAME() {
            return cISCREENPORTNAME_;
        }

        @Override
        public ByteString
        getCISCREENPORTNAMEBytes() {
            // Each call encodes the String again into a fresh ByteString, because only the String
            // is stored. "abc" gives 3 bytes and "é" gives 2, so byte length and character count
            // can differ.
            return ByteString.copyFromUtf8(cISCREENPORTNAME_);
        }

        private void setCISCREENPORTNAME(
                String value) {
            // The null check runs before the bit is set, so a rejected null leaves both the
            // presence bit and the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            cISCREENPORTNAME_ = value;
        }

        private void clearCISCREENPORTNAME() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // This resets to the default instance's value, so a cleared field and one never set
            // read the same. It relies on DEFAULT_INSTANCE already being built by the static
            // block.
            cISCREENPORTNAME_ = getDefaultInstance().getCISCREENPORTNAME();
        }

        /**
         * A null value throws NullPointerException at toStringUtf8 before either assignment runs,
         * so the field and its presence bit stay as they were. Keep the decode ahead of the bit
         * update so a failing decode never leaves the bit set over the old text. Malformed UTF-8
         * does not throw here: ByteString decodes it with replacement characters, so the stored
         * text can differ from the bytes passed in.
         */
        private void setCISCREENPORTNAMEBytes(
                ByteString value) {
            cISCREENPORTNAME_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        @Override
        public boolean hasCISCREENPROFILENAME() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getCISCREENPROFILENAME() {
            return cISCREENPROFILENAME_;
        }

        @Override
        public ByteString
        getCISCREENPROFILENAMEBytes() {
            return ByteString.copyFromUtf8(cISCREENPROFILENAME_);
        }

        private void setCISCREENPROFILENAME(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            cISCREENPROFILENAME_ = value;
        }

        private void clearCISCREENPROFILENAME() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cISCREENPROFILENAME_ = getDefaultInstance().getCISCREENPROFILENAME();
        }

        /**
         * Same as the other Bytes setters: a null value fails before the field or bit changes.
         */
        private void setCISCREENPROFILENAMEBytes(
                ByteString value) {
            cISCREENPROFILENAME_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        @Override
        public boolean hasCIVIDEOSOURCENAME() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getCIVIDEOSOURCENAME() {
            return cIVIDEOSOURCENAME_;
        }

        @Override
        public ByteString
        getCIVIDEOSOURCENAMEBytes() {
            return ByteString.copyFromUtf8(cIVIDEOSOURCENAME_);
        }

        private void setCIVIDEOSOURCENAME(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            cIVIDEOSOURCENAME_ = value;
        }

        private void clearCIVIDEOSOURCENAME() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cIVIDEOSOURCENAME_ = getDefaultInstance().getCIVIDEOSOURCENAME();
        }

        private void setCIVIDEOSOURCENAMEBytes(
                ByteString value) {
            cIVIDEOSOURCENAME_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        @Override
        public boolean hasCIVIDEOSRSTATE() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getCIVIDEOSRSTATE() {
            return cIVIDEOSRSTATE_;
        }

        private void setCIVIDEOSRSTATE(int value) {
            bitField0_ |= 0x00000020;
            cIVIDEOSRSTATE_ = value;
        }

        private void clearCIVIDEOSRSTATE() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cIVIDEOSRSTATE_ = 0;
        }

        @Override
        public boolean hasCIVIDEORECORDINGENABLED() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getCIVIDEORECORDINGENABLED() {
            return cIVIDEORECORDINGENABLED_;
        }

        private void setCIVIDEORECORDINGENABLED(int value) {
            bitField0_ |= 0x00000040;
            cIVIDEORECORDINGENABLED_ = value;
        }

        private void clearCIVIDEORECORDINGENABLED() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cIVIDEORECORDINGENABLED_ = 0;
        }

        @Override
        public boolean hasCIPORTCAPAUDIO() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getCIPORTCAPAUDIO() {
            return cIPORTCAPAUDIO_;
        }

        private void setCIPORTCAPAUDIO(int value) {
            bitField0_ |= 0x00000080;
            cIPORTCAPAUDIO_ = value;
        }

        private void clearCIPORTCAPAUDIO() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cIPORTCAPAUDIO_ = 0;
        }

        @Override
        public boolean hasCIPORTCAPVIDEO() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getCIPORTCAPVIDEO() {
            return cIPORTCAPVIDEO_;
        }

        private void setCIPORTCAPVIDEO(int value) {
            bitField0_ |= 0x00000100;
            cIPORTCAPVIDEO_ = value;
        }

        private void clearCIPORTCAPVIDEO() {
            bitField0_ = (bitField0_ & ~0x00000100);
            cIPORTCAPVIDEO_ = 0;
        }

        @Override
        public boolean hasCIPORTCAPGPS() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getCIPORTCAPGPS() {
            return cIPORTCAPGPS_;
        }

        private void setCIPORTCAPGPS(int value) {
            bitField0_ |= 0x00000200;
            cIPORTCAPGPS_ = value;
        }

        private void clearCIPORTCAPGPS() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cIPORTCAPGPS_ = 0;
        }

        @Override
        public boolean hasCIPORTCAPCHAT() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getCIPORTCAPCHAT() {
            return cIPORTCAPCHAT_;
        }

        private void setCIPORTCAPCHAT(int value) {
            bitField0_ |= 0x00000400;
            cIPORTCAPCHAT_ = value;
        }

        private void clearCIPORTCAPCHAT() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cIPORTCAPCHAT_ = 0;
        }

        @Override
        public boolean hasCIGPSLATITUDE() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public double getCIGPSLATITUDE() {
            return cIGPSLATITUDE_;
        }

        /**
         * Storing 0.0 still sets the presence bit, so hasCIGPSLATITUDE reports true for a latitude
         * of zero. Only clearCIGPSLATITUDE makes it absent again.
         */
        private void setCIGPSLATITUDE(double value) {
            bitField0_ |= 0x00000800;
            cIGPSLATITUDE_ = value;
        }

        private void clearCIGPSLATITUDE() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // This resets the value to 0.0, the same as the initial value, so only the presence
            // bit tells a cleared field from one set to 0.0.
            cIGPSLATITUDE_ = 0D;
        }

        @Override
        public boolean hasCIGPSLONGITUDE() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public double getCIGPSLONGITUDE() {
            return cIGPSLONGITUDE_;
        }

        private void setCIGPSLONGITUDE(double value) {
            bitField0_ |= 0x00001000;
            cIGPSLONGITUDE_ = value;
        }

        private void clearCIGPSLONGITUDE() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cIGPSLONGITUDE_ = 0D;
        }

        @Override
        public boolean hasCIGPSTIMESTAMP() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getCIGPSTIMESTAMP() {
            return cIGPSTIMESTAMP_;
        }

        /**
         * The timestamp is held as a 32-bit int, and any int value, including negative ones, is
         * stored as given.
         */
        private void setCIGPSTIMESTAMP(int value) {
            bitField0_ |= 0x00002000;
            cIGPSTIMESTAMP_ = value;
        }

        private void clearCIGPSTIMESTAMP() {
            bitField0_ = (bitField0_ & ~0x00002000);
            cIGPSTIMESTAMP_ = 0;
        }

        @Override
        public boolean hasCIMAPOVERLAYCLASS() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getCIMAPOVERLAYCLASS() {
            return cIMAPOVERLAYCLASS_;
        }

        private void setCIMAPOVERLAYCLASS(int value) {
            bitField0_ |= 0x00004000;
            cIMAPOVERLAYCLASS_ = value;
        }

        private void clearCIMAPOVERLAYCLASS() {
            bitField0_ = (bitField0_ & ~0x00004000);
            cIMAPOVERLAYCLASS_ = 0;
        }

        @Override
        public boolean hasCIGCMREGISTRATIONID() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getCIGCMREGISTRATIONID() {
            return cIGCMREGISTRATIONID_;
        }

        @Override
        public ByteString
        getCIGCMREGISTRATIONIDBytes() {
            return ByteString.copyFromUtf8(cIGCMREGISTRATIONID_);
        }

        private void setCIGCMREGISTRATIONID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            cIGCMREGISTRATIONID_ = value;
        }

        private void clearCIGCMREGISTRATIONID() {
            bitField0_ = (bitField0_ & ~0x00008000);
            cIGCMREGISTRATIONID_ = getDefaultInstance().getCIGCMREGISTRATIONID();
        }

        /**
         * A null value fails at toStringUtf8 before the field or its bit 0x00008000 changes.
         */
        private void setCIGCMREGISTRATIONIDBytes(
                ByteString value) {
            cIGCMREGISTRATIONID_ = value.toStringUtf8();
            bitField0_ |= 0x00008000;
        }

        @Override
        public boolean hasCIRIOSLITEDEVICEID() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getCIRIOSLITEDEVICEID() {
            return cIRIOSLITEDEVICEID_;
        }

        @Override
        public ByteString
        getCIRIOSLITEDEVICEIDBytes() {
            return ByteString.copyFromUtf8(cIRIOSLITEDEVICEID_);
        }

        private void setCIRIOSLITEDEVICEID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            cIRIOSLITEDEVICEID_ = value;
        }

        private void clearCIRIOSLITEDEVICEID() {
            bitField0_ = (bitField0_ & ~0x00010000);
            cIRIOSLITEDEVICEID_ = getDefaultInstance().getCIRIOSLITEDEVICEID();
        }

        private void setCIRIOSLITEDEVICEIDBytes(
                ByteString value) {
            cIRIOSLITEDEVICEID_ = value.toStringUtf8();
            bitField0_ |= 0x00010000;
        }

        @Override
        public boolean hasCISCREENALERTSTATE() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getCISCREENALERTSTATE() {
            return cISCREENALERTSTATE_;
        }

        private void setCISCREENALERTSTATE(int value) {
            bitField0_ |= 0x00020000;
            cISCREENALERTSTATE_ = value;
        }

        private void clearCISCREENALERTSTATE() {
            bitField0_ = (bitField0_ & ~0x00020000);
            cISCREENALERTSTATE_ = 0;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID1() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getCIRADIOCHATSUBID1() {
            return cIRADIOCHATSUBID1_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID1Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID1_);
        }

        private void setCIRADIOCHATSUBID1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            cIRADIOCHATSUBID1_ = value;
        }

        private void clearCIRADIOCHATSUBID1() {
            bitField0_ = (bitField0_ & ~0x00040000);
            cIRADIOCHATSUBID1_ = getDefaultInstance().getCIRADIOCHATSUBID1();
        }

        private void setCIRADIOCHATSUBID1Bytes(
                ByteString value) {
            cIRADIOCHATSUBID1_ = value.toStringUtf8();
            bitField0_ |= 0x00040000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID2() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getCIRADIOCHATSUBID2() {
            return cIRADIOCHATSUBID2_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID2Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID2_);
        }

        private void setCIRADIOCHATSUBID2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            cIRADIOCHATSUBID2_ = value;
        }

        private void clearCIRADIOCHATSUBID2() {
            bitField0_ = (bitField0_ & ~0x00080000);
            cIRADIOCHATSUBID2_ = getDefaultInstance().getCIRADIOCHATSUBID2();
        }

        private void setCIRADIOCHATSUBID2Bytes(
                ByteString value) {
            cIRADIOCHATSUBID2_ = value.toStringUtf8();
            bitField0_ |= 0x00080000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID3() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getCIRADIOCHATSUBID3() {
            return cIRADIOCHATSUBID3_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID3Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID3_);
        }

        private void setCIRADIOCHATSUBID3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cIRADIOCHATSUBID3_ = value;
        }

        private void clearCIRADIOCHATSUBID3() {
            bitField0_ = (bitField0_ & ~0x00100000);
            cIRADIOCHATSUBID3_ = getDefaultInstance().getCIRADIOCHATSUBID3();
        }

        private void setCIRADIOCHATSUBID3Bytes(
                ByteString value) {
            cIRADIOCHATSUBID3_ = value.toStringUtf8();
            bitField0_ |= 0x00100000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID4() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getCIRADIOCHATSUBID4() {
            return cIRADIOCHATSUBID4_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID4Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID4_);
        }

        private void setCIRADIOCHATSUBID4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            cIRADIOCHATSUBID4_ = value;
        }

        private void clearCIRADIOCHATSUBID4() {
            bitField0_ = (bitField0_ & ~0x00200000);
            cIRADIOCHATSUBID4_ = getDefaultInstance().getCIRADIOCHATSUBID4();
        }

        private void setCIRADIOCHATSUBID4Bytes(
                ByteString value) {
            cIRADIOCHATSUBID4_ = value.toStringUtf8();
            bitField0_ |= 0x00200000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID5() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getCIRADIOCHATSUBID5() {
            return cIRADIOCHATSUBID5_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID5Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID5_);
        }

        private void setCIRADIOCHATSUBID5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            cIRADIOCHATSUBID5_ = value;
        }

        private void clearCIRADIOCHATSUBID5() {
            bitField0_ = (bitField0_ & ~0x00400000);
            cIRADIOCHATSUBID5_ = getDefaultInstance().getCIRADIOCHATSUBID5();
        }

        private void setCIRADIOCHATSUBID5Bytes(
                ByteString value) {
            cIRADIOCHATSUBID5_ = value.toStringUtf8();
            bitField0_ |= 0x00400000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID6() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getCIRADIOCHATSUBID6() {
            return cIRADIOCHATSUBID6_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID6Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID6_);
        }

        private void setCIRADIOCHATSUBID6(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            cIRADIOCHATSUBID6_ = value;
        }

        private void clearCIRADIOCHATSUBID6() {
            bitField0_ = (bitField0_ & ~0x00800000);
            cIRADIOCHATSUBID6_ = getDefaultInstance().getCIRADIOCHATSUBID6();
        }

        private void setCIRADIOCHATSUBID6Bytes(
                ByteString value) {
            cIRADIOCHATSUBID6_ = value.toStringUtf8();
            bitField0_ |= 0x00800000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID7() {
            // 0x01000000 is 1 << 24, the bit for the 25th optional field in declaration order.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getCIRADIOCHATSUBID7() {
            return cIRADIOCHATSUBID7_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID7Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID7_);
        }

        private void setCIRADIOCHATSUBID7(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            cIRADIOCHATSUBID7_ = value;
        }

        private void clearCIRADIOCHATSUBID7() {
            bitField0_ = (bitField0_ & ~0x01000000);
            cIRADIOCHATSUBID7_ = getDefaultInstance().getCIRADIOCHATSUBID7();
        }

        private void setCIRADIOCHATSUBID7Bytes(
                ByteString value) {
            cIRADIOCHATSUBID7_ = value.toStringUtf8();
            bitField0_ |= 0x01000000;
        }

        @Override
        public boolean hasCIRADIOCHATSUBID8() {
            // 0x02000000 is 1 << 25. This is the highest bit in use in bitField0_ among the fields
            // above.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getCIRADIOCHATSUBID8() {
            return cIRADIOCHATSUBID8_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID8Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID8_);
        }
    }
}
