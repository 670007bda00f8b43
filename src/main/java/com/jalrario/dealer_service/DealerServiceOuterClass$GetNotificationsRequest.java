package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetNotificationsRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetNotificationsRequest, DealerServiceOuterClass$GetNotificationsRequest.Builder> implements DealerServiceOuterClass$GetNotificationsRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GetNotificationsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String dealershipId_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetNotificationsRequest, DealerServiceOuterClass$GetNotificationsRequest.Builder> implements DealerServiceOuterClass$GetNotificationsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetNotificationsRequest.defaultInstance());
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
            DealerServiceOuterClass$GetNotificationsRequest.setDealershipIdOf(this.instance, value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsRequest.setDealershipIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsRequest.clearDealershipIdOf(this.instance);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsRequest.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsRequest.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsRequest.clearUserIdOf(this.instance);
            return this;
        }
    }

    private DealerServiceOuterClass$GetNotificationsRequest() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetNotificationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetNotificationsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"dealershipId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetNotificationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetNotificationsRequest.class) {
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
        DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest = new DealerServiceOuterClass$GetNotificationsRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetNotificationsRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetNotificationsRequest.class, dealerServiceOuterClass$GetNotificationsRequest);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest, String value) {
        dealerServiceOuterClass$GetNotificationsRequest.setDealershipId(value);
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest, ByteString value) {
        dealerServiceOuterClass$GetNotificationsRequest.setDealershipIdBytes(value);
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest) {
        dealerServiceOuterClass$GetNotificationsRequest.clearDealershipId();
    }

    public static void setUserIdOf(DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest, String value) {
        dealerServiceOuterClass$GetNotificationsRequest.setUserId(value);
    }

    public static void setUserIdBytesOf(DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest, ByteString value) {
        dealerServiceOuterClass$GetNotificationsRequest.setUserIdBytes(value);
    }

    public static void clearUserIdOf(DealerServiceOuterClass$GetNotificationsRequest dealerServiceOuterClass$GetNotificationsRequest) {
        dealerServiceOuterClass$GetNotificationsRequest.clearUserId();
    }

    public static DealerServiceOuterClass$GetNotificationsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
