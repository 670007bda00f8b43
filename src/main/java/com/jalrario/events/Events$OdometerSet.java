package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Events$OdometerSet extends GeneratedMessageLite<Events$OdometerSet, Events$OdometerSet.Builder> implements Events$OdometerSetOrBuilder {
    private static final Events$OdometerSet DEFAULT_INSTANCE = new Events$OdometerSet();
    private static volatile Parser<Events$OdometerSet> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private float value_;
    private String vehicleId_ = "";

    private Events$OdometerSet() {
    }

    public static void clearValue2(Events$OdometerSet events$OdometerSet) {
        events$OdometerSet.clearValue();
    }

    public static void clearVehicleId6(Events$OdometerSet events$OdometerSet) {
        events$OdometerSet.clearVehicleId();
    }

    public static void setValue2(Events$OdometerSet events$OdometerSet, float f) {
        events$OdometerSet.setValue(f);
    }

    private void clearValue() {
        this.value_ = 0.0f;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void setVehicleId6(Events$OdometerSet events$OdometerSet, String str) {
        events$OdometerSet.setVehicleId(str);
    }

    public static void setVehicleIdBytes5(Events$OdometerSet events$OdometerSet, ByteString byteString) {
        events$OdometerSet.setVehicleIdBytes(byteString);
    }

    public static Events$OdometerSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$OdometerSet, Builder> implements Events$OdometerSetOrBuilder {
        @Override
        public ByteString getVehicleIdBytes() {
            return ((Events$OdometerSet) this.instance).getVehicleIdBytes();
        }

        // Used by dynamicMethod when a new builder is requested.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$OdometerSet.defaultInstance());
        }

        public Builder clearValue() {
            copyOnWrite();
            Events$OdometerSet.clearValue2(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Events$OdometerSet.clearVehicleId6(this.instance);
            return this;
        }

        @Override
        public float getValue() {
            return ((Events$OdometerSet) this.instance).getValue();
        }

        @Override
        public String getVehicleId() {
            return ((Events$OdometerSet) this.instance).getVehicleId();
        }

        public Builder setValue(float f) {
            copyOnWrite();
            Events$OdometerSet.setValue2(this.instance, f);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            Events$OdometerSet.setVehicleId6(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$OdometerSet.setVehicleIdBytes5(this.instance, byteString);
            return this;
        }
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        Objects.requireNonNull(str);
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override
    public float getValue() {
        return this.value_;
    }

    private void setValue(float f) {
        this.value_ = f;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$OdometerSet events$OdometerSet) {
        return DEFAULT_INSTANCE.createBuilder(events$OdometerSet);
    }

    public static Events$OdometerSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$OdometerSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$OdometerSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$OdometerSet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$OdometerSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$OdometerSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$OdometerSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$OdometerSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$OdometerSet parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$OdometerSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$OdometerSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$OdometerSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$OdometerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0001", new Object[]{"vehicleId_", "value_"});
        }
        if (ordinal == 3) {
            return new Events$OdometerSet();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<Events$OdometerSet> parser = PARSER;
        if (parser == null) {
            synchronized (Events$OdometerSet.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Events$OdometerSet.class, DEFAULT_INSTANCE);
    }

    public static Events$OdometerSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$OdometerSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
