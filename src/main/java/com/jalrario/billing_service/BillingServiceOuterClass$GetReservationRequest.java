package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetReservationRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetReservationRequest, BillingServiceOuterClass$GetReservationRequest.Builder> implements BillingServiceOuterClass$GetReservationRequestOrBuilder {
    private static final BillingServiceOuterClass$GetReservationRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetReservationRequest> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 1;
    private String reservationId_ = "";

    private BillingServiceOuterClass$GetReservationRequest() {
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetReservationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetReservationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetReservationRequest, Builder> implements BillingServiceOuterClass$GetReservationRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetReservationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetReservationRequestOrBuilder
        public String getReservationId() {
            return ((BillingServiceOuterClass$GetReservationRequest) this.instance).getReservationId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetReservationRequestOrBuilder
        public ByteString getReservationIdBytes() {
            return ((BillingServiceOuterClass$GetReservationRequest) this.instance).getReservationIdBytes();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetReservationRequest) this.instance).setReservationId(value);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((BillingServiceOuterClass$GetReservationRequest) this.instance).clearReservationId();
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetReservationRequest) this.instance).setReservationIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$GetReservationRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"reservationId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$GetReservationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetReservationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetReservationRequestOrBuilder
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetReservationRequestOrBuilder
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

    public static BillingServiceOuterClass$GetReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetReservationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$GetReservationRequest billingServiceOuterClass$GetReservationRequest = new BillingServiceOuterClass$GetReservationRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$GetReservationRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetReservationRequest.class, billingServiceOuterClass$GetReservationRequest);
    }
}
