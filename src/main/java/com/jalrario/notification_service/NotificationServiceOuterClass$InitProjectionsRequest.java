package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationServiceOuterClass$InitProjectionsRequest
        extends GeneratedMessageLite<NotificationServiceOuterClass$InitProjectionsRequest, NotificationServiceOuterClass$InitProjectionsRequest.Builder>
        implements NotificationServiceOuterClass$InitProjectionsRequestOrBuilder {
    public static final int BATCH_SIZE_FIELD_NUMBER = 1;
    private static final NotificationServiceOuterClass$InitProjectionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<NotificationServiceOuterClass$InitProjectionsRequest> PARSER;
    public static final int WAIT_FIELD_NUMBER = 2;
    private int batchSize_;
    private boolean wait_;

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$InitProjectionsRequest, Builder> implements NotificationServiceOuterClass$InitProjectionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getBatchSize() {
            return ((NotificationServiceOuterClass$InitProjectionsRequest) this.instance).getBatchSize();
        }

        public Builder setBatchSize(int value) {
            copyOnWrite();
            NotificationServiceOuterClass$InitProjectionsRequest.setBatchSizeOf(this.instance, value);
            return this;
        }

        public Builder clearBatchSize() {
            copyOnWrite();
            NotificationServiceOuterClass$InitProjectionsRequest.clearBatchSizeOf(this.instance);
            return this;
        }

        @Override
        public boolean getWait() {
            return ((NotificationServiceOuterClass$InitProjectionsRequest) this.instance).getWait();
        }

        public Builder setWait(boolean value) {
            copyOnWrite();
            NotificationServiceOuterClass$InitProjectionsRequest.setWaitOf(this.instance, value);
            return this;
        }

        public Builder clearWait() {
            copyOnWrite();
            NotificationServiceOuterClass$InitProjectionsRequest.clearWaitOf(this.instance);
            return this;
        }

        private Builder() {
            super(NotificationServiceOuterClass$InitProjectionsRequest.getSharedDefaultInstance());
        }
    }

    private NotificationServiceOuterClass$InitProjectionsRequest() {
    }

    @Override
    public int getBatchSize() {
        return this.batchSize_;
    }

    private void setBatchSize(int value) {
        this.batchSize_ = value;
    }

    private void clearBatchSize() {
        this.batchSize_ = 0;
    }

    @Override
    public boolean getWait() {
        return this.wait_;
    }

    private void setWait(boolean value) {
        this.wait_ = value;
    }

    private void clearWait() {
        this.wait_ = false;
    }

    // Static entry points used by the Builder to reach the private mutators
    public static void clearBatchSizeOf(NotificationServiceOuterClass$InitProjectionsRequest request) {
        request.clearBatchSize();
    }

    public static void clearWaitOf(NotificationServiceOuterClass$InitProjectionsRequest request) {
        request.clearWait();
    }

    public static void setBatchSizeOf(NotificationServiceOuterClass$InitProjectionsRequest request, int value) {
        request.setBatchSize(value);
    }

    public static void setWaitOf(NotificationServiceOuterClass$InitProjectionsRequest request, boolean value) {
        request.setWait(value);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$InitProjectionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationServiceOuterClass$InitProjectionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"batchSize_", "wait_"});
            case GET_PARSER:
                Parser<NotificationServiceOuterClass$InitProjectionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$InitProjectionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        NotificationServiceOuterClass$InitProjectionsRequest defaultInstance = new NotificationServiceOuterClass$InitProjectionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$InitProjectionsRequest.class, defaultInstance);
    }

    public static NotificationServiceOuterClass$InitProjectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationServiceOuterClass$InitProjectionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
