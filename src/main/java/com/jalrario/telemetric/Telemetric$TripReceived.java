package com.jalrario.telemetric;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Telemetric$TripReceived extends GeneratedMessageLite<Telemetric$TripReceived, Telemetric$TripReceived.Builder> implements Telemetric$TripReceivedOrBuilder {
    public static final int DISTANCE_FIELD_NUMBER = 8;
    private static final Telemetric$TripReceived DEFAULT_INSTANCE;
    public static final int DRIVERID_FIELD_NUMBER = 1;
    public static final int DRIVETYPE_FIELD_NUMBER = 13;
    public static final int DRIVINGSCORE_FIELD_NUMBER = 20;
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int HARDBRAKERATING_FIELD_NUMBER = 15;
    public static final int HARDTURNRATING_FIELD_NUMBER = 16;
    public static final int INSURANCEPERIOD_FIELD_NUMBER = 11;
    public static final int OVERSPEEDINGRATING_FIELD_NUMBER = 19;
    private static volatile Parser<Telemetric$TripReceived> PARSER = null;
    public static final int PHONEUSERATING_FIELD_NUMBER = 18;
    public static final int RAPIDACCELERATIONRATING_FIELD_NUMBER = 17;
    public static final int SESSIONID_FIELD_NUMBER = 9;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int TRACKINGID_FIELD_NUMBER = 10;
    public static final int TRIPDURATION_FIELD_NUMBER = 7;
    public static final int TRIPEVENTS_FIELD_NUMBER = 21;
    public static final int TRIPID_FIELD_NUMBER = 3;
    public static final int TRIPMAXSPEED_FIELD_NUMBER = 6;
    public static final int USERMODE_FIELD_NUMBER = 12;
    public static final int VEHICLEID_FIELD_NUMBER = 2;
    public static final int VEHICLETYPE_FIELD_NUMBER = 14;
    private float distance_;
    private int drivingScore_;
    private int hardBrakeRating_;
    private int hardTurnRating_;
    private long insurancePeriod_;
    private int overspeedingRating_;
    private int phoneUseRating_;
    private int rapidAccelerationRating_;
    private float tripDuration_;
    private float tripMaxSpeed_;
    private String driverId_ = "";
    private String vehicleId_ = "";
    private String tripId_ = "";
    private String startTime_ = "";
    private String endTime_ = "";
    private String sessionId_ = "";
    private String trackingId_ = "";
    private String userMode_ = "";
    private String driveType_ = "";
    private String vehicleType_ = "";
    private ProtobufList<Telemetric$TripEvent> tripEvents_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Telemetric$TripReceived, Builder> implements Telemetric$TripReceivedOrBuilder {
        public Builder addAllTripEvents(Iterable<? extends Telemetric$TripEvent> values) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).addAllTripEvents(values);
            return this;
        }

        public Builder addTripEvents(Telemetric$TripEvent value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).addTripEvents(value);
            return this;
        }

        public Builder addTripEvents(int index, Telemetric$TripEvent value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).addTripEvents(index, value);
            return this;
        }

        public Builder addTripEvents(Telemetric$TripEvent.Builder builderForValue) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).addTripEvents((Telemetric$TripEvent) builderForValue.build());
            return this;
        }

        public Builder addTripEvents(int index, Telemetric$TripEvent.Builder builderForValue) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).addTripEvents(index, (Telemetric$TripEvent) builderForValue.build());
            return this;
        }

        public Builder removeTripEvents(int index) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).removeTripEvents(index);
            return this;
        }

        public Builder setTripEvents(int index, Telemetric$TripEvent value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTripEvents(index, value);
            return this;
        }

        public Builder setTripEvents(int index, Telemetric$TripEvent.Builder builderForValue) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTripEvents(index, (Telemetric$TripEvent) builderForValue.build());
            return this;
        }

        private Builder() {
            super(Telemetric$TripReceived.DEFAULT_INSTANCE);
        }

        @Override
        public String getDriverId() {
            return ((Telemetric$TripReceived) this.instance).getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return ((Telemetric$TripReceived) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((Telemetric$TripReceived) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((Telemetric$TripReceived) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setVehicleIdBytes(value);
            return this;
        }

        @Override
        public String getTripId() {
            return ((Telemetric$TripReceived) this.instance).getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return ((Telemetric$TripReceived) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTripId(value);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearTripId();
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTripIdBytes(value);
            return this;
        }

        @Override
        public String getStartTime() {
            return ((Telemetric$TripReceived) this.instance).getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return ((Telemetric$TripReceived) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setStartTimeBytes(value);
            return this;
        }

        @Override
        public String getEndTime() {
            return ((Telemetric$TripReceived) this.instance).getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return ((Telemetric$TripReceived) this.instance).getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearEndTime();
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setEndTimeBytes(value);
            return this;
        }

        @Override
        public float getTripMaxSpeed() {
            return ((Telemetric$TripReceived) this.instance).getTripMaxSpeed();
        }

        public Builder setTripMaxSpeed(float value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTripMaxSpeed(value);
            return this;
        }

        public Builder clearTripMaxSpeed() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearTripMaxSpeed();
            return this;
        }

        @Override
        public float getTripDuration() {
            return ((Telemetric$TripReceived) this.instance).getTripDuration();
        }

        public Builder setTripDuration(float value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTripDuration(value);
            return this;
        }

        public Builder clearTripDuration() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearTripDuration();
            return this;
        }

        @Override
        public float getDistance() {
            return ((Telemetric$TripReceived) this.instance).getDistance();
        }

        public Builder setDistance(float value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setDistance(value);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearDistance();
            return this;
        }

        @Override
        public String getSessionId() {
            return ((Telemetric$TripReceived) this.instance).getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ((Telemetric$TripReceived) this.instance).getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setSessionIdBytes(value);
            return this;
        }

        @Override
        public String getTrackingId() {
            return ((Telemetric$TripReceived) this.instance).getTrackingId();
        }

        @Override
        public ByteString getTrackingIdBytes() {
            return ((Telemetric$TripReceived) this.instance).getTrackingIdBytes();
        }

        public Builder setTrackingId(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTrackingId(value);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearTrackingId();
            return this;
        }

        public Builder setTrackingIdBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setTrackingIdBytes(value);
            return this;
        }

        @Override
        public long getInsurancePeriod() {
            return ((Telemetric$TripReceived) this.instance).getInsurancePeriod();
        }

        public Builder setInsurancePeriod(long value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setInsurancePeriod(value);
            return this;
        }

        public Builder clearInsurancePeriod() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearInsurancePeriod();
            return this;
        }

        @Override
        public String getUserMode() {
            return ((Telemetric$TripReceived) this.instance).getUserMode();
        }

        @Override
        public ByteString getUserModeBytes() {
            return ((Telemetric$TripReceived) this.instance).getUserModeBytes();
        }

        public Builder setUserMode(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setUserMode(value);
            return this;
        }

        public Builder clearUserMode() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearUserMode();
            return this;
        }

        public Builder setUserModeBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setUserModeBytes(value);
            return this;
        }

        @Override
        public String getDriveType() {
            return ((Telemetric$TripReceived) this.instance).getDriveType();
        }

        @Override
        public ByteString getDriveTypeBytes() {
            return ((Telemetric$TripReceived) this.instance).getDriveTypeBytes();
        }

        public Builder setDriveType(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setDriveType(value);
            return this;
        }

        public Builder clearDriveType() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearDriveType();
            return this;
        }

        public Builder setDriveTypeBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setDriveTypeBytes(value);
            return this;
        }

        @Override
        public String getVehicleType() {
            return ((Telemetric$TripReceived) this.instance).getVehicleType();
        }

        @Override
        public ByteString getVehicleTypeBytes() {
            return ((Telemetric$TripReceived) this.instance).getVehicleTypeBytes();
        }

        public Builder setVehicleType(String value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setVehicleType(value);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearVehicleType();
            return this;
        }

        public Builder setVehicleTypeBytes(ByteString value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setVehicleTypeBytes(value);
            return this;
        }

        @Override
        public int getHardBrakeRating() {
            return ((Telemetric$TripReceived) this.instance).getHardBrakeRating();
        }

        public Builder setHardBrakeRating(int value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setHardBrakeRating(value);
            return this;
        }

        public Builder clearHardBrakeRating() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearHardBrakeRating();
            return this;
        }

        @Override
        public int getHardTurnRating() {
            return ((Telemetric$TripReceived) this.instance).getHardTurnRating();
        }

        public Builder setHardTurnRating(int value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setHardTurnRating(value);
            return this;
        }

        public Builder clearHardTurnRating() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearHardTurnRating();
            return this;
        }

        @Override
        public int getRapidAccelerationRating() {
            return ((Telemetric$TripReceived) this.instance).getRapidAccelerationRating();
        }

        public Builder setRapidAccelerationRating(int value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setRapidAccelerationRating(value);
            return this;
        }

        public Builder clearRapidAccelerationRating() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearRapidAccelerationRating();
            return this;
        }

        @Override
        public int getPhoneUseRating() {
            return ((Telemetric$TripReceived) this.instance).getPhoneUseRating();
        }

        public Builder setPhoneUseRating(int value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setPhoneUseRating(value);
            return this;
        }

        public Builder clearPhoneUseRating() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearPhoneUseRating();
            return this;
        }

        @Override
        public int getOverspeedingRating() {
            return ((Telemetric$TripReceived) this.instance).getOverspeedingRating();
        }

        public Builder setOverspeedingRating(int value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setOverspeedingRating(value);
            return this;
        }

        public Builder clearOverspeedingRating() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearOverspeedingRating();
            return this;
        }

        @Override
        public int getDrivingScore() {
            return ((Telemetric$TripReceived) this.instance).getDrivingScore();
        }

        public Builder setDrivingScore(int value) {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).setDrivingScore(value);
            return this;
        }

        public Builder clearDrivingScore() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearDrivingScore();
            return this;
        }

        @Override
        public List<Telemetric$TripEvent> getTripEventsList() {
            return Collections.unmodifiableList(((Telemetric$TripReceived) this.instance).getTripEventsList());
        }

        @Override
        public int getTripEventsCount() {
            return ((Telemetric$TripReceived) this.instance).getTripEventsCount();
        }

        @Override
        public Telemetric$TripEvent getTripEvents(int index) {
            return ((Telemetric$TripReceived) this.instance).getTripEvents(index);
        }

        public Builder clearTripEvents() {
            copyOnWrite();
            ((Telemetric$TripReceived) this.instance).clearTripEvents();
            return this;
        }
    }

    static {
        Telemetric$TripReceived triprecv = new Telemetric$TripReceived();
        DEFAULT_INSTANCE = triprecv;
        GeneratedMessageLite.registerDefaultInstance(Telemetric$TripReceived.class, triprecv);
    }

    private Telemetric$TripReceived() {
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        Objects.requireNonNull(value);
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        Objects.requireNonNull(value);
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public String getTripId() {
        return this.tripId_;
    }

    @Override
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String value) {
        Objects.requireNonNull(value);
        this.tripId_ = value;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        Objects.requireNonNull(value);
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        Objects.requireNonNull(value);
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    @Override
    public float getTripMaxSpeed() {
        return this.tripMaxSpeed_;
    }

    private void setTripMaxSpeed(float value) {
        this.tripMaxSpeed_ = value;
    }

    private void clearTripMaxSpeed() {
        this.tripMaxSpeed_ = 0.0f;
    }

    @Override
    public float getTripDuration() {
        return this.tripDuration_;
    }

    private void setTripDuration(float value) {
        this.tripDuration_ = value;
    }

    private void clearTripDuration() {
        this.tripDuration_ = 0.0f;
    }

    @Override
    public float getDistance() {
        return this.distance_;
    }

    private void setDistance(float value) {
        this.distance_ = value;
    }

    private void clearDistance() {
        this.distance_ = 0.0f;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        Objects.requireNonNull(value);
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    @Override
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String value) {
        Objects.requireNonNull(value);
        this.trackingId_ = value;
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    private void setTrackingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackingId_ = value.toStringUtf8();
    }

    @Override
    public long getInsurancePeriod() {
        return this.insurancePeriod_;
    }

    private void setInsurancePeriod(long value) {
        this.insurancePeriod_ = value;
    }

    private void clearInsurancePeriod() {
        this.insurancePeriod_ = 0;
    }

    @Override
    public String getUserMode() {
        return this.userMode_;
    }

    @Override
    public ByteString getUserModeBytes() {
        return ByteString.copyFromUtf8(this.userMode_);
    }

    private void setUserMode(String value) {
        Objects.requireNonNull(value);
        this.userMode_ = value;
    }

    private void clearUserMode() {
        this.userMode_ = getDefaultInstance().getUserMode();
    }

    private void setUserModeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userMode_ = value.toStringUtf8();
    }

    @Override
    public String getDriveType() {
        return this.driveType_;
    }

    @Override
    public ByteString getDriveTypeBytes() {
        return ByteString.copyFromUtf8(this.driveType_);
    }

    private void setDriveType(String value) {
        Objects.requireNonNull(value);
        this.driveType_ = value;
    }

    private void clearDriveType() {
        this.driveType_ = getDefaultInstance().getDriveType();
    }

    private void setDriveTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.driveType_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleType() {
        return this.vehicleType_;
    }

    @Override
    public ByteString getVehicleTypeBytes() {
        return ByteString.copyFromUtf8(this.vehicleType_);
    }

    private void setVehicleType(String value) {
        Objects.requireNonNull(value);
        this.vehicleType_ = value;
    }

    private void clearVehicleType() {
        this.vehicleType_ = getDefaultInstance().getVehicleType();
    }

    private void setVehicleTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleType_ = value.toStringUtf8();
    }

    @Override
    public int getHardBrakeRating() {
        return this.hardBrakeRating_;
    }

    private void setHardBrakeRating(int value) {
        this.hardBrakeRating_ = value;
    }

    private void clearHardBrakeRating() {
        this.hardBrakeRating_ = 0;
    }

    @Override
    public int getHardTurnRating() {
        return this.hardTurnRating_;
    }

    private void setHardTurnRating(int value) {
        this.hardTurnRating_ = value;
    }

    private void clearHardTurnRating() {
        this.hardTurnRating_ = 0;
    }

    @Override
    public int getRapidAccelerationRating() {
        return this.rapidAccelerationRating_;
    }

    private void setRapidAccelerationRating(int value) {
        this.rapidAccelerationRating_ = value;
    }

    private void clearRapidAccelerationRating() {
        this.rapidAccelerationRating_ = 0;
    }

    @Override
    public int getPhoneUseRating() {
        return this.phoneUseRating_;
    }

    private void setPhoneUseRating(int value) {
        this.phoneUseRating_ = value;
    }

    private void clearPhoneUseRating() {
        this.phoneUseRating_ = 0;
    }

    @Override
    public int getOverspeedingRating() {
        return this.overspeedingRating_;
    }

    private void setOverspeedingRating(int value) {
        this.overspeedingRating_ = value;
    }

    private void clearOverspeedingRating() {
        this.overspeedingRating_ = 0;
    }

    @Override
    public int getDrivingScore() {
        return this.drivingScore_;
    }

    private void setDrivingScore(int value) {
        this.drivingScore_ = value;
    }

    private void clearDrivingScore() {
        this.drivingScore_ = 0;
    }

    @Override
    public List<Telemetric$TripEvent> getTripEventsList() {
        return this.tripEvents_;
    }

    public List<? extends Telemetric$TripEventOrBuilder> getTripEventsOrBuilderList() {
        return this.tripEvents_;
    }

    @Override
    public int getTripEventsCount() {
        return this.tripEvents_.size();
    }

    @Override
    public Telemetric$TripEvent getTripEvents(int index) {
        return (Telemetric$TripEvent) this.tripEvents_.get(index);
    }

    public Telemetric$TripEventOrBuilder getTripEventsOrBuilder(int index) {
        return (Telemetric$TripEventOrBuilder) this.tripEvents_.get(index);
    }

    private void ensureTripEventsIsMutable() {
        ProtobufList<Telemetric$TripEvent> tmp = this.tripEvents_;
        if (!tmp.isModifiable()) {
            this.tripEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTripEvents(int index, Telemetric$TripEvent value) {
        Objects.requireNonNull(value);
        ensureTripEventsIsMutable();
        this.tripEvents_.set(index, value);
    }

    private void addTripEvents(Telemetric$TripEvent value) {
        Objects.requireNonNull(value);
        ensureTripEventsIsMutable();
        this.tripEvents_.add(value);
    }

    private void addTripEvents(int index, Telemetric$TripEvent value) {
        Objects.requireNonNull(value);
        ensureTripEventsIsMutable();
        this.tripEvents_.add(index, value);
    }

    private void addAllTripEvents(Iterable<? extends Telemetric$TripEvent> values) {
        ensureTripEventsIsMutable();
        AbstractMessageLite.addAll(values, this.tripEvents_);
    }

    private void removeTripEvents(int index) {
        ensureTripEventsIsMutable();
        this.tripEvents_.remove(index);
    }

    private void clearTripEvents() {
        this.tripEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Telemetric$TripReceived parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$TripReceived parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$TripReceived parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$TripReceived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$TripReceived parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$TripReceived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$TripReceived parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$TripReceived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$TripReceived parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$TripReceived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$TripReceived parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$TripReceived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Telemetric$TripReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$TripReceived prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Telemetric$TripReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Telemetric$TripReceived> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Telemetric$TripReceived();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u001b", new Object[]{"driverId_", "vehicleId_", "tripId_", "startTime_", "endTime_", "tripMaxSpeed_", "tripDuration_", "distance_", "sessionId_", "trackingId_", "insurancePeriod_", "userMode_", "driveType_", "vehicleType_", "hardBrakeRating_", "hardTurnRating_", "rapidAccelerationRating_", "phoneUseRating_", "overspeedingRating_", "drivingScore_", "tripEvents_", Telemetric$TripEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Telemetric$TripReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$TripReceived.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
}
