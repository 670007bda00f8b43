package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Events$Notification extends
        GeneratedMessageLite<Events$Notification, Events$Notification.Builder> implements Events$NotificationOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final Events$Notification DEFAULT_INSTANCE = new Events$Notification();
    private static volatile Parser<Events$Notification> PARSER;
    private String data_ = "";

    private Events$Notification() {
    }

    public static void clearData2(Events$Notification events$Notification) {
        events$Notification.clearData();
    }

    public static void setData2(Events$Notification events$Notification, String str) {
        events$Notification.setData(str);
    }

    public static void setDataBytes2(Events$Notification events$Notification, ByteString byteString) {
        events$Notification.setDataBytes(byteString);
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static Events$Notification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$Notification, Builder> implements Events$NotificationOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$Notification.defaultInstance());
        }

        public Builder clearData() {
            copyOnWrite();
            Events$Notification.clearData2(this.instance);
            return this;
        }

        @Override
        public String getData() {
            return ((Events$Notification) this.instance).getData();
        }

        @Override
        public ByteString getDataBytes() {
            return ((Events$Notification) this.instance).getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            Events$Notification.setData2(this.instance, value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            Events$Notification.setDataBytes2(this.instance, value);
            return this;
        }
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Events$Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$Notification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$Notification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$Notification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$Notification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Events$Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new Events$Notification();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$Notification.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Events$Notification.class, DEFAULT_INSTANCE);
    }

    public static Events$Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
