package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$Param extends GeneratedMessageLite<TelematicsServiceOuterClass$Param, TelematicsServiceOuterClass$Param.Builder> implements TelematicsServiceOuterClass$ParamOrBuilder {
    private static final TelematicsServiceOuterClass$Param DEFAULT_INSTANCE = new TelematicsServiceOuterClass$Param();
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<TelematicsServiceOuterClass$Param> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String key_ = "";
    private String value_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$Param, Builder> implements TelematicsServiceOuterClass$ParamOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$Param.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
        public String getKey() {
            return this.instance.getKey();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Param.setKeyOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            TelematicsServiceOuterClass$Param.clearKeyOf(this.instance);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Param.setKeyBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
        public String getValue() {
            return this.instance.getValue();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Param.setValueOf(this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            TelematicsServiceOuterClass$Param.clearValueOf(this.instance);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Param.setValueBytesOf(this.instance, value);
            return this;
        }
    }

    public static TelematicsServiceOuterClass$Param parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Param parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Param parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Param parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$Param prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelematicsServiceOuterClass$Param getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$Param> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setKeyOf(TelematicsServiceOuterClass$Param $this, String value) {
        $this.setKey(value);
    }

    public static void clearKeyOf(TelematicsServiceOuterClass$Param $this) {
        $this.clearKey();
    }

    public static void setKeyBytesOf(TelematicsServiceOuterClass$Param $this, ByteString value) {
        $this.setKeyBytes(value);
    }

    public static void setValueOf(TelematicsServiceOuterClass$Param $this, String value) {
        $this.setValue(value);
    }

    public static void clearValueOf(TelematicsServiceOuterClass$Param $this) {
        $this.clearValue();
    }

    public static void setValueBytesOf(TelematicsServiceOuterClass$Param $this, ByteString value) {
        $this.setValueBytes(value);
    }

    private TelematicsServiceOuterClass$Param() {
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
    public String getKey() {
        return this.key_;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$ParamOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static TelematicsServiceOuterClass$Param defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"key_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new TelematicsServiceOuterClass$Param();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$Param> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$Param.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$Param.class, DEFAULT_INSTANCE);
    }
}
