package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Dealership;
import com.jalrario.domain.DomainOuterClass$DealershipOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleListingServiceOuterClass$ListDealershipsResponse extends GeneratedMessageLite<VehicleListingServiceOuterClass$ListDealershipsResponse, VehicleListingServiceOuterClass$ListDealershipsResponse.Builder> implements VehicleListingServiceOuterClass$ListDealershipsResponseOrBuilder {
    private static final VehicleListingServiceOuterClass$ListDealershipsResponse DEFAULT_INSTANCE = new VehicleListingServiceOuterClass$ListDealershipsResponse();
    public static final int DEALERSHIPS_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleListingServiceOuterClass$ListDealershipsResponse> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private ProtobufList<DomainOuterClass$Dealership> dealerships_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    private VehicleListingServiceOuterClass$ListDealershipsResponse() {
    }

    @Override
    public List<DomainOuterClass$Dealership> getDealershipsList() {
        return this.dealerships_;
    }

    public List<? extends DomainOuterClass$DealershipOrBuilder> getDealershipsOrBuilderList() {
        return this.dealerships_;
    }

    @Override
    public int getDealershipsCount() {
        return this.dealerships_.size();
    }

    @Override
    public DomainOuterClass$Dealership getDealerships(int i) {
        return (DomainOuterClass$Dealership) this.dealerships_.get(i);
    }

    public DomainOuterClass$DealershipOrBuilder getDealershipsOrBuilder(int i) {
        return (DomainOuterClass$DealershipOrBuilder) this.dealerships_.get(i);
    }

    private void ensureDealershipsIsMutable() {
        ProtobufList<DomainOuterClass$Dealership> protobufList = this.dealerships_;
        if (!protobufList.isModifiable()) {
            this.dealerships_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDealerships(int i, DomainOuterClass$Dealership domainOuterClass$Dealership) {
        domainOuterClass$Dealership.getClass();
        ensureDealershipsIsMutable();
        this.dealerships_.set(i, domainOuterClass$Dealership);
    }

    private void addDealerships(DomainOuterClass$Dealership domainOuterClass$Dealership) {
        domainOuterClass$Dealership.getClass();
        ensureDealershipsIsMutable();
        this.dealerships_.add(domainOuterClass$Dealership);
    }

    private void addDealerships(int i, DomainOuterClass$Dealership domainOuterClass$Dealership) {
        domainOuterClass$Dealership.getClass();
        ensureDealershipsIsMutable();
        this.dealerships_.add(i, domainOuterClass$Dealership);
    }

    private void addAllDealerships(Iterable<? extends DomainOuterClass$Dealership> iterable) {
        ensureDealershipsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dealerships_);
    }

    private void clearDealerships() {
        this.dealerships_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDealerships(int i) {
        ensureDealershipsIsMutable();
        this.dealerships_.remove(i);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$ListDealershipsResponse vehicleListingServiceOuterClass$ListDealershipsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleListingServiceOuterClass$ListDealershipsResponse);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ListDealershipsResponse, Builder> implements VehicleListingServiceOuterClass$ListDealershipsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public List<DomainOuterClass$Dealership> getDealershipsList() {
            return Collections.unmodifiableList(((VehicleListingServiceOuterClass$ListDealershipsResponse) this.instance).getDealershipsList());
        }

        @Override
        public int getDealershipsCount() {
            return this.instance.getDealershipsCount();
        }

        @Override
        public DomainOuterClass$Dealership getDealerships(int i) {
            return this.instance.getDealerships(i);
        }

        public Builder setDealerships(int i, DomainOuterClass$Dealership domainOuterClass$Dealership) {
            copyOnWrite();
            this.instance.setDealerships(i, domainOuterClass$Dealership);
            return this;
        }

        public Builder setDealerships(int i, DomainOuterClass$Dealership.Builder builder) {
            copyOnWrite();
            this.instance.setDealerships(i, builder.build());
            return this;
        }

        public Builder addDealerships(DomainOuterClass$Dealership domainOuterClass$Dealership) {
            copyOnWrite();
            this.instance.addDealerships(domainOuterClass$Dealership);
            return this;
        }

        public Builder addDealerships(int i, DomainOuterClass$Dealership domainOuterClass$Dealership) {
            copyOnWrite();
            this.instance.addDealerships(i, domainOuterClass$Dealership);
            return this;
        }

        public Builder addDealerships(DomainOuterClass$Dealership.Builder builder) {
            copyOnWrite();
            this.instance.addDealerships(builder.build());
            return this;
        }

        public Builder addDealerships(int i, DomainOuterClass$Dealership.Builder builder) {
            copyOnWrite();
            this.instance.addDealerships(i, builder.build());
            return this;
        }

        public Builder addAllDealerships(Iterable<? extends DomainOuterClass$Dealership> iterable) {
            copyOnWrite();
            this.instance.addAllDealerships(iterable);
            return this;
        }

        public Builder clearDealerships() {
            copyOnWrite();
            this.instance.clearDealerships();
            return this;
        }

        public Builder removeDealerships(int i) {
            copyOnWrite();
            this.instance.removeDealerships(i);
            return this;
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            this.instance.setTotal(i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$ListDealershipsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$ListDealershipsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"dealerships_", DomainOuterClass$Dealership.class, "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleListingServiceOuterClass$ListDealershipsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$ListDealershipsResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ListDealershipsResponse.class, DEFAULT_INSTANCE);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$ListDealershipsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
