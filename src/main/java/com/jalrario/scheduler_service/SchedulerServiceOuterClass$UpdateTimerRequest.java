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

public final class SchedulerServiceOuterClass$UpdateTimerRequest extends GeneratedMessageLite<SchedulerServiceOuterClass$UpdateTimerRequest, SchedulerServiceOuterClass$UpdateTimerRequest.Builder> implements SchedulerServiceOuterClass$UpdateTimerRequestOrBuilder {
    private static final SchedulerServiceOuterClass$UpdateTimerRequest DEFAULT_INSTANCE = new SchedulerServiceOuterClass$UpdateTimerRequest();
    private static volatile Parser<SchedulerServiceOuterClass$UpdateTimerRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SchedulerServiceOuterClass$UpdateTimerRequest, Builder> implements SchedulerServiceOuterClass$UpdateTimerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SchedulerServiceOuterClass$UpdateTimerRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchedulerServiceOuterClass$UpdateTimerRequest.class, DEFAULT_INSTANCE);
    }

    private SchedulerServiceOuterClass$UpdateTimerRequest() {
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchedulerServiceOuterClass$UpdateTimerRequest prototype) {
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
                return new SchedulerServiceOuterClass$UpdateTimerRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SchedulerServiceOuterClass$UpdateTimerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulerServiceOuterClass$UpdateTimerRequest.class) {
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

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedulerServiceOuterClass$UpdateTimerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchedulerServiceOuterClass$UpdateTimerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
