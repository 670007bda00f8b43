package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$CheckVerificationCodeLoginRequest extends GeneratedMessageLite<DealerServiceOuterClass$CheckVerificationCodeLoginRequest, DealerServiceOuterClass$CheckVerificationCodeLoginRequest.Builder> implements DealerServiceOuterClass$CheckVerificationCodeLoginRequestOrBuilder {
    private static final DealerServiceOuterClass$CheckVerificationCodeLoginRequest DEFAULT_INSTANCE;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$CheckVerificationCodeLoginRequest> PARSER = null;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 1;
    private String phoneNumber_ = "";
    private String verificationCode_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$CheckVerificationCodeLoginRequest, Builder> implements DealerServiceOuterClass$CheckVerificationCodeLoginRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessDefaultInstance());
        }

        @Override
        public String getVerificationCode() {
            return this.instance.getVerificationCode();
        }

        @Override
        public ByteString getVerificationCodeBytes() {
            return this.instance.getVerificationCodeBytes();
        }

        public Builder setVerificationCode(String value) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessSetVerificationCode(this.instance, value);
            return this;
        }

        public Builder setVerificationCodeBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessSetVerificationCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearVerificationCode() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessClearVerificationCode(this.instance);
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessSetPhoneNumber(this.instance, value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessSetPhoneNumberBytes(this.instance, value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeLoginRequest.accessClearPhoneNumber(this.instance);
            return this;
        }
    }

    static {
        DealerServiceOuterClass$CheckVerificationCodeLoginRequest dealerServiceOuterClass$CheckVerificationCodeLoginRequest = new DealerServiceOuterClass$CheckVerificationCodeLoginRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$CheckVerificationCodeLoginRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$CheckVerificationCodeLoginRequest.class, dealerServiceOuterClass$CheckVerificationCodeLoginRequest);
    }

    private DealerServiceOuterClass$CheckVerificationCodeLoginRequest() {
    }

    @Override
    public String getVerificationCode() {
        return this.verificationCode_;
    }

    @Override
    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    private void setVerificationCode(String value) {
        value.getClass();
        this.verificationCode_ = value;
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    private void setVerificationCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verificationCode_ = value.toStringUtf8();
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$CheckVerificationCodeLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$CheckVerificationCodeLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DealerServiceOuterClass$CheckVerificationCodeLoginRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetVerificationCode(DealerServiceOuterClass$CheckVerificationCodeLoginRequest instance, String value) {
        instance.setVerificationCode(value);
    }

    public static void accessClearVerificationCode(DealerServiceOuterClass$CheckVerificationCodeLoginRequest instance) {
        instance.clearVerificationCode();
    }

    public static void accessSetVerificationCodeBytes(DealerServiceOuterClass$CheckVerificationCodeLoginRequest instance, ByteString value) {
        instance.setVerificationCodeBytes(value);
    }

    public static void accessSetPhoneNumber(DealerServiceOuterClass$CheckVerificationCodeLoginRequest instance, String value) {
        instance.setPhoneNumber(value);
    }

    public static void accessClearPhoneNumber(DealerServiceOuterClass$CheckVerificationCodeLoginRequest instance) {
        instance.clearPhoneNumber();
    }

    public static void accessSetPhoneNumberBytes(DealerServiceOuterClass$CheckVerificationCodeLoginRequest instance, ByteString value) {
        instance.setPhoneNumberBytes(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new DealerServiceOuterClass$CheckVerificationCodeLoginRequest();
            case 4:
                // new builder
                return new Builder(0);
            case 2:
                // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"verificationCode_", "phoneNumber_"});
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser
                Parser<DealerServiceOuterClass$CheckVerificationCodeLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$CheckVerificationCodeLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                // memoized "is initialized"
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
