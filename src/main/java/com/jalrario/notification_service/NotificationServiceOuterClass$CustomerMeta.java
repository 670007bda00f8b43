package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationServiceOuterClass$CustomerMeta extends GeneratedMessageLite<NotificationServiceOuterClass$CustomerMeta, NotificationServiceOuterClass$CustomerMeta.Builder> implements NotificationServiceOuterClass$CustomerMetaOrBuilder {
    private static final NotificationServiceOuterClass$CustomerMeta DEFAULT_INSTANCE;
    private static volatile Parser<NotificationServiceOuterClass$CustomerMeta> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$CustomerMeta, Builder> implements NotificationServiceOuterClass$CustomerMetaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$CustomerMeta.defaultInstance());
        }
    }

    static {
        NotificationServiceOuterClass$CustomerMeta instance = new NotificationServiceOuterClass$CustomerMeta();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$CustomerMeta.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationServiceOuterClass$CustomerMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(NotificationServiceOuterClass$CustomerMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$CustomerMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private NotificationServiceOuterClass$CustomerMeta() {
    }

    public static NotificationServiceOuterClass$CustomerMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$CustomerMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationServiceOuterClass$CustomerMeta();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationServiceOuterClass$CustomerMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$CustomerMeta.class) {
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

    public static com.google.protobuf.Parser<com.jalrario.notification_service.NotificationServiceOuterClass$CustomerMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
