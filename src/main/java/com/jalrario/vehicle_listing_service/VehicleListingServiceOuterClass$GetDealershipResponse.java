package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$GetDealershipResponse extends GeneratedMessageLite<VehicleListingServiceOuterClass$GetDealershipResponse, VehicleListingServiceOuterClass$GetDealershipResponse.Builder> implements VehicleListingServiceOuterClass$GetDealershipResponseOrBuilder {
    private static final VehicleListingServiceOuterClass$GetDealershipResponse DEFAULT_INSTANCE;
    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleListingServiceOuterClass$GetDealershipResponse> PARSER;
    private int bitField0_;
    private DomainOuterClass$Dealership dealership_;

    private VehicleListingServiceOuterClass$GetDealershipResponse() {
    }

    @Override
    public boolean hasDealership() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$Dealership getDealership() {
        DomainOuterClass$Dealership dealership = this.dealership_;
        return dealership == null ? DomainOuterClass$Dealership.getDefaultInstance() : dealership;
    }

    private void setDealership(DomainOuterClass$Dealership dealership) {
        if (dealership != null) {
            this.dealership_ = dealership;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDealership(DomainOuterClass$Dealership dealership) {
        if (dealership != null) {
            DomainOuterClass$Dealership current = this.dealership_;
            if (current == null || current == DomainOuterClass$Dealership.getDefaultInstance()) {
                this.dealership_ = dealership;
            } else {
                this.dealership_ = DomainOuterClass$Dealership.newBuilder(this.dealership_).mergeFrom(dealership).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealership() {
        this.dealership_ = null;
        this.bitField0_ &= -2;
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$GetDealershipResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        VehicleListingServiceOuterClass$GetDealershipResponse defaultInstance = new VehicleListingServiceOuterClass$GetDealershipResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$GetDealershipResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$GetDealershipResponse, Builder> implements VehicleListingServiceOuterClass$GetDealershipResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$GetDealershipResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDealership() {
            return this.instance.hasDealership();
        }

        @Override
        public DomainOuterClass$Dealership getDealership() {
            return this.instance.getDealership();
        }

        public Builder setDealership(DomainOuterClass$Dealership dealership) {
            copyOnWrite();
            this.instance.setDealership(dealership);
            return this;
        }

        public Builder setDealership(DomainOuterClass$Dealership.Builder builder) {
            copyOnWrite();
            this.instance.setDealership(builder.build());
            return this;
        }

        public Builder mergeDealership(DomainOuterClass$Dealership dealership) {
            copyOnWrite();
            this.instance.mergeDealership(dealership);
            return this;
        }

        public Builder clearDealership() {
            copyOnWrite();
            this.instance.clearDealership();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$GetDealershipResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "dealership_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleListingServiceOuterClass$GetDealershipResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$GetDealershipResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VehicleListingServiceOuterClass$GetDealershipResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$GetDealershipResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
