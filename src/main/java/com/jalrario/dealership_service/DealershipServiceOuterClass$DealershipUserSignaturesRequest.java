package com.jalrario.dealership_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$DealershipUserSignaturesRequest extends GeneratedMessageLite<DealershipServiceOuterClass$DealershipUserSignaturesRequest, DealershipServiceOuterClass$DealershipUserSignaturesRequest.Builder> implements DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    public static final int E_SIGNATURE_FIELD_NUMBER = 4;
    private static final DealershipServiceOuterClass$DealershipUserSignaturesRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$DealershipUserSignaturesRequest> PARSER = null;
    public static final int PRIVACY_POLICY_FIELD_NUMBER = 3;
    public static final int TOS_FIELD_NUMBER = 2;
    private boolean eSignature_;
    private boolean privacyPolicy_;
    private boolean tos_;
    private String dealerUserId_ = "";

    private DealershipServiceOuterClass$DealershipUserSignaturesRequest() {
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
    public boolean getTos() {
        return this.tos_;
    }

    private void setTos(boolean value) {
        this.tos_ = value;
    }

    private void clearTos() {
        this.tos_ = false;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
    public boolean getPrivacyPolicy() {
        return this.privacyPolicy_;
    }

    private void setPrivacyPolicy(boolean value) {
        this.privacyPolicy_ = value;
    }

    private void clearPrivacyPolicy() {
        this.privacyPolicy_ = false;
    }

    @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
    public boolean getESignature() {
        return this.eSignature_;
    }

    private void setESignature(boolean value) {
        this.eSignature_ = value;
    }

    private void clearESignature() {
        this.eSignature_ = false;
    }

    public static void clearDealerUserIdOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request) {
        request.clearDealerUserId();
    }

    public static void clearESignatureOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request) {
        request.clearESignature();
    }

    public static void clearPrivacyPolicyOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request) {
        request.clearPrivacyPolicy();
    }

    public static void clearTosOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request) {
        request.clearTos();
    }

    public static void setDealerUserIdOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request, String value) {
        request.setDealerUserId(value);
    }

    public static void setDealerUserIdBytesOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request, ByteString value) {
        request.setDealerUserIdBytes(value);
    }

    public static void setESignatureOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request, boolean value) {
        request.setESignature(value);
    }

    public static void setPrivacyPolicyOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request, boolean value) {
        request.setPrivacyPolicy(value);
    }

    public static void setTosOf(DealershipServiceOuterClass$DealershipUserSignaturesRequest request, boolean value) {
        request.setTos(value);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$DealershipUserSignaturesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$DealershipUserSignaturesRequest, Builder> implements DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$DealershipUserSignaturesRequest.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.setDealerUserIdOf(this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.setDealerUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.clearDealerUserIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
        public boolean getTos() {
            return this.instance.getTos();
        }

        public Builder setTos(boolean value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.setTosOf(this.instance, value);
            return this;
        }

        public Builder clearTos() {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.clearTosOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
        public boolean getPrivacyPolicy() {
            return this.instance.getPrivacyPolicy();
        }

        public Builder setPrivacyPolicy(boolean value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.setPrivacyPolicyOf(this.instance, value);
            return this;
        }

        public Builder clearPrivacyPolicy() {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.clearPrivacyPolicyOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealership_service.DealershipServiceOuterClass$DealershipUserSignaturesRequestOrBuilder
        public boolean getESignature() {
            return this.instance.getESignature();
        }

        public Builder setESignature(boolean value) {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.setESignatureOf(this.instance, value);
            return this;
        }

        public Builder clearESignature() {
            copyOnWrite();
            DealershipServiceOuterClass$DealershipUserSignaturesRequest.clearESignatureOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"dealerUserId_", "tos_", "privacyPolicy_", "eSignature_"});
            case 3:
                return new DealershipServiceOuterClass$DealershipUserSignaturesRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$DealershipUserSignaturesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$DealershipUserSignaturesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<DealershipServiceOuterClass$DealershipUserSignaturesRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealershipServiceOuterClass$DealershipUserSignaturesRequest defaultInstance = new DealershipServiceOuterClass$DealershipUserSignaturesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$DealershipUserSignaturesRequest.class, defaultInstance);
    }

    public static DealershipServiceOuterClass$DealershipUserSignaturesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$DealershipUserSignaturesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
