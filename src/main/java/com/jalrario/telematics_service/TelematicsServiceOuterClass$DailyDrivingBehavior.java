package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$DailyDrivingBehavior extends GeneratedMessageLite<TelematicsServiceOuterClass$DailyDrivingBehavior, TelematicsServiceOuterClass$DailyDrivingBehavior.Builder> implements TelematicsServiceOuterClass$DailyDrivingBehaviorOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int EVENT_RATING_FIELD_NUMBER = 3;
    private static volatile Parser<TelematicsServiceOuterClass$DailyDrivingBehavior> PARSER;
    public static final int SCORE_FIELD_NUMBER = 2;
    private static final TelematicsServiceOuterClass$DailyDrivingBehavior DEFAULT_INSTANCE;
    private int bitField0_;
    private String date_ = "";
    private TelematicsServiceOuterClass$EventRating eventRating_;
    private TelematicsServiceOuterClass$VehicleScore score_;

    private TelematicsServiceOuterClass$DailyDrivingBehavior() {
    }

    public static void clearDateOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior) {
        behavior.clearDate();
    }

    public static void clearEventRatingOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior) {
        behavior.clearEventRating();
    }

    public static void clearScoreOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior) {
        behavior.clearScore();
    }

    public static void mergeEventRatingOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior, TelematicsServiceOuterClass$EventRating rating) {
        behavior.mergeEventRating(rating);
    }

    public static void mergeScoreOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior, TelematicsServiceOuterClass$VehicleScore score) {
        behavior.mergeScore(score);
    }

    public static void setDateOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior, String value) {
        behavior.setDate(value);
    }

    public static void setDateBytesOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior, ByteString value) {
        behavior.setDateBytes(value);
    }

    public static void setEventRatingOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior, TelematicsServiceOuterClass$EventRating rating) {
        behavior.setEventRating(rating);
    }

    public static void setScoreOf(TelematicsServiceOuterClass$DailyDrivingBehavior behavior, TelematicsServiceOuterClass$VehicleScore score) {
        behavior.setScore(score);
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TelematicsServiceOuterClass$VehicleScore getScore() {
        TelematicsServiceOuterClass$VehicleScore score = this.score_;
        return score == null ? TelematicsServiceOuterClass$VehicleScore.getDefaultInstance() : score;
    }

    private void setScore(TelematicsServiceOuterClass$VehicleScore value) {
        value.getClass();
        this.score_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeScore(TelematicsServiceOuterClass$VehicleScore value) {
        value.getClass();
        TelematicsServiceOuterClass$VehicleScore score = this.score_;
        if (score == null || score == TelematicsServiceOuterClass$VehicleScore.getDefaultInstance()) {
            this.score_ = value;
        } else {
            this.score_ = TelematicsServiceOuterClass$VehicleScore.newBuilder(this.score_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearScore() {
        this.score_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasEventRating() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TelematicsServiceOuterClass$EventRating getEventRating() {
        TelematicsServiceOuterClass$EventRating eventRating = this.eventRating_;
        return eventRating == null ? TelematicsServiceOuterClass$EventRating.getDefaultInstance() : eventRating;
    }

    private void setEventRating(TelematicsServiceOuterClass$EventRating value) {
        value.getClass();
        this.eventRating_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEventRating(TelematicsServiceOuterClass$EventRating value) {
        value.getClass();
        TelematicsServiceOuterClass$EventRating eventRating = this.eventRating_;
        if (eventRating == null || eventRating == TelematicsServiceOuterClass$EventRating.getDefaultInstance()) {
            this.eventRating_ = value;
        } else {
            this.eventRating_ = TelematicsServiceOuterClass$EventRating.newBuilder(this.eventRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEventRating() {
        this.eventRating_ = null;
        this.bitField0_ &= -3;
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$DailyDrivingBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$DailyDrivingBehavior> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$DailyDrivingBehavior prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "date_", "score_", "eventRating_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$DailyDrivingBehavior();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TelematicsServiceOuterClass$DailyDrivingBehavior> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$DailyDrivingBehavior.class) {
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
        TelematicsServiceOuterClass$DailyDrivingBehavior defaultInstance = new TelematicsServiceOuterClass$DailyDrivingBehavior();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$DailyDrivingBehavior.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$DailyDrivingBehavior, Builder> implements TelematicsServiceOuterClass$DailyDrivingBehaviorOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$DailyDrivingBehavior.defaultInstance());
        }

        @Override
        public String getDate() {
            return ((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance).getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return ((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance).getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.setDateOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.clearDateOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.setDateBytesOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, value);
            return this;
        }

        @Override
        public boolean hasScore() {
            return ((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance).hasScore();
        }

        @Override
        public TelematicsServiceOuterClass$VehicleScore getScore() {
            return ((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance).getScore();
        }

        public Builder setScore(TelematicsServiceOuterClass$VehicleScore value) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.setScoreOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, value);
            return this;
        }

        public Builder setScore(TelematicsServiceOuterClass$VehicleScore.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.setScoreOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeScore(TelematicsServiceOuterClass$VehicleScore value) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.mergeScoreOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.clearScoreOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance);
            return this;
        }

        @Override
        public boolean hasEventRating() {
            return ((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance).hasEventRating();
        }

        @Override
        public TelematicsServiceOuterClass$EventRating getEventRating() {
            return ((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance).getEventRating();
        }

        public Builder setEventRating(TelematicsServiceOuterClass$EventRating value) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.setEventRatingOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, value);
            return this;
        }

        public Builder setEventRating(TelematicsServiceOuterClass$EventRating.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.setEventRatingOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeEventRating(TelematicsServiceOuterClass$EventRating value) {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.mergeEventRatingOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance, value);
            return this;
        }

        public Builder clearEventRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$DailyDrivingBehavior.clearEventRatingOf((TelematicsServiceOuterClass$DailyDrivingBehavior) this.instance);
            return this;
        }
    }
}
