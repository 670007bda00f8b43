package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetMileageRatesResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetMileageRatesResponse, FleetServiceOuterClass$GetMileageRatesResponse.Builder> implements FleetServiceOuterClass$GetMileageRatesResponseOrBuilder {
    private static final FleetServiceOuterClass$GetMileageRatesResponse DEFAULT_INSTANCE;
    public static final int PRE_PAID_RATE_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$GetMileageRatesResponse> PARSER = null;
    public static final int PUNITIVE_RATE_FIELD_NUMBER = 2;
    private int prePaidRate_;
    private int punitiveRate_;

    static {
        FleetServiceOuterClass$GetMileageRatesResponse fleetServiceOuterClass$GetMileageRatesResponse = new FleetServiceOuterClass$GetMileageRatesResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$GetMileageRatesResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetMileageRatesResponse.class, fleetServiceOuterClass$GetMileageRatesResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetMileageRatesResponse, Builder> implements FleetServiceOuterClass$GetMileageRatesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetMileageRatesResponse.defaultInstance());
        }

        @Override
        public int getPrePaidRate() {
            return this.instance.getPrePaidRate();
        }

        public Builder setPrePaidRate(int i) {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesResponse.setPrePaidRateOf(this.instance, i);
            return this;
        }

        public Builder clearPrePaidRate() {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesResponse.clearPrePaidRate2(this.instance);
            return this;
        }

        @Override
        public int getPunitiveRate() {
            return this.instance.getPunitiveRate();
        }

        public Builder setPunitiveRate(int i) {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesResponse.setPunitiveRateOf(this.instance, i);
            return this;
        }

        public Builder clearPunitiveRate() {
            copyOnWrite();
            FleetServiceOuterClass$GetMileageRatesResponse.clearPunitiveRate2(this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$GetMileageRatesResponse() {}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetMileageRatesResponse fleetServiceOuterClass$GetMileageRatesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$GetMileageRatesResponse);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetMileageRatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance accessor used by the Builder
    public static FleetServiceOuterClass$GetMileageRatesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetMileageRatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getPrePaidRate() {
        return this.prePaidRate_;
    }

    private void setPrePaidRate(int i) {
        this.prePaidRate_ = i;
    }

    public static void setPrePaidRateOf(FleetServiceOuterClass$GetMileageRatesResponse fleetServiceOuterClass$GetMileageRatesResponse, int i) {
        fleetServiceOuterClass$GetMileageRatesResponse.setPrePaidRate(i);
    }

    private void clearPrePaidRate() {
        this.prePaidRate_ = 0;
    }

    public static void clearPrePaidRate2(FleetServiceOuterClass$GetMileageRatesResponse fleetServiceOuterClass$GetMileageRatesResponse) {
        fleetServiceOuterClass$GetMileageRatesResponse.clearPrePaidRate();
    }

    @Override
    public int getPunitiveRate() {
        return this.punitiveRate_;
    }

    private void setPunitiveRate(int i) {
        this.punitiveRate_ = i;
    }

    public static void setPunitiveRateOf(FleetServiceOuterClass$GetMileageRatesResponse fleetServiceOuterClass$GetMileageRatesResponse, int i) {
        fleetServiceOuterClass$GetMileageRatesResponse.setPunitiveRate(i);
    }

    private void clearPunitiveRate() {
        this.punitiveRate_ = 0;
    }

    public static void clearPunitiveRate2(FleetServiceOuterClass$GetMileageRatesResponse fleetServiceOuterClass$GetMileageRatesResponse) {
        fleetServiceOuterClass$GetMileageRatesResponse.clearPunitiveRate();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"prePaidRate_", "punitiveRate_"});
            case 3:
                return new FleetServiceOuterClass$GetMileageRatesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$GetMileageRatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetMileageRatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
