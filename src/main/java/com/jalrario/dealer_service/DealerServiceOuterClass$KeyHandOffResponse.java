package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$KeyHandOffResponse extends GeneratedMessageLite<DealerServiceOuterClass$KeyHandOffResponse, DealerServiceOuterClass$KeyHandOffResponse.Builder> implements DealerServiceOuterClass$KeyHandOffResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$KeyHandOffResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$KeyHandOffResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$KeyHandOffResponse();
    private int errorCode_;
    private boolean success_;
    private String error_ = "";

    private DealerServiceOuterClass$KeyHandOffResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$KeyHandOffResponse);
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse) {
        dealerServiceOuterClass$KeyHandOffResponse.clearErrorCode();
    }

    public static void clearErrorOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse) {
        dealerServiceOuterClass$KeyHandOffResponse.clearError();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse) {
        dealerServiceOuterClass$KeyHandOffResponse.clearSuccess();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static DealerServiceOuterClass$KeyHandOffResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse, ByteString byteString) {
        dealerServiceOuterClass$KeyHandOffResponse.setErrorBytes(byteString);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse, int i) {
        dealerServiceOuterClass$KeyHandOffResponse.setErrorCode(i);
    }

    public static void setErrorOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse, String str) {
        dealerServiceOuterClass$KeyHandOffResponse.setError(str);
    }

    public static void setSuccessOf(DealerServiceOuterClass$KeyHandOffResponse dealerServiceOuterClass$KeyHandOffResponse, boolean z) {
        dealerServiceOuterClass$KeyHandOffResponse.setSuccess(z);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$KeyHandOffResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$KeyHandOffResponse, Builder> implements DealerServiceOuterClass$KeyHandOffResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.clearErrorOf(this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.clearErrorCodeOf(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.clearSuccessOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setError(String str) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.setErrorOf(this.instance, str);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.setErrorBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.setErrorCodeOf(this.instance, i);
            return this;
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$KeyHandOffResponse.setSuccessOf(this.instance, z);
            return this;
        }

        private Builder() {
            super(DealerServiceOuterClass$KeyHandOffResponse.sharedDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0004", new Object[]{"success_", "error_", "errorCode_"});
            case 3:
                return new DealerServiceOuterClass$KeyHandOffResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$KeyHandOffResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$KeyHandOffResponse.class) {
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

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$KeyHandOffResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$KeyHandOffResponse.class, DEFAULT_INSTANCE);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$KeyHandOffResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$KeyHandOffResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
