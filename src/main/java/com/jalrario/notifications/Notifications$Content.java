package com.jalrario.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notifications$Content extends GeneratedMessageLite<Notifications$Content, Notifications$Content.Builder> implements Notifications$ContentOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Notifications$Content DEFAULT_INSTANCE;
    public static final int ENCODING_FIELD_NUMBER = 3;
    private static volatile Parser<Notifications$Content> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String data_ = "";
    private int encoding_;
    private int type_;

    private Notifications$Content() {
    }

    public static void clearDataOf(Notifications$Content msg) {
        msg.clearData();
    }

    public static void clearEncodingOf(Notifications$Content msg) {
        msg.clearEncoding();
    }

    public static void clearTypeOf(Notifications$Content msg) {
        msg.clearType();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearEncoding() {
        this.encoding_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void setDataOf(Notifications$Content msg, String value) {
        msg.setData(value);
    }

    public static void setDataBytesOf(Notifications$Content msg, ByteString value) {
        msg.setDataBytes(value);
    }

    public static void setEncodingOf(Notifications$Content msg, Notifications$Encoding value) {
        msg.setEncoding(value);
    }

    public static void setEncodingValueOf(int encodingValue, Notifications$Content msg) {
        msg.setEncodingValue(encodingValue);
    }

    public static Notifications$Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeOf(Notifications$Content msg, Notifications$ContentType value) {
        msg.setType(value);
    }

    public static void setTypeValueOf(int typeValue, Notifications$Content msg) {
        msg.setTypeValue(typeValue);
    }

    public static Notifications$Content getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notifications$Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    @Override
    public Notifications$Encoding getEncoding() {
        Notifications$Encoding result = Notifications$Encoding.forNumber(this.encoding_);
        return result == null ? Notifications$Encoding.UNRECOGNIZED : result;
    }

    @Override
    public int getEncodingValue() {
        return this.encoding_;
    }

    @Override
    public Notifications$ContentType getType() {
        Notifications$ContentType result = Notifications$ContentType.forNumber(this.type_);
        return result == null ? Notifications$ContentType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Notifications$Content parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Content.Builder newBuilder() {
        return (Notifications$Content.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notifications$Content.Builder newBuilder(Notifications$Content prototype) {
        return (Notifications$Content.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notifications$Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$Content parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$Content parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void setEncoding(Notifications$Encoding value) {
        this.encoding_ = value.getNumber();
    }

    private void setEncodingValue(int value) {
        this.encoding_ = value;
    }

    private void setType(Notifications$ContentType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f", new Object[]{"type_", "data_", "encoding_"});
            case 3:
                return new Notifications$Content();
            case 4:
                return new Notifications$Content.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notifications$Content> p = PARSER;
                if (p == null) {
                    synchronized (Notifications$Content.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<Notifications$Content> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Notifications$Content defaultInstance = new Notifications$Content();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notifications$Content.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notifications$Content, Notifications$Content.Builder> implements Notifications$ContentOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Notifications$Content.getDefault());
        }

        @Override
        public String getData() {
            return this.instance.getData();
        }

        @Override
        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        @Override
        public Notifications$Encoding getEncoding() {
            return this.instance.getEncoding();
        }

        @Override
        public int getEncodingValue() {
            return this.instance.getEncodingValue();
        }

        @Override
        public Notifications$ContentType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder clearData() {
            copyOnWrite();
            Notifications$Content.clearDataOf(this.instance);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            Notifications$Content.clearEncodingOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Notifications$Content.clearTypeOf(this.instance);
            return this;
        }

        public Builder setData(String value) {
            copyOnWrite();
            Notifications$Content.setDataOf(this.instance, value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            Notifications$Content.setDataBytesOf(this.instance, value);
            return this;
        }

        public Builder setEncoding(Notifications$Encoding value) {
            copyOnWrite();
            Notifications$Content.setEncodingOf(this.instance, value);
            return this;
        }

        public Builder setEncodingValue(int value) {
            copyOnWrite();
            Notifications$Content.setEncodingValueOf(value, this.instance);
            return this;
        }

        public Builder setType(Notifications$ContentType value) {
            copyOnWrite();
            Notifications$Content.setTypeOf(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            Notifications$Content.setTypeValueOf(value, this.instance);
            return this;
        }
    }
}
