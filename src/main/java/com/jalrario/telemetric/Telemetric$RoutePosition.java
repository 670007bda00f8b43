package com.jalrario.telemetric;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$RoutePosition extends GeneratedMessageLite<Telemetric$RoutePosition, Telemetric$RoutePosition.Builder> implements Telemetric$RoutePositionOrBuilder {
    private static final Telemetric$RoutePosition DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<Telemetric$RoutePosition> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private Telemetric$Location location_;
    private String timestamp_ = "";

    private Telemetric$RoutePosition() {
    }

    private void clearTimestamp() {
        this.timestamp_ = getDefaultInstance().getTimestamp();
    }

    private void setTimestamp(String value) {
        value.getClass();
        this.timestamp_ = value;
    }

    private void setTimestampBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timestamp_ = value.toStringUtf8();
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void setLocation(Telemetric$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(Telemetric$Location value) {
        value.getClass();
        Telemetric$Location telemetric$Location = this.location_;
        if (telemetric$Location == null || telemetric$Location == Telemetric$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Telemetric$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Telemetric$RoutePosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$RoutePosition, Builder> implements Telemetric$RoutePositionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Telemetric$RoutePosition.getSharedDefaultInstance());
        }

        @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
        public String getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
        public ByteString getTimestampBytes() {
            return this.instance.getTimestampBytes();
        }

        public Builder setTimestamp(String value) {
            copyOnWrite();
            Telemetric$RoutePosition.setTimestampOf(this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            Telemetric$RoutePosition.clearTimestampOf(this.instance);
            return this;
        }

        public Builder setTimestampBytes(ByteString value) {
            copyOnWrite();
            Telemetric$RoutePosition.setTimestampBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
        public Telemetric$Location getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(Telemetric$Location value) {
            copyOnWrite();
            Telemetric$RoutePosition.setLocationOf(this.instance, value);
            return this;
        }

        public Builder setLocation(Telemetric$Location.Builder builderForValue) {
            copyOnWrite();
            Telemetric$RoutePosition.setLocationOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Telemetric$Location value) {
            copyOnWrite();
            Telemetric$RoutePosition.mergeLocationOf(this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            Telemetric$RoutePosition.clearLocationOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "timestamp_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new Telemetric$RoutePosition();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Telemetric$RoutePosition> parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$RoutePosition.class) {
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

    static {
        Telemetric$RoutePosition defaultInstance = new Telemetric$RoutePosition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Telemetric$RoutePosition.class, defaultInstance);
    }

    public static Telemetric$RoutePosition getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Telemetric$RoutePosition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$RoutePosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$RoutePosition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Telemetric$RoutePosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$RoutePosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$RoutePosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$RoutePosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$RoutePosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$RoutePosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$RoutePosition parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$RoutePosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$RoutePosition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$RoutePosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Telemetric$RoutePosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
    public String getTimestamp() {
        return this.timestamp_;
    }

    @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(this.timestamp_);
    }

    @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.telemetric.Telemetric$RoutePositionOrBuilder
    public Telemetric$Location getLocation() {
        Telemetric$Location telemetric$Location = this.location_;
        return telemetric$Location == null ? Telemetric$Location.getDefaultInstance() : telemetric$Location;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setTimestampOf(Telemetric$RoutePosition position, String value) {
        position.setTimestamp(value);
    }

    public static void clearTimestampOf(Telemetric$RoutePosition position) {
        position.clearTimestamp();
    }

    public static void setTimestampBytesOf(Telemetric$RoutePosition position, ByteString value) {
        position.setTimestampBytes(value);
    }

    public static void clearLocationOf(Telemetric$RoutePosition position) {
        position.clearLocation();
    }

    public static void setLocationOf(Telemetric$RoutePosition position, Telemetric$Location value) {
        position.setLocation(value);
    }

    public static void mergeLocationOf(Telemetric$RoutePosition position, Telemetric$Location value) {
        position.mergeLocation(value);
    }
}
