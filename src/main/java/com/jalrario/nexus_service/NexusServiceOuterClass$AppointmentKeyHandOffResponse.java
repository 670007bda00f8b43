package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$AppointmentKeyHandOffResponse extends
        GeneratedMessageLite<NexusServiceOuterClass$AppointmentKeyHandOffResponse, NexusServiceOuterClass$AppointmentKeyHandOffResponse.Builder> implements

        NexusServiceOuterClass$AppointmentKeyHandOffResponseOrBuilder {
    private NexusServiceOuterClass$AppointmentKeyHandOffResponse() {
        appointmentId_ = "";
    }

    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private String appointmentId_;

    @Override
    public String getAppointmentId() {
        return appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(appointmentId_);
    }

    private void setAppointmentId(String value) {
        value.getClass();

        appointmentId_ = value;
    }

    private void clearAppointmentId() {

        appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        appointmentId_ = value.toStringUtf8();
    }

    public static void clearAppointmentIdOf(NexusServiceOuterClass$AppointmentKeyHandOffResponse response) {
        response.clearAppointmentId();
    }

    public static void setAppointmentIdOf(NexusServiceOuterClass$AppointmentKeyHandOffResponse response, String value) {
        response.setAppointmentId(value);
    }

    public static void setAppointmentIdBytesOf(NexusServiceOuterClass$AppointmentKeyHandOffResponse response,
            ByteString value) {
        response.setAppointmentIdBytes(value);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NexusServiceOuterClass$AppointmentKeyHandOffResponse, Builder> implements
            NexusServiceOuterClass$AppointmentKeyHandOffResponseOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAppointmentId() {
            return instance.getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            instance.setAppointmentId(value);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            instance.clearAppointmentId();
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAppointmentIdBytes(value);
            return this;
        }
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NexusServiceOuterClass$AppointmentKeyHandOffResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appointmentId_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208"
                        + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NexusServiceOuterClass$AppointmentKeyHandOffResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$AppointmentKeyHandOffResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    NexusServiceOuterClass$AppointmentKeyHandOffResponse>(DEFAULT_INSTANCE);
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


    private static final NexusServiceOuterClass$AppointmentKeyHandOffResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NexusServiceOuterClass$AppointmentKeyHandOffResponse();
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$AppointmentKeyHandOffResponse.class, DEFAULT_INSTANCE);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$AppointmentKeyHandOffResponse> PARSER;

    public static com.google.protobuf.Parser<NexusServiceOuterClass$AppointmentKeyHandOffResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$AppointmentKeyHandOffResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteString string,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(byte[] bs,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
