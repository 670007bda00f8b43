package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$LegalCopy
    extends GeneratedMessageLite<ContractServiceOuterClass$LegalCopy, ContractServiceOuterClass$LegalCopy.Builder>
    implements ContractServiceOuterClass$LegalCopyOrBuilder {
  private int bitField0_;
  public static final int SUBSCRIPTION_LEGAL_COPY_FIELD_NUMBER = 1;
  private ContractServiceOuterClass$SubscriptionLegalCopy subscriptionLegalCopy_;

  private ContractServiceOuterClass$LegalCopy() {}

  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  @Override
  public ContractServiceOuterClass$SubscriptionLegalCopy getSubscriptionLegalCopy() {
    return subscriptionLegalCopy_ == null ? ContractServiceOuterClass$SubscriptionLegalCopy.getDefaultInstance() : subscriptionLegalCopy_;
  }

  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  private void setSubscriptionLegalCopy(ContractServiceOuterClass$SubscriptionLegalCopy value) {  value.getClass(); 
  subscriptionLegalCopy_ = value;
      bitField0_ |= 0x00000001;
    
  }
  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  @SuppressWarnings("unused")
  private void mergeSubscriptionLegalCopy(ContractServiceOuterClass$SubscriptionLegalCopy value) {
    value.getClass();
  if (subscriptionLegalCopy_ != null &&
        subscriptionLegalCopy_ != ContractServiceOuterClass$SubscriptionLegalCopy.getDefaultInstance()) {
      subscriptionLegalCopy_ =
        ContractServiceOuterClass$SubscriptionLegalCopy.newBuilder(subscriptionLegalCopy_).mergeFrom(value).buildPartial();
    } else {
      subscriptionLegalCopy_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  private void clearSubscriptionLegalCopy() {  subscriptionLegalCopy_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>
   * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
   * </code>
   */
  @Override
  public boolean hasSubscriptionLegalCopy() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static ContractServiceOuterClass$LegalCopy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractServiceOuterClass$LegalCopy parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractServiceOuterClass$LegalCopy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractServiceOuterClass$LegalCopy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractServiceOuterClass$LegalCopy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code contract_service.LegalCopy}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContractServiceOuterClass$LegalCopy, Builder> implements
      ContractServiceOuterClass$LegalCopyOrBuilder {
    // Construct using ContractServiceOuterClass$LegalCopy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>
     * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
     * </code>
     */
    @Override
    public boolean hasSubscriptionLegalCopy() {
      return instance.hasSubscriptionLegalCopy();
    }
    /**
     * <code>
     * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
     * </code>
     */
    @Override
    public ContractServiceOuterClass$SubscriptionLegalCopy getSubscriptionLegalCopy() {
      return instance.getSubscriptionLegalCopy();
    }
    /**
     * <code>
     * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
     * </code>
     */
    public Builder setSubscriptionLegalCopy(ContractServiceOuterClass$SubscriptionLegalCopy value) {
      copyOnWrite();
      instance.setSubscriptionLegalCopy(value);
    
      return this;
    }
    /**
     * <code>
     * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
     * </code>
     */
    public Builder setSubscriptionLegalCopy(
        ContractServiceOuterClass$SubscriptionLegalCopy.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionLegalCopy(builderForValue.build());
    
      return this;
    }
    /**
     * <code>
     * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
     * </code>
     */
    public Builder mergeSubscriptionLegalCopy(ContractServiceOuterClass$SubscriptionLegalCopy value) {
      copyOnWrite();
      instance.mergeSubscriptionLegalCopy(value);
      return this;
    }
    /**
     * <code>
     * .contract_service.SubscriptionLegalCopy subscription_legal_copy = 1;
     * </code>
     */
    public Builder clearSubscriptionLegalCopy() {  copyOnWrite();
      instance.clearSubscriptionLegalCopy();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractServiceOuterClass$LegalCopy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subscriptionLegalCopy_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContractServiceOuterClass$LegalCopy> parser = PARSER;
        if (parser == null) {
          synchronized (ContractServiceOuterClass$LegalCopy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractServiceOuterClass$LegalCopy>(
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


  private static final ContractServiceOuterClass$LegalCopy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContractServiceOuterClass$LegalCopy();
    registerDefaultInstance(ContractServiceOuterClass$LegalCopy.class, DEFAULT_INSTANCE);
  }

  public static ContractServiceOuterClass$LegalCopy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContractServiceOuterClass$LegalCopy> PARSER;

  public static Parser<ContractServiceOuterClass$LegalCopy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
