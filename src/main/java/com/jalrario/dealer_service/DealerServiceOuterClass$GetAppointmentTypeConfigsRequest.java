package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetAppointmentTypeConfigsRequest extends GeneratedMessageLite<DealerServiceOuterClass$GetAppointmentTypeConfigsRequest, DealerServiceOuterClass$GetAppointmentTypeConfigsRequest.Builder> implements DealerServiceOuterClass$GetAppointmentTypeConfigsRequestOrBuilder {
    private static final DealerServiceOuterClass$GetAppointmentTypeConfigsRequest DEFAULT_INSTANCE = new DealerServiceOuterClass$GetAppointmentTypeConfigsRequest();
    private static volatile Parser<DealerServiceOuterClass$GetAppointmentTypeConfigsRequest> PARSER;

    private DealerServiceOuterClass$GetAppointmentTypeConfigsRequest() {
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetAppointmentTypeConfigsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetAppointmentTypeConfigsRequest, Builder> implements DealerServiceOuterClass$GetAppointmentTypeConfigsRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetAppointmentTypeConfigsRequest.defaultInstanceForBuilder());
        }
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DealerServiceOuterClass$GetAppointmentTypeConfigsRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
                return null;
            case 6:
                Parser<DealerServiceOuterClass$GetAppointmentTypeConfigsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetAppointmentTypeConfigsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetAppointmentTypeConfigsRequest.class, DEFAULT_INSTANCE);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetAppointmentTypeConfigsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
