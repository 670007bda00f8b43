package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

/**
 * <pre>
 * Message containing the appointment to update.
 * </pre>
 */
public final class NexusServiceOuterClass$UpdateAppointmentRequest extends
        GeneratedMessageLite<
                NexusServiceOuterClass$UpdateAppointmentRequest,
                NexusServiceOuterClass$UpdateAppointmentRequest.Builder> implements
        NexusServiceOuterClass$UpdateAppointmentRequestOrBuilder {
    private NexusServiceOuterClass$UpdateAppointmentRequest() {
    }
    private int bitField0_;
    public static final int APPOINTMENT_FIELD_NUMBER = 1;
    private AppointmentOuterClass$Appointment appointment_;
    /**
     * <pre>
     * The appointment to update.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAppointment() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The appointment to update.
     * </pre>
     */
    @java.lang.Override
    public AppointmentOuterClass$Appointment getAppointment() {
        return appointment_ == null ? AppointmentOuterClass$Appointment.getDefaultInstance() : appointment_;
    }
    /**
     * <pre>
     * The appointment to update.
     * </pre>
     */
    private void setAppointment(AppointmentOuterClass$Appointment value) {
        value.getClass();
        appointment_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The appointment to update.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * The appointment to update.
     * </pre>
     */
    private void clearAppointment() {  appointment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NexusServiceOuterClass$UpdateAppointmentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NexusServiceOuterClass$UpdateAppointmentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message containing the appointment to update.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NexusServiceOuterClass$UpdateAppointmentRequest, Builder> implements
            NexusServiceOuterClass$UpdateAppointmentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The appointment to update.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAppointment() {
            return instance.hasAppointment();
        }
        /**
         * <pre>
         * The appointment to update.
         * </pre>
         */
        @java.lang.Override
        public AppointmentOuterClass$Appointment getAppointment() {
            return instance.getAppointment();
        }
        /**
         * <pre>
         * The appointment to update.
         * </pre>
         */
        public Builder setAppointment(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            instance.setAppointment(value);
            return this;
            }
        /**
         * <pre>
         * The appointment to update.
         * </pre>
         */
        public Builder setAppointment(
                AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            instance.setAppointment(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The appointment to update.
         * </pre>
         */
        public Builder mergeAppointment(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            instance.mergeAppointment(value);
            return this;
        }
        /**
         * <pre>
         * The appointment to update.
         * </pre>
         */
        public Builder clearAppointment() {  copyOnWrite();
            instance.clearAppointment();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NexusServiceOuterClass$UpdateAppointmentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "appointment_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NexusServiceOuterClass$UpdateAppointmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$UpdateAppointmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NexusServiceOuterClass$UpdateAppointmentRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final NexusServiceOuterClass$UpdateAppointmentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NexusServiceOuterClass$UpdateAppointmentRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NexusServiceOuterClass$UpdateAppointmentRequest.class, DEFAULT_INSTANCE);
    }

    public static NexusServiceOuterClass$UpdateAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$UpdateAppointmentRequest> PARSER;

    public static com.google.protobuf.Parser<NexusServiceOuterClass$UpdateAppointmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
