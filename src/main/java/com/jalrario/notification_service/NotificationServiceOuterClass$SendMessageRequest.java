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

public final class NotificationServiceOuterClass$SendMessageRequest extends GeneratedMessageLite<NotificationServiceOuterClass$SendMessageRequest, NotificationServiceOuterClass$SendMessageRequest.Builder> implements NotificationServiceOuterClass$SendMessageRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final NotificationServiceOuterClass$SendMessageRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<NotificationServiceOuterClass$SendMessageRequest> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String code_ = "";
    private String phoneNumber_ = "";
    private String message_ = "";

    private NotificationServiceOuterClass$SendMessageRequest() {
    }

    public static void clearCodeOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest) {
        notificationServiceOuterClass$SendMessageRequest.clearCode();
    }

    public static void clearMessageOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest) {
        notificationServiceOuterClass$SendMessageRequest.clearMessage();
    }

    public static void clearPhoneNumberOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest) {
        notificationServiceOuterClass$SendMessageRequest.clearPhoneNumber();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static NotificationServiceOuterClass$SendMessageRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCodeOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest, String str) {
        notificationServiceOuterClass$SendMessageRequest.setCode(str);
    }

    public static void setCodeBytesOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest, ByteString byteString) {
        notificationServiceOuterClass$SendMessageRequest.setCodeBytes(byteString);
    }

    public static void setMessageOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest, String str) {
        notificationServiceOuterClass$SendMessageRequest.setMessage(str);
    }

    public static void setMessageBytesOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest, ByteString byteString) {
        notificationServiceOuterClass$SendMessageRequest.setMessageBytes(byteString);
    }

    public static void setPhoneNumberOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest, String str) {
        notificationServiceOuterClass$SendMessageRequest.setPhoneNumber(str);
    }

    public static void setPhoneNumberBytesOf(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest, ByteString byteString) {
        notificationServiceOuterClass$SendMessageRequest.setPhoneNumberBytes(byteString);
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<NotificationServiceOuterClass$SendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"code_", "phoneNumber_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case 3:
                return new NotificationServiceOuterClass$SendMessageRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<NotificationServiceOuterClass$SendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$SendMessageRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$SendMessageRequest, Builder> implements NotificationServiceOuterClass$SendMessageRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.clearMessageOf(this.instance);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.clearPhoneNumberOf(this.instance);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
        public String getCode() {
            return ((NotificationServiceOuterClass$SendMessageRequest) this.instance).getCode();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
        public ByteString getCodeBytes() {
            return ((NotificationServiceOuterClass$SendMessageRequest) this.instance).getCodeBytes();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
        public String getMessage() {
            return ((NotificationServiceOuterClass$SendMessageRequest) this.instance).getMessage();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
        public ByteString getMessageBytes() {
            return ((NotificationServiceOuterClass$SendMessageRequest) this.instance).getMessageBytes();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
        public String getPhoneNumber() {
            return ((NotificationServiceOuterClass$SendMessageRequest) this.instance).getPhoneNumber();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendMessageRequestOrBuilder
        public ByteString getPhoneNumberBytes() {
            return ((NotificationServiceOuterClass$SendMessageRequest) this.instance).getPhoneNumberBytes();
        }

        public Builder setCode(String str) {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.setCodeOf(this.instance, str);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.setCodeBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.setMessageOf(this.instance, str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.setMessageBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.setPhoneNumberOf(this.instance, str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            NotificationServiceOuterClass$SendMessageRequest.setPhoneNumberBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(NotificationServiceOuterClass$SendMessageRequest.defaultInstanceForBuilder());
        }
    }

    static {
        NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest = new NotificationServiceOuterClass$SendMessageRequest();
        DEFAULT_INSTANCE = notificationServiceOuterClass$SendMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$SendMessageRequest.class, notificationServiceOuterClass$SendMessageRequest);
    }

    public static Builder newBuilder(NotificationServiceOuterClass$SendMessageRequest notificationServiceOuterClass$SendMessageRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notificationServiceOuterClass$SendMessageRequest);
    }
}
