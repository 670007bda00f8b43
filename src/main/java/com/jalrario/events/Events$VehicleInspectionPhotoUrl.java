/*
 * Element message of an inspection's photo list; it declares no fields.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$VehicleInspectionPhotoUrl extends GeneratedMessageLite<Events$VehicleInspectionPhotoUrl, Events$VehicleInspectionPhotoUrl.Builder> implements Events$VehicleInspectionPhotoUrlOrBuilder {
    private static final Events$VehicleInspectionPhotoUrl DEFAULT_INSTANCE;
    private static volatile Parser<Events$VehicleInspectionPhotoUrl> PARSER = null;

    private Events$VehicleInspectionPhotoUrl() {
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleInspectionPhotoUrl parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleInspectionPhotoUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleInspectionPhotoUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$VehicleInspectionPhotoUrl prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleInspectionPhotoUrl, Builder> implements Events$VehicleInspectionPhotoUrlOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$VehicleInspectionPhotoUrl.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$VehicleInspectionPhotoUrl();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$VehicleInspectionPhotoUrl> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$VehicleInspectionPhotoUrl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Events$VehicleInspectionPhotoUrl events$VehicleInspectionPhotoUrl = new Events$VehicleInspectionPhotoUrl();
        DEFAULT_INSTANCE = events$VehicleInspectionPhotoUrl;
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleInspectionPhotoUrl.class, events$VehicleInspectionPhotoUrl);
    }

    public static Events$VehicleInspectionPhotoUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$VehicleInspectionPhotoUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
