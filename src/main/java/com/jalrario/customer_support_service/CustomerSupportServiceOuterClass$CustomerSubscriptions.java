package com.jalrario.customer_support_service;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerSupportServiceOuterClass$CustomerSubscriptions extends
        GeneratedMessageLite<CustomerSupportServiceOuterClass$CustomerSubscriptions, CustomerSupportServiceOuterClass$CustomerSubscriptions.Builder> implements
        CustomerSupportServiceOuterClass$CustomerSubscriptionsOrBuilder {
  private CustomerSupportServiceOuterClass$CustomerSubscriptions() {
    subscriptions_ = emptyProtobufList();
    id_ = null;
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private CustomerSupportServiceOuterClass$CustomerIdentity id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity getId() {
    return id_ == null ? com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance() : id_;
  }
  private void setId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity value) {
    value.getClass();
  if (id_ != null && id_ != 
        com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance()) {
      id_ =
        com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.jalrario.domain.DomainOuterClass$Subscription> subscriptions_;
  @java.lang.Override
  public java.util.List<com.jalrario.domain.DomainOuterClass$Subscription> getSubscriptionsList() {
    return subscriptions_;
  }
  public java.util.List<? extends com.jalrario.domain.DomainOuterClass$SubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList() {
    return subscriptions_;
  }
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  @java.lang.Override
  public com.jalrario.domain.DomainOuterClass$Subscription getSubscriptions(int index) {
    return subscriptions_.get(index);
  }
  public com.jalrario.domain.DomainOuterClass$SubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }
  private void ensureSubscriptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.jalrario.domain.DomainOuterClass$Subscription> tmp = subscriptions_;
    if (!tmp.isModifiable()) {
      subscriptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSubscriptions(
      int index, com.jalrario.domain.DomainOuterClass$Subscription value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.set(index, value);
  }
  private void addSubscriptions(com.jalrario.domain.DomainOuterClass$Subscription value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(value);
  }
  private void addSubscriptions(
      int index, com.jalrario.domain.DomainOuterClass$Subscription value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(index, value);
  }
  private void addAllSubscriptions(
      java.lang.Iterable<? extends com.jalrario.domain.DomainOuterClass$Subscription> values) {
    ensureSubscriptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subscriptions_);
  }
  private void clearSubscriptions() {
    subscriptions_ = emptyProtobufList();
  }
  private void removeSubscriptions(int index) {
    ensureSubscriptionsIsMutable();
    subscriptions_.remove(index);
  }

  // Static helpers that forward to the private mutators of the given message.
  public static void addAllSubscriptionsTo(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      java.lang.Iterable iterable) {
    subscriptions.addAllSubscriptions(iterable);
  }
  public static void insertSubscription(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      int index, com.jalrario.domain.DomainOuterClass$Subscription subscription) {
    subscriptions.addSubscriptions(index, subscription);
  }
  public static void appendSubscription(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      com.jalrario.domain.DomainOuterClass$Subscription subscription) {
    subscriptions.addSubscriptions(subscription);
  }
  public static void clearIdOf(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions) {
    subscriptions.clearId();
  }
  public static void clearSubscriptionsOf(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions) {
    subscriptions.clearSubscriptions();
  }
  public static void mergeIdInto(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity identity) {
    subscriptions.mergeId(identity);
  }
  public static void removeSubscriptionAt(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      int index) {
    subscriptions.removeSubscriptions(index);
  }
  public static void setIdOf(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity identity) {
    subscriptions.setId(identity);
  }
  public static void setSubscriptionAt(
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions subscriptions,
      int index, com.jalrario.domain.DomainOuterClass$Subscription subscription) {
    subscriptions.setSubscriptions(index, subscription);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions, Builder> implements
      com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptionsOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity getId() {
      return instance.getId();
    }
    public Builder setId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerIdentity value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.jalrario.domain.DomainOuterClass$Subscription> getSubscriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionsList());
    }
    @java.lang.Override
    public int getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }
    @java.lang.Override
    public com.jalrario.domain.DomainOuterClass$Subscription getSubscriptions(int index) {
      return instance.getSubscriptions(index);
    }
    public Builder setSubscriptions(
        int index, com.jalrario.domain.DomainOuterClass$Subscription value) {
      copyOnWrite();
      instance.setSubscriptions(index, value);
      return this;
    }
    public Builder setSubscriptions(
        int index, com.jalrario.domain.DomainOuterClass$Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addSubscriptions(com.jalrario.domain.DomainOuterClass$Subscription value) {
      copyOnWrite();
      instance.addSubscriptions(value);
      return this;
    }
    public Builder addSubscriptions(
        int index, com.jalrario.domain.DomainOuterClass$Subscription value) {
      copyOnWrite();
      instance.addSubscriptions(index, value);
      return this;
    }
    public Builder addSubscriptions(
        com.jalrario.domain.DomainOuterClass$Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(builderForValue.build());
      return this;
    }
    public Builder addSubscriptions(
        int index, com.jalrario.domain.DomainOuterClass$Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubscriptions(
        java.lang.Iterable<? extends com.jalrario.domain.DomainOuterClass$Subscription> values) {
      copyOnWrite();
      instance.addAllSubscriptions(values);
      return this;
    }
    public Builder clearSubscriptions() {
      copyOnWrite();
      instance.clearSubscriptions();
      return this;
    }
    public Builder removeSubscriptions(int index) {
      copyOnWrite();
      instance.removeSubscriptions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "subscriptions_",
            com.jalrario.domain.DomainOuterClass$Subscription.class,
          };
          // Encoded field layout read by the lite runtime's schema
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b"
                  ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions> tmpPsw = PARSER; if (tmpPsw == null) {
              synchronized (com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions.class) {
        tmpPsw = PARSER; if (tmpPsw == null) {tmpPsw = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = tmpPsw;}
              }}
              return tmpPsw;}
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$CustomerSubscriptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerSupportServiceOuterClass$CustomerSubscriptions.class, DEFAULT_INSTANCE);
  }

  public static com.jalrario.customer_support_service.CustomerSupportServiceOuterClass$CustomerSubscriptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerSupportServiceOuterClass$CustomerSubscriptions> PARSER;

  public static com.google.protobuf.Parser<CustomerSupportServiceOuterClass$CustomerSubscriptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
