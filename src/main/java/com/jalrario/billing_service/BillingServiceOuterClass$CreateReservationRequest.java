package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$CreateReservationRequest extends GeneratedMessageLite<BillingServiceOuterClass$CreateReservationRequest, BillingServiceOuterClass$CreateReservationRequest.Builder> implements BillingServiceOuterClass$CreateReservationRequestOrBuilder {
  public static final int COLOR_FIELD_NUMBER = 8;
  public static final int DEPOSIT_FIELD_NUMBER = 5;
  public static final int EMAIL_FIELD_NUMBER = 15;
  public static final int FIRST_NAME_FIELD_NUMBER = 13;
  public static final int LAST_NAME_FIELD_NUMBER = 14;
  public static final int MAKE_FIELD_NUMBER = 10;
  public static final int MODEL_FIELD_NUMBER = 11;
  public static final int MONTHLY_RENT_FIELD_NUMBER = 7;
  public static final int PHONE_FIELD_NUMBER = 16;
  public static final int POSTAL_FIELD_NUMBER = 12;
  public static final int PROGRAM_ID_FIELD_NUMBER = 1;
  public static final int RESERVATION_FEE_FIELD_NUMBER = 4;
  public static final int SECONDARY_COLOR_FIELD_NUMBER = 9;
  public static final int START_FEE_FIELD_NUMBER = 6;
  public static final int TRACKING_ID_FIELD_NUMBER = 17;
  private static final BillingServiceOuterClass$CreateReservationRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  private String color_;
  private int deposit_;
  private String email_;
  private String firstName_;
  private String lastName_;
  private String make_;
  private String model_;
  private int monthlyRent_;
  private String phone_;
  private String postal_;
  private String programId_;
  private int reservationFee_;
  private String secondaryColor_;
  private int startFee_;
  private String trackingId_;

  private BillingServiceOuterClass$CreateReservationRequest() {
    programId_ = "";
    color_ = "";
    secondaryColor_ = "";
    make_ = "";
    model_ = "";
    postal_ = "";
    firstName_ = "";
    lastName_ = "";
    email_ = "";
    phone_ = "";
    trackingId_ = "";
  }

  private void clearColor() {
    color_ = getDefaultInstance().getColor();
  }

  private void clearDeposit() {
    deposit_ = 0;
  }

  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }

  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }

  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }

  private void clearMake() {
    make_ = getDefaultInstance().getMake();
  }

  private void clearModel() {
    model_ = getDefaultInstance().getModel();
  }

  private void clearMonthlyRent() {
    monthlyRent_ = 0;
  }

  private void clearPhone() {
    phone_ = getDefaultInstance().getPhone();
  }

  private void clearPostal() {
    postal_ = getDefaultInstance().getPostal();
  }

  private void clearProgramId() {
    programId_ = getDefaultInstance().getProgramId();
  }

  private void clearReservationFee() {
    reservationFee_ = 0;
  }

  private void clearSecondaryColor() {
    secondaryColor_ = getDefaultInstance().getSecondaryColor();
  }

  private void clearStartFee() {
    startFee_ = 0;
  }

  private void clearTrackingId() {
    trackingId_ = getDefaultInstance().getTrackingId();
  }

  public static BillingServiceOuterClass$CreateReservationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setColor(String value) {
    if (value != null) {
      color_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setColorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
  }

  private void setDeposit(int value) {
    deposit_ = value;
  }

  private void setEmail(String value) {
    if (value != null) {
      email_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setEmailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  private void setFirstName(String value) {
    if (value != null) {
      firstName_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setFirstNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  private void setLastName(String value) {
    if (value != null) {
      lastName_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setLastNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  private void setMake(String value) {
    if (value != null) {
      make_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setMakeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();
  }

  private void setModel(String value) {
    if (value != null) {
      model_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setModelBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  private void setMonthlyRent(int value) {
    monthlyRent_ = value;
  }

  private void setPhone(String value) {
    if (value != null) {
      phone_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setPhoneBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  private void setPostal(String value) {
    if (value != null) {
      postal_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setPostalBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postal_ = value.toStringUtf8();
  }

  private void setProgramId(String value) {
    if (value != null) {
      programId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setProgramIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    programId_ = value.toStringUtf8();
  }

  private void setReservationFee(int value) {
    reservationFee_ = value;
  }

  private void setSecondaryColor(String value) {
    if (value != null) {
      secondaryColor_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setSecondaryColorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
  }

  private void setStartFee(int value) {
    startFee_ = value;
  }

  private void setTrackingId(String value) {
    if (value != null) {
      trackingId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setTrackingIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();
  }

  public static Builder newBuilder(BillingServiceOuterClass$CreateReservationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BillingServiceOuterClass$CreateReservationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    BillingServiceOuterClass$CreateReservationRequest defaultInstance = new BillingServiceOuterClass$CreateReservationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$CreateReservationRequest.class, defaultInstance);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0011\u000f\u0000\u0000\u0000\u0001\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208", new Object[]{"programId_", "reservationFee_", "deposit_", "startFee_", "monthlyRent_", "color_", "secondaryColor_", "make_", "model_", "postal_", "firstName_", "lastName_", "email_", "phone_", "trackingId_"});
      case 3:
        return new BillingServiceOuterClass$CreateReservationRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$CreateReservationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getColor() {
    return color_;
  }

  @Override
  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }

  @Override
  public int getDeposit() {
    return deposit_;
  }

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  @Override
  public String getFirstName() {
    return firstName_;
  }

  @Override
  public ByteString getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }

  @Override
  public String getLastName() {
    return lastName_;
  }

  @Override
  public ByteString getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }

  @Override
  public String getMake() {
    return make_;
  }

  @Override
  public ByteString getMakeBytes() {
    return ByteString.copyFromUtf8(make_);
  }

  @Override
  public String getModel() {
    return model_;
  }

  @Override
  public ByteString getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }

  @Override
  public int getMonthlyRent() {
    return monthlyRent_;
  }

  @Override
  public String getPhone() {
    return phone_;
  }

  @Override
  public ByteString getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }

  @Override
  public String getPostal() {
    return postal_;
  }

  @Override
  public ByteString getPostalBytes() {
    return ByteString.copyFromUtf8(postal_);
  }

  @Override
  public String getProgramId() {
    return programId_;
  }

  @Override
  public ByteString getProgramIdBytes() {
    return ByteString.copyFromUtf8(programId_);
  }

  @Override
  public int getReservationFee() {
    return reservationFee_;
  }

  @Override
  public String getSecondaryColor() {
    return secondaryColor_;
  }

  @Override
  public ByteString getSecondaryColorBytes() {
    return ByteString.copyFromUtf8(secondaryColor_);
  }

  @Override
  public int getStartFee() {
    return startFee_;
  }

  @Override
  public String getTrackingId() {
    return trackingId_;
  }

  @Override
  public ByteString getTrackingIdBytes() {
    return ByteString.copyFromUtf8(trackingId_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$CreateReservationRequest, Builder> implements BillingServiceOuterClass$CreateReservationRequestOrBuilder {
    private Builder() {
      super(BillingServiceOuterClass$CreateReservationRequest.DEFAULT_INSTANCE);
    }

    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    public Builder clearDeposit() {
      copyOnWrite();
      instance.clearDeposit();
      return this;
    }

    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }

    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }

    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }

    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }

    public Builder clearMonthlyRent() {
      copyOnWrite();
      instance.clearMonthlyRent();
      return this;
    }

    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }

    public Builder clearPostal() {
      copyOnWrite();
      instance.clearPostal();
      return this;
    }

    public Builder clearProgramId() {
      copyOnWrite();
      instance.clearProgramId();
      return this;
    }

    public Builder clearReservationFee() {
      copyOnWrite();
      instance.clearReservationFee();
      return this;
    }

    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }

    public Builder clearStartFee() {
      copyOnWrite();
      instance.clearStartFee();
      return this;
    }

    public Builder clearTrackingId() {
      copyOnWrite();
      instance.clearTrackingId();
      return this;
    }

    @Override
    public String getColor() {
      return instance.getColor();
    }

    @Override
    public ByteString getColorBytes() {
      return instance.getColorBytes();
    }

    @Override
    public int getDeposit() {
      return instance.getDeposit();
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }

    @Override
    public ByteString getEmailBytes() {
      return instance.getEmailBytes();
    }

    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }

    @Override
    public ByteString getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }

    @Override
    public String getLastName() {
      return instance.getLastName();
    }

    @Override
    public ByteString getLastNameBytes() {
      return instance.getLastNameBytes();
    }

    @Override
    public String getMake() {
      return instance.getMake();
    }

    @Override
    public ByteString getMakeBytes() {
      return instance.getMakeBytes();
    }

    @Override
    public String getModel() {
      return instance.getModel();
    }

    @Override
    public ByteString getModelBytes() {
      return instance.getModelBytes();
    }

    @Override
    public int getMonthlyRent() {
      return instance.getMonthlyRent();
    }

    @Override
    public String getPhone() {
      return instance.getPhone();
    }

    @Override
    public ByteString getPhoneBytes() {
      return instance.getPhoneBytes();
    }

    @Override
    public String getPostal() {
      return instance.getPostal();
    }

    @Override
    public ByteString getPostalBytes() {
      return instance.getPostalBytes();
    }

    @Override
    public String getProgramId() {
      return instance.getProgramId();
    }

    @Override
    public ByteString getProgramIdBytes() {
      return instance.getProgramIdBytes();
    }

    @Override
    public int getReservationFee() {
      return instance.getReservationFee();
    }

    @Override
    public String getSecondaryColor() {
      return instance.getSecondaryColor();
    }

    @Override
    public ByteString getSecondaryColorBytes() {
      return instance.getSecondaryColorBytes();
    }

    @Override
    public int getStartFee() {
      return instance.getStartFee();
    }

    @Override
    public String getTrackingId() {
      return instance.getTrackingId();
    }

    @Override
    public ByteString getTrackingIdBytes() {
      return instance.getTrackingIdBytes();
    }

    public Builder setColor(String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }

    public Builder setColorBytes(ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    public Builder setDeposit(int value) {
      copyOnWrite();
      instance.setDeposit(value);
      return this;
    }

    public Builder setEmail(String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }

    public Builder setEmailBytes(ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    public Builder setFirstName(String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }

    public Builder setFirstNameBytes(ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    public Builder setLastName(String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }

    public Builder setLastNameBytes(ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    public Builder setMake(String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }

    public Builder setMakeBytes(ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    public Builder setModel(String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }

    public Builder setModelBytes(ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    public Builder setMonthlyRent(int value) {
      copyOnWrite();
      instance.setMonthlyRent(value);
      return this;
    }

    public Builder setPhone(String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }

    public Builder setPhoneBytes(ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    public Builder setPostal(String value) {
      copyOnWrite();
      instance.setPostal(value);
      return this;
    }

    public Builder setPostalBytes(ByteString value) {
      copyOnWrite();
      instance.setPostalBytes(value);
      return this;
    }

    public Builder setProgramId(String value) {
      copyOnWrite();
      instance.setProgramId(value);
      return this;
    }

    public Builder setProgramIdBytes(ByteString value) {
      copyOnWrite();
      instance.setProgramIdBytes(value);
      return this;
    }

    public Builder setReservationFee(int value) {
      copyOnWrite();
      instance.setReservationFee(value);
      return this;
    }

    public Builder setSecondaryColor(String value) {
      copyOnWrite();
      instance.setSecondaryColor(value);
      return this;
    }

    public Builder setSecondaryColorBytes(ByteString value) {
      copyOnWrite();
      instance.setSecondaryColorBytes(value);
      return this;
    }

    public Builder setStartFee(int value) {
      copyOnWrite();
      instance.setStartFee(value);
      return this;
    }

    public Builder setTrackingId(String value) {
      copyOnWrite();
      instance.setTrackingId(value);
      return this;
    }

    public Builder setTrackingIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTrackingIdBytes(value);
      return this;
    }
  }
}
