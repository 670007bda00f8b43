package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetAvailableTrimsRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetAvailableTrimsRequest, FleetServiceOuterClass$GetAvailableTrimsRequest.Builder> implements FleetServiceOuterClass$GetAvailableTrimsRequestOrBuilder {
    public static final int MAKE_FIELD_NUMBER = 1;
    public static final int MODEL_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$GetAvailableTrimsRequest> PARSER;
    private static final FleetServiceOuterClass$GetAvailableTrimsRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$GetAvailableTrimsRequest();
    private String make_ = "";
    private String model_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetAvailableTrimsRequest.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$GetAvailableTrimsRequest() {
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String value) {
        value.getClass();
        this.make_ = value;
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetAvailableTrimsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetAvailableTrimsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetAvailableTrimsRequest, Builder> implements FleetServiceOuterClass$GetAvailableTrimsRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetAvailableTrimsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getMake() {
            return ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).setMake(value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).clearMake();
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).setMakeBytes(value);
            return this;
        }

        @Override
        public String getModel() {
            return ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetAvailableTrimsRequest) this.instance).setModelBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Lite runtime hooks, selected by the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"make_", "model_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new FleetServiceOuterClass$GetAvailableTrimsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FleetServiceOuterClass$GetAvailableTrimsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetAvailableTrimsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FleetServiceOuterClass$GetAvailableTrimsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetAvailableTrimsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
