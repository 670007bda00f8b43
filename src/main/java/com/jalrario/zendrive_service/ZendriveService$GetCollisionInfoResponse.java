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

public final class ZendriveService$GetCollisionInfoResponse extends GeneratedMessageLite<ZendriveService$GetCollisionInfoResponse, ZendriveService$GetCollisionInfoResponse.Builder> implements ZendriveService$GetCollisionInfoResponseOrBuilder {
    private int bitField0_;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_ = "";
    public static final int COLLISION_ID_FIELD_NUMBER = 2;
    private String collisionId_ = "";
    public static final int DATA_FIELD_NUMBER = 3;
    private ZendriveService$GetCollisionInfoResponse.Data data_;
    private static final ZendriveService$GetCollisionInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<ZendriveService$GetCollisionInfoResponse> PARSER;

    private ZendriveService$GetCollisionInfoResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$GetCollisionInfoResponse, Builder> implements ZendriveService$GetCollisionInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$GetCollisionInfoResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
        public String getDriverId() {
            return ((ZendriveService$GetCollisionInfoResponse) this.instance).getDriverId();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
        public ByteString getDriverIdBytes() {
            return ((ZendriveService$GetCollisionInfoResponse) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.setDriverIdOn((ZendriveService$GetCollisionInfoResponse) this.instance, value);
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.setDriverIdBytesOn((ZendriveService$GetCollisionInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.clearDriverIdOn((ZendriveService$GetCollisionInfoResponse) this.instance);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
        public String getCollisionId() {
            return ((ZendriveService$GetCollisionInfoResponse) this.instance).getCollisionId();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
        public ByteString getCollisionIdBytes() {
            return ((ZendriveService$GetCollisionInfoResponse) this.instance).getCollisionIdBytes();
        }

        public Builder setCollisionId(String value) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.setCollisionIdOn((ZendriveService$GetCollisionInfoResponse) this.instance, value);
            return this;
        }

        public Builder setCollisionIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.setCollisionIdBytesOn((ZendriveService$GetCollisionInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearCollisionId() {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.clearCollisionIdOn((ZendriveService$GetCollisionInfoResponse) this.instance);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
        public boolean hasData() {
            return ((ZendriveService$GetCollisionInfoResponse) this.instance).hasData();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
        public Data getData() {
            return ((ZendriveService$GetCollisionInfoResponse) this.instance).getData();
        }

        public Builder setData(Data value) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.setDataOn((ZendriveService$GetCollisionInfoResponse) this.instance, value);
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.setDataOn((ZendriveService$GetCollisionInfoResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeData(Data value) {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.mergeDataOn((ZendriveService$GetCollisionInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ZendriveService$GetCollisionInfoResponse.clearDataOn((ZendriveService$GetCollisionInfoResponse) this.instance);
            return this;
        }
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
    public String getDriverId() {
        return this.driverId_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void setDriverIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    public static void setDriverIdOn(ZendriveService$GetCollisionInfoResponse receiver, String value) {
        receiver.setDriverId(value);
    }

    public static void setDriverIdBytesOn(ZendriveService$GetCollisionInfoResponse receiver, ByteString value) {
        receiver.setDriverIdBytes(value);
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    public static void clearDriverIdOn(ZendriveService$GetCollisionInfoResponse receiver) {
        receiver.clearDriverId();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
    public String getCollisionId() {
        return this.collisionId_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
    public ByteString getCollisionIdBytes() {
        return ByteString.copyFromUtf8(this.collisionId_);
    }

    private void setCollisionId(String value) {
        value.getClass();
        this.collisionId_ = value;
    }

    private void setCollisionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.collisionId_ = value.toStringUtf8();
    }

    public static void setCollisionIdOn(ZendriveService$GetCollisionInfoResponse receiver, String value) {
        receiver.setCollisionId(value);
    }

    public static void setCollisionIdBytesOn(ZendriveService$GetCollisionInfoResponse receiver, ByteString value) {
        receiver.setCollisionIdBytes(value);
    }

    private void clearCollisionId() {
        this.collisionId_ = getDefaultInstance().getCollisionId();
    }

    public static void clearCollisionIdOn(ZendriveService$GetCollisionInfoResponse receiver) {
        receiver.clearCollisionId();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponseOrBuilder
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    private void setData(Data value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 1;
    }

    public static void setDataOn(ZendriveService$GetCollisionInfoResponse receiver, Data value) {
        receiver.setData(value);
    }

    private void mergeData(Data value) {
        value.getClass();
        Data data = this.data_;
        if (data == null || data == Data.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeDataOn(ZendriveService$GetCollisionInfoResponse receiver, Data value) {
        receiver.mergeData(value);
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearDataOn(ZendriveService$GetCollisionInfoResponse receiver) {
        receiver.clearData();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "driverId_", "collisionId_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", objects);
            case 3:
                return new ZendriveService$GetCollisionInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ZendriveService$GetCollisionInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$GetCollisionInfoResponse.class) {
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

    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
        public static final int COLLISION_INFORMATION_FIELD_NUMBER = 4;
        public static final int EVENTS_FIELD_NUMBER = 3;
        public static final int INFO_FIELD_NUMBER = 1;
        public static final int SENSOR_INFO_FIELD_NUMBER = 5;
        public static final int SIMPLE_PATH_FIELD_NUMBER = 2;
        private int bitField0_;
        private CollisionInfo collisionInformation_;
        private Info info_;
        private SensorInfo sensorInfo_;
        private Internal.ProtobufList simplePath_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();
        private static final Data DEFAULT_INSTANCE = new Data();
        private static volatile Parser<Data> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public interface CollisionInfoOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            boolean getAirbagDeployed();

            float getBrakeDistanceMeters();

            String getConfidence();

            ByteString getConfidenceBytes();

            int getConfidenceNumber();

            float getCurrentSpeedMps();

            float getDecelerationRateMilesPerHourPerSecond();

            float getGForce();

            float getHeadingDegrees();

            float getLatitude();

            float getLongitude();

            String getMessage();

            ByteString getMessageBytes();

            String getPhysicalAddress();

            ByteString getPhysicalAddressBytes();

            int getRoadSpeedLimitMps();

            String getRoadType();

            ByteString getRoadTypeBytes();

            String getTime();

            ByteString getTimeBytes();

            @Override
            boolean isInitialized();
        }

        public interface InfoOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            float getDistanceKm();

            String getDriveType();

            ByteString getDriveTypeBytes();

            float getDurationSeconds();

            String getEndTime();

            ByteString getEndTimeBytes();

            int getInsurancePeriod();

            float getLatitudeEnd();

            float getLatitudeStart();

            float getLongitudeEnd();

            float getLongitudeStart();

            String getSessionId();

            ByteString getSessionIdBytes();

            String getStartTime();

            ByteString getStartTimeBytes();

            String getTrackingId();

            ByteString getTrackingIdBytes();

            float getTripMaxSpeedKmph();

            String getUserMode();

            ByteString getUserModeBytes();

            @Override
            boolean isInitialized();
        }

        public interface SensorInfoOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            SensorInfo.GPS getGps(int i);

            int getGpsCount();

            List<SensorInfo.GPS> getGpsList();

            SensorInfo.Motion getMotion(int i);

            int getMotionCount();

            List<SensorInfo.Motion> getMotionList();

            @Override
            boolean isInitialized();
        }

        private Data() {
        }

        public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
            public static final int DISTANCE_KM_FIELD_NUMBER = 4;
            public static final int DRIVE_TYPE_FIELD_NUMBER = 9;
            public static final int DURATION_SECONDS_FIELD_NUMBER = 3;
            public static final int END_TIME_FIELD_NUMBER = 14;
            public static final int INSURANCE_PERIOD_FIELD_NUMBER = 7;
            public static final int LATITUDE_END_FIELD_NUMBER = 12;
            public static final int LATITUDE_START_FIELD_NUMBER = 10;
            public static final int LONGITUDE_END_FIELD_NUMBER = 13;
            public static final int LONGITUDE_START_FIELD_NUMBER = 11;
            public static final int SESSION_ID_FIELD_NUMBER = 5;
            public static final int START_TIME_FIELD_NUMBER = 1;
            public static final int TRACKING_ID_FIELD_NUMBER = 6;
            public static final int TRIP_MAX_SPEED_KMPH_FIELD_NUMBER = 2;
            public static final int USER_MODE_FIELD_NUMBER = 8;
            private float distanceKm_;
            private float durationSeconds_;
            private int insurancePeriod_;
            private float latitudeEnd_;
            private float latitudeStart_;
            private float longitudeEnd_;
            private float longitudeStart_;
            private float tripMaxSpeedKmph_;
            private String startTime_ = "";
            private String sessionId_ = "";
            private String trackingId_ = "";
            private String userMode_ = "";
            private String driveType_ = "";
            private String endTime_ = "";
            private static final Info DEFAULT_INSTANCE = new Info();
            private static volatile Parser<Info> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
            }

            private Info() {
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public String getStartTime() {
                return this.startTime_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public ByteString getStartTimeBytes() {
                return ByteString.copyFromUtf8(this.startTime_);
            }

            private void setStartTime(String value) {
                value.getClass();
                this.startTime_ = value;
            }

            private void setStartTimeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.startTime_ = value.toStringUtf8();
            }

            public static void setStartTimeOn(Info receiver, String value) {
                receiver.setStartTime(value);
            }

            public static void setStartTimeBytesOn(Info receiver, ByteString value) {
                receiver.setStartTimeBytes(value);
            }

            private void clearStartTime() {
                this.startTime_ = getDefaultInstance().getStartTime();
            }

            public static void clearStartTimeOn(Info receiver) {
                receiver.clearStartTime();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getTripMaxSpeedKmph() {
                return this.tripMaxSpeedKmph_;
            }

            private void setTripMaxSpeedKmph(float value) {
                this.tripMaxSpeedKmph_ = value;
            }

            public static void setTripMaxSpeedKmphOn(Info receiver, float value) {
                receiver.setTripMaxSpeedKmph(value);
            }

            private void clearTripMaxSpeedKmph() {
                this.tripMaxSpeedKmph_ = 0.0f;
            }

            public static void clearTripMaxSpeedKmphOn(Info receiver) {
                receiver.clearTripMaxSpeedKmph();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getDurationSeconds() {
                return this.durationSeconds_;
            }

            private void setDurationSeconds(float value) {
                this.durationSeconds_ = value;
            }

            public static void setDurationSecondsOn(Info receiver, float value) {
                receiver.setDurationSeconds(value);
            }

            private void clearDurationSeconds() {
                this.durationSeconds_ = 0.0f;
            }

            public static void clearDurationSecondsOn(Info receiver) {
                receiver.clearDurationSeconds();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getDistanceKm() {
                return this.distanceKm_;
            }

            private void setDistanceKm(float value) {
                this.distanceKm_ = value;
            }

            public static void setDistanceKmOn(Info receiver, float value) {
                receiver.setDistanceKm(value);
            }

            private void clearDistanceKm() {
                this.distanceKm_ = 0.0f;
            }

            public static void clearDistanceKmOn(Info receiver) {
                receiver.clearDistanceKm();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public String getSessionId() {
                return this.sessionId_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public ByteString getSessionIdBytes() {
                return ByteString.copyFromUtf8(this.sessionId_);
            }

            private void setSessionId(String value) {
                value.getClass();
                this.sessionId_ = value;
            }

            private void setSessionIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sessionId_ = value.toStringUtf8();
            }

            public static void setSessionIdOn(Info receiver, String value) {
                receiver.setSessionId(value);
            }

            public static void setSessionIdBytesOn(Info receiver, ByteString value) {
                receiver.setSessionIdBytes(value);
            }

            private void clearSessionId() {
                this.sessionId_ = getDefaultInstance().getSessionId();
            }

            public static void clearSessionIdOn(Info receiver) {
                receiver.clearSessionId();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public String getTrackingId() {
                return this.trackingId_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public ByteString getTrackingIdBytes() {
                return ByteString.copyFromUtf8(this.trackingId_);
            }

            private void setTrackingId(String value) {
                value.getClass();
                this.trackingId_ = value;
            }

            private void setTrackingIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.trackingId_ = value.toStringUtf8();
            }

            public static void setTrackingIdOn(Info receiver, String value) {
                receiver.setTrackingId(value);
            }

            public static void setTrackingIdBytesOn(Info receiver, ByteString value) {
                receiver.setTrackingIdBytes(value);
            }

            private void clearTrackingId() {
                this.trackingId_ = getDefaultInstance().getTrackingId();
            }

            public static void clearTrackingIdOn(Info receiver) {
                receiver.clearTrackingId();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public int getInsurancePeriod() {
                return this.insurancePeriod_;
            }

            private void setInsurancePeriod(int value) {
                this.insurancePeriod_ = value;
            }

            public static void setInsurancePeriodOn(Info receiver, int value) {
                receiver.setInsurancePeriod(value);
            }

            private void clearInsurancePeriod() {
                this.insurancePeriod_ = 0;
            }

            public static void clearInsurancePeriodOn(Info receiver) {
                receiver.clearInsurancePeriod();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public String getUserMode() {
                return this.userMode_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public ByteString getUserModeBytes() {
                return ByteString.copyFromUtf8(this.userMode_);
            }

            private void setUserMode(String value) {
                value.getClass();
                this.userMode_ = value;
            }

            private void setUserModeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userMode_ = value.toStringUtf8();
            }

            public static void setUserModeOn(Info receiver, String value) {
                receiver.setUserMode(value);
            }

            public static void setUserModeBytesOn(Info receiver, ByteString value) {
                receiver.setUserModeBytes(value);
            }

            private void clearUserMode() {
                this.userMode_ = getDefaultInstance().getUserMode();
            }

            public static void clearUserModeOn(Info receiver) {
                receiver.clearUserMode();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public String getDriveType() {
                return this.driveType_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public ByteString getDriveTypeBytes() {
                return ByteString.copyFromUtf8(this.driveType_);
            }

            private void setDriveType(String value) {
                value.getClass();
                this.driveType_ = value;
            }

            private void setDriveTypeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.driveType_ = value.toStringUtf8();
            }

            public static void setDriveTypeOn(Info receiver, String value) {
                receiver.setDriveType(value);
            }

            public static void setDriveTypeBytesOn(Info receiver, ByteString value) {
                receiver.setDriveTypeBytes(value);
            }

            private void clearDriveType() {
                this.driveType_ = getDefaultInstance().getDriveType();
            }

            public static void clearDriveTypeOn(Info receiver) {
                receiver.clearDriveType();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getLatitudeStart() {
                return this.latitudeStart_;
            }

            private void setLatitudeStart(float value) {
                this.latitudeStart_ = value;
            }

            public static void setLatitudeStartOn(Info receiver, float value) {
                receiver.setLatitudeStart(value);
            }

            private void clearLatitudeStart() {
                this.latitudeStart_ = 0.0f;
            }

            public static void clearLatitudeStartOn(Info receiver) {
                receiver.clearLatitudeStart();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getLongitudeStart() {
                return this.longitudeStart_;
            }

            private void setLongitudeStart(float value) {
                this.longitudeStart_ = value;
            }

            public static void setLongitudeStartOn(Info receiver, float value) {
                receiver.setLongitudeStart(value);
            }

            private void clearLongitudeStart() {
                this.longitudeStart_ = 0.0f;
            }

            public static void clearLongitudeStartOn(Info receiver) {
                receiver.clearLongitudeStart();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getLatitudeEnd() {
                return this.latitudeEnd_;
            }

            private void setLatitudeEnd(float value) {
                this.latitudeEnd_ = value;
            }

            public static void setLatitudeEndOn(Info receiver, float value) {
                receiver.setLatitudeEnd(value);
            }

            private void clearLatitudeEnd() {
                this.latitudeEnd_ = 0.0f;
            }

            public static void clearLatitudeEndOn(Info receiver) {
                receiver.clearLatitudeEnd();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public float getLongitudeEnd() {
                return this.longitudeEnd_;
            }

            private void setLongitudeEnd(float value) {
                this.longitudeEnd_ = value;
            }

            public static void setLongitudeEndOn(Info receiver, float value) {
                receiver.setLongitudeEnd(value);
            }

            private void clearLongitudeEnd() {
                this.longitudeEnd_ = 0.0f;
            }

            public static void clearLongitudeEndOn(Info receiver) {
                receiver.clearLongitudeEnd();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public String getEndTime() {
                return this.endTime_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(this.endTime_);
            }

            private void setEndTime(String value) {
                value.getClass();
                this.endTime_ = value;
            }

            private void setEndTimeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.endTime_ = value.toStringUtf8();
            }

            public static void setEndTimeOn(Info receiver, String value) {
                receiver.setEndTime(value);
            }

            public static void setEndTimeBytesOn(Info receiver, ByteString value) {
                receiver.setEndTimeBytes(value);
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            public static void clearEndTimeOn(Info receiver) {
                receiver.clearEndTime();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"startTime_", "tripMaxSpeedKmph_", "durationSeconds_", "distanceKm_", "sessionId_", "trackingId_", "insurancePeriod_", "userMode_", "driveType_", "latitudeStart_", "longitudeStart_", "latitudeEnd_", "longitudeEnd_", "endTime_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0208", objects);
                    case 3:
                        return new Info();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Info, Builder> implements InfoOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Info.defaultInstanceForBuilder());
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public String getStartTime() {
                    return ((Info) this.instance).getStartTime();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public ByteString getStartTimeBytes() {
                    return ((Info) this.instance).getStartTimeBytes();
                }

                public Builder setStartTime(String value) {
                    copyOnWrite();
                    Info.setStartTimeOn((Info) this.instance, value);
                    return this;
                }

                public Builder setStartTimeBytes(ByteString value) {
                    copyOnWrite();
                    Info.setStartTimeBytesOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearStartTime() {
                    copyOnWrite();
                    Info.clearStartTimeOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getTripMaxSpeedKmph() {
                    return ((Info) this.instance).getTripMaxSpeedKmph();
                }

                public Builder setTripMaxSpeedKmph(float value) {
                    copyOnWrite();
                    Info.setTripMaxSpeedKmphOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearTripMaxSpeedKmph() {
                    copyOnWrite();
                    Info.clearTripMaxSpeedKmphOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getDurationSeconds() {
                    return ((Info) this.instance).getDurationSeconds();
                }

                public Builder setDurationSeconds(float value) {
                    copyOnWrite();
                    Info.setDurationSecondsOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearDurationSeconds() {
                    copyOnWrite();
                    Info.clearDurationSecondsOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getDistanceKm() {
                    return ((Info) this.instance).getDistanceKm();
                }

                public Builder setDistanceKm(float value) {
                    copyOnWrite();
                    Info.setDistanceKmOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearDistanceKm() {
                    copyOnWrite();
                    Info.clearDistanceKmOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public String getSessionId() {
                    return ((Info) this.instance).getSessionId();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public ByteString getSessionIdBytes() {
                    return ((Info) this.instance).getSessionIdBytes();
                }

                public Builder setSessionId(String value) {
                    copyOnWrite();
                    Info.setSessionIdOn((Info) this.instance, value);
                    return this;
                }

                public Builder setSessionIdBytes(ByteString value) {
                    copyOnWrite();
                    Info.setSessionIdBytesOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearSessionId() {
                    copyOnWrite();
                    Info.clearSessionIdOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public String getTrackingId() {
                    return ((Info) this.instance).getTrackingId();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public ByteString getTrackingIdBytes() {
                    return ((Info) this.instance).getTrackingIdBytes();
                }

                public Builder setTrackingId(String value) {
                    copyOnWrite();
                    Info.setTrackingIdOn((Info) this.instance, value);
                    return this;
                }

                public Builder setTrackingIdBytes(ByteString value) {
                    copyOnWrite();
                    Info.setTrackingIdBytesOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearTrackingId() {
                    copyOnWrite();
                    Info.clearTrackingIdOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public int getInsurancePeriod() {
                    return ((Info) this.instance).getInsurancePeriod();
                }

                public Builder setInsurancePeriod(int value) {
                    copyOnWrite();
                    Info.setInsurancePeriodOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearInsurancePeriod() {
                    copyOnWrite();
                    Info.clearInsurancePeriodOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public String getUserMode() {
                    return ((Info) this.instance).getUserMode();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public ByteString getUserModeBytes() {
                    return ((Info) this.instance).getUserModeBytes();
                }

                public Builder setUserMode(String value) {
                    copyOnWrite();
                    Info.setUserModeOn((Info) this.instance, value);
                    return this;
                }

                public Builder setUserModeBytes(ByteString value) {
                    copyOnWrite();
                    Info.setUserModeBytesOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearUserMode() {
                    copyOnWrite();
                    Info.clearUserModeOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public String getDriveType() {
                    return ((Info) this.instance).getDriveType();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public ByteString getDriveTypeBytes() {
                    return ((Info) this.instance).getDriveTypeBytes();
                }

                public Builder setDriveType(String value) {
                    copyOnWrite();
                    Info.setDriveTypeOn((Info) this.instance, value);
                    return this;
                }

                public Builder setDriveTypeBytes(ByteString value) {
                    copyOnWrite();
                    Info.setDriveTypeBytesOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearDriveType() {
                    copyOnWrite();
                    Info.clearDriveTypeOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getLatitudeStart() {
                    return ((Info) this.instance).getLatitudeStart();
                }

                public Builder setLatitudeStart(float value) {
                    copyOnWrite();
                    Info.setLatitudeStartOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearLatitudeStart() {
                    copyOnWrite();
                    Info.clearLatitudeStartOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getLongitudeStart() {
                    return ((Info) this.instance).getLongitudeStart();
                }

                public Builder setLongitudeStart(float value) {
                    copyOnWrite();
                    Info.setLongitudeStartOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearLongitudeStart() {
                    copyOnWrite();
                    Info.clearLongitudeStartOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getLatitudeEnd() {
                    return ((Info) this.instance).getLatitudeEnd();
                }

                public Builder setLatitudeEnd(float value) {
                    copyOnWrite();
                    Info.setLatitudeEndOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearLatitudeEnd() {
                    copyOnWrite();
                    Info.clearLatitudeEndOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public float getLongitudeEnd() {
                    return ((Info) this.instance).getLongitudeEnd();
                }

                public Builder setLongitudeEnd(float value) {
                    copyOnWrite();
                    Info.setLongitudeEndOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearLongitudeEnd() {
                    copyOnWrite();
                    Info.clearLongitudeEndOn((Info) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public String getEndTime() {
                    return ((Info) this.instance).getEndTime();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.InfoOrBuilder
                public ByteString getEndTimeBytes() {
                    return ((Info) this.instance).getEndTimeBytes();
                }

                public Builder setEndTime(String value) {
                    copyOnWrite();
                    Info.setEndTimeOn((Info) this.instance, value);
                    return this;
                }

                public Builder setEndTimeBytes(ByteString value) {
                    copyOnWrite();
                    Info.setEndTimeBytesOn((Info) this.instance, value);
                    return this;
                }

                public Builder clearEndTime() {
                    copyOnWrite();
                    Info.clearEndTimeOn((Info) this.instance);
                    return this;
                }
            }

            public static Info.Builder newBuilder() {
                return (Info.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Info.Builder newBuilder(Info prototype) {
                return (Info.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Info parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Info parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Info parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Info parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Info parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Info parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Info parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Info parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Info parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Info parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Info parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Info getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Info> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Info defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        private void addSimplePath(ZendriveService$SimplePath value) {
            value.getClass();
            ensureSimplePathIsMutable();
            this.simplePath_.add(value);
        }

        private void addSimplePath(int index, ZendriveService$SimplePath value) {
            value.getClass();
            ensureSimplePathIsMutable();
            this.simplePath_.add(index, value);
        }

        public static void addSimplePathOn(Data receiver, ZendriveService$SimplePath value) {
            receiver.addSimplePath(value);
        }

        public static void addSimplePathAtOn(Data receiver, int index, ZendriveService$SimplePath value) {
            receiver.addSimplePath(index, value);
        }

        private void addAllSimplePath(Iterable<? extends ZendriveService$SimplePath> values) {
            ensureSimplePathIsMutable();
            AbstractMessageLite.addAll(values, this.simplePath_);
        }

        public static void addAllSimplePathOn(Data receiver, Iterable iterable) {
            receiver.addAllSimplePath(iterable);
        }

        private void clearSimplePath() {
            this.simplePath_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearSimplePathOn(Data receiver) {
            receiver.clearSimplePath();
        }

        private void removeSimplePath(int index) {
            ensureSimplePathIsMutable();
            this.simplePath_.remove(index);
        }

        public static void removeSimplePathOn(Data receiver, int index) {
            receiver.removeSimplePath(index);
        }

        private void setSimplePath(int index, ZendriveService$SimplePath value) {
            value.getClass();
            ensureSimplePathIsMutable();
            this.simplePath_.set(index, value);
        }

        public static void setSimplePathOn(Data receiver, int index, ZendriveService$SimplePath value) {
            receiver.setSimplePath(index, value);
        }

        private void addEvents(ZendriveService$Events value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void addEvents(int index, ZendriveService$Events value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        public static void addEventsOn(Data receiver, ZendriveService$Events value) {
            receiver.addEvents(value);
        }

        public static void addEventsAtOn(Data receiver, int index, ZendriveService$Events value) {
            receiver.addEvents(index, value);
        }

        private void addAllEvents(Iterable<? extends ZendriveService$Events> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        public static void addAllEventsOn(Data receiver, Iterable iterable) {
            receiver.addAllEvents(iterable);
        }

        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearEventsOn(Data receiver) {
            receiver.clearEvents();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        public static void removeEventsOn(Data receiver, int index) {
            receiver.removeEvents(index);
        }

        private void setEvents(int index, ZendriveService$Events value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        public static void setEventsOn(Data receiver, int index, ZendriveService$Events value) {
            receiver.setEvents(index, value);
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public boolean hasCollisionInformation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public CollisionInfo getCollisionInformation() {
            CollisionInfo collisionInfo = this.collisionInformation_;
            return collisionInfo == null ? CollisionInfo.getDefaultInstance() : collisionInfo;
        }

        private void setCollisionInformation(CollisionInfo value) {
            value.getClass();
            this.collisionInformation_ = value;
            this.bitField0_ |= 2;
        }

        public static void setCollisionInformationOn(Data receiver, CollisionInfo value) {
            receiver.setCollisionInformation(value);
        }

        private void mergeCollisionInformation(CollisionInfo value) {
            value.getClass();
            CollisionInfo collisionInfo = this.collisionInformation_;
            if (collisionInfo == null || collisionInfo == CollisionInfo.getDefaultInstance()) {
                this.collisionInformation_ = value;
            } else {
                this.collisionInformation_ = CollisionInfo.newBuilder(this.collisionInformation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static void mergeCollisionInformationOn(Data receiver, CollisionInfo value) {
            receiver.mergeCollisionInformation(value);
        }

        private void clearCollisionInformation() {
            this.collisionInformation_ = null;
            this.bitField0_ &= -3;
        }

        public static void clearCollisionInformationOn(Data receiver) {
            receiver.clearCollisionInformation();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public boolean hasSensorInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public SensorInfo getSensorInfo() {
            SensorInfo sensorInfo = this.sensorInfo_;
            return sensorInfo == null ? SensorInfo.getDefaultInstance() : sensorInfo;
        }

        private void setSensorInfo(SensorInfo value) {
            value.getClass();
            this.sensorInfo_ = value;
            this.bitField0_ |= 4;
        }

        public static void setSensorInfoOn(Data receiver, SensorInfo value) {
            receiver.setSensorInfo(value);
        }

        private void mergeSensorInfo(SensorInfo value) {
            value.getClass();
            SensorInfo sensorInfo = this.sensorInfo_;
            if (sensorInfo == null || sensorInfo == SensorInfo.getDefaultInstance()) {
                this.sensorInfo_ = value;
            } else {
                this.sensorInfo_ = SensorInfo.newBuilder(this.sensorInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static void mergeSensorInfoOn(Data receiver, SensorInfo value) {
            receiver.mergeSensorInfo(value);
        }

        private void clearSensorInfo() {
            this.sensorInfo_ = null;
            this.bitField0_ &= -5;
        }

        public static void clearSensorInfoOn(Data receiver) {
            receiver.clearSensorInfo();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "info_", "simplePath_", ZendriveService$SimplePath.class, "events_", ZendriveService$Events.class, "collisionInformation_", "sensorInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u1009\u0002", objects);
                case 3:
                    return new Data();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Builder> implements DataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Data.defaultInstanceForBuilder());
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public boolean hasInfo() {
                return ((Data) this.instance).hasInfo();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public Info getInfo() {
                return ((Data) this.instance).getInfo();
            }

            public Builder setInfo(Info value) {
                copyOnWrite();
                Data.setInfoOn((Data) this.instance, value);
                return this;
            }

            public Builder setInfo(Info.Builder builderForValue) {
                copyOnWrite();
                Data.setInfoOn((Data) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeInfo(Info value) {
                copyOnWrite();
                Data.mergeInfoOn((Data) this.instance, value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                Data.clearInfoOn((Data) this.instance);
                return this;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public List<ZendriveService$SimplePath> getSimplePathList() {
                return Collections.unmodifiableList(((Data) this.instance).getSimplePathList());
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public ZendriveService$SimplePath getSimplePath(int index) {
                return ((Data) this.instance).getSimplePath(index);
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public int getSimplePathCount() {
                return ((Data) this.instance).getSimplePathCount();
            }

            public Builder setSimplePath(int index, ZendriveService$SimplePath value) {
                copyOnWrite();
                Data.setSimplePathOn((Data) this.instance, index, value);
                return this;
            }

            public Builder setSimplePath(int index, ZendriveService$SimplePath.Builder builderForValue) {
                copyOnWrite();
                Data.setSimplePathOn((Data) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addSimplePath(ZendriveService$SimplePath value) {
                copyOnWrite();
                Data.addSimplePathOn((Data) this.instance, value);
                return this;
            }

            public Builder addSimplePath(int index, ZendriveService$SimplePath value) {
                copyOnWrite();
                Data.addSimplePathAtOn((Data) this.instance, index, value);
                return this;
            }

            public Builder addSimplePath(ZendriveService$SimplePath.Builder builderForValue) {
                copyOnWrite();
                Data.addSimplePathOn((Data) this.instance, builderForValue.build());
                return this;
            }

            public Builder addSimplePath(int index, ZendriveService$SimplePath.Builder builderForValue) {
                copyOnWrite();
                Data.addSimplePathAtOn((Data) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSimplePath(Iterable<? extends ZendriveService$SimplePath> iterable) {
                copyOnWrite();
                Data.addAllSimplePathOn((Data) this.instance, iterable);
                return this;
            }

            public Builder clearSimplePath() {
                copyOnWrite();
                Data.clearSimplePathOn((Data) this.instance);
                return this;
            }

            public Builder removeSimplePath(int index) {
                copyOnWrite();
                Data.removeSimplePathOn((Data) this.instance, index);
                return this;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public List<ZendriveService$Events> getEventsList() {
                return Collections.unmodifiableList(((Data) this.instance).getEventsList());
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public ZendriveService$Events getEvents(int index) {
                return ((Data) this.instance).getEvents(index);
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public int getEventsCount() {
                return ((Data) this.instance).getEventsCount();
            }

            public Builder setEvents(int index, ZendriveService$Events value) {
                copyOnWrite();
                Data.setEventsOn((Data) this.instance, index, value);
                return this;
            }

            public Builder setEvents(int index, ZendriveService$Events.Builder builderForValue) {
                copyOnWrite();
                Data.setEventsOn((Data) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEvents(ZendriveService$Events value) {
                copyOnWrite();
                Data.addEventsOn((Data) this.instance, value);
                return this;
            }

            public Builder addEvents(int index, ZendriveService$Events value) {
                copyOnWrite();
                Data.addEventsAtOn((Data) this.instance, index, value);
                return this;
            }

            public Builder addEvents(ZendriveService$Events.Builder builderForValue) {
                copyOnWrite();
                Data.addEventsOn((Data) this.instance, builderForValue.build());
                return this;
            }

            public Builder addEvents(int index, ZendriveService$Events.Builder builderForValue) {
                copyOnWrite();
                Data.addEventsAtOn((Data) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends ZendriveService$Events> iterable) {
                copyOnWrite();
                Data.addAllEventsOn((Data) this.instance, iterable);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                Data.clearEventsOn((Data) this.instance);
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                Data.removeEventsOn((Data) this.instance, index);
                return this;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public boolean hasCollisionInformation() {
                return ((Data) this.instance).hasCollisionInformation();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public CollisionInfo getCollisionInformation() {
                return ((Data) this.instance).getCollisionInformation();
            }

            public Builder setCollisionInformation(CollisionInfo value) {
                copyOnWrite();
                Data.setCollisionInformationOn((Data) this.instance, value);
                return this;
            }

            public Builder setCollisionInformation(CollisionInfo.Builder builderForValue) {
                copyOnWrite();
                Data.setCollisionInformationOn((Data) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeCollisionInformation(CollisionInfo value) {
                copyOnWrite();
                Data.mergeCollisionInformationOn((Data) this.instance, value);
                return this;
            }

            public Builder clearCollisionInformation() {
                copyOnWrite();
                Data.clearCollisionInformationOn((Data) this.instance);
                return this;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public boolean hasSensorInfo() {
                return ((Data) this.instance).hasSensorInfo();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
            public SensorInfo getSensorInfo() {
                return ((Data) this.instance).getSensorInfo();
            }

            public Builder setSensorInfo(SensorInfo value) {
                copyOnWrite();
                Data.setSensorInfoOn((Data) this.instance, value);
                return this;
            }

            public Builder setSensorInfo(SensorInfo.Builder builderForValue) {
                copyOnWrite();
                Data.setSensorInfoOn((Data) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeSensorInfo(SensorInfo value) {
                copyOnWrite();
                Data.mergeSensorInfoOn((Data) this.instance, value);
                return this;
            }

            public Builder clearSensorInfo() {
                copyOnWrite();
                Data.clearSensorInfoOn((Data) this.instance);
                return this;
            }
        }

        public static final class SensorInfo extends GeneratedMessageLite<SensorInfo, SensorInfo.Builder> implements SensorInfoOrBuilder {
            public static final int GPS_FIELD_NUMBER = 1;
            public static final int MOTION_FIELD_NUMBER = 2;
            private Internal.ProtobufList gps_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList motion_ = GeneratedMessageLite.emptyProtobufList();
            private static final SensorInfo DEFAULT_INSTANCE = new SensorInfo();
            private static volatile Parser<SensorInfo> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(SensorInfo.class, DEFAULT_INSTANCE);
            }

            public interface GPSOrBuilder extends MessageLiteOrBuilder {
                @Override // com.google.protobuf.MessageLiteOrBuilder
                MessageLite getDefaultInstanceForType();

                String getCourse();

                ByteString getCourseBytes();

                String getDateTime();

                ByteString getDateTimeBytes();

                int getHorizontalAccuracy();

                float getLatitude();

                float getLongitude();

                float getRawSpeedMps();

                long getTimestamp();

                @Override
                boolean isInitialized();
            }

            private SensorInfo() {
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
            public List<GPS> getGpsList() {
                return this.gps_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
            public GPS getGps(int index) {
                return (GPS) this.gps_.get(index);
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
            public int getGpsCount() {
                return this.gps_.size();
            }

            private void ensureGpsIsMutable() {
                if (!this.gps_.isModifiable()) {
                    this.gps_ = GeneratedMessageLite.mutableCopy(this.gps_);
                }
            }

            public GPSOrBuilder getGpsOrBuilder(int index) {
                return (GPSOrBuilder) this.gps_.get(index);
            }

            public List<? extends GPSOrBuilder> getGpsOrBuilderList() {
                return this.gps_;
            }

            public static final class GPS extends GeneratedMessageLite<GPS, GPS.Builder> implements GPSOrBuilder {
                public static final int COURSE_FIELD_NUMBER = 1;
                public static final int DATE_TIME_FIELD_NUMBER = 7;
                public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 2;
                public static final int LATITUDE_FIELD_NUMBER = 3;
                public static final int LONGITUDE_FIELD_NUMBER = 6;
                public static final int RAW_SPEED_MPS_FIELD_NUMBER = 5;
                public static final int TIMESTAMP_FIELD_NUMBER = 4;
                private int horizontalAccuracy_;
                private float latitude_;
                private float longitude_;
                private float rawSpeedMps_;
                private long timestamp_;
                private String course_ = "";
                private String dateTime_ = "";
                private static final GPS DEFAULT_INSTANCE = new GPS();
                private static volatile Parser<GPS> PARSER;

                static {
                    GeneratedMessageLite.registerDefaultInstance(GPS.class, DEFAULT_INSTANCE);
                }

                private GPS() {
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public String getCourse() {
                    return this.course_;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public ByteString getCourseBytes() {
                    return ByteString.copyFromUtf8(this.course_);
                }

                private void setCourse(String value) {
                    value.getClass();
                    this.course_ = value;
                }

                private void setCourseBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.course_ = value.toStringUtf8();
                }

                public static void setCourseOn(GPS receiver, String value) {
                    receiver.setCourse(value);
                }

                public static void setCourseBytesOn(GPS receiver, ByteString value) {
                    receiver.setCourseBytes(value);
                }

                private void clearCourse() {
                    this.course_ = getDefaultInstance().getCourse();
                }

                public static void clearCourseOn(GPS receiver) {
                    receiver.clearCourse();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public int getHorizontalAccuracy() {
                    return this.horizontalAccuracy_;
                }

                private void setHorizontalAccuracy(int value) {
                    this.horizontalAccuracy_ = value;
                }

                public static void setHorizontalAccuracyOn(int value, GPS receiver) {
                    receiver.setHorizontalAccuracy(value);
                }

                private void clearHorizontalAccuracy() {
                    this.horizontalAccuracy_ = 0;
                }

                public static void clearHorizontalAccuracyOn(GPS receiver) {
                    receiver.clearHorizontalAccuracy();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public float getLatitude() {
                    return this.latitude_;
                }

                private void setLatitude(float value) {
                    this.latitude_ = value;
                }

                public static void setLatitudeOn(GPS receiver, float value) {
                    receiver.setLatitude(value);
                }

                private void clearLatitude() {
                    this.latitude_ = 0.0f;
                }

                public static void clearLatitudeOn(GPS receiver) {
                    receiver.clearLatitude();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public long getTimestamp() {
                    return this.timestamp_;
                }

                private void setTimestamp(long value) {
                    this.timestamp_ = value;
                }

                public static void setTimestampOn(GPS receiver, long value) {
                    receiver.setTimestamp(value);
                }

                private void clearTimestamp() {
                    this.timestamp_ = 0L;
                }

                public static void clearTimestampOn(GPS receiver) {
                    receiver.clearTimestamp();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public float getRawSpeedMps() {
                    return this.rawSpeedMps_;
                }

                private void setRawSpeedMps(float value) {
                    this.rawSpeedMps_ = value;
                }

                public static void setRawSpeedMpsOn(GPS receiver, float value) {
                    receiver.setRawSpeedMps(value);
                }

                private void clearRawSpeedMps() {
                    this.rawSpeedMps_ = 0.0f;
                }

                public static void clearRawSpeedMpsOn(GPS receiver) {
                    receiver.clearRawSpeedMps();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public float getLongitude() {
                    return this.longitude_;
                }

                private void setLongitude(float value) {
                    this.longitude_ = value;
                }

                public static void setLongitudeOn(GPS receiver, float value) {
                    receiver.setLongitude(value);
                }

                private void clearLongitude() {
                    this.longitude_ = 0.0f;
                }

                public static void clearLongitudeOn(GPS receiver) {
                    receiver.clearLongitude();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public String getDateTime() {
                    return this.dateTime_;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                public ByteString getDateTimeBytes() {
                    return ByteString.copyFromUtf8(this.dateTime_);
                }

                private void setDateTime(String value) {
                    value.getClass();
                    this.dateTime_ = value;
                }

                private void setDateTimeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.dateTime_ = value.toStringUtf8();
                }

                public static void setDateTimeOn(GPS receiver, String value) {
                    receiver.setDateTime(value);
                }

                public static void setDateTimeBytesOn(GPS receiver, ByteString value) {
                    receiver.setDateTimeBytes(value);
                }

                private void clearDateTime() {
                    this.dateTime_ = getDefaultInstance().getDateTime();
                }

                public static void clearDateTimeOn(GPS receiver) {
                    receiver.clearDateTime();
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            Object[] objects = {"course_", "horizontalAccuracy_", "latitude_", "timestamp_", "rawSpeedMps_", "longitude_", "dateTime_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0004\u0003\u0001\u0004\u0002\u0005\u0001\u0006\u0001\u0007\u0208", objects);
                        case 3:
                            return new GPS();
                        case 4:
                            return new Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<GPS> parser = PARSER;
                            if (parser == null) {
                                synchronized (GPS.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<GPS, Builder> implements GPSOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(GPS.defaultInstanceForBuilder());
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public String getCourse() {
                        return ((GPS) this.instance).getCourse();
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public ByteString getCourseBytes() {
                        return ((GPS) this.instance).getCourseBytes();
                    }

                    public Builder setCourse(String value) {
                        copyOnWrite();
                        GPS.setCourseOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder setCourseBytes(ByteString value) {
                        copyOnWrite();
                        GPS.setCourseBytesOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder clearCourse() {
                        copyOnWrite();
                        GPS.clearCourseOn((GPS) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public int getHorizontalAccuracy() {
                        return ((GPS) this.instance).getHorizontalAccuracy();
                    }

                    public Builder setHorizontalAccuracy(int value) {
                        copyOnWrite();
                        GPS.setHorizontalAccuracyOn(value, (GPS) this.instance);
                        return this;
                    }

                    public Builder clearHorizontalAccuracy() {
                        copyOnWrite();
                        GPS.clearHorizontalAccuracyOn((GPS) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public float getLatitude() {
                        return ((GPS) this.instance).getLatitude();
                    }

                    public Builder setLatitude(float value) {
                        copyOnWrite();
                        GPS.setLatitudeOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder clearLatitude() {
                        copyOnWrite();
                        GPS.clearLatitudeOn((GPS) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public long getTimestamp() {
                        return ((GPS) this.instance).getTimestamp();
                    }

                    public Builder setTimestamp(long value) {
                        copyOnWrite();
                        GPS.setTimestampOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder clearTimestamp() {
                        copyOnWrite();
                        GPS.clearTimestampOn((GPS) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public float getRawSpeedMps() {
                        return ((GPS) this.instance).getRawSpeedMps();
                    }

                    public Builder setRawSpeedMps(float value) {
                        copyOnWrite();
                        GPS.setRawSpeedMpsOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder clearRawSpeedMps() {
                        copyOnWrite();
                        GPS.clearRawSpeedMpsOn((GPS) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public float getLongitude() {
                        return ((GPS) this.instance).getLongitude();
                    }

                    public Builder setLongitude(float value) {
                        copyOnWrite();
                        GPS.setLongitudeOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder clearLongitude() {
                        copyOnWrite();
                        GPS.clearLongitudeOn((GPS) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public String getDateTime() {
                        return ((GPS) this.instance).getDateTime();
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.GPSOrBuilder
                    public ByteString getDateTimeBytes() {
                        return ((GPS) this.instance).getDateTimeBytes();
                    }

                    public Builder setDateTime(String value) {
                        copyOnWrite();
                        GPS.setDateTimeOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder setDateTimeBytes(ByteString value) {
                        copyOnWrite();
                        GPS.setDateTimeBytesOn((GPS) this.instance, value);
                        return this;
                    }

                    public Builder clearDateTime() {
                        copyOnWrite();
                        GPS.clearDateTimeOn((GPS) this.instance);
                        return this;
                    }
                }

                public static GPS.Builder newBuilder() {
                    return (GPS.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static GPS.Builder newBuilder(GPS prototype) {
                    return (GPS.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static GPS parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static GPS parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static GPS parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static GPS parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static GPS parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static GPS parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static GPS parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static GPS parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static GPS parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static GPS parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static GPS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static GPS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static GPS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<GPS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static GPS defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }
            }

            public interface MotionOrBuilder extends MessageLiteOrBuilder {
                @Override // com.google.protobuf.MessageLiteOrBuilder
                MessageLite getDefaultInstanceForType();

                float getAccelerationR();

                String getDateTime();

                ByteString getDateTimeBytes();

                long getTimestamp();

                @Override
                boolean isInitialized();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
            public List<Motion> getMotionList() {
                return this.motion_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
            public Motion getMotion(int index) {
                return (Motion) this.motion_.get(index);
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
            public int getMotionCount() {
                return this.motion_.size();
            }

            private void ensureMotionIsMutable() {
                if (!this.motion_.isModifiable()) {
                    this.motion_ = GeneratedMessageLite.mutableCopy(this.motion_);
                }
            }

            public MotionOrBuilder getMotionOrBuilder(int index) {
                return (MotionOrBuilder) this.motion_.get(index);
            }

            public List<? extends MotionOrBuilder> getMotionOrBuilderList() {
                return this.motion_;
            }

            public static final class Motion extends GeneratedMessageLite<Motion, Motion.Builder> implements MotionOrBuilder {
                public static final int ACCELERATION_R_FIELD_NUMBER = 2;
                public static final int DATE_TIME_FIELD_NUMBER = 3;
                public static final int TIMESTAMP_FIELD_NUMBER = 1;
                private float accelerationR_;
                private long timestamp_;
                private String dateTime_ = "";
                private static final Motion DEFAULT_INSTANCE = new Motion();
                private static volatile Parser<Motion> PARSER;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Motion.class, DEFAULT_INSTANCE);
                }

                private Motion() {
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                public long getTimestamp() {
                    return this.timestamp_;
                }

                private void setTimestamp(long value) {
                    this.timestamp_ = value;
                }

                public static void setTimestampOn(Motion receiver, long value) {
                    receiver.setTimestamp(value);
                }

                private void clearTimestamp() {
                    this.timestamp_ = 0L;
                }

                public static void clearTimestampOn(Motion receiver) {
                    receiver.clearTimestamp();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                public float getAccelerationR() {
                    return this.accelerationR_;
                }

                private void setAccelerationR(float value) {
                    this.accelerationR_ = value;
                }

                public static void setAccelerationROn(Motion receiver, float value) {
                    receiver.setAccelerationR(value);
                }

                private void clearAccelerationR() {
                    this.accelerationR_ = 0.0f;
                }

                public static void clearAccelerationROn(Motion receiver) {
                    receiver.clearAccelerationR();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                public String getDateTime() {
                    return this.dateTime_;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                public ByteString getDateTimeBytes() {
                    return ByteString.copyFromUtf8(this.dateTime_);
                }

                private void setDateTime(String value) {
                    value.getClass();
                    this.dateTime_ = value;
                }

                private void setDateTimeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.dateTime_ = value.toStringUtf8();
                }

                public static void setDateTimeOn(Motion receiver, String value) {
                    receiver.setDateTime(value);
                }

                public static void setDateTimeBytesOn(Motion receiver, ByteString value) {
                    receiver.setDateTimeBytes(value);
                }

                private void clearDateTime() {
                    this.dateTime_ = getDefaultInstance().getDateTime();
                }

                public static void clearDateTimeOn(Motion receiver) {
                    receiver.clearDateTime();
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            Object[] objects = {"timestamp_", "accelerationR_", "dateTime_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0001\u0003\u0208", objects);
                        case 3:
                            return new Motion();
                        case 4:
                            return new Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<Motion> parser = PARSER;
                            if (parser == null) {
                                synchronized (Motion.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Motion, Builder> implements MotionOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Motion.defaultInstanceForBuilder());
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                    public long getTimestamp() {
                        return ((Motion) this.instance).getTimestamp();
                    }

                    public Builder setTimestamp(long value) {
                        copyOnWrite();
                        Motion.setTimestampOn((Motion) this.instance, value);
                        return this;
                    }

                    public Builder clearTimestamp() {
                        copyOnWrite();
                        Motion.clearTimestampOn((Motion) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                    public float getAccelerationR() {
                        return ((Motion) this.instance).getAccelerationR();
                    }

                    public Builder setAccelerationR(float value) {
                        copyOnWrite();
                        Motion.setAccelerationROn((Motion) this.instance, value);
                        return this;
                    }

                    public Builder clearAccelerationR() {
                        copyOnWrite();
                        Motion.clearAccelerationROn((Motion) this.instance);
                        return this;
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                    public String getDateTime() {
                        return ((Motion) this.instance).getDateTime();
                    }

                    @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfo.MotionOrBuilder
                    public ByteString getDateTimeBytes() {
                        return ((Motion) this.instance).getDateTimeBytes();
                    }

                    public Builder setDateTime(String value) {
                        copyOnWrite();
                        Motion.setDateTimeOn((Motion) this.instance, value);
                        return this;
                    }

                    public Builder setDateTimeBytes(ByteString value) {
                        copyOnWrite();
                        Motion.setDateTimeBytesOn((Motion) this.instance, value);
                        return this;
                    }

                    public Builder clearDateTime() {
                        copyOnWrite();
                        Motion.clearDateTimeOn((Motion) this.instance);
                        return this;
                    }
                }

                public static Motion.Builder newBuilder() {
                    return (Motion.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Motion.Builder newBuilder(Motion prototype) {
                    return (Motion.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Motion parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Motion parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Motion parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Motion parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static Motion parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Motion parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Motion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Motion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Motion parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Motion parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Motion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Motion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Motion getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Motion> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Motion defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }
            }

            private void addGps(GPS value) {
                value.getClass();
                ensureGpsIsMutable();
                this.gps_.add(value);
            }

            private void addGps(int index, GPS value) {
                value.getClass();
                ensureGpsIsMutable();
                this.gps_.add(index, value);
            }

            public static void addGpsOn(SensorInfo receiver, GPS value) {
                receiver.addGps(value);
            }

            public static void addGpsAtOn(SensorInfo receiver, int index, GPS value) {
                receiver.addGps(index, value);
            }

            public static void addAllGpsOn(SensorInfo receiver, Iterable iterable) {
                receiver.addAllGps(iterable);
            }

            private void clearGps() {
                this.gps_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void clearGpsOn(SensorInfo receiver) {
                receiver.clearGps();
            }

            private void removeGps(int index) {
                ensureGpsIsMutable();
                this.gps_.remove(index);
            }

            public static void removeGpsOn(SensorInfo receiver, int index) {
                receiver.removeGps(index);
            }

            private void setGps(int index, GPS value) {
                value.getClass();
                ensureGpsIsMutable();
                this.gps_.set(index, value);
            }

            public static void setGpsOn(SensorInfo receiver, int index, GPS value) {
                receiver.setGps(index, value);
            }

            private void addMotion(Motion value) {
                value.getClass();
                ensureMotionIsMutable();
                this.motion_.add(value);
            }

            private void addMotion(int index, Motion value) {
                value.getClass();
                ensureMotionIsMutable();
                this.motion_.add(index, value);
            }

            public static void addMotionOn(SensorInfo receiver, Motion value) {
                receiver.addMotion(value);
            }

            public static void addMotionAtOn(SensorInfo receiver, int index, Motion value) {
                receiver.addMotion(index, value);
            }

            public static void addAllMotionOn(SensorInfo receiver, Iterable iterable) {
                receiver.addAllMotion(iterable);
            }

            private void clearMotion() {
                this.motion_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void clearMotionOn(SensorInfo receiver) {
                receiver.clearMotion();
            }

            private void removeMotion(int index) {
                ensureMotionIsMutable();
                this.motion_.remove(index);
            }

            public static void removeMotionOn(SensorInfo receiver, int index) {
                receiver.removeMotion(index);
            }

            private void setMotion(int index, Motion value) {
                value.getClass();
                ensureMotionIsMutable();
                this.motion_.set(index, value);
            }

            public static void setMotionOn(SensorInfo receiver, int index, Motion value) {
                receiver.setMotion(index, value);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"gps_", GPS.class, "motion_", Motion.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
                    case 3:
                        return new SensorInfo();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<SensorInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SensorInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<SensorInfo, Builder> implements SensorInfoOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SensorInfo.defaultInstanceForBuilder());
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
                public List<GPS> getGpsList() {
                    return Collections.unmodifiableList(((SensorInfo) this.instance).getGpsList());
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
                public GPS getGps(int index) {
                    return ((SensorInfo) this.instance).getGps(index);
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
                public int getGpsCount() {
                    return ((SensorInfo) this.instance).getGpsCount();
                }

                public Builder setGps(int index, GPS value) {
                    copyOnWrite();
                    SensorInfo.setGpsOn((SensorInfo) this.instance, index, value);
                    return this;
                }

                public Builder setGps(int index, GPS.Builder builderForValue) {
                    copyOnWrite();
                    SensorInfo.setGpsOn((SensorInfo) this.instance, index, (GPS) builderForValue.build());
                    return this;
                }

                public Builder addGps(GPS value) {
                    copyOnWrite();
                    SensorInfo.addGpsOn((SensorInfo) this.instance, value);
                    return this;
                }

                public Builder addGps(int index, GPS value) {
                    copyOnWrite();
                    SensorInfo.addGpsAtOn((SensorInfo) this.instance, index, value);
                    return this;
                }

                public Builder addGps(GPS.Builder builderForValue) {
                    copyOnWrite();
                    SensorInfo.addGpsOn((SensorInfo) this.instance, (GPS) builderForValue.build());
                    return this;
                }

                public Builder addGps(int index, GPS.Builder builderForValue) {
                    copyOnWrite();
                    SensorInfo.addGpsAtOn((SensorInfo) this.instance, index, (GPS) builderForValue.build());
                    return this;
                }

                public Builder addAllGps(Iterable<? extends GPS> iterable) {
                    copyOnWrite();
                    SensorInfo.addAllGpsOn((SensorInfo) this.instance, iterable);
                    return this;
                }

                public Builder clearGps() {
                    copyOnWrite();
                    SensorInfo.clearGpsOn((SensorInfo) this.instance);
                    return this;
                }

                public Builder removeGps(int index) {
                    copyOnWrite();
                    SensorInfo.removeGpsOn((SensorInfo) this.instance, index);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
                public List<Motion> getMotionList() {
                    return Collections.unmodifiableList(((SensorInfo) this.instance).getMotionList());
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
                public Motion getMotion(int index) {
                    return ((SensorInfo) this.instance).getMotion(index);
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.SensorInfoOrBuilder
                public int getMotionCount() {
                    return ((SensorInfo) this.instance).getMotionCount();
                }

                public Builder setMotion(int index, Motion value) {
                    copyOnWrite();
                    SensorInfo.setMotionOn((SensorInfo) this.instance, index, value);
                    return this;
                }

                public Builder setMotion(int index, Motion.Builder builderForValue) {
                    copyOnWrite();
                    SensorInfo.setMotionOn((SensorInfo) this.instance, index, (Motion) builderForValue.build());
                    return this;
                }

                public Builder addMotion(Motion value) {
                    copyOnWrite();
                    SensorInfo.addMotionOn((SensorInfo) this.instance, value);
                    return this;
                }

                public Builder addMotion(int index, Motion value) {
                    copyOnWrite();
                    SensorInfo.addMotionAtOn((SensorInfo) this.instance, index, value);
                    return this;
                }

                public Builder addMotion(Motion.Builder builderForValue) {
                    copyOnWrite();
                    SensorInfo.addMotionOn((SensorInfo) this.instance, (Motion) builderForValue.build());
                    return this;
                }

                public Builder addMotion(int index, Motion.Builder builderForValue) {
                    copyOnWrite();
                    SensorInfo.addMotionAtOn((SensorInfo) this.instance, index, (Motion) builderForValue.build());
                    return this;
                }

                public Builder addAllMotion(Iterable<? extends Motion> iterable) {
                    copyOnWrite();
                    SensorInfo.addAllMotionOn((SensorInfo) this.instance, iterable);
                    return this;
                }

                public Builder clearMotion() {
                    copyOnWrite();
                    SensorInfo.clearMotionOn((SensorInfo) this.instance);
                    return this;
                }

                public Builder removeMotion(int index) {
                    copyOnWrite();
                    SensorInfo.removeMotionOn((SensorInfo) this.instance, index);
                    return this;
                }
            }

            private void addAllGps(Iterable<? extends GPS> values) {
                ensureGpsIsMutable();
                AbstractMessageLite.addAll(values, this.gps_);
            }

            private void addAllMotion(Iterable<? extends Motion> values) {
                ensureMotionIsMutable();
                AbstractMessageLite.addAll(values, this.motion_);
            }

            public static SensorInfo.Builder newBuilder() {
                return (SensorInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SensorInfo.Builder newBuilder(SensorInfo prototype) {
                return (SensorInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SensorInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static SensorInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static SensorInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static SensorInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static SensorInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SensorInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static SensorInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SensorInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static SensorInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static SensorInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static SensorInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SensorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SensorInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SensorInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SensorInfo defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class CollisionInfo extends GeneratedMessageLite<CollisionInfo, CollisionInfo.Builder> implements CollisionInfoOrBuilder {
            public static final int AIRBAG_DEPLOYED_FIELD_NUMBER = 10;
            public static final int BRAKE_DISTANCE_METERS_FIELD_NUMBER = 8;
            public static final int CONFIDENCE_FIELD_NUMBER = 12;
            public static final int CONFIDENCE_NUMBER_FIELD_NUMBER = 11;
            public static final int CURRENT_SPEED_MPS_FIELD_NUMBER = 5;
            public static final int DECELERATION_RATE_MILES_PER_HOUR_PER_SECOND_FIELD_NUMBER = 9;
            public static final int G_FORCE_FIELD_NUMBER = 6;
            public static final int HEADING_DEGREES_FIELD_NUMBER = 7;
            public static final int LATITUDE_FIELD_NUMBER = 13;
            public static final int LONGITUDE_FIELD_NUMBER = 14;
            public static final int MESSAGE_FIELD_NUMBER = 15;
            public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 3;
            public static final int ROAD_SPEED_LIMIT_MPS_FIELD_NUMBER = 4;
            public static final int ROAD_TYPE_FIELD_NUMBER = 2;
            public static final int TIME_FIELD_NUMBER = 1;
            private boolean airbagDeployed_;
            private float brakeDistanceMeters_;
            private int confidenceNumber_;
            private float currentSpeedMps_;
            private float decelerationRateMilesPerHourPerSecond_;
            private float gForce_;
            private float headingDegrees_;
            private float latitude_;
            private float longitude_;
            private int roadSpeedLimitMps_;
            private String time_ = "";
            private String roadType_ = "";
            private String physicalAddress_ = "";
            private String confidence_ = "";
            private String message_ = "";
            private static final CollisionInfo DEFAULT_INSTANCE = new CollisionInfo();
            private static volatile Parser<CollisionInfo> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(CollisionInfo.class, DEFAULT_INSTANCE);
            }

            private CollisionInfo() {
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public String getTime() {
                return this.time_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public ByteString getTimeBytes() {
                return ByteString.copyFromUtf8(this.time_);
            }

            private void setTime(String value) {
                value.getClass();
                this.time_ = value;
            }

            private void setTimeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.time_ = value.toStringUtf8();
            }

            public static void setTimeOn(CollisionInfo receiver, String value) {
                receiver.setTime(value);
            }

            public static void setTimeBytesOn(CollisionInfo receiver, ByteString value) {
                receiver.setTimeBytes(value);
            }

            private void clearTime() {
                this.time_ = getDefaultInstance().getTime();
            }

            public static void clearTimeOn(CollisionInfo receiver) {
                receiver.clearTime();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public String getRoadType() {
                return this.roadType_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public ByteString getRoadTypeBytes() {
                return ByteString.copyFromUtf8(this.roadType_);
            }

            private void setRoadType(String value) {
                value.getClass();
                this.roadType_ = value;
            }

            private void setRoadTypeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.roadType_ = value.toStringUtf8();
            }

            public static void setRoadTypeOn(CollisionInfo receiver, String value) {
                receiver.setRoadType(value);
            }

            public static void setRoadTypeBytesOn(CollisionInfo receiver, ByteString value) {
                receiver.setRoadTypeBytes(value);
            }

            private void clearRoadType() {
                this.roadType_ = getDefaultInstance().getRoadType();
            }

            public static void clearRoadTypeOn(CollisionInfo receiver) {
                receiver.clearRoadType();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public String getPhysicalAddress() {
                return this.physicalAddress_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public ByteString getPhysicalAddressBytes() {
                return ByteString.copyFromUtf8(this.physicalAddress_);
            }

            private void setPhysicalAddress(String value) {
                value.getClass();
                this.physicalAddress_ = value;
            }

            private void setPhysicalAddressBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.physicalAddress_ = value.toStringUtf8();
            }

            public static void setPhysicalAddressOn(CollisionInfo receiver, String value) {
                receiver.setPhysicalAddress(value);
            }

            public static void setPhysicalAddressBytesOn(CollisionInfo receiver, ByteString value) {
                receiver.setPhysicalAddressBytes(value);
            }

            private void clearPhysicalAddress() {
                this.physicalAddress_ = getDefaultInstance().getPhysicalAddress();
            }

            public static void clearPhysicalAddressOn(CollisionInfo receiver) {
                receiver.clearPhysicalAddress();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public int getRoadSpeedLimitMps() {
                return this.roadSpeedLimitMps_;
            }

            private void setRoadSpeedLimitMps(int value) {
                this.roadSpeedLimitMps_ = value;
            }

            public static void setRoadSpeedLimitMpsOn(CollisionInfo receiver, int value) {
                receiver.setRoadSpeedLimitMps(value);
            }

            private void clearRoadSpeedLimitMps() {
                this.roadSpeedLimitMps_ = 0;
            }

            public static void clearRoadSpeedLimitMpsOn(CollisionInfo receiver) {
                receiver.clearRoadSpeedLimitMps();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getCurrentSpeedMps() {
                return this.currentSpeedMps_;
            }

            private void setCurrentSpeedMps(float value) {
                this.currentSpeedMps_ = value;
            }

            public static void setCurrentSpeedMpsOn(CollisionInfo receiver, float value) {
                receiver.setCurrentSpeedMps(value);
            }

            private void clearCurrentSpeedMps() {
                this.currentSpeedMps_ = 0.0f;
            }

            public static void clearCurrentSpeedMpsOn(CollisionInfo receiver) {
                receiver.clearCurrentSpeedMps();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getGForce() {
                return this.gForce_;
            }

            private void setGForce(float value) {
                this.gForce_ = value;
            }

            public static void setGForceOn(CollisionInfo receiver, float value) {
                receiver.setGForce(value);
            }

            private void clearGForce() {
                this.gForce_ = 0.0f;
            }

            public static void clearGForceOn(CollisionInfo receiver) {
                receiver.clearGForce();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getHeadingDegrees() {
                return this.headingDegrees_;
            }

            private void setHeadingDegrees(float value) {
                this.headingDegrees_ = value;
            }

            public static void setHeadingDegreesOn(CollisionInfo receiver, float value) {
                receiver.setHeadingDegrees(value);
            }

            private void clearHeadingDegrees() {
                this.headingDegrees_ = 0.0f;
            }

            public static void clearHeadingDegreesOn(CollisionInfo receiver) {
                receiver.clearHeadingDegrees();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getBrakeDistanceMeters() {
                return this.brakeDistanceMeters_;
            }

            private void setBrakeDistanceMeters(float value) {
                this.brakeDistanceMeters_ = value;
            }

            public static void setBrakeDistanceMetersOn(CollisionInfo receiver, float value) {
                receiver.setBrakeDistanceMeters(value);
            }

            private void clearBrakeDistanceMeters() {
                this.brakeDistanceMeters_ = 0.0f;
            }

            public static void clearBrakeDistanceMetersOn(CollisionInfo receiver) {
                receiver.clearBrakeDistanceMeters();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getDecelerationRateMilesPerHourPerSecond() {
                return this.decelerationRateMilesPerHourPerSecond_;
            }

            private void setDecelerationRateMilesPerHourPerSecond(float value) {
                this.decelerationRateMilesPerHourPerSecond_ = value;
            }

            public static void setDecelerationRateOn(CollisionInfo receiver, float value) {
                receiver.setDecelerationRateMilesPerHourPerSecond(value);
            }

            private void clearDecelerationRateMilesPerHourPerSecond() {
                this.decelerationRateMilesPerHourPerSecond_ = 0.0f;
            }

            public static void clearDecelerationRateOn(CollisionInfo receiver) {
                receiver.clearDecelerationRateMilesPerHourPerSecond();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public boolean getAirbagDeployed() {
                return this.airbagDeployed_;
            }

            private void setAirbagDeployed(boolean value) {
                this.airbagDeployed_ = value;
            }

            public static void setAirbagDeployedOn(CollisionInfo receiver, boolean value) {
                receiver.setAirbagDeployed(value);
            }

            private void clearAirbagDeployed() {
                this.airbagDeployed_ = false;
            }

            public static void clearAirbagDeployedOn(CollisionInfo receiver) {
                receiver.clearAirbagDeployed();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public int getConfidenceNumber() {
                return this.confidenceNumber_;
            }

            private void setConfidenceNumber(int value) {
                this.confidenceNumber_ = value;
            }

            public static void setConfidenceNumberOn(CollisionInfo receiver, int value) {
                receiver.setConfidenceNumber(value);
            }

            private void clearConfidenceNumber() {
                this.confidenceNumber_ = 0;
            }

            public static void clearConfidenceNumberOn(CollisionInfo receiver) {
                receiver.clearConfidenceNumber();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public String getConfidence() {
                return this.confidence_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public ByteString getConfidenceBytes() {
                return ByteString.copyFromUtf8(this.confidence_);
            }

            private void setConfidence(String value) {
                value.getClass();
                this.confidence_ = value;
            }

            private void setConfidenceBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.confidence_ = value.toStringUtf8();
            }

            public static void setConfidenceOn(CollisionInfo receiver, String value) {
                receiver.setConfidence(value);
            }

            public static void setConfidenceBytesOn(CollisionInfo receiver, ByteString value) {
                receiver.setConfidenceBytes(value);
            }

            private void clearConfidence() {
                this.confidence_ = getDefaultInstance().getConfidence();
            }

            public static void clearConfidenceOn(CollisionInfo receiver) {
                receiver.clearConfidence();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getLatitude() {
                return this.latitude_;
            }

            private void setLatitude(float value) {
                this.latitude_ = value;
            }

            public static void setLatitudeOn(CollisionInfo receiver, float value) {
                receiver.setLatitude(value);
            }

            private void clearLatitude() {
                this.latitude_ = 0.0f;
            }

            public static void clearLatitudeOn(CollisionInfo receiver) {
                receiver.clearLatitude();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public float getLongitude() {
                return this.longitude_;
            }

            private void setLongitude(float value) {
                this.longitude_ = value;
            }

            public static void setLongitudeOn(CollisionInfo receiver, float value) {
                receiver.setLongitude(value);
            }

            private void clearLongitude() {
                this.longitude_ = 0.0f;
            }

            public static void clearLongitudeOn(CollisionInfo receiver) {
                receiver.clearLongitude();
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public String getMessage() {
                return this.message_;
            }

            @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(this.message_);
            }

            private void setMessage(String value) {
                value.getClass();
                this.message_ = value;
            }

            private void setMessageBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
            }

            public static void setMessageOn(CollisionInfo receiver, String value) {
                receiver.setMessage(value);
            }

            public static void setMessageBytesOn(CollisionInfo receiver, ByteString value) {
                receiver.setMessageBytes(value);
            }

            private void clearMessage() {
                this.message_ = getDefaultInstance().getMessage();
            }

            public static void clearMessageOn(CollisionInfo receiver) {
                receiver.clearMessage();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"time_", "roadType_", "physicalAddress_", "roadSpeedLimitMps_", "currentSpeedMps_", "gForce_", "headingDegrees_", "brakeDistanceMeters_", "decelerationRateMilesPerHourPerSecond_", "airbagDeployed_", "confidenceNumber_", "confidence_", "latitude_", "longitude_", "message_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0007\u000b\u0004\f\u0208\r\u0001\u000e\u0001\u000f\u0208", objects);
                    case 3:
                        return new CollisionInfo();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<CollisionInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (CollisionInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<CollisionInfo, Builder> implements CollisionInfoOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CollisionInfo.defaultInstanceForBuilder());
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public String getTime() {
                    return ((CollisionInfo) this.instance).getTime();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public ByteString getTimeBytes() {
                    return ((CollisionInfo) this.instance).getTimeBytes();
                }

                public Builder setTime(String value) {
                    copyOnWrite();
                    CollisionInfo.setTimeOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder setTimeBytes(ByteString value) {
                    copyOnWrite();
                    CollisionInfo.setTimeBytesOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearTime() {
                    copyOnWrite();
                    CollisionInfo.clearTimeOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public String getRoadType() {
                    return ((CollisionInfo) this.instance).getRoadType();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public ByteString getRoadTypeBytes() {
                    return ((CollisionInfo) this.instance).getRoadTypeBytes();
                }

                public Builder setRoadType(String value) {
                    copyOnWrite();
                    CollisionInfo.setRoadTypeOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder setRoadTypeBytes(ByteString value) {
                    copyOnWrite();
                    CollisionInfo.setRoadTypeBytesOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearRoadType() {
                    copyOnWrite();
                    CollisionInfo.clearRoadTypeOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public String getPhysicalAddress() {
                    return ((CollisionInfo) this.instance).getPhysicalAddress();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public ByteString getPhysicalAddressBytes() {
                    return ((CollisionInfo) this.instance).getPhysicalAddressBytes();
                }

                public Builder setPhysicalAddress(String value) {
                    copyOnWrite();
                    CollisionInfo.setPhysicalAddressOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder setPhysicalAddressBytes(ByteString value) {
                    copyOnWrite();
                    CollisionInfo.setPhysicalAddressBytesOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearPhysicalAddress() {
                    copyOnWrite();
                    CollisionInfo.clearPhysicalAddressOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public int getRoadSpeedLimitMps() {
                    return ((CollisionInfo) this.instance).getRoadSpeedLimitMps();
                }

                public Builder setRoadSpeedLimitMps(int value) {
                    copyOnWrite();
                    CollisionInfo.setRoadSpeedLimitMpsOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearRoadSpeedLimitMps() {
                    copyOnWrite();
                    CollisionInfo.clearRoadSpeedLimitMpsOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getCurrentSpeedMps() {
                    return ((CollisionInfo) this.instance).getCurrentSpeedMps();
                }

                public Builder setCurrentSpeedMps(float value) {
                    copyOnWrite();
                    CollisionInfo.setCurrentSpeedMpsOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearCurrentSpeedMps() {
                    copyOnWrite();
                    CollisionInfo.clearCurrentSpeedMpsOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getGForce() {
                    return ((CollisionInfo) this.instance).getGForce();
                }

                public Builder setGForce(float value) {
                    copyOnWrite();
                    CollisionInfo.setGForceOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearGForce() {
                    copyOnWrite();
                    CollisionInfo.clearGForceOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getHeadingDegrees() {
                    return ((CollisionInfo) this.instance).getHeadingDegrees();
                }

                public Builder setHeadingDegrees(float value) {
                    copyOnWrite();
                    CollisionInfo.setHeadingDegreesOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearHeadingDegrees() {
                    copyOnWrite();
                    CollisionInfo.clearHeadingDegreesOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getBrakeDistanceMeters() {
                    return ((CollisionInfo) this.instance).getBrakeDistanceMeters();
                }

                public Builder setBrakeDistanceMeters(float value) {
                    copyOnWrite();
                    CollisionInfo.setBrakeDistanceMetersOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearBrakeDistanceMeters() {
                    copyOnWrite();
                    CollisionInfo.clearBrakeDistanceMetersOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getDecelerationRateMilesPerHourPerSecond() {
                    return ((CollisionInfo) this.instance).getDecelerationRateMilesPerHourPerSecond();
                }

                public Builder setDecelerationRateMilesPerHourPerSecond(float value) {
                    copyOnWrite();
                    CollisionInfo.setDecelerationRateOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearDecelerationRateMilesPerHourPerSecond() {
                    copyOnWrite();
                    CollisionInfo.clearDecelerationRateOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public boolean getAirbagDeployed() {
                    return ((CollisionInfo) this.instance).getAirbagDeployed();
                }

                public Builder setAirbagDeployed(boolean value) {
                    copyOnWrite();
                    CollisionInfo.setAirbagDeployedOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearAirbagDeployed() {
                    copyOnWrite();
                    CollisionInfo.clearAirbagDeployedOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public int getConfidenceNumber() {
                    return ((CollisionInfo) this.instance).getConfidenceNumber();
                }

                public Builder setConfidenceNumber(int value) {
                    copyOnWrite();
                    CollisionInfo.setConfidenceNumberOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearConfidenceNumber() {
                    copyOnWrite();
                    CollisionInfo.clearConfidenceNumberOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public String getConfidence() {
                    return ((CollisionInfo) this.instance).getConfidence();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public ByteString getConfidenceBytes() {
                    return ((CollisionInfo) this.instance).getConfidenceBytes();
                }

                public Builder setConfidence(String value) {
                    copyOnWrite();
                    CollisionInfo.setConfidenceOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder setConfidenceBytes(ByteString value) {
                    copyOnWrite();
                    CollisionInfo.setConfidenceBytesOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearConfidence() {
                    copyOnWrite();
                    CollisionInfo.clearConfidenceOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getLatitude() {
                    return ((CollisionInfo) this.instance).getLatitude();
                }

                public Builder setLatitude(float value) {
                    copyOnWrite();
                    CollisionInfo.setLatitudeOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearLatitude() {
                    copyOnWrite();
                    CollisionInfo.clearLatitudeOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public float getLongitude() {
                    return ((CollisionInfo) this.instance).getLongitude();
                }

                public Builder setLongitude(float value) {
                    copyOnWrite();
                    CollisionInfo.setLongitudeOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearLongitude() {
                    copyOnWrite();
                    CollisionInfo.clearLongitudeOn((CollisionInfo) this.instance);
                    return this;
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public String getMessage() {
                    return ((CollisionInfo) this.instance).getMessage();
                }

                @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.Data.CollisionInfoOrBuilder
                public ByteString getMessageBytes() {
                    return ((CollisionInfo) this.instance).getMessageBytes();
                }

                public Builder setMessage(String value) {
                    copyOnWrite();
                    CollisionInfo.setMessageOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    CollisionInfo.setMessageBytesOn((CollisionInfo) this.instance, value);
                    return this;
                }

                public Builder clearMessage() {
                    copyOnWrite();
                    CollisionInfo.clearMessageOn((CollisionInfo) this.instance);
                    return this;
                }
            }

            public static CollisionInfo.Builder newBuilder() {
                return (CollisionInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CollisionInfo.Builder newBuilder(CollisionInfo prototype) {
                return (CollisionInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CollisionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CollisionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CollisionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static CollisionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static CollisionInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static CollisionInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static CollisionInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static CollisionInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static CollisionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CollisionInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CollisionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CollisionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CollisionInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CollisionInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static CollisionInfo defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public List<ZendriveService$SimplePath> getSimplePathList() {
            return this.simplePath_;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public ZendriveService$SimplePath getSimplePath(int index) {
            return (ZendriveService$SimplePath) this.simplePath_.get(index);
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public int getSimplePathCount() {
            return this.simplePath_.size();
        }

        private void ensureSimplePathIsMutable() {
            Internal.ProtobufList simplePath = this.simplePath_;
            if (!simplePath.isModifiable()) {
                this.simplePath_ = GeneratedMessageLite.mutableCopy(simplePath);
            }
        }

        public ZendriveService$SimplePathOrBuilder getSimplePathOrBuilder(int index) {
            return (ZendriveService$SimplePathOrBuilder) this.simplePath_.get(index);
        }

        public List<? extends ZendriveService$SimplePathOrBuilder> getSimplePathOrBuilderList() {
            return this.simplePath_;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public List<ZendriveService$Events> getEventsList() {
            return this.events_;
        }

        public List<? extends ZendriveService$EventsOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public ZendriveService$Events getEvents(int index) {
            return (ZendriveService$Events) this.events_.get(index);
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList events = this.events_;
            if (!events.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(events);
            }
        }

        public ZendriveService$EventsOrBuilder getEventsOrBuilder(int index) {
            return (ZendriveService$EventsOrBuilder) this.events_.get(index);
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public boolean hasInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetCollisionInfoResponse.DataOrBuilder
        public Info getInfo() {
            Info info = this.info_;
            return info == null ? Info.getDefaultInstance() : info;
        }

        private void setInfo(Info value) {
            value.getClass();
            this.info_ = value;
            this.bitField0_ |= 1;
        }

        public static void setInfoOn(Data receiver, Info value) {
            receiver.setInfo(value);
        }

        private void mergeInfo(Info value) {
            value.getClass();
            Info info = this.info_;
            if (info == null || info == Info.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = Info.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static void mergeInfoOn(Data receiver, Info value) {
            receiver.mergeInfo(value);
        }

        private void clearInfo() {
            this.info_ = null;
            this.bitField0_ &= -2;
        }

        public static void clearInfoOn(Data receiver) {
            receiver.clearInfo();
        }

        public static Data.Builder newBuilder() {
            return (Data.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return (Data.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Data parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Data parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Data parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Data parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Data parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Data parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Data defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        Data.CollisionInfo getCollisionInformation();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ZendriveService$Events getEvents(int index);

        int getEventsCount();

        List<ZendriveService$Events> getEventsList();

        Data.Info getInfo();

        Data.SensorInfo getSensorInfo();

        ZendriveService$SimplePath getSimplePath(int index);

        int getSimplePathCount();

        List<ZendriveService$SimplePath> getSimplePathList();

        boolean hasCollisionInformation();

        boolean hasInfo();

        boolean hasSensorInfo();

        @Override
        boolean isInitialized();
    }

    public static ZendriveService$GetCollisionInfoResponse.Builder newBuilder() {
        return (ZendriveService$GetCollisionInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZendriveService$GetCollisionInfoResponse.Builder newBuilder(ZendriveService$GetCollisionInfoResponse prototype) {
        return (ZendriveService$GetCollisionInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZendriveService$GetCollisionInfoResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ZendriveService$GetCollisionInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetCollisionInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetCollisionInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$GetCollisionInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ZendriveService$GetCollisionInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        ZendriveService$GetCollisionInfoResponse zendriveService$GetCollisionInfoResponse = new ZendriveService$GetCollisionInfoResponse();
        DEFAULT_INSTANCE = zendriveService$GetCollisionInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetCollisionInfoResponse.class, zendriveService$GetCollisionInfoResponse);
    }
}
