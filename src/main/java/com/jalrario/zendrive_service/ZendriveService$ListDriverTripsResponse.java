package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ZendriveService$ListDriverTripsResponse extends GeneratedMessageLite<ZendriveService$ListDriverTripsResponse, ZendriveService$ListDriverTripsResponse.Builder> implements ZendriveService$ListDriverTripsResponseOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TRIPS_FIELD_NUMBER = 1;
    private static final ZendriveService$ListDriverTripsResponse DEFAULT_INSTANCE = new ZendriveService$ListDriverTripsResponse();
    private String endDate_ = "";
    private String info_ = "";
    private Internal.ProtobufList trips_ = GeneratedMessageLite.emptyProtobufList();
    private String startDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$ListDriverTripsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$ListDriverTripsResponse, Builder> implements ZendriveService$ListDriverTripsResponseOrBuilder {
        private Builder() {
            super(ZendriveService$ListDriverTripsResponse.defaultInstance());
        }

        public final Builder addAllTrips(Iterable<? extends Trip> iterable) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.appendAllTrips((ZendriveService$ListDriverTripsResponse) this.instance, iterable);
            return this;
        }

        public final Builder addTrips(int i, Trip trip) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.insertTrip((ZendriveService$ListDriverTripsResponse) this.instance, i, trip);
            return this;
        }

        public final Builder addTrips(Trip trip) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.appendTrip((ZendriveService$ListDriverTripsResponse) this.instance, trip);
            return this;
        }

        public final Builder clearEndDate() {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.clearEndDateOf((ZendriveService$ListDriverTripsResponse) this.instance);
            return this;
        }

        public final Builder clearInfo() {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.clearInfoOf((ZendriveService$ListDriverTripsResponse) this.instance);
            return this;
        }

        public final Builder clearStartDate() {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.clearStartDateOf((ZendriveService$ListDriverTripsResponse) this.instance);
            return this;
        }

        public final Builder clearTrips() {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.clearTripsOf((ZendriveService$ListDriverTripsResponse) this.instance);
            return this;
        }

        public final String getEndDate() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getEndDate();
        }

        public final ByteString getEndDateBytes() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getEndDateBytes();
        }

        public final String getInfo() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getInfo();
        }

        public final ByteString getInfoBytes() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getInfoBytes();
        }

        public final String getStartDate() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getStartDate();
        }

        public final ByteString getStartDateBytes() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getStartDateBytes();
        }

        public final Trip getTrips(int i) {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getTrips(i);
        }

        public final int getTripsCount() {
            return ((ZendriveService$ListDriverTripsResponse) this.instance).getTripsCount();
        }

        public final List<Trip> getTripsList() {
            return Collections.unmodifiableList(((ZendriveService$ListDriverTripsResponse) this.instance).getTripsList());
        }

        public final Builder removeTrips(int i) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.removeTripAt((ZendriveService$ListDriverTripsResponse) this.instance, i);
            return this;
        }

        public final Builder setEndDate(String str) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setEndDateOf((ZendriveService$ListDriverTripsResponse) this.instance, str);
            return this;
        }

        public final Builder setEndDateBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setEndDateBytesOf((ZendriveService$ListDriverTripsResponse) this.instance, byteString);
            return this;
        }

        public final Builder setInfo(String str) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setInfoOf((ZendriveService$ListDriverTripsResponse) this.instance, str);
            return this;
        }

        public final Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setInfoBytesOf((ZendriveService$ListDriverTripsResponse) this.instance, byteString);
            return this;
        }

        public final Builder setStartDate(String str) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setStartDateOf((ZendriveService$ListDriverTripsResponse) this.instance, str);
            return this;
        }

        public final Builder setStartDateBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setStartDateBytesOf((ZendriveService$ListDriverTripsResponse) this.instance, byteString);
            return this;
        }

        public final Builder setTrips(int i, Trip trip) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setTripsOf((ZendriveService$ListDriverTripsResponse) this.instance, i, trip);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public final Builder addTrips(int i, Trip.Builder builder) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.insertTrip((ZendriveService$ListDriverTripsResponse) this.instance, i, (Trip) builder.build());
            return this;
        }

        public final Builder addTrips(Trip.Builder builder) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.appendTrip((ZendriveService$ListDriverTripsResponse) this.instance, (Trip) builder.build());
            return this;
        }

        public final Builder setTrips(int i, Trip.Builder builder) {
            copyOnWrite();
            ZendriveService$ListDriverTripsResponse.setTripsOf((ZendriveService$ListDriverTripsResponse) this.instance, i, (Trip) builder.build());
            return this;
        }
    }

    public static final class Trip extends GeneratedMessageLite<Trip, Trip.Builder> implements TripOrBuilder {
        public static final int DRIVING_BEHAVIOR_FIELD_NUMBER = 2;
        public static final int EVENT_RATING_FIELD_NUMBER = 3;
        public static final int INFO_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int TRIP_ID_FIELD_NUMBER = 4;
        private static final Trip DEFAULT_INSTANCE = new Trip();
        private int bitField0_;
        private DrivingBehavior drivingBehavior_;
        private ZendriveService$EventRating eventRating_;
        private Info info_;
        private String tripId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Trip.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Trip, Builder> implements TripOrBuilder {
            private Builder() {
                super(Trip.defaultInstance());
            }

            public final Builder clearDrivingBehavior() {
                copyOnWrite();
                Trip.clearDrivingBehaviorOf((Trip) this.instance);
                return this;
            }

            public final Builder clearEventRating() {
                copyOnWrite();
                Trip.clearEventRatingOf((Trip) this.instance);
                return this;
            }

            public final Builder clearInfo() {
                copyOnWrite();
                Trip.clearInfoOf((Trip) this.instance);
                return this;
            }

            public final Builder clearTripId() {
                copyOnWrite();
                Trip.clearTripIdOf((Trip) this.instance);
                return this;
            }

            public final DrivingBehavior getDrivingBehavior() {
                return ((Trip) this.instance).getDrivingBehavior();
            }

            public final ZendriveService$EventRating getEventRating() {
                return ((Trip) this.instance).getEventRating();
            }

            public final Info getInfo() {
                return ((Trip) this.instance).getInfo();
            }

            public final String getTripId() {
                return ((Trip) this.instance).getTripId();
            }

            public final ByteString getTripIdBytes() {
                return ((Trip) this.instance).getTripIdBytes();
            }

            public final boolean hasDrivingBehavior() {
                return ((Trip) this.instance).hasDrivingBehavior();
            }

            public final boolean hasEventRating() {
                return ((Trip) this.instance).hasEventRating();
            }

            public final boolean hasInfo() {
                return ((Trip) this.instance).hasInfo();
            }

            public final Builder mergeDrivingBehavior(DrivingBehavior drivingBehavior) {
                copyOnWrite();
                Trip.mergeDrivingBehaviorOf((Trip) this.instance, drivingBehavior);
                return this;
            }

            public final Builder mergeEventRating(ZendriveService$EventRating rating) {
                copyOnWrite();
                Trip.mergeEventRatingOf((Trip) this.instance, rating);
                return this;
            }

            public final Builder mergeInfo(Info info) {
                copyOnWrite();
                Trip.mergeInfoOf((Trip) this.instance, info);
                return this;
            }

            public final Builder setDrivingBehavior(DrivingBehavior.Builder builder) {
                copyOnWrite();
                Trip.setDrivingBehaviorOf((Trip) this.instance, (DrivingBehavior) builder.build());
                return this;
            }

            public final Builder setEventRating(ZendriveService$EventRating.Builder builder) {
                copyOnWrite();
                Trip.setEventRatingOf((Trip) this.instance, (ZendriveService$EventRating) builder.build());
                return this;
            }

            public final Builder setInfo(Info.Builder builder) {
                copyOnWrite();
                Trip.setInfoOf((Trip) this.instance, (Info) builder.build());
                return this;
            }

            public final Builder setTripId(String str) {
                copyOnWrite();
                Trip.setTripIdOf((Trip) this.instance, str);
                return this;
            }

            public final Builder setTripIdBytes(ByteString byteString) {
                copyOnWrite();
                Trip.setTripIdBytesOf((Trip) this.instance, byteString);
                return this;
            }

            public final Builder setDrivingBehavior(DrivingBehavior drivingBehavior) {
                copyOnWrite();
                Trip.setDrivingBehaviorOf((Trip) this.instance, drivingBehavior);
                return this;
            }

            public final Builder setEventRating(ZendriveService$EventRating rating) {
                copyOnWrite();
                Trip.setEventRatingOf((Trip) this.instance, rating);
                return this;
            }

            public final Builder setInfo(Info info) {
                copyOnWrite();
                Trip.setInfoOf((Trip) this.instance, info);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static final class DrivingBehavior extends GeneratedMessageLite<DrivingBehavior, DrivingBehavior.Builder> implements DrivingBehaviorOrBuilder {
            private static volatile Parser PARSER;
            public static final int SCORE_FIELD_NUMBER = 1;
            private static final DrivingBehavior DEFAULT_INSTANCE = new DrivingBehavior();
            private int bitField0_;
            private Score score_;

            static {
                GeneratedMessageLite.registerDefaultInstance(DrivingBehavior.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DrivingBehavior, Builder> implements DrivingBehaviorOrBuilder {
                private Builder() {
                    super(DrivingBehavior.defaultInstance());
                }

                public final Builder clearScore() {
                    copyOnWrite();
                    DrivingBehavior.clearScoreOf((DrivingBehavior) this.instance);
                    return this;
                }

                public final Score getScore() {
                    return ((DrivingBehavior) this.instance).getScore();
                }

                public final boolean hasScore() {
                    return ((DrivingBehavior) this.instance).hasScore();
                }

                public final Builder mergeScore(Score score) {
                    copyOnWrite();
                    DrivingBehavior.mergeScoreOf((DrivingBehavior) this.instance, score);
                    return this;
                }

                public final Builder setScore(Score.Builder builder) {
                    copyOnWrite();
                    DrivingBehavior.setScoreOf((DrivingBehavior) this.instance, (Score) builder.build());
                    return this;
                }

                public final Builder setScore(Score score) {
                    copyOnWrite();
                    DrivingBehavior.setScoreOf((DrivingBehavior) this.instance, score);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
                private static volatile Parser PARSER;
                public static final int SCORE_FIELD_NUMBER = 1;
                private static final Score DEFAULT_INSTANCE = new Score();
                private int score_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Score, Builder> implements ScoreOrBuilder {
                    private Builder() {
                        super(Score.defaultInstance());
                    }

                    public final Builder clearScore() {
                        copyOnWrite();
                        Score.clearScoreOf((Score) this.instance);
                        return this;
                    }

                    public final int getScore() {
                        return ((Score) this.instance).getScore();
                    }

                    public final Builder setScore(int i) {
                        copyOnWrite();
                        Score.setScoreOf((Score) this.instance, i);
                        return this;
                    }

                    public Builder(int i) {
                        this();
                    }
                }

                private Score() {
                }

                private void clearScore() {
                    this.score_ = 0;
                }

                public static void clearScoreOf(Score score) {
                    score.clearScore();
                }

                public static Score getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setScoreOf(Score score, int i) {
                    score.setScore(i);
                }

                private void setScore(int i) {
                    this.score_ = i;
                }

                public static Score defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Score score) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(score);
                }

                public static Score parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Score parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Score parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Score parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Score parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static Score parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Score parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Score parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Score parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static Score parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Score parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Score parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"score_"});
                        case 3:
                            return new Score();
                        case 4:
                            return new Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6: {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Score.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public final int getScore() {
                    return this.score_;
                }
            }

            public interface ScoreOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                int getScore();

                boolean isInitialized();
            }

            private DrivingBehavior() {
            }

            private void clearScore() {
                this.score_ = null;
                this.bitField0_ &= -2;
            }

            public static void clearScoreOf(DrivingBehavior drivingBehavior) {
                drivingBehavior.clearScore();
            }

            public static DrivingBehavior getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeScore(Score score) {
                score.getClass();
                Score current = this.score_;
                if (current == null || current == Score.getDefaultInstance()) {
                    this.score_ = score;
                } else {
                    this.score_ = Score.newBuilder(this.score_).mergeFrom(score).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static void mergeScoreOf(DrivingBehavior drivingBehavior, Score score) {
                drivingBehavior.mergeScore(score);
            }

            public static void setScoreOf(DrivingBehavior drivingBehavior, Score score) {
                drivingBehavior.setScore(score);
            }

            private void setScore(Score score) {
                score.getClass();
                this.score_ = score;
                this.bitField0_ |= 1;
            }

            public static DrivingBehavior defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DrivingBehavior drivingBehavior) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(drivingBehavior);
            }

            public static DrivingBehavior parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DrivingBehavior parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DrivingBehavior parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static DrivingBehavior parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DrivingBehavior parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DrivingBehavior parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DrivingBehavior parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DrivingBehavior parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DrivingBehavior parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DrivingBehavior parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static DrivingBehavior parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DrivingBehavior parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "score_"});
                    case 3:
                        return new DrivingBehavior();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (DrivingBehavior.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final Score getScore() {
                Score score = this.score_;
                return score == null ? Score.getDefaultInstance() : score;
            }

            public final boolean hasScore() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public interface DrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            DrivingBehavior.Score getScore();

            boolean hasScore();

            boolean isInitialized();
        }

        public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
            public static final int DISTANCE_KM_FIELD_NUMBER = 3;
            public static final int DURATION_SECONDS_FIELD_NUMBER = 6;
            public static final int END_TIME_FIELD_NUMBER = 4;
            public static final int INSURANCE_PERIOD_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            public static final int SESSION_ID_FIELD_NUMBER = 8;
            public static final int START_TIME_FIELD_NUMBER = 7;
            public static final int TRACKING_ID_FIELD_NUMBER = 5;
            public static final int TRIP_MAX_SPEED_KMPH_FIELD_NUMBER = 2;
            public static final int VEHICLE_ID_FIELD_NUMBER = 9;
            public static final int VEHICLE_TYPE_FIELD_NUMBER = 10;
            private static final Info DEFAULT_INSTANCE = new Info();
            private float distanceKm_;
            private float durationSeconds_;
            private String endTime_ = "";
            private String insurancePeriod_ = "";
            private String sessionId_ = "";
            private String startTime_ = "";
            private String trackingId_ = "";
            private float tripMaxSpeedKmph_;
            private String vehicleId_ = "";
            private String vehicleType_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Info, Builder> implements InfoOrBuilder {
                private Builder() {
                    super(Info.defaultInstance());
                }

                public final Builder clearDistanceKm() {
                    copyOnWrite();
                    Info.clearDistanceKmOf((Info) this.instance);
                    return this;
                }

                public final Builder clearDurationSeconds() {
                    copyOnWrite();
                    Info.clearDurationSecondsOf((Info) this.instance);
                    return this;
                }

                public final Builder clearEndTime() {
                    copyOnWrite();
                    Info.clearEndTimeOf((Info) this.instance);
                    return this;
                }

                public final Builder clearInsurancePeriod() {
                    copyOnWrite();
                    Info.clearInsurancePeriodOf((Info) this.instance);
                    return this;
                }

                public final Builder clearSessionId() {
                    copyOnWrite();
                    Info.clearSessionIdOf((Info) this.instance);
                    return this;
                }

                public final Builder clearStartTime() {
                    copyOnWrite();
                    Info.clearStartTimeOf((Info) this.instance);
                    return this;
                }

                public final Builder clearTrackingId() {
                    copyOnWrite();
                    Info.clearTrackingIdOf((Info) this.instance);
                    return this;
                }

                public final Builder clearTripMaxSpeedKmph() {
                    copyOnWrite();
                    Info.clearTripMaxSpeedKmphOf((Info) this.instance);
                    return this;
                }

                public final Builder clearVehicleId() {
                    copyOnWrite();
                    Info.clearVehicleIdOf((Info) this.instance);
                    return this;
                }

                public final Builder clearVehicleType() {
                    copyOnWrite();
                    Info.clearVehicleTypeOf((Info) this.instance);
                    return this;
                }

                public final float getDistanceKm() {
                    return ((Info) this.instance).getDistanceKm();
                }

                public final float getDurationSeconds() {
                    return ((Info) this.instance).getDurationSeconds();
                }

                public final String getEndTime() {
                    return ((Info) this.instance).getEndTime();
                }

                public final ByteString getEndTimeBytes() {
                    return ((Info) this.instance).getEndTimeBytes();
                }

                public final String getInsurancePeriod() {
                    return ((Info) this.instance).getInsurancePeriod();
                }

                public final ByteString getInsurancePeriodBytes() {
                    return ((Info) this.instance).getInsurancePeriodBytes();
                }

                public final String getSessionId() {
                    return ((Info) this.instance).getSessionId();
                }

                public final ByteString getSessionIdBytes() {
                    return ((Info) this.instance).getSessionIdBytes();
                }

                public final String getStartTime() {
                    return ((Info) this.instance).getStartTime();
                }

                public final ByteString getStartTimeBytes() {
                    return ((Info) this.instance).getStartTimeBytes();
                }

                public final String getTrackingId() {
                    return ((Info) this.instance).getTrackingId();
                }

                public final ByteString getTrackingIdBytes() {
                    return ((Info) this.instance).getTrackingIdBytes();
                }

                public final float getTripMaxSpeedKmph() {
                    return ((Info) this.instance).getTripMaxSpeedKmph();
                }

                public final String getVehicleId() {
                    return ((Info) this.instance).getVehicleId();
                }

                public final ByteString getVehicleIdBytes() {
                    return ((Info) this.instance).getVehicleIdBytes();
                }

                public final String getVehicleType() {
                    return ((Info) this.instance).getVehicleType();
                }

                public final ByteString getVehicleTypeBytes() {
                    return ((Info) this.instance).getVehicleTypeBytes();
                }

                public final Builder setDistanceKm(float f) {
                    copyOnWrite();
                    Info.setDistanceKmOf((Info) this.instance, f);
                    return this;
                }

                public final Builder setDurationSeconds(float f) {
                    copyOnWrite();
                    Info.setDurationSecondsOf((Info) this.instance, f);
                    return this;
                }

                public final Builder setEndTime(String str) {
                    copyOnWrite();
                    Info.setEndTimeOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setEndTimeBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setEndTimeBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public final Builder setInsurancePeriod(String str) {
                    copyOnWrite();
                    Info.setInsurancePeriodOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setInsurancePeriodBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setInsurancePeriodBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public final Builder setSessionId(String str) {
                    copyOnWrite();
                    Info.setSessionIdOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setSessionIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setSessionIdBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public final Builder setStartTime(String str) {
                    copyOnWrite();
                    Info.setStartTimeOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setStartTimeBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setStartTimeBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public final Builder setTrackingId(String str) {
                    copyOnWrite();
                    Info.setTrackingIdOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setTrackingIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setTrackingIdBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public final Builder setTripMaxSpeedKmph(float f) {
                    copyOnWrite();
                    Info.setTripMaxSpeedKmphOf((Info) this.instance, f);
                    return this;
                }

                public final Builder setVehicleId(String str) {
                    copyOnWrite();
                    Info.setVehicleIdOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setVehicleIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setVehicleIdBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public final Builder setVehicleType(String str) {
                    copyOnWrite();
                    Info.setVehicleTypeOf((Info) this.instance, str);
                    return this;
                }

                public final Builder setVehicleTypeBytes(ByteString byteString) {
                    copyOnWrite();
                    Info.setVehicleTypeBytesOf((Info) this.instance, byteString);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            private Info() {
            }

            private void clearDistanceKm() {
                this.distanceKm_ = 0.0f;
            }

            public static void clearDistanceKmOf(Info info) {
                info.clearDistanceKm();
            }

            private void clearDurationSeconds() {
                this.durationSeconds_ = 0.0f;
            }

            public static void clearDurationSecondsOf(Info info) {
                info.clearDurationSeconds();
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            public static void clearEndTimeOf(Info info) {
                info.clearEndTime();
            }

            private void clearInsurancePeriod() {
                this.insurancePeriod_ = getDefaultInstance().getInsurancePeriod();
            }

            public static void clearInsurancePeriodOf(Info info) {
                info.clearInsurancePeriod();
            }

            private void clearSessionId() {
                this.sessionId_ = getDefaultInstance().getSessionId();
            }

            public static void clearSessionIdOf(Info info) {
                info.clearSessionId();
            }

            private void clearStartTime() {
                this.startTime_ = getDefaultInstance().getStartTime();
            }

            public static void clearStartTimeOf(Info info) {
                info.clearStartTime();
            }

            private void clearTrackingId() {
                this.trackingId_ = getDefaultInstance().getTrackingId();
            }

            public static void clearTrackingIdOf(Info info) {
                info.clearTrackingId();
            }

            private void clearTripMaxSpeedKmph() {
                this.tripMaxSpeedKmph_ = 0.0f;
            }

            public static void clearTripMaxSpeedKmphOf(Info info) {
                info.clearTripMaxSpeedKmph();
            }

            private void clearVehicleId() {
                this.vehicleId_ = getDefaultInstance().getVehicleId();
            }

            public static void clearVehicleIdOf(Info info) {
                info.clearVehicleId();
            }

            private void clearVehicleType() {
                this.vehicleType_ = getDefaultInstance().getVehicleType();
            }

            public static void clearVehicleTypeOf(Info info) {
                info.clearVehicleType();
            }

            public static Info getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setDistanceKmOf(Info info, float f) {
                info.setDistanceKm(f);
            }

            private void setDistanceKm(float f) {
                this.distanceKm_ = f;
            }

            public static void setDurationSecondsOf(Info info, float f) {
                info.setDurationSeconds(f);
            }

            private void setDurationSeconds(float f) {
                this.durationSeconds_ = f;
            }

            public static void setEndTimeOf(Info info, String str) {
                info.setEndTime(str);
            }

            private void setEndTime(String str) {
                str.getClass();
                this.endTime_ = str;
            }

            public static void setEndTimeBytesOf(Info info, ByteString byteString) {
                info.setEndTimeBytes(byteString);
            }

            private void setEndTimeBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.endTime_ = byteString.toStringUtf8();
            }

            public static void setInsurancePeriodOf(Info info, String str) {
                info.setInsurancePeriod(str);
            }

            private void setInsurancePeriod(String str) {
                str.getClass();
                this.insurancePeriod_ = str;
            }

            public static void setInsurancePeriodBytesOf(Info info, ByteString byteString) {
                info.setInsurancePeriodBytes(byteString);
            }

            private void setInsurancePeriodBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.insurancePeriod_ = byteString.toStringUtf8();
            }

            public static void setSessionIdOf(Info info, String str) {
                info.setSessionId(str);
            }

            private void setSessionId(String str) {
                str.getClass();
                this.sessionId_ = str;
            }

            public static void setSessionIdBytesOf(Info info, ByteString byteString) {
                info.setSessionIdBytes(byteString);
            }

            private void setSessionIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sessionId_ = byteString.toStringUtf8();
            }

            public static void setStartTimeOf(Info info, String str) {
                info.setStartTime(str);
            }

            private void setStartTime(String str) {
                str.getClass();
                this.startTime_ = str;
            }

            public static void setStartTimeBytesOf(Info info, ByteString byteString) {
                info.setStartTimeBytes(byteString);
            }

            private void setStartTimeBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.startTime_ = byteString.toStringUtf8();
            }

            public static void setTrackingIdOf(Info info, String str) {
                info.setTrackingId(str);
            }

            private void setTrackingId(String str) {
                str.getClass();
                this.trackingId_ = str;
            }

            public static void setTrackingIdBytesOf(Info info, ByteString byteString) {
                info.setTrackingIdBytes(byteString);
            }

            private void setTrackingIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.trackingId_ = byteString.toStringUtf8();
            }

            public static void setTripMaxSpeedKmphOf(Info info, float f) {
                info.setTripMaxSpeedKmph(f);
            }

            private void setTripMaxSpeedKmph(float f) {
                this.tripMaxSpeedKmph_ = f;
            }

            public static void setVehicleIdOf(Info info, String str) {
                info.setVehicleId(str);
            }

            private void setVehicleId(String str) {
                str.getClass();
                this.vehicleId_ = str;
            }

            public static void setVehicleIdBytesOf(Info info, ByteString byteString) {
                info.setVehicleIdBytes(byteString);
            }

            private void setVehicleIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.vehicleId_ = byteString.toStringUtf8();
            }

            public static void setVehicleTypeOf(Info info, String str) {
                info.setVehicleType(str);
            }

            private void setVehicleType(String str) {
                str.getClass();
                this.vehicleType_ = str;
            }

            public static void setVehicleTypeBytesOf(Info info, ByteString byteString) {
                info.setVehicleTypeBytes(byteString);
            }

            private void setVehicleTypeBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.vehicleType_ = byteString.toStringUtf8();
            }

            public static Info defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Info info) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static Info parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Info parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Info parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Info parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Info parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Info parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Info parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Info parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Info parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Info parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Info parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Info parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0001\u0003\u0001\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"insurancePeriod_", "tripMaxSpeedKmph_", "distanceKm_", "endTime_", "trackingId_", "durationSeconds_", "startTime_", "sessionId_", "vehicleId_", "vehicleType_"});
                    case 3:
                        return new Info();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Info.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final float getDistanceKm() {
                return this.distanceKm_;
            }

            public final float getDurationSeconds() {
                return this.durationSeconds_;
            }

            public final String getEndTime() {
                return this.endTime_;
            }

            public final ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(this.endTime_);
            }

            public final String getInsurancePeriod() {
                return this.insurancePeriod_;
            }

            public final ByteString getInsurancePeriodBytes() {
                return ByteString.copyFromUtf8(this.insurancePeriod_);
            }

            public final String getSessionId() {
                return this.sessionId_;
            }

            public final ByteString getSessionIdBytes() {
                return ByteString.copyFromUtf8(this.sessionId_);
            }

            public final String getStartTime() {
                return this.startTime_;
            }

            public final ByteString getStartTimeBytes() {
                return ByteString.copyFromUtf8(this.startTime_);
            }

            public final String getTrackingId() {
                return this.trackingId_;
            }

            public final ByteString getTrackingIdBytes() {
                return ByteString.copyFromUtf8(this.trackingId_);
            }

            public final float getTripMaxSpeedKmph() {
                return this.tripMaxSpeedKmph_;
            }

            public final String getVehicleId() {
                return this.vehicleId_;
            }

            public final ByteString getVehicleIdBytes() {
                return ByteString.copyFromUtf8(this.vehicleId_);
            }

            public final String getVehicleType() {
                return this.vehicleType_;
            }

            public final ByteString getVehicleTypeBytes() {
                return ByteString.copyFromUtf8(this.vehicleType_);
            }
        }

        public interface InfoOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            float getDistanceKm();

            float getDurationSeconds();

            String getEndTime();

            ByteString getEndTimeBytes();

            String getInsurancePeriod();

            ByteString getInsurancePeriodBytes();

            String getSessionId();

            ByteString getSessionIdBytes();

            String getStartTime();

            ByteString getStartTimeBytes();

            String getTrackingId();

            ByteString getTrackingIdBytes();

            float getTripMaxSpeedKmph();

            String getVehicleId();

            ByteString getVehicleIdBytes();

            String getVehicleType();

            ByteString getVehicleTypeBytes();

            boolean isInitialized();
        }

        private Trip() {
        }

        private void clearDrivingBehavior() {
            this.drivingBehavior_ = null;
            this.bitField0_ &= -3;
        }

        public static void clearDrivingBehaviorOf(Trip trip) {
            trip.clearDrivingBehavior();
        }

        private void clearEventRating() {
            this.eventRating_ = null;
            this.bitField0_ &= -5;
        }

        public static void clearEventRatingOf(Trip trip) {
            trip.clearEventRating();
        }

        private void clearInfo() {
            this.info_ = null;
            this.bitField0_ &= -2;
        }

        public static void clearInfoOf(Trip trip) {
            trip.clearInfo();
        }

        private void clearTripId() {
            this.tripId_ = getDefaultInstance().getTripId();
        }

        public static void clearTripIdOf(Trip trip) {
            trip.clearTripId();
        }

        public static Trip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDrivingBehavior(DrivingBehavior drivingBehavior) {
            drivingBehavior.getClass();
            DrivingBehavior current = this.drivingBehavior_;
            if (current == null || current == DrivingBehavior.getDefaultInstance()) {
                this.drivingBehavior_ = drivingBehavior;
            } else {
                this.drivingBehavior_ = DrivingBehavior.newBuilder(this.drivingBehavior_).mergeFrom(drivingBehavior).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static void mergeDrivingBehaviorOf(Trip trip, DrivingBehavior drivingBehavior) {
            trip.mergeDrivingBehavior(drivingBehavior);
        }

        private void mergeEventRating(ZendriveService$EventRating rating) {
            rating.getClass();
            ZendriveService$EventRating current = this.eventRating_;
            if (current == null || current == ZendriveService$EventRating.getDefaultInstance()) {
                this.eventRating_ = rating;
            } else {
                this.eventRating_ = ZendriveService$EventRating.newBuilder(this.eventRating_).mergeFrom(rating).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static void mergeEventRatingOf(Trip trip, ZendriveService$EventRating rating) {
            trip.mergeEventRating(rating);
        }

        private void mergeInfo(Info info) {
            info.getClass();
            Info current = this.info_;
            if (current == null || current == Info.getDefaultInstance()) {
                this.info_ = info;
            } else {
                this.info_ = Info.newBuilder(this.info_).mergeFrom(info).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static void mergeInfoOf(Trip trip, Info info) {
            trip.mergeInfo(info);
        }

        private void setDrivingBehavior(DrivingBehavior drivingBehavior) {
            drivingBehavior.getClass();
            this.drivingBehavior_ = drivingBehavior;
            this.bitField0_ |= 2;
        }

        public static void setDrivingBehaviorOf(Trip trip, DrivingBehavior drivingBehavior) {
            trip.setDrivingBehavior(drivingBehavior);
        }

        private void setEventRating(ZendriveService$EventRating rating) {
            rating.getClass();
            this.eventRating_ = rating;
            this.bitField0_ |= 4;
        }

        public static void setEventRatingOf(Trip trip, ZendriveService$EventRating rating) {
            trip.setEventRating(rating);
        }

        private void setInfo(Info info) {
            info.getClass();
            this.info_ = info;
            this.bitField0_ |= 1;
        }

        public static void setInfoOf(Trip trip, Info info) {
            trip.setInfo(info);
        }

        private void setTripId(String str) {
            str.getClass();
            this.tripId_ = str;
        }

        public static void setTripIdOf(Trip trip, String str) {
            trip.setTripId(str);
        }

        private void setTripIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tripId_ = byteString.toStringUtf8();
        }

        public static void setTripIdBytesOf(Trip trip, ByteString byteString) {
            trip.setTripIdBytes(byteString);
        }

        public static Trip defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Trip trip) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(trip);
        }

        public static Trip parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Trip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Trip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Trip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Trip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Trip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Trip parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Trip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Trip parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Trip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Trip parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Trip parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Trip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208", new Object[]{"bitField0_", "info_", "drivingBehavior_", "eventRating_", "tripId_"});
                case 3:
                    return new Trip();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Trip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final DrivingBehavior getDrivingBehavior() {
            DrivingBehavior drivingBehavior = this.drivingBehavior_;
            return drivingBehavior == null ? DrivingBehavior.getDefaultInstance() : drivingBehavior;
        }

        public final ZendriveService$EventRating getEventRating() {
            ZendriveService$EventRating rating = this.eventRating_;
            return rating == null ? ZendriveService$EventRating.getDefaultInstance() : rating;
        }

        public final Info getInfo() {
            Info info = this.info_;
            return info == null ? Info.getDefaultInstance() : info;
        }

        public final String getTripId() {
            return this.tripId_;
        }

        public final ByteString getTripIdBytes() {
            return ByteString.copyFromUtf8(this.tripId_);
        }

        public final boolean hasDrivingBehavior() {
            return (this.bitField0_ & 2) != 0;
        }

        public final boolean hasEventRating() {
            return (this.bitField0_ & 4) != 0;
        }

        public final boolean hasInfo() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface TripOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Trip.DrivingBehavior getDrivingBehavior();

        ZendriveService$EventRating getEventRating();

        Trip.Info getInfo();

        String getTripId();

        ByteString getTripIdBytes();

        boolean hasDrivingBehavior();

        boolean hasEventRating();

        boolean hasInfo();

        boolean isInitialized();
    }

    private ZendriveService$ListDriverTripsResponse() {
    }

    private void addAllTrips(Iterable<? extends Trip> iterable) {
        ensureTripsIsMutable();
        AbstractMessageLite.addAll(iterable, this.trips_);
    }

    public static void appendAllTrips(ZendriveService$ListDriverTripsResponse response, Iterable iterable) {
        response.addAllTrips(iterable);
    }

    public static void appendTrip(ZendriveService$ListDriverTripsResponse response, Trip trip) {
        response.addTrips(trip);
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    public static void clearEndDateOf(ZendriveService$ListDriverTripsResponse response) {
        response.clearEndDate();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    public static void clearInfoOf(ZendriveService$ListDriverTripsResponse response) {
        response.clearInfo();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    public static void clearStartDateOf(ZendriveService$ListDriverTripsResponse response) {
        response.clearStartDate();
    }

    private void clearTrips() {
        this.trips_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearTripsOf(ZendriveService$ListDriverTripsResponse response) {
        response.clearTrips();
    }

    private void ensureTripsIsMutable() {
        Internal.ProtobufList protobufList = this.trips_;
        if (!protobufList.isModifiable()) {
            this.trips_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ZendriveService$ListDriverTripsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setEndDate(String str) {
        str.getClass();
        this.endDate_ = str;
    }

    public static void setEndDateOf(ZendriveService$ListDriverTripsResponse response, String str) {
        response.setEndDate(str);
    }

    private void setEndDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    public static void setEndDateBytesOf(ZendriveService$ListDriverTripsResponse response, ByteString byteString) {
        response.setEndDateBytes(byteString);
    }

    private void setInfo(String str) {
        str.getClass();
        this.info_ = str;
    }

    public static void setInfoOf(ZendriveService$ListDriverTripsResponse response, String str) {
        response.setInfo(str);
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    public static void setInfoBytesOf(ZendriveService$ListDriverTripsResponse response, ByteString byteString) {
        response.setInfoBytes(byteString);
    }

    private void setStartDate(String str) {
        str.getClass();
        this.startDate_ = str;
    }

    public static void setStartDateOf(ZendriveService$ListDriverTripsResponse response, String str) {
        response.setStartDate(str);
    }

    private void setStartDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startDate_ = byteString.toStringUtf8();
    }

    public static void setStartDateBytesOf(ZendriveService$ListDriverTripsResponse response, ByteString byteString) {
        response.setStartDateBytes(byteString);
    }

    private void setTrips(int i, Trip trip) {
        trip.getClass();
        ensureTripsIsMutable();
        this.trips_.set(i, trip);
    }

    public static void setTripsOf(ZendriveService$ListDriverTripsResponse response, int i, Trip trip) {
        response.setTrips(i, trip);
    }

    private void addTrips(Trip trip) {
        trip.getClass();
        ensureTripsIsMutable();
        this.trips_.add(trip);
    }

    private void addTrips(int i, Trip trip) {
        trip.getClass();
        ensureTripsIsMutable();
        this.trips_.add(i, trip);
    }

    public static void insertTrip(ZendriveService$ListDriverTripsResponse response, int i, Trip trip) {
        response.addTrips(i, trip);
    }

    public static ZendriveService$ListDriverTripsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeTrips(int i) {
        ensureTripsIsMutable();
        this.trips_.remove(i);
    }

    public static void removeTripAt(ZendriveService$ListDriverTripsResponse response, int i) {
        response.removeTrips(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$ListDriverTripsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ZendriveService$ListDriverTripsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$ListDriverTripsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZendriveService$ListDriverTripsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"trips_", Trip.class, "info_", "startDate_", "endDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case 3:
                return new ZendriveService$ListDriverTripsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$ListDriverTripsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getEndDate() {
        return this.endDate_;
    }

    public final ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    public final String getInfo() {
        return this.info_;
    }

    public final ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    public final String getStartDate() {
        return this.startDate_;
    }

    public final ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    public final Trip getTrips(int i) {
        return (Trip) this.trips_.get(i);
    }

    public final int getTripsCount() {
        return this.trips_.size();
    }

    public final List<Trip> getTripsList() {
        return this.trips_;
    }

    public final TripOrBuilder getTripsOrBuilder(int i) {
        return (TripOrBuilder) this.trips_.get(i);
    }

    public final List<? extends TripOrBuilder> getTripsOrBuilderList() {
        return this.trips_;
    }
}
