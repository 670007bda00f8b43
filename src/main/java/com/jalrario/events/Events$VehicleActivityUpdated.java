package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Activity;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$VehicleActivityUpdated extends GeneratedMessageLite<Events$VehicleActivityUpdated, Events$VehicleActivityUpdated.Builder> implements Events$VehicleActivityUpdatedOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final Events$VehicleActivityUpdated DEFAULT_INSTANCE;
    private static volatile Parser<Events$VehicleActivityUpdated> PARSER;
    private int activity_;

    private Events$VehicleActivityUpdated() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleActivityUpdated, Builder> implements Events$VehicleActivityUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$VehicleActivityUpdated.defaultInstance());
        }

        public Builder clearActivity() {
            copyOnWrite();
            Events$VehicleActivityUpdated.clearActivityOf(instance);
            return this;
        }

        @Override // com.jalrario.events.Events$VehicleActivityUpdatedOrBuilder
        public VehicleOuterClass$Activity getActivity() {
            return instance.getActivity();
        }

        @Override // com.jalrario.events.Events$VehicleActivityUpdatedOrBuilder
        public int getActivityValue() {
            return instance.getActivityValue();
        }

        public Builder setActivity(VehicleOuterClass$Activity activity) {
            copyOnWrite();
            Events$VehicleActivityUpdated.setActivityOf(instance, activity);
            return this;
        }

        public Builder setActivityValue(int i) {
            copyOnWrite();
            Events$VehicleActivityUpdated.setActivityValueOf(instance, i);
            return this;
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearActivityOf(Events$VehicleActivityUpdated updated) {
        updated.clearActivity();
    }

    public static void setActivityOf(Events$VehicleActivityUpdated updated, VehicleOuterClass$Activity activity) {
        updated.setActivity(activity);
    }

    public static void setActivityValueOf(Events$VehicleActivityUpdated updated, int i) {
        updated.setActivityValue(i);
    }

    public static Events$VehicleActivityUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    private void setActivity(VehicleOuterClass$Activity activity) {
        this.activity_ = activity.getNumber();
    }

    private void setActivityValue(int activity_) {
        this.activity_ = activity_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$VehicleActivityUpdated();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"activity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$VehicleActivityUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$VehicleActivityUpdated.class) {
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
        Events$VehicleActivityUpdated events$VehicleActivityUpdated = new Events$VehicleActivityUpdated();
        DEFAULT_INSTANCE = events$VehicleActivityUpdated;
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleActivityUpdated.class, events$VehicleActivityUpdated);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$VehicleActivityUpdated updated) {
        return DEFAULT_INSTANCE.createBuilder(updated);
    }

    public static Events$VehicleActivityUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$VehicleActivityUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.events.Events$VehicleActivityUpdatedOrBuilder
    public int getActivityValue() {
        return this.activity_;
    }

    @Override // com.jalrario.events.Events$VehicleActivityUpdatedOrBuilder
    public VehicleOuterClass$Activity getActivity() {
        VehicleOuterClass$Activity forNumber = VehicleOuterClass$Activity.forNumber(this.activity_);
        return forNumber == null ? VehicleOuterClass$Activity.UNRECOGNIZED : forNumber;
    }

    public static Events$VehicleActivityUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$VehicleActivityUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$VehicleActivityUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$VehicleActivityUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$VehicleActivityUpdated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$VehicleActivityUpdated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$VehicleActivityUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$VehicleActivityUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$VehicleActivityUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$VehicleActivityUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$VehicleActivityUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$VehicleActivityUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
