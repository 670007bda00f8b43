package com.jalrario.billing_service;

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

public final class BillingServiceOuterClass$ReferralCodeResponse extends GeneratedMessageLite<BillingServiceOuterClass$ReferralCodeResponse, BillingServiceOuterClass$ReferralCodeResponse.Builder> implements BillingServiceOuterClass$ReferralCodeResponseOrBuilder {
    private static final BillingServiceOuterClass$ReferralCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ReferralCodeResponse> PARSER = null;
    public static final int REFERRAL_CODE_FIELD_NUMBER = 1;
    private String referralCode_ = "";

    static {
        BillingServiceOuterClass$ReferralCodeResponse defaultInstance = new BillingServiceOuterClass$ReferralCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ReferralCodeResponse.class, defaultInstance);
    }

    private BillingServiceOuterClass$ReferralCodeResponse() {
    }

    @Override
    public String getReferralCode() {
        return this.referralCode_;
    }

    private void setReferralCode(String str) {
        Objects.requireNonNull(str);
        this.referralCode_ = str;
    }

    private void clearReferralCode() {
        this.referralCode_ = getDefaultInstance().getReferralCode();
    }

    @Override
    public ByteString getReferralCodeBytes() {
        return ByteString.copyFromUtf8(this.referralCode_);
    }

    private void setReferralCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.referralCode_ = byteString.toStringUtf8();
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void clearReferralCodeOf(BillingServiceOuterClass$ReferralCodeResponse response) {
        response.clearReferralCode();
    }

    public static void setReferralCodeOf(BillingServiceOuterClass$ReferralCodeResponse response, String str) {
        response.setReferralCode(str);
    }

    public static void setReferralCodeBytesOf(BillingServiceOuterClass$ReferralCodeResponse response, ByteString byteString) {
        response.setReferralCodeBytes(byteString);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ReferralCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ReferralCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ReferralCodeResponse user_ReferralCodeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(user_ReferralCodeResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ReferralCodeResponse, Builder> implements BillingServiceOuterClass$ReferralCodeResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearReferralCode() {
            copyOnWrite();
            BillingServiceOuterClass$ReferralCodeResponse.clearReferralCodeOf(this.instance);
            return this;
        }

        @Override
        public String getReferralCode() {
            return ((BillingServiceOuterClass$ReferralCodeResponse) this.instance).getReferralCode();
        }

        @Override
        public ByteString getReferralCodeBytes() {
            return ((BillingServiceOuterClass$ReferralCodeResponse) this.instance).getReferralCodeBytes();
        }

        public Builder setReferralCode(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ReferralCodeResponse.setReferralCodeOf(this.instance, str);
            return this;
        }

        public Builder setReferralCodeBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$ReferralCodeResponse.setReferralCodeBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(BillingServiceOuterClass$ReferralCodeResponse.defaultInstance());
        }
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ReferralCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ReferralCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"referralCode_"});
            case 3:
                return new BillingServiceOuterClass$ReferralCodeResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ReferralCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ReferralCodeResponse.class) {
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
}
