package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AcceptDealerUserTosResponse extends GeneratedMessageLite<DealerServiceOuterClass$AcceptDealerUserTosResponse, DealerServiceOuterClass$AcceptDealerUserTosResponse.Builder> implements DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$AcceptDealerUserTosResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$AcceptDealerUserTosResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private boolean success_;
    private String error_ = "";

    static {
        DealerServiceOuterClass$AcceptDealerUserTosResponse dealerServiceOuterClass$AcceptDealerUserTosResponse = new DealerServiceOuterClass$AcceptDealerUserTosResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$AcceptDealerUserTosResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AcceptDealerUserTosResponse.class, dealerServiceOuterClass$AcceptDealerUserTosResponse);
    }

    private DealerServiceOuterClass$AcceptDealerUserTosResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AcceptDealerUserTosResponse, Builder> implements DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AcceptDealerUserTosResponse.defaultInstance());
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.clearErrorOf(this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.clearErrorCodeOf(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.clearSuccessOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.setErrorOf(this.instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.setErrorBytesOf(this.instance, value);
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.setErrorCodeOf(this.instance, value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptDealerUserTosResponse.setSuccessOf(this.instance, value);
            return this;
        }
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    public static void setSuccessOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse, boolean z) {
        dealerserviceouterclass_acceptdealerusertosresponse.setSuccess(z);
    }

    public static void clearSuccessOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse) {
        dealerserviceouterclass_acceptdealerusertosresponse.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static void setErrorOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse, String str) {
        dealerserviceouterclass_acceptdealerusertosresponse.setError(str);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse, ByteString byteString) {
        dealerserviceouterclass_acceptdealerusertosresponse.setErrorBytes(byteString);
    }

    public static void clearErrorOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse) {
        dealerserviceouterclass_acceptdealerusertosresponse.clearError();
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse, int i) {
        dealerserviceouterclass_acceptdealerusertosresponse.setErrorCode(i);
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse) {
        dealerserviceouterclass_acceptdealerusertosresponse.clearErrorCode();
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AcceptDealerUserTosResponse dealerserviceouterclass_acceptdealerusertosresponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerserviceouterclass_acceptdealerusertosresponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0004", new Object[]{"success_", "error_", "errorCode_"});
        }
        if (ordinal == 3) {
            return new DealerServiceOuterClass$AcceptDealerUserTosResponse();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<DealerServiceOuterClass$AcceptDealerUserTosResponse> parser = PARSER;
            if (parser == null) {
                synchronized (DealerServiceOuterClass$AcceptDealerUserTosResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$AcceptDealerUserTosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<DealerServiceOuterClass$AcceptDealerUserTosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
