package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZendriveService$SimplePath extends GeneratedMessageLite<ZendriveService$SimplePath, ZendriveService$SimplePath.Builder> implements ZendriveService$SimplePathOrBuilder {
    public static final int LATITDE_FIELD_NUMBER = 1;
    private static final ZendriveService$SimplePath DEFAULT_INSTANCE = new ZendriveService$SimplePath();
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private static volatile Parser<ZendriveService$SimplePath> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TIME_MILLIS_FIELD_NUMBER = 4;
    private float latitde_;
    private float longitude_;
    private long timeMillis_;
    private String timestamp_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$SimplePath, ZendriveService$SimplePath.Builder> implements ZendriveService$SimplePathOrBuilder {
        private Builder() {
            super(ZendriveService$SimplePath.DEFAULT_INSTANCE);
        }

        @Override
        public float getLatitde() {
            return this.instance.getLatitde();
        }

        public Builder setLatitde(float value) {
            copyOnWrite();
            this.instance.setLatitde(value);
            return this;
        }

        public Builder clearLatitde() {
            copyOnWrite();
            this.instance.clearLatitde();
            return this;
        }

        @Override
        public String getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override
        public ByteString getTimestampBytes() {
            return this.instance.getTimestampBytes();
        }

        public Builder setTimestamp(String value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestampBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimestampBytes(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override
        public float getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLongitude(float value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        @Override
        public long getTimeMillis() {
            return this.instance.getTimeMillis();
        }

        public Builder setTimeMillis(long value) {
            copyOnWrite();
            this.instance.setTimeMillis(value);
            return this;
        }

        public Builder clearTimeMillis() {
            copyOnWrite();
            this.instance.clearTimeMillis();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$SimplePath.class, DEFAULT_INSTANCE);
    }

    private ZendriveService$SimplePath() {
    }

    @Override
    public float getLatitde() {
        return this.latitde_;
    }

    private void setLatitde(float value) {
        this.latitde_ = value;
    }

    private void clearLatitde() {
        this.latitde_ = 0.0F;
    }

    @Override
    public String getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(this.timestamp_);
    }

    private void setTimestamp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.timestamp_ = value;
    }

    private void setTimestampBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timestamp_ = value.toStringUtf8();
    }

    private void clearTimestamp() {
        this.timestamp_ = getDefaultInstance().getTimestamp();
    }

    @Override
    public float getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0F;
    }

    @Override
    public long getTimeMillis() {
        return this.timeMillis_;
    }

    private void setTimeMillis(long value) {
        this.timeMillis_ = value;
    }

    private void clearTimeMillis() {
        this.timeMillis_ = 0;
    }

    public static ZendriveService$SimplePath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$SimplePath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$SimplePath parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$SimplePath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$SimplePath parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$SimplePath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$SimplePath parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$SimplePath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$SimplePath parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$SimplePath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$SimplePath parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$SimplePath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$SimplePath prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"latitde_", "timestamp_", "longitude_", "timeMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0001\u0002\u0208\u0003\u0001\u0004\u0002", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ZendriveService$SimplePath();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created once, with double-checked locking
                Parser<ZendriveService$SimplePath> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$SimplePath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ZendriveService$SimplePath>(DEFAULT_INSTANCE);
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

    public static ZendriveService$SimplePath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$SimplePath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
