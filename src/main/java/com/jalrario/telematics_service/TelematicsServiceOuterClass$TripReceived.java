package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TelematicsServiceOuterClass$TripReceived
        extends GeneratedMessageLite<TelematicsServiceOuterClass$TripReceived, TelematicsServiceOuterClass$TripReceived.Builder>
        implements TelematicsServiceOuterClass$TripReceivedOrBuilder {
    public static final int DISTANCE_FIELD_NUMBER = 8;
    public static final int DRIVERID_FIELD_NUMBER = 1;
    public static final int DRIVETYPE_FIELD_NUMBER = 13;
    public static final int DRIVINGSCORE_FIELD_NUMBER = 20;
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int HARDBRAKERATING_FIELD_NUMBER = 15;
    public static final int HARDTURNRATING_FIELD_NUMBER = 16;
    public static final int INSURANCEPERIOD_FIELD_NUMBER = 11;
    public static final int OVERSPEEDINGRATING_FIELD_NUMBER = 19;
    private static volatile Parser PARSER = null;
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
    private static final TelematicsServiceOuterClass$TripReceived DEFAULT_INSTANCE = new TelematicsServiceOuterClass$TripReceived();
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
    private Internal.ProtobufList tripEvents_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$TripReceived.class, DEFAULT_INSTANCE);
    }

    private TelematicsServiceOuterClass$TripReceived() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$TripReceived();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"driverId_", "vehicleId_", "tripId_", "startTime_", "endTime_", "tripMaxSpeed_", "tripDuration_", "distance_", "sessionId_", "trackingId_", "insurancePeriod_", "userMode_", "driveType_", "vehicleType_", "hardBrakeRating_", "hardTurnRating_", "rapidAccelerationRating_", "phoneUseRating_", "overspeedingRating_", "drivingScore_", "tripEvents_", TelematicsServiceOuterClass$TripEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$TripReceived.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String str) {
        str.getClass();
        this.driverId_ = str;
    }

    private void setDriverIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.driverId_ = byteString.toStringUtf8();
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public String getTripId() {
        return this.tripId_;
    }

    @Override
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String str) {
        str.getClass();
        this.tripId_ = str;
    }

    private void setTripIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tripId_ = byteString.toStringUtf8();
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String str) {
        str.getClass();
        this.startTime_ = str;
    }

    private void setStartTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String str) {
        str.getClass();
        this.endTime_ = str;
    }

    private void setEndTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    @Override
    public float getTripMaxSpeed() {
        return this.tripMaxSpeed_;
    }

    private void setTripMaxSpeed(float f) {
        this.tripMaxSpeed_ = f;
    }

    private void clearTripMaxSpeed() {
        this.tripMaxSpeed_ = 0.0f;
    }

    @Override
    public float getTripDuration() {
        return this.tripDuration_;
    }

    private void setTripDuration(float f) {
        this.tripDuration_ = f;
    }

    private void clearTripDuration() {
        this.tripDuration_ = 0.0f;
    }

    @Override
    public float getDistance() {
        return this.distance_;
    }

    private void setDistance(float f) {
        this.distance_ = f;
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

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    @Override
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String str) {
        str.getClass();
        this.trackingId_ = str;
    }

    private void setTrackingIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.trackingId_ = byteString.toStringUtf8();
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    @Override
    public long getInsurancePeriod() {
        return this.insurancePeriod_;
    }

    private void setInsurancePeriod(long j) {
        this.insurancePeriod_ = j;
    }

    private void clearInsurancePeriod() {
        this.insurancePeriod_ = 0L;
    }

    @Override
    public String getUserMode() {
        return this.userMode_;
    }

    @Override
    public ByteString getUserModeBytes() {
        return ByteString.copyFromUtf8(this.userMode_);
    }

    private void setUserMode(String str) {
        str.getClass();
        this.userMode_ = str;
    }

    private void setUserModeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userMode_ = byteString.toStringUtf8();
    }

    private void clearUserMode() {
        this.userMode_ = getDefaultInstance().getUserMode();
    }

    @Override
    public String getDriveType() {
        return this.driveType_;
    }

    @Override
    public ByteString getDriveTypeBytes() {
        return ByteString.copyFromUtf8(this.driveType_);
    }

    private void setDriveType(String str) {
        str.getClass();
        this.driveType_ = str;
    }

    private void setDriveTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.driveType_ = byteString.toStringUtf8();
    }

    private void clearDriveType() {
        this.driveType_ = getDefaultInstance().getDriveType();
    }

    @Override
    public String getVehicleType() {
        return this.vehicleType_;
    }

    @Override
    public ByteString getVehicleTypeBytes() {
        return ByteString.copyFromUtf8(this.vehicleType_);
    }

    private void setVehicleType(String str) {
        str.getClass();
        this.vehicleType_ = str;
    }

    private void setVehicleTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vehicleType_ = byteString.toStringUtf8();
    }

    private void clearVehicleType() {
        this.vehicleType_ = getDefaultInstance().getVehicleType();
    }

    @Override
    public int getHardBrakeRating() {
        return this.hardBrakeRating_;
    }

    private void setHardBrakeRating(int i) {
        this.hardBrakeRating_ = i;
    }

    private void clearHardBrakeRating() {
        this.hardBrakeRating_ = 0;
    }

    @Override
    public int getHardTurnRating() {
        return this.hardTurnRating_;
    }

    private void setHardTurnRating(int i) {
        this.hardTurnRating_ = i;
    }

    private void clearHardTurnRating() {
        this.hardTurnRating_ = 0;
    }

    @Override
    public int getRapidAccelerationRating() {
        return this.rapidAccelerationRating_;
    }

    private void setRapidAccelerationRating(int i) {
        this.rapidAccelerationRating_ = i;
    }

    private void clearRapidAccelerationRating() {
        this.rapidAccelerationRating_ = 0;
    }

    @Override
    public int getPhoneUseRating() {
        return this.phoneUseRating_;
    }

    private void setPhoneUseRating(int i) {
        this.phoneUseRating_ = i;
    }

    private void clearPhoneUseRating() {
        this.phoneUseRating_ = 0;
    }

    @Override
    public int getOverspeedingRating() {
        return this.overspeedingRating_;
    }

    private void setOverspeedingRating(int i) {
        this.overspeedingRating_ = i;
    }

    private void clearOverspeedingRating() {
        this.overspeedingRating_ = 0;
    }

    @Override
    public int getDrivingScore() {
        return this.drivingScore_;
    }

    private void setDrivingScore(int i) {
        this.drivingScore_ = i;
    }

    private void clearDrivingScore() {
        this.drivingScore_ = 0;
    }

    @Override
    public List<TelematicsServiceOuterClass$TripEvent> getTripEventsList() {
        return this.tripEvents_;
    }

    public List<? extends TelematicsServiceOuterClass$TripEventOrBuilder> getTripEventsOrBuilderList() {
        return this.tripEvents_;
    }

    @Override
    public int getTripEventsCount() {
        return this.tripEvents_.size();
    }

    @Override
    public TelematicsServiceOuterClass$TripEvent getTripEvents(int i) {
        return (TelematicsServiceOuterClass$TripEvent) this.tripEvents_.get(i);
    }

    public TelematicsServiceOuterClass$TripEventOrBuilder getTripEventsOrBuilder(int i) {
        return (TelematicsServiceOuterClass$TripEventOrBuilder) this.tripEvents_.get(i);
    }

    private void ensureTripEventsIsMutable() {
        Internal.ProtobufList protobufList = this.tripEvents_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tripEvents_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setTripEvents(int i, TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.getClass();
        ensureTripEventsIsMutable();
        this.tripEvents_.set(i, telematicsServiceOuterClass$TripEvent);
    }

    private void addTripEvents(TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.getClass();
        ensureTripEventsIsMutable();
        this.tripEvents_.add(telematicsServiceOuterClass$TripEvent);
    }

    private void addTripEvents(int i, TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.getClass();
        ensureTripEventsIsMutable();
        this.tripEvents_.add(i, telematicsServiceOuterClass$TripEvent);
    }

    private void addAllTripEvents(Iterable<? extends TelematicsServiceOuterClass$TripEvent> iterable) {
        ensureTripEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tripEvents_);
    }

    private void clearTripEvents() {
        this.tripEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTripEvents(int i) {
        ensureTripEventsIsMutable();
        this.tripEvents_.remove(i);
    }

    // Static accessors through which the Builder modifies its instance.

    public static void setDriveType(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setDriveType(str);
    }

    public static void setDriveTypeBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setDriveTypeBytes(byteString);
    }

    public static void setDriverId(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setDriverId(str);
    }

    public static void setDriverIdBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setDriverIdBytes(byteString);
    }

    public static void setDrivingScore(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.setDrivingScore(i);
    }

    public static void setEndTime(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setEndTime(str);
    }

    public static void setEndTimeBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setEndTimeBytes(byteString);
    }

    public static void setHardBrakeRating(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.setHardBrakeRating(i);
    }

    public static void setHardTurnRating(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.setHardTurnRating(i);
    }

    public static void setInsurancePeriod(TelematicsServiceOuterClass$TripReceived received, long j) {
        received.setInsurancePeriod(j);
    }

    public static void setOverspeedingRating(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.setOverspeedingRating(i);
    }

    public static void setPhoneUseRating(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.setPhoneUseRating(i);
    }

    public static void setRapidAccelerationRating(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.setRapidAccelerationRating(i);
    }

    public static void setSessionId(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setSessionId(str);
    }

    public static void setSessionIdBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setSessionIdBytes(byteString);
    }

    public static void setStartTime(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setStartTime(str);
    }

    public static void setStartTimeBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setStartTimeBytes(byteString);
    }

    public static void setTrackingId(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setTrackingId(str);
    }

    public static void setTrackingIdBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setTrackingIdBytes(byteString);
    }

    public static void setTripDuration(TelematicsServiceOuterClass$TripReceived received, float f) {
        received.setTripDuration(f);
    }

    public static void setTripEvents(TelematicsServiceOuterClass$TripReceived received, int i,
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        received.setTripEvents(i, telematicsServiceOuterClass$TripEvent);
    }

    public static void setTripId(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setTripId(str);
    }

    public static void setTripIdBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setTripIdBytes(byteString);
    }

    public static void setTripMaxSpeed(TelematicsServiceOuterClass$TripReceived received, float f) {
        received.setTripMaxSpeed(f);
    }

    public static void setUserMode(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setUserMode(str);
    }

    public static void setUserModeBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setUserModeBytes(byteString);
    }

    public static void addAllTripEvents(TelematicsServiceOuterClass$TripReceived received, Iterable iterable) {
        received.addAllTripEvents(iterable);
    }

    public static void setVehicleId(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setVehicleId(str);
    }

    public static void addTripEvents(TelematicsServiceOuterClass$TripReceived received, int i,
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        received.addTripEvents(i, telematicsServiceOuterClass$TripEvent);
    }

    public static void setVehicleIdBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setVehicleIdBytes(byteString);
    }

    public static void addTripEvents(TelematicsServiceOuterClass$TripReceived received,
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        received.addTripEvents(telematicsServiceOuterClass$TripEvent);
    }

    public static void setVehicleType(TelematicsServiceOuterClass$TripReceived received, String str) {
        received.setVehicleType(str);
    }

    public static void clearDistance(TelematicsServiceOuterClass$TripReceived received) {
        received.clearDistance();
    }

    public static void setVehicleTypeBytes(TelematicsServiceOuterClass$TripReceived received, ByteString byteString) {
        received.setVehicleTypeBytes(byteString);
    }

    public static void clearDriveType(TelematicsServiceOuterClass$TripReceived received) {
        received.clearDriveType();
    }

    public static TelematicsServiceOuterClass$TripReceived defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDriverId(TelematicsServiceOuterClass$TripReceived received) {
        received.clearDriverId();
    }

    public static void clearDrivingScore(TelematicsServiceOuterClass$TripReceived received) {
        received.clearDrivingScore();
    }

    public static void clearEndTime(TelematicsServiceOuterClass$TripReceived received) {
        received.clearEndTime();
    }

    public static void clearHardBrakeRating(TelematicsServiceOuterClass$TripReceived received) {
        received.clearHardBrakeRating();
    }

    public static void clearHardTurnRating(TelematicsServiceOuterClass$TripReceived received) {
        received.clearHardTurnRating();
    }

    public static void clearInsurancePeriod(TelematicsServiceOuterClass$TripReceived received) {
        received.clearInsurancePeriod();
    }

    public static void clearOverspeedingRating(TelematicsServiceOuterClass$TripReceived received) {
        received.clearOverspeedingRating();
    }

    public static void clearPhoneUseRating(TelematicsServiceOuterClass$TripReceived received) {
        received.clearPhoneUseRating();
    }

    public static void clearRapidAccelerationRating(TelematicsServiceOuterClass$TripReceived received) {
        received.clearRapidAccelerationRating();
    }

    public static void clearSessionId(TelematicsServiceOuterClass$TripReceived received) {
        received.clearSessionId();
    }

    public static void clearStartTime(TelematicsServiceOuterClass$TripReceived received) {
        received.clearStartTime();
    }

    public static void clearTrackingId(TelematicsServiceOuterClass$TripReceived received) {
        received.clearTrackingId();
    }

    public static void clearTripDuration(TelematicsServiceOuterClass$TripReceived received) {
        received.clearTripDuration();
    }

    public static void clearTripEvents(TelematicsServiceOuterClass$TripReceived received) {
        received.clearTripEvents();
    }

    public static void clearTripId(TelematicsServiceOuterClass$TripReceived received) {
        received.clearTripId();
    }

    public static void clearTripMaxSpeed(TelematicsServiceOuterClass$TripReceived received) {
        received.clearTripMaxSpeed();
    }

    public static void clearUserMode(TelematicsServiceOuterClass$TripReceived received) {
        received.clearUserMode();
    }

    public static void clearVehicleId(TelematicsServiceOuterClass$TripReceived received) {
        received.clearVehicleId();
    }

    public static void clearVehicleType(TelematicsServiceOuterClass$TripReceived received) {
        received.clearVehicleType();
    }

    public static void removeTripEvents(TelematicsServiceOuterClass$TripReceived received, int i) {
        received.removeTripEvents(i);
    }

    public static void setDistance(TelematicsServiceOuterClass$TripReceived received, float f) {
        received.setDistance(f);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripReceived parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$TripReceived parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$TripReceived parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$TripReceived telematicsServiceOuterClass$TripReceived) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$TripReceived);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$TripReceived, Builder>
            implements TelematicsServiceOuterClass$TripReceivedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$TripReceived.defaultInstance());
        }

        @Override
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        @Override
        public String getTripId() {
            return this.instance.getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return this.instance.getTripIdBytes();
        }

        @Override
        public String getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        @Override
        public String getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        @Override
        public float getTripMaxSpeed() {
            return this.instance.getTripMaxSpeed();
        }

        @Override
        public float getTripDuration() {
            return this.instance.getTripDuration();
        }

        @Override
        public float getDistance() {
            return this.instance.getDistance();
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        @Override
        public String getTrackingId() {
            return this.instance.getTrackingId();
        }

        @Override
        public ByteString getTrackingIdBytes() {
            return this.instance.getTrackingIdBytes();
        }

        @Override
        public long getInsurancePeriod() {
            return this.instance.getInsurancePeriod();
        }

        @Override
        public String getUserMode() {
            return this.instance.getUserMode();
        }

        @Override
        public ByteString getUserModeBytes() {
            return this.instance.getUserModeBytes();
        }

        @Override
        public String getDriveType() {
            return this.instance.getDriveType();
        }

        @Override
        public ByteString getDriveTypeBytes() {
            return this.instance.getDriveTypeBytes();
        }

        @Override
        public String getVehicleType() {
            return this.instance.getVehicleType();
        }

        @Override
        public ByteString getVehicleTypeBytes() {
            return this.instance.getVehicleTypeBytes();
        }

        @Override
        public int getHardBrakeRating() {
            return this.instance.getHardBrakeRating();
        }

        @Override
        public int getHardTurnRating() {
            return this.instance.getHardTurnRating();
        }

        @Override
        public int getRapidAccelerationRating() {
            return this.instance.getRapidAccelerationRating();
        }

        @Override
        public int getPhoneUseRating() {
            return this.instance.getPhoneUseRating();
        }

        @Override
        public int getOverspeedingRating() {
            return this.instance.getOverspeedingRating();
        }

        @Override
        public int getDrivingScore() {
            return this.instance.getDrivingScore();
        }

        @Override
        public List<TelematicsServiceOuterClass$TripEvent> getTripEventsList() {
            return Collections.unmodifiableList(((TelematicsServiceOuterClass$TripReceived) this.instance).getTripEventsList());
        }

        @Override
        public int getTripEventsCount() {
            return this.instance.getTripEventsCount();
        }

        @Override
        public TelematicsServiceOuterClass$TripEvent getTripEvents(int i) {
            return this.instance.getTripEvents(i);
        }

        public Builder setDriverId(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setDriverId(this.instance, str);
            return this;
        }

        public Builder setDriverIdBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setDriverIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setVehicleId(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setVehicleIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setTripId(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTripId(this.instance, str);
            return this;
        }

        public Builder setTripIdBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTripIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setStartTime(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setStartTime(this.instance, str);
            return this;
        }

        public Builder setStartTimeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setStartTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder setEndTime(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setEndTime(this.instance, str);
            return this;
        }

        public Builder setEndTimeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setEndTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder setTripMaxSpeed(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTripMaxSpeed(this.instance, f);
            return this;
        }

        public Builder clearTripMaxSpeed() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearTripMaxSpeed(this.instance);
            return this;
        }

        public Builder setTripDuration(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTripDuration(this.instance, f);
            return this;
        }

        public Builder clearTripDuration() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearTripDuration(this.instance);
            return this;
        }

        public Builder setDistance(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setDistance(this.instance, f);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearDistance(this.instance);
            return this;
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setSessionId(this.instance, str);
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setSessionIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setTrackingId(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTrackingId(this.instance, str);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTrackingIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setInsurancePeriod(long j) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setInsurancePeriod(this.instance, j);
            return this;
        }

        public Builder clearInsurancePeriod() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearInsurancePeriod(this.instance);
            return this;
        }

        public Builder setUserMode(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setUserMode(this.instance, str);
            return this;
        }

        public Builder setUserModeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setUserModeBytes(this.instance, byteString);
            return this;
        }

        public Builder setDriveType(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setDriveType(this.instance, str);
            return this;
        }

        public Builder setDriveTypeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setDriveTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleType(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setVehicleType(this.instance, str);
            return this;
        }

        public Builder setVehicleTypeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setVehicleTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setHardBrakeRating(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setHardBrakeRating(this.instance, i);
            return this;
        }

        public Builder clearHardBrakeRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearHardBrakeRating(this.instance);
            return this;
        }

        public Builder setHardTurnRating(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setHardTurnRating(this.instance, i);
            return this;
        }

        public Builder clearHardTurnRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearHardTurnRating(this.instance);
            return this;
        }

        public Builder setRapidAccelerationRating(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setRapidAccelerationRating(this.instance, i);
            return this;
        }

        public Builder clearRapidAccelerationRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearRapidAccelerationRating(this.instance);
            return this;
        }

        public Builder setPhoneUseRating(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setPhoneUseRating(this.instance, i);
            return this;
        }

        public Builder clearPhoneUseRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearPhoneUseRating(this.instance);
            return this;
        }

        public Builder setOverspeedingRating(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setOverspeedingRating(this.instance, i);
            return this;
        }

        public Builder clearOverspeedingRating() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearOverspeedingRating(this.instance);
            return this;
        }

        public Builder setDrivingScore(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setDrivingScore(this.instance, i);
            return this;
        }

        public Builder clearDrivingScore() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearDrivingScore(this.instance);
            return this;
        }

        public Builder setTripEvents(int i, TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTripEvents(this.instance, i, telematicsServiceOuterClass$TripEvent);
            return this;
        }

        public Builder setTripEvents(int i, TelematicsServiceOuterClass$TripEvent.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.setTripEvents(this.instance, i, builder.build());
            return this;
        }

        public Builder addTripEvents(TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.addTripEvents(this.instance, telematicsServiceOuterClass$TripEvent);
            return this;
        }

        public Builder addTripEvents(int i, TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.addTripEvents(this.instance, i, telematicsServiceOuterClass$TripEvent);
            return this;
        }

        public Builder addTripEvents(TelematicsServiceOuterClass$TripEvent.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.addTripEvents(this.instance, builder.build());
            return this;
        }

        public Builder addTripEvents(int i, TelematicsServiceOuterClass$TripEvent.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.addTripEvents(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllTripEvents(Iterable<? extends TelematicsServiceOuterClass$TripEvent> iterable) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.addAllTripEvents(this.instance, iterable);
            return this;
        }

        public Builder clearTripEvents() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearTripEvents(this.instance);
            return this;
        }

        public Builder removeTripEvents(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.removeTripEvents(this.instance, i);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearDriverId(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearVehicleId(this.instance);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearTripId(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearStartTime(this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearEndTime(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearSessionId(this.instance);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearTrackingId(this.instance);
            return this;
        }

        public Builder clearUserMode() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearUserMode(this.instance);
            return this;
        }

        public Builder clearDriveType() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearDriveType(this.instance);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripReceived.clearVehicleType(this.instance);
            return this;
        }
    }

    public static TelematicsServiceOuterClass$TripReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
