package com.cyrevia.rios.audio_recording;

public final class AudioRecording{

	private AudioRecording() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry){}
	
	public enum PduType
			implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>NO_COMMAND = 0;</code>
		 */
		NO_COMMAND(0),
		/**
		 * <code>AUDIO_BLOCK = 1;</code>
		 */
		AUDIO_BLOCK(1),
		;

		/**
		 * <code>NO_COMMAND = 0;</code>
		 */
		public static final int NO_COMMAND_VALUE = 0;
		/**
		 * <code>AUDIO_BLOCK = 1;</code>
		 */
		public static final int AUDIO_BLOCK_VALUE = 1;


		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PduType valueOf(int value) {
			return forNumber(value);
		}

		public static PduType forNumber(int value) {
			switch (value) {
			case 0: return NO_COMMAND;
			case 1: return AUDIO_BLOCK;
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
				 com.google.protobuf.Internal.EnumVerifier{
			static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
					new PduTypeVerifier();
			@Override
			public boolean isInRange(int number) {
				return PduType.forNumber(number) != null;
			}
		};  
		private final int value;
		PduType(int value) {
			this.value = value;
		}

	}
	public interface AudioRecordingPduOrBuilder extends
	// @@protoc_insertion_point(interface_extends:com.cyrevia.rios.audio_recording.AudioRecordingPdu)
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
		 * @return Whether the pduType field is set.
		 */
		boolean hasPduType();
		/**
		 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
		 * @return The pduType.
		 */
		PduType getPduType();

		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 * @return Whether the audioBlock field is set.
		 */
		boolean hasAudioBlock();
		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 * @return The audioBlock.
		 */
		AudioBlock getAudioBlock();
	}
	/**
	 * Protobuf type {@code com.cyrevia.rios.audio_recording.AudioRecordingPdu}
	 */
	public  static final class AudioRecordingPdu extends
			com.google.protobuf.GeneratedMessageLite<
				AudioRecordingPdu, AudioRecordingPdu.Builder> implements
			// @@protoc_insertion_point(message_implements:com.cyrevia.rios.audio_recording.AudioRecordingPdu)
			AudioRecordingPduOrBuilder {
		private AudioRecordingPdu() {
		}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int PDUTYPE_FIELD_NUMBER = 1;
		private int pduType_;
		/**
		 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
		 * @return Whether the pduType field is set.
		 */
		@Override
		public boolean hasPduType() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
		 * @return The pduType.
		 */
		@Override
		public PduType getPduType() {
			PduType result = PduType.forNumber(pduType_);
			return result == null ? PduType.NO_COMMAND : result;
		}
		/**
		 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
		 * @param value The pduType to set.
		 */
		private void setPduType(PduType value) {
			pduType_ = value.getNumber();
			bitField0_ |= 0x00000001;
		}
		/**
		 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
		 */
		private void clearPduType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			pduType_ = 0;
		}

		public static final int AUDIOBLOCK_FIELD_NUMBER = 2;
		private AudioBlock audioBlock_;
		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 * @return Whether the audioBlock field is set.
		 */
		@Override
		public boolean hasAudioBlock() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 * @return The audioBlock.
		 */
		@Override
		public AudioBlock getAudioBlock() {
			return audioBlock_ == null ? AudioBlock.getDefaultInstance() : audioBlock_;
		}
		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 * @param value The audioBlock to set.
		 */
		private void setAudioBlock(
				AudioBlock value) {
			value.getClass();
			audioBlock_ = value;
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 */
		private void mergeAudioBlock(AudioBlock value) {
			value.getClass();
			if (audioBlock_ != null &&
					audioBlock_ != AudioBlock.getDefaultInstance()) {
				audioBlock_ =
						AudioBlock.newBuilder(audioBlock_).mergeFrom(value).buildPartial();
			} else {
				audioBlock_ = value;
			}
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
		 */
		private void clearAudioBlock() {  audioBlock_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
		}

		public static AudioRecordingPdu parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AudioRecordingPdu parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AudioRecordingPdu parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AudioRecordingPdu parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AudioRecordingPdu parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AudioRecordingPdu parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AudioRecordingPdu parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AudioRecordingPdu parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AudioRecordingPdu parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static AudioRecordingPdu parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AudioRecordingPdu parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AudioRecordingPdu parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(AudioRecordingPdu prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code com.cyrevia.rios.audio_recording.AudioRecordingPdu}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
					AudioRecordingPdu, Builder> implements
				// @@protoc_insertion_point(builder_implements:com.cyrevia.rios.audio_recording.AudioRecordingPdu)
				AudioRecordingPduOrBuilder {
			// Construct using com.cyrevia.rios.audio_recording.AudioRecording.AudioRecordingPdu.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasPduType() {
				return instance.hasPduType();
			}
			@Override
			public PduType getPduType() {
				return instance.getPduType();
			}
			/**
			 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
			 * @param value The pduType to set.
			 * @return This builder for chaining.
			 */
			public Builder setPduType(PduType value) {
				copyOnWrite();
				instance.setPduType(value);
				return this;
			}
			/**
			 * <code>required .com.cyrevia.rios.audio_recording.PduType pduType = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPduType() {
				copyOnWrite();
				instance.clearPduType();
				return this;
			}

			@Override
			public boolean hasAudioBlock() {
				return instance.hasAudioBlock();
			}
			@Override
			public AudioBlock getAudioBlock() {
				return instance.getAudioBlock();
			}
			/**
			 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
			 * @param value The audioBlock to set.
			 * @return This builder for chaining.
			 */
			public Builder setAudioBlock(AudioBlock value) {
				copyOnWrite();
				instance.setAudioBlock(value);
				return this;
			}
			/**
			 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
			 */
			public Builder setAudioBlock(
					AudioBlock.Builder builderForValue) {
				copyOnWrite();
				instance.setAudioBlock(builderForValue.build());
				return this;
			}
			/**
			 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
			 */
			public Builder mergeAudioBlock(AudioBlock value) {
				copyOnWrite();
				instance.mergeAudioBlock(value);
				return this;
			}
			/**
			 * <code>optional .com.cyrevia.rios.audio_recording.AudioBlock audioBlock = 2;</code>
			 */
			public Builder clearAudioBlock() {  
				copyOnWrite();
				instance.clearAudioBlock();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.cyrevia.rios.audio_recording.AudioRecordingPdu)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AudioRecordingPdu();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"bitField0_",
					"pduType_",
					PduType.internalGetVerifier(),
					"audioBlock_",
				};
				String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150c\u0000\u0002"
								+ "\u1409\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AudioRecordingPdu> parser = PARSER;
				if (parser == null) {
					synchronized (AudioRecordingPdu.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AudioRecordingPdu>(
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


		// @@protoc_insertion_point(class_scope:com.cyrevia.rios.audio_recording.AudioRecordingPdu)
		private static final AudioRecordingPdu DEFAULT_INSTANCE;
		static {
			AudioRecordingPdu defaultInstance = new AudioRecordingPdu();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					AudioRecordingPdu.class, defaultInstance);
		}

		public static AudioRecordingPdu getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<AudioRecordingPdu> PARSER;

		public static com.google.protobuf.Parser<AudioRecordingPdu> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AudioBlockOrBuilder extends
	// @@protoc_insertion_point(interface_extends:com.cyrevia.rios.audio_recording.AudioBlock)
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>required string senderUserName = 1;</code>
		 * @return Whether the senderUserName field is set.
		 */
		boolean hasSenderUserName();
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @return The senderUserName.
		 */
		String getSenderUserName();
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @return The bytes for senderUserName.
		 */
		com.google.protobuf.ByteString
				getSenderUserNameBytes();

		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @return Whether the senderGroupName field is set.
		 */
		boolean hasSenderGroupName();
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @return The senderGroupName.
		 */
		String getSenderGroupName();
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @return The bytes for senderGroupName.
		 */
		com.google.protobuf.ByteString
				getSenderGroupNameBytes();

		/**
		 * <code>required string netName = 3;</code>
		 * @return Whether the netName field is set.
		 */
		boolean hasNetName();
		/**
		 * <code>required string netName = 3;</code>
		 * @return The netName.
		 */
		String getNetName();
		/**
		 * <code>required string netName = 3;</code>
		 * @return The bytes for netName.
		 */
		com.google.protobuf.ByteString
				getNetNameBytes();

		/**
		 * <code>required bytes audioData = 4;</code>
		 * @return Whether the audioData field is set.
		 */
		boolean hasAudioData();
		/**
		 * <code>required bytes audioData = 4;</code>
		 * @return The audioData.
		 */
		com.google.protobuf.ByteString getAudioData();

		/**
		 * <code>required string senderPortName = 5;</code>
		 * @return Whether the senderPortName field is set.
		 */
		boolean hasSenderPortName();
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @return The senderPortName.
		 */
		String getSenderPortName();
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @return The bytes for senderPortName.
		 */
		com.google.protobuf.ByteString
				getSenderPortNameBytes();
	}
	/**
	 * Protobuf type {@code com.cyrevia.rios.audio_recording.AudioBlock}
	 */
	public  static final class AudioBlock extends
			com.google.protobuf.GeneratedMessageLite<
				AudioBlock, AudioBlock.Builder> implements
			// @@protoc_insertion_point(message_implements:com.cyrevia.rios.audio_recording.AudioBlock)
			AudioBlockOrBuilder {
		private AudioBlock() {
			senderUserName_ = "";
			senderGroupName_ = "";
			netName_ = "";
			audioData_ = com.google.protobuf.ByteString.EMPTY;
			senderPortName_ = "";
		}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int SENDERUSERNAME_FIELD_NUMBER = 1;
		private String senderUserName_;
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @return Whether the senderUserName field is set.
		 */
		@Override
		public boolean hasSenderUserName() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @return The senderUserName.
		 */
		@Override
		public String getSenderUserName() {
			return senderUserName_;
		}
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @return The bytes for senderUserName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getSenderUserNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(senderUserName_);
		}
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @param value The senderUserName to set.
		 */
		private void setSenderUserName(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			senderUserName_ = value;
		}
		/**
		 * <code>required string senderUserName = 1;</code>
		 */
		private void clearSenderUserName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			senderUserName_ = getDefaultInstance().getSenderUserName();
		}
		/**
		 * <code>required string senderUserName = 1;</code>
		 * @param value The bytes for senderUserName to set.
		 */
		private void setSenderUserNameBytes(
				com.google.protobuf.ByteString value) {
			senderUserName_ = value.toStringUtf8();
			bitField0_ |= 0x00000001;
		}

		public static final int SENDERGROUPNAME_FIELD_NUMBER = 2;
		private String senderGroupName_;
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @return Whether the senderGroupName field is set.
		 */
		@Override
		public boolean hasSenderGroupName() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @return The senderGroupName.
		 */
		@Override
		public String getSenderGroupName() {
			return senderGroupName_;
		}
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @return The bytes for senderGroupName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getSenderGroupNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(senderGroupName_);
		}
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @param value The senderGroupName to set.
		 */
		private void setSenderGroupName(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000002;
			senderGroupName_ = value;
		}
		/**
		 * <code>required string senderGroupName = 2;</code>
		 */
		private void clearSenderGroupName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			senderGroupName_ = getDefaultInstance().getSenderGroupName();
		}
		/**
		 * <code>required string senderGroupName = 2;</code>
		 * @param value The bytes for senderGroupName to set.
		 */
		private void setSenderGroupNameBytes(
				com.google.protobuf.ByteString value) {
			senderGroupName_ = value.toStringUtf8();
			bitField0_ |= 0x00000002;
		}

		public static final int NETNAME_FIELD_NUMBER = 3;
		private String netName_;
		/**
		 * <code>required string netName = 3;</code>
		 * @return Whether the netName field is set.
		 */
		@Override
		public boolean hasNetName() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>required string netName = 3;</code>
		 * @return The netName.
		 */
		@Override
		public String getNetName() {
			return netName_;
		}
		/**
		 * <code>required string netName = 3;</code>
		 * @return The bytes for netName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getNetNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(netName_);
		}
		/**
		 * <code>required string netName = 3;</code>
		 * @param value The netName to set.
		 */
		private void setNetName(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			netName_ = value;
		}
		/**
		 * <code>required string netName = 3;</code>
		 */
		private void clearNetName() {
			bitField0_ = (bitField0_ & ~0x00000004);
			netName_ = getDefaultInstance().getNetName();
		}
		/**
		 * <code>required string netName = 3;</code>
		 * @param value The bytes for netName to set.
		 */
		private void setNetNameBytes(
				com.google.protobuf.ByteString value) {
			netName_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static final int AUDIODATA_FIELD_NUMBER = 4;
		private com.google.protobuf.ByteString audioData_;
		/**
		 * <code>required bytes audioData = 4;</code>
		 * @return Whether the audioData field is set.
		 */
		@Override
		public boolean hasAudioData() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>required bytes audioData = 4;</code>
		 * @return The audioData.
		 */
		@Override
		public com.google.protobuf.ByteString getAudioData() {
			return audioData_;
		}
		/**
		 * <code>required bytes audioData = 4;</code>
		 * @param value The audioData to set.
		 */
		private void setAudioData(com.google.protobuf.ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000008;
			audioData_ = value;
		}
		/**
		 * <code>required bytes audioData = 4;</code>
		 */
		private void clearAudioData() {
			bitField0_ = (bitField0_ & ~0x00000008);
			audioData_ = getDefaultInstance().getAudioData();
		}

		public static final int SENDERPORTNAME_FIELD_NUMBER = 5;
		private String senderPortName_;
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @return Whether the senderPortName field is set.
		 */
		@Override
		public boolean hasSenderPortName() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @return The senderPortName.
		 */
		@Override
		public String getSenderPortName() {
			return senderPortName_;
		}
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @return The bytes for senderPortName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getSenderPortNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(senderPortName_);
		}
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @param value The senderPortName to set.
		 */
		private void setSenderPortName(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000010;
			senderPortName_ = value;
		}
		/**
		 * <code>required string senderPortName = 5;</code>
		 */
		private void clearSenderPortName() {
			bitField0_ = (bitField0_ & ~0x00000010);
			senderPortName_ = getDefaultInstance().getSenderPortName();
		}
		/**
		 * <code>required string senderPortName = 5;</code>
		 * @param value The bytes for senderPortName to set.
		 */
		private void setSenderPortNameBytes(
				com.google.protobuf.ByteString value) {
			senderPortName_ = value.toStringUtf8();
			bitField0_ |= 0x00000010;
		}

		public static AudioBlock parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AudioBlock parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AudioBlock parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AudioBlock parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AudioBlock parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static AudioBlock parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static AudioBlock parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AudioBlock parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AudioBlock parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static AudioBlock parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static AudioBlock parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static AudioBlock parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(AudioBlock prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code com.cyrevia.rios.audio_recording.AudioBlock}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
					AudioBlock, Builder> implements
				// @@protoc_insertion_point(builder_implements:com.cyrevia.rios.audio_recording.AudioBlock)
				AudioBlockOrBuilder {
			// Construct using com.cyrevia.rios.audio_recording.AudioRecording.AudioBlock.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasSenderUserName() {
				return instance.hasSenderUserName();
			}
			@Override
			public String getSenderUserName() {
				return instance.getSenderUserName();
			}
			@Override
			public com.google.protobuf.ByteString
					getSenderUserNameBytes() {
				return instance.getSenderUserNameBytes();
			}
			/**
			 * <code>required string senderUserName = 1;</code>
			 * @param value The senderUserName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSenderUserName(
					String value) {
				copyOnWrite();
				instance.setSenderUserName(value);
				return this;
			}
			/**
			 * <code>required string senderUserName = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSenderUserName() {
				copyOnWrite();
				instance.clearSenderUserName();
				return this;
			}
			/**
			 * <code>required string senderUserName = 1;</code>
			 * @param value The bytes for senderUserName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSenderUserNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSenderUserNameBytes(value);
				return this;
			}

			@Override
			public boolean hasSenderGroupName() {
				return instance.hasSenderGroupName();
			}
			@Override
			public String getSenderGroupName() {
				return instance.getSenderGroupName();
			}
			@Override
			public com.google.protobuf.ByteString
					getSenderGroupNameBytes() {
				return instance.getSenderGroupNameBytes();
			}
			/**
			 * <code>required string senderGroupName = 2;</code>
			 * @param value The senderGroupName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSenderGroupName(
					String value) {
				copyOnWrite();
				instance.setSenderGroupName(value);
				return this;
			}
			/**
			 * <code>required string senderGroupName = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSenderGroupName() {
				copyOnWrite();
				instance.clearSenderGroupName();
				return this;
			}
			/**
			 * <code>required string senderGroupName = 2;</code>
			 * @param value The bytes for senderGroupName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSenderGroupNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSenderGroupNameBytes(value);
				return this;
			}

			@Override
			public boolean hasNetName() {
				return instance.hasNetName();
			}
			@Override
			public String getNetName() {
				return instance.getNetName();
			}
			@Override
			public com.google.protobuf.ByteString
					getNetNameBytes() {
				return instance.getNetNameBytes();
			}
			/**
			 * <code>required string netName = 3;</code>
			 * @param value The netName to set.
			 * @return This builder for chaining.
			 */
			public Builder setNetName(
					String value) {
				copyOnWrite();
				instance.setNetName(value);
				return this;
			}
			/**
			 * <code>required string netName = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearNetName() {
				copyOnWrite();
				instance.clearNetName();
				return this;
			}
			/**
			 * <code>required string netName = 3;</code>
			 * @param value The bytes for netName to set.
			 * @return This builder for chaining.
			 */
			public Builder setNetNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNetNameBytes(value);
				return this;
			}

			@Override
			public boolean hasAudioData() {
				return instance.hasAudioData();
			}
			@Override
			public com.google.protobuf.ByteString getAudioData() {
				return instance.getAudioData();
			}
			/**
			 * <code>required bytes audioData = 4;</code>
			 * @param value The audioData to set.
			 * @return This builder for chaining.
			 */
			public Builder setAudioData(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAudioData(value);
				return this;
			}
			/**
			 * <code>required bytes audioData = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAudioData() {  
				copyOnWrite();
				instance.clearAudioData();
				return this;
			}

			@Override
			public boolean hasSenderPortName() {
				return instance.hasSenderPortName();
			}
			@Override
			public String getSenderPortName() {
				return instance.getSenderPortName();
			}
			@Override
			public com.google.protobuf.ByteString
					getSenderPortNameBytes() {
				return instance.getSenderPortNameBytes();
			}
			/**
			 * <code>required string senderPortName = 5;</code>
			 * @param value The senderPortName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSenderPortName(
					String value) {
				copyOnWrite();
				instance.setSenderPortName(value);
				return this;
			}
			/**
			 * <code>required string senderPortName = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSenderPortName() {
				copyOnWrite();
				instance.clearSenderPortName();
				return this;
			}
			/**
			 * <code>required string senderPortName = 5;</code>
			 * @param value The bytes for senderPortName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSenderPortNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSenderPortNameBytes(value);
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.cyrevia.rios.audio_recording.AudioBlock)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AudioBlock();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"bitField0_",
					"senderUserName_",
					"senderGroupName_",
					"netName_",
					"audioData_",
					"senderPortName_",
				};
				String info =
						"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1508\u0000\u0002"
								+ "\u1508\u0001\u0003\u1508\u0002\u0004\u150a\u0003\u0005\u1508\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AudioBlock> parser = PARSER;
				if (parser == null) {
					synchronized (AudioBlock.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AudioBlock>(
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

		// @@protoc_insertion_point(class_scope:com.cyrevia.rios.audio_recording.AudioBlock)
		private static final AudioBlock DEFAULT_INSTANCE;
		static {
			AudioBlock defaultInstance = new AudioBlock();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					AudioBlock.class, defaultInstance);
		}

		public static AudioBlock getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<AudioBlock> PARSER;

		public static com.google.protobuf.Parser<AudioBlock> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
public interface InstantRecallTransmissionOrBuilder extends
	// @@protoc_insertion_point(interface_extends:com.cyrevia.rios.audio_recording.InstantRecallTransmission)
	com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>optional uint32 position = 1;</code>
	 * @return Whether the position field is set.
	 */
	boolean hasPosition();
	/**
	 * <code>optional uint32 position = 1;</code>
	 * @return The position.
	 */
	int getPosition();

	/**
	 * <code>optional uint32 transmissionID = 2;</code>
	 * @return Whether the transmissionID field is set.
	 */
	boolean hasTransmissionID();
	/**
	 * <code>optional uint32 transmissionID = 2;</code>
	 * @return The transmissionID.
	 */
	int getTransmissionID();

	/**
	 * <code>optional uint32 otherPort = 3;</code>
	 * @return Whether the otherPort field is set.
	 */
	boolean hasOtherPort();
	/**
	 * <code>optional uint32 otherPort = 3;</code>
	 * @return The otherPort.
	 */
	int getOtherPort();

	/**
	 * <code>optional uint32 flags = 4;</code>
	 * @return Whether the flags field is set.
	 */
	boolean hasFlags();
	/**
	 * <code>optional uint32 flags = 4;</code>
	 * @return The flags.
	 */
	int getFlags();

	/**
	 * <code>optional uint32 thisPort = 5;</code>
	 * @return Whether the thisPort field is set.
	 */
	boolean hasThisPort();
	/**
	 * <code>optional uint32 thisPort = 5;</code>
	 * @return The thisPort.
	 */
	int getThisPort();

	/**
	 * <code>optional string thisPortName = 6;</code>
	 * @return Whether the thisPortName field is set.
	 */
	boolean hasThisPortName();
	/**
	 * <code>optional string thisPortName = 6;</code>
	 * @return The thisPortName.
	 */
	String getThisPortName();
	/**
	 * <code>optional string thisPortName = 6;</code>
	 * @return The bytes for thisPortName.
	 */
	com.google.protobuf.ByteString
			getThisPortNameBytes();

	/**
	 * <code>optional string unitID = 7;</code>
	 * @return Whether the unitID field is set.
	 */
	boolean hasUnitID();
	/**
	 * <code>optional string unitID = 7;</code>
	 * @return The unitID.
	 */
	String getUnitID();
	/**
	 * <code>optional string unitID = 7;</code>
	 * @return The bytes for unitID.
	 */
	com.google.protobuf.ByteString
			getUnitIDBytes();

	/**
	 * <code>optional string zone = 8;</code>
	 * @return Whether the zone field is set.
	 */
	boolean hasZone();
	/**
	 * <code>optional string zone = 8;</code>
	 * @return The zone.
	 */
	String getZone();
	/**
	 * <code>optional string zone = 8;</code>
	 * @return The bytes for zone.
	 */
	com.google.protobuf.ByteString
			getZoneBytes();

	/**
	 * <code>optional string channel = 9;</code>
	 * @return Whether the channel field is set.
	 */
	boolean hasChannel();
	/**
	 * <code>optional string channel = 9;</code>
	 * @return The channel.
	 */
	String getChannel();
	/**
	 * <code>optional string channel = 9;</code>
	 * @return The bytes for channel.
	 */
	com.google.protobuf.ByteString
			getChannelBytes();

	/**
	 * <code>optional string patchName = 10;</code>
	 * @return Whether the patchName field is set.
	 */
	boolean hasPatchName();
	/**
	 * <code>optional string patchName = 10;</code>
	 * @return The patchName.
	 */
	String getPatchName();
	/**
	 * <code>optional string patchName = 10;</code>
	 * @return The bytes for patchName.
	 */
	com.google.protobuf.ByteString
			getPatchNameBytes();

	/**
	 * <code>optional uint32 netId = 11;</code>
	 * @return Whether the netId field is set.
	 */
	boolean hasNetId();
	/**
	 * <code>optional uint32 netId = 11;</code>
	 * @return The netId.
	 */
	int getNetId();

	/**
	 * <code>optional uint32 markerPos = 12;</code>
	 * @return Whether the markerPos field is set.
	 */
	boolean hasMarkerPos();
	/**
	 * <code>optional uint32 markerPos = 12;</code>
	 * @return The markerPos.
	 */
	int getMarkerPos();

	/**
	 * <code>optional uint32 timestamp = 13;</code>
	 * @return Whether the timestamp field is set.
	 */
	boolean hasTimestamp();
	/**
	 * <code>optional uint32 timestamp = 13;</code>
	 * @return The timestamp.
	 */
	int getTimestamp();
}
/**
* Protobuf type {@code com.cyrevia.rios.audio_recording.InstantRecallTransmission}
*/
public static final class InstantRecallTransmission extends
	com.google.protobuf.GeneratedMessageLite<
		InstantRecallTransmission, InstantRecallTransmission.Builder> implements
	// @@protoc_insertion_point(message_implements:com.cyrevia.rios.audio_recording.InstantRecallTransmission)
	InstantRecallTransmissionOrBuilder {
private InstantRecallTransmission() {
	thisPortName_ = "";
	unitID_ = "";
	zone_ = "";
	channel_ = "";
	patchName_ = "";
}
private int bitField0_;
public static final int POSITION_FIELD_NUMBER = 1;
private int position_;
/**
 * <code>optional uint32 position = 1;</code>
 * @return Whether the position field is set.
 */
@Override
public boolean hasPosition() {
	return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional uint32 position = 1;</code>
 * @return The position.
 */
@Override
public int getPosition() {
	return position_;
}
/**
 * <code>optional uint32 position = 1;</code>
 * @param value The position to set.
 */
private void setPosition(int value) {
	bitField0_ |= 0x00000001;
	position_ = value;
}
/**
 * <code>optional uint32 position = 1;</code>
 */
private void clearPosition() {
	bitField0_ = (bitField0_ & ~0x00000001);
	position_ = 0;
}

public static final int TRANSMISSIONID_FIELD_NUMBER = 2;
private int transmissionID_;
/**
 * <code>optional uint32 transmissionID = 2;</code>
 * @return Whether the transmissionID field is set.
 */
@Override
public boolean hasTransmissionID() {
	return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional uint32 transmissionID = 2;</code>
 * @return The transmissionID.
 */
@Override
public int getTransmissionID() {
	return transmissionID_;
}
/**
 * <code>optional uint32 transmissionID = 2;</code>
 * @param value The transmissionID to set.
 */
private void setTransmissionID(int value) {
	bitField0_ |= 0x00000002;
	transmissionID_ = value;
}
/**
 * <code>optional uint32 transmissionID = 2;</code>
 */
private void clearTransmissionID() {
	bitField0_ = (bitField0_ & ~0x00000002);
	transmissionID_ = 0;
}

public static final int OTHERPORT_FIELD_NUMBER = 3;
private int otherPort_;
/**
 * <code>optional uint32 otherPort = 3;</code>
 * @return Whether the otherPort field is set.
 */
@Override
public boolean hasOtherPort() {
	return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional uint32 otherPort = 3;</code>
 * @return The otherPort.
 */
@Override
public int getOtherPort() {
	return otherPort_;
}
/**
 * <code>optional uint32 otherPort = 3;</code>
 * @param value The otherPort to set.
 */
private void setOtherPort(int value) {
	bitField0_ |= 0x00000004;
	otherPort_ = value;
}
/**
 * <code>optional uint32 otherPort = 3;</code>
 */
private void clearOtherPort() {
	bitField0_ = (bitField0_ & ~0x00000004);
	otherPort_ = 0;
}

public static final int FLAGS_FIELD_NUMBER = 4;
private int flags_;
/**
 * <code>optional uint32 flags = 4;</code>
 * @return Whether the flags field is set.
 */
@Override
public boolean hasFlags() {
	return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional uint32 flags = 4;</code>
 * @return The flags.
 */
@Override
public int getFlags() {
	return flags_;
}
/**
 * <code>optional uint32 flags = 4;</code>
 * @param value The flags to set.
 */
private void setFlags(int value) {
	bitField0_ |= 0x00000008;
	flags_ = value;
}
/**
 * <code>optional uint32 flags = 4;</code>
 */
private void clearFlags() {
	bitField0_ = (bitField0_ & ~0x00000008);
	flags_ = 0;
}

public static final int THISPORT_FIELD_NUMBER = 5;
private int thisPort_;
/**
 * <code>optional uint32 thisPort = 5;</code>
 * @return Whether the thisPort field is set.
 */
@Override
public boolean hasThisPort() {
	return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional uint32 thisPort = 5;</code>
 * @return The thisPort.
 */
@Override
public int getThisPort() {
	return thisPort_;
}
/**
 * <code>optional uint32 thisPort = 5;</code>
 * @param value The thisPort to set.
 */
private void setThisPort(int value) {
	bitField0_ |= 0x00000010;
	thisPort_ = value;
}
/**
 * <code>optional uint32 thisPort = 5;</code>
 */
private void clearThisPort() {
	bitField0_ = (bitField0_ & ~0x00000010);
	thisPort_ = 0;
}

public static final int THISPORTNAME_FIELD_NUMBER = 6;
private String thisPortName_;
/**
 * <code>optional string thisPortName = 6;</code>
 * @return Whether the thisPortName field is set.
 */
@Override
public boolean hasThisPortName() {
	return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <code>optional string thisPortName = 6;</code>
 * @return The thisPortName.
 */
@Override
public String getThisPortName() {
	return thisPortName_;
}
/**
 * <code>optional string thisPortName = 6;</code>
 * @return The bytes for thisPortName.
 */
@Override
public com.google.protobuf.ByteString
		getThisPortNameBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(thisPortName_);
}
/**
 * <code>optional string thisPortName = 6;</code>
 * @param value The thisPortName to set.
 */
private void setThisPortName(
		String value) {
	value.getClass();
	bitField0_ |= 0x00000020;
	thisPortName_ = value;
}
/**
 * <code>optional string thisPortName = 6;</code>
 */
private void clearThisPortName() {
	bitField0_ = (bitField0_ & ~0x00000020);
	thisPortName_ = getDefaultInstance().getThisPortName();
}
/**
 * <code>optional string thisPortName = 6;</code>
 * @param value The bytes for thisPortName to set.
 */
private void setThisPortNameBytes(
		com.google.protobuf.ByteString value) {
	thisPortName_ = value.toStringUtf8();
	bitField0_ |= 0x00000020;
}

public static final int UNITID_FIELD_NUMBER = 7;
private String unitID_;
/**
 * <code>optional string unitID = 7;</code>
 * @return Whether the unitID field is set.
 */
@Override
public boolean hasUnitID() {
	return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <code>optional string unitID = 7;</code>
 * @return The unitID.
 */
@Override
public String getUnitID() {
	return unitID_;
}
/**
 * <code>optional string unitID = 7;</code>
 * @return The bytes for unitID.
 */
@Override
public com.google.protobuf.ByteString
		getUnitIDBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(unitID_);
}
/**
 * <code>optional string unitID = 7;</code>
 * @param value The unitID to set.
 */
private void setUnitID(
		String value) {
	value.getClass();
	bitField0_ |= 0x00000040;
	unitID_ = value;
}
/**
 * <code>optional string unitID = 7;</code>
 */
private void clearUnitID() {
	bitField0_ = (bitField0_ & ~0x00000040);
	unitID_ = getDefaultInstance().getUnitID();
}
/**
 * <code>optional string unitID = 7;</code>
 * @param value The bytes for unitID to set.
 */
private void setUnitIDBytes(
		com.google.protobuf.ByteString value) {
	unitID_ = value.toStringUtf8();
	bitField0_ |= 0x00000040;
}

public static final int ZONE_FIELD_NUMBER = 8;
private String zone_;
/**
 * <code>optional string zone = 8;</code>
 * @return Whether the zone field is set.
 */
@Override
public boolean hasZone() {
	return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <code>optional string zone = 8;</code>
 * @return The zone.
 */
@Override
public String getZone() {
	return zone_;
}
/**
 * <code>optional string zone = 8;</code>
 * @return The bytes for zone.
 */
@Override
public com.google.protobuf.ByteString
		getZoneBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(zone_);
}
/**
 * <code>optional string zone = 8;</code>
 * @param value The zone to set.
 */
private void setZone(
		String value) {
	value.getClass();
	bitField0_ |= 0x00000080;
	zone_ = value;
}
/**
 * <code>optional string zone = 8;</code>
 */
private void clearZone() {
	bitField0_ = (bitField0_ & ~0x00000080);
	zone_ = getDefaultInstance().getZone();
}
/**
 * <code>optional string zone = 8;</code>
 * @param value The bytes for zone to set.
 */
private void setZoneBytes(
		com.google.protobuf.ByteString value) {
	zone_ = value.toStringUtf8();
	bitField0_ |= 0x00000080;
}

public static final int CHANNEL_FIELD_NUMBER = 9;
private String channel_;
/**
 * <code>optional string channel = 9;</code>
 * @return Whether the channel field is set.
 */
@Override
public boolean hasChannel() {
	return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <code>optional string channel = 9;</code>
 * @return The channel.
 */
@Override
public String getChannel() {
	return channel_;
}
/**
 * <code>optional string channel = 9;</code>
 * @return The bytes for channel.
 */
@Override
public com.google.protobuf.ByteString
		getChannelBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(channel_);
}
/**
 * <code>optional string channel = 9;</code>
 * @param value The channel to set.
 */
private void setChannel(
		String value) {
	value.getClass();
	bitField0_ |= 0x00000100;
	channel_ = value;
}
/**
 * <code>optional string channel = 9;</code>
 */
private void clearChannel() {
	bitField0_ = (bitField0_ & ~0x00000100);
	channel_ = getDefaultInstance().getChannel();
}
/**
 * <code>optional string channel = 9;</code>
 * @param value The bytes for channel to set.
 */
private void setChannelBytes(
		com.google.protobuf.ByteString value) {
	channel_ = value.toStringUtf8();
	bitField0_ |= 0x00000100;
}

public static final int PATCHNAME_FIELD_NUMBER = 10;
private String patchName_;
/**
 * <code>optional string patchName = 10;</code>
 * @return Whether the patchName field is set.
 */
@Override
public boolean hasPatchName() {
	return ((bitField0_ & 0x00000200) != 0);
}
/**
 * <code>optional string patchName = 10;</code>
 * @return The patchName.
 */
@Override
public String getPatchName() {
	return patchName_;
}
/**
 * <code>optional string patchName = 10;</code>
 * @return The bytes for patchName.
 */
@Override
public com.google.protobuf.ByteString
		getPatchNameBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(patchName_);
}
/**
 * <code>optional string patchName = 10;</code>
 * @param value The patchName to set.
 */
private void setPatchName(
		String value) {
	value.getClass();
	bitField0_ |= 0x00000200;
	patchName_ = value;
}
/**
 * <code>optional string patchName = 10;</code>
 */
private void clearPatchName() {
	bitField0_ = (bitField0_ & ~0x00000200);
	patchName_ = getDefaultInstance().getPatchName();
}
/**
 * <code>optional string patchName = 10;</code>
 * @param value The bytes for patchName to set.
 */
private void setPatchNameBytes(
		com.google.protobuf.ByteString value) {
	patchName_ = value.toStringUtf8();
	bitField0_ |= 0x00000200;
}

public static final int NETID_FIELD_NUMBER = 11;
private int netId_;
/**
 * <code>optional uint32 netId = 11;</code>
 * @return Whether the netId field is set.
 */
@Override
public boolean hasNetId() {
	return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <code>optional uint32 netId = 11;</code>
 * @return The netId.
 */
@Override
public int getNetId() {
	return netId_;
}
/**
 * <code>optional uint32 netId = 11;</code>
 * @param value The netId to set.
 */
private void setNetId(int value) {
	bitField0_ |= 0x00000400;
	netId_ = value;
}
/**
 * <code>optional uint32 netId = 11;</code>
 */
private void clearNetId() {
	bitField0_ = (bitField0_ & ~0x00000400);
	netId_ = 0;
}

public static final int MARKERPOS_FIELD_NUMBER = 12;
private int markerPos_;
/**
 * <code>optional uint32 markerPos = 12;</code>
 * @return Whether the markerPos field is set.
 */
@Override
public boolean hasMarkerPos() {
	return ((bitField0_ & 0x00000800) != 0);
}
/**
 * <code>optional uint32 markerPos = 12;</code>
 * @return The markerPos.
 */
@Override
public int getMarkerPos() {
	return markerPos_;
}
/**
 * <code>optional uint32 markerPos = 12;</code>
 * @param value The markerPos to set.
 */
private void setMarkerPos(int value) {
	bitField0_ |= 0x00000800;
	markerPos_ = value;
}
/**
 * <code>optional uint32 markerPos = 12;</code>
 */
private void clearMarkerPos() {
	bitField0_ = (bitField0_ & ~0x00000800);
	markerPos_ = 0;
}

public static final int TIMESTAMP_FIELD_NUMBER = 13;
private int timestamp_;
/**
 * <code>optional uint32 timestamp = 13;</code>
 * @return Whether the timestamp field is set.
 */
@Override
public boolean hasTimestamp() {
	return ((bitField0_ & 0x00001000) != 0);
}
/**
 * <code>optional uint32 timestamp = 13;</code>
 * @return The timestamp.
 */
@Override
public int getTimestamp() {
	return timestamp_;
}
/**
 * <code>optional uint32 timestamp = 13;</code>
 * @param value The timestamp to set.
 */
private void setTimestamp(int value) {
	bitField0_ |= 0x00001000;
	timestamp_ = value;
}
/**
 * <code>optional uint32 timestamp = 13;</code>
 */
private void clearTimestamp() {
	bitField0_ = (bitField0_ & ~0x00001000);
	timestamp_ = 0;
}

public static InstantRecallTransmission parseFrom(
		java.nio.ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static InstantRecallTransmission parseFrom(
		java.nio.ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InstantRecallTransmission parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static InstantRecallTransmission parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InstantRecallTransmission parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static InstantRecallTransmission parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InstantRecallTransmission parseFrom(java.io.InputStream input)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static InstantRecallTransmission parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static InstantRecallTransmission parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static InstantRecallTransmission parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static InstantRecallTransmission parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static InstantRecallTransmission parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(InstantRecallTransmission prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.cyrevia.rios.audio_recording.InstantRecallTransmission}
 */
public static final class Builder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
			InstantRecallTransmission, Builder> implements
		// @@protoc_insertion_point(builder_implements:com.cyrevia.rios.audio_recording.InstantRecallTransmission)
		InstantRecallTransmissionOrBuilder {
	// Construct using com.cyrevia.rios.audio_recording.AudioRecording.InstantRecallTransmission.newBuilder()
	private Builder() {
		super(DEFAULT_INSTANCE);
	}


	@Override
	public boolean hasPosition() {
		return instance.hasPosition();
	}
	@Override
	public int getPosition() {
		return instance.getPosition();
	}
	/**
	 * <code>optional uint32 position = 1;</code>
	 * @param value The position to set.
	 * @return This builder for chaining.
	 */
	public Builder setPosition(int value) {
		copyOnWrite();
		instance.setPosition(value);
		return this;
	}
	/**
	 * <code>optional uint32 position = 1;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearPosition() {
		copyOnWrite();
		instance.clearPosition();
		return this;
	}

	@Override
	public boolean hasTransmissionID() {
		return instance.hasTransmissionID();
	}
	@Override
	public int getTransmissionID() {
		return instance.getTransmissionID();
	}
	/**
	 * <code>optional uint32 transmissionID = 2;</code>
	 * @param value The transmissionID to set.
	 * @return This builder for chaining.
	 */
	public Builder setTransmissionID(int value) {
		copyOnWrite();
		instance.setTransmissionID(value);
		return this;
	}
	/**
	 * <code>optional uint32 transmissionID = 2;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearTransmissionID() {
		copyOnWrite();
		instance.clearTransmissionID();
		return this;
	}

	@Override
	public boolean hasOtherPort() {
		return instance.hasOtherPort();
	}
	@Override
	public int getOtherPort() {
		return instance.getOtherPort();
	}
	/**
	 * <code>optional uint32 otherPort = 3;</code>
	 * @param value The otherPort to set.
	 * @return This builder for chaining.
	 */
	public Builder setOtherPort(int value) {
		copyOnWrite();
		instance.setOtherPort(value);
		return this;
	}
	/**
	 * <code>optional uint32 otherPort = 3;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearOtherPort() {
		copyOnWrite();
		instance.clearOtherPort();
		return this;
	}

	@Override
	public boolean hasFlags() {
		return instance.hasFlags();
	}
	@Override
	public int getFlags() {
		return instance.getFlags();
	}
	/**
	 * <code>optional uint32 flags = 4;</code>
	 * @param value The flags to set.
	 * @return This builder for chaining.
	 */
	public Builder setFlags(int value) {
		copyOnWrite();
		instance.setFlags(value);
		return this;
	}
	/**
	 * <code>optional uint32 flags = 4;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearFlags() {
		copyOnWrite();
		instance.clearFlags();
		return this;
	}

	@Override
	public boolean hasThisPort() {
		return instance.hasThisPort();
	}
	@Override
	public int getThisPort() {
		return instance.getThisPort();
	}
	/**
	 * <code>optional uint32 thisPort = 5;</code>
	 * @param value The thisPort to set.
	 * @return This builder for chaining.
	 */
	public Builder setThisPort(int value) {
		copyOnWrite();
		instance.setThisPort(value);
		return this;
	}
	/**
	 * <code>optional uint32 thisPort = 5;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearThisPort() {
		copyOnWrite();
		instance.clearThisPort();
		return this;
	}

	@Override
	public boolean hasThisPortName() {
		return instance.hasThisPortName();
	}
	@Override
	public String getThisPortName() {
		return instance.getThisPortName();
	}
	@Override
	public com.google.protobuf.ByteString
			getThisPortNameBytes() {
		return instance.getThisPortNameBytes();
	}
	/**
	 * <code>optional string thisPortName = 6;</code>
	 * @param value The thisPortName to set.
	 * @return This builder for chaining.
	 */
	public Builder setThisPortName(
			String value) {
		copyOnWrite();
		instance.setThisPortName(value);
		return this;
	}
	/**
	 * <code>optional string thisPortName = 6;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearThisPortName() {
		copyOnWrite();
		instance.clearThisPortName();
		return this;
	}
	/**
	 * <code>optional string thisPortName = 6;</code>
	 * @param value The bytes for thisPortName to set.
	 * @return This builder for chaining.
	 */
	public Builder setThisPortNameBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setThisPortNameBytes(value);
		return this;
	}

	@Override
	public boolean hasUnitID() {
		return instance.hasUnitID();
	}
	@Override
	public String getUnitID() {
		return instance.getUnitID();
	}
	@Override
	public com.google.protobuf.ByteString
			getUnitIDBytes() {
		return instance.getUnitIDBytes();
	}
	/**
	 * <code>optional string unitID = 7;</code>
	 * @param value The unitID to set.
	 * @return This builder for chaining.
	 */
	public Builder setUnitID(
			String value) {
		copyOnWrite();
		instance.setUnitID(value);
		return this;
	}
	/**
	 * <code>optional string unitID = 7;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearUnitID() {
		copyOnWrite();
		instance.clearUnitID();
		return this;
	}
	/**
	 * <code>optional string unitID = 7;</code>
	 * @param value The bytes for unitID to set.
	 * @return This builder for chaining.
	 */
	public Builder setUnitIDBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setUnitIDBytes(value);
		return this;
	}

	@Override
	public boolean hasZone() {
		return instance.hasZone();
	}
	@Override
	public String getZone() {
		return instance.getZone();
	}
	@Override
	public com.google.protobuf.ByteString
			getZoneBytes() {
		return instance.getZoneBytes();
	}
	/**
	 * <code>optional string zone = 8;</code>
	 * @param value The zone to set.
	 * @return This builder for chaining.
	 */
	public Builder setZone(
			String value) {
		copyOnWrite();
		instance.setZone(value);
		return this;
	}
	/**
	 * <code>optional string zone = 8;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearZone() {
		copyOnWrite();
		instance.clearZone();
		return this;
	}
	/**
	 * <code>optional string zone = 8;</code>
	 * @param value The bytes for zone to set.
	 * @return This builder for chaining.
	 */
	public Builder setZoneBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setZoneBytes(value);
		return this;
	}

	@Override
	public boolean hasChannel() {
		return instance.hasChannel();
	}
	@Override
	public String getChannel() {
		return instance.getChannel();
	}
	@Override
	public com.google.protobuf.ByteString
			getChannelBytes() {
		return instance.getChannelBytes();
	}
	/**
	 * <code>optional string channel = 9;</code>
	 * @param value The channel to set.
	 * @return This builder for chaining.
	 */
	public Builder setChannel(
			String value) {
		copyOnWrite();
		instance.setChannel(value);
		return this;
	}
	/**
	 * <code>optional string channel = 9;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearChannel() {
		copyOnWrite();
		instance.clearChannel();
		return this;
	}
	/**
	 * <code>optional string channel = 9;</code>
	 * @param value The bytes for channel to set.
	 * @return This builder for chaining.
	 */
	public Builder setChannelBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setChannelBytes(value);
		return this;
	}

	@Override
	public boolean hasPatchName() {
		return instance.hasPatchName();
	}
	@Override
	public String getPatchName() {
		return instance.getPatchName();
	}
	@Override
	public com.google.protobuf.ByteString
			getPatchNameBytes() {
		return instance.getPatchNameBytes();
	}
	/**
	 * <code>optional string patchName = 10;</code>
	 * @param value The patchName to set.
	 * @return This builder for chaining.
	 */
	public Builder setPatchName(
			String value) {
		copyOnWrite();
		instance.setPatchName(value);
		return this;
	}
	/**
	 * <code>optional string patchName = 10;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearPatchName() {
		copyOnWrite();
		instance.clearPatchName();
		return this;
	}
	/**
	 * <code>optional string patchName = 10;</code>
	 * @param value The bytes for patchName to set.
	 * @return This builder for chaining.
	 */
	public Builder setPatchNameBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setPatchNameBytes(value);
		return this;
	}

	@Override
	public boolean hasNetId() {
		return instance.hasNetId();
	}
	@Override
	public int getNetId() {
		return instance.getNetId();
	}
	/**
	 * <code>optional uint32 netId = 11;</code>
	 * @param value The netId to set.
	 * @return This builder for chaining.
	 */
	public Builder setNetId(int value) {
		copyOnWrite();
		instance.setNetId(value);
		return this;
	}
	/**
	 * <code>optional uint32 netId = 11;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearNetId() {
		copyOnWrite();
		instance.clearNetId();
		return this;
	}

	@Override
	public boolean hasMarkerPos() {
		return instance.hasMarkerPos();
	}
	@Override
	public int getMarkerPos() {
		return instance.getMarkerPos();
	}
	/**
	 * <code>optional uint32 markerPos = 12;</code>
	 * @param value The markerPos to set.
	 * @return This builder for chaining.
	 */
	public Builder setMarkerPos(int value) {
		copyOnWrite();
		instance.setMarkerPos(value);
		return this;
	}
	/**
	 * <code>optional uint32 markerPos = 12;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearMarkerPos() {
		copyOnWrite();
		instance.clearMarkerPos();
		return this;
	}

	@Override
	public boolean hasTimestamp() {
		return instance.hasTimestamp();
	}
	@Override
	public int getTimestamp() {
		return instance.getTimestamp();
	}
	/**
	 * <code>optional uint32 timestamp = 13;</code>
	 * @param value The timestamp to set.
	 * @return This builder for chaining.
	 */
	public Builder setTimestamp(int value) {
		copyOnWrite();
		instance.setTimestamp(value);
		return this;
	}
	/**
	 * <code>optional uint32 timestamp = 13;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearTimestamp() {
		copyOnWrite();
		instance.clearTimestamp();
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.cyrevia.rios.audio_recording.InstantRecallTransmission)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
		com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
		return new InstantRecallTransmission();
	}
	case NEW_BUILDER: {
		return new Builder();
	}
	case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[] {
			"bitField0_",
			"position_",
			"transmissionID_",
			"otherPort_",
			"flags_",
			"thisPort_",
			"thisPortName_",
			"unitID_",
			"zone_",
			"channel_",
			"patchName_",
			"netId_",
			"markerPos_",
			"timestamp_",
		};
		String info =
				"\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001"
						+ "\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008"
						+ "\u0007\t\u1008\b\n\u1008\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
		com.google.protobuf.Parser<InstantRecallTransmission> parser = PARSER;
		if (parser == null) {
			synchronized (InstantRecallTransmission.class) {
				parser = PARSER;
				if (parser == null) {
					parser =
							new DefaultInstanceBasedParser<InstantRecallTransmission>(
									DEFAULT_INSTANCE);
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

// @@protoc_insertion_point(class_scope:com.cyrevia.rios.audio_recording.InstantRecallTransmission)
private static final InstantRecallTransmission DEFAULT_INSTANCE;
static {
	InstantRecallTransmission defaultInstance = new InstantRecallTransmission();
	// New instances are implicitly immutable so no need to make
	// immutable.
	DEFAULT_INSTANCE = defaultInstance;
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
			InstantRecallTransmission.class, defaultInstance);
}

public static InstantRecallTransmission getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<InstantRecallTransmission> PARSER;

public static com.google.protobuf.Parser<InstantRecallTransmission> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
}

public interface PortInstantRecallDataOrBuilder extends
	// @@protoc_insertion_point(interface_extends:com.cyrevia.rios.audio_recording.PortInstantRecallData)
	com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>optional uint32 assetId = 1;</code>
	 * @return Whether the assetId field is set.
	 */
	boolean hasAssetId();
	/**
	 * <code>optional uint32 assetId = 1;</code>
	 * @return The assetId.
	 */
	int getAssetId();

	/**
	 * <code>optional bytes audioBuffer = 2;</code>
	 * @return Whether the audioBuffer field is set.
	 */
	boolean hasAudioBuffer();
	/**
	 * <code>optional bytes audioBuffer = 2;</code>
	 * @return The audioBuffer.
	 */
	com.google.protobuf.ByteString getAudioBuffer();

	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	java.util.List<InstantRecallTransmission>
			getMarkersList();
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	InstantRecallTransmission getMarkers(int index);
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	int getMarkersCount();
}
/**
* Protobuf type {@code com.cyrevia.rios.audio_recording.PortInstantRecallData}
*/
public  static final class PortInstantRecallData extends
	com.google.protobuf.GeneratedMessageLite<
		PortInstantRecallData, PortInstantRecallData.Builder> implements
	// @@protoc_insertion_point(message_implements:com.cyrevia.rios.audio_recording.PortInstantRecallData)
	PortInstantRecallDataOrBuilder {
private PortInstantRecallData() {
	audioBuffer_ = com.google.protobuf.ByteString.EMPTY;
	markers_ = emptyProtobufList();
}
private int bitField0_;
public static final int ASSET_ID_FIELD_NUMBER = 1;
private int assetId_;
/**
 * <code>optional uint32 assetId = 1;</code>
 * @return Whether the assetId field is set.
 */
@Override
public boolean hasAssetId() {
	return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional uint32 assetId = 1;</code>
 * @return The assetId.
 */
@Override
public int getAssetId() {
	return assetId_;
}
/**
 * <code>optional uint32 assetId = 1;</code>
 * @param value The assetId to set.
 */
private void setAssetId(int value) {
	bitField0_ |= 0x00000001;
	assetId_ = value;
}
/**
 * <code>optional uint32 assetId = 1;</code>
 */
private void clearAssetId() {
	bitField0_ = (bitField0_ & ~0x00000001);
	assetId_ = 0;
}

public static final int AUDIO_BUFFER_FIELD_NUMBER = 2;
private com.google.protobuf.ByteString audioBuffer_;
/**
 * <code>optional bytes audioBuffer = 2;</code>
 * @return Whether the audioBuffer field is set.
 */
@Override
public boolean hasAudioBuffer() {
	return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional bytes audioBuffer = 2;</code>
 * @return The audioBuffer.
 */
@Override
public com.google.protobuf.ByteString getAudioBuffer() {
	return audioBuffer_;
}
/**
 * <code>optional bytes audioBuffer = 2;</code>
 * @param value The audioBuffer to set.
 */
private void setAudioBuffer(com.google.protobuf.ByteString value) {
	value.getClass();
	bitField0_ |= 0x00000002;
	audioBuffer_ = value;
}
/**
 * <code>optional bytes audioBuffer = 2;</code>
 */
private void clearAudioBuffer() {
	bitField0_ = (bitField0_ & ~0x00000002);
	audioBuffer_ = getDefaultInstance().getAudioBuffer();
}

public static final int MARKERS_FIELD_NUMBER = 3;
private com.google.protobuf.Internal.ProtobufList<InstantRecallTransmission> markers_;
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
@Override
public java.util.List<InstantRecallTransmission> getMarkersList() {
	return markers_;
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
public java.util.List<? extends InstantRecallTransmissionOrBuilder> 
		getMarkersOrBuilderList() {
	return markers_;
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
@Override
public int getMarkersCount() {
	return markers_.size();
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
@Override
public InstantRecallTransmission getMarkers(int index) {
	return markers_.get(index);
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
public InstantRecallTransmissionOrBuilder getMarkersOrBuilder(
		int index) {
	return markers_.get(index);
}
private void ensureMarkersIsMutable() {
	com.google.protobuf.Internal.ProtobufList<InstantRecallTransmission> tmp = markers_;
	if (!tmp.isModifiable()) {
		markers_ =
				com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
	}
}

/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
private void setMarkers(
		int index, InstantRecallTransmission value) {
	value.getClass();
	ensureMarkersIsMutable();
	markers_.set(index, value);
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
private void addMarkers(InstantRecallTransmission value) {
	value.getClass();
	ensureMarkersIsMutable();
	markers_.add(value);
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
private void addMarkers(
		int index, InstantRecallTransmission value) {
	value.getClass();
	ensureMarkersIsMutable();
	markers_.add(index, value);
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
private void addAllMarkers(
		Iterable<? extends InstantRecallTransmission> values) {
	ensureMarkersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, markers_);
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
private void clearMarkers() {
	markers_ = emptyProtobufList();
}
/**
 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
 */
private void removeMarkers(int index) {
	ensureMarkersIsMutable();
	markers_.remove(index);
}

public static PortInstantRecallData parseFrom(
		java.nio.ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static PortInstantRecallData parseFrom(
		java.nio.ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PortInstantRecallData parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static PortInstantRecallData parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PortInstantRecallData parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static PortInstantRecallData parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PortInstantRecallData parseFrom(java.io.InputStream input)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static PortInstantRecallData parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PortInstantRecallData parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static PortInstantRecallData parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PortInstantRecallData parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static PortInstantRecallData parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(PortInstantRecallData prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.cyrevia.rios.audio_recording.PortInstantRecallData}
 */
public static final class Builder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
			PortInstantRecallData, Builder> implements
		// @@protoc_insertion_point(builder_implements:com.cyrevia.rios.audio_recording.PortInstantRecallData)
		PortInstantRecallDataOrBuilder {
	// Construct using com.cyrevia.rios.audio_recording.AudioRecording.PortInstantRecallData.newBuilder()
	private Builder() {
		super(DEFAULT_INSTANCE);
	}


	@Override
	public boolean hasAssetId() {
		return instance.hasAssetId();
	}
	@Override
	public int getAssetId() {
		return instance.getAssetId();
	}
	/**
	 * <code>optional uint32 assetId = 1;</code>
	 * @param value The assetId to set.
	 * @return This builder for chaining.
	 */
	public Builder setAssetId(int value) {
		copyOnWrite();
		instance.setAssetId(value);
		return this;
	}
	/**
	 * <code>optional uint32 assetId = 1;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearAssetId() {
		copyOnWrite();
		instance.clearAssetId();
		return this;
	}

	@Override
	public boolean hasAudioBuffer() {
		return instance.hasAudioBuffer();
	}
	@Override
	public com.google.protobuf.ByteString getAudioBuffer() {
		return instance.getAudioBuffer();
	}
	/**
	 * <code>optional bytes audioBuffer = 2;</code>
	 * @param value The audioBuffer to set.
	 * @return This builder for chaining.
	 */
	public Builder setAudioBuffer(com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setAudioBuffer(value);
		return this;
	}
	/**
	 * <code>optional bytes audioBuffer = 2;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearAudioBuffer() {
		copyOnWrite();
		instance.clearAudioBuffer();
		return this;
	}

	@Override
	public java.util.List<InstantRecallTransmission> getMarkersList() {
		return java.util.Collections.unmodifiableList(
				instance.getMarkersList());
	}
	@Override
	public int getMarkersCount() {
		return instance.getMarkersCount();
	}
	@Override
	public InstantRecallTransmission getMarkers(int index) {
		return instance.getMarkers(index);
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder setMarkers(
			int index, InstantRecallTransmission value) {
		copyOnWrite();
		instance.setMarkers(index, value);
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder setMarkers(
			int index, InstantRecallTransmission.Builder builderForValue) {
		copyOnWrite();
		instance.setMarkers(index, builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder addMarkers(InstantRecallTransmission value) {
		copyOnWrite();
		instance.addMarkers(value);
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder addMarkers(
			int index, InstantRecallTransmission value) {
		copyOnWrite();
		instance.addMarkers(index, value);
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder addMarkers(
			InstantRecallTransmission.Builder builderForValue) {
		copyOnWrite();
		instance.addMarkers(builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder addMarkers(
			int index, InstantRecallTransmission.Builder builderForValue) {
		copyOnWrite();
		instance.addMarkers(index, builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder addAllMarkers(
			Iterable<? extends InstantRecallTransmission> values) {
		copyOnWrite();
		instance.addAllMarkers(values);
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder clearMarkers() {
		copyOnWrite();
		instance.clearMarkers();
		return this;
	}
	/**
	 * <code>repeated .com.cyrevia.rios.audio_recording.InstantRecallTransmission markers = 3;</code>
	 */
	public Builder removeMarkers(int index) {
		copyOnWrite();
		instance.removeMarkers(index);
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.cyrevia.rios.audio_recording.PortInstantRecallData)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
		com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
		return new PortInstantRecallData();
	}
	case NEW_BUILDER: {
		return new Builder();
	}
	case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[] {
			"bitField0_",
			"assetId_",
			"audioBuffer_",
			"markers_",
			InstantRecallTransmission.class,
		};
		String info =
				"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000\u0002"
						+ "\u100a\u0001\u0003\u001b";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
		com.google.protobuf.Parser<PortInstantRecallData> parser = PARSER;
		if (parser == null) {
			synchronized (PortInstantRecallData.class) {
				parser = PARSER;
				if (parser == null) {
					parser =
							new DefaultInstanceBasedParser<PortInstantRecallData>(
									DEFAULT_INSTANCE);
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

// @@protoc_insertion_point(class_scope:com.cyrevia.rios.audio_recording.PortInstantRecallData)
private static final PortInstantRecallData DEFAULT_INSTANCE;
static {
	PortInstantRecallData defaultInstance = new PortInstantRecallData();
	// New instances are implicitly immutable so no need to make
	// immutable.
	DEFAULT_INSTANCE = defaultInstance;
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
			PortInstantRecallData.class, defaultInstance);
}

public static PortInstantRecallData getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<PortInstantRecallData> PARSER;

public static com.google.protobuf.Parser<PortInstantRecallData> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
}
}
