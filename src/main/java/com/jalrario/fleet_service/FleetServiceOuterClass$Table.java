package com.jalrario.fleet_service;

public final class FleetServiceOuterClass$Table extends
    com.google.protobuf.GeneratedMessageLite<
        FleetServiceOuterClass$Table, FleetServiceOuterClass$Table.Builder> implements
    FleetServiceOuterClass$TableOrBuilder {
  private FleetServiceOuterClass$Table() {
    columns_ = emptyProtobufList();
    rows_ = emptyProtobufList();
  }
  public static final int COLUMNS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      java.lang.String> columns_;
  /**
   * <code>repeated string columns = 1;</code>
   * @return A list containing the columns.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColumnsList() {
    return columns_;
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @return The count of columns.
   */
  @java.lang.Override
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  @java.lang.Override
  public java.lang.String getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        columns_.get(index));
  }
  private void ensureColumnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = columns_;
    if (!tmp.isModifiable()) {
      columns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @param index The index to set the value at.
   * @param value The columns to set.
   */
  private void setColumns(
      int index, java.lang.String value) {
    value.getClass();
    ensureColumnsIsMutable();
    columns_.set(index, value);
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @param value The columns to add.
   */
  private void addColumns(
      java.lang.String value) {
    value.getClass();
    ensureColumnsIsMutable();
    columns_.add(value);
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @param values The columns to add.
   */
  private void addAllColumns(
      java.lang.Iterable<java.lang.String> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columns_);
  }
  /**
   * <code>repeated string columns = 1;</code>
   */
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  /**
   * <code>repeated string columns = 1;</code>
   * @param value The bytes of the columns to add.
   */
  private void addColumnsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureColumnsIsMutable();
    columns_.add(value.toStringUtf8());
  }

  public static final int ROWS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.jalrario.fleet_service.FleetServiceOuterClass$Row> rows_;
  /**
   * <code>repeated Row rows = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$Row> getRowsList() {
    return rows_;
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  public java.util.List<? extends com.jalrario.fleet_service.FleetServiceOuterClass$RowOrBuilder>
      getRowsOrBuilderList() {
    return rows_;
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  @java.lang.Override
  public int getRowsCount() {
    return rows_.size();
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  @java.lang.Override
  public com.jalrario.fleet_service.FleetServiceOuterClass$Row getRows(int index) {
    return rows_.get(index);
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  public com.jalrario.fleet_service.FleetServiceOuterClass$RowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  private void ensureRowsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.jalrario.fleet_service.FleetServiceOuterClass$Row> tmp = rows_;
    if (!tmp.isModifiable()) {
      rows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated Row rows = 2;</code>
   */
  private void setRows(
      int index, com.jalrario.fleet_service.FleetServiceOuterClass$Row value) {
    value.getClass();
  ensureRowsIsMutable();
    rows_.set(index, value);
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  private void addRows(com.jalrario.fleet_service.FleetServiceOuterClass$Row value) {
    value.getClass();
  ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  private void addRows(
      int index, com.jalrario.fleet_service.FleetServiceOuterClass$Row value) {
    value.getClass();
  ensureRowsIsMutable();
    rows_.add(index, value);
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  private void addAllRows(
      java.lang.Iterable<? extends com.jalrario.fleet_service.FleetServiceOuterClass$Row> values) {
    ensureRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rows_);
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  private void clearRows() {
    rows_ = emptyProtobufList();
  }
  /**
   * <code>repeated Row rows = 2;</code>
   */
  private void removeRows(int index) {
    ensureRowsIsMutable();
    rows_.remove(index);
  }

  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.jalrario.fleet_service.FleetServiceOuterClass$Table prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.fleet_service.FleetServiceOuterClass$Table, Builder> implements
      com.jalrario.fleet_service.FleetServiceOuterClass$TableOrBuilder {
    // Construct using com.jalrario.fleet_service.FleetServiceOuterClass$Table.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string columns = 1;</code>
     * @return A list containing the columns.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColumnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnsList());
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @return The count of columns.
     */
    @java.lang.Override
    public int getColumnsCount() {
      return instance.getColumnsCount();
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    @java.lang.Override
    public java.lang.String getColumns(int index) {
      return instance.getColumns(index);
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnsBytes(int index) {
      return instance.getColumnsBytes(index);
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     * @return This builder for chaining.
     */
    public Builder setColumns(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColumns(index, value);
      return this;
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @param value The columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumns(
        java.lang.String value) {
      copyOnWrite();
      instance.addColumns(value);
      return this;
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @param values The columns to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumns(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColumns(values);
      return this;
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumns() {
      copyOnWrite();
      instance.clearColumns();
      return this;
    }
    /**
     * <code>repeated string columns = 1;</code>
     * @param value The bytes of the columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColumnsBytes(value);
      return this;
    }

    /**
     * <code>repeated Row rows = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$Row> getRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRowsList());
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    @java.lang.Override
    public int getRowsCount() {
      return instance.getRowsCount();
    }/**
     * <code>repeated Row rows = 2;</code>
     */
    @java.lang.Override
    public com.jalrario.fleet_service.FleetServiceOuterClass$Row getRows(int index) {
      return instance.getRows(index);
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder setRows(
        int index, com.jalrario.fleet_service.FleetServiceOuterClass$Row value) {
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder setRows(
        int index, com.jalrario.fleet_service.FleetServiceOuterClass$Row.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder addRows(com.jalrario.fleet_service.FleetServiceOuterClass$Row value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder addRows(
        int index, com.jalrario.fleet_service.FleetServiceOuterClass$Row value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder addRows(
        com.jalrario.fleet_service.FleetServiceOuterClass$Row.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder addRows(
        int index, com.jalrario.fleet_service.FleetServiceOuterClass$Row.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder addAllRows(
        java.lang.Iterable<? extends com.jalrario.fleet_service.FleetServiceOuterClass$Row> values) {
      copyOnWrite();
      instance.addAllRows(values);
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    /**
     * <code>repeated Row rows = 2;</code>
     */
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.fleet_service.FleetServiceOuterClass$Table();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "columns_",
            "rows_",
            com.jalrario.fleet_service.FleetServiceOuterClass$Row.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.fleet_service.FleetServiceOuterClass$Table> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$Table.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.fleet_service.FleetServiceOuterClass$Table>(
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


  private static final com.jalrario.fleet_service.FleetServiceOuterClass$Table DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FleetServiceOuterClass$Table();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$Table.class, DEFAULT_INSTANCE);
  }

  public static com.jalrario.fleet_service.FleetServiceOuterClass$Table getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$Table> PARSER;

  public static com.google.protobuf.Parser<FleetServiceOuterClass$Table> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
