package torvivo.radius.common.protobuf.common;

public final class UserCommonProtobuf {
  private UserCommonProtobuf() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 user_profile_id = 1;</code>
     * @return The userProfileId.
     */
    long getUserProfileId();

    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>bool is_default_user_profile = 4;</code>
     * @return The isDefaultUserProfile.
     */
    boolean getIsDefaultUserProfile();

    /**
     * <code>.AccessRights access_rights = 10;</code>
     * @return Whether the accessRights field is set.
     */
    boolean hasAccessRights();
    /**
     * <code>.AccessRights access_rights = 10;</code>
     * @return The accessRights.
     */
    torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights getAccessRights();

    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @return A list containing the assignedChannel.
     */
    java.util.List<java.lang.Long> getAssignedChannelList();
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @return The count of assignedChannel.
     */
    int getAssignedChannelCount();
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @param index The index of the element to return.
     * @return The assignedChannel at the given index.
     */
    long getAssignedChannel(int index);

    /**
     * <code>bool auto_add_channels = 12;</code>
     * @return The autoAddChannels.
     */
    boolean getAutoAddChannels();

    /**
     * <code>bool deleted = 30;</code>
     * @return The deleted.
     */
    boolean getDeleted();
  }
  /**
   * Protobuf type {@code UserProfile}
   */
  public static final class UserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfile, UserProfile.Builder> implements
      UserProfileOrBuilder {
    private UserProfile() {
      assignedChannel_ = emptyLongList();
      displayName_ = "";
    }
    public static final int USER_PROFILE_ID_FIELD_NUMBER = 1;
    private long userProfileId_;
    /**
     * <code>int64 user_profile_id = 1;</code>
     * @return The userProfileId.
     */
    @java.lang.Override
    public long getUserProfileId() {
      return userProfileId_;
    }
    /**
     * <code>int64 user_profile_id = 1;</code>
     * @param value The userProfileId to set.
     */
    private void setUserProfileId(long value) {
      
      userProfileId_ = value;
    }
    /**
     * <code>int64 user_profile_id = 1;</code>
     */
    private void clearUserProfileId() {
      
      userProfileId_ = 0L;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
  
      displayName_ = value;
    }
    /**
     * <code>string display_name = 2;</code>
     */
    private void clearDisplayName() {
      
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
      
    }

    public static final int IS_DEFAULT_USER_PROFILE_FIELD_NUMBER = 4;
    private boolean isDefaultUserProfile_;
    /**
     * <code>bool is_default_user_profile = 4;</code>
     * @return The isDefaultUserProfile.
     */
    @java.lang.Override
    public boolean getIsDefaultUserProfile() {
      return isDefaultUserProfile_;
    }
    /**
     * <code>bool is_default_user_profile = 4;</code>
     * @param value The isDefaultUserProfile to set.
     */
    private void setIsDefaultUserProfile(boolean value) {
      
      isDefaultUserProfile_ = value;
    }
    /**
     * <code>bool is_default_user_profile = 4;</code>
     */
    private void clearIsDefaultUserProfile() {
      
      isDefaultUserProfile_ = false;
    }

    public static final int ACCESS_RIGHTS_FIELD_NUMBER = 10;
    private torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights accessRights_;
    /**
     * <code>.AccessRights access_rights = 10;</code>
     * @return Whether the accessRights field is set.
     */
    @java.lang.Override
    public boolean hasAccessRights() {
      return accessRights_ != null;
    }
    /**
     * <code>.AccessRights access_rights = 10;</code>
     * @return The accessRights.
     */
    @java.lang.Override
    public torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights getAccessRights() {
      return accessRights_ == null ? torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights.getDefaultInstance() : accessRights_;
    }
    /**
     * <code>.AccessRights access_rights = 10;</code>
     */
    private void setAccessRights(torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights value) {
      value.getClass();  // minimal bytecode null check
      accessRights_ = value;
      
      }
    /**
     * <code>.AccessRights access_rights = 10;</code>
     */
    private void mergeAccessRights(torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights value) {
      value.getClass();  // minimal bytecode null check
      if (accessRights_ != null &&
          accessRights_ != torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights.getDefaultInstance()) {
        accessRights_ =
          torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights.newBuilder(accessRights_).mergeFrom(value).buildPartial();
      } else {
        accessRights_ = value;
      }
      
    }
    /**
     * <code>.AccessRights access_rights = 10;</code>
     */
    private void clearAccessRights() {  
      accessRights_ = null;
      
    }

    public static final int ASSIGNED_CHANNEL_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.LongList assignedChannel_;
    private int assignedChannelMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @return A list containing the assignedChannel.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAssignedChannelList() {
      return assignedChannel_;
    }
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @return The count of assignedChannel.
     */
    @java.lang.Override
    public int getAssignedChannelCount() {
      return assignedChannel_.size();
    }
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @param index The index of the element to return.
     * @return The assignedChannel at the given index.
     */
    @java.lang.Override
    public long getAssignedChannel(int index) {
      return assignedChannel_.getLong(index);
    }
    private void ensureAssignedChannelIsMutable() {
      com.google.protobuf.Internal.LongList tmp = assignedChannel_;
      if (!tmp.isModifiable()) {
        assignedChannel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @param index The index to set the value at.
     * @param value The assignedChannel to set.
     */
    private void setAssignedChannel(
        int index, long value) {
      ensureAssignedChannelIsMutable();
      assignedChannel_.setLong(index, value);
    }
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @param value The assignedChannel to add.
     */
    private void addAssignedChannel(long value) {
      ensureAssignedChannelIsMutable();
      assignedChannel_.addLong(value);
    }
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     * @param values The assignedChannel to add.
     */
    private void addAllAssignedChannel(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureAssignedChannelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assignedChannel_);
    }
    /**
     * <code>repeated int64 assigned_channel = 11;</code>
     */
    private void clearAssignedChannel() {
      assignedChannel_ = emptyLongList();
    }

    public static final int AUTO_ADD_CHANNELS_FIELD_NUMBER = 12;
    private boolean autoAddChannels_;
    /**
     * <code>bool auto_add_channels = 12;</code>
     * @return The autoAddChannels.
     */
    @java.lang.Override
    public boolean getAutoAddChannels() {
      return autoAddChannels_;
    }
    /**
     * <code>bool auto_add_channels = 12;</code>
     * @param value The autoAddChannels to set.
     */
    private void setAutoAddChannels(boolean value) {
      
      autoAddChannels_ = value;
    }
    /**
     * <code>bool auto_add_channels = 12;</code>
     */
    private void clearAutoAddChannels() {
      
      autoAddChannels_ = false;
    }

    public static final int DELETED_FIELD_NUMBER = 30;
    private boolean deleted_;
    /**
     * <code>bool deleted = 30;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 30;</code>
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {
      
      deleted_ = value;
    }
    /**
     * <code>bool deleted = 30;</code>
     */
    private void clearDeleted() {
      
      deleted_ = false;
    }

    public static UserProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile, Builder> implements
        UserProfileOrBuilder {
      // Construct using torvivo.radius.common.protobuf.common.UserCommonProtobuf.UserProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 user_profile_id = 1;</code>
       * @return The userProfileId.
       */
      @java.lang.Override
      public long getUserProfileId() {
        return instance.getUserProfileId();
      }
      /**
       * <code>int64 user_profile_id = 1;</code>
       * @param value The userProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setUserProfileId(long value) {
        copyOnWrite();
        instance.setUserProfileId(value);
        return this;
      }
      /**
       * <code>int64 user_profile_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserProfileId() {
        copyOnWrite();
        instance.clearUserProfileId();
        return this;
      }

      /**
       * <code>string display_name = 2;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>bool is_default_user_profile = 4;</code>
       * @return The isDefaultUserProfile.
       */
      @java.lang.Override
      public boolean getIsDefaultUserProfile() {
        return instance.getIsDefaultUserProfile();
      }
      /**
       * <code>bool is_default_user_profile = 4;</code>
       * @param value The isDefaultUserProfile to set.
       * @return This builder for chaining.
       */
      public Builder setIsDefaultUserProfile(boolean value) {
        copyOnWrite();
        instance.setIsDefaultUserProfile(value);
        return this;
      }
      /**
       * <code>bool is_default_user_profile = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDefaultUserProfile() {
        copyOnWrite();
        instance.clearIsDefaultUserProfile();
        return this;
      }

      /**
       * <code>.AccessRights access_rights = 10;</code>
       * @return Whether the accessRights field is set.
       */
      @java.lang.Override
      public boolean hasAccessRights() {
        return instance.hasAccessRights();
      }
      /**
       * <code>.AccessRights access_rights = 10;</code>
       * @return The accessRights.
       */
      @java.lang.Override
      public torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights getAccessRights() {
        return instance.getAccessRights();
      }
      /**
       * <code>.AccessRights access_rights = 10;</code>
       */
      public Builder setAccessRights(torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights value) {
        copyOnWrite();
        instance.setAccessRights(value);
        return this;
        }
      /**
       * <code>.AccessRights access_rights = 10;</code>
       */
      public Builder setAccessRights(
          torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessRights(builderForValue.build());
        return this;
      }
      /**
       * <code>.AccessRights access_rights = 10;</code>
       */
      public Builder mergeAccessRights(torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights value) {
        copyOnWrite();
        instance.mergeAccessRights(value);
        return this;
      }
      /**
       * <code>.AccessRights access_rights = 10;</code>
       */
      public Builder clearAccessRights() {  copyOnWrite();
        instance.clearAccessRights();
        return this;
      }

      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @return A list containing the assignedChannel.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getAssignedChannelList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssignedChannelList());
      }
      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @return The count of assignedChannel.
       */
      @java.lang.Override
      public int getAssignedChannelCount() {
        return instance.getAssignedChannelCount();
      }
      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @param index The index of the element to return.
       * @return The assignedChannel at the given index.
       */
      @java.lang.Override
      public long getAssignedChannel(int index) {
        return instance.getAssignedChannel(index);
      }
      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @param index The index to set the value at.
       * @param value The assignedChannel to set.
       * @return This builder for chaining.
       */
      public Builder setAssignedChannel(
          int index, long value) {
        copyOnWrite();
        instance.setAssignedChannel(index, value);
        return this;
      }
      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @param value The assignedChannel to add.
       * @return This builder for chaining.
       */
      public Builder addAssignedChannel(long value) {
        copyOnWrite();
        instance.addAssignedChannel(value);
        return this;
      }
      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @param values The assignedChannel to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssignedChannel(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllAssignedChannel(values);
        return this;
      }
      /**
       * <code>repeated int64 assigned_channel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignedChannel() {
        copyOnWrite();
        instance.clearAssignedChannel();
        return this;
      }

      /**
       * <code>bool auto_add_channels = 12;</code>
       * @return The autoAddChannels.
       */
      @java.lang.Override
      public boolean getAutoAddChannels() {
        return instance.getAutoAddChannels();
      }
      /**
       * <code>bool auto_add_channels = 12;</code>
       * @param value The autoAddChannels to set.
       * @return This builder for chaining.
       */
      public Builder setAutoAddChannels(boolean value) {
        copyOnWrite();
        instance.setAutoAddChannels(value);
        return this;
      }
      /**
       * <code>bool auto_add_channels = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoAddChannels() {
        copyOnWrite();
        instance.clearAutoAddChannels();
        return this;
      }

      /**
       * <code>bool deleted = 30;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 30;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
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
          return new UserProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userProfileId_",
              "displayName_",
              "isDefaultUserProfile_",
              "accessRights_",
              "assignedChannel_",
              "autoAddChannels_",
              "deleted_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u001e\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0004\u0007\n\t\u000b%\f\u0007\u001e\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile>(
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


    private static final UserProfile DEFAULT_INSTANCE;
    static {
      UserProfile defaultInstance = new UserProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProfile.class, defaultInstance);
    }

    public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

    public static com.google.protobuf.Parser<UserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssignedChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AssignedChannel}
   */
  public static final class AssignedChannel extends
      com.google.protobuf.GeneratedMessageLite<
          AssignedChannel, AssignedChannel.Builder> implements
      AssignedChannelOrBuilder {
    private AssignedChannel() {
    }
    public static AssignedChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssignedChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignedChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssignedChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignedChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssignedChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignedChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssignedChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssignedChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssignedChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssignedChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssignedChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssignedChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AssignedChannel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssignedChannel, Builder> implements
        AssignedChannelOrBuilder {
      // Construct using torvivo.radius.common.protobuf.common.UserCommonProtobuf.AssignedChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssignedChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssignedChannel> parser = PARSER;
          if (parser == null) {
            synchronized (AssignedChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssignedChannel>(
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


    private static final AssignedChannel DEFAULT_INSTANCE;
    static {
      AssignedChannel defaultInstance = new AssignedChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssignedChannel.class, defaultInstance);
    }

    public static AssignedChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignedChannel> PARSER;

    public static com.google.protobuf.Parser<AssignedChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessRightsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Section One: 访问访问权限
     * </pre>
     *
     * <code>bool can_logon_radius_console = 1001;</code>
     * @return The canLogonRadiusConsole.
     */
    boolean getCanLogonRadiusConsole();

    /**
     * <code>bool can_logon_as_device = 1002;</code>
     * @return The canLogonAsDevice.
     */
    boolean getCanLogonAsDevice();

    /**
     * <pre>
     * Section Two： 功能权限
     * </pre>
     *
     * <code>bool can_access_patches_module = 2001;</code>
     * @return The canAccessPatchesModule.
     */
    boolean getCanAccessPatchesModule();

    /**
     * <code>bool can_make_and_break_patches = 2002;</code>
     * @return The canMakeAndBreakPatches.
     */
    boolean getCanMakeAndBreakPatches();

    /**
     * <code>bool can_break_patches_of_others = 2003;</code>
     * @return The canBreakPatchesOfOthers.
     */
    boolean getCanBreakPatchesOfOthers();

    /**
     * <code>bool can_monitor_users = 2004;</code>
     * @return The canMonitorUsers.
     */
    boolean getCanMonitorUsers();

    /**
     * <code>bool can_monitor_devices = 2005;</code>
     * @return The canMonitorDevices.
     */
    boolean getCanMonitorDevices();

    /**
     * <code>bool can_arrange_screen = 2006;</code>
     * @return The canArrangeScreen.
     */
    boolean getCanArrangeScreen();

    /**
     * <code>bool can_control_asset = 2007;</code>
     * @return The canControlAsset.
     */
    boolean getCanControlAsset();

    /**
     * <code>bool can_show_map = 2008;</code>
     * @return The canShowMap.
     */
    boolean getCanShowMap();

    /**
     * <pre>
     * Section Three: 管理权限
     * </pre>
     *
     * <code>bool can_configure_users = 3001;</code>
     * @return The canConfigureUsers.
     */
    boolean getCanConfigureUsers();

    /**
     * <code>bool can_configure_devices = 3002;</code>
     * @return The canConfigureDevices.
     */
    boolean getCanConfigureDevices();

    /**
     * <code>bool can_perform_appimg_updates = 3003;</code>
     * @return The canPerformAppimgUpdates.
     */
    boolean getCanPerformAppimgUpdates();

    /**
     * <pre>
     * 管理配置权限
     * </pre>
     *
     * <code>bool can_access_server_system = 3004;</code>
     * @return The canAccessServerSystem.
     */
    boolean getCanAccessServerSystem();

    /**
     * <code>bool can_load_save_server_state = 3005;</code>
     * @return The canLoadSaveServerState.
     */
    boolean getCanLoadSaveServerState();

    /**
     * <code>bool can_configure_sites = 3006;</code>
     * @return The canConfigureSites.
     */
    boolean getCanConfigureSites();

    /**
     * <pre>
     * 审计日志
     * </pre>
     *
     * <code>bool can_admin_audit_logs = 3007;</code>
     * @return The canAdminAuditLogs.
     */
    boolean getCanAdminAuditLogs();

    /**
     * <pre>
     * Section Four: 频道管理
     * </pre>
     *
     * <code>bool can_access_channels_module = 4001;</code>
     * @return The canAccessChannelsModule.
     */
    boolean getCanAccessChannelsModule();

    /**
     * <code>bool can_create_delete_channels = 4002;</code>
     * @return The canCreateDeleteChannels.
     */
    boolean getCanCreateDeleteChannels();

    /**
     * <code>bool can_delete_channels_of_others = 4003;</code>
     * @return The canDeleteChannelsOfOthers.
     */
    boolean getCanDeleteChannelsOfOthers();

    /**
     * <code>bool can_enable_disable_channels = 4004;</code>
     * @return The canEnableDisableChannels.
     */
    boolean getCanEnableDisableChannels();

    /**
     * <code>bool can_access_dashboard_module = 5001;</code>
     * @return The canAccessDashboardModule.
     */
    boolean getCanAccessDashboardModule();

    /**
     * <code>bool can_add_delete_dashboard_items = 5002;</code>
     * @return The canAddDeleteDashboardItems.
     */
    boolean getCanAddDeleteDashboardItems();

    /**
     * <code>bool can_view_dashboard_channel_members = 5003;</code>
     * @return The canViewDashboardChannelMembers.
     */
    boolean getCanViewDashboardChannelMembers();

    /**
     * <code>bool can_transmit_dashboard_channel = 5004;</code>
     * @return The canTransmitDashboardChannel.
     */
    boolean getCanTransmitDashboardChannel();

    /**
     * <pre>
     * Section Six:  通话管理
     * </pre>
     *
     * <code>bool can_playback_calls = 6000;</code>
     * @return The canPlaybackCalls.
     */
    boolean getCanPlaybackCalls();

    /**
     * <pre>
     * Section Seven  用户资产管理权限
     * </pre>
     *
     * <code>bool can_see_app_users_tab = 7000;</code>
     * @return The canSeeAppUsersTab.
     */
    boolean getCanSeeAppUsersTab();

    /**
     * <code>bool can_see_app_channels_tab = 7001;</code>
     * @return The canSeeAppChannelsTab.
     */
    boolean getCanSeeAppChannelsTab();

    /**
     * <code>bool can_see_app_assets_tab = 7002;</code>
     * @return The canSeeAppAssetsTab.
     */
    boolean getCanSeeAppAssetsTab();
  }
  /**
   * Protobuf type {@code AccessRights}
   */
  public static final class AccessRights extends
      com.google.protobuf.GeneratedMessageLite<
          AccessRights, AccessRights.Builder> implements
      AccessRightsOrBuilder {
    private AccessRights() {
    }
    public static final int CAN_LOGON_RADIUS_CONSOLE_FIELD_NUMBER = 1001;
    /**
     * <pre>
     * Section One: 访问访问权限
     * </pre>
     *
     * <code>bool can_logon_radius_console = 1001;</code>
     * @return The canLogonRadiusConsole.
     */
    @java.lang.Override
    public boolean getCanLogonRadiusConsole() {
      return canLogonRadiusConsole_;
    }
    /**
     * <pre>
     * Section One: 访问访问权限
     * </pre>
     *
     * <code>bool can_logon_radius_console = 1001;</code>
     * @param value The canLogonRadiusConsole to set.
     */
    private void setCanLogonRadiusConsole(boolean value) {
      
      canLogonRadiusConsole_ = value;
    }
    /**
     * <pre>
     * Section One: 访问访问权限
     * </pre>
     *
     * <code>bool can_logon_radius_console = 1001;</code>
     */
    private void clearCanLogonRadiusConsole() {
      
      canLogonRadiusConsole_ = false;
    }

    private boolean canLogonRadiusConsole_;
    public static final int CAN_LOGON_AS_DEVICE_FIELD_NUMBER = 1002;
    private boolean canLogonAsDevice_;
    /**
     * <code>bool can_logon_as_device = 1002;</code>
     * @return The canLogonAsDevice.
     */
    @java.lang.Override
    public boolean getCanLogonAsDevice() {
      return canLogonAsDevice_;
    }
    /**
     * <code>bool can_logon_as_device = 1002;</code>
     * @param value The canLogonAsDevice to set.
     */
    private void setCanLogonAsDevice(boolean value) {
      
      canLogonAsDevice_ = value;
    }
    /**
     * <code>bool can_logon_as_device = 1002;</code>
     */
    private void clearCanLogonAsDevice() {
      
      canLogonAsDevice_ = false;
    }

    public static final int CAN_ACCESS_PATCHES_MODULE_FIELD_NUMBER = 2001;
    private boolean canAccessPatchesModule_;
    /**
     * <pre>
     * Section Two： 功能权限
     * </pre>
     *
     * <code>bool can_access_patches_module = 2001;</code>
     * @return The canAccessPatchesModule.
     */
    @java.lang.Override
    public boolean getCanAccessPatchesModule() {
      return canAccessPatchesModule_;
    }
    /**
     * <pre>
     * Section Two： 功能权限
     * </pre>
     *
     * <code>bool can_access_patches_module = 2001;</code>
     * @param value The canAccessPatchesModule to set.
     */
    private void setCanAccessPatchesModule(boolean value) {
      
      canAccessPatchesModule_ = value;
    }
    /**
     * <pre>
     * Section Two： 功能权限
     * </pre>
     *
     * <code>bool can_access_patches_module = 2001;</code>
     */
    private void clearCanAccessPatchesModule() {
      
      canAccessPatchesModule_ = false;
    }

    public static final int CAN_MAKE_AND_BREAK_PATCHES_FIELD_NUMBER = 2002;
    private boolean canMakeAndBreakPatches_;
    /**
     * <code>bool can_make_and_break_patches = 2002;</code>
     * @return The canMakeAndBreakPatches.
     */
    @java.lang.Override
    public boolean getCanMakeAndBreakPatches() {
      return canMakeAndBreakPatches_;
    }
    /**
     * <code>bool can_make_and_break_patches = 2002;</code>
     * @param value The canMakeAndBreakPatches to set.
     */
    private void setCanMakeAndBreakPatches(boolean value) {
      
      canMakeAndBreakPatches_ = value;
    }
    /**
     * <code>bool can_make_and_break_patches = 2002;</code>
     */
    private void clearCanMakeAndBreakPatches() {
      
      canMakeAndBreakPatches_ = false;
    }

    public static final int CAN_BREAK_PATCHES_OF_OTHERS_FIELD_NUMBER = 2003;
    private boolean canBreakPatchesOfOthers_;
    /**
     * <code>bool can_break_patches_of_others = 2003;</code>
     * @return The canBreakPatchesOfOthers.
     */
    @java.lang.Override
    public boolean getCanBreakPatchesOfOthers() {
      return canBreakPatchesOfOthers_;
    }
    /**
     * <code>bool can_break_patches_of_others = 2003;</code>
     * @param value The canBreakPatchesOfOthers to set.
     */
    private void setCanBreakPatchesOfOthers(boolean value) {
      
      canBreakPatchesOfOthers_ = value;
    }
    /**
     * <code>bool can_break_patches_of_others = 2003;</code>
     */
    private void clearCanBreakPatchesOfOthers() {
      
      canBreakPatchesOfOthers_ = false;
    }

    public static final int CAN_MONITOR_USERS_FIELD_NUMBER = 2004;
    private boolean canMonitorUsers_;
    /**
     * <code>bool can_monitor_users = 2004;</code>
     * @return The canMonitorUsers.
     */
    @java.lang.Override
    public boolean getCanMonitorUsers() {
      return canMonitorUsers_;
    }
    /**
     * <code>bool can_monitor_users = 2004;</code>
     * @param value The canMonitorUsers to set.
     */
    private void setCanMonitorUsers(boolean value) {
      
      canMonitorUsers_ = value;
    }
    /**
     * <code>bool can_monitor_users = 2004;</code>
     */
    private void clearCanMonitorUsers() {
      
      canMonitorUsers_ = false;
    }

    public static final int CAN_MONITOR_DEVICES_FIELD_NUMBER = 2005;
    private boolean canMonitorDevices_;
    /**
     * <code>bool can_monitor_devices = 2005;</code>
     * @return The canMonitorDevices.
     */
    @java.lang.Override
    public boolean getCanMonitorDevices() {
      return canMonitorDevices_;
    }
    /**
     * <code>bool can_monitor_devices = 2005;</code>
     * @param value The canMonitorDevices to set.
     */
    private void setCanMonitorDevices(boolean value) {
      
      canMonitorDevices_ = value;
    }
    /**
     * <code>bool can_monitor_devices = 2005;</code>
     */
    private void clearCanMonitorDevices() {
      
      canMonitorDevices_ = false;
    }

    public static final int CAN_ARRANGE_SCREEN_FIELD_NUMBER = 2006;
    private boolean canArrangeScreen_;
    /**
     * <code>bool can_arrange_screen = 2006;</code>
     * @return The canArrangeScreen.
     */
    @java.lang.Override
    public boolean getCanArrangeScreen() {
      return canArrangeScreen_;
    }
    /**
     * <code>bool can_arrange_screen = 2006;</code>
     * @param value The canArrangeScreen to set.
     */
    private void setCanArrangeScreen(boolean value) {
      
      canArrangeScreen_ = value;
    }
    /**
     * <code>bool can_arrange_screen = 2006;</code>
     */
    private void clearCanArrangeScreen() {
      
      canArrangeScreen_ = false;
    }

    public static final int CAN_CONTROL_ASSET_FIELD_NUMBER = 2007;
    private boolean canControlAsset_;
    /**
     * <code>bool can_control_asset = 2007;</code>
     * @return The canControlAsset.
     */
    @java.lang.Override
    public boolean getCanControlAsset() {
      return canControlAsset_;
    }
    /**
     * <code>bool can_control_asset = 2007;</code>
     * @param value The canControlAsset to set.
     */
    private void setCanControlAsset(boolean value) {
      
      canControlAsset_ = value;
    }
    /**
     * <code>bool can_control_asset = 2007;</code>
     */
    private void clearCanControlAsset() {
      
      canControlAsset_ = false;
    }

    public static final int CAN_SHOW_MAP_FIELD_NUMBER = 2008;
    private boolean canShowMap_;
    /**
     * <code>bool can_show_map = 2008;</code>
     * @return The canShowMap.
     */
    @java.lang.Override
    public boolean getCanShowMap() {
      return canShowMap_;
    }
    /**
     * <code>bool can_show_map = 2008;</code>
     * @param value The canShowMap to set.
     */
    private void setCanShowMap(boolean value) {
      
      canShowMap_ = value;
    }
    /**
     * <code>bool can_show_map = 2008;</code>
     */
    private void clearCanShowMap() {
      
      canShowMap_ = false;
    }

    public static final int CAN_CONFIGURE_USERS_FIELD_NUMBER = 3001;
    private boolean canConfigureUsers_;
    /**
     * <pre>
     * Section Three: 管理权限
     * </pre>
     *
     * <code>bool can_configure_users = 3001;</code>
     * @return The canConfigureUsers.
     */
    @java.lang.Override
    public boolean getCanConfigureUsers() {
      return canConfigureUsers_;
    }
    /**
     * <pre>
     * Section Three: 管理权限
     * </pre>
     *
     * <code>bool can_configure_users = 3001;</code>
     * @param value The canConfigureUsers to set.
     */
    private void setCanConfigureUsers(boolean value) {
      
      canConfigureUsers_ = value;
    }
    /**
     * <pre>
     * Section Three: 管理权限
     * </pre>
     *
     * <code>bool can_configure_users = 3001;</code>
     */
    private void clearCanConfigureUsers() {
      
      canConfigureUsers_ = false;
    }

    public static final int CAN_CONFIGURE_DEVICES_FIELD_NUMBER = 3002;
    private boolean canConfigureDevices_;
    /**
     * <code>bool can_configure_devices = 3002;</code>
     * @return The canConfigureDevices.
     */
    @java.lang.Override
    public boolean getCanConfigureDevices() {
      return canConfigureDevices_;
    }
    /**
     * <code>bool can_configure_devices = 3002;</code>
     * @param value The canConfigureDevices to set.
     */
    private void setCanConfigureDevices(boolean value) {
      
      canConfigureDevices_ = value;
    }
    /**
     * <code>bool can_configure_devices = 3002;</code>
     */
    private void clearCanConfigureDevices() {
      
      canConfigureDevices_ = false;
    }

    public static final int CAN_PERFORM_APPIMG_UPDATES_FIELD_NUMBER = 3003;
    private boolean canPerformAppimgUpdates_;
    /**
     * <code>bool can_perform_appimg_updates = 3003;</code>
     * @return The canPerformAppimgUpdates.
     */
    @java.lang.Override
    public boolean getCanPerformAppimgUpdates() {
      return canPerformAppimgUpdates_;
    }
    /**
     * <code>bool can_perform_appimg_updates = 3003;</code>
     * @param value The canPerformAppimgUpdates to set.
     */
    private void setCanPerformAppimgUpdates(boolean value) {
      
      canPerformAppimgUpdates_ = value;
    }
    /**
     * <code>bool can_perform_appimg_updates = 3003;</code>
     */
    private void clearCanPerformAppimgUpdates() {
      
      canPerformAppimgUpdates_ = false;
    }

    public static final int CAN_ACCESS_SERVER_SYSTEM_FIELD_NUMBER = 3004;
    private boolean canAccessServerSystem_;
    /**
     * <pre>
     * 管理配置权限
     * </pre>
     *
     * <code>bool can_access_server_system = 3004;</code>
     * @return The canAccessServerSystem.
     */
    @java.lang.Override
    public boolean getCanAccessServerSystem() {
      return canAccessServerSystem_;
    }
    /**
     * <pre>
     * 管理配置权限
     * </pre>
     *
     * <code>bool can_access_server_system = 3004;</code>
     * @param value The canAccessServerSystem to set.
     */
    private void setCanAccessServerSystem(boolean value) {
      
      canAccessServerSystem_ = value;
    }
    /**
     * <pre>
     * 管理配置权限
     * </pre>
     *
     * <code>bool can_access_server_system = 3004;</code>
     */
    private void clearCanAccessServerSystem() {
      
      canAccessServerSystem_ = false;
    }

    public static final int CAN_LOAD_SAVE_SERVER_STATE_FIELD_NUMBER = 3005;
    private boolean canLoadSaveServerState_;
    /**
     * <code>bool can_load_save_server_state = 3005;</code>
     * @return The canLoadSaveServerState.
     */
    @java.lang.Override
    public boolean getCanLoadSaveServerState() {
      return canLoadSaveServerState_;
    }
    /**
     * <code>bool can_load_save_server_state = 3005;</code>
     * @param value The canLoadSaveServerState to set.
     */
    private void setCanLoadSaveServerState(boolean value) {
      
      canLoadSaveServerState_ = value;
    }
    /**
     * <code>bool can_load_save_server_state = 3005;</code>
     */
    private void clearCanLoadSaveServerState() {
      
      canLoadSaveServerState_ = false;
    }

    public static final int CAN_CONFIGURE_SITES_FIELD_NUMBER = 3006;
    private boolean canConfigureSites_;
    /**
     * <code>bool can_configure_sites = 3006;</code>
     * @return The canConfigureSites.
     */
    @java.lang.Override
    public boolean getCanConfigureSites() {
      return canConfigureSites_;
    }
    /**
     * <code>bool can_configure_sites = 3006;</code>
     * @param value The canConfigureSites to set.
     */
    private void setCanConfigureSites(boolean value) {
      
      canConfigureSites_ = value;
    }
    /**
     * <code>bool can_configure_sites = 3006;</code>
     */
    private void clearCanConfigureSites() {
      
      canConfigureSites_ = false;
    }

    public static final int CAN_ADMIN_AUDIT_LOGS_FIELD_NUMBER = 3007;
    private boolean canAdminAuditLogs_;
    /**
     * <pre>
     * 审计日志
     * </pre>
     *
     * <code>bool can_admin_audit_logs = 3007;</code>
     * @return The canAdminAuditLogs.
     */
    @java.lang.Override
    public boolean getCanAdminAuditLogs() {
      return canAdminAuditLogs_;
    }
    /**
     * <pre>
     * 审计日志
     * </pre>
     *
     * <code>bool can_admin_audit_logs = 3007;</code>
     * @param value The canAdminAuditLogs to set.
     */
    private void setCanAdminAuditLogs(boolean value) {
      
      canAdminAuditLogs_ = value;
    }
    /**
     * <pre>
     * 审计日志
     * </pre>
     *
     * <code>bool can_admin_audit_logs = 3007;</code>
     */
    private void clearCanAdminAuditLogs() {
      
      canAdminAuditLogs_ = false;
    }

    public static final int CAN_ACCESS_CHANNELS_MODULE_FIELD_NUMBER = 4001;
    private boolean canAccessChannelsModule_;
    /**
     * <pre>
     * Section Four: 频道管理
     * </pre>
     *
     * <code>bool can_access_channels_module = 4001;</code>
     * @return The canAccessChannelsModule.
     */
    @java.lang.Override
    public boolean getCanAccessChannelsModule() {
      return canAccessChannelsModule_;
    }
    /**
     * <pre>
     * Section Four: 频道管理
     * </pre>
     *
     * <code>bool can_access_channels_module = 4001;</code>
     * @param value The canAccessChannelsModule to set.
     */
    private void setCanAccessChannelsModule(boolean value) {
      
      canAccessChannelsModule_ = value;
    }
    /**
     * <pre>
     * Section Four: 频道管理
     * </pre>
     *
     * <code>bool can_access_channels_module = 4001;</code>
     */
    private void clearCanAccessChannelsModule() {
      
      canAccessChannelsModule_ = false;
    }

    public static final int CAN_CREATE_DELETE_CHANNELS_FIELD_NUMBER = 4002;
    private boolean canCreateDeleteChannels_;
    /**
     * <code>bool can_create_delete_channels = 4002;</code>
     * @return The canCreateDeleteChannels.
     */
    @java.lang.Override
    public boolean getCanCreateDeleteChannels() {
      return canCreateDeleteChannels_;
    }
    /**
     * <code>bool can_create_delete_channels = 4002;</code>
     * @param value The canCreateDeleteChannels to set.
     */
    private void setCanCreateDeleteChannels(boolean value) {
      
      canCreateDeleteChannels_ = value;
    }
    /**
     * <code>bool can_create_delete_channels = 4002;</code>
     */
    private void clearCanCreateDeleteChannels() {
      
      canCreateDeleteChannels_ = false;
    }

    public static final int CAN_DELETE_CHANNELS_OF_OTHERS_FIELD_NUMBER = 4003;
    private boolean canDeleteChannelsOfOthers_;
    /**
     * <code>bool can_delete_channels_of_others = 4003;</code>
     * @return The canDeleteChannelsOfOthers.
     */
    @java.lang.Override
    public boolean getCanDeleteChannelsOfOthers() {
      return canDeleteChannelsOfOthers_;
    }
    /**
     * <code>bool can_delete_channels_of_others = 4003;</code>
     * @param value The canDeleteChannelsOfOthers to set.
     */
    private void setCanDeleteChannelsOfOthers(boolean value) {
      
      canDeleteChannelsOfOthers_ = value;
    }
    /**
     * <code>bool can_delete_channels_of_others = 4003;</code>
     */
    private void clearCanDeleteChannelsOfOthers() {
      
      canDeleteChannelsOfOthers_ = false;
    }

    public static final int CAN_ENABLE_DISABLE_CHANNELS_FIELD_NUMBER = 4004;
    private boolean canEnableDisableChannels_;
    /**
     * <code>bool can_enable_disable_channels = 4004;</code>
     * @return The canEnableDisableChannels.
     */
    @java.lang.Override
    public boolean getCanEnableDisableChannels() {
      return canEnableDisableChannels_;
    }
    /**
     * <code>bool can_enable_disable_channels = 4004;</code>
     * @param value The canEnableDisableChannels to set.
     */
    private void setCanEnableDisableChannels(boolean value) {
      
      canEnableDisableChannels_ = value;
    }
    /**
     * <code>bool can_enable_disable_channels = 4004;</code>
     */
    private void clearCanEnableDisableChannels() {
      
      canEnableDisableChannels_ = false;
    }

    public static final int CAN_ACCESS_DASHBOARD_MODULE_FIELD_NUMBER = 5001;
    private boolean canAccessDashboardModule_;
    /**
     * <pre>
     * Dashboard相关的权限
     * </pre>
     *
     * <code>bool can_access_dashboard_module = 5001;</code>
     * @return The canAccessDashboardModule.
     */
    @java.lang.Override
    public boolean getCanAccessDashboardModule() {
      return canAccessDashboardModule_;
    }
    /**
     * <pre>
     * Dashboard相关的权限
     * </pre>
     *
     * <code>bool can_access_dashboard_module = 5001;</code>
     * @param value The canAccessDashboardModule to set.
     */
    private void setCanAccessDashboardModule(boolean value) {
      
      canAccessDashboardModule_ = value;
    }
    /**
     * <pre>
     * Dashboard相关的权限
     * </pre>
     *
     * <code>bool can_access_dashboard_module = 5001;</code>
     */
    private void clearCanAccessDashboardModule() {
      
      canAccessDashboardModule_ = false;
    }

    public static final int CAN_ADD_DELETE_DASHBOARD_ITEMS_FIELD_NUMBER = 5002;
    private boolean canAddDeleteDashboardItems_;
    /**
     * <code>bool can_add_delete_dashboard_items = 5002;</code>
     * @return The canAddDeleteDashboardItems.
     */
    @java.lang.Override
    public boolean getCanAddDeleteDashboardItems() {
      return canAddDeleteDashboardItems_;
    }
    /**
     * <code>bool can_add_delete_dashboard_items = 5002;</code>
     * @param value The canAddDeleteDashboardItems to set.
     */
    private void setCanAddDeleteDashboardItems(boolean value) {
      
      canAddDeleteDashboardItems_ = value;
    }
    /**
     * <code>bool can_add_delete_dashboard_items = 5002;</code>
     */
    private void clearCanAddDeleteDashboardItems() {
      
      canAddDeleteDashboardItems_ = false;
    }

    public static final int CAN_VIEW_DASHBOARD_CHANNEL_MEMBERS_FIELD_NUMBER = 5003;
    private boolean canViewDashboardChannelMembers_;
    /**
     * <code>bool can_view_dashboard_channel_members = 5003;</code>
     * @return The canViewDashboardChannelMembers.
     */
    @java.lang.Override
    public boolean getCanViewDashboardChannelMembers() {
      return canViewDashboardChannelMembers_;
    }
    /**
     * <code>bool can_view_dashboard_channel_members = 5003;</code>
     * @param value The canViewDashboardChannelMembers to set.
     */
    private void setCanViewDashboardChannelMembers(boolean value) {
      
      canViewDashboardChannelMembers_ = value;
    }
    /**
     * <code>bool can_view_dashboard_channel_members = 5003;</code>
     */
    private void clearCanViewDashboardChannelMembers() {
      
      canViewDashboardChannelMembers_ = false;
    }

    public static final int CAN_TRANSMIT_DASHBOARD_CHANNEL_FIELD_NUMBER = 5004;
    private boolean canTransmitDashboardChannel_;
    /**
     * <code>bool can_transmit_dashboard_channel = 5004;</code>
     * @return The canTransmitDashboardChannel.
     */
    @java.lang.Override
    public boolean getCanTransmitDashboardChannel() {
      return canTransmitDashboardChannel_;
    }
    /**
     * <code>bool can_transmit_dashboard_channel = 5004;</code>
     * @param value The canTransmitDashboardChannel to set.
     */
    private void setCanTransmitDashboardChannel(boolean value) {
      
      canTransmitDashboardChannel_ = value;
    }
    /**
     * <code>bool can_transmit_dashboard_channel = 5004;</code>
     */
    private void clearCanTransmitDashboardChannel() {
      
      canTransmitDashboardChannel_ = false;
    }

    public static final int CAN_PLAYBACK_CALLS_FIELD_NUMBER = 6000;
    private boolean canPlaybackCalls_;
    /**
     * <pre>
     * Section Six:  通话管理
     * </pre>
     *
     * <code>bool can_playback_calls = 6000;</code>
     * @return The canPlaybackCalls.
     */
    @java.lang.Override
    public boolean getCanPlaybackCalls() {
      return canPlaybackCalls_;
    }
    /**
     * <pre>
     * Section Six:  通话管理
     * </pre>
     *
     * <code>bool can_playback_calls = 6000;</code>
     * @param value The canPlaybackCalls to set.
     */
    private void setCanPlaybackCalls(boolean value) {
      
      canPlaybackCalls_ = value;
    }
    /**
     * <pre>
     * Section Six:  通话管理
     * </pre>
     *
     * <code>bool can_playback_calls = 6000;</code>
     */
    private void clearCanPlaybackCalls() {
      
      canPlaybackCalls_ = false;
    }

    public static final int CAN_SEE_APP_USERS_TAB_FIELD_NUMBER = 7000;
    private boolean canSeeAppUsersTab_;
    /**
     * <pre>
     * Section Seven  用户资产管理权限
     * </pre>
     *
     * <code>bool can_see_app_users_tab = 7000;</code>
     * @return The canSeeAppUsersTab.
     */
    @java.lang.Override
    public boolean getCanSeeAppUsersTab() {
      return canSeeAppUsersTab_;
    }
    /**
     * <pre>
     * Section Seven  用户资产管理权限
     * </pre>
     *
     * <code>bool can_see_app_users_tab = 7000;</code>
     * @param value The canSeeAppUsersTab to set.
     */
    private void setCanSeeAppUsersTab(boolean value) {
      
      canSeeAppUsersTab_ = value;
    }
    /**
     * <pre>
     * Section Seven  用户资产管理权限
     * </pre>
     *
     * <code>bool can_see_app_users_tab = 7000;</code>
     */
    private void clearCanSeeAppUsersTab() {
      
      canSeeAppUsersTab_ = false;
    }

    public static final int CAN_SEE_APP_CHANNELS_TAB_FIELD_NUMBER = 7001;
    private boolean canSeeAppChannelsTab_;
    /**
     * <code>bool can_see_app_channels_tab = 7001;</code>
     * @return The canSeeAppChannelsTab.
     */
    @java.lang.Override
    public boolean getCanSeeAppChannelsTab() {
      return canSeeAppChannelsTab_;
    }
    /**
     * <code>bool can_see_app_channels_tab = 7001;</code>
     * @param value The canSeeAppChannelsTab to set.
     */
    private void setCanSeeAppChannelsTab(boolean value) {
      
      canSeeAppChannelsTab_ = value;
    }
    /**
     * <code>bool can_see_app_channels_tab = 7001;</code>
     */
    private void clearCanSeeAppChannelsTab() {
      
      canSeeAppChannelsTab_ = false;
    }

    public static final int CAN_SEE_APP_ASSETS_TAB_FIELD_NUMBER = 7002;
    private boolean canSeeAppAssetsTab_;
    /**
     * <code>bool can_see_app_assets_tab = 7002;</code>
     * @return The canSeeAppAssetsTab.
     */
    @java.lang.Override
    public boolean getCanSeeAppAssetsTab() {
      return canSeeAppAssetsTab_;
    }
    /**
     * <code>bool can_see_app_assets_tab = 7002;</code>
     * @param value The canSeeAppAssetsTab to set.
     */
    private void setCanSeeAppAssetsTab(boolean value) {
      
      canSeeAppAssetsTab_ = value;
    }
    /**
     * <code>bool can_see_app_assets_tab = 7002;</code>
     */
    private void clearCanSeeAppAssetsTab() {
      
      canSeeAppAssetsTab_ = false;
    }

    public static AccessRights parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessRights parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessRights parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessRights parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessRights parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessRights parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessRights parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessRights parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessRights parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessRights parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessRights parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessRights parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessRights prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AccessRights}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccessRights, Builder> implements
        AccessRightsOrBuilder {
      // Construct using torvivo.radius.common.protobuf.common.UserCommonProtobuf.AccessRights.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Section One: 访问访问权限
       * </pre>
       *
       * <code>bool can_logon_radius_console = 1001;</code>
       * @return The canLogonRadiusConsole.
       */
      @java.lang.Override
      public boolean getCanLogonRadiusConsole() {
        return instance.getCanLogonRadiusConsole();
      }
      /**
       * <pre>
       * Section One: 访问访问权限
       * </pre>
       *
       * <code>bool can_logon_radius_console = 1001;</code>
       * @param value The canLogonRadiusConsole to set.
       * @return This builder for chaining.
       */
      public Builder setCanLogonRadiusConsole(boolean value) {
        copyOnWrite();
        instance.setCanLogonRadiusConsole(value);
        return this;
      }
      /**
       * <pre>
       * Section One: 访问访问权限
       * </pre>
       *
       * <code>bool can_logon_radius_console = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanLogonRadiusConsole() {
        copyOnWrite();
        instance.clearCanLogonRadiusConsole();
        return this;
      }

      /**
       * <code>bool can_logon_as_device = 1002;</code>
       * @return The canLogonAsDevice.
       */
      @java.lang.Override
      public boolean getCanLogonAsDevice() {
        return instance.getCanLogonAsDevice();
      }
      /**
       * <code>bool can_logon_as_device = 1002;</code>
       * @param value The canLogonAsDevice to set.
       * @return This builder for chaining.
       */
      public Builder setCanLogonAsDevice(boolean value) {
        copyOnWrite();
        instance.setCanLogonAsDevice(value);
        return this;
      }
      /**
       * <code>bool can_logon_as_device = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanLogonAsDevice() {
        copyOnWrite();
        instance.clearCanLogonAsDevice();
        return this;
      }

      /**
       * <pre>
       * Section Two： 功能权限
       * </pre>
       *
       * <code>bool can_access_patches_module = 2001;</code>
       * @return The canAccessPatchesModule.
       */
      @java.lang.Override
      public boolean getCanAccessPatchesModule() {
        return instance.getCanAccessPatchesModule();
      }
      /**
       * <pre>
       * Section Two： 功能权限
       * </pre>
       *
       * <code>bool can_access_patches_module = 2001;</code>
       * @param value The canAccessPatchesModule to set.
       * @return This builder for chaining.
       */
      public Builder setCanAccessPatchesModule(boolean value) {
        copyOnWrite();
        instance.setCanAccessPatchesModule(value);
        return this;
      }
      /**
       * <pre>
       * Section Two： 功能权限
       * </pre>
       *
       * <code>bool can_access_patches_module = 2001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAccessPatchesModule() {
        copyOnWrite();
        instance.clearCanAccessPatchesModule();
        return this;
      }

      /**
       * <code>bool can_make_and_break_patches = 2002;</code>
       * @return The canMakeAndBreakPatches.
       */
      @java.lang.Override
      public boolean getCanMakeAndBreakPatches() {
        return instance.getCanMakeAndBreakPatches();
      }
      /**
       * <code>bool can_make_and_break_patches = 2002;</code>
       * @param value The canMakeAndBreakPatches to set.
       * @return This builder for chaining.
       */
      public Builder setCanMakeAndBreakPatches(boolean value) {
        copyOnWrite();
        instance.setCanMakeAndBreakPatches(value);
        return this;
      }
      /**
       * <code>bool can_make_and_break_patches = 2002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanMakeAndBreakPatches() {
        copyOnWrite();
        instance.clearCanMakeAndBreakPatches();
        return this;
      }

      /**
       * <code>bool can_break_patches_of_others = 2003;</code>
       * @return The canBreakPatchesOfOthers.
       */
      @java.lang.Override
      public boolean getCanBreakPatchesOfOthers() {
        return instance.getCanBreakPatchesOfOthers();
      }
      /**
       * <code>bool can_break_patches_of_others = 2003;</code>
       * @param value The canBreakPatchesOfOthers to set.
       * @return This builder for chaining.
       */
      public Builder setCanBreakPatchesOfOthers(boolean value) {
        copyOnWrite();
        instance.setCanBreakPatchesOfOthers(value);
        return this;
      }
      /**
       * <code>bool can_break_patches_of_others = 2003;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanBreakPatchesOfOthers() {
        copyOnWrite();
        instance.clearCanBreakPatchesOfOthers();
        return this;
      }

      /**
       * <code>bool can_monitor_users = 2004;</code>
       * @return The canMonitorUsers.
       */
      @java.lang.Override
      public boolean getCanMonitorUsers() {
        return instance.getCanMonitorUsers();
      }
      /**
       * <code>bool can_monitor_users = 2004;</code>
       * @param value The canMonitorUsers to set.
       * @return This builder for chaining.
       */
      public Builder setCanMonitorUsers(boolean value) {
        copyOnWrite();
        instance.setCanMonitorUsers(value);
        return this;
      }
      /**
       * <code>bool can_monitor_users = 2004;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanMonitorUsers() {
        copyOnWrite();
        instance.clearCanMonitorUsers();
        return this;
      }

      /**
       * <code>bool can_monitor_devices = 2005;</code>
       * @return The canMonitorDevices.
       */
      @java.lang.Override
      public boolean getCanMonitorDevices() {
        return instance.getCanMonitorDevices();
      }
      /**
       * <code>bool can_monitor_devices = 2005;</code>
       * @param value The canMonitorDevices to set.
       * @return This builder for chaining.
       */
      public Builder setCanMonitorDevices(boolean value) {
        copyOnWrite();
        instance.setCanMonitorDevices(value);
        return this;
      }
      /**
       * <code>bool can_monitor_devices = 2005;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanMonitorDevices() {
        copyOnWrite();
        instance.clearCanMonitorDevices();
        return this;
      }

      /**
       * <code>bool can_arrange_screen = 2006;</code>
       * @return The canArrangeScreen.
       */
      @java.lang.Override
      public boolean getCanArrangeScreen() {
        return instance.getCanArrangeScreen();
      }
      /**
       * <code>bool can_arrange_screen = 2006;</code>
       * @param value The canArrangeScreen to set.
       * @return This builder for chaining.
       */
      public Builder setCanArrangeScreen(boolean value) {
        copyOnWrite();
        instance.setCanArrangeScreen(value);
        return this;
      }
      /**
       * <code>bool can_arrange_screen = 2006;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanArrangeScreen() {
        copyOnWrite();
        instance.clearCanArrangeScreen();
        return this;
      }

      /**
       * <code>bool can_control_asset = 2007;</code>
       * @return The canControlAsset.
       */
      @java.lang.Override
      public boolean getCanControlAsset() {
        return instance.getCanControlAsset();
      }
      /**
       * <code>bool can_control_asset = 2007;</code>
       * @param value The canControlAsset to set.
       * @return This builder for chaining.
       */
      public Builder setCanControlAsset(boolean value) {
        copyOnWrite();
        instance.setCanControlAsset(value);
        return this;
      }
      /**
       * <code>bool can_control_asset = 2007;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanControlAsset() {
        copyOnWrite();
        instance.clearCanControlAsset();
        return this;
      }

      /**
       * <code>bool can_show_map = 2008;</code>
       * @return The canShowMap.
       */
      @java.lang.Override
      public boolean getCanShowMap() {
        return instance.getCanShowMap();
      }
      /**
       * <code>bool can_show_map = 2008;</code>
       * @param value The canShowMap to set.
       * @return This builder for chaining.
       */
      public Builder setCanShowMap(boolean value) {
        copyOnWrite();
        instance.setCanShowMap(value);
        return this;
      }
      /**
       * <code>bool can_show_map = 2008;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanShowMap() {
        copyOnWrite();
        instance.clearCanShowMap();
        return this;
      }

      /**
       * <pre>
       * Section Three: 管理权限
       * </pre>
       *
       * <code>bool can_configure_users = 3001;</code>
       * @return The canConfigureUsers.
       */
      @java.lang.Override
      public boolean getCanConfigureUsers() {
        return instance.getCanConfigureUsers();
      }
      /**
       * <pre>
       * Section Three: 管理权限
       * </pre>
       *
       * <code>bool can_configure_users = 3001;</code>
       * @param value The canConfigureUsers to set.
       * @return This builder for chaining.
       */
      public Builder setCanConfigureUsers(boolean value) {
        copyOnWrite();
        instance.setCanConfigureUsers(value);
        return this;
      }
      /**
       * <pre>
       * Section Three: 管理权限
       * </pre>
       *
       * <code>bool can_configure_users = 3001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanConfigureUsers() {
        copyOnWrite();
        instance.clearCanConfigureUsers();
        return this;
      }

      /**
       * <code>bool can_configure_devices = 3002;</code>
       * @return The canConfigureDevices.
       */
      @java.lang.Override
      public boolean getCanConfigureDevices() {
        return instance.getCanConfigureDevices();
      }
      /**
       * <code>bool can_configure_devices = 3002;</code>
       * @param value The canConfigureDevices to set.
       * @return This builder for chaining.
       */
      public Builder setCanConfigureDevices(boolean value) {
        copyOnWrite();
        instance.setCanConfigureDevices(value);
        return this;
      }
      /**
       * <code>bool can_configure_devices = 3002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanConfigureDevices() {
        copyOnWrite();
        instance.clearCanConfigureDevices();
        return this;
      }

      /**
       * <code>bool can_perform_appimg_updates = 3003;</code>
       * @return The canPerformAppimgUpdates.
       */
      @java.lang.Override
      public boolean getCanPerformAppimgUpdates() {
        return instance.getCanPerformAppimgUpdates();
      }
      /**
       * <code>bool can_perform_appimg_updates = 3003;</code>
       * @param value The canPerformAppimgUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setCanPerformAppimgUpdates(boolean value) {
        copyOnWrite();
        instance.setCanPerformAppimgUpdates(value);
        return this;
      }
      /**
       * <code>bool can_perform_appimg_updates = 3003;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanPerformAppimgUpdates() {
        copyOnWrite();
        instance.clearCanPerformAppimgUpdates();
        return this;
      }

      /**
       * <pre>
       * 管理配置权限
       * </pre>
       *
       * <code>bool can_access_server_system = 3004;</code>
       * @return The canAccessServerSystem.
       */
      @java.lang.Override
      public boolean getCanAccessServerSystem() {
        return instance.getCanAccessServerSystem();
      }
      /**
       * <pre>
       * 管理配置权限
       * </pre>
       *
       * <code>bool can_access_server_system = 3004;</code>
       * @param value The canAccessServerSystem to set.
       * @return This builder for chaining.
       */
      public Builder setCanAccessServerSystem(boolean value) {
        copyOnWrite();
        instance.setCanAccessServerSystem(value);
        return this;
      }
      /**
       * <pre>
       * 管理配置权限
       * </pre>
       *
       * <code>bool can_access_server_system = 3004;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAccessServerSystem() {
        copyOnWrite();
        instance.clearCanAccessServerSystem();
        return this;
      }

      /**
       * <code>bool can_load_save_server_state = 3005;</code>
       * @return The canLoadSaveServerState.
       */
      @java.lang.Override
      public boolean getCanLoadSaveServerState() {
        return instance.getCanLoadSaveServerState();
      }
      /**
       * <code>bool can_load_save_server_state = 3005;</code>
       * @param value The canLoadSaveServerState to set.
       * @return This builder for chaining.
       */
      public Builder setCanLoadSaveServerState(boolean value) {
        copyOnWrite();
        instance.setCanLoadSaveServerState(value);
        return this;
      }
      /**
       * <code>bool can_load_save_server_state = 3005;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanLoadSaveServerState() {
        copyOnWrite();
        instance.clearCanLoadSaveServerState();
        return this;
      }

      /**
       * <code>bool can_configure_sites = 3006;</code>
       * @return The canConfigureSites.
       */
      @java.lang.Override
      public boolean getCanConfigureSites() {
        return instance.getCanConfigureSites();
      }
      /**
       * <code>bool can_configure_sites = 3006;</code>
       * @param value The canConfigureSites to set.
       * @return This builder for chaining.
       */
      public Builder setCanConfigureSites(boolean value) {
        copyOnWrite();
        instance.setCanConfigureSites(value);
        return this;
      }
      /**
       * <code>bool can_configure_sites = 3006;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanConfigureSites() {
        copyOnWrite();
        instance.clearCanConfigureSites();
        return this;
      }

      /**
       * <pre>
       * 审计日志
       * </pre>
       *
       * <code>bool can_admin_audit_logs = 3007;</code>
       * @return The canAdminAuditLogs.
       */
      @java.lang.Override
      public boolean getCanAdminAuditLogs() {
        return instance.getCanAdminAuditLogs();
      }
      /**
       * <pre>
       * 审计日志
       * </pre>
       *
       * <code>bool can_admin_audit_logs = 3007;</code>
       * @param value The canAdminAuditLogs to set.
       * @return This builder for chaining.
       */
      public Builder setCanAdminAuditLogs(boolean value) {
        copyOnWrite();
        instance.setCanAdminAuditLogs(value);
        return this;
      }
      /**
       * <pre>
       * 审计日志
       * </pre>
       *
       * <code>bool can_admin_audit_logs = 3007;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAdminAuditLogs() {
        copyOnWrite();
        instance.clearCanAdminAuditLogs();
        return this;
      }

      /**
       * <pre>
       * Section Four: 频道管理
       * </pre>
       *
       * <code>bool can_access_channels_module = 4001;</code>
       * @return The canAccessChannelsModule.
       */
      @java.lang.Override
      public boolean getCanAccessChannelsModule() {
        return instance.getCanAccessChannelsModule();
      }
      /**
       * <pre>
       * Section Four: 频道管理
       * </pre>
       *
       * <code>bool can_access_channels_module = 4001;</code>
       * @param value The canAccessChannelsModule to set.
       * @return This builder for chaining.
       */
      public Builder setCanAccessChannelsModule(boolean value) {
        copyOnWrite();
        instance.setCanAccessChannelsModule(value);
        return this;
      }
      /**
       * <pre>
       * Section Four: 频道管理
       * </pre>
       *
       * <code>bool can_access_channels_module = 4001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAccessChannelsModule() {
        copyOnWrite();
        instance.clearCanAccessChannelsModule();
        return this;
      }

      /**
       * <code>bool can_create_delete_channels = 4002;</code>
       * @return The canCreateDeleteChannels.
       */
      @java.lang.Override
      public boolean getCanCreateDeleteChannels() {
        return instance.getCanCreateDeleteChannels();
      }
      /**
       * <code>bool can_create_delete_channels = 4002;</code>
       * @param value The canCreateDeleteChannels to set.
       * @return This builder for chaining.
       */
      public Builder setCanCreateDeleteChannels(boolean value) {
        copyOnWrite();
        instance.setCanCreateDeleteChannels(value);
        return this;
      }
      /**
       * <code>bool can_create_delete_channels = 4002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanCreateDeleteChannels() {
        copyOnWrite();
        instance.clearCanCreateDeleteChannels();
        return this;
      }

      /**
       * <code>bool can_delete_channels_of_others = 4003;</code>
       * @return The canDeleteChannelsOfOthers.
       */
      @java.lang.Override
      public boolean getCanDeleteChannelsOfOthers() {
        return instance.getCanDeleteChannelsOfOthers();
      }
      /**
       * <code>bool can_delete_channels_of_others = 4003;</code>
       * @param value The canDeleteChannelsOfOthers to set.
       * @return This builder for chaining.
       */
      public Builder setCanDeleteChannelsOfOthers(boolean value) {
        copyOnWrite();
        instance.setCanDeleteChannelsOfOthers(value);
        return this;
      }
      /**
       * <code>bool can_delete_channels_of_others = 4003;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanDeleteChannelsOfOthers() {
        copyOnWrite();
        instance.clearCanDeleteChannelsOfOthers();
        return this;
      }

      /**
       * <code>bool can_enable_disable_channels = 4004;</code>
       * @return The canEnableDisableChannels.
       */
      @java.lang.Override
      public boolean getCanEnableDisableChannels() {
        return instance.getCanEnableDisableChannels();
      }
      /**
       * <code>bool can_enable_disable_channels = 4004;</code>
       * @param value The canEnableDisableChannels to set.
       * @return This builder for chaining.
       */
      public Builder setCanEnableDisableChannels(boolean value) {
        copyOnWrite();
        instance.setCanEnableDisableChannels(value);
        return this;
      }
      /**
       * <code>bool can_enable_disable_channels = 4004;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanEnableDisableChannels() {
        copyOnWrite();
        instance.clearCanEnableDisableChannels();
        return this;
      }

      /**
       * <pre>
       * Dashboard相关的权限
       * </pre>
       *
       * <code>bool can_access_dashboard_module = 5001;</code>
       * @return The canAccessDashboardModule.
       */
      @java.lang.Override
      public boolean getCanAccessDashboardModule() {
        return instance.getCanAccessDashboardModule();
      }
      /**
       * <pre>
       * Dashboard相关的权限
       * </pre>
       *
       * <code>bool can_access_dashboard_module = 5001;</code>
       * @param value The canAccessDashboardModule to set.
       * @return This builder for chaining.
       */
      public Builder setCanAccessDashboardModule(boolean value) {
        copyOnWrite();
        instance.setCanAccessDashboardModule(value);
        return this;
      }
      /**
       * <pre>
       * Dashboard相关的权限
       * </pre>
       *
       * <code>bool can_access_dashboard_module = 5001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAccessDashboardModule() {
        copyOnWrite();
        instance.clearCanAccessDashboardModule();
        return this;
      }

      /**
       * <code>bool can_add_delete_dashboard_items = 5002;</code>
       * @return The canAddDeleteDashboardItems.
       */
      @java.lang.Override
      public boolean getCanAddDeleteDashboardItems() {
        return instance.getCanAddDeleteDashboardItems();
      }
      /**
       * <code>bool can_add_delete_dashboard_items = 5002;</code>
       * @param value The canAddDeleteDashboardItems to set.
       * @return This builder for chaining.
       */
      public Builder setCanAddDeleteDashboardItems(boolean value) {
        copyOnWrite();
        instance.setCanAddDeleteDashboardItems(value);
        return this;
      }
      /**
       * <code>bool can_add_delete_dashboard_items = 5002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAddDeleteDashboardItems() {
        copyOnWrite();
        instance.clearCanAddDeleteDashboardItems();
        return this;
      }

      /**
       * <code>bool can_view_dashboard_channel_members = 5003;</code>
       * @return The canViewDashboardChannelMembers.
       */
      @java.lang.Override
      public boolean getCanViewDashboardChannelMembers() {
        return instance.getCanViewDashboardChannelMembers();
      }
      /**
       * <code>bool can_view_dashboard_channel_members = 5003;</code>
       * @param value The canViewDashboardChannelMembers to set.
       * @return This builder for chaining.
       */
      public Builder setCanViewDashboardChannelMembers(boolean value) {
        copyOnWrite();
        instance.setCanViewDashboardChannelMembers(value);
        return this;
      }
      /**
       * <code>bool can_view_dashboard_channel_members = 5003;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanViewDashboardChannelMembers() {
        copyOnWrite();
        instance.clearCanViewDashboardChannelMembers();
        return this;
      }

      /**
       * <code>bool can_transmit_dashboard_channel = 5004;</code>
       * @return The canTransmitDashboardChannel.
       */
      @java.lang.Override
      public boolean getCanTransmitDashboardChannel() {
        return instance.getCanTransmitDashboardChannel();
      }
      /**
       * <code>bool can_transmit_dashboard_channel = 5004;</code>
       * @param value The canTransmitDashboardChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCanTransmitDashboardChannel(boolean value) {
        copyOnWrite();
        instance.setCanTransmitDashboardChannel(value);
        return this;
      }
      /**
       * <code>bool can_transmit_dashboard_channel = 5004;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanTransmitDashboardChannel() {
        copyOnWrite();
        instance.clearCanTransmitDashboardChannel();
        return this;
      }

      /**
       * <pre>
       * Section Six:  通话管理
       * </pre>
       *
       * <code>bool can_playback_calls = 6000;</code>
       * @return The canPlaybackCalls.
       */
      @java.lang.Override
      public boolean getCanPlaybackCalls() {
        return instance.getCanPlaybackCalls();
      }
      /**
       * <pre>
       * Section Six:  通话管理
       * </pre>
       *
       * <code>bool can_playback_calls = 6000;</code>
       * @param value The canPlaybackCalls to set.
       * @return This builder for chaining.
       */
      public Builder setCanPlaybackCalls(boolean value) {
        copyOnWrite();
        instance.setCanPlaybackCalls(value);
        return this;
      }
      /**
       * <pre>
       * Section Six:  通话管理
       * </pre>
       *
       * <code>bool can_playback_calls = 6000;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanPlaybackCalls() {
        copyOnWrite();
        instance.clearCanPlaybackCalls();
        return this;
      }

      /**
       * <pre>
       * Section Seven  用户资产管理权限
       * </pre>
       *
       * <code>bool can_see_app_users_tab = 7000;</code>
       * @return The canSeeAppUsersTab.
       */
      @java.lang.Override
      public boolean getCanSeeAppUsersTab() {
        return instance.getCanSeeAppUsersTab();
      }
      /**
       * <pre>
       * Section Seven  用户资产管理权限
       * </pre>
       *
       * <code>bool can_see_app_users_tab = 7000;</code>
       * @param value The canSeeAppUsersTab to set.
       * @return This builder for chaining.
       */
      public Builder setCanSeeAppUsersTab(boolean value) {
        copyOnWrite();
        instance.setCanSeeAppUsersTab(value);
        return this;
      }
      /**
       * <pre>
       * Section Seven  用户资产管理权限
       * </pre>
       *
       * <code>bool can_see_app_users_tab = 7000;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSeeAppUsersTab() {
        copyOnWrite();
        instance.clearCanSeeAppUsersTab();
        return this;
      }

      /**
       * <code>bool can_see_app_channels_tab = 7001;</code>
       * @return The canSeeAppChannelsTab.
       */
      @java.lang.Override
      public boolean getCanSeeAppChannelsTab() {
        return instance.getCanSeeAppChannelsTab();
      }
      /**
       * <code>bool can_see_app_channels_tab = 7001;</code>
       * @param value The canSeeAppChannelsTab to set.
       * @return This builder for chaining.
       */
      public Builder setCanSeeAppChannelsTab(boolean value) {
        copyOnWrite();
        instance.setCanSeeAppChannelsTab(value);
        return this;
      }
      /**
       * <code>bool can_see_app_channels_tab = 7001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSeeAppChannelsTab() {
        copyOnWrite();
        instance.clearCanSeeAppChannelsTab();
        return this;
      }

      /**
       * <code>bool can_see_app_assets_tab = 7002;</code>
       * @return The canSeeAppAssetsTab.
       */
      @java.lang.Override
      public boolean getCanSeeAppAssetsTab() {
        return instance.getCanSeeAppAssetsTab();
      }
      /**
       * <code>bool can_see_app_assets_tab = 7002;</code>
       * @param value The canSeeAppAssetsTab to set.
       * @return This builder for chaining.
       */
      public Builder setCanSeeAppAssetsTab(boolean value) {
        copyOnWrite();
        instance.setCanSeeAppAssetsTab(value);
        return this;
      }
      /**
       * <code>bool can_see_app_assets_tab = 7002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSeeAppAssetsTab() {
        copyOnWrite();
        instance.clearCanSeeAppAssetsTab();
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
          return new AccessRights();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "canLogonRadiusConsole_",
              "canLogonAsDevice_",
              "canAccessPatchesModule_",
              "canMakeAndBreakPatches_",
              "canBreakPatchesOfOthers_",
              "canMonitorUsers_",
              "canMonitorDevices_",
              "canArrangeScreen_",
              "canControlAsset_",
              "canShowMap_",
              "canConfigureUsers_",
              "canConfigureDevices_",
              "canPerformAppimgUpdates_",
              "canAccessServerSystem_",
              "canLoadSaveServerState_",
              "canConfigureSites_",
              "canAdminAuditLogs_",
              "canAccessChannelsModule_",
              "canCreateDeleteChannels_",
              "canDeleteChannelsOfOthers_",
              "canEnableDisableChannels_",
              "canAccessDashboardModule_",
              "canAddDeleteDashboardItems_",
              "canViewDashboardChannelMembers_",
              "canTransmitDashboardChannel_",
              "canPlaybackCalls_",
              "canSeeAppUsersTab_",
              "canSeeAppChannelsTab_",
              "canSeeAppAssetsTab_",
            };
            java.lang.String info =
                "\u0000\u001d\u0000\u0000\u03e9\u1b5a\u001d\u0000\u0000\u0000\u03e9\u0007\u03ea\u0007\u07d1\u0007" +
                "\u07d2\u0007\u07d3\u0007\u07d4\u0007\u07d5\u0007\u07d6\u0007\u07d7\u0007\u07d8\u0007" +
                "\u0bb9\u0007\u0bba\u0007\u0bbb\u0007\u0bbc\u0007\u0bbd\u0007\u0bbe\u0007\u0bbf\u0007" +
                "\u0fa1\u0007\u0fa2\u0007\u0fa3\u0007\u0fa4\u0007\u1389\u0007\u138a\u0007\u138b\u0007" +
                "\u138c\u0007\u1770\u0007\u1b58\u0007\u1b59\u0007\u1b5a\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccessRights> parser = PARSER;
          if (parser == null) {
            synchronized (AccessRights.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccessRights>(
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


    private static final AccessRights DEFAULT_INSTANCE;
    static {
      AccessRights defaultInstance = new AccessRights();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessRights.class, defaultInstance);
    }

    public static AccessRights getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessRights> PARSER;

    public static com.google.protobuf.Parser<AccessRights> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
