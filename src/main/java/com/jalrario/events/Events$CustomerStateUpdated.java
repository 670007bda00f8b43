package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$CustomerState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$CustomerStateUpdated extends GeneratedMessageLite<Events$CustomerStateUpdated, Events$CustomerStateUpdated.Builder> implements Events$CustomerStateUpdatedOrBuilder {
    private static final Events$CustomerStateUpdated DEFAULT_INSTANCE;
    public static final int NEW_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<Events$CustomerStateUpdated> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private int newState_;
    private String vehicleId_ = "";

    private Events$CustomerStateUpdated() {
    }

    // Static accessors used by Builder to reach the wrapped instance.
    public static Events$CustomerStateUpdated accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearNewState(Events$CustomerStateUpdated message) {
        message.clearNewState();
    }

    public static void accessClearVehicleId(Events$CustomerStateUpdated message) {
        message.clearVehicleId();
    }

    public static void accessSetNewState(Events$CustomerStateUpdated message, DomainOuterClass$CustomerState state) {
        message.setNewState(state);
    }

    public static void accessSetNewStateValue(Events$CustomerStateUpdated message, int i) {
        message.setNewStateValue(i);
    }

    public static void accessSetVehicleId(Events$CustomerStateUpdated message, String str) {
        message.setVehicleId(str);
    }

    public static void accessSetVehicleIdBytes(Events$CustomerStateUpdated message, ByteString byteString) {
        message.setVehicleIdBytes(byteString);
    }

    private void clearNewState() {
        this.newState_ = 0;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static Events$CustomerStateUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNewState(DomainOuterClass$CustomerState state) {
        this.newState_ = state.getNumber();
    }

    private void setNewStateValue(int i) {
        this.newState_ = i;
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
    public DomainOuterClass$CustomerState getNewState() {
        DomainOuterClass$CustomerState forNumber = DomainOuterClass$CustomerState.forNumber(this.newState_);
        return forNumber == null ? DomainOuterClass$CustomerState.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
    public int getNewStateValue() {
        return this.newState_;
    }

    @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Events$CustomerStateUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Events$CustomerStateUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CustomerStateUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new Events$CustomerStateUpdated();
            case 4:
                return new Builder(i);
            case 2:
                Object[] objects = {"newState_", "vehicleId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<Events$CustomerStateUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$CustomerStateUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(Events$CustomerStateUpdated message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Events$CustomerStateUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CustomerStateUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$CustomerStateUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$CustomerStateUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Events$CustomerStateUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$CustomerStateUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$CustomerStateUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$CustomerStateUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CustomerStateUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$CustomerStateUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$CustomerStateUpdated, Builder> implements Events$CustomerStateUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$CustomerStateUpdated.accessDefaultInstance());
        }

        public Builder clearNewState() {
            copyOnWrite();
            Events$CustomerStateUpdated.accessClearNewState(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Events$CustomerStateUpdated.accessClearVehicleId(this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
        public DomainOuterClass$CustomerState getNewState() {
            return this.instance.getNewState();
        }

        @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
        public int getNewStateValue() {
            return this.instance.getNewStateValue();
        }

        @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.events.Events$CustomerStateUpdatedOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setNewState(DomainOuterClass$CustomerState state) {
            copyOnWrite();
            Events$CustomerStateUpdated.accessSetNewState(this.instance, state);
            return this;
        }

        public Builder setNewStateValue(int i) {
            copyOnWrite();
            Events$CustomerStateUpdated.accessSetNewStateValue(this.instance, i);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            Events$CustomerStateUpdated.accessSetVehicleId(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerStateUpdated.accessSetVehicleIdBytes(this.instance, byteString);
            return this;
        }
    }

    static {
        Events$CustomerStateUpdated defaultInstance = new Events$CustomerStateUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$CustomerStateUpdated.class, defaultInstance);
    }
}
