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

public final class DealerServiceOuterClass$DeleteUserResponse extends GeneratedMessageLite<DealerServiceOuterClass$DeleteUserResponse, DealerServiceOuterClass$DeleteUserResponse.Builder> implements DealerServiceOuterClass$DeleteUserResponseOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$DeleteUserResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$DeleteUserResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$DeleteUserResponse();
    private String dealerUserId_ = "";
    private boolean success_ = false;
    private String error_ = "";
    private int errorCode_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$DeleteUserResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$DeleteUserResponse, Builder> implements DealerServiceOuterClass$DeleteUserResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$DeleteUserResponse.builderDefaultInstance());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setDealerUserId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.applyDealerUserId(this.instance, str);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.resetDealerUserId(this.instance);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.applyDealerUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.applySuccess(this.instance, z);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.resetSuccess(this.instance);
            return this;
        }

        public Builder setError(String str) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.applyError(this.instance, str);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.resetError(this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.applyErrorBytes(this.instance, byteString);
            return this;
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.applyErrorCode(this.instance, i);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteUserResponse.resetErrorCode(this.instance);
            return this;
        }
    }

    private DealerServiceOuterClass$DeleteUserResponse() {
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void applyDealerUserId(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse, String str) {
        dealerServiceOuterClass$DeleteUserResponse.setDealerUserId(str);
    }

    private void setDealerUserId(String str) {
        str.getClass();
        this.dealerUserId_ = str;
    }

    public static void resetDealerUserId(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse) {
        dealerServiceOuterClass$DeleteUserResponse.clearDealerUserId();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = DealerServiceOuterClass$DeleteUserResponse.getDefaultInstance().getDealerUserId();
    }

    public static void applyDealerUserIdBytes(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse, ByteString byteString) {
        dealerServiceOuterClass$DeleteUserResponse.setDealerUserIdBytes(byteString);
    }

    private void setDealerUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerUserId_ = byteString.toStringUtf8();
    }

    public static void applySuccess(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse, boolean z) {
        dealerServiceOuterClass$DeleteUserResponse.setSuccess(z);
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    public static void resetSuccess(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse) {
        dealerServiceOuterClass$DeleteUserResponse.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static void applyError(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse, String str) {
        dealerServiceOuterClass$DeleteUserResponse.setError(str);
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    public static void resetError(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse) {
        dealerServiceOuterClass$DeleteUserResponse.clearError();
    }

    private void clearError() {
        this.error_ = DealerServiceOuterClass$DeleteUserResponse.getDefaultInstance().getError();
    }

    public static void applyErrorBytes(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse, ByteString byteString) {
        dealerServiceOuterClass$DeleteUserResponse.setErrorBytes(byteString);
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    public static void applyErrorCode(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse, int i) {
        dealerServiceOuterClass$DeleteUserResponse.setErrorCode(i);
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    public static void resetErrorCode(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse) {
        dealerServiceOuterClass$DeleteUserResponse.clearErrorCode();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$DeleteUserResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteUserResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$DeleteUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$DeleteUserResponse dealerServiceOuterClass$DeleteUserResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$DeleteUserResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$DeleteUserResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ\u0004\u0004", new Object[]{"dealerUserId_", "success_", "error_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$DeleteUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$DeleteUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DealerServiceOuterClass$DeleteUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$DeleteUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
