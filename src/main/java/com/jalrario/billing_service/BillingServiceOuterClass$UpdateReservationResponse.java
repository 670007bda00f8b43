/*
 * The reservation as it stands after an update.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$UpdateReservationResponse extends GeneratedMessageLite<BillingServiceOuterClass$UpdateReservationResponse, BillingServiceOuterClass$UpdateReservationResponse.Builder> implements BillingServiceOuterClass$UpdateReservationResponseOrBuilder {
    private static final BillingServiceOuterClass$UpdateReservationResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$UpdateReservationResponse> PARSER;
    public static final int RESERVATION_FIELD_NUMBER = 1;
    private BillingServiceOuterClass$Reservation reservation_;

    private BillingServiceOuterClass$UpdateReservationResponse() {
    }

    public boolean hasReservation() {
        return this.reservation_ != null;
    }

    public BillingServiceOuterClass$Reservation getReservation() {
        return this.reservation_ == null ? BillingServiceOuterClass$Reservation.getDefaultInstance() : this.reservation_;
    }

    private void setReservation(BillingServiceOuterClass$Reservation value) {
        value.getClass();
        this.reservation_ = value;
    }

    private void clearReservation() {
        this.reservation_ = null;
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(InputStream input) throws IOException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse parseFrom(CodedInputStream input) throws IOException {
        return (BillingServiceOuterClass$UpdateReservationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateReservationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$UpdateReservationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$UpdateReservationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$UpdateReservationResponse defaultInstance = new BillingServiceOuterClass$UpdateReservationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateReservationResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateReservationResponse, Builder> implements BillingServiceOuterClass$UpdateReservationResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$UpdateReservationResponse.DEFAULT_INSTANCE);
        }

        public boolean hasReservation() {
            return ((BillingServiceOuterClass$UpdateReservationResponse) this.instance).hasReservation();
        }

        public BillingServiceOuterClass$Reservation getReservation() {
            return ((BillingServiceOuterClass$UpdateReservationResponse) this.instance).getReservation();
        }

        public Builder setReservation(BillingServiceOuterClass$Reservation value) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationResponse) this.instance).setReservation(value);
            return this;
        }

        public Builder setReservation(BillingServiceOuterClass$Reservation.Builder builderForValue) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationResponse) this.instance).setReservation(builderForValue.build());
            return this;
        }

        public Builder clearReservation() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationResponse) this.instance).clearReservation();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$UpdateReservationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"reservation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$UpdateReservationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateReservationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
