package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentUpdated extends GeneratedMessageLite<AppointmentOuterClass$AppointmentUpdated, AppointmentOuterClass$AppointmentUpdated.Builder> implements AppointmentOuterClass$AppointmentUpdatedOrBuilder {
    public static final int APPOINTMENT_FIELD_NUMBER = 3;
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final AppointmentOuterClass$AppointmentUpdated DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentOuterClass$AppointmentUpdated> PARSER;
    private AppointmentOuterClass$Appointment appointment_;
    private int bitField0_;
    private long date_;
    private String appointmentId_ = "";

    private AppointmentOuterClass$AppointmentUpdated() {
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentId(String appointmentId) {
        appointmentId.getClass();
        this.appointmentId_ = appointmentId;
    }

    private void setAppointmentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appointmentId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
    public long getDate() {
        return this.date_;
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void setDate(long date) {
        this.date_ = date;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
    public boolean hasAppointment() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
    public AppointmentOuterClass$Appointment getAppointment() {
        AppointmentOuterClass$Appointment appointment = this.appointment_;
        return appointment == null ? AppointmentOuterClass$Appointment.getDefaultInstance() : appointment;
    }

    private void clearAppointment() {
        this.appointment_ = null;
        this.bitField0_ &= -2;
    }

    private void setAppointment(AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        this.appointment_ = appointment;
        this.bitField0_ |= 1;
    }

    private void mergeAppointment(AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        AppointmentOuterClass$Appointment current = this.appointment_;
        if (current == null || current == AppointmentOuterClass$Appointment.getDefaultInstance()) {
            this.appointment_ = appointment;
        } else {
            this.appointment_ = AppointmentOuterClass$Appointment.newBuilder(this.appointment_).mergeFrom(appointment).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentOuterClass$AppointmentUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentUpdated appointmentUpdated) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentUpdated);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentUpdated, Builder> implements AppointmentOuterClass$AppointmentUpdatedOrBuilder {
        private Builder() {
            super(AppointmentOuterClass$AppointmentUpdated.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String appointmentId) {
            copyOnWrite();
            this.instance.setAppointmentId(appointmentId);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAppointmentIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
        public long getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(long date) {
            copyOnWrite();
            this.instance.setDate(date);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
        public boolean hasAppointment() {
            return this.instance.hasAppointment();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdatedOrBuilder
        public AppointmentOuterClass$Appointment getAppointment() {
            return this.instance.getAppointment();
        }

        public Builder setAppointment(AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            this.instance.setAppointment(appointment);
            return this;
        }

        public Builder setAppointment(AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            this.instance.setAppointment(builder.build());
            return this;
        }

        public Builder clearAppointment() {
            copyOnWrite();
            this.instance.clearAppointment();
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            this.instance.clearAppointmentId();
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        public Builder mergeAppointment(AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            this.instance.mergeAppointment(appointment);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u1009\0", new Object[]{"bitField0_", "appointmentId_", "date_", "appointment_"});
            case 3:
                return new AppointmentOuterClass$AppointmentUpdated();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppointmentOuterClass$AppointmentUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentUpdated.class) {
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

    static {
        AppointmentOuterClass$AppointmentUpdated appointmentUpdated = new AppointmentOuterClass$AppointmentUpdated();
        DEFAULT_INSTANCE = appointmentUpdated;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentUpdated.class, appointmentUpdated);
    }

    public static AppointmentOuterClass$AppointmentUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$AppointmentUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
