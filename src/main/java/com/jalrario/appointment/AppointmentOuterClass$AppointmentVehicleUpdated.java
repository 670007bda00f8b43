package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentVehicleUpdated extends GeneratedMessageLite<AppointmentOuterClass$AppointmentVehicleUpdated, AppointmentOuterClass$AppointmentVehicleUpdated.Builder> implements AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentOuterClass$AppointmentVehicleUpdated DEFAULT_INSTANCE = new AppointmentOuterClass$AppointmentVehicleUpdated();
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AppointmentOuterClass$AppointmentVehicleUpdated> PARSER = null;
    public static final int VEHICLE_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private String appointmentId_ = "";
    private String customerId_ = "";
    private AppointmentOuterClass$VehicleInfo vehicleInfo_;

    private AppointmentOuterClass$AppointmentVehicleUpdated() {
    }

    public String getAppointmentId() {
        return this.appointmentId_;
    }

    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void setAppointmentId(String value) {
        value.getClass();
        this.appointmentId_ = value;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
    public boolean hasVehicleInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
    public AppointmentOuterClass$VehicleInfo getVehicleInfo() {
        AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo = this.vehicleInfo_;
        return appointmentOuterClass$VehicleInfo == null ? AppointmentOuterClass$VehicleInfo.getDefaultInstance() : appointmentOuterClass$VehicleInfo;
    }

    private void setVehicleInfo(AppointmentOuterClass$VehicleInfo value) {
        value.getClass();
        this.vehicleInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeVehicleInfo(AppointmentOuterClass$VehicleInfo value) {
        value.getClass();
        AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo = this.vehicleInfo_;
        if (appointmentOuterClass$VehicleInfo == null || appointmentOuterClass$VehicleInfo == AppointmentOuterClass$VehicleInfo.getDefaultInstance()) {
            this.vehicleInfo_ = value;
        } else {
            this.vehicleInfo_ = AppointmentOuterClass$VehicleInfo.newBuilder(this.vehicleInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVehicleInfo() {
        this.vehicleInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentVehicleUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentVehicleUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentVehicleUpdated, Builder> implements AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder {
        private Builder() {
            super(AppointmentOuterClass$AppointmentVehicleUpdated.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
        public String getAppointmentId() {
            return ((AppointmentOuterClass$AppointmentVehicleUpdated) this.instance).getAppointmentId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
        public ByteString getAppointmentIdBytes() {
            return ((AppointmentOuterClass$AppointmentVehicleUpdated) this.instance).getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            this.instance.setAppointmentId(value);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            this.instance.clearAppointmentId();
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppointmentIdBytes(value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
        public String getCustomerId() {
            return ((AppointmentOuterClass$AppointmentVehicleUpdated) this.instance).getCustomerId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((AppointmentOuterClass$AppointmentVehicleUpdated) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
        public boolean hasVehicleInfo() {
            return ((AppointmentOuterClass$AppointmentVehicleUpdated) this.instance).hasVehicleInfo();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder
        public AppointmentOuterClass$VehicleInfo getVehicleInfo() {
            return ((AppointmentOuterClass$AppointmentVehicleUpdated) this.instance).getVehicleInfo();
        }

        public Builder setVehicleInfo(AppointmentOuterClass$VehicleInfo value) {
            copyOnWrite();
            this.instance.setVehicleInfo(value);
            return this;
        }

        public Builder setVehicleInfo(AppointmentOuterClass$VehicleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVehicleInfo(builderForValue.build());
            return this;
        }

        public Builder mergeVehicleInfo(AppointmentOuterClass$VehicleInfo value) {
            copyOnWrite();
            this.instance.mergeVehicleInfo(value);
            return this;
        }

        public Builder clearVehicleInfo() {
            copyOnWrite();
            this.instance.clearVehicleInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentOuterClass$AppointmentVehicleUpdated();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "appointmentId_", "customerId_", "vehicleInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentOuterClass$AppointmentVehicleUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentVehicleUpdated.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentVehicleUpdated.class, DEFAULT_INSTANCE);
    }

    public static AppointmentOuterClass$AppointmentVehicleUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$AppointmentVehicleUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
