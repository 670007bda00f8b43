package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$SetReservationProgramRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$SetReservationProgramRequest, SubscriptionServiceOuterClass$SetReservationProgramRequest.Builder> implements SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final SubscriptionServiceOuterClass$SetReservationProgramRequest DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$SetReservationProgramRequest();
    public static final int MONTHLY_FIELD_NUMBER = 4;
    private static volatile Parser<SubscriptionServiceOuterClass$SetReservationProgramRequest> PARSER = null;
    public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 6;
    public static final int PROGRAM_ID_FIELD_NUMBER = 3;
    public static final int RESERVATION_ID_FIELD_NUMBER = 2;
    public static final int START_FEE_FIELD_NUMBER = 5;
    private int monthly_;
    private int priceTermMonths_;
    private int startFee_;
    private String customerId_ = "";
    private String reservationId_ = "";
    private String programId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$SetReservationProgramRequest.class, DEFAULT_INSTANCE);
    }

    private SubscriptionServiceOuterClass$SetReservationProgramRequest() {
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public String getProgramId() {
        return this.programId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String value) {
        value.getClass();
        this.programId_ = value;
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public int getMonthly() {
        return this.monthly_;
    }

    private void setMonthly(int value) {
        this.monthly_ = value;
    }

    private void clearMonthly() {
        this.monthly_ = 0;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public int getStartFee() {
        return this.startFee_;
    }

    private void setStartFee(int value) {
        this.startFee_ = value;
    }

    private void clearStartFee() {
        this.startFee_ = 0;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
    public int getPriceTermMonths() {
        return this.priceTermMonths_;
    }

    private void setPriceTermMonths(int value) {
        this.priceTermMonths_ = value;
    }

    private void clearPriceTermMonths() {
        this.priceTermMonths_ = 0;
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$SetReservationProgramRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$SetReservationProgramRequest, Builder> implements SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$SetReservationProgramRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public String getReservationId() {
            return instance.getReservationId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public ByteString getReservationIdBytes() {
            return instance.getReservationIdBytes();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            instance.setReservationId(value);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setReservationIdBytes(value);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            instance.clearReservationId();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public String getProgramId() {
            return instance.getProgramId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public ByteString getProgramIdBytes() {
            return instance.getProgramIdBytes();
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

        public Builder clearProgramId() {
            copyOnWrite();
            instance.clearProgramId();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public int getMonthly() {
            return instance.getMonthly();
        }

        public Builder setMonthly(int value) {
            copyOnWrite();
            instance.setMonthly(value);
            return this;
        }

        public Builder clearMonthly() {
            copyOnWrite();
            instance.clearMonthly();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public int getStartFee() {
            return instance.getStartFee();
        }

        public Builder setStartFee(int value) {
            copyOnWrite();
            instance.setStartFee(value);
            return this;
        }

        public Builder clearStartFee() {
            copyOnWrite();
            instance.clearStartFee();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$SetReservationProgramRequestOrBuilder
        public int getPriceTermMonths() {
            return instance.getPriceTermMonths();
        }

        public Builder setPriceTermMonths(int value) {
            copyOnWrite();
            instance.setPriceTermMonths(value);
            return this;
        }

        public Builder clearPriceTermMonths() {
            copyOnWrite();
            instance.clearPriceTermMonths();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"customerId_", "reservationId_", "programId_", "monthly_", "startFee_", "priceTermMonths_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004", objects);
            case 3:
                return new SubscriptionServiceOuterClass$SetReservationProgramRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$SetReservationProgramRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$SetReservationProgramRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$SetReservationProgramRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
