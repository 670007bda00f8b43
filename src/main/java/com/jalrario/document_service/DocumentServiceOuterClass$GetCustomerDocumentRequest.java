package com.jalrario.document_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DocumentServiceOuterClass$GetCustomerDocumentRequest extends com.google.protobuf.GeneratedMessageLite<
    DocumentServiceOuterClass$GetCustomerDocumentRequest, DocumentServiceOuterClass$GetCustomerDocumentRequest.Builder> implements
    DocumentServiceOuterClass$GetCustomerDocumentRequestOrBuilder {
  private DocumentServiceOuterClass$GetCustomerDocumentRequest() {
    customerId_ = "";
    documentId_ = "";
  }
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    // throws NullPointerException for a null value
    value.getClass();
    customerId_ = value;
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customerId = 1;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  private java.lang.String documentId_;
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentId() {
    return documentId_;
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   * @param value The documentId to set.
   */
  private void setDocumentId(
      java.lang.String value) {
    // throws NullPointerException for a null value
    value.getClass();
    documentId_ = value;
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   */
  private void clearDocumentId() {

    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string document_id = 2;</code>
   * @param value The bytes for documentId to set.
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();

  }

  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$GetCustomerDocumentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$GetCustomerDocumentRequest, Builder> implements
      DocumentServiceOuterClass$GetCustomerDocumentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customerId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customerId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customerId = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customerId = 1;</code>
     * @return This builder for chaining.
     */

    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customerId = 1;</code>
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
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @return This builder for chaining.
     */

    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentIdBytes(value);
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
        return new DocumentServiceOuterClass$GetCustomerDocumentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "documentId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentServiceOuterClass$GetCustomerDocumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$GetCustomerDocumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentServiceOuterClass$GetCustomerDocumentRequest>(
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


  private static final DocumentServiceOuterClass$GetCustomerDocumentRequest DEFAULT_INSTANCE;
  static {
    DocumentServiceOuterClass$GetCustomerDocumentRequest defaultInstance = new DocumentServiceOuterClass$GetCustomerDocumentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$GetCustomerDocumentRequest.class, defaultInstance);
  }

  public static DocumentServiceOuterClass$GetCustomerDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$GetCustomerDocumentRequest> PARSER;

  public static com.google.protobuf.Parser<DocumentServiceOuterClass$GetCustomerDocumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
