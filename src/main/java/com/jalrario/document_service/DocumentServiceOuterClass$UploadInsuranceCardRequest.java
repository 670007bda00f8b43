package com.jalrario.document_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code UploadInsuranceCardRequest}
 */
public final class DocumentServiceOuterClass$UploadInsuranceCardRequest extends
        GeneratedMessageLite<DocumentServiceOuterClass$UploadInsuranceCardRequest, DocumentServiceOuterClass$UploadInsuranceCardRequest.Builder> implements
        DocumentServiceOuterClass$UploadInsuranceCardRequestOrBuilder {
  private DocumentServiceOuterClass$UploadInsuranceCardRequest() {
    customerId_ = "";
    subscriptionId_ = "";
    insuranceCardBinary_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * @return The customerId.
   */
  @java.lang.Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  /**
   * @return The subscriptionId.
   */
  @java.lang.Override
  public String getSubscriptionId() {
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
      String value) {
    // throws NullPointerException on null
    value.getClass();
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

  public static final int INSURANCE_CARD_BINARY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString insuranceCardBinary_;
  /**
   * @return The insuranceCardBinary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInsuranceCardBinary() {
    return insuranceCardBinary_;
  }
  /**
   * @param value The insuranceCardBinary to set.
   */
  private void setInsuranceCardBinary(com.google.protobuf.ByteString value) {
    // throws NullPointerException on null
    value.getClass();
    insuranceCardBinary_ = value;
  }
  private void clearInsuranceCardBinary() {

    insuranceCardBinary_ = getDefaultInstance().getInsuranceCardBinary();
  }

  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$UploadInsuranceCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$UploadInsuranceCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UploadInsuranceCardRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$UploadInsuranceCardRequest, Builder> implements
      DocumentServiceOuterClass$UploadInsuranceCardRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The customerId.
     */
    @java.lang.Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * @return The subscriptionId.
     */
    @java.lang.Override
    public String getSubscriptionId() {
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
        String value) {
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
     * @return The insuranceCardBinary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInsuranceCardBinary() {
      return instance.getInsuranceCardBinary();
    }
    /**
     * @param value The insuranceCardBinary to set.
     * @return This builder for chaining.
     */
    public Builder setInsuranceCardBinary(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInsuranceCardBinary(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInsuranceCardBinary() {
      copyOnWrite();
      instance.clearInsuranceCardBinary();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentServiceOuterClass$UploadInsuranceCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "subscriptionId_",
            "insuranceCardBinary_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentServiceOuterClass$UploadInsuranceCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$UploadInsuranceCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentServiceOuterClass$UploadInsuranceCardRequest>(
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


  private static final DocumentServiceOuterClass$UploadInsuranceCardRequest DEFAULT_INSTANCE;
  static {
    DocumentServiceOuterClass$UploadInsuranceCardRequest defaultInstance = new DocumentServiceOuterClass$UploadInsuranceCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$UploadInsuranceCardRequest.class, defaultInstance);
  }

  public static DocumentServiceOuterClass$UploadInsuranceCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$UploadInsuranceCardRequest> PARSER;

  public static com.google.protobuf.Parser<DocumentServiceOuterClass$UploadInsuranceCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
