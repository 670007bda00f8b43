package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest extends
        GeneratedMessageLite<InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest, InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.Builder> implements
        InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequestOrBuilder {
  private InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest() {
    insurancePolicies_ = emptyProtobufList();
  }
  public static final int INSURANCE_POLICIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.jalrario.domain.DomainOuterClass$InsurancePolicy> insurancePolicies_;
  @java.lang.Override
  public java.util.List<com.jalrario.domain.DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
    return insurancePolicies_;
  }
  public java.util.List<? extends com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder>
      getInsurancePoliciesOrBuilderList() {
    return insurancePolicies_;
  }
  @java.lang.Override
  public int getInsurancePoliciesCount() {
    return insurancePolicies_.size();
  }
  @java.lang.Override
  public com.jalrario.domain.DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
    return insurancePolicies_.get(index);
  }
  public com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(
      int index) {
    return insurancePolicies_.get(index);
  }
  private void ensureInsurancePoliciesIsMutable() {
    Internal.ProtobufList<com.jalrario.domain.DomainOuterClass$InsurancePolicy> tmp = insurancePolicies_;
    if (!tmp.isModifiable()) {
      insurancePolicies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInsurancePolicies(
      int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.set(index, value);
  }
  private void addInsurancePolicies(com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(value);
  }
  private void addInsurancePolicies(
      int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(index, value);
  }
  private void addAllInsurancePolicies(
      java.lang.Iterable<? extends com.jalrario.domain.DomainOuterClass$InsurancePolicy> values) {
    ensureInsurancePoliciesIsMutable();
    AbstractMessageLite.addAll(
        values, insurancePolicies_);
  }
  private void clearInsurancePolicies() {
    insurancePolicies_ = emptyProtobufList();
  }
  private void removeInsurancePolicies(int index) {
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.remove(index);
  }

  public static final int REQUEST_SOURCE_FIELD_NUMBER = 2;
  private int requestSource_;
  /**
   * @return The enum numeric value on the wire for requestSource.
   */
  @java.lang.Override
  public int getRequestSourceValue() {
    return requestSource_;
  }
  /**
   * @return The requestSource.
   */
  @java.lang.Override
  public InsuranceServiceOuterClass$RequestSource getRequestSource() {
    InsuranceServiceOuterClass$RequestSource result = InsuranceServiceOuterClass$RequestSource.forNumber(requestSource_);
    return result == null ? InsuranceServiceOuterClass$RequestSource.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for requestSource to set.
   */
  private void setRequestSourceValue(int value) {
      requestSource_ = value;
  }
  /**
   * @param value The requestSource to set.
   */
  private void setRequestSource(InsuranceServiceOuterClass$RequestSource value) {
    requestSource_ = value.getNumber();

  }
  private void clearRequestSource() {
    requestSource_ = 0;
  }

  // Static accessors used by the Builder to mutate its instance.
  public static void addAllPoliciesOn(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      java.lang.Iterable values) {
    request.addAllInsurancePolicies(values);
  }
  public static void addPolicyAt(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
    request.addInsurancePolicies(index, value);
  }
  public static void addPolicyTo(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
    request.addInsurancePolicies(value);
  }
  public static void clearPoliciesOf(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request) {
    request.clearInsurancePolicies();
  }
  public static void clearRequestSourceOf(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request) {
    request.clearRequestSource();
  }
  public static void removePolicyAt(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      int index) {
    request.removeInsurancePolicies(index);
  }
  public static void setPolicyAt(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
    request.setInsurancePolicies(index, value);
  }
  public static void setRequestSourceOf(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      InsuranceServiceOuterClass$RequestSource value) {
    request.setRequestSource(value);
  }
  public static void setRequestSourceValueOf(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest request,
      int value) {
    request.setRequestSourceValue(value);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest, Builder> implements
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequestOrBuilder {
    // The int argument is ignored.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.jalrario.domain.DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInsurancePoliciesList());
    }
    @java.lang.Override
    public int getInsurancePoliciesCount() {
      return instance.getInsurancePoliciesCount();
    }
    @java.lang.Override
    public com.jalrario.domain.DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
      return instance.getInsurancePolicies(index);
    }
    public Builder setInsurancePolicies(
        int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.setPolicyAt(instance, index, value);
      return this;
    }
    public Builder setInsurancePolicies(
        int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.setPolicyAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addInsurancePolicies(com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.addPolicyTo(instance, value);
      return this;
    }
    public Builder addInsurancePolicies(
        int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.addPolicyAt(instance, index, value);
      return this;
    }
    public Builder addInsurancePolicies(
        com.jalrario.domain.DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.addPolicyTo(instance, builderForValue.build());
      return this;
    }
    public Builder addInsurancePolicies(
        int index, com.jalrario.domain.DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.addPolicyAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInsurancePolicies(
        java.lang.Iterable<? extends com.jalrario.domain.DomainOuterClass$InsurancePolicy> values) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.addAllPoliciesOn(instance, values);
      return this;
    }
    public Builder clearInsurancePolicies() {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.clearPoliciesOf(instance);
      return this;
    }
    public Builder removeInsurancePolicies(int index) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.removePolicyAt(instance, index);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for requestSource.
     */
    @java.lang.Override
    public int getRequestSourceValue() {
      return instance.getRequestSourceValue();
    }
    /**
     * @param value The enum numeric value on the wire for requestSource to set.
     * @return This builder for chaining.
     */
    public Builder setRequestSourceValue(int value) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.setRequestSourceValueOf(instance, value);
      return this;
    }
    /**
     * @return The requestSource.
     */
    @java.lang.Override
    public InsuranceServiceOuterClass$RequestSource getRequestSource() {
      return instance.getRequestSource();
    }
    /**
     * @param value The requestSource to set.
     * @return This builder for chaining.
     */
    public Builder setRequestSource(InsuranceServiceOuterClass$RequestSource value) {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.setRequestSourceOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestSource() {
      copyOnWrite();
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.clearRequestSourceOf(instance);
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
        return new InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "insurancePolicies_",
            com.jalrario.domain.DomainOuterClass$InsurancePolicy.class,
            "requestSource_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest DEFAULT_INSTANCE;
  static {
    InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest defaultInstance = new InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.class, defaultInstance);
  }

  public static InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest> PARSER;

  public static Parser<InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
