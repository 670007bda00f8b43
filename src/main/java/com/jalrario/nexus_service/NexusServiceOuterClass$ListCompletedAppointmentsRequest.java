package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$ListCompletedAppointmentsRequest extends GeneratedMessageLite<NexusServiceOuterClass$ListCompletedAppointmentsRequest, NexusServiceOuterClass$ListCompletedAppointmentsRequest.Builder> implements NexusServiceOuterClass$ListCompletedAppointmentsRequestOrBuilder {
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListCompletedAppointmentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$ListCompletedAppointmentsRequest> PARSER;
    private String dealerId_ = "";

    private NexusServiceOuterClass$ListCompletedAppointmentsRequest() {}

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListCompletedAppointmentsRequest, Builder> implements NexusServiceOuterClass$ListCompletedAppointmentsRequestOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$ListCompletedAppointmentsRequest.defaultInstance());
        }

        @Override
        public String getDealerId() {
            return this.instance.getDealerId();
        }

        @Override
        public ByteString getDealerIdBytes() {
            return this.instance.getDealerIdBytes();
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsRequest.setDealerId(this.instance, value);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsRequest.setDealerIdBytes(this.instance, value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsRequest.clearDealerId(this.instance);
            return this;
        }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"dealerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3:
                return new NexusServiceOuterClass$ListCompletedAppointmentsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<NexusServiceOuterClass$ListCompletedAppointmentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListCompletedAppointmentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    private void setDealerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dealerId_ = value;
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void setDealerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder.
    public static void clearDealerId(NexusServiceOuterClass$ListCompletedAppointmentsRequest request) {
        request.clearDealerId();
    }

    public static void setDealerId(NexusServiceOuterClass$ListCompletedAppointmentsRequest request, String value) {
        request.setDealerId(value);
    }

    public static void setDealerIdBytes(NexusServiceOuterClass$ListCompletedAppointmentsRequest request, ByteString value) {
        request.setDealerIdBytes(value);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListCompletedAppointmentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$ListCompletedAppointmentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NexusServiceOuterClass$ListCompletedAppointmentsRequest defaultInstance = new NexusServiceOuterClass$ListCompletedAppointmentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListCompletedAppointmentsRequest.class, defaultInstance);
    }
}
