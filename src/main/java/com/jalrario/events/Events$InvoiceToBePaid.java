package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Events$InvoiceToBePaid extends
    GeneratedMessageLite<Events$InvoiceToBePaid, Events$InvoiceToBePaid.Builder> implements
    Events$InvoiceToBePaidOrBuilder {
  private Events$InvoiceToBePaid() {
    customerId_ = "";
    subscriptionId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <pre>
   * Customer id
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <pre>
   * Subscription id
   * </pre>
   *
   * <code>string subscription_id = 2;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static Events$InvoiceToBePaid parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$InvoiceToBePaid parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$InvoiceToBePaid parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$InvoiceToBePaid parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$InvoiceToBePaid parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Events$InvoiceToBePaid parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$InvoiceToBePaid parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Events$InvoiceToBePaid parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$InvoiceToBePaid parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Events$InvoiceToBePaid parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$InvoiceToBePaid parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Events$InvoiceToBePaid parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Events$InvoiceToBePaid prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Events$InvoiceToBePaid, Builder> implements
      Events$InvoiceToBePaidOrBuilder {
    // Construct using Events.InvoiceToBePaid.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Customer id
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <pre>
     * Customer id
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <pre>
     * Customer id
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <pre>
     * Customer id
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <pre>
     * Customer id
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <pre>
     * Subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <pre>
     * Subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <pre>
     * Subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <pre>
     * Subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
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
        return new Events$InvoiceToBePaid();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout for the lite runtime
          Object[] objects = new Object[] {
            "customerId_",
            "subscriptionId_",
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
        com.google.protobuf.Parser<Events$InvoiceToBePaid> parser = PARSER;
        if (parser == null) {
          synchronized (Events$InvoiceToBePaid.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Events$InvoiceToBePaid>(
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


  private static final Events$InvoiceToBePaid DEFAULT_INSTANCE;
  static {
    Events$InvoiceToBePaid defaultInstance = new Events$InvoiceToBePaid();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Events$InvoiceToBePaid.class, defaultInstance);
  }

  public static Events$InvoiceToBePaid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Events$InvoiceToBePaid> PARSER;

  public static com.google.protobuf.Parser<Events$InvoiceToBePaid> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
