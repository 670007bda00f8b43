package com.jalrario.notification_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationServiceOuterClass$VerifyOTPRequest
        extends GeneratedMessageLite<
        NotificationServiceOuterClass$VerifyOTPRequest,
        NotificationServiceOuterClass$VerifyOTPRequest.Builder>
        implements NotificationServiceOuterClass$VerifyOTPRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final NotificationServiceOuterClass$VerifyOTPRequest
            DEFAULT_INSTANCE;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<NotificationServiceOuterClass$VerifyOTPRequest> PARSER;
    private String code_ = "";
    private String phoneNumber_ = "";

    static {
        NotificationServiceOuterClass$VerifyOTPRequest defaultInstance =
                new NotificationServiceOuterClass$VerifyOTPRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationServiceOuterClass$VerifyOTPRequest.class, defaultInstance);
    }

    private NotificationServiceOuterClass$VerifyOTPRequest() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearCodeFor(
            NotificationServiceOuterClass$VerifyOTPRequest request) {
        request.clearCode();
    }

    public static void clearPhoneNumberFor(
            NotificationServiceOuterClass$VerifyOTPRequest request) {
        request.clearPhoneNumber();
    }

    public static void setCodeFor(
            NotificationServiceOuterClass$VerifyOTPRequest request, String value) {
        request.setCode(value);
    }

    public static void setCodeBytesFor(
            NotificationServiceOuterClass$VerifyOTPRequest request, ByteString value) {
        request.setCodeBytes(value);
    }

    public static void setPhoneNumberFor(
            NotificationServiceOuterClass$VerifyOTPRequest request, String value) {
        request.setPhoneNumber(value);
    }

    public static void setPhoneNumberBytesFor(
            NotificationServiceOuterClass$VerifyOTPRequest request, ByteString value) {
        request.setPhoneNumberBytes(value);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static
            NotificationServiceOuterClass$VerifyOTPRequest.Builder
    newBuilder() {
        return (NotificationServiceOuterClass$VerifyOTPRequest.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static
            NotificationServiceOuterClass$VerifyOTPRequest.Builder
    newBuilder(NotificationServiceOuterClass$VerifyOTPRequest prototype) {
        return (NotificationServiceOuterClass$VerifyOTPRequest.Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NotificationServiceOuterClass$VerifyOTPRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$VerifyOTPRequest
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$VerifyOTPRequest)
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames =
                        new Object[]{"code_", "phoneNumber_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        fieldNames);
            case 3:
                return new NotificationServiceOuterClass$VerifyOTPRequest();
            case 4:
                return new NotificationServiceOuterClass$VerifyOTPRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$VerifyOTPRequest.class) {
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

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            NotificationServiceOuterClass$VerifyOTPRequest, NotificationServiceOuterClass$VerifyOTPRequest.Builder>
            implements NotificationServiceOuterClass$VerifyOTPRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$VerifyOTPRequest.defaultInstance());
        }

        public NotificationServiceOuterClass$VerifyOTPRequest.Builder
        clearCode() {
            this.copyOnWrite();
            NotificationServiceOuterClass$VerifyOTPRequest.clearCodeFor(this.instance);
            return this;
        }

        public NotificationServiceOuterClass$VerifyOTPRequest.Builder
        clearPhoneNumber() {
            this.copyOnWrite();
            NotificationServiceOuterClass$VerifyOTPRequest.clearPhoneNumberFor(this.instance);
            return this;
        }

        @Override
        public String getCode() {
            return ((NotificationServiceOuterClass$VerifyOTPRequest) this.instance)
                    .getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return ((NotificationServiceOuterClass$VerifyOTPRequest) this.instance)
                    .getCodeBytes();
        }

        @Override
        public String getPhoneNumber() {
            return ((NotificationServiceOuterClass$VerifyOTPRequest) this.instance)
                    .getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ((NotificationServiceOuterClass$VerifyOTPRequest) this.instance)
                    .getPhoneNumberBytes();
        }

        public NotificationServiceOuterClass$VerifyOTPRequest.Builder
        setCode(String value) {
            this.copyOnWrite();
            NotificationServiceOuterClass$VerifyOTPRequest.setCodeFor(this.instance, value);
            return this;
        }

        public NotificationServiceOuterClass$VerifyOTPRequest.Builder
        setCodeBytes(ByteString value) {
            this.copyOnWrite();
            NotificationServiceOuterClass$VerifyOTPRequest.setCodeBytesFor(this.instance, value);
            return this;
        }

        public NotificationServiceOuterClass$VerifyOTPRequest.Builder
        setPhoneNumber(String value) {
            this.copyOnWrite();
            NotificationServiceOuterClass$VerifyOTPRequest.setPhoneNumberFor(this.instance, value);
            return this;
        }

        public NotificationServiceOuterClass$VerifyOTPRequest.Builder
        setPhoneNumberBytes(ByteString value) {
            this.copyOnWrite();
            NotificationServiceOuterClass$VerifyOTPRequest.setPhoneNumberBytesFor(this.instance, value);
            return this;
        }
    }
}
