package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetDealershipOffersRequest extends
        GeneratedMessageLite<DealerServiceOuterClass$GetDealershipOffersRequest, DealerServiceOuterClass$GetDealershipOffersRequest.Builder> implements
        DealerServiceOuterClass$GetDealershipOffersRequestOrBuilder {
  private DealerServiceOuterClass$GetDealershipOffersRequest() {
    dealerUserId_ = "";
    dealershipId_ = "";
  }
  public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
  private String dealerUserId_;
  /**
   * <code>string dealer_user_id = 1;</code>
   * @return The dealerUserId.
   */
  @Override
  public String getDealerUserId() {
    return dealerUserId_;
  }
  /**
   * <code>string dealer_user_id = 1;</code>
   * @return The bytes for dealerUserId.
   */
  @Override
  public ByteString
      getDealerUserIdBytes() {
    return ByteString.copyFromUtf8(dealerUserId_);
  }
  /**
   * <code>string dealer_user_id = 1;</code>
   * @param value The dealerUserId to set.
   */
  private void setDealerUserId(
      String value) {
    value.getClass();
  
    dealerUserId_ = value;
  }
  /**
   * <code>string dealer_user_id = 1;</code>
   */
  private void clearDealerUserId() {
    
    dealerUserId_ = getDefaultInstance().getDealerUserId();
  }
  /**
   * <code>string dealer_user_id = 1;</code>
   * @param value The bytes for dealerUserId to set.
   */
  private void setDealerUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dealerUserId_ = value.toStringUtf8();
    
  }

  public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
  private String dealershipId_;
  /**
   * <code>string dealership_id = 2;</code>
   * @return The dealershipId.
   */
  @Override
  public String getDealershipId() {
    return dealershipId_;
  }
  /**
   * <code>string dealership_id = 2;</code>
   * @return The bytes for dealershipId.
   */
  @Override
  public ByteString
      getDealershipIdBytes() {
    return ByteString.copyFromUtf8(dealershipId_);
  }
  /**
   * <code>string dealership_id = 2;</code>
   * @param value The dealershipId to set.
   */
  private void setDealershipId(
      String value) {
    value.getClass();
  
    dealershipId_ = value;
  }
  /**
   * <code>string dealership_id = 2;</code>
   */
  private void clearDealershipId() {
    
    dealershipId_ = getDefaultInstance().getDealershipId();
  }
  /**
   * <code>string dealership_id = 2;</code>
   * @param value The bytes for dealershipId to set.
   */
  private void setDealershipIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dealershipId_ = value.toStringUtf8();
    
  }

  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipOffersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DealerServiceOuterClass$GetDealershipOffersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$GetDealershipOffersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealerServiceOuterClass$GetDealershipOffersRequest, Builder> implements
      DealerServiceOuterClass$GetDealershipOffersRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dealer_user_id = 1;</code>
     * @return The dealerUserId.
     */
    @Override
    public String getDealerUserId() {
      return instance.getDealerUserId();
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     * @return The bytes for dealerUserId.
     */
    @Override
    public ByteString
        getDealerUserIdBytes() {
      return instance.getDealerUserIdBytes();
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     * @param value The dealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerUserId(
        String value) {
      copyOnWrite();
      instance.setDealerUserId(value);
      return this;
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealerUserId() {
      copyOnWrite();
      instance.clearDealerUserId();
      return this;
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     * @param value The bytes for dealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDealerUserIdBytes(value);
      return this;
    }

    /**
     * <code>string dealership_id = 2;</code>
     * @return The dealershipId.
     */
    @Override
    public String getDealershipId() {
      return instance.getDealershipId();
    }
    /**
     * <code>string dealership_id = 2;</code>
     * @return The bytes for dealershipId.
     */
    @Override
    public ByteString
        getDealershipIdBytes() {
      return instance.getDealershipIdBytes();
    }
    /**
     * <code>string dealership_id = 2;</code>
     * @param value The dealershipId to set.
     * @return This builder for chaining.
     */
    public Builder setDealershipId(
        String value) {
      copyOnWrite();
      instance.setDealershipId(value);
      return this;
    }
    /**
     * <code>string dealership_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealershipId() {
      copyOnWrite();
      instance.clearDealershipId();
      return this;
    }
    /**
     * <code>string dealership_id = 2;</code>
     * @param value The bytes for dealershipId to set.
     * @return This builder for chaining.
     */
    public Builder setDealershipIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDealershipIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DealerServiceOuterClass$GetDealershipOffersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dealerUserId_",
            "dealershipId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipOffersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$GetDealershipOffersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$GetDealershipOffersRequest>(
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


  private static final DealerServiceOuterClass$GetDealershipOffersRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DealerServiceOuterClass$GetDealershipOffersRequest();
    GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetDealershipOffersRequest.class, DEFAULT_INSTANCE);
  }

  public static DealerServiceOuterClass$GetDealershipOffersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipOffersRequest> PARSER;

  public static com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipOffersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
