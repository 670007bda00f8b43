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

public final class Notifications$VendorData extends GeneratedMessageLite<Notifications$VendorData, Notifications$VendorData.Builder> implements Notifications$VendorDataOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Notifications$VendorData DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROPERTY_FIELD_NUMBER = 1;
    private String data_;
    private String property_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Notifications$VendorData, Builder> implements Notifications$VendorDataOrBuilder {

        private Builder() {
            super(Notifications$VendorData.defaultInstance());
        }

        public Builder clearData() {
            copyOnWrite();
            Notifications$VendorData.clearDataOf(this.instance);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            Notifications$VendorData.clearPropertyOf(this.instance);
            return this;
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
        public String getProperty() {
            return this.instance.getProperty();
        }

        @Override
        public ByteString getPropertyBytes() {
            return this.instance.getPropertyBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            Notifications$VendorData.setDataOf(this.instance, value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            Notifications$VendorData.setDataBytesOf(this.instance, value);
            return this;
        }

        public Builder setProperty(String value) {
            copyOnWrite();
            Notifications$VendorData.setPropertyOf(this.instance, value);
            return this;
        }

        public Builder setPropertyBytes(ByteString value) {
            copyOnWrite();
            Notifications$VendorData.setPropertyBytesOf(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static void clearDataOf(Notifications$VendorData instance) {
        instance.clearData();
    }

    public static void clearPropertyOf(Notifications$VendorData instance) {
        instance.clearProperty();
    }

    public static Notifications$VendorData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDataBytesOf(Notifications$VendorData instance, ByteString value) {
        instance.setDataBytes(value);
    }

    public static void setDataOf(Notifications$VendorData instance, String value) {
        instance.setData(value);
    }

    public static void setPropertyBytesOf(Notifications$VendorData instance, ByteString value) {
        instance.setPropertyBytes(value);
    }

    public static void setPropertyOf(Notifications$VendorData instance, String value) {
        instance.setProperty(value);
    }

    static {
        Notifications$VendorData defaultInstance = new Notifications$VendorData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notifications$VendorData.class, defaultInstance);
    }

    private Notifications$VendorData() {
        this.property_ = "";
        this.data_ = "";
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearProperty() {
        this.property_ = getDefaultInstance().getProperty();
    }

    public static Notifications$VendorData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notifications$VendorData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void setProperty(String value) {
        value.getClass();
        this.property_ = value;
    }

    private void setPropertyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.property_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"property_", "data_"});
            case 3:
                return new Notifications$VendorData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notifications$VendorData> parser = PARSER;
                if (parser == null) {
                    synchronized (Notifications$VendorData.class) {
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

    public static Notifications$VendorData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$VendorData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$VendorData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Notifications$VendorData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$VendorData parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$VendorData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Notifications$VendorData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
    public String getProperty() {
        return this.property_;
    }

    @Override
    public ByteString getPropertyBytes() {
        return ByteString.copyFromUtf8(this.property_);
    }

    public static Notifications$VendorData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$VendorData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$VendorData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$VendorData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$VendorData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
