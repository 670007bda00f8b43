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

public final class ZendriveService$GetVehiclesScoresResponse
        extends GeneratedMessageLite<ZendriveService$GetVehiclesScoresResponse, ZendriveService$GetVehiclesScoresResponse.Builder>
        implements ZendriveService$GetVehiclesScoresResponseOrBuilder {
    public static final int DAILY_DRIVING_BEHAVIOR_FIELD_NUMBER = 3;
    public static final int DRIVING_BEHAVIOR_FIELD_NUMBER = 2;
    public static final int END_DATE_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 5;
    private static final ZendriveService$GetVehiclesScoresResponse DEFAULT_INSTANCE = new ZendriveService$GetVehiclesScoresResponse();
    private static volatile Parser<ZendriveService$GetVehiclesScoresResponse> PARSER;
    private int bitField0_;
    private ZendriveService$DrivingBehavior drivingBehavior_;
    private Info info_;
    private String dailyDrivingBehavior_ = "";
    private String endDate_ = "";
    private String startDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetVehiclesScoresResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ZendriveService$GetVehiclesScoresResponse, ZendriveService$GetVehiclesScoresResponse.Builder>
            implements ZendriveService$GetVehiclesScoresResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$GetVehiclesScoresResponse.defaultInstanceForBuilder());
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder clearDailyDrivingBehavior() {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.clearDailyDrivingBehaviorField(instance);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder clearDrivingBehavior() {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.clearDrivingBehaviorField(instance);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder clearEndDate() {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.clearEndDateField(instance);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder clearInfo() {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.clearInfoField(instance);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder clearStartDate() {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.clearStartDateField(instance);
            return this;
        }

        @Override
        public String getDailyDrivingBehavior() {
            return instance.getDailyDrivingBehavior();
        }

        @Override
        public ByteString getDailyDrivingBehaviorBytes() {
            return instance.getDailyDrivingBehaviorBytes();
        }

        @Override
        public com.jalrario.zendrive_service.ZendriveService$DrivingBehavior getDrivingBehavior() {
            return instance.getDrivingBehavior();
        }

        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        @Override
        public ZendriveService$GetVehiclesScoresResponse.Info getInfo() {
            return instance.getInfo();
        }

        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        @Override
        public ByteString getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        @Override
        public boolean hasDrivingBehavior() {
            return instance.hasDrivingBehavior();
        }

        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder mergeDrivingBehavior(ZendriveService$DrivingBehavior value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.mergeDrivingBehaviorField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder mergeInfo(ZendriveService$GetVehiclesScoresResponse.Info value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.mergeInfoField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setDailyDrivingBehavior(String value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setDailyDrivingBehaviorField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setDailyDrivingBehaviorBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setDailyDrivingBehaviorBytesField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setDrivingBehavior(ZendriveService$DrivingBehavior.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setDrivingBehaviorField(instance, (ZendriveService$DrivingBehavior) builderForValue.build());
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setDrivingBehavior(ZendriveService$DrivingBehavior value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setDrivingBehaviorField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setEndDate(String value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setEndDateField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setEndDateBytesField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setInfo(com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setInfoField(instance, (Info) builderForValue.build());
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setInfo(com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setInfoField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setStartDate(String value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setStartDateField(instance, value);
            return this;
        }

        public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetVehiclesScoresResponse.setStartDateBytesField(instance, value);
            return this;
        }
    }

    public static final class DailyDrivingBehavior
            extends GeneratedMessageLite<DailyDrivingBehavior, DailyDrivingBehavior.Builder>
            implements DailyDrivingBehaviorOrBuilder {
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        private static final DailyDrivingBehavior DEFAULT_INSTANCE = new DailyDrivingBehavior();
        private static volatile Parser<DailyDrivingBehavior> PARSER;
        private int bitField0_;
        private Score score_;
        private String date_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyDrivingBehavior.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DailyDrivingBehavior, DailyDrivingBehavior.Builder>
                implements DailyDrivingBehaviorOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DailyDrivingBehavior.defaultInstanceForBuilder());
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder clearDate() {
                copyOnWrite();
                DailyDrivingBehavior.clearDateField(instance);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder clearScore() {
                copyOnWrite();
                DailyDrivingBehavior.clearScoreField(instance);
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

            @Override
            public Score getScore() {
                return instance.getScore();
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder mergeScore(Score value) {
                copyOnWrite();
                DailyDrivingBehavior.mergeScoreField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder setDate(String value) {
                copyOnWrite();
                DailyDrivingBehavior.setDateField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder setDateBytes(ByteString value) {
                copyOnWrite();
                DailyDrivingBehavior.setDateBytesField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder setScore(Score.Builder builderForValue) {
                copyOnWrite();
                DailyDrivingBehavior.setScoreField(instance, (Score) builderForValue.build());
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Builder setScore(Score value) {
                copyOnWrite();
                DailyDrivingBehavior.setScoreField(instance, value);
                return this;
            }
        }

        public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
            public static final int DRIVERS_FIELD_NUMBER = 2;
            public static final int VEHICLE_SCORE_FIELD_NUMBER = 1;
            private static final Score DEFAULT_INSTANCE = new Score();
            private static volatile Parser<Score> PARSER;
            private int bitField0_;
            private Drivers drivers_;
            private int vehicleScore_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Score, Score.Builder>
                    implements ScoreOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Score.defaultInstanceForBuilder());
                }

                public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Builder clearDrivers() {
                    copyOnWrite();
                    Score.clearDriversField(instance);
                    return this;
                }

                public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Builder clearVehicleScore() {
                    copyOnWrite();
                    Score.clearVehicleScoreField(instance);
                    return this;
                }

                @Override
                public Drivers getDrivers() {
                    return instance.getDrivers();
                }

                @Override
                public int getVehicleScore() {
                    return instance.getVehicleScore();
                }

                @Override
                public boolean hasDrivers() {
                    return instance.hasDrivers();
                }

                public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Builder mergeDrivers(Drivers value) {
                    copyOnWrite();
                    Score.mergeDriversField(instance, value);
                    return this;
                }

                public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Builder setDrivers(Drivers.Builder builderForValue) {
                    copyOnWrite();
                    Score.setDriversField(instance, (Drivers) builderForValue.build());
                    return this;
                }

                public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Builder setDrivers(Drivers value) {
                    copyOnWrite();
                    Score.setDriversField(instance, value);
                    return this;
                }

                public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Builder setVehicleScore(int value) {
                    copyOnWrite();
                    Score.setVehicleScoreField(instance, value);
                    return this;
                }
            }

            public static final class Drivers extends GeneratedMessageLite<Drivers, Drivers.Builder>
                    implements DriversOrBuilder {
                public static final int DRIVER_ID_1_FIELD_NUMBER = 1;
                public static final int DRIVER_ID_2_FIELD_NUMBER = 2;
                private static final Drivers DEFAULT_INSTANCE = new Drivers();
                private static volatile Parser<Drivers> PARSER;
                private int driverId1_;
                private int driverId2_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Drivers.class, DEFAULT_INSTANCE);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Drivers, Drivers.Builder>
                        implements DriversOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Drivers.defaultInstanceForBuilder());
                    }

                    public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Drivers.Builder clearDriverId1() {
                        copyOnWrite();
                        Drivers.clearDriverId1Field(instance);
                        return this;
                    }

                    public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Drivers.Builder clearDriverId2() {
                        copyOnWrite();
                        Drivers.clearDriverId2Field(instance);
                        return this;
                    }

                    @Override
                    public int getDriverId1() {
                        return instance.getDriverId1();
                    }

                    @Override
                    public int getDriverId2() {
                        return instance.getDriverId2();
                    }

                    public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Drivers.Builder setDriverId1(int value) {
                        copyOnWrite();
                        Drivers.setDriverId1Field(instance, value);
                        return this;
                    }

                    public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.DailyDrivingBehavior.Score.Drivers.Builder setDriverId2(int value) {
                        copyOnWrite();
                        Drivers.setDriverId2Field(instance, value);
                        return this;
                    }
                }

                private Drivers() {
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Drivers prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Drivers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Drivers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
                }

                public static Drivers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Drivers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Drivers parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Drivers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Drivers parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Drivers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Drivers parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Drivers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
                }

                public static Drivers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Drivers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
                }

                public static void clearDriverId1Field(Drivers drivers) {
                    drivers.clearDriverId1();
                }

                public static void clearDriverId2Field(Drivers drivers) {
                    drivers.clearDriverId2();
                }

                public static void setDriverId1Field(Drivers drivers, int value) {
                    drivers.setDriverId1(value);
                }

                public static void setDriverId2Field(Drivers drivers, int value) {
                    drivers.setDriverId2(value);
                }

                public static Drivers defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                private void clearDriverId1() {
                    this.driverId1_ = 0;
                }

                private void clearDriverId2() {
                    this.driverId2_ = 0;
                }

                public static Drivers getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Drivers> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setDriverId1(int value) {
                    this.driverId1_ = value;
                }

                private void setDriverId2(int value) {
                    this.driverId2_ = value;
                }

                @Override
                public int getDriverId1() {
                    return this.driverId1_;
                }

                @Override
                public int getDriverId2() {
                    return this.driverId2_;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2: {
                            Object[] objects = {"driverId1_", "driverId2_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
                        }
                        case 3:
                            return new Drivers();
                        case 4:
                            return new Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6: {
                            Parser<Drivers> parser = PARSER;
                            if (parser == null) {
                                synchronized (Drivers.class) {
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
            }

            public interface DriversOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                int getDriverId1();

                int getDriverId2();

                @Override
                boolean isInitialized();
            }

            private Score() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Score prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Score parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Score parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Score parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Score parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Score parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Score parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Score parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Score parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Score parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Score parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Score parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Score parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static void clearDriversField(Score score) {
                score.clearDrivers();
            }

            public static void clearVehicleScoreField(Score score) {
                score.clearVehicleScore();
            }

            public static void mergeDriversField(Score score, Drivers value) {
                score.mergeDrivers(value);
            }

            public static void setDriversField(Score score, Drivers value) {
                score.setDrivers(value);
            }

            public static void setVehicleScoreField(Score score, int value) {
                score.setVehicleScore(value);
            }

            public static Score defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void clearDrivers() {
                this.drivers_ = null;
                this.bitField0_ &= -2;
            }

            private void clearVehicleScore() {
                this.vehicleScore_ = 0;
            }

            private void mergeDrivers(Drivers value) {
                if (value == null) {
                    throw new NullPointerException();
                } else if (this.drivers_ == null || this.drivers_ == Drivers.getDefaultInstance()) {
                    this.drivers_ = value;
                } else {
                    this.drivers_ = Drivers.newBuilder(this.drivers_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void setDrivers(Drivers value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.drivers_ = value;
                this.bitField0_ |= 1;
            }

            private void setVehicleScore(int value) {
                this.vehicleScore_ = value;
            }

            public static Score getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Score> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public Drivers getDrivers() {
                if (this.drivers_ == null) {
                    return Drivers.getDefaultInstance();
                }
                return this.drivers_;
            }

            @Override
            public int getVehicleScore() {
                return this.vehicleScore_;
            }

            @Override
            public boolean hasDrivers() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "vehicleScore_", "drivers_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", objects);
                    }
                    case 3:
                        return new Score();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Score> parser = PARSER;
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
        }

        public interface ScoreOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            Score.Drivers getDrivers();

            int getVehicleScore();

            boolean hasDrivers();

            @Override
            boolean isInitialized();
        }

        private DailyDrivingBehavior() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DailyDrivingBehavior prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DailyDrivingBehavior parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DailyDrivingBehavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static DailyDrivingBehavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DailyDrivingBehavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DailyDrivingBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DailyDrivingBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DailyDrivingBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DailyDrivingBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DailyDrivingBehavior parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DailyDrivingBehavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static DailyDrivingBehavior parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DailyDrivingBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static void clearDateField(DailyDrivingBehavior behavior) {
            behavior.clearDate();
        }

        public static void clearScoreField(DailyDrivingBehavior behavior) {
            behavior.clearScore();
        }

        public static void mergeScoreField(DailyDrivingBehavior behavior, Score value) {
            behavior.mergeScore(value);
        }

        public static void setDateField(DailyDrivingBehavior behavior, String value) {
            behavior.setDate(value);
        }

        public static void setDateBytesField(DailyDrivingBehavior behavior, ByteString value) {
            behavior.setDateBytes(value);
        }

        public static void setScoreField(DailyDrivingBehavior behavior, Score value) {
            behavior.setScore(value);
        }

        public static DailyDrivingBehavior defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearDate() {
            this.date_ = getDefaultInstance().getDate();
        }

        private void clearScore() {
            this.score_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeScore(Score value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.score_ == null || this.score_ == Score.getDefaultInstance()) {
                this.score_ = value;
            } else {
                this.score_ = Score.newBuilder(this.score_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.date_ = value;
        }

        private void setDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.date_ = value.toStringUtf8();
        }

        private void setScore(Score value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.score_ = value;
            this.bitField0_ |= 1;
        }

        public static DailyDrivingBehavior getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DailyDrivingBehavior> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
        public Score getScore() {
            if (this.score_ == null) {
                return Score.getDefaultInstance();
            }
            return this.score_;
        }

        @Override
        public boolean hasScore() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "date_", "score_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
                }
                case 3:
                    return new DailyDrivingBehavior();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<DailyDrivingBehavior> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyDrivingBehavior.class) {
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
    }

    public interface DailyDrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
        String getDate();

        ByteString getDateBytes();

        MessageLite getDefaultInstanceForType();

        DailyDrivingBehavior.Score getScore();

        boolean hasScore();

        @Override
        boolean isInitialized();
    }

    public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
        public static final int DEVICE_INFO_FIELD_NUMBER = 2;
        public static final int DISTANCE_KM_FIELD_NUMBER = 3;
        public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
        public static final int TRIP_COUNT_FIELD_NUMBER = 1;
        private static final Info DEFAULT_INSTANCE = new Info();
        private static volatile Parser<Info> PARSER;
        private int distanceKm_;
        private int durationSeconds_;
        private int tripCount_;
        private Internal.ProtobufList<String> deviceInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Info, Info.Builder>
                implements InfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Info.defaultInstanceForBuilder());
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder addAllDeviceInfo(Iterable<String> values) {
                copyOnWrite();
                Info.addAllDeviceInfoField(instance, values);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder addDeviceInfo(String value) {
                copyOnWrite();
                Info.addDeviceInfoField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder addDeviceInfoBytes(ByteString value) {
                copyOnWrite();
                Info.addDeviceInfoBytesField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder clearDeviceInfo() {
                copyOnWrite();
                Info.clearDeviceInfoField(instance);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder clearDistanceKm() {
                copyOnWrite();
                Info.clearDistanceKmField(instance);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder clearDurationSeconds() {
                copyOnWrite();
                Info.clearDurationSecondsField(instance);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder clearTripCount() {
                copyOnWrite();
                Info.clearTripCountField(instance);
                return this;
            }

            @Override
            public String getDeviceInfo(int index) {
                return instance.getDeviceInfo(index);
            }

            @Override
            public ByteString getDeviceInfoBytes(int index) {
                return instance.getDeviceInfoBytes(index);
            }

            @Override
            public int getDeviceInfoCount() {
                return instance.getDeviceInfoCount();
            }

            @Override
            public List<String> getDeviceInfoList() {
                return Collections.unmodifiableList(instance.getDeviceInfoList());
            }

            @Override
            public int getDistanceKm() {
                return instance.getDistanceKm();
            }

            @Override
            public int getDurationSeconds() {
                return instance.getDurationSeconds();
            }

            @Override
            public int getTripCount() {
                return instance.getTripCount();
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder setDeviceInfo(int index, String value) {
                copyOnWrite();
                Info.setDeviceInfoField(instance, index, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder setDistanceKm(int value) {
                copyOnWrite();
                Info.setDistanceKmField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder setDurationSeconds(int value) {
                copyOnWrite();
                Info.setDurationSecondsField(instance, value);
                return this;
            }

            public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder setTripCount(int value) {
                copyOnWrite();
                Info.setTripCountField(instance, value);
                return this;
            }
        }

        private Info() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Info prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllDeviceInfo(Iterable<String> values) {
            ensureDeviceInfoIsMutable();
            AbstractMessageLite.addAll(values, this.deviceInfo_);
        }

        private void addDeviceInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceInfoIsMutable();
            this.deviceInfo_.add(value);
        }

        private void addDeviceInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDeviceInfoIsMutable();
            this.deviceInfo_.add(value.toStringUtf8());
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDistanceKm() {
            this.distanceKm_ = 0;
        }

        private void clearDurationSeconds() {
            this.durationSeconds_ = 0;
        }

        private void clearTripCount() {
            this.tripCount_ = 0;
        }

        private void ensureDeviceInfoIsMutable() {
            if (!this.deviceInfo_.isModifiable()) {
                this.deviceInfo_ = GeneratedMessageLite.mutableCopy(this.deviceInfo_);
            }
        }

        private void setDeviceInfo(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceInfoIsMutable();
            this.deviceInfo_.set(index, value);
        }

        private void setDistanceKm(int value) {
            this.distanceKm_ = value;
        }

        private void setDurationSeconds(int value) {
            this.durationSeconds_ = value;
        }

        private void setTripCount(int value) {
            this.tripCount_ = value;
        }

        public static void addAllDeviceInfoField(Info info, Iterable<String> values) {
            info.addAllDeviceInfo(values);
        }

        public static void addDeviceInfoField(Info info, String value) {
            info.addDeviceInfo(value);
        }

        public static void addDeviceInfoBytesField(Info info, ByteString value) {
            info.addDeviceInfoBytes(value);
        }

        public static void clearDeviceInfoField(Info info) {
            info.clearDeviceInfo();
        }

        public static void clearDistanceKmField(Info info) {
            info.clearDistanceKm();
        }

        public static void clearDurationSecondsField(Info info) {
            info.clearDurationSeconds();
        }

        public static void clearTripCountField(Info info) {
            info.clearTripCount();
        }

        public static void setDeviceInfoField(Info info, int index, String value) {
            info.setDeviceInfo(index, value);
        }

        public static void setDistanceKmField(Info info, int value) {
            info.setDistanceKm(value);
        }

        public static void setDurationSecondsField(Info info, int value) {
            info.setDurationSeconds(value);
        }

        public static void setTripCountField(Info info, int value) {
            info.setTripCount(value);
        }

        public static Info defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Info parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Info parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Info parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        @Override
        public String getDeviceInfo(int index) {
            return (String) this.deviceInfo_.get(index);
        }

        @Override
        public ByteString getDeviceInfoBytes(int index) {
            return ByteString.copyFromUtf8((String) this.deviceInfo_.get(index));
        }

        @Override
        public int getDeviceInfoCount() {
            return this.deviceInfo_.size();
        }

        @Override
        public List<String> getDeviceInfoList() {
            return this.deviceInfo_;
        }

        @Override
        public int getDistanceKm() {
            return this.distanceKm_;
        }

        @Override
        public int getDurationSeconds() {
            return this.durationSeconds_;
        }

        @Override
        public int getTripCount() {
            return this.tripCount_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"tripCount_", "deviceInfo_", "distanceKm_", "durationSeconds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u021a\u0003\u0004\u0004\u0004",
                            objects);
                }
                case 3:
                    return new Info();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Info> parser = PARSER;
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
    }

    public interface InfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceInfo(int i);

        ByteString getDeviceInfoBytes(int i);

        int getDeviceInfoCount();

        List<String> getDeviceInfoList();

        int getDistanceKm();

        int getDurationSeconds();

        int getTripCount();

        @Override
        boolean isInitialized();
    }

    private ZendriveService$GetVehiclesScoresResponse() {
    }

    private void clearDailyDrivingBehavior() {
        this.dailyDrivingBehavior_ = getDefaultInstance().getDailyDrivingBehavior();
    }

    private void clearDrivingBehavior() {
        this.drivingBehavior_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearInfo() {
        this.bitField0_ &= -2;
        this.info_ = null;
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    public static void clearDailyDrivingBehaviorField(ZendriveService$GetVehiclesScoresResponse response) {
        response.clearDailyDrivingBehavior();
    }

    public static void clearDrivingBehaviorField(ZendriveService$GetVehiclesScoresResponse response) {
        response.clearDrivingBehavior();
    }

    public static void clearEndDateField(ZendriveService$GetVehiclesScoresResponse response) {
        response.clearEndDate();
    }

    public static void clearInfoField(ZendriveService$GetVehiclesScoresResponse response) {
        response.clearInfo();
    }

    public static void clearStartDateField(ZendriveService$GetVehiclesScoresResponse response) {
        response.clearStartDate();
    }

    public static void mergeDrivingBehaviorField(ZendriveService$GetVehiclesScoresResponse response, ZendriveService$DrivingBehavior value) {
        response.mergeDrivingBehavior(value);
    }

    public static void mergeInfoField(ZendriveService$GetVehiclesScoresResponse response, Info value) {
        response.mergeInfo(value);
    }

    public static void setDailyDrivingBehaviorField(ZendriveService$GetVehiclesScoresResponse response, String value) {
        response.setDailyDrivingBehavior(value);
    }

    public static void setDailyDrivingBehaviorBytesField(ZendriveService$GetVehiclesScoresResponse response, ByteString value) {
        response.setDailyDrivingBehaviorBytes(value);
    }

    public static void setDrivingBehaviorField(ZendriveService$GetVehiclesScoresResponse response, ZendriveService$DrivingBehavior value) {
        response.setDrivingBehavior(value);
    }

    public static void setEndDateField(ZendriveService$GetVehiclesScoresResponse response, String value) {
        response.setEndDate(value);
    }

    public static void setEndDateBytesField(ZendriveService$GetVehiclesScoresResponse response, ByteString value) {
        response.setEndDateBytes(value);
    }

    public static void setInfoField(ZendriveService$GetVehiclesScoresResponse response, Info value) {
        response.setInfo(value);
    }

    public static void setStartDateField(ZendriveService$GetVehiclesScoresResponse response, String value) {
        response.setStartDate(value);
    }

    public static void setStartDateBytesField(ZendriveService$GetVehiclesScoresResponse response, ByteString value) {
        response.setStartDateBytes(value);
    }

    public static ZendriveService$GetVehiclesScoresResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ZendriveService$GetVehiclesScoresResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$GetVehiclesScoresResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ZendriveService$GetVehiclesScoresResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeDrivingBehavior(ZendriveService$DrivingBehavior value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.drivingBehavior_ == null || this.drivingBehavior_ == ZendriveService$DrivingBehavior.getDefaultInstance()) {
            this.drivingBehavior_ = value;
        } else {
            this.drivingBehavior_ = (ZendriveService$DrivingBehavior) ((ZendriveService$DrivingBehavior.Builder) ZendriveService$DrivingBehavior.newBuilder(this.drivingBehavior_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeInfo(Info value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.info_ == null || this.info_ == Info.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (Info) ((com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info.Builder) Info.newBuilder(this.info_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ZendriveService$GetVehiclesScoresResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetVehiclesScoresResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private void setDailyDrivingBehavior(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dailyDrivingBehavior_ = value;
    }

    private void setDailyDrivingBehaviorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dailyDrivingBehavior_ = value.toStringUtf8();
    }

    private void setDrivingBehavior(ZendriveService$DrivingBehavior value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.drivingBehavior_ = value;
        this.bitField0_ |= 2;
    }

    private void setEndDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void setInfo(Info value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.info_ = value;
        this.bitField0_ |= 1;
    }

    private void setStartDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.startDate_ = value;
    }

    private void setStartDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    @Override
    public String getDailyDrivingBehavior() {
        return this.dailyDrivingBehavior_;
    }

    @Override
    public ByteString getDailyDrivingBehaviorBytes() {
        return ByteString.copyFromUtf8(this.dailyDrivingBehavior_);
    }

    @Override
    public com.jalrario.zendrive_service.ZendriveService$DrivingBehavior getDrivingBehavior() {
        if (this.drivingBehavior_ == null) {
            return ZendriveService$DrivingBehavior.getDefaultInstance();
        }
        return this.drivingBehavior_;
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    @Override
    public com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresResponse.Info getInfo() {
        if (this.info_ == null) {
            return Info.getDefaultInstance();
        }
        return this.info_;
    }

    @Override
    public String getStartDate() {
        return this.startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    @Override
    public boolean hasDrivingBehavior() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "info_", "drivingBehavior_", "dailyDrivingBehavior_", "endDate_",
                        "startDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            }
            case 3:
                return new ZendriveService$GetVehiclesScoresResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ZendriveService$GetVehiclesScoresResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$GetVehiclesScoresResponse.class) {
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
}
