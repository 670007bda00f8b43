package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationServiceOuterClass$DealerUserMeta extends GeneratedMessageLite<NotificationServiceOuterClass$DealerUserMeta, NotificationServiceOuterClass$DealerUserMeta.Builder> implements NotificationServiceOuterClass$DealerUserMetaOrBuilder {
    private static final NotificationServiceOuterClass$DealerUserMeta DEFAULT_INSTANCE;
    private static volatile Parser<NotificationServiceOuterClass$DealerUserMeta> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$DealerUserMeta, Builder> implements NotificationServiceOuterClass$DealerUserMetaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$DealerUserMeta.defaultInstance());
        }
    }

    static {
        NotificationServiceOuterClass$DealerUserMeta instance = new NotificationServiceOuterClass$DealerUserMeta();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$DealerUserMeta.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(NotificationServiceOuterClass$DealerUserMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$DealerUserMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private NotificationServiceOuterClass$DealerUserMeta() {
    }

    public static NotificationServiceOuterClass$DealerUserMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$DealerUserMeta getDefaultInstance() {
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
                return new NotificationServiceOuterClass$DealerUserMeta();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationServiceOuterClass$DealerUserMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$DealerUserMeta.class) {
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

    public static com.google.protobuf.Parser<com.jalrario.notification_service.NotificationServiceOuterClass$DealerUserMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
