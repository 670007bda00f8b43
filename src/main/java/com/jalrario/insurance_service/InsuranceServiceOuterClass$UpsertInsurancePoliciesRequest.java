package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest extends
    GeneratedMessageLite<
        InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest, InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest.Builder> implements
    InsuranceServiceOuterClass$UpsertInsurancePoliciesRequestOrBuilder {
  private InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest() {
    insurancePolicies_ = emptyProtobufList();
    subscriptionId_ = "";
  }
  public static final int CUSTOMER_IDENTITY_FIELD_NUMBER = 1;
  private int bitField0_;
  private InsuranceServiceOuterClass$CustomerIdentity customerIdentity_;
  @Override
  public boolean hasCustomerIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public InsuranceServiceOuterClass$CustomerIdentity getCustomerIdentity() {
    return customerIdentity_ == null ? InsuranceServiceOuterClass$CustomerIdentity.getDefaultInstance() : customerIdentity_;
  }
  private void setCustomerIdentity(InsuranceServiceOuterClass$CustomerIdentity value) {
    value.getClass();  // throws on null
    customerIdentity_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void mergeCustomerIdentity(InsuranceServiceOuterClass$CustomerIdentity value) {
    value.getClass();  // throws on null
    if (customerIdentity_ != null &&
        customerIdentity_ != InsuranceServiceOuterClass$CustomerIdentity.getDefaultInstance()) {
      customerIdentity_ =
        InsuranceServiceOuterClass$CustomerIdentity.newBuilder(customerIdentity_).mergeFrom(value).buildPartial();
    } else {
      customerIdentity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearCustomerIdentity() {  customerIdentity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INSURANCE_POLICIES_FIELD_NUMBER = 2;
  private ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_;
  @Override
  public java.util.List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
    return insurancePolicies_;
  }
  public java.util.List<? extends DomainOuterClass$InsurancePolicyOrBuilder>
        getInsurancePoliciesOrBuilderList() {
    return insurancePolicies_;
  }
  @Override
  public int getInsurancePoliciesCount() {
    return insurancePolicies_.size();
  }
  @Override
  public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
    return insurancePolicies_.get(index);
  }
  public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(
      int index) {
    return insurancePolicies_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before any change
  private void ensureInsurancePoliciesIsMutable() {
    ProtobufList<DomainOuterClass$InsurancePolicy> tmp = insurancePolicies_;
    if (!tmp.isModifiable()) {
      insurancePolicies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInsurancePolicies(
      int index, DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.set(index, value);
  }
  private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(value);
  }
  private void addInsurancePolicies(
      int index, DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(index, value);
  }
  private void addAllInsurancePolicies(
      Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
    ensureInsurancePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, insurancePolicies_);
  }
  @SuppressWarnings("unused")
  private void clearInsurancePolicies() {
    insurancePolicies_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeInsurancePolicies(int index) {
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.remove(index);
  }

  public static final int REQUEST_SOURCE_FIELD_NUMBER = 3;
  private int requestSource_;
  @Override
  public int getRequestSourceValue() {
    return requestSource_;
  }
  @Override
  public InsuranceServiceOuterClass$RequestSource getRequestSource() {
    InsuranceServiceOuterClass$RequestSource result = InsuranceServiceOuterClass$RequestSource.forNumber(requestSource_);
    return result == null ? InsuranceServiceOuterClass$RequestSource.UNRECOGNIZED : result;
  }
  private void setRequestSourceValue(int value) {
      requestSource_ = value;
  }
  private void setRequestSource(InsuranceServiceOuterClass$RequestSource value) {
    requestSource_ = value.getNumber();
    
  }
  @SuppressWarnings("unused")
  private void clearRequestSource() {
    
    requestSource_ = 0;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
  private String subscriptionId_;
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  @SuppressWarnings("unused")
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest, Builder> implements
      InsuranceServiceOuterClass$UpsertInsurancePoliciesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCustomerIdentity() {
      return instance.hasCustomerIdentity();
    }
    @Override
    public InsuranceServiceOuterClass$CustomerIdentity getCustomerIdentity() {
      return instance.getCustomerIdentity();
    }
    public Builder setCustomerIdentity(InsuranceServiceOuterClass$CustomerIdentity value) {
      copyOnWrite();
      instance.setCustomerIdentity(value);
      return this;
      }
    public Builder setCustomerIdentity(
        InsuranceServiceOuterClass$CustomerIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerIdentity(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerIdentity(InsuranceServiceOuterClass$CustomerIdentity value) {
      copyOnWrite();
      instance.mergeCustomerIdentity(value);
      return this;
    }
    public Builder clearCustomerIdentity() {  copyOnWrite();
      instance.clearCustomerIdentity();
      return this;
    }

    @Override
    public java.util.List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInsurancePoliciesList());
    }
    @Override
    public int getInsurancePoliciesCount() {
      return instance.getInsurancePoliciesCount();
    }
    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
      return instance.getInsurancePolicies(index);
    }
    public Builder setInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.setInsurancePolicies(index, value);
      return this;
    }
    public Builder setInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setInsurancePolicies(index, builderForValue.build());
      return this;
    }
    public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.addInsurancePolicies(value);
      return this;
    }
    public Builder addInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.addInsurancePolicies(index, value);
      return this;
    }
    public Builder addInsurancePolicies(
        DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addInsurancePolicies(builderForValue.build());
      return this;
    }
    public Builder addInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addInsurancePolicies(index, builderForValue.build());
      return this;
    }
    public Builder addAllInsurancePolicies(
        Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
      copyOnWrite();
      instance.addAllInsurancePolicies(values);
      return this;
    }
    public Builder clearInsurancePolicies() {
      copyOnWrite();
      instance.clearInsurancePolicies();
      return this;
    }
    public Builder removeInsurancePolicies(int index) {
      copyOnWrite();
      instance.removeInsurancePolicies(index);
      return this;
    }

    @Override
    public int getRequestSourceValue() {
      return instance.getRequestSourceValue();
    }
    public Builder setRequestSourceValue(int value) {
      copyOnWrite();
      instance.setRequestSourceValue(value);
      return this;
    }
    @Override
    public InsuranceServiceOuterClass$RequestSource getRequestSource() {
      return instance.getRequestSource();
    }
    public Builder setRequestSource(InsuranceServiceOuterClass$RequestSource value) {
      copyOnWrite();
      instance.setRequestSource(value);
      return this;
    }
    public Builder clearRequestSource() {
      copyOnWrite();
      instance.clearRequestSource();
      return this;
    }

    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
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
        return new InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "customerIdentity_",
            "insurancePolicies_",
            DomainOuterClass$InsurancePolicy.class,
            "requestSource_",
            "subscriptionId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest>(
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


  private static final InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest DEFAULT_INSTANCE;
  static {
    InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest defaultInstance = new InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest.class, defaultInstance);
  }

  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest> PARSER;

  public static com.google.protobuf.Parser<InsuranceServiceOuterClass$UpsertInsurancePoliciesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
