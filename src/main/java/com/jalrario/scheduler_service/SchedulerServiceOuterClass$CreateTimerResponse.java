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

public final class SchedulerServiceOuterClass$CreateTimerResponse extends GeneratedMessageLite<SchedulerServiceOuterClass$CreateTimerResponse, SchedulerServiceOuterClass$CreateTimerResponse.Builder> implements SchedulerServiceOuterClass$CreateTimerResponseOrBuilder {
    private static final SchedulerServiceOuterClass$CreateTimerResponse DEFAULT_INSTANCE = new SchedulerServiceOuterClass$CreateTimerResponse();
    private static volatile Parser<SchedulerServiceOuterClass$CreateTimerResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SchedulerServiceOuterClass$CreateTimerResponse, Builder> implements SchedulerServiceOuterClass$CreateTimerResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SchedulerServiceOuterClass$CreateTimerResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchedulerServiceOuterClass$CreateTimerResponse.class, DEFAULT_INSTANCE);
    }

    private SchedulerServiceOuterClass$CreateTimerResponse() {
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchedulerServiceOuterClass$CreateTimerResponse prototype) {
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
                return new SchedulerServiceOuterClass$CreateTimerResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SchedulerServiceOuterClass$CreateTimerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulerServiceOuterClass$CreateTimerResponse.class) {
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

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedulerServiceOuterClass$CreateTimerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchedulerServiceOuterClass$CreateTimerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
