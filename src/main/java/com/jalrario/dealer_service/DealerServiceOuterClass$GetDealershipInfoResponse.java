package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetDealershipInfoResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetDealershipInfoResponse, DealerServiceOuterClass$GetDealershipInfoResponse.Builder> implements DealerServiceOuterClass$GetDealershipInfoResponseOrBuilder {
    private int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int ERROR_FIELD_NUMBER = 2;
    private String error_ = "";
    public static final int DEALERSHIP_FIELD_NUMBER = 3;
    private DomainOuterClass$Dealership dealership_;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    private int errorCode_;
    private static final DealerServiceOuterClass$GetDealershipInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$GetDealershipInfoResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetDealershipInfoResponse, DealerServiceOuterClass$GetDealershipInfoResponse.Builder> implements DealerServiceOuterClass$GetDealershipInfoResponseOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$GetDealershipInfoResponse.DEFAULT_INSTANCE);
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder clearDealership() {
            copyOnWrite();
            instance.clearDealership();
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder setSuccess(boolean newValue) {
            copyOnWrite();
            instance.setSuccess(newValue);
            return this;
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder setError(String newValue) {
            copyOnWrite();
            instance.setError(newValue);
            return this;
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder setErrorBytes(ByteString newValue) {
            copyOnWrite();
            instance.setErrorBytes(newValue);
            return this;
        }

        @Override
        public boolean hasDealership() {
            return this.instance.hasDealership();
        }

        @Override
        public DomainOuterClass$Dealership getDealership() {
            return this.instance.getDealership();
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder setDealership(DomainOuterClass$Dealership value) {
            copyOnWrite();
            instance.setDealership(value);
            return this;
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder setDealership(DomainOuterClass$Dealership.Builder builderForValue) {
            copyOnWrite();
            instance.setDealership(builderForValue.build());
            return this;
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder mergeDealership(DomainOuterClass$Dealership value) {
            copyOnWrite();
            instance.mergeDealership(value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder setErrorCode(int newValue) {
            copyOnWrite();
            instance.setErrorCode(newValue);
            return this;
        }

        public DealerServiceOuterClass$GetDealershipInfoResponse.Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }
    }

    private DealerServiceOuterClass$GetDealershipInfoResponse() {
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
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDealership() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$Dealership getDealership() {
        return this.dealership_ == null ? DomainOuterClass$Dealership.getDefaultInstance() : this.dealership_;
    }

    private void setDealership(DomainOuterClass$Dealership value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dealership_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDealership(DomainOuterClass$Dealership value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dealership_ == null || this.dealership_ == DomainOuterClass$Dealership.getDefaultInstance()) {
            this.dealership_ = value;
        } else {
            this.dealership_ = DomainOuterClass$Dealership.newBuilder(this.dealership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDealership() {
        this.dealership_ = null;
        this.bitField0_ &= -2;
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

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse.Builder newBuilder() {
        return (DealerServiceOuterClass$GetDealershipInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse.Builder newBuilder(DealerServiceOuterClass$GetDealershipInfoResponse prototype) {
        return (DealerServiceOuterClass$GetDealershipInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetDealershipInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetDealershipInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the declaration order of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u1009\0\u0004\u0004", new Object[]{"bitField0_", "success_", "error_", "dealership_", "errorCode_"});
            case 3:
                return new DealerServiceOuterClass$GetDealershipInfoResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$GetDealershipInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetDealershipInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$GetDealershipInfoResponse defaultInstance = new DealerServiceOuterClass$GetDealershipInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetDealershipInfoResponse.class, defaultInstance);
    }
}
