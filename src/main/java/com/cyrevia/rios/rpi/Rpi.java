package com.cyrevia.rios.rpi;

public final class Rpi {
  private Rpi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code RPI_Direction}
   */
  public enum RPI_Direction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RPI_INC = 0;</code>
     */
    RPI_INC(0),
    /**
     * <code>RPI_OUT = 1;</code>
     */
    RPI_OUT(1),
    ;

    /**
     * <code>RPI_INC = 0;</code>
     */
    public static final int RPI_INC_VALUE = 0;
    /**
     * <code>RPI_OUT = 1;</code>
     */
    public static final int RPI_OUT_VALUE = 1;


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
    public static RPI_Direction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RPI_Direction forNumber(int value) {
      switch (value) {
        case 0: return RPI_INC;
        case 1: return RPI_OUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RPI_Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RPI_Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RPI_Direction>() {
            @Override
            public RPI_Direction findValueByNumber(int number) {
              return RPI_Direction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RPI_DirectionVerifier.INSTANCE;
    }

    private static final class RPI_DirectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RPI_DirectionVerifier();
            @Override
            public boolean isInRange(int number) {
              return RPI_Direction.forNumber(number) != null;
            }
          };

    private final int value;

    private RPI_Direction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RPI_Direction)
  }

  /**
   * Protobuf enum {@code RPI_CommandCode}
   */
  public enum RPI_CommandCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RPICMD_LIST_REMOTE_SITES = 1;</code>
     */
    RPICMD_LIST_REMOTE_SITES(1),
    /**
     * <code>RPICMD_ENABLE_REMOTE_SITE = 2;</code>
     */
    RPICMD_ENABLE_REMOTE_SITE(2),
    /**
     * <code>RPICMD_DISABLE_REMOTE_SITE = 3;</code>
     */
    RPICMD_DISABLE_REMOTE_SITE(3),
    /**
     * <code>RPICMD_SET_AUTHORIZED_SITES = 4;</code>
     */
    RPICMD_SET_AUTHORIZED_SITES(4),
    /**
     * <code>RPICMD_UPDATE_CONNECTION_STATE = 5;</code>
     */
    RPICMD_UPDATE_CONNECTION_STATE(5),
    /**
     * <code>RPICMD_RPIS_CONNECTION_UPDATE = 6;</code>
     */
    RPICMD_RPIS_CONNECTION_UPDATE(6),
    /**
     * <code>RPICMD_RPIC_CONNECTION_UPDATE = 7;</code>
     */
    RPICMD_RPIC_CONNECTION_UPDATE(7),
    /**
     * <code>RPICMD_GET_RPIC_CONFIG = 8;</code>
     */
    RPICMD_GET_RPIC_CONFIG(8),
    /**
     * <code>RPICMD_SET_RPIC_CONFIG = 9;</code>
     */
    RPICMD_SET_RPIC_CONFIG(9),
    ;

    /**
     * <code>RPICMD_LIST_REMOTE_SITES = 1;</code>
     */
    public static final int RPICMD_LIST_REMOTE_SITES_VALUE = 1;
    /**
     * <code>RPICMD_ENABLE_REMOTE_SITE = 2;</code>
     */
    public static final int RPICMD_ENABLE_REMOTE_SITE_VALUE = 2;
    /**
     * <code>RPICMD_DISABLE_REMOTE_SITE = 3;</code>
     */
    public static final int RPICMD_DISABLE_REMOTE_SITE_VALUE = 3;
    /**
     * <code>RPICMD_SET_AUTHORIZED_SITES = 4;</code>
     */
    public static final int RPICMD_SET_AUTHORIZED_SITES_VALUE = 4;
    /**
     * <code>RPICMD_UPDATE_CONNECTION_STATE = 5;</code>
     */
    public static final int RPICMD_UPDATE_CONNECTION_STATE_VALUE = 5;
    /**
     * <code>RPICMD_RPIS_CONNECTION_UPDATE = 6;</code>
     */
    public static final int RPICMD_RPIS_CONNECTION_UPDATE_VALUE = 6;
    /**
     * <code>RPICMD_RPIC_CONNECTION_UPDATE = 7;</code>
     */
    public static final int RPICMD_RPIC_CONNECTION_UPDATE_VALUE = 7;
    /**
     * <code>RPICMD_GET_RPIC_CONFIG = 8;</code>
     */
    public static final int RPICMD_GET_RPIC_CONFIG_VALUE = 8;
    /**
     * <code>RPICMD_SET_RPIC_CONFIG = 9;</code>
     */
    public static final int RPICMD_SET_RPIC_CONFIG_VALUE = 9;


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
    public static RPI_CommandCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RPI_CommandCode forNumber(int value) {
      switch (value) {
        case 1: return RPICMD_LIST_REMOTE_SITES;
        case 2: return RPICMD_ENABLE_REMOTE_SITE;
        case 3: return RPICMD_DISABLE_REMOTE_SITE;
        case 4: return RPICMD_SET_AUTHORIZED_SITES;
        case 5: return RPICMD_UPDATE_CONNECTION_STATE;
        case 6: return RPICMD_RPIS_CONNECTION_UPDATE;
        case 7: return RPICMD_RPIC_CONNECTION_UPDATE;
        case 8: return RPICMD_GET_RPIC_CONFIG;
        case 9: return RPICMD_SET_RPIC_CONFIG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RPI_CommandCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RPI_CommandCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RPI_CommandCode>() {
            @Override
            public RPI_CommandCode findValueByNumber(int number) {
              return RPI_CommandCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RPI_CommandCodeVerifier.INSTANCE;
    }

    private static final class RPI_CommandCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RPI_CommandCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RPI_CommandCode.forNumber(number) != null;
            }
          };

    private final int value;

    private RPI_CommandCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RPI_CommandCode)
  }

  public interface RPI_Module_StateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RPI_Module_State)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 site_id = 1;</code>
     * @return Whether the siteId field is set.
     */
    boolean hasSiteId();
    /**
     * <code>optional uint32 site_id = 1;</code>
     * @return The siteId.
     */
    int getSiteId();

    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    java.util.List<RPI_Connection> 
        getRemoteConnectionsList();
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    RPI_Connection getRemoteConnections(int index);
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    int getRemoteConnectionsCount();

    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @return A list containing the authorizedSites.
     */
    java.util.List<Integer> getAuthorizedSitesList();
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @return The count of authorizedSites.
     */
    int getAuthorizedSitesCount();
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @param index The index of the element to return.
     * @return The authorizedSites at the given index.
     */
    int getAuthorizedSites(int index);

    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     * @return Whether the rpiConfig field is set.
     */
    boolean hasRpiConfig();
    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     * @return The rpiConfig.
     */
    RPI_Configuration getRpiConfig();
  }
  /**
   * Protobuf type {@code RPI_Module_State}
   */
  public  static final class RPI_Module_State extends
      com.google.protobuf.GeneratedMessageLite<
          RPI_Module_State, RPI_Module_State.Builder> implements
      // @@protoc_insertion_point(message_implements:RPI_Module_State)
      RPI_Module_StateOrBuilder {
    private RPI_Module_State() {
      remoteConnections_ = emptyProtobufList();
      authorizedSites_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SITE_ID_FIELD_NUMBER = 1;
    private int siteId_;
    /**
     * <code>optional uint32 site_id = 1;</code>
     * @return Whether the siteId field is set.
     */
    @Override
    public boolean hasSiteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 site_id = 1;</code>
     * @return The siteId.
     */
    @Override
    public int getSiteId() {
      return siteId_;
    }
    /**
     * <code>optional uint32 site_id = 1;</code>
     * @param value The siteId to set.
     */
    private void setSiteId(int value) {
      bitField0_ |= 0x00000001;
      siteId_ = value;
    }
    /**
     * <code>optional uint32 site_id = 1;</code>
     */
    private void clearSiteId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      siteId_ = 0;
    }

    public static final int REMOTE_CONNECTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RPI_Connection> remoteConnections_;
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    @Override
    public java.util.List<RPI_Connection> getRemoteConnectionsList() {
      return remoteConnections_;
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    public java.util.List<? extends RPI_ConnectionOrBuilder> 
        getRemoteConnectionsOrBuilderList() {
      return remoteConnections_;
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    @Override
    public int getRemoteConnectionsCount() {
      return remoteConnections_.size();
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    @Override
    public RPI_Connection getRemoteConnections(int index) {
      return remoteConnections_.get(index);
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    public RPI_ConnectionOrBuilder getRemoteConnectionsOrBuilder(
        int index) {
      return remoteConnections_.get(index);
    }
    private void ensureRemoteConnectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RPI_Connection> tmp = remoteConnections_;
      if (!tmp.isModifiable()) {
        remoteConnections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    private void setRemoteConnections(
        int index, RPI_Connection value) {
      value.getClass();
  ensureRemoteConnectionsIsMutable();
      remoteConnections_.set(index, value);
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    private void addRemoteConnections(RPI_Connection value) {
      value.getClass();
  ensureRemoteConnectionsIsMutable();
      remoteConnections_.add(value);
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    private void addRemoteConnections(
        int index, RPI_Connection value) {
      value.getClass();
  ensureRemoteConnectionsIsMutable();
      remoteConnections_.add(index, value);
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    private void addAllRemoteConnections(
        java.lang.Iterable<? extends RPI_Connection> values) {
      ensureRemoteConnectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, remoteConnections_);
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    private void clearRemoteConnections() {
      remoteConnections_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RPI_Connection remote_connections = 2;</code>
     */
    private void removeRemoteConnections(int index) {
      ensureRemoteConnectionsIsMutable();
      remoteConnections_.remove(index);
    }

    public static final int AUTHORIZED_SITES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList authorizedSites_;
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @return A list containing the authorizedSites.
     */
    @Override
    public java.util.List<Integer>
        getAuthorizedSitesList() {
      return authorizedSites_;
    }
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @return The count of authorizedSites.
     */
    @Override
    public int getAuthorizedSitesCount() {
      return authorizedSites_.size();
    }
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @param index The index of the element to return.
     * @return The authorizedSites at the given index.
     */
    @Override
    public int getAuthorizedSites(int index) {
      return authorizedSites_.getInt(index);
    }
    private void ensureAuthorizedSitesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = authorizedSites_;
      if (!tmp.isModifiable()) {
        authorizedSites_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @param index The index to set the value at.
     * @param value The authorizedSites to set.
     */
    private void setAuthorizedSites(
        int index, int value) {
      ensureAuthorizedSitesIsMutable();
      authorizedSites_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @param value The authorizedSites to add.
     */
    private void addAuthorizedSites(int value) {
      ensureAuthorizedSitesIsMutable();
      authorizedSites_.addInt(value);
    }
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     * @param values The authorizedSites to add.
     */
    private void addAllAuthorizedSites(
        java.lang.Iterable<? extends Integer> values) {
      ensureAuthorizedSitesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authorizedSites_);
    }
    /**
     * <code>repeated uint32 authorized_sites = 3;</code>
     */
    private void clearAuthorizedSites() {
      authorizedSites_ = emptyIntList();
    }

    public static final int RPI_CONFIG_FIELD_NUMBER = 4;
    private RPI_Configuration rpiConfig_;
    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     * @return Whether the rpiConfig field is set.
     */
    @Override
    public boolean hasRpiConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     * @return The rpiConfig.
     */
    @Override
    public RPI_Configuration getRpiConfig() {
      return rpiConfig_ == null ? RPI_Configuration.getDefaultInstance() : rpiConfig_;
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     */
    private void setRpiConfig(RPI_Configuration value) {
      value.getClass();
  rpiConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRpiConfig(RPI_Configuration value) {
      value.getClass();
  if (rpiConfig_ != null &&
        rpiConfig_ != RPI_Configuration.getDefaultInstance()) {
      rpiConfig_ =
        RPI_Configuration.newBuilder(rpiConfig_).mergeFrom(value).buildPartial();
    } else {
      rpiConfig_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 4;</code>
     */
    private void clearRpiConfig() {  rpiConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RPI_Module_State parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Module_State parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Module_State parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Module_State parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Module_State parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Module_State parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Module_State parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Module_State parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Module_State parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RPI_Module_State parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Module_State parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Module_State parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RPI_Module_State prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RPI_Module_State}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RPI_Module_State, Builder> implements
        // @@protoc_insertion_point(builder_implements:RPI_Module_State)
        RPI_Module_StateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 site_id = 1;</code>
       * @return Whether the siteId field is set.
       */
      @Override
      public boolean hasSiteId() {
        return instance.hasSiteId();
      }
      /**
       * <code>optional uint32 site_id = 1;</code>
       * @return The siteId.
       */
      @Override
      public int getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <code>optional uint32 site_id = 1;</code>
       * @param value The siteId to set.
       * @return This builder for chaining.
       */
      public Builder setSiteId(int value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <code>optional uint32 site_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }

      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      @Override
      public java.util.List<RPI_Connection> getRemoteConnectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemoteConnectionsList());
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      @Override
      public int getRemoteConnectionsCount() {
        return instance.getRemoteConnectionsCount();
      }/**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      @Override
      public RPI_Connection getRemoteConnections(int index) {
        return instance.getRemoteConnections(index);
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder setRemoteConnections(
          int index, RPI_Connection value) {
        copyOnWrite();
        instance.setRemoteConnections(index, value);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder setRemoteConnections(
          int index, RPI_Connection.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteConnections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder addRemoteConnections(RPI_Connection value) {
        copyOnWrite();
        instance.addRemoteConnections(value);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder addRemoteConnections(
          int index, RPI_Connection value) {
        copyOnWrite();
        instance.addRemoteConnections(index, value);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder addRemoteConnections(
          RPI_Connection.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteConnections(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder addRemoteConnections(
          int index, RPI_Connection.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteConnections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder addAllRemoteConnections(
          java.lang.Iterable<? extends RPI_Connection> values) {
        copyOnWrite();
        instance.addAllRemoteConnections(values);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder clearRemoteConnections() {
        copyOnWrite();
        instance.clearRemoteConnections();
        return this;
      }
      /**
       * <code>repeated .RPI_Connection remote_connections = 2;</code>
       */
      public Builder removeRemoteConnections(int index) {
        copyOnWrite();
        instance.removeRemoteConnections(index);
        return this;
      }

      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @return A list containing the authorizedSites.
       */
      @Override
      public java.util.List<Integer>
          getAuthorizedSitesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorizedSitesList());
      }
      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @return The count of authorizedSites.
       */
      @Override
      public int getAuthorizedSitesCount() {
        return instance.getAuthorizedSitesCount();
      }
      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @param index The index of the element to return.
       * @return The authorizedSites at the given index.
       */
      @Override
      public int getAuthorizedSites(int index) {
        return instance.getAuthorizedSites(index);
      }
      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @param index The index to set the value at.
       * @param value The authorizedSites to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorizedSites(
          int index, int value) {
        copyOnWrite();
        instance.setAuthorizedSites(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @param value The authorizedSites to add.
       * @return This builder for chaining.
       */
      public Builder addAuthorizedSites(int value) {
        copyOnWrite();
        instance.addAuthorizedSites(value);
        return this;
      }
      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @param values The authorizedSites to add.
       * @return This builder for chaining.
       */
      public Builder addAllAuthorizedSites(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAuthorizedSites(values);
        return this;
      }
      /**
       * <code>repeated uint32 authorized_sites = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorizedSites() {
        copyOnWrite();
        instance.clearAuthorizedSites();
        return this;
      }

      /**
       * <code>optional .RPI_Configuration rpi_config = 4;</code>
       * @return Whether the rpiConfig field is set.
       */
      @Override
      public boolean hasRpiConfig() {
        return instance.hasRpiConfig();
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 4;</code>
       * @return The rpiConfig.
       */
      @Override
      public RPI_Configuration getRpiConfig() {
        return instance.getRpiConfig();
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 4;</code>
       */
      public Builder setRpiConfig(RPI_Configuration value) {
        copyOnWrite();
        instance.setRpiConfig(value);
        return this;
        }
      /**
       * <code>optional .RPI_Configuration rpi_config = 4;</code>
       */
      public Builder setRpiConfig(
          RPI_Configuration.Builder builderForValue) {
        copyOnWrite();
        instance.setRpiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 4;</code>
       */
      public Builder mergeRpiConfig(RPI_Configuration value) {
        copyOnWrite();
        instance.mergeRpiConfig(value);
        return this;
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 4;</code>
       */
      public Builder clearRpiConfig() {  copyOnWrite();
        instance.clearRpiConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RPI_Module_State)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RPI_Module_State();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "siteId_",
              "remoteConnections_",
              RPI_Connection.class,
              "authorizedSites_",
              "rpiConfig_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u100b\u0000" +
                "\u0002\u001b\u0003\u001d\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RPI_Module_State> parser = PARSER;
          if (parser == null) {
            synchronized (RPI_Module_State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RPI_Module_State>(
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


    // @@protoc_insertion_point(class_scope:RPI_Module_State)
    private static final RPI_Module_State DEFAULT_INSTANCE;
    static {
      RPI_Module_State defaultInstance = new RPI_Module_State();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RPI_Module_State.class, defaultInstance);
    }

    public static RPI_Module_State getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RPI_Module_State> PARSER;

    public static com.google.protobuf.Parser<RPI_Module_State> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RPI_ConnectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RPI_Connection)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 remote_site_id = 1;</code>
     * @return Whether the remoteSiteId field is set.
     */
    boolean hasRemoteSiteId();
    /**
     * <code>optional uint32 remote_site_id = 1;</code>
     * @return The remoteSiteId.
     */
    int getRemoteSiteId();

    /**
     * <code>optional string remote_site_name = 2;</code>
     * @return Whether the remoteSiteName field is set.
     */
    boolean hasRemoteSiteName();
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @return The remoteSiteName.
     */
    String getRemoteSiteName();
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @return The bytes for remoteSiteName.
     */
    com.google.protobuf.ByteString
        getRemoteSiteNameBytes();

    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @return Whether the inConnRemoteIp field is set.
     */
    boolean hasInConnRemoteIp();
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @return The inConnRemoteIp.
     */
    String getInConnRemoteIp();
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @return The bytes for inConnRemoteIp.
     */
    com.google.protobuf.ByteString
        getInConnRemoteIpBytes();

    /**
     * <code>optional uint32 in_conn_state = 4;</code>
     * @return Whether the inConnState field is set.
     */
    boolean hasInConnState();
    /**
     * <code>optional uint32 in_conn_state = 4;</code>
     * @return The inConnState.
     */
    int getInConnState();

    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @return Whether the inConnLasterror field is set.
     */
    boolean hasInConnLasterror();
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @return The inConnLasterror.
     */
    String getInConnLasterror();
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @return The bytes for inConnLasterror.
     */
    com.google.protobuf.ByteString
        getInConnLasterrorBytes();

    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @return Whether the outConnRemoteIp field is set.
     */
    boolean hasOutConnRemoteIp();
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @return The outConnRemoteIp.
     */
    String getOutConnRemoteIp();
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @return The bytes for outConnRemoteIp.
     */
    com.google.protobuf.ByteString
        getOutConnRemoteIpBytes();

    /**
     * <code>optional uint32 out_conn_state = 7;</code>
     * @return Whether the outConnState field is set.
     */
    boolean hasOutConnState();
    /**
     * <code>optional uint32 out_conn_state = 7;</code>
     * @return The outConnState.
     */
    int getOutConnState();

    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @return Whether the outConnLasterror field is set.
     */
    boolean hasOutConnLasterror();
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @return The outConnLasterror.
     */
    String getOutConnLasterror();
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @return The bytes for outConnLasterror.
     */
    com.google.protobuf.ByteString
        getOutConnLasterrorBytes();

    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @return Whether the outConnInitiator field is set.
     */
    boolean hasOutConnInitiator();
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @return The outConnInitiator.
     */
    String getOutConnInitiator();
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @return The bytes for outConnInitiator.
     */
    com.google.protobuf.ByteString
        getOutConnInitiatorBytes();

    /**
     * <code>optional uint32 shared_nets = 10;</code>
     * @return Whether the sharedNets field is set.
     */
    boolean hasSharedNets();
    /**
     * <code>optional uint32 shared_nets = 10;</code>
     * @return The sharedNets.
     */
    int getSharedNets();

    /**
     * <code>optional uint32 local_clients = 11;</code>
     * @return Whether the localClients field is set.
     */
    boolean hasLocalClients();
    /**
     * <code>optional uint32 local_clients = 11;</code>
     * @return The localClients.
     */
    int getLocalClients();
  }
  /**
   * Protobuf type {@code RPI_Connection}
   */
  public  static final class RPI_Connection extends
      com.google.protobuf.GeneratedMessageLite<
          RPI_Connection, RPI_Connection.Builder> implements
      // @@protoc_insertion_point(message_implements:RPI_Connection)
      RPI_ConnectionOrBuilder {
    private RPI_Connection() {
      remoteSiteName_ = "";
      inConnRemoteIp_ = "";
      inConnLasterror_ = "";
      outConnRemoteIp_ = "";
      outConnLasterror_ = "";
      outConnInitiator_ = "";
    }
    private int bitField0_;
    public static final int REMOTE_SITE_ID_FIELD_NUMBER = 1;
    private int remoteSiteId_;
    /**
     * <code>optional uint32 remote_site_id = 1;</code>
     * @return Whether the remoteSiteId field is set.
     */
    @Override
    public boolean hasRemoteSiteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 remote_site_id = 1;</code>
     * @return The remoteSiteId.
     */
    @Override
    public int getRemoteSiteId() {
      return remoteSiteId_;
    }
    /**
     * <code>optional uint32 remote_site_id = 1;</code>
     * @param value The remoteSiteId to set.
     */
    private void setRemoteSiteId(int value) {
      bitField0_ |= 0x00000001;
      remoteSiteId_ = value;
    }
    /**
     * <code>optional uint32 remote_site_id = 1;</code>
     */
    private void clearRemoteSiteId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      remoteSiteId_ = 0;
    }

    public static final int REMOTE_SITE_NAME_FIELD_NUMBER = 2;
    private String remoteSiteName_;
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @return Whether the remoteSiteName field is set.
     */
    @Override
    public boolean hasRemoteSiteName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @return The remoteSiteName.
     */
    @Override
    public String getRemoteSiteName() {
      return remoteSiteName_;
    }
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @return The bytes for remoteSiteName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemoteSiteNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remoteSiteName_);
    }
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @param value The remoteSiteName to set.
     */
    private void setRemoteSiteName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      remoteSiteName_ = value;
    }
    /**
     * <code>optional string remote_site_name = 2;</code>
     */
    private void clearRemoteSiteName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      remoteSiteName_ = getDefaultInstance().getRemoteSiteName();
    }
    /**
     * <code>optional string remote_site_name = 2;</code>
     * @param value The bytes for remoteSiteName to set.
     */
    private void setRemoteSiteNameBytes(
        com.google.protobuf.ByteString value) {
      remoteSiteName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IN_CONN_REMOTE_IP_FIELD_NUMBER = 3;
    private String inConnRemoteIp_;
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @return Whether the inConnRemoteIp field is set.
     */
    @Override
    public boolean hasInConnRemoteIp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @return The inConnRemoteIp.
     */
    @Override
    public String getInConnRemoteIp() {
      return inConnRemoteIp_;
    }
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @return The bytes for inConnRemoteIp.
     */
    @Override
    public com.google.protobuf.ByteString
        getInConnRemoteIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inConnRemoteIp_);
    }
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @param value The inConnRemoteIp to set.
     */
    private void setInConnRemoteIp(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      inConnRemoteIp_ = value;
    }
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     */
    private void clearInConnRemoteIp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inConnRemoteIp_ = getDefaultInstance().getInConnRemoteIp();
    }
    /**
     * <code>optional string in_conn_remote_ip = 3;</code>
     * @param value The bytes for inConnRemoteIp to set.
     */
    private void setInConnRemoteIpBytes(
        com.google.protobuf.ByteString value) {
      inConnRemoteIp_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IN_CONN_STATE_FIELD_NUMBER = 4;
    private int inConnState_;
    /**
     * <code>optional uint32 in_conn_state = 4;</code>
     * @return Whether the inConnState field is set.
     */
    @Override
    public boolean hasInConnState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 in_conn_state = 4;</code>
     * @return The inConnState.
     */
    @Override
    public int getInConnState() {
      return inConnState_;
    }
    /**
     * <code>optional uint32 in_conn_state = 4;</code>
     * @param value The inConnState to set.
     */
    private void setInConnState(int value) {
      bitField0_ |= 0x00000008;
      inConnState_ = value;
    }
    /**
     * <code>optional uint32 in_conn_state = 4;</code>
     */
    private void clearInConnState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inConnState_ = 0;
    }

    public static final int IN_CONN_LASTERROR_FIELD_NUMBER = 5;
    private String inConnLasterror_;
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @return Whether the inConnLasterror field is set.
     */
    @Override
    public boolean hasInConnLasterror() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @return The inConnLasterror.
     */
    @Override
    public String getInConnLasterror() {
      return inConnLasterror_;
    }
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @return The bytes for inConnLasterror.
     */
    @Override
    public com.google.protobuf.ByteString
        getInConnLasterrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inConnLasterror_);
    }
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @param value The inConnLasterror to set.
     */
    private void setInConnLasterror(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      inConnLasterror_ = value;
    }
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     */
    private void clearInConnLasterror() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inConnLasterror_ = getDefaultInstance().getInConnLasterror();
    }
    /**
     * <code>optional string in_conn_lasterror = 5;</code>
     * @param value The bytes for inConnLasterror to set.
     */
    private void setInConnLasterrorBytes(
        com.google.protobuf.ByteString value) {
      inConnLasterror_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int OUT_CONN_REMOTE_IP_FIELD_NUMBER = 6;
    private String outConnRemoteIp_;
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @return Whether the outConnRemoteIp field is set.
     */
    @Override
    public boolean hasOutConnRemoteIp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @return The outConnRemoteIp.
     */
    @Override
    public String getOutConnRemoteIp() {
      return outConnRemoteIp_;
    }
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @return The bytes for outConnRemoteIp.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutConnRemoteIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outConnRemoteIp_);
    }
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @param value The outConnRemoteIp to set.
     */
    private void setOutConnRemoteIp(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      outConnRemoteIp_ = value;
    }
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     */
    private void clearOutConnRemoteIp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      outConnRemoteIp_ = getDefaultInstance().getOutConnRemoteIp();
    }
    /**
     * <code>optional string out_conn_remote_ip = 6;</code>
     * @param value The bytes for outConnRemoteIp to set.
     */
    private void setOutConnRemoteIpBytes(
        com.google.protobuf.ByteString value) {
      outConnRemoteIp_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int OUT_CONN_STATE_FIELD_NUMBER = 7;
    private int outConnState_;
    /**
     * <code>optional uint32 out_conn_state = 7;</code>
     * @return Whether the outConnState field is set.
     */
    @Override
    public boolean hasOutConnState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 out_conn_state = 7;</code>
     * @return The outConnState.
     */
    @Override
    public int getOutConnState() {
      return outConnState_;
    }
    /**
     * <code>optional uint32 out_conn_state = 7;</code>
     * @param value The outConnState to set.
     */
    private void setOutConnState(int value) {
      bitField0_ |= 0x00000040;
      outConnState_ = value;
    }
    /**
     * <code>optional uint32 out_conn_state = 7;</code>
     */
    private void clearOutConnState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      outConnState_ = 0;
    }

    public static final int OUT_CONN_LASTERROR_FIELD_NUMBER = 8;
    private String outConnLasterror_;
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @return Whether the outConnLasterror field is set.
     */
    @Override
    public boolean hasOutConnLasterror() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @return The outConnLasterror.
     */
    @Override
    public String getOutConnLasterror() {
      return outConnLasterror_;
    }
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @return The bytes for outConnLasterror.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutConnLasterrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outConnLasterror_);
    }
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @param value The outConnLasterror to set.
     */
    private void setOutConnLasterror(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      outConnLasterror_ = value;
    }
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     */
    private void clearOutConnLasterror() {
      bitField0_ = (bitField0_ & ~0x00000080);
      outConnLasterror_ = getDefaultInstance().getOutConnLasterror();
    }
    /**
     * <code>optional string out_conn_lasterror = 8;</code>
     * @param value The bytes for outConnLasterror to set.
     */
    private void setOutConnLasterrorBytes(
        com.google.protobuf.ByteString value) {
      outConnLasterror_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int OUT_CONN_INITIATOR_FIELD_NUMBER = 9;
    private String outConnInitiator_;
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @return Whether the outConnInitiator field is set.
     */
    @Override
    public boolean hasOutConnInitiator() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @return The outConnInitiator.
     */
    @Override
    public String getOutConnInitiator() {
      return outConnInitiator_;
    }
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @return The bytes for outConnInitiator.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutConnInitiatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outConnInitiator_);
    }
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @param value The outConnInitiator to set.
     */
    private void setOutConnInitiator(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      outConnInitiator_ = value;
    }
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     */
    private void clearOutConnInitiator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      outConnInitiator_ = getDefaultInstance().getOutConnInitiator();
    }
    /**
     * <code>optional string out_conn_initiator = 9;</code>
     * @param value The bytes for outConnInitiator to set.
     */
    private void setOutConnInitiatorBytes(
        com.google.protobuf.ByteString value) {
      outConnInitiator_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int SHARED_NETS_FIELD_NUMBER = 10;
    private int sharedNets_;
    /**
     * <code>optional uint32 shared_nets = 10;</code>
     * @return Whether the sharedNets field is set.
     */
    @Override
    public boolean hasSharedNets() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 shared_nets = 10;</code>
     * @return The sharedNets.
     */
    @Override
    public int getSharedNets() {
      return sharedNets_;
    }
    /**
     * <code>optional uint32 shared_nets = 10;</code>
     * @param value The sharedNets to set.
     */
    private void setSharedNets(int value) {
      bitField0_ |= 0x00000200;
      sharedNets_ = value;
    }
    /**
     * <code>optional uint32 shared_nets = 10;</code>
     */
    private void clearSharedNets() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sharedNets_ = 0;
    }

    public static final int LOCAL_CLIENTS_FIELD_NUMBER = 11;
    private int localClients_;
    /**
     * <code>optional uint32 local_clients = 11;</code>
     * @return Whether the localClients field is set.
     */
    @Override
    public boolean hasLocalClients() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 local_clients = 11;</code>
     * @return The localClients.
     */
    @Override
    public int getLocalClients() {
      return localClients_;
    }
    /**
     * <code>optional uint32 local_clients = 11;</code>
     * @param value The localClients to set.
     */
    private void setLocalClients(int value) {
      bitField0_ |= 0x00000400;
      localClients_ = value;
    }
    /**
     * <code>optional uint32 local_clients = 11;</code>
     */
    private void clearLocalClients() {
      bitField0_ = (bitField0_ & ~0x00000400);
      localClients_ = 0;
    }

    public static RPI_Connection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Connection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Connection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Connection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Connection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Connection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Connection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Connection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Connection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RPI_Connection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Connection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Connection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RPI_Connection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RPI_Connection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RPI_Connection, Builder> implements
        // @@protoc_insertion_point(builder_implements:RPI_Connection)
        RPI_ConnectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 remote_site_id = 1;</code>
       * @return Whether the remoteSiteId field is set.
       */
      @Override
      public boolean hasRemoteSiteId() {
        return instance.hasRemoteSiteId();
      }
      /**
       * <code>optional uint32 remote_site_id = 1;</code>
       * @return The remoteSiteId.
       */
      @Override
      public int getRemoteSiteId() {
        return instance.getRemoteSiteId();
      }
      /**
       * <code>optional uint32 remote_site_id = 1;</code>
       * @param value The remoteSiteId to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteSiteId(int value) {
        copyOnWrite();
        instance.setRemoteSiteId(value);
        return this;
      }
      /**
       * <code>optional uint32 remote_site_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteSiteId() {
        copyOnWrite();
        instance.clearRemoteSiteId();
        return this;
      }

      /**
       * <code>optional string remote_site_name = 2;</code>
       * @return Whether the remoteSiteName field is set.
       */
      @Override
      public boolean hasRemoteSiteName() {
        return instance.hasRemoteSiteName();
      }
      /**
       * <code>optional string remote_site_name = 2;</code>
       * @return The remoteSiteName.
       */
      @Override
      public String getRemoteSiteName() {
        return instance.getRemoteSiteName();
      }
      /**
       * <code>optional string remote_site_name = 2;</code>
       * @return The bytes for remoteSiteName.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemoteSiteNameBytes() {
        return instance.getRemoteSiteNameBytes();
      }
      /**
       * <code>optional string remote_site_name = 2;</code>
       * @param value The remoteSiteName to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteSiteName(
          String value) {
        copyOnWrite();
        instance.setRemoteSiteName(value);
        return this;
      }
      /**
       * <code>optional string remote_site_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteSiteName() {
        copyOnWrite();
        instance.clearRemoteSiteName();
        return this;
      }
      /**
       * <code>optional string remote_site_name = 2;</code>
       * @param value The bytes for remoteSiteName to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteSiteNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemoteSiteNameBytes(value);
        return this;
      }

      /**
       * <code>optional string in_conn_remote_ip = 3;</code>
       * @return Whether the inConnRemoteIp field is set.
       */
      @Override
      public boolean hasInConnRemoteIp() {
        return instance.hasInConnRemoteIp();
      }
      /**
       * <code>optional string in_conn_remote_ip = 3;</code>
       * @return The inConnRemoteIp.
       */
      @Override
      public String getInConnRemoteIp() {
        return instance.getInConnRemoteIp();
      }
      /**
       * <code>optional string in_conn_remote_ip = 3;</code>
       * @return The bytes for inConnRemoteIp.
       */
      @Override
      public com.google.protobuf.ByteString
          getInConnRemoteIpBytes() {
        return instance.getInConnRemoteIpBytes();
      }
      /**
       * <code>optional string in_conn_remote_ip = 3;</code>
       * @param value The inConnRemoteIp to set.
       * @return This builder for chaining.
       */
      public Builder setInConnRemoteIp(
          String value) {
        copyOnWrite();
        instance.setInConnRemoteIp(value);
        return this;
      }
      /**
       * <code>optional string in_conn_remote_ip = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInConnRemoteIp() {
        copyOnWrite();
        instance.clearInConnRemoteIp();
        return this;
      }
      /**
       * <code>optional string in_conn_remote_ip = 3;</code>
       * @param value The bytes for inConnRemoteIp to set.
       * @return This builder for chaining.
       */
      public Builder setInConnRemoteIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInConnRemoteIpBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 in_conn_state = 4;</code>
       * @return Whether the inConnState field is set.
       */
      @Override
      public boolean hasInConnState() {
        return instance.hasInConnState();
      }
      /**
       * <code>optional uint32 in_conn_state = 4;</code>
       * @return The inConnState.
       */
      @Override
      public int getInConnState() {
        return instance.getInConnState();
      }
      /**
       * <code>optional uint32 in_conn_state = 4;</code>
       * @param value The inConnState to set.
       * @return This builder for chaining.
       */
      public Builder setInConnState(int value) {
        copyOnWrite();
        instance.setInConnState(value);
        return this;
      }
      /**
       * <code>optional uint32 in_conn_state = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInConnState() {
        copyOnWrite();
        instance.clearInConnState();
        return this;
      }

      /**
       * <code>optional string in_conn_lasterror = 5;</code>
       * @return Whether the inConnLasterror field is set.
       */
      @Override
      public boolean hasInConnLasterror() {
        return instance.hasInConnLasterror();
      }
      /**
       * <code>optional string in_conn_lasterror = 5;</code>
       * @return The inConnLasterror.
       */
      @Override
      public String getInConnLasterror() {
        return instance.getInConnLasterror();
      }
      /**
       * <code>optional string in_conn_lasterror = 5;</code>
       * @return The bytes for inConnLasterror.
       */
      @Override
      public com.google.protobuf.ByteString
          getInConnLasterrorBytes() {
        return instance.getInConnLasterrorBytes();
      }
      /**
       * <code>optional string in_conn_lasterror = 5;</code>
       * @param value The inConnLasterror to set.
       * @return This builder for chaining.
       */
      public Builder setInConnLasterror(
          String value) {
        copyOnWrite();
        instance.setInConnLasterror(value);
        return this;
      }
      /**
       * <code>optional string in_conn_lasterror = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInConnLasterror() {
        copyOnWrite();
        instance.clearInConnLasterror();
        return this;
      }
      /**
       * <code>optional string in_conn_lasterror = 5;</code>
       * @param value The bytes for inConnLasterror to set.
       * @return This builder for chaining.
       */
      public Builder setInConnLasterrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInConnLasterrorBytes(value);
        return this;
      }

      /**
       * <code>optional string out_conn_remote_ip = 6;</code>
       * @return Whether the outConnRemoteIp field is set.
       */
      @Override
      public boolean hasOutConnRemoteIp() {
        return instance.hasOutConnRemoteIp();
      }
      /**
       * <code>optional string out_conn_remote_ip = 6;</code>
       * @return The outConnRemoteIp.
       */
      @Override
      public String getOutConnRemoteIp() {
        return instance.getOutConnRemoteIp();
      }
      /**
       * <code>optional string out_conn_remote_ip = 6;</code>
       * @return The bytes for outConnRemoteIp.
       */
      @Override
      public com.google.protobuf.ByteString
          getOutConnRemoteIpBytes() {
        return instance.getOutConnRemoteIpBytes();
      }
      /**
       * <code>optional string out_conn_remote_ip = 6;</code>
       * @param value The outConnRemoteIp to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnRemoteIp(
          String value) {
        copyOnWrite();
        instance.setOutConnRemoteIp(value);
        return this;
      }
      /**
       * <code>optional string out_conn_remote_ip = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutConnRemoteIp() {
        copyOnWrite();
        instance.clearOutConnRemoteIp();
        return this;
      }
      /**
       * <code>optional string out_conn_remote_ip = 6;</code>
       * @param value The bytes for outConnRemoteIp to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnRemoteIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutConnRemoteIpBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 out_conn_state = 7;</code>
       * @return Whether the outConnState field is set.
       */
      @Override
      public boolean hasOutConnState() {
        return instance.hasOutConnState();
      }
      /**
       * <code>optional uint32 out_conn_state = 7;</code>
       * @return The outConnState.
       */
      @Override
      public int getOutConnState() {
        return instance.getOutConnState();
      }
      /**
       * <code>optional uint32 out_conn_state = 7;</code>
       * @param value The outConnState to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnState(int value) {
        copyOnWrite();
        instance.setOutConnState(value);
        return this;
      }
      /**
       * <code>optional uint32 out_conn_state = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutConnState() {
        copyOnWrite();
        instance.clearOutConnState();
        return this;
      }

      /**
       * <code>optional string out_conn_lasterror = 8;</code>
       * @return Whether the outConnLasterror field is set.
       */
      @Override
      public boolean hasOutConnLasterror() {
        return instance.hasOutConnLasterror();
      }
      /**
       * <code>optional string out_conn_lasterror = 8;</code>
       * @return The outConnLasterror.
       */
      @Override
      public String getOutConnLasterror() {
        return instance.getOutConnLasterror();
      }
      /**
       * <code>optional string out_conn_lasterror = 8;</code>
       * @return The bytes for outConnLasterror.
       */
      @Override
      public com.google.protobuf.ByteString
          getOutConnLasterrorBytes() {
        return instance.getOutConnLasterrorBytes();
      }
      /**
       * <code>optional string out_conn_lasterror = 8;</code>
       * @param value The outConnLasterror to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnLasterror(
          String value) {
        copyOnWrite();
        instance.setOutConnLasterror(value);
        return this;
      }
      /**
       * <code>optional string out_conn_lasterror = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutConnLasterror() {
        copyOnWrite();
        instance.clearOutConnLasterror();
        return this;
      }
      /**
       * <code>optional string out_conn_lasterror = 8;</code>
       * @param value The bytes for outConnLasterror to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnLasterrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutConnLasterrorBytes(value);
        return this;
      }

      /**
       * <code>optional string out_conn_initiator = 9;</code>
       * @return Whether the outConnInitiator field is set.
       */
      @Override
      public boolean hasOutConnInitiator() {
        return instance.hasOutConnInitiator();
      }
      /**
       * <code>optional string out_conn_initiator = 9;</code>
       * @return The outConnInitiator.
       */
      @Override
      public String getOutConnInitiator() {
        return instance.getOutConnInitiator();
      }
      /**
       * <code>optional string out_conn_initiator = 9;</code>
       * @return The bytes for outConnInitiator.
       */
      @Override
      public com.google.protobuf.ByteString
          getOutConnInitiatorBytes() {
        return instance.getOutConnInitiatorBytes();
      }
      /**
       * <code>optional string out_conn_initiator = 9;</code>
       * @param value The outConnInitiator to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnInitiator(
          String value) {
        copyOnWrite();
        instance.setOutConnInitiator(value);
        return this;
      }
      /**
       * <code>optional string out_conn_initiator = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutConnInitiator() {
        copyOnWrite();
        instance.clearOutConnInitiator();
        return this;
      }
      /**
       * <code>optional string out_conn_initiator = 9;</code>
       * @param value The bytes for outConnInitiator to set.
       * @return This builder for chaining.
       */
      public Builder setOutConnInitiatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutConnInitiatorBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 shared_nets = 10;</code>
       * @return Whether the sharedNets field is set.
       */
      @Override
      public boolean hasSharedNets() {
        return instance.hasSharedNets();
      }
      /**
       * <code>optional uint32 shared_nets = 10;</code>
       * @return The sharedNets.
       */
      @Override
      public int getSharedNets() {
        return instance.getSharedNets();
      }
      /**
       * <code>optional uint32 shared_nets = 10;</code>
       * @param value The sharedNets to set.
       * @return This builder for chaining.
       */
      public Builder setSharedNets(int value) {
        copyOnWrite();
        instance.setSharedNets(value);
        return this;
      }
      /**
       * <code>optional uint32 shared_nets = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSharedNets() {
        copyOnWrite();
        instance.clearSharedNets();
        return this;
      }

      /**
       * <code>optional uint32 local_clients = 11;</code>
       * @return Whether the localClients field is set.
       */
      @Override
      public boolean hasLocalClients() {
        return instance.hasLocalClients();
      }
      /**
       * <code>optional uint32 local_clients = 11;</code>
       * @return The localClients.
       */
      @Override
      public int getLocalClients() {
        return instance.getLocalClients();
      }
      /**
       * <code>optional uint32 local_clients = 11;</code>
       * @param value The localClients to set.
       * @return This builder for chaining.
       */
      public Builder setLocalClients(int value) {
        copyOnWrite();
        instance.setLocalClients(value);
        return this;
      }
      /**
       * <code>optional uint32 local_clients = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalClients() {
        copyOnWrite();
        instance.clearLocalClients();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RPI_Connection)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RPI_Connection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "remoteSiteId_",
              "remoteSiteName_",
              "inConnRemoteIp_",
              "inConnState_",
              "inConnLasterror_",
              "outConnRemoteIp_",
              "outConnState_",
              "outConnLasterror_",
              "outConnInitiator_",
              "sharedNets_",
              "localClients_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u100b\u0006\b\u1008\u0007\t\u1008\b\n\u100b\t\u000b\u100b\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RPI_Connection> parser = PARSER;
          if (parser == null) {
            synchronized (RPI_Connection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RPI_Connection>(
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


    // @@protoc_insertion_point(class_scope:RPI_Connection)
    private static final RPI_Connection DEFAULT_INSTANCE;
    static {
      RPI_Connection defaultInstance = new RPI_Connection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RPI_Connection.class, defaultInstance);
    }

    public static RPI_Connection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RPI_Connection> PARSER;

    public static com.google.protobuf.Parser<RPI_Connection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RPI_ConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RPI_Configuration)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
     * @return Whether the rPICKeepAliveIntervalSec field is set.
     */
    boolean hasRPICKeepAliveIntervalSec();
    /**
     * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
     * @return The rPICKeepAliveIntervalSec.
     */
    int getRPICKeepAliveIntervalSec();

    /**
     * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
     * @return Whether the rPICKeepAliveResponseTimeoutSec field is set.
     */
    boolean hasRPICKeepAliveResponseTimeoutSec();
    /**
     * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
     * @return The rPICKeepAliveResponseTimeoutSec.
     */
    int getRPICKeepAliveResponseTimeoutSec();

    /**
     * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
     * @return Whether the rPICCloseConnectionSec field is set.
     */
    boolean hasRPICCloseConnectionSec();
    /**
     * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
     * @return The rPICCloseConnectionSec.
     */
    int getRPICCloseConnectionSec();

    /**
     * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
     * @return Whether the rPICMaxConnectAttempts field is set.
     */
    boolean hasRPICMaxConnectAttempts();
    /**
     * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
     * @return The rPICMaxConnectAttempts.
     */
    int getRPICMaxConnectAttempts();

    /**
     * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
     * @return Whether the rPISAuthorizedSites field is set.
     */
    boolean hasRPISAuthorizedSites();
    /**
     * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
     * @return The rPISAuthorizedSites.
     */
    int getRPISAuthorizedSites();
  }
  /**
   * Protobuf type {@code RPI_Configuration}
   */
  public  static final class RPI_Configuration extends
      com.google.protobuf.GeneratedMessageLite<
          RPI_Configuration, RPI_Configuration.Builder> implements
      // @@protoc_insertion_point(message_implements:RPI_Configuration)
      RPI_ConfigurationOrBuilder {
    private RPI_Configuration() {
    }
    private int bitField0_;
    public static final int RPIC_KEEPALIVEINTERVAL_SEC_FIELD_NUMBER = 1;
    private int rPICKeepAliveIntervalSec_;
    /**
     * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
     * @return Whether the rPICKeepAliveIntervalSec field is set.
     */
    @Override
    public boolean hasRPICKeepAliveIntervalSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
     * @return The rPICKeepAliveIntervalSec.
     */
    @Override
    public int getRPICKeepAliveIntervalSec() {
      return rPICKeepAliveIntervalSec_;
    }
    /**
     * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
     * @param value The rPICKeepAliveIntervalSec to set.
     */
    private void setRPICKeepAliveIntervalSec(int value) {
      bitField0_ |= 0x00000001;
      rPICKeepAliveIntervalSec_ = value;
    }
    /**
     * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
     */
    private void clearRPICKeepAliveIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rPICKeepAliveIntervalSec_ = 0;
    }

    public static final int RPIC_KEEPALIVERESPONSETIMEOUT_SEC_FIELD_NUMBER = 2;
    private int rPICKeepAliveResponseTimeoutSec_;
    /**
     * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
     * @return Whether the rPICKeepAliveResponseTimeoutSec field is set.
     */
    @Override
    public boolean hasRPICKeepAliveResponseTimeoutSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
     * @return The rPICKeepAliveResponseTimeoutSec.
     */
    @Override
    public int getRPICKeepAliveResponseTimeoutSec() {
      return rPICKeepAliveResponseTimeoutSec_;
    }
    /**
     * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
     * @param value The rPICKeepAliveResponseTimeoutSec to set.
     */
    private void setRPICKeepAliveResponseTimeoutSec(int value) {
      bitField0_ |= 0x00000002;
      rPICKeepAliveResponseTimeoutSec_ = value;
    }
    /**
     * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
     */
    private void clearRPICKeepAliveResponseTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rPICKeepAliveResponseTimeoutSec_ = 0;
    }

    public static final int RPIC_CLOSECONNECTION_SEC_FIELD_NUMBER = 3;
    private int rPICCloseConnectionSec_;
    /**
     * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
     * @return Whether the rPICCloseConnectionSec field is set.
     */
    @Override
    public boolean hasRPICCloseConnectionSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
     * @return The rPICCloseConnectionSec.
     */
    @Override
    public int getRPICCloseConnectionSec() {
      return rPICCloseConnectionSec_;
    }
    /**
     * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
     * @param value The rPICCloseConnectionSec to set.
     */
    private void setRPICCloseConnectionSec(int value) {
      bitField0_ |= 0x00000004;
      rPICCloseConnectionSec_ = value;
    }
    /**
     * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
     */
    private void clearRPICCloseConnectionSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rPICCloseConnectionSec_ = 0;
    }

    public static final int RPIC_MAXCONNECTATTEMPTS_FIELD_NUMBER = 4;
    private int rPICMaxConnectAttempts_;
    /**
     * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
     * @return Whether the rPICMaxConnectAttempts field is set.
     */
    @Override
    public boolean hasRPICMaxConnectAttempts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
     * @return The rPICMaxConnectAttempts.
     */
    @Override
    public int getRPICMaxConnectAttempts() {
      return rPICMaxConnectAttempts_;
    }
    /**
     * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
     * @param value The rPICMaxConnectAttempts to set.
     */
    private void setRPICMaxConnectAttempts(int value) {
      bitField0_ |= 0x00000008;
      rPICMaxConnectAttempts_ = value;
    }
    /**
     * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
     */
    private void clearRPICMaxConnectAttempts() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rPICMaxConnectAttempts_ = 0;
    }

    public static final int RPIS_AUTHORIZEDSITES_FIELD_NUMBER = 5;
    private int rPISAuthorizedSites_;
    /**
     * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
     * @return Whether the rPISAuthorizedSites field is set.
     */
    @Override
    public boolean hasRPISAuthorizedSites() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
     * @return The rPISAuthorizedSites.
     */
    @Override
    public int getRPISAuthorizedSites() {
      return rPISAuthorizedSites_;
    }
    /**
     * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
     * @param value The rPISAuthorizedSites to set.
     */
    private void setRPISAuthorizedSites(int value) {
      bitField0_ |= 0x00000010;
      rPISAuthorizedSites_ = value;
    }
    /**
     * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
     */
    private void clearRPISAuthorizedSites() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rPISAuthorizedSites_ = 0;
    }

    public static RPI_Configuration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Configuration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Configuration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Configuration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Configuration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Configuration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Configuration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Configuration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Configuration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RPI_Configuration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Configuration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Configuration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RPI_Configuration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RPI_Configuration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RPI_Configuration, Builder> implements
        // @@protoc_insertion_point(builder_implements:RPI_Configuration)
        RPI_ConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
       * @return Whether the rPICKeepAliveIntervalSec field is set.
       */
      @Override
      public boolean hasRPICKeepAliveIntervalSec() {
        return instance.hasRPICKeepAliveIntervalSec();
      }
      /**
       * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
       * @return The rPICKeepAliveIntervalSec.
       */
      @Override
      public int getRPICKeepAliveIntervalSec() {
        return instance.getRPICKeepAliveIntervalSec();
      }
      /**
       * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
       * @param value The rPICKeepAliveIntervalSec to set.
       * @return This builder for chaining.
       */
      public Builder setRPICKeepAliveIntervalSec(int value) {
        copyOnWrite();
        instance.setRPICKeepAliveIntervalSec(value);
        return this;
      }
      /**
       * <code>optional uint32 RPIC_KeepAliveInterval_Sec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRPICKeepAliveIntervalSec() {
        copyOnWrite();
        instance.clearRPICKeepAliveIntervalSec();
        return this;
      }

      /**
       * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
       * @return Whether the rPICKeepAliveResponseTimeoutSec field is set.
       */
      @Override
      public boolean hasRPICKeepAliveResponseTimeoutSec() {
        return instance.hasRPICKeepAliveResponseTimeoutSec();
      }
      /**
       * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
       * @return The rPICKeepAliveResponseTimeoutSec.
       */
      @Override
      public int getRPICKeepAliveResponseTimeoutSec() {
        return instance.getRPICKeepAliveResponseTimeoutSec();
      }
      /**
       * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
       * @param value The rPICKeepAliveResponseTimeoutSec to set.
       * @return This builder for chaining.
       */
      public Builder setRPICKeepAliveResponseTimeoutSec(int value) {
        copyOnWrite();
        instance.setRPICKeepAliveResponseTimeoutSec(value);
        return this;
      }
      /**
       * <code>optional uint32 RPIC_KeepAliveResponseTimeout_Sec = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRPICKeepAliveResponseTimeoutSec() {
        copyOnWrite();
        instance.clearRPICKeepAliveResponseTimeoutSec();
        return this;
      }

      /**
       * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
       * @return Whether the rPICCloseConnectionSec field is set.
       */
      @Override
      public boolean hasRPICCloseConnectionSec() {
        return instance.hasRPICCloseConnectionSec();
      }
      /**
       * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
       * @return The rPICCloseConnectionSec.
       */
      @Override
      public int getRPICCloseConnectionSec() {
        return instance.getRPICCloseConnectionSec();
      }
      /**
       * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
       * @param value The rPICCloseConnectionSec to set.
       * @return This builder for chaining.
       */
      public Builder setRPICCloseConnectionSec(int value) {
        copyOnWrite();
        instance.setRPICCloseConnectionSec(value);
        return this;
      }
      /**
       * <code>optional uint32 RPIC_CloseConnection_Sec = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRPICCloseConnectionSec() {
        copyOnWrite();
        instance.clearRPICCloseConnectionSec();
        return this;
      }

      /**
       * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
       * @return Whether the rPICMaxConnectAttempts field is set.
       */
      @Override
      public boolean hasRPICMaxConnectAttempts() {
        return instance.hasRPICMaxConnectAttempts();
      }
      /**
       * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
       * @return The rPICMaxConnectAttempts.
       */
      @Override
      public int getRPICMaxConnectAttempts() {
        return instance.getRPICMaxConnectAttempts();
      }
      /**
       * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
       * @param value The rPICMaxConnectAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRPICMaxConnectAttempts(int value) {
        copyOnWrite();
        instance.setRPICMaxConnectAttempts(value);
        return this;
      }
      /**
       * <code>optional uint32 RPIC_MaxConnectAttempts = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRPICMaxConnectAttempts() {
        copyOnWrite();
        instance.clearRPICMaxConnectAttempts();
        return this;
      }

      /**
       * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
       * @return Whether the rPISAuthorizedSites field is set.
       */
      @Override
      public boolean hasRPISAuthorizedSites() {
        return instance.hasRPISAuthorizedSites();
      }
      /**
       * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
       * @return The rPISAuthorizedSites.
       */
      @Override
      public int getRPISAuthorizedSites() {
        return instance.getRPISAuthorizedSites();
      }
      /**
       * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
       * @param value The rPISAuthorizedSites to set.
       * @return This builder for chaining.
       */
      public Builder setRPISAuthorizedSites(int value) {
        copyOnWrite();
        instance.setRPISAuthorizedSites(value);
        return this;
      }
      /**
       * <code>optional uint32 RPIS_AuthorizedSites = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRPISAuthorizedSites() {
        copyOnWrite();
        instance.clearRPISAuthorizedSites();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RPI_Configuration)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RPI_Configuration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rPICKeepAliveIntervalSec_",
              "rPICKeepAliveResponseTimeoutSec_",
              "rPICCloseConnectionSec_",
              "rPICMaxConnectAttempts_",
              "rPISAuthorizedSites_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RPI_Configuration> parser = PARSER;
          if (parser == null) {
            synchronized (RPI_Configuration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RPI_Configuration>(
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


    // @@protoc_insertion_point(class_scope:RPI_Configuration)
    private static final RPI_Configuration DEFAULT_INSTANCE;
    static {
      RPI_Configuration defaultInstance = new RPI_Configuration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RPI_Configuration.class, defaultInstance);
    }

    public static RPI_Configuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RPI_Configuration> PARSER;

    public static com.google.protobuf.Parser<RPI_Configuration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RPI_CommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RPI_Command)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
     * @return Whether the cmdCode field is set.
     */
    boolean hasCmdCode();
    /**
     * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
     * @return The cmdCode.
     */
    RPI_CommandCode getCmdCode();

    /**
     * @return Whether the senderID field is set.
     */
    boolean hasSenderID();
    /**
     * @return The senderID.
     */
    int getSenderID();

    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    java.util.List<RPI_Connection> 
        getConnectionsList();
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    RPI_Connection getConnections(int index);
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    int getConnectionsCount();

    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @return A list containing the sites.
     */
    java.util.List<Integer> getSitesList();
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @return The count of sites.
     */
    int getSitesCount();
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    int getSites(int index);

    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     * @return Whether the rpiConfig field is set.
     */
    boolean hasRpiConfig();
    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     * @return The rpiConfig.
     */
    RPI_Configuration getRpiConfig();
  }
  /**
   * Protobuf type {@code RPI_Command}
   */
  public  static final class RPI_Command extends
      com.google.protobuf.GeneratedMessageLite<
          RPI_Command, RPI_Command.Builder> implements
      // @@protoc_insertion_point(message_implements:RPI_Command)
      RPI_CommandOrBuilder {
    private RPI_Command() {
      cmdCode_ = 1;
      connections_ = emptyProtobufList();
      sites_ = emptyIntList();
    }
    private int bitField0_;
    public static final int CMDCODE_FIELD_NUMBER = 1;
    private int cmdCode_;
    /**
     * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
     * @return Whether the cmdCode field is set.
     */
    @Override
    public boolean hasCmdCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
     * @return The cmdCode.
     */
    @Override
    public RPI_CommandCode getCmdCode() {
      RPI_CommandCode result = RPI_CommandCode.forNumber(cmdCode_);
      return result == null ? RPI_CommandCode.RPICMD_LIST_REMOTE_SITES : result;
    }
    /**
     * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
     * @param value The cmdCode to set.
     */
    private void setCmdCode(RPI_CommandCode value) {
      cmdCode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
     */
    private void clearCmdCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmdCode_ = 1;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private int senderID_;
    /**
     * @return Whether the senderID field is set.
     */
    @Override
    public boolean hasSenderID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The senderID.
     */
    @Override
    public int getSenderID() {
      return senderID_;
    }
    /**
     * @param value The senderID to set.
     */
    private void setSenderID(int value) {
      bitField0_ |= 0x00000002;
      senderID_ = value;
    }
    private void clearSenderID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      senderID_ = 0;
    }

    public static final int CONNECTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RPI_Connection> connections_;
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    @Override
    public java.util.List<RPI_Connection> getConnectionsList() {
      return connections_;
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    public java.util.List<? extends RPI_ConnectionOrBuilder> 
        getConnectionsOrBuilderList() {
      return connections_;
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    @Override
    public int getConnectionsCount() {
      return connections_.size();
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    @Override
    public RPI_Connection getConnections(int index) {
      return connections_.get(index);
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    public RPI_ConnectionOrBuilder getConnectionsOrBuilder(
        int index) {
      return connections_.get(index);
    }
    private void ensureConnectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RPI_Connection> tmp = connections_;
      if (!tmp.isModifiable()) {
        connections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    private void setConnections(
        int index, RPI_Connection value) {
      value.getClass();
  ensureConnectionsIsMutable();
      connections_.set(index, value);
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    private void addConnections(RPI_Connection value) {
      value.getClass();
  ensureConnectionsIsMutable();
      connections_.add(value);
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    private void addConnections(
        int index, RPI_Connection value) {
      value.getClass();
  ensureConnectionsIsMutable();
      connections_.add(index, value);
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    private void addAllConnections(
        java.lang.Iterable<? extends RPI_Connection> values) {
      ensureConnectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, connections_);
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    private void clearConnections() {
      connections_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RPI_Connection Connections = 3;</code>
     */
    private void removeConnections(int index) {
      ensureConnectionsIsMutable();
      connections_.remove(index);
    }

    public static final int SITES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList sites_;
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @return A list containing the sites.
     */
    @Override
    public java.util.List<Integer>
        getSitesList() {
      return sites_;
    }
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @return The count of sites.
     */
    @Override
    public int getSitesCount() {
      return sites_.size();
    }
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    @Override
    public int getSites(int index) {
      return sites_.getInt(index);
    }
    private void ensureSitesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = sites_;
      if (!tmp.isModifiable()) {
        sites_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @param index The index to set the value at.
     * @param value The sites to set.
     */
    private void setSites(
        int index, int value) {
      ensureSitesIsMutable();
      sites_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @param value The sites to add.
     */
    private void addSites(int value) {
      ensureSitesIsMutable();
      sites_.addInt(value);
    }
    /**
     * <code>repeated uint32 Sites = 4;</code>
     * @param values The sites to add.
     */
    private void addAllSites(
        java.lang.Iterable<? extends Integer> values) {
      ensureSitesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sites_);
    }
    /**
     * <code>repeated uint32 Sites = 4;</code>
     */
    private void clearSites() {
      sites_ = emptyIntList();
    }

    public static final int RPI_CONFIG_FIELD_NUMBER = 5;
    private RPI_Configuration rpiConfig_;
    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     * @return Whether the rpiConfig field is set.
     */
    @Override
    public boolean hasRpiConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     * @return The rpiConfig.
     */
    @Override
    public RPI_Configuration getRpiConfig() {
      return rpiConfig_ == null ? RPI_Configuration.getDefaultInstance() : rpiConfig_;
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     */
    private void setRpiConfig(RPI_Configuration value) {
      value.getClass();
  rpiConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRpiConfig(RPI_Configuration value) {
      value.getClass();
  if (rpiConfig_ != null &&
        rpiConfig_ != RPI_Configuration.getDefaultInstance()) {
      rpiConfig_ =
        RPI_Configuration.newBuilder(rpiConfig_).mergeFrom(value).buildPartial();
    } else {
      rpiConfig_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .RPI_Configuration rpi_config = 5;</code>
     */
    private void clearRpiConfig() {  rpiConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static RPI_Command parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Command parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RPI_Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RPI_Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RPI_Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RPI_Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RPI_Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RPI_Command prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RPI_Command}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RPI_Command, Builder> implements
        // @@protoc_insertion_point(builder_implements:RPI_Command)
        RPI_CommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
       * @return Whether the cmdCode field is set.
       */
      @Override
      public boolean hasCmdCode() {
        return instance.hasCmdCode();
      }
      /**
       * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
       * @return The cmdCode.
       */
      @Override
      public RPI_CommandCode getCmdCode() {
        return instance.getCmdCode();
      }
      /**
       * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
       * @param value The cmdCode to set.
       * @return This builder for chaining.
       */
      public Builder setCmdCode(RPI_CommandCode value) {
        copyOnWrite();
        instance.setCmdCode(value);
        return this;
      }
      /**
       * <code>optional .RPI_CommandCode CmdCode = 1 [default = RPICMD_LIST_REMOTE_SITES];</code>
       * @return This builder for chaining.
       */
      public Builder clearCmdCode() {
        copyOnWrite();
        instance.clearCmdCode();
        return this;
      }

      /**
       * @return Whether the senderID field is set.
       */
      @Override
      public boolean hasSenderID() {
        return instance.hasSenderID();
      }
      /**
       * @return The senderID.
       */
      @Override
      public int getSenderID() {
        return instance.getSenderID();
      }
      /**
       * @param value The senderID to set.
       * @return This builder for chaining.
       */
      public Builder setSenderID(int value) {
        copyOnWrite();
        instance.setSenderID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSenderID() {
        copyOnWrite();
        instance.clearSenderID();
        return this;
      }

      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      @Override
      public java.util.List<RPI_Connection> getConnectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectionsList());
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      @Override
      public int getConnectionsCount() {
        return instance.getConnectionsCount();
      }/**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      @Override
      public RPI_Connection getConnections(int index) {
        return instance.getConnections(index);
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder setConnections(
          int index, RPI_Connection value) {
        copyOnWrite();
        instance.setConnections(index, value);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder setConnections(
          int index, RPI_Connection.Builder builderForValue) {
        copyOnWrite();
        instance.setConnections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder addConnections(RPI_Connection value) {
        copyOnWrite();
        instance.addConnections(value);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder addConnections(
          int index, RPI_Connection value) {
        copyOnWrite();
        instance.addConnections(index, value);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder addConnections(
          RPI_Connection.Builder builderForValue) {
        copyOnWrite();
        instance.addConnections(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder addConnections(
          int index, RPI_Connection.Builder builderForValue) {
        copyOnWrite();
        instance.addConnections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder addAllConnections(
          java.lang.Iterable<? extends RPI_Connection> values) {
        copyOnWrite();
        instance.addAllConnections(values);
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder clearConnections() {
        copyOnWrite();
        instance.clearConnections();
        return this;
      }
      /**
       * <code>repeated .RPI_Connection Connections = 3;</code>
       */
      public Builder removeConnections(int index) {
        copyOnWrite();
        instance.removeConnections(index);
        return this;
      }

      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @return A list containing the sites.
       */
      @Override
      public java.util.List<Integer>
          getSitesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSitesList());
      }
      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @return The count of sites.
       */
      @Override
      public int getSitesCount() {
        return instance.getSitesCount();
      }
      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @param index The index of the element to return.
       * @return The sites at the given index.
       */
      @Override
      public int getSites(int index) {
        return instance.getSites(index);
      }
      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @param index The index to set the value at.
       * @param value The sites to set.
       * @return This builder for chaining.
       */
      public Builder setSites(
          int index, int value) {
        copyOnWrite();
        instance.setSites(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @param value The sites to add.
       * @return This builder for chaining.
       */
      public Builder addSites(int value) {
        copyOnWrite();
        instance.addSites(value);
        return this;
      }
      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @param values The sites to add.
       * @return This builder for chaining.
       */
      public Builder addAllSites(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSites(values);
        return this;
      }
      /**
       * <code>repeated uint32 Sites = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSites() {
        copyOnWrite();
        instance.clearSites();
        return this;
      }

      /**
       * <code>optional .RPI_Configuration rpi_config = 5;</code>
       * @return Whether the rpiConfig field is set.
       */
      @Override
      public boolean hasRpiConfig() {
        return instance.hasRpiConfig();
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 5;</code>
       * @return The rpiConfig.
       */
      @Override
      public RPI_Configuration getRpiConfig() {
        return instance.getRpiConfig();
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 5;</code>
       */
      public Builder setRpiConfig(RPI_Configuration value) {
        copyOnWrite();
        instance.setRpiConfig(value);
        return this;
        }
      /**
       * <code>optional .RPI_Configuration rpi_config = 5;</code>
       */
      public Builder setRpiConfig(
          RPI_Configuration.Builder builderForValue) {
        copyOnWrite();
        instance.setRpiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 5;</code>
       */
      public Builder mergeRpiConfig(RPI_Configuration value) {
        copyOnWrite();
        instance.mergeRpiConfig(value);
        return this;
      }
      /**
       * <code>optional .RPI_Configuration rpi_config = 5;</code>
       */
      public Builder clearRpiConfig() {  copyOnWrite();
        instance.clearRpiConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RPI_Command)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RPI_Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cmdCode_",
              RPI_CommandCode.internalGetVerifier(),
              "senderID_",
              "connections_",
              RPI_Connection.class,
              "sites_",
              "rpiConfig_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100c\u0000" +
                "\u0002\u100b\u0001\u0003\u001b\u0004\u001d\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RPI_Command> parser = PARSER;
          if (parser == null) {
            synchronized (RPI_Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RPI_Command>(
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


    // @@protoc_insertion_point(class_scope:RPI_Command)
    private static final RPI_Command DEFAULT_INSTANCE;
    static {
      RPI_Command defaultInstance = new RPI_Command();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RPI_Command.class, defaultInstance);
    }

    public static RPI_Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RPI_Command> PARSER;

    public static com.google.protobuf.Parser<RPI_Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
