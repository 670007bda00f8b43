package com.jalrario.document_service;

public final class DocumentServiceOuterClass$PickupReceipt extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentServiceOuterClass$PickupReceipt, DocumentServiceOuterClass$PickupReceipt.Builder> implements
    DocumentServiceOuterClass$PickupReceiptOrBuilder {
  private DocumentServiceOuterClass$PickupReceipt() {
    id_ = "";
    subscriptionId_ = "";
    documentUri_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 2;
  private long creationDate_;
  /**
   * @return The creationDate.
   */
  @java.lang.Override
  public long getCreationDate() {
    return creationDate_;
  }
  /**
   * @param value The creationDate to set.
   */
  private void setCreationDate(long value) {
    
    creationDate_ = value;
  }
  private void clearCreationDate() {
    
    creationDate_ = 0L;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
  private java.lang.String subscriptionId_;
  /**
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    subscriptionId_ = value;
  }
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_URI_FIELD_NUMBER = 4;
  private java.lang.String documentUri_;
  /**
   * @return The documentUri.
   */
  @java.lang.Override
  public java.lang.String getDocumentUri() {
    return documentUri_;
  }
  /**
   * @return The bytes for documentUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentUri_);
  }
  /**
   * @param value The documentUri to set.
   */
  private void setDocumentUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    documentUri_ = value;
  }
  private void clearDocumentUri() {
    
    documentUri_ = getDefaultInstance().getDocumentUri();
  }
  /**
   * @param value The bytes for documentUri to set.
   */
  private void setDocumentUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentUri_ = value.toStringUtf8();
    
  }

  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$PickupReceipt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$PickupReceipt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$PickupReceipt, Builder> implements
      DocumentServiceOuterClass$PickupReceiptOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The creationDate.
     */
    @java.lang.Override
    public long getCreationDate() {
      return instance.getCreationDate();
    }
    /**
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      copyOnWrite();
      instance.clearCreationDate();
      return this;
    }

    /**
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * @return The documentUri.
     */
    @java.lang.Override
    public java.lang.String getDocumentUri() {
      return instance.getDocumentUri();
    }
    /**
     * @return The bytes for documentUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentUriBytes() {
      return instance.getDocumentUriBytes();
    }
    /**
     * @param value The documentUri to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentUri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDocumentUri() {
      copyOnWrite();
      instance.clearDocumentUri();
      return this;
    }
    /**
     * @param value The bytes for documentUri to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentUriBytes(value);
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
        return new DocumentServiceOuterClass$PickupReceipt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "creationDate_",
            "subscriptionId_",
            "documentUri_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentServiceOuterClass$PickupReceipt> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$PickupReceipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentServiceOuterClass$PickupReceipt>(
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


  private static final DocumentServiceOuterClass$PickupReceipt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DocumentServiceOuterClass$PickupReceipt();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$PickupReceipt.class, DEFAULT_INSTANCE);
  }

  public static DocumentServiceOuterClass$PickupReceipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$PickupReceipt> PARSER;

  public static com.google.protobuf.Parser<DocumentServiceOuterClass$PickupReceipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
