package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$Appointment;
import com.jalrario.domain.DomainOuterClass$AppointmentVehicle;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AppointmentVehicleLink
        extends GeneratedMessageLite<DealerServiceOuterClass$AppointmentVehicleLink, DealerServiceOuterClass$AppointmentVehicleLink.Builder>
        implements DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder {
    public static final int APPOINTMENT_FIELD_NUMBER = 1;
    public static final int APPOINTMENT_VEHICLE_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$AppointmentVehicleLink DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$AppointmentVehicleLink> PARSER;
    private DomainOuterClass$Appointment appointment_;
    private int bitField0_;
    private DomainOuterClass$AppointmentVehicle appointmentVehicle_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AppointmentVehicleLink, Builder>
            implements DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAppointment() {
            copyOnWrite();
            this.instance.clearAppointment();
            return this;
        }

        public Builder clearAppointmentVehicle() {
            copyOnWrite();
            this.instance.clearAppointmentVehicle();
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
        public DomainOuterClass$Appointment getAppointment() {
            return this.instance.getAppointment();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
        public DomainOuterClass$AppointmentVehicle getAppointmentVehicle() {
            return this.instance.getAppointmentVehicle();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
        public boolean hasAppointment() {
            return this.instance.hasAppointment();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
        public boolean hasAppointmentVehicle() {
            return this.instance.hasAppointmentVehicle();
        }

        public Builder mergeAppointment(DomainOuterClass$Appointment value) {
            copyOnWrite();
            this.instance.mergeAppointment(value);
            return this;
        }

        public Builder mergeAppointmentVehicle(DomainOuterClass$AppointmentVehicle value) {
            copyOnWrite();
            this.instance.mergeAppointmentVehicle(value);
            return this;
        }

        public Builder setAppointment(DomainOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppointment(builderForValue.build());
            return this;
        }

        public Builder setAppointmentVehicle(DomainOuterClass$AppointmentVehicle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppointmentVehicle(builderForValue.build());
            return this;
        }

        public Builder setAppointment(DomainOuterClass$Appointment value) {
            copyOnWrite();
            this.instance.setAppointment(value);
            return this;
        }

        public Builder setAppointmentVehicle(DomainOuterClass$AppointmentVehicle value) {
            copyOnWrite();
            this.instance.setAppointmentVehicle(value);
            return this;
        }
    }

    static {
        DealerServiceOuterClass$AppointmentVehicleLink dealerServiceOuterClass$AppointmentVehicleLink = new DealerServiceOuterClass$AppointmentVehicleLink();
        DEFAULT_INSTANCE = dealerServiceOuterClass$AppointmentVehicleLink;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AppointmentVehicleLink.class, dealerServiceOuterClass$AppointmentVehicleLink);
    }

    private DealerServiceOuterClass$AppointmentVehicleLink() {
    }

    private void clearAppointment() {
        this.appointment_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAppointmentVehicle() {
        this.appointmentVehicle_ = null;
        this.bitField0_ &= -3;
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppointment(DomainOuterClass$Appointment domainOuterClass$Appointment) {
        domainOuterClass$Appointment.getClass();
        DomainOuterClass$Appointment domainOuterClass$Appointment2 = this.appointment_;
        if (domainOuterClass$Appointment2 == null || domainOuterClass$Appointment2 == DomainOuterClass$Appointment.getDefaultInstance()) {
            this.appointment_ = domainOuterClass$Appointment;
        } else {
            this.appointment_ = DomainOuterClass$Appointment.newBuilder(this.appointment_).mergeFrom(domainOuterClass$Appointment).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeAppointmentVehicle(DomainOuterClass$AppointmentVehicle domainOuterClass$AppointmentVehicle) {
        domainOuterClass$AppointmentVehicle.getClass();
        DomainOuterClass$AppointmentVehicle domainOuterClass$AppointmentVehicle2 = this.appointmentVehicle_;
        if (domainOuterClass$AppointmentVehicle2 == null || domainOuterClass$AppointmentVehicle2 == DomainOuterClass$AppointmentVehicle.getDefaultInstance()) {
            this.appointmentVehicle_ = domainOuterClass$AppointmentVehicle;
        } else {
            this.appointmentVehicle_ = DomainOuterClass$AppointmentVehicle.newBuilder(this.appointmentVehicle_).mergeFrom(domainOuterClass$AppointmentVehicle).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AppointmentVehicleLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setAppointment(DomainOuterClass$Appointment domainOuterClass$Appointment) {
        domainOuterClass$Appointment.getClass();
        this.appointment_ = domainOuterClass$Appointment;
        this.bitField0_ |= 1;
    }

    private void setAppointmentVehicle(DomainOuterClass$AppointmentVehicle domainOuterClass$AppointmentVehicle) {
        domainOuterClass$AppointmentVehicle.getClass();
        this.appointmentVehicle_ = domainOuterClass$AppointmentVehicle;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$AppointmentVehicleLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "appointment_", "appointmentVehicle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$AppointmentVehicleLink> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AppointmentVehicleLink.class) {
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

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
    public DomainOuterClass$Appointment getAppointment() {
        DomainOuterClass$Appointment domainOuterClass$Appointment = this.appointment_;
        return domainOuterClass$Appointment == null ? DomainOuterClass$Appointment.getDefaultInstance() : domainOuterClass$Appointment;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
    public DomainOuterClass$AppointmentVehicle getAppointmentVehicle() {
        DomainOuterClass$AppointmentVehicle domainOuterClass$AppointmentVehicle = this.appointmentVehicle_;
        return domainOuterClass$AppointmentVehicle == null ? DomainOuterClass$AppointmentVehicle.getDefaultInstance() : domainOuterClass$AppointmentVehicle;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
    public boolean hasAppointment() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder
    public boolean hasAppointmentVehicle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DealerServiceOuterClass$AppointmentVehicleLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AppointmentVehicleLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
