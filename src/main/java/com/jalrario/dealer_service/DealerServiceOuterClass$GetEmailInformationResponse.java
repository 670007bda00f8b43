package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$DealerUser;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetEmailInformationResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetEmailInformationResponse, DealerServiceOuterClass$GetEmailInformationResponse.Builder> implements DealerServiceOuterClass$GetEmailInformationResponseOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int DEALER_USER_FIELD_NUMBER = 2;
    private DomainOuterClass$DealerUser dealerUser_;
    public static final int DEALERSHIP_FIELD_NUMBER = 3;
    private DomainOuterClass$Dealership dealership_;
    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_ = "";
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    private int errorCode_;
    private static final DealerServiceOuterClass$GetEmailInformationResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$GetEmailInformationResponse();
    private int bitField0_;
    private static volatile Parser PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$GetEmailInformationResponse, Builder> implements DealerServiceOuterClass$GetEmailInformationResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetEmailInformationResponse.defaultInstanceForBuilder());
        }

        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setSuccessOf(instance, value);
            return this;
        }

        @Override
        public boolean hasDealerUser() {
            return instance.hasDealerUser();
        }

        @Override
        public DomainOuterClass$DealerUser getDealerUser() {
            return instance.getDealerUser();
        }

        public Builder setDealerUser(DomainOuterClass$DealerUser value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setDealerUserOf(instance, value);
            return this;
        }

        public Builder setDealerUser(DomainOuterClass$DealerUser.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setDealerUserOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDealerUser(DomainOuterClass$DealerUser value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.mergeDealerUserOf(instance, value);
            return this;
        }

        public Builder clearDealerUser() {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.clearDealerUserOf(instance);
            return this;
        }

        @Override
        public boolean hasDealership() {
            return instance.hasDealership();
        }

        @Override
        public DomainOuterClass$Dealership getDealership() {
            return instance.getDealership();
        }

        public Builder setDealership(DomainOuterClass$Dealership value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setDealershipOf(instance, value);
            return this;
        }

        public Builder setDealership(com.jalrario.domain.DomainOuterClass$Dealership.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setDealershipOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDealership(DomainOuterClass$Dealership value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.mergeDealershipOf(instance, value);
            return this;
        }

        public Builder clearDealership() {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.clearDealershipOf(instance);
            return this;
        }

        @Override
        public String getError() {
            return instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setErrorOf(instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setErrorBytesOf(instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.clearErrorOf(instance);
            return this;
        }

        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.setErrorCodeOf(instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.clearErrorCodeOf(instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetEmailInformationResponse.clearSuccessOf(instance);
            return this;
        }
    }

    private DealerServiceOuterClass$GetEmailInformationResponse() {
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void setDealerUser(DomainOuterClass$DealerUser value) {
        if (value != null) {
            this.dealerUser_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDealerUser(DomainOuterClass$DealerUser value) {
        if (value != null) {
            DomainOuterClass$DealerUser domainOuterClass$DealerUser = this.dealerUser_;
            if (domainOuterClass$DealerUser == null || domainOuterClass$DealerUser == DomainOuterClass$DealerUser.getDefaultInstance()) {
                this.dealerUser_ = value;
            } else {
                this.dealerUser_ = DomainOuterClass$DealerUser.newBuilder(this.dealerUser_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealerUser() {
        this.dealerUser_ = null;
        this.bitField0_ &= -2;
    }

    private void setDealership(DomainOuterClass$Dealership value) {
        if (value != null) {
            this.dealership_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDealership(DomainOuterClass$Dealership value) {
        if (value != null) {
            DomainOuterClass$Dealership domainOuterClass$Dealership = this.dealership_;
            if (domainOuterClass$Dealership == null || domainOuterClass$Dealership == DomainOuterClass$Dealership.getDefaultInstance()) {
                this.dealership_ = value;
            } else {
                this.dealership_ = DomainOuterClass$Dealership.newBuilder(this.dealership_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealership() {
        this.dealership_ = null;
        this.bitField0_ &= -3;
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

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearDealerUserOf(DealerServiceOuterClass$GetEmailInformationResponse response) {
        response.clearDealerUser();
    }

    public static void clearDealershipOf(DealerServiceOuterClass$GetEmailInformationResponse response) {
        response.clearDealership();
    }

    public static void clearErrorOf(DealerServiceOuterClass$GetEmailInformationResponse response) {
        response.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$GetEmailInformationResponse response) {
        response.clearErrorCode();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$GetEmailInformationResponse response) {
        response.clearSuccess();
    }

    public static void mergeDealerUserOf(DealerServiceOuterClass$GetEmailInformationResponse response, DomainOuterClass$DealerUser value) {
        response.mergeDealerUser(value);
    }

    public static void mergeDealershipOf(DealerServiceOuterClass$GetEmailInformationResponse response, DomainOuterClass$Dealership value) {
        response.mergeDealership(value);
    }

    public static void setDealerUserOf(DealerServiceOuterClass$GetEmailInformationResponse response, DomainOuterClass$DealerUser value) {
        response.setDealerUser(value);
    }

    public static void setDealershipOf(DealerServiceOuterClass$GetEmailInformationResponse response, DomainOuterClass$Dealership value) {
        response.setDealership(value);
    }

    public static void setErrorOf(DealerServiceOuterClass$GetEmailInformationResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$GetEmailInformationResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$GetEmailInformationResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void setSuccessOf(DealerServiceOuterClass$GetEmailInformationResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetEmailInformationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetEmailInformationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DealerServiceOuterClass$GetEmailInformationResponse();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0004", new Object[]{"bitField0_", "success_", "dealerUser_", "dealership_", "error_", "errorCode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetEmailInformationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetEmailInformationResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public boolean hasDealerUser() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public DomainOuterClass$DealerUser getDealerUser() {
        DomainOuterClass$DealerUser domainOuterClass$DealerUser = this.dealerUser_;
        return domainOuterClass$DealerUser == null ? DomainOuterClass$DealerUser.getDefaultInstance() : domainOuterClass$DealerUser;
    }

    @Override
    public boolean hasDealership() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public DomainOuterClass$Dealership getDealership() {
        DomainOuterClass$Dealership domainOuterClass$Dealership = this.dealership_;
        return domainOuterClass$Dealership == null ? DomainOuterClass$Dealership.getDefaultInstance() : domainOuterClass$Dealership;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }
}
