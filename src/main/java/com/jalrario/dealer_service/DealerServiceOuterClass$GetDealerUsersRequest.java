package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetDealerUsersRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetDealerUsersRequest, DealerServiceOuterClass$GetDealerUsersRequest.Builder> implements DealerServiceOuterClass$GetDealerUsersRequestOrBuilder {
    private static final DealerServiceOuterClass$GetDealerUsersRequest DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DealerServiceOuterClass$GetDealerUsersRequest> PARSER;
    private String dealershipId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$GetDealerUsersRequest, Builder> implements DealerServiceOuterClass$GetDealerUsersRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetDealerUsersRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersRequest.setDealershipIdOf(this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersRequest.clearDealershipIdOf(this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealerUsersRequest.setDealershipIdBytesOf(this.instance, value);
            return this;
        }
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private DealerServiceOuterClass$GetDealerUsersRequest() {
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Default instance handed to the builder's constructor. */
    public static DealerServiceOuterClass$GetDealerUsersRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetDealerUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealerUsersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$GetDealerUsersRequest request, String value) {
        request.setDealershipId(value);
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$GetDealerUsersRequest request, ByteString value) {
        request.setDealershipIdBytes(value);
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$GetDealerUsersRequest request) {
        request.clearDealershipId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"dealershipId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3:
                return new DealerServiceOuterClass$GetDealerUsersRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$GetDealerUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetDealerUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$GetDealerUsersRequest dealerServiceOuterClass$GetDealerUsersRequest = new DealerServiceOuterClass$GetDealerUsersRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetDealerUsersRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetDealerUsersRequest.class, dealerServiceOuterClass$GetDealerUsersRequest);
    }

    public static Parser<DealerServiceOuterClass$GetDealerUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
