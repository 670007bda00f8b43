package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AddInvitationRequest extends
    GeneratedMessageLite<
        DealerServiceOuterClass$AddInvitationRequest, 
        DealerServiceOuterClass$AddInvitationRequest.Builder> implements
    DealerServiceOuterClass$AddInvitationRequestOrBuilder {
  private DealerServiceOuterClass$AddInvitationRequest() {
    dealershipId_ = "";
    sentByDealerUserId_ = "";
    phoneNumber_ = "";
  }
  public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
  private String dealershipId_;
  /**
   * string dealership_id = 1;
   * @return The dealershipId.
   */
  @Override
  public String getDealershipId() {
    return dealershipId_;
  }
  /**
   * string dealership_id = 1;
   * @return The bytes for dealershipId.
   */
  @Override
  public ByteString
      getDealershipIdBytes() {
    return ByteString.copyFromUtf8(dealershipId_);
  }
  /**
   * string dealership_id = 1;
   * @param value The dealershipId to set.
   */
  private void setDealershipId(
      String value) {
    value.getClass();
  dealershipId_ = value;
  }
  /**
   * string dealership_id = 1;
   */
  private void clearDealershipId() {

    dealershipId_ = getDefaultInstance().getDealershipId();
  }
  /**
   * string dealership_id = 1;
   * @param value The bytes for dealershipId to set.
   */
  private void setDealershipIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dealershipId_ = value.toStringUtf8();
    
  }

  public static final int SENT_BY_DEALER_USER_ID_FIELD_NUMBER = 2;
  private String sentByDealerUserId_;
  /**
   * string sent_by_dealer_user_id = 2;
   * @return The sentByDealerUserId.
   */
  @Override
  public String getSentByDealerUserId() {
    return sentByDealerUserId_;
  }
  /**
   * string sent_by_dealer_user_id = 2;
   * @return The bytes for sentByDealerUserId.
   */
  @Override
  public ByteString
      getSentByDealerUserIdBytes() {
    return ByteString.copyFromUtf8(sentByDealerUserId_);
  }
  /**
   * string sent_by_dealer_user_id = 2;
   * @param value The sentByDealerUserId to set.
   */
  private void setSentByDealerUserId(
      String value) {
    value.getClass();
  sentByDealerUserId_ = value;
  }
  /**
   * string sent_by_dealer_user_id = 2;
   */
  private void clearSentByDealerUserId() {

    sentByDealerUserId_ = getDefaultInstance().getSentByDealerUserId();
  }
  /**
   * string sent_by_dealer_user_id = 2;
   * @param value The bytes for sentByDealerUserId to set.
   */
  private void setSentByDealerUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sentByDealerUserId_ = value.toStringUtf8();
    
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_;
  /**
   * string phone_number = 3;
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * string phone_number = 3;
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * string phone_number = 3;
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  phoneNumber_ = value;
  }
  /**
   * string phone_number = 3;
   */
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * string phone_number = 3;
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$AddInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$AddInvitationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DealerServiceOuterClass$AddInvitationRequest, Builder> implements
      DealerServiceOuterClass$AddInvitationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string dealership_id = 1;
     * @return The dealershipId.
     */
    @Override
    public String getDealershipId() {
      return instance.getDealershipId();
    }
    /**
     * string dealership_id = 1;
     * @return The bytes for dealershipId.
     */
    @Override
    public ByteString
        getDealershipIdBytes() {
      return instance.getDealershipIdBytes();
    }
    /**
     * string dealership_id = 1;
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
     * string dealership_id = 1;
     * @return This builder for chaining.
     */
    public Builder clearDealershipId() {
      copyOnWrite();
      instance.clearDealershipId();
      return this;
    }
    /**
     * string dealership_id = 1;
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
     * string sent_by_dealer_user_id = 2;
     * @return The sentByDealerUserId.
     */
    @Override
    public String getSentByDealerUserId() {
      return instance.getSentByDealerUserId();
    }
    /**
     * string sent_by_dealer_user_id = 2;
     * @return The bytes for sentByDealerUserId.
     */
    @Override
    public ByteString
        getSentByDealerUserIdBytes() {
      return instance.getSentByDealerUserIdBytes();
    }
    /**
     * string sent_by_dealer_user_id = 2;
     * @param value The sentByDealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setSentByDealerUserId(
        String value) {
      copyOnWrite();
      instance.setSentByDealerUserId(value);
      return this;
    }
    /**
     * string sent_by_dealer_user_id = 2;
     * @return This builder for chaining.
     */
    public Builder clearSentByDealerUserId() {
      copyOnWrite();
      instance.clearSentByDealerUserId();
      return this;
    }
    /**
     * string sent_by_dealer_user_id = 2;
     * @param value The bytes for sentByDealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setSentByDealerUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSentByDealerUserIdBytes(value);
      return this;
    }

    /**
     * string phone_number = 3;
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * string phone_number = 3;
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * string phone_number = 3;
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * string phone_number = 3;
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * string phone_number = 3;
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new DealerServiceOuterClass$AddInvitationRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "dealershipId_",
            "sentByDealerUserId_",
            "phoneNumber_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DealerServiceOuterClass$AddInvitationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$AddInvitationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$AddInvitationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DealerServiceOuterClass$AddInvitationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DealerServiceOuterClass$AddInvitationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$AddInvitationRequest.class, DEFAULT_INSTANCE);
  }

  public static DealerServiceOuterClass$AddInvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DealerServiceOuterClass$AddInvitationRequest> PARSER;

  public static Parser<DealerServiceOuterClass$AddInvitationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
