package com.jalrario.telemetric;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$DailyDrivingBehavior extends GeneratedMessageLite<Telemetric$DailyDrivingBehavior, Telemetric$DailyDrivingBehavior.Builder> implements Telemetric$DailyDrivingBehaviorOrBuilder {
    private static final Telemetric$DailyDrivingBehavior DEFAULT_INSTANCE = new Telemetric$DailyDrivingBehavior();
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int EVENT_RATING_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Telemetric$EventRating eventRating_;
    private Telemetric$VehicleScore score_;
    private String date_ = "";

    private Telemetric$DailyDrivingBehavior() {
    }

    public static void mergeEventRatingOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior, Telemetric$EventRating telemetric$EventRating) {
        dailyDrivingBehavior.mergeEventRating(telemetric$EventRating);
    }

    public static void setEventRatingOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior, Telemetric$EventRating telemetric$EventRating) {
        dailyDrivingBehavior.setEventRating(telemetric$EventRating);
    }

    public static void setDateOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior, String str) {
        dailyDrivingBehavior.setDate(str);
    }

    private void clearEventRating() {
        this.eventRating_ = null;
        this.bitField0_ &= -3;
    }

    public static void mergeScoreOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior, Telemetric$VehicleScore telemetric$VehicleScore) {
        dailyDrivingBehavior.mergeScore(telemetric$VehicleScore);
    }

    public static void setScoreOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior, Telemetric$VehicleScore telemetric$VehicleScore) {
        dailyDrivingBehavior.setScore(telemetric$VehicleScore);
    }

    public static void clearEventRatingOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior) {
        dailyDrivingBehavior.clearEventRating();
    }

    public static void clearDateOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior) {
        dailyDrivingBehavior.clearDate();
    }

    public static void clearScoreOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior) {
        dailyDrivingBehavior.clearScore();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearScore() {
        this.score_ = null;
        this.bitField0_ &= -2;
    }

    public static Telemetric$DailyDrivingBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventRating(Telemetric$EventRating telemetric$EventRating) {
        telemetric$EventRating.getClass();
        Telemetric$EventRating telemetric$EventRating2 = this.eventRating_;
        if (telemetric$EventRating2 == null || telemetric$EventRating2 == Telemetric$EventRating.getDefaultInstance()) {
            this.eventRating_ = telemetric$EventRating;
        } else {
            this.eventRating_ = Telemetric$EventRating.newBuilder(this.eventRating_).mergeFrom(telemetric$EventRating).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setEventRating(Telemetric$EventRating telemetric$EventRating) {
        telemetric$EventRating.getClass();
        this.eventRating_ = telemetric$EventRating;
        this.bitField0_ |= 2;
    }

    private void setDate(String str) {
        str.getClass();
        this.date_ = str;
    }

    public static Telemetric$DailyDrivingBehavior getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScore(Telemetric$VehicleScore telemetric$VehicleScore) {
        telemetric$VehicleScore.getClass();
        Telemetric$VehicleScore telemetric$VehicleScore2 = this.score_;
        if (telemetric$VehicleScore2 == null || telemetric$VehicleScore2 == Telemetric$VehicleScore.getDefaultInstance()) {
            this.score_ = telemetric$VehicleScore;
        } else {
            this.score_ = Telemetric$VehicleScore.newBuilder(this.score_).mergeFrom(telemetric$VehicleScore).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.date_ = byteString.toStringUtf8();
    }

    private void setScore(Telemetric$VehicleScore telemetric$VehicleScore) {
        telemetric$VehicleScore.getClass();
        this.score_ = telemetric$VehicleScore;
        this.bitField0_ |= 1;
    }

    public static void setDateBytesOf(Telemetric$DailyDrivingBehavior dailyDrivingBehavior, ByteString byteString) {
        dailyDrivingBehavior.setDateBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the position of the requested operation in the enum
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "date_", "score_", "eventRating_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001", objArr);
            case 3:
                return new Telemetric$DailyDrivingBehavior();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$DailyDrivingBehavior.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    @Override
    public Telemetric$EventRating getEventRating() {
        Telemetric$EventRating telemetric$EventRating = this.eventRating_;
        return telemetric$EventRating == null ? Telemetric$EventRating.getDefaultInstance() : telemetric$EventRating;
    }

    @Override
    public Telemetric$VehicleScore getScore() {
        Telemetric$VehicleScore telemetric$VehicleScore = this.score_;
        return telemetric$VehicleScore == null ? Telemetric$VehicleScore.getDefaultInstance() : telemetric$VehicleScore;
    }

    @Override
    public boolean hasEventRating() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$DailyDrivingBehavior dailyDrivingBehavior) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dailyDrivingBehavior);
    }

    public static Telemetric$DailyDrivingBehavior parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$DailyDrivingBehavior, Builder> implements Telemetric$DailyDrivingBehaviorOrBuilder {
        private Builder() {
            super(Telemetric$DailyDrivingBehavior.getDefaultInstanceForBuilder());
        }

        // The argument is ignored
        public Builder(int i) {
            this();
        }

        public Builder mergeEventRating(Telemetric$EventRating telemetric$EventRating) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.mergeEventRatingOf(this.instance, telemetric$EventRating);
            return this;
        }

        public Builder mergeScore(Telemetric$VehicleScore telemetric$VehicleScore) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.mergeScoreOf(this.instance, telemetric$VehicleScore);
            return this;
        }

        public Builder setDate(String str) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.setDateOf(this.instance, str);
            return this;
        }

        public Builder setDateBytes(ByteString byteString) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.setDateBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setEventRating(Telemetric$EventRating telemetric$EventRating) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.setEventRatingOf(this.instance, telemetric$EventRating);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.clearDateOf(this.instance);
            return this;
        }

        public Builder clearEventRating() {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.clearEventRatingOf(this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.clearScoreOf(this.instance);
            return this;
        }

        @Override // com.jalrario.telemetric.Telemetric$DailyDrivingBehaviorOrBuilder
        public String getDate() {
            return this.instance.getDate();
        }

        @Override // com.jalrario.telemetric.Telemetric$DailyDrivingBehaviorOrBuilder
        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        @Override // com.jalrario.telemetric.Telemetric$DailyDrivingBehaviorOrBuilder
        public Telemetric$EventRating getEventRating() {
            return this.instance.getEventRating();
        }

        @Override // com.jalrario.telemetric.Telemetric$DailyDrivingBehaviorOrBuilder
        public Telemetric$VehicleScore getScore() {
            return this.instance.getScore();
        }

        @Override // com.jalrario.telemetric.Telemetric$DailyDrivingBehaviorOrBuilder
        public boolean hasEventRating() {
            return this.instance.hasEventRating();
        }

        @Override // com.jalrario.telemetric.Telemetric$DailyDrivingBehaviorOrBuilder
        public boolean hasScore() {
            return this.instance.hasScore();
        }

        public Builder setScore(Telemetric$VehicleScore.Builder builder) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.setScoreOf(this.instance, builder.build());
            return this;
        }

        public Builder setEventRating(Telemetric$EventRating.Builder builder) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.setEventRatingOf(this.instance, builder.build());
            return this;
        }

        public Builder setScore(Telemetric$VehicleScore telemetric$VehicleScore) {
            copyOnWrite();
            Telemetric$DailyDrivingBehavior.setScoreOf(this.instance, telemetric$VehicleScore);
            return this;
        }
    }

    public static Telemetric$DailyDrivingBehavior parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Telemetric$DailyDrivingBehavior parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Telemetric$DailyDrivingBehavior.class, DEFAULT_INSTANCE);
    }
}
