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

public  final class DealerServiceOuterClass$GetDealershipInfoRequest extends
    GeneratedMessageLite<
        DealerServiceOuterClass$GetDealershipInfoRequest, DealerServiceOuterClass$GetDealershipInfoRequest.Builder> implements
    DealerServiceOuterClass$GetDealershipInfoRequestOrBuilder {
  private DealerServiceOuterClass$GetDealershipInfoRequest() {
    dealershipId_ = "";
  }
  public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
  private String dealershipId_;
  /**
   * <code>string dealership_id = 1;</code>
   * @return The dealershipId.
   */
  @Override
  public String getDealershipId() {
    return dealershipId_;
  }
  /**
   * <code>string dealership_id = 1;</code>
   * @return The bytes for dealershipId.
   */
  @Override
  public ByteString
      getDealershipIdBytes() {
    return ByteString.copyFromUtf8(dealershipId_);
  }
  /**
   * <code>string dealership_id = 1;</code>
   * @param value The dealershipId to set.
   */
  private void setDealershipId(
      String value) {
    value.getClass(); // rejects null

    dealershipId_ = value;
  }
  /**
   * <code>string dealership_id = 1;</code>
   */
  private void clearDealershipId() {

    dealershipId_ = getDefaultInstance().getDealershipId();
  }
  /**
   * <code>string dealership_id = 1;</code>
   * @param value The bytes for dealershipId to set.
   */
  private void setDealershipIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealershipId_ = value.toStringUtf8();

  }

  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$GetDealershipInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$GetDealershipInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealerServiceOuterClass$GetDealershipInfoRequest, Builder> implements
      DealerServiceOuterClass$GetDealershipInfoRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dealership_id = 1;</code>
     * @return The dealershipId.
     */
    @Override
    public String getDealershipId() {
      return instance.getDealershipId();
    }
    /**
     * <code>string dealership_id = 1;</code>
     * @return The bytes for dealershipId.
     */
    @Override
    public ByteString
        getDealershipIdBytes() {
      return instance.getDealershipIdBytes();
    }
    /**
     * <code>string dealership_id = 1;</code>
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
     * <code>string dealership_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealershipId() {
      copyOnWrite();
      instance.clearDealershipId();
      return this;
    }
    /**
     * <code>string dealership_id = 1;</code>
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
        return new DealerServiceOuterClass$GetDealershipInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dealershipId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$GetDealershipInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$GetDealershipInfoRequest>(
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


  private static final DealerServiceOuterClass$GetDealershipInfoRequest DEFAULT_INSTANCE;
  static {
    DealerServiceOuterClass$GetDealershipInfoRequest defaultInstance = new DealerServiceOuterClass$GetDealershipInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$GetDealershipInfoRequest.class, defaultInstance);
  }

  public static DealerServiceOuterClass$GetDealershipInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipInfoRequest> PARSER;

  public static com.google.protobuf.Parser<DealerServiceOuterClass$GetDealershipInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
