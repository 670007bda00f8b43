package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetVehicleByIdResponse extends
        GeneratedMessageLite<DealerServiceOuterClass$GetVehicleByIdResponse, DealerServiceOuterClass$GetVehicleByIdResponse.Builder> implements
        DealerServiceOuterClass$GetVehicleByIdResponseOrBuilder {
    private DealerServiceOuterClass$GetVehicleByIdResponse() {
        error_ = "";
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;

    private static volatile Parser<DealerServiceOuterClass$GetVehicleByIdResponse> PARSER;
    private static final DealerServiceOuterClass$GetVehicleByIdResponse DEFAULT_INSTANCE;
    // Bit 0 marks whether vehicle_ is set.
    private int bitField0_;
    private int errorCode_;
    private boolean success_;
    private VehicleOuterClass$Vehicle vehicle_;
    private String error_;

    static {
        DealerServiceOuterClass$GetVehicleByIdResponse defaultInstance = new DealerServiceOuterClass$GetVehicleByIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetVehicleByIdResponse.class, defaultInstance);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse.Builder newBuilder() {
        return (DealerServiceOuterClass$GetVehicleByIdResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse.Builder newBuilder(DealerServiceOuterClass$GetVehicleByIdResponse prototype) {
        return (DealerServiceOuterClass$GetVehicleByIdResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    private void clearSuccess() {

        success_ = false;
    }

    private void clearVehicle() {
        vehicle_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DealerServiceOuterClass$GetVehicleByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        if (vehicle_ != null &&
                vehicle_ != VehicleOuterClass$Vehicle.getDefaultInstance()) {
            vehicle_ =
                    VehicleOuterClass$Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
        } else {
            vehicle_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Parser<DealerServiceOuterClass$GetVehicleByIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(
            java.lang.String value) {
        value.getClass();

        error_ = value;
    }

    private void setErrorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void setSuccess(boolean value) {
        success_ = value;
    }

    private void setVehicle(
            VehicleOuterClass$Vehicle value) {
        value.getClass();
        vehicle_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "success_",
                        "vehicle_",
                        "error_",
                        "errorCode_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DealerServiceOuterClass$GetVehicleByIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DealerServiceOuterClass$GetVehicleByIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetVehicleByIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<DealerServiceOuterClass$GetVehicleByIdResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public java.lang.String getError() {
        return error_;
    }

    @java.lang.Override
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }

    @java.lang.Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * @return The vehicle, or its default instance when unset.
     */
    @java.lang.Override
    public VehicleOuterClass$Vehicle getVehicle() {
        return vehicle_ == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : vehicle_;
    }

    /**
     * @return Whether the vehicle field is set.
     */
    @java.lang.Override
    public boolean hasVehicle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            DealerServiceOuterClass$GetVehicleByIdResponse, Builder> implements
            DealerServiceOuterClass$GetVehicleByIdResponseOrBuilder {
        // Construct using com.jalrario.dealer_service.DealerServiceOuterClass$GetVehicleByIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The vehicle to set.
         * @return This builder for chaining.
         */
        public Builder setVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            instance.setVehicle(value);
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setVehicle(
                VehicleOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicle(builderForValue.build());
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            instance.clearVehicle();
            return this;
        }

        @java.lang.Override
        public java.lang.String getError() {
            return instance.getError();
        }

        @java.lang.Override
        public ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }

        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        @java.lang.Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        @java.lang.Override
        public VehicleOuterClass$Vehicle getVehicle() {
            return instance.getVehicle();
        }

        @java.lang.Override
        public boolean hasVehicle() {
            return instance.hasVehicle();
        }

        /**
         * @param value The vehicle to merge.
         * @return This builder for chaining.
         */
        public Builder mergeVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            instance.mergeVehicle(value);
            return this;
        }

        public Builder setError(
                java.lang.String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }
    }
}
