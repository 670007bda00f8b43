package com.jalrario.document_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code UploadCustomerInspectionImageResponse}
 */
public final class DocumentServiceOuterClass$UploadCustomerInspectionImageResponse extends
        GeneratedMessageLite<DocumentServiceOuterClass$UploadCustomerInspectionImageResponse, DocumentServiceOuterClass$UploadCustomerInspectionImageResponse.Builder> implements
        DocumentServiceOuterClass$UploadCustomerInspectionImageResponseOrBuilder {
  private DocumentServiceOuterClass$UploadCustomerInspectionImageResponse() {
    inspectionId_ = "";
  }
  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private String inspectionId_;
  /**
   * @return The inspectionId.
   */
  @java.lang.Override
  public String getInspectionId() {
    return inspectionId_;
  }
  /**
   * @return The bytes for inspectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    inspectionId_ = value;
  }
  private void clearInspectionId() {

    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();

  }

  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$UploadCustomerInspectionImageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UploadCustomerInspectionImageResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$UploadCustomerInspectionImageResponse, Builder> implements
      DocumentServiceOuterClass$UploadCustomerInspectionImageResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The inspectionId.
     */
    @java.lang.Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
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
        return new DocumentServiceOuterClass$UploadCustomerInspectionImageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inspectionId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentServiceOuterClass$UploadCustomerInspectionImageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$UploadCustomerInspectionImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentServiceOuterClass$UploadCustomerInspectionImageResponse>(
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


  private static final DocumentServiceOuterClass$UploadCustomerInspectionImageResponse DEFAULT_INSTANCE;
  static {
    DocumentServiceOuterClass$UploadCustomerInspectionImageResponse defaultInstance = new DocumentServiceOuterClass$UploadCustomerInspectionImageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$UploadCustomerInspectionImageResponse.class, defaultInstance);
  }

  public static DocumentServiceOuterClass$UploadCustomerInspectionImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$UploadCustomerInspectionImageResponse> PARSER;

  public static com.google.protobuf.Parser<DocumentServiceOuterClass$UploadCustomerInspectionImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
