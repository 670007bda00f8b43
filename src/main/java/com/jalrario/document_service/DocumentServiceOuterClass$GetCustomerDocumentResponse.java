package com.jalrario.document_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DocumentServiceOuterClass$GetCustomerDocumentResponse extends com.google.protobuf.GeneratedMessageLite<
    DocumentServiceOuterClass$GetCustomerDocumentResponse, DocumentServiceOuterClass$GetCustomerDocumentResponse.Builder> implements
    DocumentServiceOuterClass$GetCustomerDocumentResponseOrBuilder {
  private DocumentServiceOuterClass$GetCustomerDocumentResponse() {
    documentUri_ = "";
  }
  public static final int DOCUMENT_URI_FIELD_NUMBER = 1;
  private java.lang.String documentUri_;
  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentUri() {
    return documentUri_;
  }
  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDocumentUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentUri_);
  }
  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   * @param value The documentUri to set.
   */
  private void setDocumentUri(
      java.lang.String value) {
    // throws NullPointerException for a null value
    value.getClass();
    documentUri_ = value;
  }
  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   */
  private void clearDocumentUri() {

    documentUri_ = getDefaultInstance().getDocumentUri();
  }
  /**
   * <pre>
   * URI of the document
   * </pre>
   *
   * <code>string document_uri = 1;</code>
   * @param value The bytes for documentUri to set.
   */
  private void setDocumentUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentUri_ = value.toStringUtf8();

  }

  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GetCustomerDocumentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$GetCustomerDocumentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$GetCustomerDocumentResponse, Builder> implements
      DocumentServiceOuterClass$GetCustomerDocumentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * URI of the document
     * </pre>
     *
     * <code>string document_uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentUri() {
      return instance.getDocumentUri();
    }
    /**
     * <pre>
     * URI of the document
     * </pre>
     *
     * <code>string document_uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentUriBytes() {
      return instance.getDocumentUriBytes();
    }
    /**
     * <pre>
     * URI of the document
     * </pre>
     *
     * <code>string document_uri = 1;</code>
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
     * <pre>
     * URI of the document
     * </pre>
     *
     * <code>string document_uri = 1;</code>
     * @return This builder for chaining.
     */

    public Builder clearDocumentUri() {
      copyOnWrite();
      instance.clearDocumentUri();
      return this;
    }
    /**
     * <pre>
     * URI of the document
     * </pre>
     *
     * <code>string document_uri = 1;</code>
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
        return new DocumentServiceOuterClass$GetCustomerDocumentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "documentUri_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentServiceOuterClass$GetCustomerDocumentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$GetCustomerDocumentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentServiceOuterClass$GetCustomerDocumentResponse>(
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


  private static final DocumentServiceOuterClass$GetCustomerDocumentResponse DEFAULT_INSTANCE;
  static {
    DocumentServiceOuterClass$GetCustomerDocumentResponse defaultInstance = new DocumentServiceOuterClass$GetCustomerDocumentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$GetCustomerDocumentResponse.class, defaultInstance);
  }

  public static DocumentServiceOuterClass$GetCustomerDocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$GetCustomerDocumentResponse> PARSER;

  public static com.google.protobuf.Parser<DocumentServiceOuterClass$GetCustomerDocumentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
