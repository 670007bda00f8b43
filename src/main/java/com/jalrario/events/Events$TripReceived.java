package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.telemetric.Telemetric$TripReceived;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$TripReceived extends
        GeneratedMessageLite<Events$TripReceived, Events$TripReceived.Builder> implements
        Events$TripReceivedOrBuilder {
    private Events$TripReceived() {
    }

    public static Events$TripReceived getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.events.Events$TripReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$TripReceived parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$TripReceived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$TripReceived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.events.Events$TripReceived.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.events.Events$TripReceived.Builder newBuilder(
            com.jalrario.events.Events$TripReceived prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Events$TripReceived> parser() {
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
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "trip_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Events$TripReceived();
            case 4:
                return new Events$TripReceived.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Events$TripReceived> PARSER = this.PARSER;
                if (PARSER == null) {
                    synchronized (Events$TripReceived.class) {
                        PARSER = this.PARSER;
                        if (PARSER == null) {
                            PARSER = this.PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Events$TripReceived>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private int bitField0_;
    public static final int TRIP_FIELD_NUMBER = 1;
    private Telemetric$TripReceived trip_;
    @Override
    public boolean hasTrip() {
        return (bitField0_ & 1) != 0;
    }
    @Override
    public Telemetric$TripReceived getTrip() {
        Telemetric$TripReceived trip = this.trip_;
        return trip == null ? Telemetric$TripReceived.getDefaultInstance() : trip;
    }

    private static final com.jalrario.events.Events$TripReceived DEFAULT_INSTANCE = new com.jalrario.events.Events$TripReceived();
    private static volatile Parser<Events$TripReceived> PARSER;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Events$TripReceived.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.jalrario.events.Events$TripReceived, Builder> implements
            Events$TripReceivedOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Events$TripReceived.Builder setTrip(Telemetric$TripReceived value) {
            copyOnWrite();
            Events$TripReceived.setTripOf(instance, value);
            return this;
        }

        public Events$TripReceived.Builder setTrip(Telemetric$TripReceived.Builder value) {
            copyOnWrite();
            Events$TripReceived.setTripOf(instance, value.build());
            return this;
        }

        public Events$TripReceived.Builder clearTrip() {
            copyOnWrite();
            Events$TripReceived.clearTripOf(instance);
            return this;
        }

        @Override
        public Telemetric$TripReceived getTrip() {
            return instance.getTrip();
        }

        @Override
        public boolean hasTrip() {
            return instance.hasTrip();
        }

        public Events$TripReceived.Builder mergeTrip(Telemetric$TripReceived value) {
            copyOnWrite();
            Events$TripReceived.mergeTripOf(instance, value);
            return this;
        }
    }

    private void setTrip(Telemetric$TripReceived value) {
        value.getClass();
        this.trip_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTrip(Telemetric$TripReceived value) {
        value.getClass();
        Telemetric$TripReceived current = this.trip_;
        if (current != null && current != Telemetric$TripReceived.getDefaultInstance()) {
            this.trip_ = Telemetric$TripReceived.newBuilder(this.trip_).mergeFrom(value).buildPartial();
        } else {
            this.trip_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearTrip() {
        this.trip_ = null;
        this.bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Accessors the Builder uses to modify its instance.
    public static void setTripOf(Events$TripReceived o, Telemetric$TripReceived value) {
        o.setTrip(value);
    }

    public static void mergeTripOf(Events$TripReceived o, Telemetric$TripReceived value) {
        o.mergeTrip(value);
    }

    public static void clearTripOf(Events$TripReceived o) {
        o.clearTrip();
    }
}
