package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentCreated extends
        GeneratedMessageLite<AppointmentOuterClass$AppointmentCreated, AppointmentOuterClass$AppointmentCreated.Builder> implements
        AppointmentOuterClass$AppointmentCreatedOrBuilder {
    private AppointmentOuterClass$AppointmentCreated() {
    }
    private int bitField0_;
    public static final int APPOINTMENT_FIELD_NUMBER = 1;
    private AppointmentOuterClass$Appointment appointment_;
    /**
     * <code>.Appointment appointment = 1;</code>
     * @return Whether the appointment field is set.
     */
    @Override
    public boolean hasAppointment() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Appointment appointment = 1;</code>
     * @return The appointment.
     */
    @Override
    public AppointmentOuterClass$Appointment getAppointment() {
        return appointment_ == null ? AppointmentOuterClass$Appointment.getDefaultInstance() : appointment_;
    }
    /**
     * <code>.Appointment appointment = 1;</code>
     */
    private void setAppointment(AppointmentOuterClass$Appointment value) {
        value.getClass();
        appointment_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Appointment appointment = 1;</code>
     */
    private void mergeAppointment(AppointmentOuterClass$Appointment value) {
        value.getClass();
        if (appointment_ != null &&
                appointment_ != AppointmentOuterClass$Appointment.getDefaultInstance()) {
            appointment_ =
                    AppointmentOuterClass$Appointment.newBuilder(appointment_).mergeFrom(value).buildPartial();
        } else {
            appointment_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Appointment appointment = 1;</code>
     */
    private void clearAppointment() {  appointment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppointmentOuterClass$AppointmentCreated parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppointmentOuterClass$AppointmentCreated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppointmentOuterClass$AppointmentCreated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppointmentOuterClass$AppointmentCreated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppointmentOuterClass$AppointmentCreated, Builder> implements
            AppointmentOuterClass$AppointmentCreatedOrBuilder {
        // Construct using com.jalrario.appointment.AppointmentOuterClass$AppointmentCreated.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Appointment appointment = 1;</code>
         * @return Whether the appointment field is set.
         */
        @Override
        public boolean hasAppointment() {
            return instance.hasAppointment();
        }
        /**
         * <code>.Appointment appointment = 1;</code>
         * @return The appointment.
         */
        @Override
        public AppointmentOuterClass$Appointment getAppointment() {
            return instance.getAppointment();
        }
        /**
         * <code>.Appointment appointment = 1;</code>
         */
        public Builder setAppointment(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            instance.setAppointment(value);
            return this;
        }
        /**
         * <code>.Appointment appointment = 1;</code>
         */
        public Builder setAppointment(
                AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            instance.setAppointment(builderForValue.build());
            return this;
        }
        /**
         * <code>.Appointment appointment = 1;</code>
         */
        public Builder mergeAppointment(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            instance.mergeAppointment(value);
            return this;
        }
        /**
         * <code>.Appointment appointment = 1;</code>
         */
        public Builder clearAppointment() {  copyOnWrite();
            instance.clearAppointment();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppointmentOuterClass$AppointmentCreated();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appointment_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppointmentOuterClass$AppointmentCreated> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentCreated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AppointmentOuterClass$AppointmentCreated DEFAULT_INSTANCE;
    static {
        AppointmentOuterClass$AppointmentCreated defaultInstance = new AppointmentOuterClass$AppointmentCreated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppointmentOuterClass$AppointmentCreated.class, defaultInstance);
    }

    public static AppointmentOuterClass$AppointmentCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppointmentOuterClass$AppointmentCreated> PARSER;

    public static Parser<AppointmentOuterClass$AppointmentCreated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
