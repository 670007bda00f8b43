package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$AddVehicleAssignmentResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$AddVehicleAssignmentResponse, SubscriptionServiceOuterClass$AddVehicleAssignmentResponse.Builder> implements SubscriptionServiceOuterClass$AddVehicleAssignmentResponseOrBuilder {
    private static final SubscriptionServiceOuterClass$AddVehicleAssignmentResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$AddVehicleAssignmentResponse> PARSER;

    private SubscriptionServiceOuterClass$AddVehicleAssignmentResponse() {
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$AddVehicleAssignmentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$AddVehicleAssignmentResponse, Builder> implements SubscriptionServiceOuterClass$AddVehicleAssignmentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$AddVehicleAssignmentResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$AddVehicleAssignmentResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionServiceOuterClass$AddVehicleAssignmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$AddVehicleAssignmentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SubscriptionServiceOuterClass$AddVehicleAssignmentResponse subscriptionServiceOuterClass$AddVehicleAssignmentResponse = new SubscriptionServiceOuterClass$AddVehicleAssignmentResponse();
        DEFAULT_INSTANCE = subscriptionServiceOuterClass$AddVehicleAssignmentResponse;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$AddVehicleAssignmentResponse.class, subscriptionServiceOuterClass$AddVehicleAssignmentResponse);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$AddVehicleAssignmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
