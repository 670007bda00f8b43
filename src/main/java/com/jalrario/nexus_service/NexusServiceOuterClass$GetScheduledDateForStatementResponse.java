package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$GetScheduledDateForStatementResponse extends GeneratedMessageLite<NexusServiceOuterClass$GetScheduledDateForStatementResponse, NexusServiceOuterClass$GetScheduledDateForStatementResponse.Builder> implements NexusServiceOuterClass$GetScheduledDateForStatementResponseOrBuilder {
    private static final NexusServiceOuterClass$GetScheduledDateForStatementResponse DEFAULT_INSTANCE = new NexusServiceOuterClass$GetScheduledDateForStatementResponse();
    private static volatile Parser<NexusServiceOuterClass$GetScheduledDateForStatementResponse> PARSER = null;
    public static final int SCHEDULED_DATE_FIELD_NUMBER = 1;
    private long scheduledDate_;

    private NexusServiceOuterClass$GetScheduledDateForStatementResponse() {
    }

    @Override
    public long getScheduledDate() {
        return this.scheduledDate_;
    }

    private void setScheduledDate(long value) {
        this.scheduledDate_ = value;
    }

    private void clearScheduledDate() {
        this.scheduledDate_ = 0;
    }

    // Static mutators used by the Builder.
    public static void clearScheduledDateFor(NexusServiceOuterClass$GetScheduledDateForStatementResponse response) {
        response.clearScheduledDate();
    }

    public static void setScheduledDateFor(NexusServiceOuterClass$GetScheduledDateForStatementResponse response, long value) {
        response.setScheduledDate(value);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetScheduledDateForStatementResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$GetScheduledDateForStatementResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"scheduledDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$GetScheduledDateForStatementResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetScheduledDateForStatementResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetScheduledDateForStatementResponse.class, DEFAULT_INSTANCE);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetScheduledDateForStatementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NexusServiceOuterClass$GetScheduledDateForStatementResponse, Builder> implements NexusServiceOuterClass$GetScheduledDateForStatementResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetScheduledDateForStatementResponse.defaultInstance());
        }

        @Override
        public long getScheduledDate() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementResponse) this.instance).getScheduledDate();
        }

        public Builder setScheduledDate(long value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementResponse.setScheduledDateFor((NexusServiceOuterClass$GetScheduledDateForStatementResponse) this.instance, value);
            return this;
        }

        public Builder clearScheduledDate() {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementResponse.clearScheduledDateFor((NexusServiceOuterClass$GetScheduledDateForStatementResponse) this.instance);
            return this;
        }
    }
}
