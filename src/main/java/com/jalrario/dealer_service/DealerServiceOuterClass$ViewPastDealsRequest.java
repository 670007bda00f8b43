package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to view past deals.
 */
public final  class DealerServiceOuterClass$ViewPastDealsRequest extends
    GeneratedMessageLite<
        DealerServiceOuterClass$ViewPastDealsRequest, DealerServiceOuterClass$ViewPastDealsRequest.Builder> implements
    DealerServiceOuterClass$ViewPastDealsRequestOrBuilder {
  private DealerServiceOuterClass$ViewPastDealsRequest() {
    dealerUserId_ = "";
    dealershipId_ = "";
  }
  public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
  private String dealerUserId_;
  @Override
  public String getDealerUserId() {
    return dealerUserId_;
  }
  @Override
  public ByteString
      getDealerUserIdBytes() {
    return ByteString.copyFromUtf8(dealerUserId_);
  }
  private void setDealerUserId(
      String value) {
    Class<?> valueClass = value.getClass();
    
    dealerUserId_ = value;
  }
  private void clearDealerUserId() {
    
    dealerUserId_ = getDefaultInstance().getDealerUserId();
  }
  private void setDealerUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealerUserId_ = value.toStringUtf8();
  }

  public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
  private String dealershipId_;
  @Override
  public String getDealershipId() {
    return dealershipId_;
  }
  @Override
  public ByteString
      getDealershipIdBytes() {
    return ByteString.copyFromUtf8(dealershipId_);
  }
  private void setDealershipId(
      String value) {
    Class<?> valueClass = value.getClass();
    
    dealershipId_ = value;
  }
  private void clearDealershipId() {
    
    dealershipId_ = getDefaultInstance().getDealershipId();
  }
  private void setDealershipIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealershipId_ = value.toStringUtf8();
  }

  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$ViewPastDealsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a request to view past deals.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealerServiceOuterClass$ViewPastDealsRequest, Builder> implements
      DealerServiceOuterClass$ViewPastDealsRequestOrBuilder {
    // Construct using DealerServiceOuterClass$ViewPastDealsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDealerUserId() {
      return instance.getDealerUserId();
    }
    @Override
    public ByteString
        getDealerUserIdBytes() {
      return instance.getDealerUserIdBytes();
    }
    public Builder setDealerUserId(
        String value) {
      copyOnWrite();
      instance.setDealerUserId(value);
      return this;
    }
    public Builder clearDealerUserId() {
      copyOnWrite();
      instance.clearDealerUserId();
      return this;
    }
    public Builder setDealerUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDealerUserIdBytes(value);
      return this;
    }

    @Override
    public String getDealershipId() {
      return instance.getDealershipId();
    }
    @Override
    public ByteString
        getDealershipIdBytes() {
      return instance.getDealershipIdBytes();
    }
    public Builder setDealershipId(
        String value) {
      copyOnWrite();
      instance.setDealershipId(value);
      return this;
    }
    public Builder clearDealershipId() {
      copyOnWrite();
      instance.clearDealershipId();
      return this;
    }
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
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DealerServiceOuterClass$ViewPastDealsRequest();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DealerServiceOuterClass$ViewPastDealsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$ViewPastDealsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$ViewPastDealsRequest>(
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


  private static final DealerServiceOuterClass$ViewPastDealsRequest DEFAULT_INSTANCE;
  static {
    DealerServiceOuterClass$ViewPastDealsRequest defaultInstance = new DealerServiceOuterClass$ViewPastDealsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$ViewPastDealsRequest.class, defaultInstance);
  }
  public static DealerServiceOuterClass$ViewPastDealsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DealerServiceOuterClass$ViewPastDealsRequest> PARSER;

  public static Parser<DealerServiceOuterClass$ViewPastDealsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
