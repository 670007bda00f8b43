package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$EventRating extends GeneratedMessageLite<Telemetric$EventRating, Telemetric$EventRating.Builder> implements Telemetric$EventRatingOrBuilder {
    private static final Telemetric$EventRating DEFAULT_INSTANCE;
    public static final int HARD_BRAKE_RATING_FIELD_NUMBER = 1;
    public static final int HARD_TURN_RATING_FIELD_NUMBER = 2;
    public static final int OVERSPEEDING_RATING_FIELD_NUMBER = 5;
    private static volatile Parser<Telemetric$EventRating> PARSER = null;
    public static final int PHONE_USE_RATING_FIELD_NUMBER = 4;
    public static final int RAPID_ACCELERATION_RATING_FIELD_NUMBER = 3;
    private int hardBrakeRating_;
    private int hardTurnRating_;
    private int overspeedingRating_;
    private int phoneUseRating_;
    private int rapidAccelerationRating_;

    private Telemetric$EventRating() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$EventRating, Builder> implements Telemetric$EventRatingOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Telemetric$EventRating.defaultInstance());
        }

        @Override
        public int getHardBrakeRating() {
            return instance.getHardBrakeRating();
        }

        public Builder setHardBrakeRating(int value) {
            copyOnWrite();
            Telemetric$EventRating.setHardBrakeRatingOf(instance, value);
            return this;
        }

        public Builder clearHardBrakeRating() {
            copyOnWrite();
            Telemetric$EventRating.clearHardBrakeRatingFor(instance);
            return this;
        }

        @Override
        public int getHardTurnRating() {
            return instance.getHardTurnRating();
        }

        public Builder setHardTurnRating(int value) {
            copyOnWrite();
            Telemetric$EventRating.setHardTurnRatingOf(instance, value);
            return this;
        }

        public Builder clearHardTurnRating() {
            copyOnWrite();
            Telemetric$EventRating.clearHardTurnRatingFor(instance);
            return this;
        }

        @Override
        public int getRapidAccelerationRating() {
            return instance.getRapidAccelerationRating();
        }

        public Builder setRapidAccelerationRating(int value) {
            copyOnWrite();
            Telemetric$EventRating.setRapidAccelerationRatingOf(instance, value);
            return this;
        }

        public Builder clearRapidAccelerationRating() {
            copyOnWrite();
            Telemetric$EventRating.clearRapidAccelerationRatingFor(instance);
            return this;
        }

        @Override
        public int getPhoneUseRating() {
            return instance.getPhoneUseRating();
        }

        public Builder setPhoneUseRating(int value) {
            copyOnWrite();
            Telemetric$EventRating.setPhoneUseRatingOf(instance, value);
            return this;
        }

        public Builder clearPhoneUseRating() {
            copyOnWrite();
            Telemetric$EventRating.clearPhoneUseRatingFor(instance);
            return this;
        }

        @Override
        public int getOverspeedingRating() {
            return instance.getOverspeedingRating();
        }

        public Builder setOverspeedingRating(int value) {
            copyOnWrite();
            Telemetric$EventRating.setOverspeedingRatingOf(instance, value);
            return this;
        }

        public Builder clearOverspeedingRating() {
            copyOnWrite();
            Telemetric$EventRating.clearOverspeedingRatingFor(instance);
            return this;
        }
    }

    private void setHardBrakeRating(int value) {
        this.hardBrakeRating_ = value;
    }

    private void clearHardBrakeRating() {
        this.hardBrakeRating_ = 0;
    }

    @Override
    public int getHardBrakeRating() {
        return this.hardBrakeRating_;
    }

    private void setHardTurnRating(int value) {
        this.hardTurnRating_ = value;
    }

    private void clearHardTurnRating() {
        this.hardTurnRating_ = 0;
    }

    @Override
    public int getHardTurnRating() {
        return this.hardTurnRating_;
    }

    private void setRapidAccelerationRating(int value) {
        this.rapidAccelerationRating_ = value;
    }

    private void clearRapidAccelerationRating() {
        this.rapidAccelerationRating_ = 0;
    }

    @Override
    public int getRapidAccelerationRating() {
        return this.rapidAccelerationRating_;
    }

    private void setPhoneUseRating(int value) {
        this.phoneUseRating_ = value;
    }

    private void clearPhoneUseRating() {
        this.phoneUseRating_ = 0;
    }

    @Override
    public int getPhoneUseRating() {
        return this.phoneUseRating_;
    }

    private void setOverspeedingRating(int value) {
        this.overspeedingRating_ = value;
    }

    private void clearOverspeedingRating() {
        this.overspeedingRating_ = 0;
    }

    @Override
    public int getOverspeedingRating() {
        return this.overspeedingRating_;
    }

    public static Telemetric$EventRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$EventRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$EventRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$EventRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$EventRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$EventRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$EventRating parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$EventRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$EventRating parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$EventRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$EventRating parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$EventRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$EventRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Telemetric$EventRating> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Telemetric$EventRating();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"hardBrakeRating_", "hardTurnRating_", "rapidAccelerationRating_", "phoneUseRating_", "overspeedingRating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Telemetric$EventRating> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (Telemetric$EventRating.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setHardBrakeRatingOf(Telemetric$EventRating rating, int value) {
        rating.setHardBrakeRating(value);
    }

    public static void clearHardBrakeRatingFor(Telemetric$EventRating rating) {
        rating.clearHardBrakeRating();
    }

    public static void setHardTurnRatingOf(Telemetric$EventRating rating, int value) {
        rating.setHardTurnRating(value);
    }

    public static void clearHardTurnRatingFor(Telemetric$EventRating rating) {
        rating.clearHardTurnRating();
    }

    public static void setRapidAccelerationRatingOf(Telemetric$EventRating rating, int value) {
        rating.setRapidAccelerationRating(value);
    }

    public static void clearRapidAccelerationRatingFor(Telemetric$EventRating rating) {
        rating.clearRapidAccelerationRating();
    }

    public static void setPhoneUseRatingOf(Telemetric$EventRating rating, int value) {
        rating.setPhoneUseRating(value);
    }

    public static void clearPhoneUseRatingFor(Telemetric$EventRating rating) {
        rating.clearPhoneUseRating();
    }

    public static void setOverspeedingRatingOf(Telemetric$EventRating rating, int value) {
        rating.setOverspeedingRating(value);
    }

    public static void clearOverspeedingRatingFor(Telemetric$EventRating rating) {
        rating.clearOverspeedingRating();
    }

    public static Telemetric$EventRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Telemetric$EventRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Telemetric$EventRating instance = new Telemetric$EventRating();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Telemetric$EventRating.class, instance);
    }

    public static Telemetric$EventRating defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
