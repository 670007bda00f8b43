package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BillingServiceOuterClass$ExportReferralPromotionsResponse extends
    GeneratedMessageLite<
        BillingServiceOuterClass$ExportReferralPromotionsResponse, BillingServiceOuterClass$ExportReferralPromotionsResponse.Builder>
    implements
        BillingServiceOuterClass$ExportReferralPromotionsResponseOrBuilder {
  private BillingServiceOuterClass$ExportReferralPromotionsResponse() {
    promos_ = emptyProtobufList();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      BillingServiceOuterClass$ExportReferralPromotionsResponse, Builder>
      implements
      BillingServiceOuterClass$ExportReferralPromotionsResponseOrBuilder {
    // Construct using BillingServiceOuterClass$ExportReferralPromotionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    @java.lang.Override

    public java.util.List<BillingServiceOuterClass$ExportedReferralPromotion> getPromosList() {
      return java.util.Collections.unmodifiableList(
          instance.getPromosList());
    }

    /**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    @java.lang.Override
    public int getPromosCount() {
      return instance.getPromosCount();
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    @java.lang.Override

    public BillingServiceOuterClass$ExportedReferralPromotion getPromos(int index) {
      return instance.getPromos(index);
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder setPromos(
        int index, BillingServiceOuterClass$ExportedReferralPromotion value) {
      copyOnWrite();
      instance.setPromos(index, value);
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder setPromos(
        int index, BillingServiceOuterClass$ExportedReferralPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.setPromos(index, builderForValue.build());
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder addPromos(BillingServiceOuterClass$ExportedReferralPromotion value) {
      copyOnWrite();
      instance.addPromos(value);
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder addPromos(
        int index, BillingServiceOuterClass$ExportedReferralPromotion value) {
      copyOnWrite();
      instance.addPromos(index, value);
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder addPromos(
        BillingServiceOuterClass$ExportedReferralPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.addPromos(builderForValue.build());
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder addPromos(
        int index, BillingServiceOuterClass$ExportedReferralPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.addPromos(index, builderForValue.build());
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder addAllPromos(
        Iterable<? extends BillingServiceOuterClass$ExportedReferralPromotion> values) {
      copyOnWrite();
      instance.addAllPromos(values);
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder clearPromos() {
      copyOnWrite();
      instance.clearPromos();
      return this;
    }/**
     * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
     */
    public Builder removePromos(int index) {
      copyOnWrite();
      instance.removePromos(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$ExportReferralPromotionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "promos_",
            BillingServiceOuterClass$ExportedReferralPromotion.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$ExportReferralPromotionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$ExportReferralPromotionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$ExportReferralPromotionsResponse>(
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


  public static final int PROMOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BillingServiceOuterClass$ExportedReferralPromotion> promos_;
  /**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BillingServiceOuterClass$ExportedReferralPromotion> getPromosList() {
    return promos_;
  }
  /**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  public java.util.List<? extends BillingServiceOuterClass$ExportedReferralPromotionOrBuilder> 
      getPromosOrBuilderList() {
    return promos_;
  }
  /**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  @java.lang.Override
  public int getPromosCount() {
    return promos_.size();
  }/**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  @java.lang.Override
  public BillingServiceOuterClass$ExportedReferralPromotion getPromos(int index) {
    return promos_.get(index);
  }/**
   * <code>repeated .com.jalrario.billing_service.ExportedReferralPromotion promos = 1;</code>
   */
  public BillingServiceOuterClass$ExportedReferralPromotionOrBuilder getPromosOrBuilder(
      int index) {
    return promos_.get(index);
  }
  private void ensurePromosIsMutable() {
    Internal.ProtobufList<BillingServiceOuterClass$ExportedReferralPromotion> tmp = promos_;
    if (!tmp.isModifiable()) {
      promos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPromos(
      int index, BillingServiceOuterClass$ExportedReferralPromotion value) {
    value.getClass();
  ensurePromosIsMutable();
    promos_.set(index, value);
  }
  private void addPromos(BillingServiceOuterClass$ExportedReferralPromotion value) {
    value.getClass();
  ensurePromosIsMutable();
    promos_.add(value);
  }
  private void addPromos(
      int index, BillingServiceOuterClass$ExportedReferralPromotion value) {
    value.getClass();
  ensurePromosIsMutable();
    promos_.add(index, value);
  }
  private void addAllPromos(
      Iterable<? extends BillingServiceOuterClass$ExportedReferralPromotion> values) {
    ensurePromosIsMutable();
    AbstractMessageLite.addAll(
        values, promos_);
  }
  private void clearPromos() {
    promos_ = emptyProtobufList();
  }
  private void removePromos(int index) {
    ensurePromosIsMutable();
    promos_.remove(index);
  }

  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ExportReferralPromotionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$ExportReferralPromotionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final BillingServiceOuterClass$ExportReferralPromotionsResponse DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$ExportReferralPromotionsResponse defaultInstance = new BillingServiceOuterClass$ExportReferralPromotionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(BillingServiceOuterClass$ExportReferralPromotionsResponse.class, defaultInstance);
  }

  public static BillingServiceOuterClass$ExportReferralPromotionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$ExportReferralPromotionsResponse> PARSER;

  public static com.google.protobuf.Parser<BillingServiceOuterClass$ExportReferralPromotionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
