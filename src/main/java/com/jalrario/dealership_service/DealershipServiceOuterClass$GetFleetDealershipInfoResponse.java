package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.dealer.Dealer$Dealership;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$GetFleetDealershipInfoResponse extends GeneratedMessageLite<DealershipServiceOuterClass$GetFleetDealershipInfoResponse, DealershipServiceOuterClass$GetFleetDealershipInfoResponse.Builder> implements DealershipServiceOuterClass$GetFleetDealershipInfoResponseOrBuilder {
    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    private static volatile Parser<DealershipServiceOuterClass$GetFleetDealershipInfoResponse> PARSER;
    private static final DealershipServiceOuterClass$GetFleetDealershipInfoResponse DEFAULT_INSTANCE = new DealershipServiceOuterClass$GetFleetDealershipInfoResponse();
    private int bitField0_;
    private Dealer$Dealership dealership_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetFleetDealershipInfoResponse.class, DEFAULT_INSTANCE);
    }

    private DealershipServiceOuterClass$GetFleetDealershipInfoResponse() {
    }

    public static void clearDealershipOf(DealershipServiceOuterClass$GetFleetDealershipInfoResponse response) {
        response.clearDealership();
    }

    public static void mergeDealershipOf(DealershipServiceOuterClass$GetFleetDealershipInfoResponse response, Dealer$Dealership dealership) {
        response.mergeDealership(dealership);
    }

    public static void setDealershipOf(DealershipServiceOuterClass$GetFleetDealershipInfoResponse response, Dealer$Dealership dealership) {
        response.setDealership(dealership);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return Whether the dealership field is set.
     */
    @Override
    public boolean hasDealership() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * @return The dealership.
     */
    @Override
    public Dealer$Dealership getDealership() {
        Dealer$Dealership dealer$Dealership = this.dealership_;
        return dealer$Dealership == null ? Dealer$Dealership.getDefaultInstance() : dealer$Dealership;
    }

    /**
     * @param value The dealership to set.
     */
    private void setDealership(Dealer$Dealership value) {
        value.getClass();
        this.dealership_ = value;
        this.bitField0_ |= 1;
    }

    private void clearDealership() {
        this.dealership_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeDealership(Dealer$Dealership value) {
        value.getClass();
        Dealer$Dealership dealer$Dealership = this.dealership_;
        if (dealer$Dealership == null || dealer$Dealership == Dealer$Dealership.getDefaultInstance()) {
            this.dealership_ = value;
        } else {
            this.dealership_ = Dealer$Dealership.newBuilder(this.dealership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetFleetDealershipInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetFleetDealershipInfoResponse> parser() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "dealership_"});
            case 3:
                return new DealershipServiceOuterClass$GetFleetDealershipInfoResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$GetFleetDealershipInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetFleetDealershipInfoResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetFleetDealershipInfoResponse, Builder> implements DealershipServiceOuterClass$GetFleetDealershipInfoResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$GetFleetDealershipInfoResponse.DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the dealership field is set.
         */
        @Override
        public boolean hasDealership() {
            return this.instance.hasDealership();
        }

        /**
         * @return The dealership.
         */
        @Override
        public Dealer$Dealership getDealership() {
            return this.instance.getDealership();
        }

        /**
         * @param value The dealership to set.
         * @return This builder for chaining.
         */
        public Builder setDealership(Dealer$Dealership value) {
            copyOnWrite();
            this.instance.setDealership(value);
            return this;
        }

        /**
         * @param builderForValue {@link Dealer$Dealership.Builder}
         * @return This builder for chaining.
         */
        public Builder setDealership(Dealer$Dealership.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDealership(builderForValue.build());
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDealership() {
            copyOnWrite();
            this.instance.clearDealership();
            return this;
        }

        public Builder mergeDealership(Dealer$Dealership value) {
            copyOnWrite();
            this.instance.mergeDealership(value);
            return this;
        }
    }
}
