package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$DealerUser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetUserInformationResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetUserInformationResponse, DealerServiceOuterClass$GetUserInformationResponse.Builder> implements DealerServiceOuterClass$GetUserInformationResponseOrBuilder {
    public static final int DEALER_USER_INFORMATION_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static final DealerServiceOuterClass$GetUserInformationResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$GetUserInformationResponse();
    private static volatile Parser<DealerServiceOuterClass$GetUserInformationResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private DomainOuterClass$DealerUser dealerUserInformation_;
    private int errorCode_;
    private String error_ = "";
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetUserInformationResponse.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$GetUserInformationResponse() {
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public boolean hasDealerUserInformation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$DealerUser getDealerUserInformation() {
        DomainOuterClass$DealerUser dealerUser = this.dealerUserInformation_;
        return dealerUser == null ? DomainOuterClass$DealerUser.getDefaultInstance() : dealerUser;
    }

    private void setDealerUserInformation(DomainOuterClass$DealerUser value) {
        if (value != null) {
            this.dealerUserInformation_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDealerUserInformation(DomainOuterClass$DealerUser value) {
        if (value != null) {
            DomainOuterClass$DealerUser dealerUser = this.dealerUserInformation_;
            if (dealerUser == null || dealerUser == DomainOuterClass$DealerUser.getDefaultInstance()) {
                this.dealerUserInformation_ = value;
            } else {
                this.dealerUserInformation_ = DomainOuterClass$DealerUser.newBuilder(this.dealerUserInformation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealerUserInformation() {
        this.dealerUserInformation_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    private void setError(String value) {
        if (value != null) {
            this.error_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetUserInformationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetUserInformationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$GetUserInformationResponse, Builder> implements DealerServiceOuterClass$GetUserInformationResponseOrBuilder {
        // The argument is ignored; delegates to the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetUserInformationResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        @Override
        public boolean hasDealerUserInformation() {
            return this.instance.hasDealerUserInformation();
        }

        @Override
        public DomainOuterClass$DealerUser getDealerUserInformation() {
            return this.instance.getDealerUserInformation();
        }

        public Builder setDealerUserInformation(DomainOuterClass$DealerUser value) {
            copyOnWrite();
            this.instance.setDealerUserInformation(value);
            return this;
        }

        public Builder setDealerUserInformation(DomainOuterClass$DealerUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDealerUserInformation(builderForValue.build());
            return this;
        }

        public Builder mergeDealerUserInformation(DomainOuterClass$DealerUser value) {
            copyOnWrite();
            this.instance.mergeDealerUserInformation(value);
            return this;
        }

        public Builder clearDealerUserInformation() {
            copyOnWrite();
            this.instance.clearDealerUserInformation();
            return this;
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        public Builder setError(String value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorBytes(value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetUserInformationResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000\u0003\u0208\u0004\u0004", new Object[]{"bitField0_", "success_", "dealerUserInformation_", "error_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetUserInformationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetUserInformationResponse.class) {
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

    public static DealerServiceOuterClass$GetUserInformationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetUserInformationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
