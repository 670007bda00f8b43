package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOff;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$AppointmentKeyHandOffRequest extends
        GeneratedMessageLite<NexusServiceOuterClass$AppointmentKeyHandOffRequest, NexusServiceOuterClass$AppointmentKeyHandOffRequest.Builder> implements
        NexusServiceOuterClass$AppointmentKeyHandOffRequestOrBuilder {
    private NexusServiceOuterClass$AppointmentKeyHandOffRequest() {
    }

    private int bitField0_;
    public static final int APPOINTMENT_KEY_HAND_OFF_FIELD_NUMBER = 1;
    private AppointmentOuterClass$AppointmentKeyHandOff appointmentKeyHandOff_;

    @Override
    public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
        return appointmentKeyHandOff_ == null ? AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance() : appointmentKeyHandOff_;
    }

    @Override
    public boolean hasAppointmentKeyHandOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
        value.getClass();
        appointmentKeyHandOff_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearAppointmentKeyHandOff() {
        appointmentKeyHandOff_ = null;
        bitField0_ &= 0xFFFFFFFE;
    }

    private void mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
        value.getClass();
        if (appointmentKeyHandOff_ != null && appointmentKeyHandOff_ != AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance()) {
            appointmentKeyHandOff_ = AppointmentOuterClass$AppointmentKeyHandOff
                    .newBuilder(appointmentKeyHandOff_).mergeFrom(value).buildPartial();
        } else {
            appointmentKeyHandOff_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static void clearAppointmentKeyHandOffOf(NexusServiceOuterClass$AppointmentKeyHandOffRequest request) {
        request.clearAppointmentKeyHandOff();
    }

    public static void mergeAppointmentKeyHandOffOf(NexusServiceOuterClass$AppointmentKeyHandOffRequest request,
            AppointmentOuterClass$AppointmentKeyHandOff value) {
        request.mergeAppointmentKeyHandOff(value);
    }

    public static void setAppointmentKeyHandOffOf(NexusServiceOuterClass$AppointmentKeyHandOffRequest request,
            AppointmentOuterClass$AppointmentKeyHandOff value) {
        request.setAppointmentKeyHandOff(value);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NexusServiceOuterClass$AppointmentKeyHandOffRequest, Builder> implements
            NexusServiceOuterClass$AppointmentKeyHandOffRequestOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
            return instance.getAppointmentKeyHandOff();
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
            copyOnWrite();
            instance.setAppointmentKeyHandOff(value);
            return this;
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff.Builder builderForValue) {
            copyOnWrite();
            instance.setAppointmentKeyHandOff(builderForValue.build());
            return this;
        }

        public Builder mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
            copyOnWrite();
            instance.mergeAppointmentKeyHandOff(value);
            return this;
        }

        @Override
        public boolean hasAppointmentKeyHandOff() {
            return instance.hasAppointmentKeyHandOff();
        }

        public Builder clearAppointmentKeyHandOff() {
            copyOnWrite();
            instance.clearAppointmentKeyHandOff();
            return this;
        }
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NexusServiceOuterClass$AppointmentKeyHandOffRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "appointmentKeyHandOff_",};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                        + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NexusServiceOuterClass$AppointmentKeyHandOffRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$AppointmentKeyHandOffRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    NexusServiceOuterClass$AppointmentKeyHandOffRequest>(DEFAULT_INSTANCE);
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


    private static final NexusServiceOuterClass$AppointmentKeyHandOffRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NexusServiceOuterClass$AppointmentKeyHandOffRequest();
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$AppointmentKeyHandOffRequest.class, DEFAULT_INSTANCE);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$AppointmentKeyHandOffRequest> PARSER;

    public static com.google.protobuf.Parser<NexusServiceOuterClass$AppointmentKeyHandOffRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$AppointmentKeyHandOffRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteString string,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(byte[] bs,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
