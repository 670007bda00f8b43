package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;
import com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DocumentServiceOuterClass$GeneratePickupReceiptRequest extends
    GeneratedMessageLite<
        DocumentServiceOuterClass$GeneratePickupReceiptRequest, DocumentServiceOuterClass$GeneratePickupReceiptRequest.Builder> implements
    DocumentServiceOuterClass$GeneratePickupReceiptRequestOrBuilder {
  private DocumentServiceOuterClass$GeneratePickupReceiptRequest() {
    customerId_ = "";
    subscriptionId_ = "";
    signatureImage_ = "";
    insuranceExcessMileageFee_ = "";
  }
  private int bitField0_;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  public String getCustomerId() {
    return customerId_;
  }
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  private void setSubscriptionId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionId_ = value;
  }
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int SIGNATURE_IMAGE_FIELD_NUMBER = 3;
  private String signatureImage_;
  public String getSignatureImage() {
    return signatureImage_;
  }
  public ByteString
      getSignatureImageBytes() {
    return ByteString.copyFromUtf8(signatureImage_);
  }
  private void setSignatureImage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    signatureImage_ = value;
  }
  private void clearSignatureImage() {

    signatureImage_ = getDefaultInstance().getSignatureImage();
  }
  private void setSignatureImageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    signatureImage_ = value.toStringUtf8();
  }

  public static final int INSPECTION_RESULTS_FIELD_NUMBER = 4;
  private InspectionOuterClass$InspectionResults inspectionResults_;
  public boolean hasInspectionResults() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public InspectionOuterClass$InspectionResults getInspectionResults() {
    return inspectionResults_ == null ? InspectionOuterClass$InspectionResults.getDefaultInstance() : inspectionResults_;
  }
  private void setInspectionResults(InspectionOuterClass$InspectionResults value) {
    value.getClass();
  inspectionResults_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "NullAway"})
  private void mergeInspectionResults(InspectionOuterClass$InspectionResults value) {
    value.getClass();
    if (inspectionResults_ == null ||
        inspectionResults_ == InspectionOuterClass$InspectionResults.getDefaultInstance()) {
      inspectionResults_ = value;
    } else {
      inspectionResults_ =
          InspectionOuterClass$InspectionResults.newBuilder(inspectionResults_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  private void clearInspectionResults() {  inspectionResults_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INSURANCEEXCESSMILEAGEFEE_FIELD_NUMBER = 5;
  private String insuranceExcessMileageFee_;
  public String getInsuranceExcessMileageFee() {
    return insuranceExcessMileageFee_;
  }
  public ByteString
      getInsuranceExcessMileageFeeBytes() {
    return ByteString.copyFromUtf8(insuranceExcessMileageFee_);
  }
  private void setInsuranceExcessMileageFee(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    insuranceExcessMileageFee_ = value;
  }
  private void clearInsuranceExcessMileageFee() {

    insuranceExcessMileageFee_ = getDefaultInstance().getInsuranceExcessMileageFee();
  }
  private void setInsuranceExcessMileageFeeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    insuranceExcessMileageFee_ = value.toStringUtf8();
  }

  public static final int PROPS_FIELD_NUMBER = 6;
  private Subscription$VehiclePickupReceiptProperties props_;
  public boolean hasProps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Subscription$VehiclePickupReceiptProperties getProps() {
    return props_ == null ? Subscription$VehiclePickupReceiptProperties.getDefaultInstance() : props_;
  }
  private void setProps(Subscription$VehiclePickupReceiptProperties value) {
    value.getClass();
  props_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "NullAway"})
  private void mergeProps(Subscription$VehiclePickupReceiptProperties value) {
    value.getClass();
    if (props_ == null ||
        props_ == Subscription$VehiclePickupReceiptProperties.getDefaultInstance()) {
      props_ = value;
    } else {
      props_ =
          Subscription$VehiclePickupReceiptProperties.newBuilder(props_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProps() {  props_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentServiceOuterClass$GeneratePickupReceiptRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentServiceOuterClass$GeneratePickupReceiptRequest, Builder> implements
      DocumentServiceOuterClass$GeneratePickupReceiptRequestOrBuilder {
    // Construct using DocumentServiceOuterClass$GeneratePickupReceiptRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getCustomerId() {
      return instance.getCustomerId();
    }
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    public Builder clearSubscriptionId() {      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    public String getSignatureImage() {
      return instance.getSignatureImage();
    }
    public ByteString
        getSignatureImageBytes() {
      return instance.getSignatureImageBytes();
    }
    public Builder setSignatureImage(
        String value) {
      copyOnWrite();
      instance.setSignatureImage(value);
      return this;
    }
    public Builder clearSignatureImage() {      copyOnWrite();
      instance.clearSignatureImage();
      return this;
    }
    public Builder setSignatureImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignatureImageBytes(value);
      return this;
    }

    public boolean hasInspectionResults() {
      return instance.hasInspectionResults();
    }
    public InspectionOuterClass$InspectionResults getInspectionResults() {
      return instance.getInspectionResults();
    }
    public Builder setInspectionResults(InspectionOuterClass$InspectionResults value) {
      copyOnWrite();
      instance.setInspectionResults(value);
      return this;
      }
    public Builder setInspectionResults(
        InspectionOuterClass$InspectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionResults(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionResults(InspectionOuterClass$InspectionResults value) {
      copyOnWrite();
      instance.mergeInspectionResults(value);
      return this;
    }
    public Builder clearInspectionResults() { copyOnWrite();
      instance.clearInspectionResults();
      return this;
    }

    public String getInsuranceExcessMileageFee() {
      return instance.getInsuranceExcessMileageFee();
    }
    public ByteString
        getInsuranceExcessMileageFeeBytes() {
      return instance.getInsuranceExcessMileageFeeBytes();
    }
    public Builder setInsuranceExcessMileageFee(
        String value) {
      copyOnWrite();
      instance.setInsuranceExcessMileageFee(value);
      return this;
    }
    public Builder clearInsuranceExcessMileageFee() {      copyOnWrite();
      instance.clearInsuranceExcessMileageFee();
      return this;
    }
    public Builder setInsuranceExcessMileageFeeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInsuranceExcessMileageFeeBytes(value);
      return this;
    }

    public boolean hasProps() {
      return instance.hasProps();
    }
    public Subscription$VehiclePickupReceiptProperties getProps() {
      return instance.getProps();
    }
    public Builder setProps(Subscription$VehiclePickupReceiptProperties value) {
      copyOnWrite();
      instance.setProps(value);
      return this;
      }
    public Builder setProps(
        Subscription$VehiclePickupReceiptProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setProps(builderForValue.build());
      return this;
    }
    public Builder mergeProps(Subscription$VehiclePickupReceiptProperties value) {
      copyOnWrite();
      instance.mergeProps(value);
      return this;
    }
    public Builder clearProps() { copyOnWrite();
      instance.clearProps();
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
        return new DocumentServiceOuterClass$GeneratePickupReceiptRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "customerId_",
            "subscriptionId_",
            "signatureImage_",
            "inspectionResults_",
            "insuranceExcessMileageFee_",
            "props_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentServiceOuterClass$GeneratePickupReceiptRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentServiceOuterClass$GeneratePickupReceiptRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DocumentServiceOuterClass$GeneratePickupReceiptRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DocumentServiceOuterClass$GeneratePickupReceiptRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DocumentServiceOuterClass$GeneratePickupReceiptRequest.class, DEFAULT_INSTANCE);
  }
  public static DocumentServiceOuterClass$GeneratePickupReceiptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DocumentServiceOuterClass$GeneratePickupReceiptRequest> PARSER;

  public static Parser<DocumentServiceOuterClass$GeneratePickupReceiptRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
