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

public final class SchedulerServiceOuterClass$CancelTimerResponse extends GeneratedMessageLite<SchedulerServiceOuterClass$CancelTimerResponse, SchedulerServiceOuterClass$CancelTimerResponse.Builder> implements SchedulerServiceOuterClass$CancelTimerResponseOrBuilder {
    private static final SchedulerServiceOuterClass$CancelTimerResponse DEFAULT_INSTANCE = new SchedulerServiceOuterClass$CancelTimerResponse();
    private static volatile Parser<SchedulerServiceOuterClass$CancelTimerResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SchedulerServiceOuterClass$CancelTimerResponse, Builder> implements SchedulerServiceOuterClass$CancelTimerResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SchedulerServiceOuterClass$CancelTimerResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchedulerServiceOuterClass$CancelTimerResponse.class, DEFAULT_INSTANCE);
    }

    private SchedulerServiceOuterClass$CancelTimerResponse() {
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchedulerServiceOuterClass$CancelTimerResponse prototype) {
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
                return new SchedulerServiceOuterClass$CancelTimerResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SchedulerServiceOuterClass$CancelTimerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulerServiceOuterClass$CancelTimerResponse.class) {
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

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedulerServiceOuterClass$CancelTimerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchedulerServiceOuterClass$CancelTimerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
