package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$UpdateAppointmentResponse extends GeneratedMessageLite<NexusServiceOuterClass$UpdateAppointmentResponse, com.jalrario.nexus_service.NexusServiceOuterClass$UpdateAppointmentResponse.Builder> implements NexusServiceOuterClass$UpdateAppointmentResponseOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$UpdateAppointmentResponse DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$UpdateAppointmentResponse> PARSER;
    private String appointmentId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NexusServiceOuterClass$UpdateAppointmentResponse, Builder> implements NexusServiceOuterClass$UpdateAppointmentResponseOrBuilder {
        private Builder() {
            super(NexusServiceOuterClass$UpdateAppointmentResponse.DEFAULT_INSTANCE);
        }

        public String getAppointmentId() {
            return ((NexusServiceOuterClass$UpdateAppointmentResponse) this.instance).getAppointmentId();
        }

        public ByteString getAppointmentIdBytes() {
            return ((NexusServiceOuterClass$UpdateAppointmentResponse) this.instance).getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateAppointmentResponse) this.instance).setAppointmentId(value);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateAppointmentResponse) this.instance).setAppointmentIdBytes(value);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateAppointmentResponse) this.instance).clearAppointmentId();
            return this;
        }
    }

    static {
        NexusServiceOuterClass$UpdateAppointmentResponse nexusServiceOuterClass$UpdateAppointmentResponse = new NexusServiceOuterClass$UpdateAppointmentResponse();
        DEFAULT_INSTANCE = nexusServiceOuterClass$UpdateAppointmentResponse;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$UpdateAppointmentResponse.class, nexusServiceOuterClass$UpdateAppointmentResponse);
    }

    private NexusServiceOuterClass$UpdateAppointmentResponse() {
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

    private void setAppointmentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$UpdateAppointmentResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new NexusServiceOuterClass$UpdateAppointmentResponse();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = new Object[]{"appointmentId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<NexusServiceOuterClass$UpdateAppointmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$UpdateAppointmentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NexusServiceOuterClass$UpdateAppointmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$UpdateAppointmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
