package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$CommandVehicleResponse extends GeneratedMessageLite<TelematicsServiceOuterClass$CommandVehicleResponse, TelematicsServiceOuterClass$CommandVehicleResponse.Builder> implements TelematicsServiceOuterClass$CommandVehicleResponseOrBuilder {
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<TelematicsServiceOuterClass$CommandVehicleResponse> PARSER;
    private static final TelematicsServiceOuterClass$CommandVehicleResponse DEFAULT_INSTANCE;
    private String msg_ = "";

    private TelematicsServiceOuterClass$CommandVehicleResponse() {
    }

    public static void clearMsgOf(TelematicsServiceOuterClass$CommandVehicleResponse response) {
        response.clearMsg();
    }

    public static void setMsgOf(TelematicsServiceOuterClass$CommandVehicleResponse response, String value) {
        response.setMsg(value);
    }

    public static void setMsgBytesOf(TelematicsServiceOuterClass$CommandVehicleResponse response, ByteString value) {
        response.setMsgBytes(value);
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$CommandVehicleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$CommandVehicleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$CommandVehicleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$CommandVehicleResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TelematicsServiceOuterClass$CommandVehicleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$CommandVehicleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TelematicsServiceOuterClass$CommandVehicleResponse defaultInstance = new TelematicsServiceOuterClass$CommandVehicleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$CommandVehicleResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$CommandVehicleResponse, Builder> implements TelematicsServiceOuterClass$CommandVehicleResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$CommandVehicleResponse.defaultInstance());
        }

        @Override
        public String getMsg() {
            return ((TelematicsServiceOuterClass$CommandVehicleResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((TelematicsServiceOuterClass$CommandVehicleResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$CommandVehicleResponse.setMsgOf((TelematicsServiceOuterClass$CommandVehicleResponse) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            TelematicsServiceOuterClass$CommandVehicleResponse.clearMsgOf((TelematicsServiceOuterClass$CommandVehicleResponse) this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$CommandVehicleResponse.setMsgBytesOf((TelematicsServiceOuterClass$CommandVehicleResponse) this.instance, value);
            return this;
        }
    }
}
