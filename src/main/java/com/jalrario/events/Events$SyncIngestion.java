package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$SyncIngestion extends
        GeneratedMessageLite<Events$SyncIngestion, Events$SyncIngestion.Builder> implements
        Events$SyncIngestionOrBuilder {
    private Events$SyncIngestion() {
    }

    public static Events$SyncIngestion getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.events.Events$SyncIngestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$SyncIngestion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$SyncIngestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$SyncIngestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$SyncIngestion.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.events.Events$SyncIngestion.Builder newBuilder(com.jalrario.events.Events$SyncIngestion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Events$SyncIngestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Events$SyncIngestion();
            case 4:
                return new Events$SyncIngestion.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Events$SyncIngestion> PARSER = this.PARSER;
                if (PARSER == null) {
                    synchronized (Events$SyncIngestion.class) {
                        PARSER = this.PARSER;
                        if (PARSER == null) {
                            PARSER = this.PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Events$SyncIngestion>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final com.jalrario.events.Events$SyncIngestion DEFAULT_INSTANCE = new com.jalrario.events.Events$SyncIngestion();
    private static volatile Parser<Events$SyncIngestion> PARSER;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Events$SyncIngestion.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.jalrario.events.Events$SyncIngestion, Builder> implements
            Events$SyncIngestionOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
