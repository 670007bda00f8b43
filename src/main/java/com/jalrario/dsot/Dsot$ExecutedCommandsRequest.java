package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$ExecutedCommandsRequest extends GeneratedMessageLite<Dsot$ExecutedCommandsRequest, Dsot$ExecutedCommandsRequest.Builder> implements Dsot$ExecutedCommandsRequestOrBuilder {
    public static final int FROM_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static final Dsot$ExecutedCommandsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$ExecutedCommandsRequest> PARSER = null;
    private long fromId_;
    private int limit_;

    private Dsot$ExecutedCommandsRequest() {
    }

    @Override
    public long getFromId() {
        return this.fromId_;
    }

    private void setFromId(long value) {
        this.fromId_ = value;
    }

    private void clearFromId() {
        this.fromId_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearFromIdOf(Dsot$ExecutedCommandsRequest request) {
        request.clearFromId();
    }

    public static void clearLimitOf(Dsot$ExecutedCommandsRequest request) {
        request.clearLimit();
    }

    public static void setFromIdOf(Dsot$ExecutedCommandsRequest request, long value) {
        request.setFromId(value);
    }

    public static void setLimitOf(Dsot$ExecutedCommandsRequest request, int value) {
        request.setLimit(value);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ExecutedCommandsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ExecutedCommandsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$ExecutedCommandsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$ExecutedCommandsRequest, Builder> implements Dsot$ExecutedCommandsRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Dsot$ExecutedCommandsRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public long getFromId() {
            return this.instance.getFromId();
        }

        public Builder setFromId(long value) {
            copyOnWrite();
            Dsot$ExecutedCommandsRequest.setFromIdOf(this.instance, value);
            return this;
        }

        public Builder clearFromId() {
            copyOnWrite();
            Dsot$ExecutedCommandsRequest.clearFromIdOf(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Dsot$ExecutedCommandsRequest.setLimitOf(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Dsot$ExecutedCommandsRequest.clearLimitOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$ExecutedCommandsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", new Object[]{"fromId_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$ExecutedCommandsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$ExecutedCommandsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Dsot$ExecutedCommandsRequest defaultInstance = new Dsot$ExecutedCommandsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$ExecutedCommandsRequest.class, defaultInstance);
    }

    public static Dsot$ExecutedCommandsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$ExecutedCommandsRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$ExecutedCommandsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
