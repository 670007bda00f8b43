package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetAvailabilityRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetAvailabilityRequest, DealerServiceOuterClass$GetAvailabilityRequest.Builder> implements DealerServiceOuterClass$GetAvailabilityRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GetAvailabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$GetAvailabilityRequest> PARSER;
    private String dealershipId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$GetAvailabilityRequest, Builder> implements DealerServiceOuterClass$GetAvailabilityRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetAvailabilityRequest.defaultInstance());
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityRequest.clear((DealerServiceOuterClass$GetAvailabilityRequest) this.instance);
            return this;
        }

        @Override
        public String getDealershipId() {
            return ((DealerServiceOuterClass$GetAvailabilityRequest) this.instance).getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$GetAvailabilityRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityRequest.set((DealerServiceOuterClass$GetAvailabilityRequest) this.instance, value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityRequest.setBytes((DealerServiceOuterClass$GetAvailabilityRequest) this.instance, value);
            return this;
        }
    }

    static {
        DealerServiceOuterClass$GetAvailabilityRequest defaultInstance = new DealerServiceOuterClass$GetAvailabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetAvailabilityRequest.class, defaultInstance);
    }

    private DealerServiceOuterClass$GetAvailabilityRequest() {
    }

    public static void clear(DealerServiceOuterClass$GetAvailabilityRequest request) {
        request.clearDealershipId();
    }

    public static void set(DealerServiceOuterClass$GetAvailabilityRequest request, String value) {
        request.setDealershipId(value);
    }

    public static void setBytes(DealerServiceOuterClass$GetAvailabilityRequest request, ByteString value) {
        request.setDealershipIdBytes(value);
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"dealershipId_"});
            case 3:
                return new DealerServiceOuterClass$GetAvailabilityRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$GetAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetAvailabilityRequest.class) {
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
