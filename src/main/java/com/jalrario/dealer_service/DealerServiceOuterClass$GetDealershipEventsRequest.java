package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DealerServiceOuterClass$GetDealershipEventsRequest extends
    GeneratedMessageLite<
        DealerServiceOuterClass$GetDealershipEventsRequest, DealerServiceOuterClass$GetDealershipEventsRequest.Builder> implements
    DealerServiceOuterClass$GetDealershipEventsRequestOrBuilder {
  private DealerServiceOuterClass$GetDealershipEventsRequest() {
    dealerUserId_ = "";
    dealershipId_ = "";
    timezone_ = "";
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
    value.getClass(); // rejects null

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
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
    value.getClass(); // rejects null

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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealershipId_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private String timezone_;
  /**
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    value.getClass(); // rejects null

    timezone_ = value;
  }
  /**
   * <code>string timezone = 3;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$GetDealershipEventsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealerServiceOuterClass$GetDealershipEventsRequest, Builder> implements
      DealerServiceOuterClass$GetDealershipEventsRequestOrBuilder {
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

    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    @Override
    public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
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
        return new DealerServiceOuterClass$GetDealershipEventsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dealerUserId_",
            "dealershipId_",
            "timezone_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipEventsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$GetDealershipEventsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$GetDealershipEventsRequest>(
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


  private static final DealerServiceOuterClass$GetDealershipEventsRequest DEFAULT_INSTANCE;
  static {
    DealerServiceOuterClass$GetDealershipEventsRequest defaultInstance = new DealerServiceOuterClass$GetDealershipEventsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$GetDealershipEventsRequest.class, defaultInstance);
  }

  public static DealerServiceOuterClass$GetDealershipEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipEventsRequest> PARSER;

  public static com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipEventsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
