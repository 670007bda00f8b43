package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Dealership;
import com.jalrario.domain.DomainOuterClass$DealershipOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$ListDealershipsResponse
        extends GeneratedMessageLite<FleetServiceOuterClass$ListDealershipsResponse, FleetServiceOuterClass$ListDealershipsResponse.Builder>
        implements FleetServiceOuterClass$ListDealershipsResponseOrBuilder {
    public static final int DEALERSHIPS_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ListDealershipsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private Internal.ProtobufList dealerships_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListDealershipsResponse, FleetServiceOuterClass$ListDealershipsResponse.Builder>
            implements FleetServiceOuterClass$ListDealershipsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllDealerships(Iterable<? extends DomainOuterClass$Dealership> values) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.addAllDealershipsTo((FleetServiceOuterClass$ListDealershipsResponse) this.instance, values);
            return this;
        }

        public Builder addDealerships(DomainOuterClass$Dealership value) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.addDealershipTo((FleetServiceOuterClass$ListDealershipsResponse) this.instance, value);
            return this;
        }

        public Builder addDealerships(int index, DomainOuterClass$Dealership value) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.addDealershipAt((FleetServiceOuterClass$ListDealershipsResponse) this.instance, index, value);
            return this;
        }

        public Builder setDealerships(int index, DomainOuterClass$Dealership value) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.setDealershipAt((FleetServiceOuterClass$ListDealershipsResponse) this.instance, index, value);
            return this;
        }

        public Builder addDealerships(DomainOuterClass$Dealership.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.addDealershipTo((FleetServiceOuterClass$ListDealershipsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addDealerships(int index, DomainOuterClass$Dealership.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.addDealershipAt((FleetServiceOuterClass$ListDealershipsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setDealerships(int index, DomainOuterClass$Dealership.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.setDealershipAt((FleetServiceOuterClass$ListDealershipsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearDealerships() {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.clearDealershipsOf((FleetServiceOuterClass$ListDealershipsResponse) this.instance);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.clearTotalOf((FleetServiceOuterClass$ListDealershipsResponse) this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$Dealership> getDealershipsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListDealershipsResponse) this.instance).getDealershipsList());
        }

        @Override
        public DomainOuterClass$Dealership getDealerships(int index) {
            return ((FleetServiceOuterClass$ListDealershipsResponse) this.instance).getDealerships(index);
        }

        @Override
        public int getDealershipsCount() {
            return ((FleetServiceOuterClass$ListDealershipsResponse) this.instance).getDealershipsCount();
        }

        @Override
        public int getTotal() {
            return ((FleetServiceOuterClass$ListDealershipsResponse) this.instance).getTotal();
        }

        public Builder removeDealerships(int index) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.removeDealershipAt((FleetServiceOuterClass$ListDealershipsResponse) this.instance, index);
            return this;
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            FleetServiceOuterClass$ListDealershipsResponse.setTotalOf((FleetServiceOuterClass$ListDealershipsResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$ListDealershipsResponse.defaultInstance());
        }
    }

    private FleetServiceOuterClass$ListDealershipsResponse() {
    }

    private void ensureDealershipsIsMutable() {
        if (!this.dealerships_.isModifiable()) {
            this.dealerships_ = GeneratedMessageLite.mutableCopy(this.dealerships_);
        }
    }

    public static void setDealershipAt(FleetServiceOuterClass$ListDealershipsResponse instance, int index, DomainOuterClass$Dealership value) {
        instance.setDealerships(index, value);
    }

    private void setDealerships(int index, DomainOuterClass$Dealership value) {
        value.getClass();
        ensureDealershipsIsMutable();
        this.dealerships_.set(index, value);
    }

    public static void addDealershipTo(FleetServiceOuterClass$ListDealershipsResponse instance, DomainOuterClass$Dealership value) {
        instance.addDealerships(value);
    }

    private void addDealerships(DomainOuterClass$Dealership value) {
        value.getClass();
        ensureDealershipsIsMutable();
        this.dealerships_.add(value);
    }

    public static void addDealershipAt(FleetServiceOuterClass$ListDealershipsResponse instance, int index, DomainOuterClass$Dealership value) {
        instance.addDealerships(index, value);
    }

    private void addDealerships(int index, DomainOuterClass$Dealership value) {
        value.getClass();
        ensureDealershipsIsMutable();
        this.dealerships_.add(index, value);
    }

    public static void addAllDealershipsTo(FleetServiceOuterClass$ListDealershipsResponse instance, Iterable values) {
        instance.addAllDealerships(values);
    }

    private void addAllDealerships(Iterable<? extends DomainOuterClass$Dealership> values) {
        ensureDealershipsIsMutable();
        AbstractMessageLite.addAll(values, this.dealerships_);
    }

    public static void clearDealershipsOf(FleetServiceOuterClass$ListDealershipsResponse instance) {
        instance.clearDealerships();
    }

    private void clearDealerships() {
        this.dealerships_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeDealershipAt(FleetServiceOuterClass$ListDealershipsResponse instance, int index) {
        instance.removeDealerships(index);
    }

    private void removeDealerships(int index) {
        ensureDealershipsIsMutable();
        this.dealerships_.remove(index);
    }

    public static void setTotalOf(FleetServiceOuterClass$ListDealershipsResponse instance, int value) {
        instance.setTotal(value);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    public static void clearTotalOf(FleetServiceOuterClass$ListDealershipsResponse instance) {
        instance.clearTotal();
    }

    private void clearTotal() {
        this.total_ = 0;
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
    public DomainOuterClass$Dealership getDealerships(int index) {
        return (DomainOuterClass$Dealership) this.dealerships_.get(index);
    }

    public DomainOuterClass$DealershipOrBuilder getDealershipsOrBuilder(int index) {
        return (DomainOuterClass$DealershipOrBuilder) this.dealerships_.get(index);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListDealershipsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", new Object[]{"dealerships_", DomainOuterClass$Dealership.class, "total_"});
            case 3:
                return new FleetServiceOuterClass$ListDealershipsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListDealershipsResponse.class) {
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

    static {
        FleetServiceOuterClass$ListDealershipsResponse defaultInstance = new FleetServiceOuterClass$ListDealershipsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListDealershipsResponse.class, defaultInstance);
    }

    public static FleetServiceOuterClass$ListDealershipsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$ListDealershipsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
