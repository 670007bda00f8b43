package com.jalrario.schedule;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Scheduler$Reminder extends GeneratedMessageLite<Scheduler$Reminder, Scheduler$Reminder.Builder> implements Scheduler$ReminderOrBuilder {
    private static volatile Parser<Scheduler$Reminder> PARSER;
    public static final int SECONDS_BEFORE_EXPIRATION_FIELD_NUMBER = 1;
    private static final Scheduler$Reminder DEFAULT_INSTANCE = new Scheduler$Reminder();
    private long secondsBeforeExpiration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Scheduler$Reminder.class, Scheduler$Reminder.DEFAULT_INSTANCE);
    }

    private Scheduler$Reminder() {
    }

    private void clearSecondsBeforeExpiration() {
        this.secondsBeforeExpiration_ = 0;
    }

    public static Scheduler$Reminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Scheduler$Reminder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Scheduler$Reminder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$Reminder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$Reminder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$Reminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduler$Reminder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$Reminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$Reminder parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$Reminder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$Reminder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$Reminder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduler$Reminder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$Reminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Scheduler$Reminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecondsBeforeExpiration(long value) {
        this.secondsBeforeExpiration_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheduler$Reminder();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"secondsBeforeExpiration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheduler$Reminder> parser = PARSER;
                if (parser == null) {
                    synchronized (Scheduler$Reminder.class) {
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

    @Override // com.jalrario.schedule.Scheduler$ReminderOrBuilder
    public long getSecondsBeforeExpiration() {
        return this.secondsBeforeExpiration_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Scheduler$Reminder, Builder> implements Scheduler$ReminderOrBuilder {
        private Builder() {
            super(Scheduler$Reminder.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearSecondsBeforeExpiration() {
            copyOnWrite();
            ((Scheduler$Reminder) this.instance).clearSecondsBeforeExpiration();
            return this;
        }

        @Override // com.jalrario.schedule.Scheduler$ReminderOrBuilder
        public long getSecondsBeforeExpiration() {
            return ((Scheduler$Reminder) this.instance).getSecondsBeforeExpiration();
        }

        public Builder setSecondsBeforeExpiration(long value) {
            copyOnWrite();
            ((Scheduler$Reminder) this.instance).setSecondsBeforeExpiration(value);
            return this;
        }
    }
}
