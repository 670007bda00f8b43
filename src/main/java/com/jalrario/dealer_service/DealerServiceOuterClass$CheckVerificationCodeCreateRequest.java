package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$CheckVerificationCodeCreateRequest extends GeneratedMessageLite<DealerServiceOuterClass$CheckVerificationCodeCreateRequest, DealerServiceOuterClass$CheckVerificationCodeCreateRequest.Builder> implements DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder {
    private static final DealerServiceOuterClass$CheckVerificationCodeCreateRequest DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$CheckVerificationCodeCreateRequest> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 1;
    private String verificationCode_ = "";
    private String phoneNumber_ = "";
    private String dealershipId_ = "";

    private DealerServiceOuterClass$CheckVerificationCodeCreateRequest() {
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDealershipId(String str) {
        str.getClass();
        this.dealershipId_ = str;
    }

    private void setDealershipIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    private void setVerificationCode(String str) {
        str.getClass();
        this.verificationCode_ = str;
    }

    private void setVerificationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verificationCode_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest) {
        return DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$CheckVerificationCodeCreateRequest);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<DealerServiceOuterClass$CheckVerificationCodeCreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Ordinals: memoized isInitialized, set memoized, message info, new instance, new builder, default instance, parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"verificationCode_", "phoneNumber_", "dealershipId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new DealerServiceOuterClass$CheckVerificationCodeCreateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$CheckVerificationCodeCreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$CheckVerificationCodeCreateRequest.class) {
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

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
    public String getVerificationCode() {
        return this.verificationCode_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$CheckVerificationCodeCreateRequest, Builder> implements DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$CheckVerificationCodeCreateRequest.defaultInstance());
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.clearDealershipIdOf(instance);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.clearPhoneNumberOf(instance);
            return this;
        }

        public Builder clearVerificationCode() {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.clearVerificationCodeOf(instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
        public String getDealershipId() {
            return ((DealerServiceOuterClass$CheckVerificationCodeCreateRequest) instance).getDealershipId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$CheckVerificationCodeCreateRequest) instance).getDealershipIdBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
        public String getPhoneNumber() {
            return ((DealerServiceOuterClass$CheckVerificationCodeCreateRequest) instance).getPhoneNumber();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
        public ByteString getPhoneNumberBytes() {
            return ((DealerServiceOuterClass$CheckVerificationCodeCreateRequest) instance).getPhoneNumberBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
        public String getVerificationCode() {
            return ((DealerServiceOuterClass$CheckVerificationCodeCreateRequest) instance).getVerificationCode();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CheckVerificationCodeCreateRequestOrBuilder
        public ByteString getVerificationCodeBytes() {
            return ((DealerServiceOuterClass$CheckVerificationCodeCreateRequest) instance).getVerificationCodeBytes();
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.setDealershipIdOf(instance, str);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.setDealershipIdBytesOf(instance, byteString);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.setPhoneNumberOf(instance, str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.setPhoneNumberBytesOf(instance, byteString);
            return this;
        }

        public Builder setVerificationCode(String str) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.setVerificationCodeOf(instance, str);
            return this;
        }

        public Builder setVerificationCodeBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$CheckVerificationCodeCreateRequest.setVerificationCodeBytesOf(instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest = new DealerServiceOuterClass$CheckVerificationCodeCreateRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$CheckVerificationCodeCreateRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$CheckVerificationCodeCreateRequest.class, dealerServiceOuterClass$CheckVerificationCodeCreateRequest);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$CheckVerificationCodeCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$CheckVerificationCodeCreateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.clearDealershipId();
    }

    public static void clearPhoneNumberOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.clearPhoneNumber();
    }

    public static void clearVerificationCodeOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.clearVerificationCode();
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest, ByteString byteString) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.setDealershipIdBytes(byteString);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest, String str) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.setDealershipId(str);
    }

    public static void setPhoneNumberBytesOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest, ByteString byteString) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.setPhoneNumberBytes(byteString);
    }

    public static void setPhoneNumberOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest, String str) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.setPhoneNumber(str);
    }

    public static void setVerificationCodeBytesOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest, ByteString byteString) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.setVerificationCodeBytes(byteString);
    }

    public static void setVerificationCodeOf(DealerServiceOuterClass$CheckVerificationCodeCreateRequest dealerServiceOuterClass$CheckVerificationCodeCreateRequest, String str) {
        dealerServiceOuterClass$CheckVerificationCodeCreateRequest.setVerificationCode(str);
    }
}
