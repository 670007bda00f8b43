package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventBroker$PublishResponse extends GeneratedMessageLite<EventBroker$PublishResponse, EventBroker$PublishResponse.Builder> implements EventBroker$PublishResponseOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static volatile Parser<EventBroker$PublishResponse> PARSER;
    private static final EventBroker$PublishResponse DEFAULT_INSTANCE = new EventBroker$PublishResponse();
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBroker$PublishResponse.class, DEFAULT_INSTANCE);
    }

    private EventBroker$PublishResponse() {
    }

    public static void accessClearSuccess(EventBroker$PublishResponse response) {
        response.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static void accessSetSuccess(EventBroker$PublishResponse response, boolean value) {
        response.setSuccess(value);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    public static EventBroker$PublishResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventBroker$PublishResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"success_"});
            case 3:
                return new EventBroker$PublishResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventBroker$PublishResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBroker$PublishResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    public static EventBroker$PublishResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventBroker$PublishResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventBroker$PublishResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$PublishResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EventBroker$PublishResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBroker$PublishResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBroker$PublishResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBroker$PublishResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBroker$PublishResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventBroker$PublishResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EventBroker$PublishResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventBroker$PublishResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventBroker$PublishResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventBroker$PublishResponse, Builder> implements EventBroker$PublishResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EventBroker$PublishResponse.getPrototype());
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishResponseOrBuilder
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            EventBroker$PublishResponse.accessSetSuccess(instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            EventBroker$PublishResponse.accessClearSuccess(instance);
            return this;
        }
    }

    public static EventBroker$PublishResponse getPrototype() {
        return DEFAULT_INSTANCE;
    }
}
