package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$DrivingBehavior
        extends GeneratedMessageLite<TelematicsServiceOuterClass$DrivingBehavior, TelematicsServiceOuterClass$DrivingBehavior.Builder>
        implements TelematicsServiceOuterClass$DrivingBehaviorOrBuilder {
    public static final int EVENT_RATING_FIELD_NUMBER = 2;
    private static final TelematicsServiceOuterClass$DrivingBehavior DEFAULT_INSTANCE = new TelematicsServiceOuterClass$DrivingBehavior();
    private static volatile Parser PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int bitField0_;
    private TelematicsServiceOuterClass$EventRating eventRating_;
    private TelematicsServiceOuterClass$VehicleScore score_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$DrivingBehavior.class, DEFAULT_INSTANCE);
    }

    private TelematicsServiceOuterClass$DrivingBehavior() {
    }

    public static void clearEventRatingOf(TelematicsServiceOuterClass$DrivingBehavior behavior) {
        behavior.clearEventRating();
    }

    public static void clearScoreOf(TelematicsServiceOuterClass$DrivingBehavior behavior) {
        behavior.clearScore();
    }

    public static void mergeEventRatingOf(TelematicsServiceOuterClass$DrivingBehavior behavior, TelematicsServiceOuterClass$EventRating rating) {
        behavior.mergeEventRating(rating);
    }

    public static void mergeScoreOf(TelematicsServiceOuterClass$DrivingBehavior behavior, TelematicsServiceOuterClass$VehicleScore score) {
        behavior.mergeScore(score);
    }

    public static void setEventRatingOf(TelematicsServiceOuterClass$DrivingBehavior behavior, TelematicsServiceOuterClass$EventRating rating) {
        behavior.setEventRating(rating);
    }

    public static void setScoreOf(TelematicsServiceOuterClass$DrivingBehavior behavior, TelematicsServiceOuterClass$VehicleScore score) {
        behavior.setScore(score);
    }

    private void clearEventRating() {
        this.eventRating_ = null;
        this.bitField0_ &= -3;
    }

    private void clearScore() {
        this.score_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeEventRating(TelematicsServiceOuterClass$EventRating rating) {
        rating.getClass();
        TelematicsServiceOuterClass$EventRating current = this.eventRating_;
        if (current == null || current == TelematicsServiceOuterClass$EventRating.getDefaultInstance()) {
            this.eventRating_ = rating;
        } else {
            this.eventRating_ = TelematicsServiceOuterClass$EventRating.newBuilder(this.eventRating_).mergeFrom(rating).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeScore(TelematicsServiceOuterClass$VehicleScore score) {
        score.getClass();
        TelematicsServiceOuterClass$VehicleScore current = this.score_;
        if (current == null || current == TelematicsServiceOuterClass$VehicleScore.getDefaultInstance()) {
            this.score_ = score;
        } else {
            this.score_ = TelematicsServiceOuterClass$VehicleScore.newBuilder(this.score_).mergeFrom(score).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$DrivingBehavior behavior) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(behavior);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setEventRating(TelematicsServiceOuterClass$EventRating rating) {
        rating.getClass();
        this.eventRating_ = rating;
        this.bitField0_ |= 2;
    }

    private void setScore(TelematicsServiceOuterClass$VehicleScore score) {
        score.getClass();
        this.score_ = score;
        this.bitField0_ |= 1;
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$DrivingBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelematicsServiceOuterClass$DrivingBehavior parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$DrivingBehavior, Builder>
            implements TelematicsServiceOuterClass$DrivingBehaviorOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearEventRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.clearEventRatingOf(this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.clearScoreOf(this.instance);
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
        public TelematicsServiceOuterClass$EventRating getEventRating() {
            return this.instance.getEventRating();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
        public TelematicsServiceOuterClass$VehicleScore getScore() {
            return this.instance.getScore();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
        public boolean hasEventRating() {
            return this.instance.hasEventRating();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
        public boolean hasScore() {
            return this.instance.hasScore();
        }

        public Builder mergeEventRating(TelematicsServiceOuterClass$EventRating rating) {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.mergeEventRatingOf(this.instance, rating);
            return this;
        }

        public Builder mergeScore(TelematicsServiceOuterClass$VehicleScore score) {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.mergeScoreOf(this.instance, score);
            return this;
        }

        public Builder setEventRating(TelematicsServiceOuterClass$EventRating.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.setEventRatingOf(this.instance, builder.build());
            return this;
        }

        public Builder setScore(TelematicsServiceOuterClass$VehicleScore.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.setScoreOf(this.instance, builder.build());
            return this;
        }

        private Builder() {
            super(TelematicsServiceOuterClass$DrivingBehavior.defaultInstance());
        }

        public Builder setEventRating(TelematicsServiceOuterClass$EventRating rating) {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.setEventRatingOf(this.instance, rating);
            return this;
        }

        public Builder setScore(TelematicsServiceOuterClass$VehicleScore score) {
            copyOnWrite();
            TelematicsServiceOuterClass$DrivingBehavior.setScoreOf(this.instance, score);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$DrivingBehavior();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "score_", "eventRating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$DrivingBehavior.class) {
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

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
    public TelematicsServiceOuterClass$EventRating getEventRating() {
        TelematicsServiceOuterClass$EventRating rating = this.eventRating_;
        if (rating == null) {
            rating = TelematicsServiceOuterClass$EventRating.getDefaultInstance();
        }
        return rating;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
    public TelematicsServiceOuterClass$VehicleScore getScore() {
        TelematicsServiceOuterClass$VehicleScore score = this.score_;
        if (score == null) {
            score = TelematicsServiceOuterClass$VehicleScore.getDefaultInstance();
        }
        return score;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
    public boolean hasEventRating() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$DrivingBehaviorOrBuilder
    public boolean hasScore() {
        return (this.bitField0_ & 1) != 0;
    }
}
