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

public final class Notifications$Attribute extends GeneratedMessageLite<Notifications$Attribute, Notifications$Attribute.Builder> implements Notifications$AttributeOrBuilder {
    private static final Notifications$Attribute DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Notifications$Attribute> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String name_ = "";
    private String value_ = "";

    private Notifications$Attribute() {
    }

    public static void clearNameOf(Notifications$Attribute msg) {
        msg.clearName();
    }

    public static void clearValueOf(Notifications$Attribute msg) {
        msg.clearValue();
    }

    public static void setNameOf(Notifications$Attribute msg, String value) {
        msg.setName(value);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static void setNameBytesOf(Notifications$Attribute msg, ByteString value) {
        msg.setNameBytes(value);
    }

    public static void setValueOf(Notifications$Attribute msg, String value) {
        msg.setValue(value);
    }

    public static void setValueBytesOf(Notifications$Attribute msg, ByteString value) {
        msg.setValueBytes(value);
    }

    public static Notifications$Attribute getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Notifications$Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notifications$Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Notifications$Attribute parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$Attribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Attribute.Builder newBuilder() {
        return (Notifications$Attribute.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notifications$Attribute.Builder newBuilder(Notifications$Attribute prototype) {
        return (Notifications$Attribute.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notifications$Attribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$Attribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$Attribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Attribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Attribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$Attribute parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$Attribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$Attribute parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$Attribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "value_"});
            case 3:
                return new Notifications$Attribute();
            case 4:
                return new Notifications$Attribute.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notifications$Attribute> p = PARSER;
                if (p == null) {
                    synchronized (Notifications$Attribute.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<Notifications$Attribute> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Notifications$Attribute defaultInstance = new Notifications$Attribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notifications$Attribute.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notifications$Attribute, Notifications$Attribute.Builder> implements Notifications$AttributeOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Notifications$Attribute.getDefault());
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder clearName() {
            copyOnWrite();
            Notifications$Attribute.clearNameOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Notifications$Attribute.clearValueOf(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            Notifications$Attribute.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Notifications$Attribute.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            Notifications$Attribute.setValueOf(this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            Notifications$Attribute.setValueBytesOf(this.instance, value);
            return this;
        }
    }
}
