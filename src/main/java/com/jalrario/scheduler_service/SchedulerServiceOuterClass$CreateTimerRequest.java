package com.jalrario.scheduler_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedulerServiceOuterClass$CreateTimerRequest extends GeneratedMessageLite<SchedulerServiceOuterClass$CreateTimerRequest, SchedulerServiceOuterClass$CreateTimerRequest.Builder> implements SchedulerServiceOuterClass$CreateTimerRequestOrBuilder {
    private static final SchedulerServiceOuterClass$CreateTimerRequest DEFAULT_INSTANCE = new SchedulerServiceOuterClass$CreateTimerRequest();
    private static volatile Parser<SchedulerServiceOuterClass$CreateTimerRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SchedulerServiceOuterClass$CreateTimerRequest, Builder> implements SchedulerServiceOuterClass$CreateTimerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SchedulerServiceOuterClass$CreateTimerRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchedulerServiceOuterClass$CreateTimerRequest.class, DEFAULT_INSTANCE);
    }

    private SchedulerServiceOuterClass$CreateTimerRequest() {
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchedulerServiceOuterClass$CreateTimerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SchedulerServiceOuterClass$CreateTimerRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SchedulerServiceOuterClass$CreateTimerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulerServiceOuterClass$CreateTimerRequest.class) {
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

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedulerServiceOuterClass$CreateTimerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchedulerServiceOuterClass$CreateTimerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
