package com.jalrario.zendrive_service;

import com.google.protobuf.GeneratedMessageLite;

public
final class ZendriveService$EventRating extends
        GeneratedMessageLite<
                ZendriveService$EventRating, ZendriveService$EventRating.Builder> implements
        ZendriveService$EventRatingOrBuilder {
    private ZendriveService$EventRating() {
    }
    public static final int HARD_BRAKE_RATING_FIELD_NUMBER = 1;
    private int hardBrakeRating_;

    @java.lang.Override
    public int getHardBrakeRating() {
        return hardBrakeRating_;
    }

    private void setHardBrakeRating(int value) {

        hardBrakeRating_ = value;
    }

    private void clearHardBrakeRating() {

        hardBrakeRating_ = 0;
    }

    public static final int HARD_TURN_RATING_FIELD_NUMBER = 2;
    private int hardTurnRating_;

    @java.lang.Override
    public int getHardTurnRating() {
        return hardTurnRating_;
    }

    private void setHardTurnRating(int value) {

        hardTurnRating_ = value;
    }

    private void clearHardTurnRating() {

        hardTurnRating_ = 0;
    }

    public static final int RAPID_ACCELERATION_RATING_FIELD_NUMBER = 3;
    private int rapidAccelerationRating_;

    @java.lang.Override
    public int getRapidAccelerationRating() {
        return rapidAccelerationRating_;
    }

    private void setRapidAccelerationRating(int value) {

        rapidAccelerationRating_ = value;
    }

    private void clearRapidAccelerationRating() {

        rapidAccelerationRating_ = 0;
    }

    public static final int PHONE_USE_RATING_FIELD_NUMBER = 4;
    private int phoneUseRating_;

    @java.lang.Override
    public int getPhoneUseRating() {
        return phoneUseRating_;
    }

    private void setPhoneUseRating(int value) {

        phoneUseRating_ = value;
    }

    private void clearPhoneUseRating() {

        phoneUseRating_ = 0;
    }

    public static final int OVERSPEEDING_RATING_FIELD_NUMBER = 5;
    private int overspeedingRating_;

    @java.lang.Override
    public int getOverspeedingRating() {
        return overspeedingRating_;
    }

    private void setOverspeedingRating(int value) {

        overspeedingRating_ = value;
    }

    private void clearOverspeedingRating() {

        overspeedingRating_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearHardBrakeRatingOf(ZendriveService$EventRating rating) {
        rating.clearHardBrakeRating();
    }

    public static void clearHardTurnRatingOf(ZendriveService$EventRating rating) {
        rating.clearHardTurnRating();
    }

    public static void clearOverspeedingRatingOf(ZendriveService$EventRating rating) {
        rating.clearOverspeedingRating();
    }

    public static void clearPhoneUseRatingOf(ZendriveService$EventRating rating) {
        rating.clearPhoneUseRating();
    }

    public static void clearRapidAccelerationRatingOf(ZendriveService$EventRating rating) {
        rating.clearRapidAccelerationRating();
    }

    public static void setHardBrakeRatingOf(ZendriveService$EventRating rating, int value) {
        rating.setHardBrakeRating(value);
    }

    public static void setHardTurnRatingOf(ZendriveService$EventRating rating, int value) {
        rating.setHardTurnRating(value);
    }

    public static void setOverspeedingRatingOf(ZendriveService$EventRating rating, int value) {
        rating.setOverspeedingRating(value);
    }

    public static void setPhoneUseRatingOf(ZendriveService$EventRating rating, int value) {
        rating.setPhoneUseRating(value);
    }

    public static void setRapidAccelerationRatingOf(ZendriveService$EventRating rating, int value) {
        rating.setRapidAccelerationRating(value);
    }

    public static ZendriveService$EventRating defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZendriveService$EventRating parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$EventRating parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$EventRating parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$EventRating parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$EventRating parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$EventRating parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$EventRating parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$EventRating parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$EventRating parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$EventRating parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$EventRating parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$EventRating parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZendriveService$EventRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ZendriveService$EventRating, Builder> implements
            ZendriveService$EventRatingOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ZendriveService$EventRating.defaultInstance());
        }

        @java.lang.Override
        public int getHardBrakeRating() {
            return instance.getHardBrakeRating();
        }

        public Builder setHardBrakeRating(int value) {
            copyOnWrite();
            ZendriveService$EventRating.setHardBrakeRatingOf(instance, value);
            return this;
        }

        public Builder clearHardBrakeRating() {
            copyOnWrite();
            ZendriveService$EventRating.clearHardBrakeRatingOf(instance);
            return this;
        }

        @java.lang.Override
        public int getHardTurnRating() {
            return instance.getHardTurnRating();
        }

        public Builder setHardTurnRating(int value) {
            copyOnWrite();
            ZendriveService$EventRating.setHardTurnRatingOf(instance, value);
            return this;
        }

        public Builder clearHardTurnRating() {
            copyOnWrite();
            ZendriveService$EventRating.clearHardTurnRatingOf(instance);
            return this;
        }

        @java.lang.Override
        public int getRapidAccelerationRating() {
            return instance.getRapidAccelerationRating();
        }

        public Builder setRapidAccelerationRating(int value) {
            copyOnWrite();
            ZendriveService$EventRating.setRapidAccelerationRatingOf(instance, value);
            return this;
        }

        public Builder clearRapidAccelerationRating() {
            copyOnWrite();
            ZendriveService$EventRating.clearRapidAccelerationRatingOf(instance);
            return this;
        }

        @java.lang.Override
        public int getPhoneUseRating() {
            return instance.getPhoneUseRating();
        }

        public Builder setPhoneUseRating(int value) {
            copyOnWrite();
            ZendriveService$EventRating.setPhoneUseRatingOf(instance, value);
            return this;
        }

        public Builder clearPhoneUseRating() {
            copyOnWrite();
            ZendriveService$EventRating.clearPhoneUseRatingOf(instance);
            return this;
        }

        @java.lang.Override
        public int getOverspeedingRating() {
            return instance.getOverspeedingRating();
        }

        public Builder setOverspeedingRating(int value) {
            copyOnWrite();
            ZendriveService$EventRating.setOverspeedingRatingOf(instance, value);
            return this;
        }

        public Builder clearOverspeedingRating() {
            copyOnWrite();
            ZendriveService$EventRating.clearOverspeedingRatingOf(instance);
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and layout descriptor for the runtime's schema-based parser
                java.lang.Object[] objects = {"hardBrakeRating_", "hardTurnRating_", "rapidAccelerationRating_",
                        "phoneUseRating_", "overspeedingRating_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004",
                        objects);
            }
            case 3: {
                return new ZendriveService$EventRating();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<ZendriveService$EventRating> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$EventRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ZendriveService$EventRating>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ZendriveService$EventRating DEFAULT_INSTANCE;
    static {
        ZendriveService$EventRating defaultInstance = new ZendriveService$EventRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$EventRating.class, defaultInstance);
    }

    public static ZendriveService$EventRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZendriveService$EventRating> PARSER;

    public static com.google.protobuf.Parser<ZendriveService$EventRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
