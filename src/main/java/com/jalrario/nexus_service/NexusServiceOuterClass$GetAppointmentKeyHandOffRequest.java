package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NexusServiceOuterClass$GetAppointmentKeyHandOffRequest extends GeneratedMessageLite<NexusServiceOuterClass$GetAppointmentKeyHandOffRequest, NexusServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder> implements NexusServiceOuterClass$GetAppointmentKeyHandOffRequestOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$GetAppointmentKeyHandOffRequest DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$GetAppointmentKeyHandOffRequest> PARSER;
    private String appointmentId_ = "";

    private NexusServiceOuterClass$GetAppointmentKeyHandOffRequest() {
    }

    @Override
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void setAppointmentId(String value) {
        Objects.requireNonNull(value);
        this.appointmentId_ = value;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetAppointmentKeyHandOffRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$GetAppointmentKeyHandOffRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"appointmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$GetAppointmentKeyHandOffRequest> p = PARSER;
                if (p == null) {
                    synchronized (NexusServiceOuterClass$GetAppointmentKeyHandOffRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetAppointmentKeyHandOffRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NexusServiceOuterClass$GetAppointmentKeyHandOffRequest defaultInstance = new NexusServiceOuterClass$GetAppointmentKeyHandOffRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetAppointmentKeyHandOffRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$GetAppointmentKeyHandOffRequest, Builder> implements NexusServiceOuterClass$GetAppointmentKeyHandOffRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetAppointmentKeyHandOffRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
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
    }
}
