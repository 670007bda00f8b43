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

public final class Telemetric$DrivingBehavior extends com.google.protobuf.GeneratedMessageLite<Telemetric$DrivingBehavior, Telemetric$DrivingBehavior.Builder> implements Telemetric$DrivingBehaviorOrBuilder {
    private static final Telemetric$DrivingBehavior DEFAULT_INSTANCE;
    public static final int EVENT_RATING_FIELD_NUMBER = 2;
    private static volatile Parser<Telemetric$DrivingBehavior> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Telemetric$EventRating eventRating_;
    private Telemetric$VehicleScore score_;

    private Telemetric$DrivingBehavior() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$DrivingBehavior, Builder> implements Telemetric$DrivingBehaviorOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Telemetric$DrivingBehavior.defaultInstance());
        }

        @Override
        public Telemetric$VehicleScore getScore() {
            return instance.getScore();
        }

        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }

        public Builder setScore(Telemetric$VehicleScore value) {
            copyOnWrite();
            Telemetric$DrivingBehavior.setScoreOf(instance, value);
            return this;
        }

        public Builder setScore(Telemetric$VehicleScore.Builder builder) {
            copyOnWrite();
            Telemetric$DrivingBehavior.setScoreOf(instance, builder.build());
            return this;
        }

        public Builder mergeScore(Telemetric$VehicleScore value) {
            copyOnWrite();
            Telemetric$DrivingBehavior.mergeScoreInto(instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            Telemetric$DrivingBehavior.clearScoreFor(instance);
            return this;
        }

        @Override
        public Telemetric$EventRating getEventRating() {
            return instance.getEventRating();
        }

        @Override
        public boolean hasEventRating() {
            return instance.hasEventRating();
        }

        public Builder setEventRating(Telemetric$EventRating value) {
            copyOnWrite();
            Telemetric$DrivingBehavior.setEventRatingOf(instance, value);
            return this;
        }

        public Builder setEventRating(Telemetric$EventRating.Builder builder) {
            copyOnWrite();
            Telemetric$DrivingBehavior.setEventRatingOf(instance, builder.build());
            return this;
        }

        public Builder mergeEventRating(Telemetric$EventRating value) {
            copyOnWrite();
            Telemetric$DrivingBehavior.mergeEventRatingInto(instance, value);
            return this;
        }

        public Builder clearEventRating() {
            copyOnWrite();
            Telemetric$DrivingBehavior.clearEventRatingFor(instance);
            return this;
        }
    }

    private void setScore(Telemetric$VehicleScore score) {
        score.getClass();
        this.score_ = score;
        this.bitField0_ |= 1;
    }

    private void mergeScore(Telemetric$VehicleScore score) {
        score.getClass();
        Telemetric$VehicleScore current = this.score_;
        if (current == null || current == Telemetric$VehicleScore.getDefaultInstance()) {
            this.score_ = score;
        } else {
            this.score_ = Telemetric$VehicleScore.newBuilder(this.score_).mergeFrom(score).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearScore() {
        this.score_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public Telemetric$VehicleScore getScore() {
        Telemetric$VehicleScore current = this.score_;
        return current == null ? Telemetric$VehicleScore.getDefaultInstance() : current;
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEventRating(Telemetric$EventRating eventRating) {
        eventRating.getClass();
        this.eventRating_ = eventRating;
        this.bitField0_ |= 2;
    }

    private void mergeEventRating(Telemetric$EventRating eventRating) {
        eventRating.getClass();
        Telemetric$EventRating current = this.eventRating_;
        if (current == null || current == Telemetric$EventRating.getDefaultInstance()) {
            this.eventRating_ = eventRating;
        } else {
            this.eventRating_ = Telemetric$EventRating.newBuilder(this.eventRating_).mergeFrom(eventRating).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEventRating() {
        this.eventRating_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public Telemetric$EventRating getEventRating() {
        Telemetric$EventRating current = this.eventRating_;
        return current == null ? Telemetric$EventRating.getDefaultInstance() : current;
    }

    @Override
    public boolean hasEventRating() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Telemetric$DrivingBehavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$DrivingBehavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$DrivingBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$DrivingBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$DrivingBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$DrivingBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$DrivingBehavior parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$DrivingBehavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$DrivingBehavior parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$DrivingBehavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$DrivingBehavior parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$DrivingBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$DrivingBehavior prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Telemetric$DrivingBehavior> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Telemetric$DrivingBehavior();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "score_", "eventRating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Telemetric$DrivingBehavior> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (Telemetric$DrivingBehavior.class) {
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

    public static void setScoreOf(Telemetric$DrivingBehavior behavior, Telemetric$VehicleScore value) {
        behavior.setScore(value);
    }

    public static void mergeScoreInto(Telemetric$DrivingBehavior behavior, Telemetric$VehicleScore value) {
        behavior.mergeScore(value);
    }

    public static void clearScoreFor(Telemetric$DrivingBehavior behavior) {
        behavior.clearScore();
    }

    public static void setEventRatingOf(Telemetric$DrivingBehavior behavior, Telemetric$EventRating value) {
        behavior.setEventRating(value);
    }

    public static void mergeEventRatingInto(Telemetric$DrivingBehavior behavior, Telemetric$EventRating value) {
        behavior.mergeEventRating(value);
    }

    public static void clearEventRatingFor(Telemetric$DrivingBehavior behavior) {
        behavior.clearEventRating();
    }

    public static Telemetric$DrivingBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Telemetric$DrivingBehavior> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Telemetric$DrivingBehavior instance = new Telemetric$DrivingBehavior();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Telemetric$DrivingBehavior.class, instance);
    }

    public static Telemetric$DrivingBehavior defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
