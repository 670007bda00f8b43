package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$CreateCustomerResponse extends
    GeneratedMessageLite<CustomerServiceOuterClass$CreateCustomerResponse, CustomerServiceOuterClass$CreateCustomerResponse.Builder> implements
    CustomerServiceOuterClass$CreateCustomerResponseOrBuilder {
  private CustomerServiceOuterClass$CreateCustomerResponse() {
    phone_ = "";
    customerId_ = "";
    accountNumber_ = "";
  }
  public static final int PHONE_FIELD_NUMBER = 1;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
  private String phone_;
  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  public static void clearPhoneOf(CustomerServiceOuterClass$CreateCustomerResponse instance) {
    instance.clearPhone();
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }
  public static void setPhoneOf(CustomerServiceOuterClass$CreateCustomerResponse instance, String value) {
    instance.setPhone(value);
  }

  public static void setPhoneBytesOf(CustomerServiceOuterClass$CreateCustomerResponse instance, ByteString value) {
    instance.setPhoneBytes(value);
  }

  private String customerId_;
  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  public static void clearCustomerIdOf(CustomerServiceOuterClass$CreateCustomerResponse instance) {
    instance.clearCustomerId();
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }
  public static void setCustomerIdOf(CustomerServiceOuterClass$CreateCustomerResponse instance, String value) {
    instance.setCustomerId(value);
  }

  public static void setCustomerIdBytesOf(CustomerServiceOuterClass$CreateCustomerResponse instance, ByteString value) {
    instance.setCustomerIdBytes(value);
  }

  private String accountNumber_;
  /**
   * <code>string account_number = 3;</code>
   * @return The accountNumber.
   */
  @java.lang.Override
  public String getAccountNumber() {
    return accountNumber_;
  }
  /**
   * <code>string account_number = 3;</code>
   * @return The bytes for accountNumber.
   */
  @java.lang.Override
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }
  /**
   * <code>string account_number = 3;</code>
   * @param value The accountNumber to set.
   */
  private void setAccountNumber(
      String value) {
    value.getClass();
  
    accountNumber_ = value;
  }
  /**
   * <code>string account_number = 3;</code>
   */
  public static void clearAccountNumberOf(CustomerServiceOuterClass$CreateCustomerResponse instance) {
    instance.clearAccountNumber();
  }
  /**
   * <code>string account_number = 3;</code>
   */
  private void clearAccountNumber() {
    
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  /**
   * <code>string account_number = 3;</code>
   * @param value The bytes for accountNumber to set.
   */
  private void setAccountNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();
    
  }
  public static void setAccountNumberOf(CustomerServiceOuterClass$CreateCustomerResponse instance, String value) {
    instance.setAccountNumber(value);
  }

  public static void setAccountNumberBytesOf(CustomerServiceOuterClass$CreateCustomerResponse instance, ByteString value) {
    instance.setAccountNumberBytes(value);
  }


  public static final class Builder extends
          GeneratedMessageLite.Builder<
              CustomerServiceOuterClass$CreateCustomerResponse, CustomerServiceOuterClass$CreateCustomerResponse.Builder> implements
      CustomerServiceOuterClass$CreateCustomerResponseOrBuilder {
    // The argument is ignored; this only delegates to the default constructor.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(defaultInstanceForBuilder());
    }


    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.setPhoneOf(instance, value);
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.clearPhoneOf(instance);
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.setPhoneBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string customer_id = 2;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.setCustomerIdOf(instance, value);
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.clearCustomerIdOf(instance);
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.setCustomerIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string account_number = 3;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public String getAccountNumber() {
      return instance.getAccountNumber();
    }
    /**
     * <code>string account_number = 3;</code>
     * @return The bytes for accountNumber.
     */
    @java.lang.Override
    public ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    /**
     * <code>string account_number = 3;</code>
     * @param value The accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumber(
        String value) {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.setAccountNumberOf(instance, value);
      return this;
    }
    /**
     * <code>string account_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumber() {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.clearAccountNumberOf(instance);
      return this;
    }
    /**
     * <code>string account_number = 3;</code>
     * @param value The bytes for accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberBytes(
        ByteString value) {
      copyOnWrite();
      CustomerServiceOuterClass$CreateCustomerResponse.setAccountNumberBytesOf(instance, value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerServiceOuterClass$CreateCustomerResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "phone_",
            "customerId_",
            "accountNumber_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerServiceOuterClass$CreateCustomerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerServiceOuterClass$CreateCustomerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerServiceOuterClass$CreateCustomerResponse>(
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


  private static final CustomerServiceOuterClass$CreateCustomerResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerServiceOuterClass$CreateCustomerResponse();
    GeneratedMessageLite.registerDefaultInstance(
        CustomerServiceOuterClass$CreateCustomerResponse.class, DEFAULT_INSTANCE);
  }

  public static CustomerServiceOuterClass$CreateCustomerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerServiceOuterClass$CreateCustomerResponse> PARSER;

  public static Parser<CustomerServiceOuterClass$CreateCustomerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static CustomerServiceOuterClass$CreateCustomerResponse defaultInstanceForBuilder() {
    return CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE;
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse.Builder newBuilder() {
    return (CustomerServiceOuterClass$CreateCustomerResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse.Builder newBuilder(CustomerServiceOuterClass$CreateCustomerResponse prototype) {
    return (CustomerServiceOuterClass$CreateCustomerResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$CreateCustomerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(CustomerServiceOuterClass$CreateCustomerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
