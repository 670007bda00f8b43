package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse, FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse.Builder> implements FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponseOrBuilder {
    private static final FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse DEFAULT_INSTANCE;
    public static final int PURCHASES_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse> PARSER;
    private ProtobufList<FleetServiceOuterClass$MileagePurchase> purchases_ = emptyProtobufList();

    static {
        FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse fleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse = new FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse.class, fleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse);
    }

    private FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse() {
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<FleetServiceOuterClass$MileagePurchase> getPurchasesList() {
        return this.purchases_;
    }

    public List<? extends FleetServiceOuterClass$MileagePurchaseOrBuilder> getPurchasesOrBuilderList() {
        return this.purchases_;
    }

    @Override
    public int getPurchasesCount() {
        return this.purchases_.size();
    }

    @Override
    public FleetServiceOuterClass$MileagePurchase getPurchases(int index) {
        return this.purchases_.get(index);
    }

    public FleetServiceOuterClass$MileagePurchaseOrBuilder getPurchasesOrBuilder(int index) {
        return this.purchases_.get(index);
    }

    private void ensurePurchasesIsMutable() {
        ProtobufList<FleetServiceOuterClass$MileagePurchase> tmp = this.purchases_;
        if (!tmp.isModifiable()) {
            this.purchases_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPurchases(int index, FleetServiceOuterClass$MileagePurchase value) {
        Objects.requireNonNull(value);
        ensurePurchasesIsMutable();
        this.purchases_.set(index, value);
    }

    private void addPurchases(FleetServiceOuterClass$MileagePurchase value) {
        Objects.requireNonNull(value);
        ensurePurchasesIsMutable();
        this.purchases_.add(value);
    }

    private void addPurchases(int index, FleetServiceOuterClass$MileagePurchase value) {
        Objects.requireNonNull(value);
        ensurePurchasesIsMutable();
        this.purchases_.add(index, value);
    }

    private void addAllPurchases(Iterable<? extends FleetServiceOuterClass$MileagePurchase> values) {
        ensurePurchasesIsMutable();
        AbstractMessageLite.addAll(values, this.purchases_);
    }

    private void clearPurchases() {
        this.purchases_ = emptyProtobufList();
    }

    private void removePurchases(int index) {
        ensurePurchasesIsMutable();
        this.purchases_.remove(index);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse, Builder> implements FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<FleetServiceOuterClass$MileagePurchase> getPurchasesList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).getPurchasesList());
        }

        @Override
        public int getPurchasesCount() {
            return ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).getPurchasesCount();
        }

        @Override
        public FleetServiceOuterClass$MileagePurchase getPurchases(int index) {
            return ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).getPurchases(index);
        }

        public Builder setPurchases(int index, FleetServiceOuterClass$MileagePurchase value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).setPurchases(index, value);
            return this;
        }

        public Builder setPurchases(int index, FleetServiceOuterClass$MileagePurchase.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).setPurchases(index, (FleetServiceOuterClass$MileagePurchase) builderForValue.build());
            return this;
        }

        public Builder addPurchases(FleetServiceOuterClass$MileagePurchase value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).addPurchases(value);
            return this;
        }

        public Builder addPurchases(int index, FleetServiceOuterClass$MileagePurchase value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).addPurchases(index, value);
            return this;
        }

        public Builder addPurchases(FleetServiceOuterClass$MileagePurchase.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).addPurchases((FleetServiceOuterClass$MileagePurchase) builderForValue.build());
            return this;
        }

        public Builder addPurchases(int index, FleetServiceOuterClass$MileagePurchase.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).addPurchases(index, (FleetServiceOuterClass$MileagePurchase) builderForValue.build());
            return this;
        }

        public Builder addAllPurchases(Iterable<? extends FleetServiceOuterClass$MileagePurchase> values) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).addAllPurchases(values);
            return this;
        }

        public Builder clearPurchases() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).clearPurchases();
            return this;
        }

        public Builder removePurchases(int index) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse) this.instance).removePurchases(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"purchases_", FleetServiceOuterClass$MileagePurchase.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetSubscriptionMileagePurchasesResponse.class) {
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
}
