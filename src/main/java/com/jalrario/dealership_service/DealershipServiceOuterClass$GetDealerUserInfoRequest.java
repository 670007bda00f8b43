package com.jalrario.dealership_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$GetDealerUserInfoRequest extends GeneratedMessageLite<DealershipServiceOuterClass$GetDealerUserInfoRequest, DealershipServiceOuterClass$GetDealerUserInfoRequest.Builder> implements DealershipServiceOuterClass$GetDealerUserInfoRequestOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealershipServiceOuterClass$GetDealerUserInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$GetDealerUserInfoRequest> PARSER;
    private String dealerUserId_ = "";

    private DealershipServiceOuterClass$GetDealerUserInfoRequest() {
    }

    public static void accessClearDealerUserId(DealershipServiceOuterClass$GetDealerUserInfoRequest request) {
        request.clearDealerUserId();
    }

    public static void accessSetDealerUserId(DealershipServiceOuterClass$GetDealerUserInfoRequest request, String value) {
        request.setDealerUserId(value);
    }

    public static void accessSetDealerUserIdBytes(DealershipServiceOuterClass$GetDealerUserInfoRequest request, ByteString value) {
        request.setDealerUserIdBytes(value);
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetDealerUserInfoRequest, Builder> implements DealershipServiceOuterClass$GetDealerUserInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$GetDealerUserInfoRequest.defaultInstance());
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoRequest.accessSetDealerUserId(this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoRequest.accessClearDealerUserId(this.instance);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealershipServiceOuterClass$GetDealerUserInfoRequest.accessSetDealerUserIdBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetDealerUserInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"dealerUserId_"});
            case 3:
                return new DealershipServiceOuterClass$GetDealerUserInfoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$GetDealerUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetDealerUserInfoRequest.class) {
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

    static {
        DealershipServiceOuterClass$GetDealerUserInfoRequest defaultInstance = new DealershipServiceOuterClass$GetDealerUserInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetDealerUserInfoRequest.class, defaultInstance);
    }

    public static DealershipServiceOuterClass$GetDealerUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetDealerUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
