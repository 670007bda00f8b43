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

public final class BillingServiceOuterClass$StageReservationRequest extends GeneratedMessageLite<BillingServiceOuterClass$StageReservationRequest, BillingServiceOuterClass$StageReservationRequest.Builder> implements BillingServiceOuterClass$StageReservationRequestOrBuilder {
    private static final BillingServiceOuterClass$StageReservationRequest DEFAULT_INSTANCE;
    public static final int RESERVATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$StageReservationRequest> PARSER;
    private String reservationId_ = "";

    private BillingServiceOuterClass$StageReservationRequest() {
    }

    static {
        BillingServiceOuterClass$StageReservationRequest msg = new BillingServiceOuterClass$StageReservationRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$StageReservationRequest.class, msg);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$StageReservationRequest, Builder> implements BillingServiceOuterClass$StageReservationRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$StageReservationRequest.defaultInstanceForBuilder());
        }

        public Builder clearReservationId() {
            copyOnWrite();
            BillingServiceOuterClass$StageReservationRequest.clearReservationIdOf(instance);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$StageReservationRequest.setReservationIdBytesOf(instance, value);
            return this;
        }

        @Override
        public String getReservationId() {
            return ((BillingServiceOuterClass$StageReservationRequest) this.instance).getReservationId();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$StageReservationRequest.setReservationIdOf(instance, value);
            return this;
        }

        @Override
        public ByteString getReservationIdBytes() {
            return ((BillingServiceOuterClass$StageReservationRequest) this.instance).getReservationIdBytes();
        }
    }

    public static void clearReservationIdOf(BillingServiceOuterClass$StageReservationRequest request) {
        request.clearReservationId();
    }

    public static void setReservationIdOf(BillingServiceOuterClass$StageReservationRequest request, String value) {
        request.setReservationId(value);
    }

    public static void setReservationIdBytesOf(BillingServiceOuterClass$StageReservationRequest request, ByteString value) {
        request.setReservationIdBytes(value);
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[1];
                objArr[0] = "reservationId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case 3:
                return new BillingServiceOuterClass$StageReservationRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<BillingServiceOuterClass$StageReservationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$StageReservationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BillingServiceOuterClass$StageReservationRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$StageReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$StageReservationRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BillingServiceOuterClass$StageReservationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
