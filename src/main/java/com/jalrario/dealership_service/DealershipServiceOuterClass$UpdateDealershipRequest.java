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

public final class DealershipServiceOuterClass$UpdateDealershipRequest extends GeneratedMessageLite<DealershipServiceOuterClass$UpdateDealershipRequest, DealershipServiceOuterClass$UpdateDealershipRequest.Builder> implements DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder {
    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    private static DealershipServiceOuterClass$UpdateDealershipRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$UpdateDealershipRequest> PARSER;
    private int bitField0_;
    private Dealer$Dealership dealership_;

    private DealershipServiceOuterClass$UpdateDealershipRequest() {
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder
    public boolean hasDealership() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder
    public Dealer$Dealership getDealership() {
        Dealer$Dealership dealership = this.dealership_;
        return dealership == null ? Dealer$Dealership.getDefaultInstance() : dealership;
    }

    private void setDealership(Dealer$Dealership dealership) {
        dealership.getClass();
        this.dealership_ = dealership;
        this.bitField0_ |= 1;
    }

    private void mergeDealership(Dealer$Dealership dealership) {
        dealership.getClass();
        Dealer$Dealership current = this.dealership_;
        if (current == null || current == Dealer$Dealership.getDefaultInstance()) {
            this.dealership_ = dealership;
        } else {
            this.dealership_ = Dealer$Dealership.newBuilder(this.dealership_).mergeFrom(dealership).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDealership() {
        this.dealership_ = null;
        this.bitField0_ &= -2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$UpdateDealershipRequest, Builder> implements DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder {
        private Builder() {
            super(DealershipServiceOuterClass$UpdateDealershipRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder
        public boolean hasDealership() {
            return ((DealershipServiceOuterClass$UpdateDealershipRequest) this.instance).hasDealership();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$UpdateDealershipRequestOrBuilder
        public Dealer$Dealership getDealership() {
            return ((DealershipServiceOuterClass$UpdateDealershipRequest) this.instance).getDealership();
        }

        public Builder setDealership(Dealer$Dealership dealership) {
            copyOnWrite();
            ((DealershipServiceOuterClass$UpdateDealershipRequest) this.instance).setDealership(dealership);
            return this;
        }

        public Builder setDealership(Dealer$Dealership.Builder builder) {
            copyOnWrite();
            ((DealershipServiceOuterClass$UpdateDealershipRequest) this.instance).setDealership(builder.build());
            return this;
        }

        public Builder mergeDealership(Dealer$Dealership dealership) {
            copyOnWrite();
            ((DealershipServiceOuterClass$UpdateDealershipRequest) this.instance).mergeDealership(dealership);
            return this;
        }

        public Builder clearDealership() {
            copyOnWrite();
            ((DealershipServiceOuterClass$UpdateDealershipRequest) this.instance).clearDealership();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealershipServiceOuterClass$UpdateDealershipRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "dealership_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealershipServiceOuterClass$UpdateDealershipRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$UpdateDealershipRequest.class) {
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
        DealershipServiceOuterClass$UpdateDealershipRequest defaultInstance = new DealershipServiceOuterClass$UpdateDealershipRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$UpdateDealershipRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$UpdateDealershipRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$UpdateDealershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$UpdateDealershipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
