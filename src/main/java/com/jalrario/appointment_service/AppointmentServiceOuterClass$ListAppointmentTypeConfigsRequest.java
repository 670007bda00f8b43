package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest
        extends GeneratedMessageLite<AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest, AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest.Builder>
        implements AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequestOrBuilder {
    private static final AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest DEFAULT_INSTANCE = new AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest();
    private static volatile Parser PARSER;

    // Cases follow the ordinal order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest.class,
                DEFAULT_INSTANCE);
    }

    private AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest() {
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest, AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest.Builder>
            implements AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest.DEFAULT_INSTANCE);
        }
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequest appointmentServiceOuterClass$ListAppointmentTypeConfigsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentServiceOuterClass$ListAppointmentTypeConfigsRequest);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
