package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;

public final class NexusServiceOuterClass$SetReservationProgramRequest extends
        GeneratedMessageLite<
                NexusServiceOuterClass$SetReservationProgramRequest, NexusServiceOuterClass$SetReservationProgramRequest.Builder> implements
        NexusServiceOuterClass$SetReservationProgramRequestOrBuilder {
  private NexusServiceOuterClass$SetReservationProgramRequest() {
    customerId_ = "";
    reservationId_ = "";
    programId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private java.lang.String customerId_;
  /**
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
  }
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static final int RESERVATION_ID_FIELD_NUMBER = 3;
  private java.lang.String reservationId_;
  /**
   * @return The reservationId.
   */
  @java.lang.Override
  public java.lang.String getReservationId() {
    return reservationId_;
  }
  /**
   * @return The bytes for reservationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getReservationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reservationId_);
  }
  /**
   * @param value The reservationId to set.
   */
  private void setReservationId(
      java.lang.String value) {
    value.getClass();
  
    reservationId_ = value;
  }
  private void clearReservationId() {
    
    reservationId_ = getDefaultInstance().getReservationId();
  }
  /**
   * @param value The bytes for reservationId to set.
   */
  private void setReservationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reservationId_ = value.toStringUtf8();
    
  }

  public static final int PROGRAM_ID_FIELD_NUMBER = 4;
  private java.lang.String programId_;
  /**
   * @return The programId.
   */
  @java.lang.Override
  public java.lang.String getProgramId() {
    return programId_;
  }
  /**
   * @return The bytes for programId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProgramIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programId_);
  }
  /**
   * @param value The programId to set.
   */
  private void setProgramId(
      java.lang.String value) {
    value.getClass();
  
    programId_ = value;
  }
  private void clearProgramId() {
    
    programId_ = getDefaultInstance().getProgramId();
  }
  /**
   * @param value The bytes for programId to set.
   */
  private void setProgramIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programId_ = value.toStringUtf8();
    
  }

  public static final int MONTHLY_FIELD_NUMBER = 5;
  private int monthly_;
  /**
   * @return The monthly.
   */
  @java.lang.Override
  public int getMonthly() {
    return monthly_;
  }
  /**
   * @param value The monthly to set.
   */
  private void setMonthly(int value) {
    
    monthly_ = value;
  }
  private void clearMonthly() {

    monthly_ = 0;
  }

  public static final int START_FEE_FIELD_NUMBER = 6;
  private int startFee_;
  /**
   * @return The startFee.
   */
  @java.lang.Override
  public int getStartFee() {
    return startFee_;
  }
  /**
   * @param value The startFee to set.
   */
  private void setStartFee(int value) {
    
    startFee_ = value;
  }
  private void clearStartFee() {

    startFee_ = 0;
  }

  public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 7;
  private int priceTermMonths_;
  /**
   * @return The priceTermMonths.
   */
  @java.lang.Override
  public int getPriceTermMonths() {
    return priceTermMonths_;
  }
  /**
   * @param value The priceTermMonths to set.
   */
  private void setPriceTermMonths(int value) {
    
    priceTermMonths_ = value;
  }
  private void clearPriceTermMonths() {

    priceTermMonths_ = 0;
  }

  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest, Builder> implements
      com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * @return The reservationId.
     */
    @java.lang.Override
    public java.lang.String getReservationId() {
      return instance.getReservationId();
    }
    /**
     * @return The bytes for reservationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReservationIdBytes() {
      return instance.getReservationIdBytes();
    }
    /**
     * @param value The reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReservationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReservationId() {      copyOnWrite();
      instance.clearReservationId();
      return this;
    }
    /**
     * @param value The bytes for reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReservationIdBytes(value);
      return this;
    }

    /**
     * @return The programId.
     */
    @java.lang.Override
    public java.lang.String getProgramId() {
      return instance.getProgramId();
    }
    /**
     * @return The bytes for programId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramIdBytes() {
      return instance.getProgramIdBytes();
    }
    /**
     * @param value The programId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgramId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProgramId() {      copyOnWrite();
      instance.clearProgramId();
      return this;
    }
    /**
     * @param value The bytes for programId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramIdBytes(value);
      return this;
    }

    /**
     * @return The monthly.
     */
    @java.lang.Override
    public int getMonthly() {
      return instance.getMonthly();
    }
    /**
     * @param value The monthly to set.
     * @return This builder for chaining.
     */
    public Builder setMonthly(int value) {
      copyOnWrite();
      instance.setMonthly(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMonthly() {      copyOnWrite();
      instance.clearMonthly();
      return this;
    }

    /**
     * @return The startFee.
     */
    @java.lang.Override
    public int getStartFee() {
      return instance.getStartFee();
    }
    /**
     * @param value The startFee to set.
     * @return This builder for chaining.
     */
    public Builder setStartFee(int value) {
      copyOnWrite();
      instance.setStartFee(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartFee() {      copyOnWrite();
      instance.clearStartFee();
      return this;
    }

    /**
     * @return The priceTermMonths.
     */
    @java.lang.Override
    public int getPriceTermMonths() {
      return instance.getPriceTermMonths();
    }
    /**
     * @param value The priceTermMonths to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTermMonths(int value) {
      copyOnWrite();
      instance.setPriceTermMonths(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriceTermMonths() {      copyOnWrite();
      instance.clearPriceTermMonths();
      return this;
    }

  }
  // The runtime picks the requested operation by the ordinal of its MethodToInvoke.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "reservationId_",
            "programId_",
            "monthly_",
            "startFee_",
            "priceTermMonths_",
          };
          java.lang.String info =
              "\0\u0006\0\0\u0002\u0007\u0006\0\0\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return Byte.valueOf((byte) 1);
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest DEFAULT_INSTANCE;
  static {
    NexusServiceOuterClass$SetReservationProgramRequest defaultInstance = new NexusServiceOuterClass$SetReservationProgramRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$SetReservationProgramRequest.class, defaultInstance);
  }

  public static com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.nexus_service.NexusServiceOuterClass$SetReservationProgramRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
