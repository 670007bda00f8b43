package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$ConfirmVehiclePriceResponse extends GeneratedMessageLite<DealerServiceOuterClass$ConfirmVehiclePriceResponse, DealerServiceOuterClass$ConfirmVehiclePriceResponse.Builder> implements DealerServiceOuterClass$ConfirmVehiclePriceResponseOrBuilder {
    private static final DealerServiceOuterClass$ConfirmVehiclePriceResponse DEFAULT_INSTANCE;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    private static volatile Parser<DealerServiceOuterClass$ConfirmVehiclePriceResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private int errorCode_;
    private String dealerUserId_ = "";
    private String vehicleId_ = "";
    private String error_ = "";
    private boolean success_;

    private DealerServiceOuterClass$ConfirmVehiclePriceResponse() {
    }

    public static void clearDealerUserIdOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy) {
        destroy.clearDealerUserId();
    }

    public static void clearErrorOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy) {
        destroy.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy) {
        destroy.clearErrorCode();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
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

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy) {
        destroy.clearSuccess();
    }

    public static void clearVehicleIdOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy) {
        destroy.clearVehicleId();
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, String error) {
        destroy.setDealerUserId(error);
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, ByteString error) {
        destroy.setDealerUserIdBytes(error);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrorOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, String error) {
        destroy.setError(error);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, ByteString error) {
        destroy.setErrorBytes(error);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, int error) {
        destroy.setErrorCode(error);
    }

    public static void setSuccessOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, boolean error) {
        destroy.setSuccess(error);
    }

    public static void setVehicleIdOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, String error) {
        destroy.setVehicleId(error);
    }

    public static void setVehicleIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceResponse destroy, ByteString error) {
        destroy.setVehicleIdBytes(error);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ConfirmVehiclePriceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DealerServiceOuterClass$ConfirmVehiclePriceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"success_", "dealerUserId_", "vehicleId_", "error_", "errorCode_"});
            case 3:
                return new DealerServiceOuterClass$ConfirmVehiclePriceResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$ConfirmVehiclePriceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ConfirmVehiclePriceResponse.class) {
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
        DealerServiceOuterClass$ConfirmVehiclePriceResponse instance = new DealerServiceOuterClass$ConfirmVehiclePriceResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DealerServiceOuterClass$ConfirmVehiclePriceResponse.class, instance);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ConfirmVehiclePriceResponse, Builder> implements DealerServiceOuterClass$ConfirmVehiclePriceResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$ConfirmVehiclePriceResponse.defaultInstance());
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setSuccessOf(this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.clearSuccessOf(this.instance);
            return this;
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setDealerUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.clearDealerUserIdOf(this.instance);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setDealerUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setVehicleIdOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.clearVehicleIdOf(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setVehicleIdBytesOf(this.instance, value);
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

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setErrorOf(this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.clearErrorOf(this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setErrorBytesOf(this.instance, value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.setErrorCodeOf(this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceResponse.clearErrorCodeOf(this.instance);
            return this;
        }
    }
}
