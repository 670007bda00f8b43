package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZendriveService$DailyDrivingBehavior extends GeneratedMessageLite<ZendriveService$DailyDrivingBehavior, ZendriveService$DailyDrivingBehavior.Builder> implements ZendriveService$DailyDrivingBehaviorOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final ZendriveService$DailyDrivingBehavior DEFAULT_INSTANCE;
    public static final int EVENT_RATING_FIELD_NUMBER = 3;
    private static volatile Parser<ZendriveService$DailyDrivingBehavior> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String date_ = "";
    private ZendriveService$EventRating eventRating_;
    private ZendriveService$VehicleScore score_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZendriveService$DailyDrivingBehavior, Builder> implements ZendriveService$DailyDrivingBehaviorOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$DailyDrivingBehavior.defaultInstanceForBuilder());
        }

        @Override
        public ZendriveService$EventRating getEventRating() {
            return instance.getEventRating();
        }

        @Override
        public boolean hasEventRating() {
            return instance.hasEventRating();
        }

        public Builder setEventRating(ZendriveService$EventRating value) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.setEventRatingOf(instance, value);
            return this;
        }

        public Builder setEventRating(ZendriveService$EventRating.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.setEventRatingOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeEventRating(ZendriveService$EventRating value) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.mergeEventRatingOf(instance, value);
            return this;
        }

        public Builder clearEventRating() {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.clearEventRatingOf(instance);
            return this;
        }

        @Override
        public ZendriveService$VehicleScore getScore() {
            return instance.getScore();
        }

        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }

        public Builder setScore(ZendriveService$VehicleScore value) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.setScoreOf(instance, value);
            return this;
        }

        public Builder setScore(ZendriveService$VehicleScore.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.setScoreOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeScore(ZendriveService$VehicleScore value) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.mergeScoreOf(instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.clearScoreOf(instance);
            return this;
        }

        @Override
        public String getDate() {
            return instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return instance.getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.setDateOf(instance, value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.setDateBytesOf(instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ZendriveService$DailyDrivingBehavior.clearDateOf(instance);
            return this;
        }
    }

    public static ZendriveService$DailyDrivingBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$DailyDrivingBehavior> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance
    public static void clearDateOf(ZendriveService$DailyDrivingBehavior behavior) {
        behavior.clearDate();
    }

    public static void clearEventRatingOf(ZendriveService$DailyDrivingBehavior behavior) {
        behavior.clearEventRating();
    }

    public static void clearScoreOf(ZendriveService$DailyDrivingBehavior behavior) {
        behavior.clearScore();
    }

    public static void mergeEventRatingOf(ZendriveService$DailyDrivingBehavior behavior, ZendriveService$EventRating rating) {
        behavior.mergeEventRating(rating);
    }

    public static void mergeScoreOf(ZendriveService$DailyDrivingBehavior behavior, ZendriveService$VehicleScore score) {
        behavior.mergeScore(score);
    }

    public static void setDateOf(ZendriveService$DailyDrivingBehavior behavior, String date) {
        behavior.setDate(date);
    }

    public static void setDateBytesOf(ZendriveService$DailyDrivingBehavior behavior, ByteString value) {
        behavior.setDateBytes(value);
    }

    public static void setEventRatingOf(ZendriveService$DailyDrivingBehavior behavior, ZendriveService$EventRating rating) {
        behavior.setEventRating(rating);
    }

    public static void setScoreOf(ZendriveService$DailyDrivingBehavior behavior, ZendriveService$VehicleScore score) {
        behavior.setScore(score);
    }

    public static ZendriveService$DailyDrivingBehavior defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private ZendriveService$DailyDrivingBehavior() {
    }

    @Override
    public ZendriveService$EventRating getEventRating() {
        ZendriveService$EventRating eventRating = this.eventRating_;
        return eventRating == null ? ZendriveService$EventRating.getDefaultInstance() : eventRating;
    }

    @Override
    public boolean hasEventRating() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setEventRating(ZendriveService$EventRating value) {
        value.getClass();
        this.eventRating_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEventRating(ZendriveService$EventRating value) {
        value.getClass();
        ZendriveService$EventRating eventRating = this.eventRating_;
        if (eventRating == null || eventRating == ZendriveService$EventRating.getDefaultInstance()) {
            this.eventRating_ = value;
        } else {
            this.eventRating_ = ZendriveService$EventRating.newBuilder(this.eventRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEventRating() {
        this.eventRating_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public ZendriveService$VehicleScore getScore() {
        ZendriveService$VehicleScore score = this.score_;
        return score == null ? ZendriveService$VehicleScore.getDefaultInstance() : score;
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setScore(ZendriveService$VehicleScore value) {
        value.getClass();
        this.score_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeScore(ZendriveService$VehicleScore value) {
        value.getClass();
        ZendriveService$VehicleScore score = this.score_;
        if (score == null || score == ZendriveService$VehicleScore.getDefaultInstance()) {
            this.score_ = value;
        } else {
            this.score_ = ZendriveService$VehicleScore.newBuilder(this.score_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearScore() {
        this.score_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$DailyDrivingBehavior prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZendriveService$DailyDrivingBehavior parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ZendriveService$DailyDrivingBehavior parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$DailyDrivingBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ZendriveService$DailyDrivingBehavior();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "date_", "score_", "eventRating_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ZendriveService$DailyDrivingBehavior> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$DailyDrivingBehavior.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ZendriveService$DailyDrivingBehavior();
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$DailyDrivingBehavior.class, DEFAULT_INSTANCE);
    }
}
