package com.jalrario.dealership_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.dealer.Dealer$Dealership;
import com.jalrario.dealer.Dealer$DealershipOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealershipServiceOuterClass$ListDealershipsResponse extends GeneratedMessageLite<DealershipServiceOuterClass$ListDealershipsResponse, DealershipServiceOuterClass$ListDealershipsResponse.Builder> implements DealershipServiceOuterClass$ListDealershipsResponseOrBuilder {
    public static final int DEALERS_FIELD_NUMBER = 1;
    private static DealershipServiceOuterClass$ListDealershipsResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$ListDealershipsResponse> PARSER;
    private Internal.ProtobufList<Dealer$Dealership> dealers_ = GeneratedMessageLite.emptyProtobufList();

    private DealershipServiceOuterClass$ListDealershipsResponse() {
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$ListDealershipsResponseOrBuilder
    public List<Dealer$Dealership> getDealersList() {
        return this.dealers_;
    }

    public List<? extends Dealer$DealershipOrBuilder> getDealersOrBuilderList() {
        return this.dealers_;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$ListDealershipsResponseOrBuilder
    public int getDealersCount() {
        return this.dealers_.size();
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$ListDealershipsResponseOrBuilder
    public Dealer$Dealership getDealers(int i) {
        return this.dealers_.get(i);
    }

    public Dealer$DealershipOrBuilder getDealersOrBuilder(int i) {
        return this.dealers_.get(i);
    }

    private void ensureDealersIsMutable() {
        if (!this.dealers_.isModifiable()) {
            this.dealers_ = GeneratedMessageLite.mutableCopy(this.dealers_);
        }
    }

    private void setDealers(int i, Dealer$Dealership dealership) {
        dealership.getClass();
        ensureDealersIsMutable();
        this.dealers_.set(i, dealership);
    }

    private void addDealers(Dealer$Dealership dealership) {
        dealership.getClass();
        ensureDealersIsMutable();
        this.dealers_.add(dealership);
    }

    private void addDealers(int i, Dealer$Dealership dealership) {
        dealership.getClass();
        ensureDealersIsMutable();
        this.dealers_.add(i, dealership);
    }

    private void addAllDealers(Iterable<? extends Dealer$Dealership> iterable) {
        ensureDealersIsMutable();
        AbstractMessageLite.addAll(iterable, this.dealers_);
    }

    private void clearDealers() {
        this.dealers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDealers(int i) {
        ensureDealersIsMutable();
        this.dealers_.remove(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$ListDealershipsResponse, Builder> implements DealershipServiceOuterClass$ListDealershipsResponseOrBuilder {
        private Builder() {
            super(DealershipServiceOuterClass$ListDealershipsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$ListDealershipsResponseOrBuilder
        public List<Dealer$Dealership> getDealersList() {
            return Collections.unmodifiableList(((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).getDealersList());
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$ListDealershipsResponseOrBuilder
        public int getDealersCount() {
            return ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).getDealersCount();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$ListDealershipsResponseOrBuilder
        public Dealer$Dealership getDealers(int i) {
            return ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).getDealers(i);
        }

        public Builder setDealers(int i, Dealer$Dealership dealership) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).setDealers(i, dealership);
            return this;
        }

        public Builder setDealers(int i, Dealer$Dealership.Builder builder) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).setDealers(i, builder.build());
            return this;
        }

        public Builder addDealers(Dealer$Dealership dealership) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).addDealers(dealership);
            return this;
        }

        public Builder addDealers(int i, Dealer$Dealership dealership) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).addDealers(i, dealership);
            return this;
        }

        public Builder addDealers(Dealer$Dealership.Builder builder) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).addDealers(builder.build());
            return this;
        }

        public Builder addDealers(int i, Dealer$Dealership.Builder builder) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).addDealers(i, builder.build());
            return this;
        }

        public Builder addAllDealers(Iterable<? extends Dealer$Dealership> iterable) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).addAllDealers(iterable);
            return this;
        }

        public Builder clearDealers() {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).clearDealers();
            return this;
        }

        public Builder removeDealers(int i) {
            copyOnWrite();
            ((DealershipServiceOuterClass$ListDealershipsResponse) this.instance).removeDealers(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealershipServiceOuterClass$ListDealershipsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dealers_", Dealer$Dealership.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealershipServiceOuterClass$ListDealershipsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$ListDealershipsResponse.class) {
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

    static {
        DealershipServiceOuterClass$ListDealershipsResponse defaultInstance = new DealershipServiceOuterClass$ListDealershipsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$ListDealershipsResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$ListDealershipsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$ListDealershipsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
