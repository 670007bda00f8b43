package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$PickupReceipt
    extends GeneratedMessageLite<ContractServiceOuterClass$PickupReceipt, ContractServiceOuterClass$PickupReceipt.Builder>
    implements ContractServiceOuterClass$PickupReceiptOrBuilder {
  private ContractServiceOuterClass$PickupReceipt() {}

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 2;
  private long creationDate_;
  /**
   * <code>int64 creation_date = 2;</code>
   */
  @Override
  public long getCreationDate() {
    return creationDate_;
  }
  /**
   * <code>int64 creation_date = 2;</code>
   */
  private void setCreationDate(long value) {
    
    creationDate_ = value;
  }
  /**
   * <code>int64 creation_date = 2;</code>
   */
  private void clearCreationDate() {

    creationDate_ = 0L;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
  private String subscriptionId_ = "";
  /**
   * <code>string subscription_id = 3;</code>
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }

  public static final int DOCUMENT_URI_FIELD_NUMBER = 4;
  private String documentUri_ = "";
  /**
   * <code>string document_uri = 4;</code>
   */
  @Override
  public String getDocumentUri() {
    return documentUri_;
  }
  /**
   * <code>string document_uri = 4;</code>
   */
  @Override
  public ByteString
      getDocumentUriBytes() {
    return ByteString.copyFromUtf8(documentUri_);
  }
  /**
   * <code>string document_uri = 4;</code>
   */
  private void setDocumentUri(
      String value) {
    value.getClass();
  
    documentUri_ = value;
  }
  /**
   * <code>string document_uri = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setDocumentUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    documentUri_ = value.toStringUtf8();
  }
  /**
   * <code>string document_uri = 4;</code>
   */
  private void clearDocumentUri() {
    
    documentUri_ = getDefaultInstance().getDocumentUri();
  }

  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractServiceOuterClass$PickupReceipt parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractServiceOuterClass$PickupReceipt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractServiceOuterClass$PickupReceipt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractServiceOuterClass$PickupReceipt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code contract_service.PickupReceipt}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContractServiceOuterClass$PickupReceipt, Builder> implements
      ContractServiceOuterClass$PickupReceiptOrBuilder {
    // Construct using ContractServiceOuterClass$PickupReceipt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int64 creation_date = 2;</code>
     */
    @Override
    public long getCreationDate() {
      return instance.getCreationDate();
    }
    /**
     * <code>int64 creation_date = 2;</code>
     */
    public Builder setCreationDate(long value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
    }
    /**
     * <code>int64 creation_date = 2;</code>
     */
    public Builder clearCreationDate() {  copyOnWrite();
      instance.clearCreationDate();
      return this;
    }

    /**
     * <code>string subscription_id = 3;</code>
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    public Builder clearSubscriptionId() {  copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>string document_uri = 4;</code>
     */
    @Override
    public String getDocumentUri() {
      return instance.getDocumentUri();
    }
    /**
     * <code>string document_uri = 4;</code>
     */
    @Override
    public ByteString
        getDocumentUriBytes() {
      return instance.getDocumentUriBytes();
    }
    /**
     * <code>string document_uri = 4;</code>
     */
    public Builder setDocumentUri(
        String value) {
      copyOnWrite();
      instance.setDocumentUri(value);
      return this;
    }
    /**
     * <code>string document_uri = 4;</code>
     */
    public Builder clearDocumentUri() {  copyOnWrite();
      instance.clearDocumentUri();
      return this;
    }
    /**
     * <code>string document_uri = 4;</code>
     */
    public Builder setDocumentUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentUriBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractServiceOuterClass$PickupReceipt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "creationDate_",
            "subscriptionId_",
            "documentUri_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContractServiceOuterClass$PickupReceipt> parser = PARSER;
        if (parser == null) {
          synchronized (ContractServiceOuterClass$PickupReceipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractServiceOuterClass$PickupReceipt>(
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


  private static final ContractServiceOuterClass$PickupReceipt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContractServiceOuterClass$PickupReceipt();
    registerDefaultInstance(ContractServiceOuterClass$PickupReceipt.class, DEFAULT_INSTANCE);
  }

  public static ContractServiceOuterClass$PickupReceipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContractServiceOuterClass$PickupReceipt> PARSER;

  public static Parser<ContractServiceOuterClass$PickupReceipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
