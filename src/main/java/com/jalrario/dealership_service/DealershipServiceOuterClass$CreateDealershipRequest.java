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

public final class DealershipServiceOuterClass$CreateDealershipRequest extends GeneratedMessageLite<DealershipServiceOuterClass$CreateDealershipRequest, DealershipServiceOuterClass$CreateDealershipRequest.Builder> implements DealershipServiceOuterClass$CreateDealershipRequestOrBuilder {
    public static final int DEALERSHIP_FIELD_NUMBER = 1;
    private static final DealershipServiceOuterClass$CreateDealershipRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$CreateDealershipRequest> PARSER = null;
    private int bitField0_;
    private Dealer$Dealership dealership_;

    private DealershipServiceOuterClass$CreateDealershipRequest() {
    }

    public static void clearDealershipIn(DealershipServiceOuterClass$CreateDealershipRequest request) {
        request.clearDealership();
    }

    public static void mergeDealershipIn(DealershipServiceOuterClass$CreateDealershipRequest request, Dealer$Dealership dealership) {
        request.mergeDealership(dealership);
    }

    public static void setDealershipIn(DealershipServiceOuterClass$CreateDealershipRequest request, Dealer$Dealership dealership) {
        request.setDealership(dealership);
    }

    private void clearDealership() {
        this.dealership_ = null;
        this.bitField0_ &= -2;
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDealership(Dealer$Dealership dealership) {
        dealership.getClass();
        Dealer$Dealership current = this.dealership_;
        if (current == null || current == Dealer$Dealership.getDefaultInstance()) {
            this.dealership_ = dealership;
        } else {
            this.dealership_ = Dealer$Dealership.newBuilder(this.dealership_).mergeFrom(dealership).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DealershipServiceOuterClass$CreateDealershipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealership(Dealer$Dealership dealership) {
        dealership.getClass();
        this.dealership_ = dealership;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "dealership_"});
            case 3:
                return new DealershipServiceOuterClass$CreateDealershipRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$CreateDealershipRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$CreateDealershipRequest.class) {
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

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipRequestOrBuilder
    public Dealer$Dealership getDealership() {
        Dealer$Dealership dealership = this.dealership_;
        return dealership == null ? Dealer$Dealership.getDefaultInstance() : dealership;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipRequestOrBuilder
    public boolean hasDealership() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DealershipServiceOuterClass$CreateDealershipRequest defaultRequest = new DealershipServiceOuterClass$CreateDealershipRequest();
        DEFAULT_INSTANCE = defaultRequest;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$CreateDealershipRequest.class, defaultRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$CreateDealershipRequest, Builder> implements DealershipServiceOuterClass$CreateDealershipRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setDealership(Dealer$Dealership dealership) {
            copyOnWrite();
            DealershipServiceOuterClass$CreateDealershipRequest.setDealershipIn(this.instance, dealership);
            return this;
        }

        private Builder() {
            super(DealershipServiceOuterClass$CreateDealershipRequest.defaultInstance());
        }

        public Builder setDealership(Dealer$Dealership.Builder builder) {
            copyOnWrite();
            DealershipServiceOuterClass$CreateDealershipRequest.setDealershipIn(this.instance, builder.build());
            return this;
        }

        public Builder clearDealership() {
            copyOnWrite();
            DealershipServiceOuterClass$CreateDealershipRequest.clearDealershipIn(this.instance);
            return this;
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipRequestOrBuilder
        public Dealer$Dealership getDealership() {
            return this.instance.getDealership();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipRequestOrBuilder
        public boolean hasDealership() {
            return this.instance.hasDealership();
        }

        public Builder mergeDealership(Dealer$Dealership dealership) {
            copyOnWrite();
            DealershipServiceOuterClass$CreateDealershipRequest.mergeDealershipIn(this.instance, dealership);
            return this;
        }
    }

    public static Builder newBuilder(DealershipServiceOuterClass$CreateDealershipRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealershipServiceOuterClass$CreateDealershipRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
