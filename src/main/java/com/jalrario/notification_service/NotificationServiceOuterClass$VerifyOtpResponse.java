package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationServiceOuterClass$VerifyOtpResponse
        extends GeneratedMessageLite<NotificationServiceOuterClass$VerifyOtpResponse, NotificationServiceOuterClass$VerifyOtpResponse.Builder>
        implements NotificationServiceOuterClass$VerifyOtpResponseOrBuilder {
    private static final NotificationServiceOuterClass$VerifyOtpResponse DEFAULT_INSTANCE;
    private static volatile Parser<NotificationServiceOuterClass$VerifyOtpResponse> PARSER;

    static {
        NotificationServiceOuterClass$VerifyOtpResponse defaultInstance = new NotificationServiceOuterClass$VerifyOtpResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$VerifyOtpResponse.class, defaultInstance);
    }

    private NotificationServiceOuterClass$VerifyOtpResponse() {
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse.Builder newBuilder() {
        return (NotificationServiceOuterClass$VerifyOtpResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NotificationServiceOuterClass$VerifyOtpResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse.Builder newBuilder(NotificationServiceOuterClass$VerifyOtpResponse prototype) {
        return (NotificationServiceOuterClass$VerifyOtpResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$VerifyOtpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOtpResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationServiceOuterClass$VerifyOtpResponse();
            case 4:
                return new NotificationServiceOuterClass$VerifyOtpResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(NotificationServiceOuterClass$VerifyOtpResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$VerifyOtpResponse, NotificationServiceOuterClass$VerifyOtpResponse.Builder> implements NotificationServiceOuterClass$VerifyOtpResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$VerifyOtpResponse.defaultInstance());
        }
    }

}
