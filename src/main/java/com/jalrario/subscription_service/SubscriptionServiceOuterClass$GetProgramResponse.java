package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.subscription.Subscription$Program;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$GetProgramResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$GetProgramResponse, SubscriptionServiceOuterClass$GetProgramResponse.Builder> implements SubscriptionServiceOuterClass$GetProgramResponseOrBuilder {
    private static final SubscriptionServiceOuterClass$GetProgramResponse DEFAULT_INSTANCE;
    public static final int PROGRAM_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionServiceOuterClass$GetProgramResponse> PARSER;
    private int bitField0_;
    private Subscription$Program program_;

    private SubscriptionServiceOuterClass$GetProgramResponse() {
    }

    private void setProgram(Subscription$Program program) {
        program.getClass();
        this.program_ = program;
        this.bitField0_ |= 1;
    }

    private void mergeProgram(Subscription$Program program) {
        program.getClass();
        if (this.program_ == null || this.program_ == Subscription$Program.getDefaultInstance()) {
            this.program_ = program;
        } else {
            this.program_ = Subscription$Program.newBuilder(this.program_).mergeFrom(program).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProgram() {
        this.program_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasProgram() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Subscription$Program getProgram() {
        return this.program_ == null ? Subscription$Program.getDefaultInstance() : this.program_;
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$GetProgramResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$GetProgramResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "program_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionServiceOuterClass$GetProgramResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$GetProgramResponse.class) {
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
        SubscriptionServiceOuterClass$GetProgramResponse defaultInstance = new SubscriptionServiceOuterClass$GetProgramResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$GetProgramResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$GetProgramResponse, Builder> implements SubscriptionServiceOuterClass$GetProgramResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$GetProgramResponse.defaultInstance());
        }

        @Override
        public boolean hasProgram() {
            return instance.hasProgram();
        }

        @Override
        public Subscription$Program getProgram() {
            return instance.getProgram();
        }

        public Builder setProgram(Subscription$Program value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetProgramResponse.setProgramOf(instance, value);
            return this;
        }

        public Builder setProgram(Subscription$Program.Builder builderForValue) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetProgramResponse.setProgramOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeProgram(Subscription$Program value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetProgramResponse.mergeProgramOf(instance, value);
            return this;
        }

        public Builder clearProgram() {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetProgramResponse.clearProgramOf(instance);
            return this;
        }
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionServiceOuterClass$GetProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$GetProgramResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearProgramOf(SubscriptionServiceOuterClass$GetProgramResponse response) {
        response.clearProgram();
    }

    public static void mergeProgramOf(SubscriptionServiceOuterClass$GetProgramResponse response, Subscription$Program program) {
        response.mergeProgram(program);
    }

    public static void setProgramOf(SubscriptionServiceOuterClass$GetProgramResponse response, Subscription$Program program) {
        response.setProgram(program);
    }
}
