package com.jalrario.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notifications$Time extends GeneratedMessageLite<Notifications$Time, Notifications$Time.Builder> implements Notifications$TimeOrBuilder {
    public static final int EPOCH_MILLI_FIELD_NUMBER = 1;
    private static final Notifications$Time DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private long epochMilli_;
    private String timezone_;

    private Notifications$Time() {
        timezone_ = "";
    }

    public long getEpochMilli() {
        return this.epochMilli_;
    }

    private void setEpochMilli(long j) {
        this.epochMilli_ = j;
    }

    private void clearEpochMilli() {
        this.epochMilli_ = 0;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String str) {
        str.getClass();
        this.timezone_ = str;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timezone_ = byteString.toStringUtf8();
    }

    public static Notifications$Time parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Notifications$Time parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notifications$Time parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notifications$Time parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notifications$Time parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$Time parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Notifications$Time parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notifications$Time parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notifications$Time parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notifications$Time parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notifications$Time parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notifications$Time parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notifications$Time prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"epochMilli_", "timezone_"});
            case 3:
                return new Notifications$Time();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Notifications$Time.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Notifications$Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Notifications$Time time = new Notifications$Time();
        DEFAULT_INSTANCE = time;
        GeneratedMessageLite.registerDefaultInstance(Notifications$Time.class, time);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notifications$Time, Notifications$Time.Builder> implements Notifications$TimeOrBuilder {
        public Builder(int i) {
            this();
        }

        public final long getEpochMilli() {
            return this.instance.getEpochMilli();
        }

        public final String getTimezone() {
            return this.instance.getTimezone();
        }

        public final ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        private Builder() {
            super(Notifications$Time.DEFAULT_INSTANCE);
        }

        public final Builder setEpochMilli(long j) {
            copyOnWrite();
            this.instance.setEpochMilli(j);
            return this;
        }

        public final Builder clearEpochMilli() {
            copyOnWrite();
            this.instance.clearEpochMilli();
            return this;
        }

        public final Builder setTimezone(String str) {
            copyOnWrite();
            this.instance.setTimezone(str);
            return this;
        }

        public final Builder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        public final Builder setTimezoneBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTimezoneBytes(byteString);
            return this;
        }
    }
}
