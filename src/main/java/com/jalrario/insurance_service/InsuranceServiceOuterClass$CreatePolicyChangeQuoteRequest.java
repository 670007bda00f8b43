package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance.Insurance$AdditionalDriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest
extends GeneratedMessageLite<
    InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest,
    InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.Builder> implements
    InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequestOrBuilder {
  private InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest() {
    subscriptionId_ = "";
    additionalDrivers_ = emptyProtobufList();
    customerId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
      customerId_ = value;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {
    
      customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    customerId_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 4;</code>
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 4;</code>
   * @return The bytes for subscriptionId.
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 4;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
      subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 4;</code>
   */
  private void clearSubscriptionId() {
    
      subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 4;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 3;
  private ProtobufList<Insurance$AdditionalDriver> additionalDrivers_;
  @Override
  public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
    return additionalDrivers_;
  }
  public List<? extends Insurance$AdditionalDriverOrBuilder>
      getAdditionalDriversOrBuilderList() {
    return additionalDrivers_;
  }
  @Override
  public int getAdditionalDriversCount() {
    return additionalDrivers_.size();
  }
  @Override
  public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
    return additionalDrivers_.get(index);
  }
  public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(
      int index) {
    return additionalDrivers_.get(index);
  }
  private void ensureAdditionalDriversIsMutable() {
    ProtobufList<Insurance$AdditionalDriver> tmp = additionalDrivers_;
    if (!tmp.isModifiable()) {
      additionalDrivers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdditionalDrivers(
      int index, Insurance$AdditionalDriver value) {
    value.getClass();
  ensureAdditionalDriversIsMutable();
    additionalDrivers_.set(index, value);
  }
  private void addAdditionalDrivers(Insurance$AdditionalDriver value) {
    value.getClass();
  ensureAdditionalDriversIsMutable();
    additionalDrivers_.add(value);
  }
  private void addAdditionalDrivers(
      int index, Insurance$AdditionalDriver value) {
    value.getClass();
  ensureAdditionalDriversIsMutable();
    additionalDrivers_.add(index, value);
  }
  private void addAllAdditionalDrivers(
      Iterable<? extends Insurance$AdditionalDriver> values) {
    ensureAdditionalDriversIsMutable();
    AbstractMessageLite.addAll(values, additionalDrivers_);
  }
  private void clearAdditionalDrivers() {
    additionalDrivers_ = emptyProtobufList();
  }
  private void removeAdditionalDrivers(int index) {
    ensureAdditionalDriversIsMutable();
    additionalDrivers_.remove(index);
  }

  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.Builder newBuilder() {
    return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.Builder newBuilder(InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest prototype) {
    return (InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest, Builder> implements
      InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.newBuilder()
    private Builder() {
      super(defaultInstance());
    }


    @Override
    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
      return Collections.unmodifiableList(
          instance.getAdditionalDriversList());
    }
    @Override
    public int getAdditionalDriversCount() {
      return instance.getAdditionalDriversCount();
    }
    @Override
    public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
      return instance.getAdditionalDrivers(index);
    }
    public Builder setAdditionalDrivers(
        int index, Insurance$AdditionalDriver value) {
      copyOnWrite();
      setAdditionalDriverAt(instance, index, value);
      return this;
    }
    public Builder setAdditionalDrivers(
        int index, Insurance$AdditionalDriver.Builder builderForValue) {
      copyOnWrite();
      setAdditionalDriverAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAdditionalDrivers(Insurance$AdditionalDriver value) {
      copyOnWrite();
      addAdditionalDriverTo(instance, value);
      return this;
    }
    public Builder addAdditionalDrivers(
        int index, Insurance$AdditionalDriver value) {
      copyOnWrite();
      addAdditionalDriverAt(instance, index, value);
      return this;
    }
    public Builder addAdditionalDrivers(
        Insurance$AdditionalDriver.Builder builderForValue) {
      copyOnWrite();
      addAdditionalDriverTo(instance, builderForValue.build());
      return this;
    }
    public Builder addAdditionalDrivers(
        int index, Insurance$AdditionalDriver.Builder builderForValue) {
      copyOnWrite();
      addAdditionalDriverAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalDrivers(
        Iterable<? extends Insurance$AdditionalDriver> values) {
      copyOnWrite();
      addAllAdditionalDriversTo(instance, values);
      return this;
    }
    public Builder clearAdditionalDrivers() {
      copyOnWrite();
      clearAdditionalDriversOf(instance);
      return this;
    }
    public Builder removeAdditionalDrivers(int index) {
      copyOnWrite();
      removeAdditionalDriverAt(instance, index);
      return this;
    }

    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      setCustomerIdOf(instance, value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      clearCustomerIdOf(instance);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      setCustomerIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string subscription_id = 4;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 4;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 4;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      setSubscriptionIdOf(instance, value);
      return this;
    }
    /**
     * <code>string subscription_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      clearSubscriptionIdOf(instance);
      return this;
    }
    /**
     * <code>string subscription_id = 4;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      setSubscriptionIdBytesOf(instance, value);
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
        return new InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "customerId_",
          "additionalDrivers_",
          Insurance$AdditionalDriver.class,
          "subscriptionId_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0208\u0003\u001b" +
            "\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest>(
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

    public static void setCustomerIdOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, String value) {
                    instance.setCustomerId(value);
                }

    public static void clearCustomerIdOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance) {
                    instance.clearCustomerId();
                }

    public static void setCustomerIdBytesOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, ByteString value) {
                    instance.setCustomerIdBytes(value);
                }

    public static void setSubscriptionIdOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, String value) {
                    instance.setSubscriptionId(value);
                }

    public static void clearSubscriptionIdOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance) {
                    instance.clearSubscriptionId();
                }

    public static void setSubscriptionIdBytesOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, ByteString value) {
                    instance.setSubscriptionIdBytes(value);
                }

    public static void setAdditionalDriverAt(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, int index, Insurance$AdditionalDriver value) {
                    instance.setAdditionalDrivers(index, value);
                }

    public static void addAdditionalDriverTo(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, Insurance$AdditionalDriver value) {
                    instance.addAdditionalDrivers(value);
                }

    public static void addAdditionalDriverAt(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, int index, Insurance$AdditionalDriver value) {
                    instance.addAdditionalDrivers(index, value);
                }

    public static void addAllAdditionalDriversTo(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, Iterable<? extends Insurance$AdditionalDriver> values) {
                    instance.addAllAdditionalDrivers(values);
                }

    public static void clearAdditionalDriversOf(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance) {
                    instance.clearAdditionalDrivers();
                }

    public static void removeAdditionalDriverAt(
                        InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest instance, int index) {
                    instance.removeAdditionalDrivers(index);
                }


  private static final InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest();
    GeneratedMessageLite.registerDefaultInstance(
      InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest.class, DEFAULT_INSTANCE);
  }

  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest> PARSER;

  public static Parser<InsuranceServiceOuterClass$CreatePolicyChangeQuoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
