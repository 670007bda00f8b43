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

public final class ZendriveService$ZendriveEvent extends GeneratedMessageLite<ZendriveService$ZendriveEvent, ZendriveService$ZendriveEvent.Builder> implements ZendriveService$ZendriveEventOrBuilder {
    public static final int COLLISION_DATA_FIELD_NUMBER = 5;
    public static final int COLLISION_ID_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 14;
    private static final ZendriveService$ZendriveEvent DEFAULT_INSTANCE = new ZendriveService$ZendriveEvent();
    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIME_RECIEVED_FIELD_NUMBER = 10;
    public static final int TOPIC_FIELD_NUMBER = 8;
    public static final int TRACE_ID_FIELD_NUMBER = 9;
    public static final int TRIP_DATA_FIELD_NUMBER = 6;
    public static final int TRIP_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 7;
    private int bitField0_;
    private CollisionData collisionData_;
    private String collisionId_ = "";
    private String data_ = "";
    private String driverId_ = "";
    private String timeRecieved_ = "";
    private String topic_ = "";
    private String traceId_ = "";
    private TripData tripData_;
    private String tripId_ = "";
    private int type_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$ZendriveEvent.class, DEFAULT_INSTANCE);
    }

    public interface LocationOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        float getLatitude();

        float getLongitude();

        @Override
        boolean isInitialized();
    }

    public interface RoutePositionOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Location getLocation();

        float getTimeInMillis();

        String getTimestamp();

        ByteString getTimestampBytes();

        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public interface TripDataOrBuilder extends MessageLiteOrBuilder {
        float getAverageDriverSpeedKmph();

        MessageLite getDefaultInstanceForType();

        String getDistanceKm();

        ByteString getDistanceKmBytes();

        int getDrivingScore();

        String getDrivingType();

        ByteString getDrivingTypeBytes();

        float getDurationSeconds();

        Location getEndLocation();

        String getEndTime();

        ByteString getEndTimeBytes();

        int getHardBrakeRating();

        int getHardTurnRRating();

        long getInsurancePeriod();

        float getMaxDriverSpeed();

        int getOverspeedingRating();

        int getPhoneUseRating();

        float getPostedSpeedLimitKmph();

        int getRapidAccelerationRating();

        RoutePosition getRoutePositions(int i);

        int getRoutePositionsCount();

        List<RoutePosition> getRoutePositionsList();

        String getSessionId();

        ByteString getSessionIdBytes();

        Location getStartLocation();

        String getStartTime();

        ByteString getStartTimeBytes();

        String getTrackingId();

        ByteString getTrackingIdBytes();

        float getTripMaxSpeedKmph();

        String getUserMode();

        ByteString getUserModeBytes();

        String getVehicleId();

        ByteString getVehicleIdBytes();

        String getVehicleType();

        ByteString getVehicleTypeBytes();

        boolean hasEndLocation();

        boolean hasStartLocation();

        @Override
        boolean isInitialized();
    }

    public interface CollisionDataOrBuilder extends MessageLiteOrBuilder {
        boolean getAirbagDeployed();

        float getBrakeDistanceMeters();

        String getConfidence();

        ByteString getConfidenceBytes();

        int getConfidenceNumber();

        float getCurrentSpeedMps();

        float getDecelerationRateMilesPerHourPerSecond();

        MessageLite getDefaultInstanceForType();

        float getGforce();

        float getHeadingDegrees();

        Location getLocation();

        String getPhysicalAddress();

        ByteString getPhysicalAddressBytes();

        int getRoadSpeedLimitMps();

        String getRoadType();

        ByteString getRoadTypeBytes();

        String getTime();

        ByteString getTimeBytes();

        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public enum EventType implements Internal.EnumLite {
        TRIP(0),
        COLLISION(1),
        UNRECOGNIZED(-1);
        
        public static final int COLLISION_VALUE = 1;
        public static final int TRIP_VALUE = 0;
        private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EventType valueOf(int number) {
            return forNumber(number);
        }

        public static EventType forNumber(int number) {
            if (number == 0) {
                return TRIP;
            }
            if (number != 1) {
                return null;
            }
            return COLLISION;
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            private EventTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private EventType(int value) {
            this.value = value;
        }
    }

    private ZendriveService$ZendriveEvent() {
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(EventType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public TripData getTripData() {
        TripData tripData = this.tripData_;
        return tripData == null ? TripData.getDefaultInstance() : tripData;
    }

    private void setTripData(TripData value) {
        value.getClass();
        this.tripData_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTripData(TripData value) {
        value.getClass();
        TripData tripData = this.tripData_;
        if (tripData == null || tripData == TripData.getDefaultInstance()) {
            this.tripData_ = value;
        } else {
            this.tripData_ = TripData.newBuilder(this.tripData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTripData() {
        this.tripData_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    private void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    @Override
    public String getTimeRecieved() {
        return this.timeRecieved_;
    }

    @Override
    public ByteString getTimeRecievedBytes() {
        return ByteString.copyFromUtf8(this.timeRecieved_);
    }

    private void setTimeRecieved(String value) {
        value.getClass();
        this.timeRecieved_ = value;
    }

    private void setTimeRecievedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeRecieved_ = value.toStringUtf8();
    }

    private void clearTimeRecieved() {
        this.timeRecieved_ = getDefaultInstance().getTimeRecieved();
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
        value.getClass();
        this.driverId_ = value;
    }

    private void setDriverIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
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
        value.getClass();
        this.tripId_ = value;
    }

    private void setTripIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    @Override
    public String getCollisionId() {
        return this.collisionId_;
    }

    @Override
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

    private void clearCollisionId() {
        this.collisionId_ = getDefaultInstance().getCollisionId();
    }

    @Override
    public boolean hasCollisionData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CollisionData getCollisionData() {
        CollisionData collisionData = this.collisionData_;
        return collisionData == null ? CollisionData.getDefaultInstance() : collisionData;
    }

    private void setCollisionData(CollisionData value) {
        value.getClass();
        this.collisionData_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCollisionData(CollisionData value) {
        value.getClass();
        CollisionData collisionData = this.collisionData_;
        if (collisionData == null || collisionData == CollisionData.getDefaultInstance()) {
            this.collisionData_ = value;
        } else {
            this.collisionData_ = CollisionData.newBuilder(this.collisionData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCollisionData() {
        this.collisionData_ = null;
        this.bitField0_ &= -2;
    }

    public static final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {
        private static final Location DEFAULT_INSTANCE = new Location();
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private float latitude_;
        private float longitude_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
        }

        private Location() {
        }

        @Override
        public float getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(float value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0f;
        }

        @Override
        public float getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(float value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0f;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Location, Location.Builder> implements LocationOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public float getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(float value) {
                copyOnWrite();
                Location.applyLatitude(this.instance, value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                Location.resetLatitude(this.instance);
                return this;
            }

            @Override
            public float getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(float value) {
                copyOnWrite();
                Location.applyLongitude(this.instance, value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                Location.resetLongitude(this.instance);
                return this;
            }

            private Builder() {
                super(Location.defaultLocation());
            }
        }

        public static void resetLatitude(Location instance) {
            instance.clearLatitude();
        }

        public static void resetLongitude(Location instance) {
            instance.clearLongitude();
        }

        public static void applyLongitude(Location instance, float value) {
            instance.setLongitude(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Location();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"latitude_", "longitude_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Location> parser = PARSER;
                    if (parser == null) {
                        synchronized (Location.class) {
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

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Location> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyLatitude(Location instance, float value) {
            instance.setLatitude(value);
        }

        public static Location defaultLocation() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Location prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class RoutePosition extends GeneratedMessageLite<RoutePosition, RoutePosition.Builder> implements RoutePositionOrBuilder {
        private static final RoutePosition DEFAULT_INSTANCE = new RoutePosition();
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TIME_IN_MILLIS_FIELD_NUMBER = 3;
        private int bitField0_;
        private Location location_;
        private float timeInMillis_;
        private String timestamp_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RoutePosition.class, DEFAULT_INSTANCE);
        }

        private RoutePosition() {
        }

        @Override
        public String getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public ByteString getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp_);
        }

        private void setTimestamp(String value) {
            value.getClass();
            this.timestamp_ = value;
        }

        private void setTimestampBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timestamp_ = value.toStringUtf8();
        }

        private void clearTimestamp() {
            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        @Override
        public Location getLocation() {
            Location location = this.location_;
            return location == null ? Location.getDefaultInstance() : location;
        }

        private void setLocation(Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(Location value) {
            value.getClass();
            Location location = this.location_;
            if (location == null || location == Location.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public float getTimeInMillis() {
            return this.timeInMillis_;
        }

        private void setTimeInMillis(float value) {
            this.timeInMillis_ = value;
        }

        private void clearTimeInMillis() {
            this.timeInMillis_ = 0.0f;
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoutePosition, RoutePosition.Builder> implements RoutePositionOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
            }

            public Builder setTimestamp(String value) {
                copyOnWrite();
                RoutePosition.applyTimestamp(this.instance, value);
                return this;
            }

            public Builder setTimestampBytes(ByteString value) {
                copyOnWrite();
                RoutePosition.applyTimestampBytes(this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                RoutePosition.resetTimestamp(this.instance);
                return this;
            }

            @Override
            public Location getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(Location value) {
                copyOnWrite();
                RoutePosition.applyLocation(this.instance, value);
                return this;
            }

            public Builder setLocation(Location.Builder builderForValue) {
                copyOnWrite();
                RoutePosition.applyLocation(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeLocation(Location value) {
                copyOnWrite();
                RoutePosition.mergeLocationInto(this.instance, value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                RoutePosition.resetLocation(this.instance);
                return this;
            }

            @Override
            public float getTimeInMillis() {
                return this.instance.getTimeInMillis();
            }

            public Builder setTimeInMillis(float value) {
                copyOnWrite();
                RoutePosition.applyTimeInMillis(this.instance, value);
                return this;
            }

            public Builder clearTimeInMillis() {
                copyOnWrite();
                RoutePosition.resetTimeInMillis(this.instance);
                return this;
            }

            @Override
            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            private Builder() {
                super(RoutePosition.defaultRoutePosition());
            }
        }

        public static void resetLocation(RoutePosition instance) {
            instance.clearLocation();
        }

        public static void applyTimestamp(RoutePosition instance, String value) {
            instance.setTimestamp(value);
        }

        public static void resetTimestamp(RoutePosition instance) {
            instance.clearTimestamp();
        }

        public static void applyLocation(RoutePosition instance, Location value) {
            instance.setLocation(value);
        }

        public static void mergeLocationInto(RoutePosition instance, Location value) {
            instance.mergeLocation(value);
        }

        public static void resetTimeInMillis(RoutePosition instance) {
            instance.clearTimeInMillis();
        }

        public static void applyTimestampBytes(RoutePosition instance, ByteString value) {
            instance.setTimestampBytes(value);
        }

        public static RoutePosition defaultRoutePosition() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoutePosition();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0001", new Object[]{"bitField0_", "timestamp_", "location_", "timeInMillis_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoutePosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoutePosition.class) {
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

        public static RoutePosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoutePosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyTimeInMillis(RoutePosition instance, float value) {
            instance.setTimeInMillis(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoutePosition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoutePosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(RoutePosition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoutePosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoutePosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoutePosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoutePosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoutePosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoutePosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoutePosition parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoutePosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoutePosition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoutePosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TripData extends GeneratedMessageLite<TripData, TripData.Builder> implements TripDataOrBuilder {
        public static final int AVERAGE_DRIVER_SPEED_KMPH_FIELD_NUMBER = 5;
        private static final TripData DEFAULT_INSTANCE = new TripData();
        public static final int DISTANCE_KM_FIELD_NUMBER = 10;
        public static final int DRIVING_SCORE_FIELD_NUMBER = 23;
        public static final int DRIVING_TYPE_FIELD_NUMBER = 17;
        public static final int DURATION_SECONDS_FIELD_NUMBER = 9;
        public static final int END_LOCATION_FIELD_NUMBER = 4;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int HARD_BRAKE_RATING_FIELD_NUMBER = 12;
        public static final int HARD_TURNR_RATING_FIELD_NUMBER = 19;
        public static final int INSURANCE_PERIOD_FIELD_NUMBER = 15;
        public static final int MAX_DRIVER_SPEED_FIELD_NUMBER = 6;
        public static final int OVERSPEEDING_RATING_FIELD_NUMBER = 22;
        private static volatile Parser PARSER = null;
        public static final int PHONE_USE_RATING_FIELD_NUMBER = 21;
        public static final int POSTED_SPEED_LIMIT_KMPH_FIELD_NUMBER = 7;
        public static final int RAPID_ACCELERATION_RATING_FIELD_NUMBER = 20;
        public static final int ROUTE_POSITIONS_FIELD_NUMBER = 24;
        public static final int SESSION_ID_FIELD_NUMBER = 13;
        public static final int START_LOCATION_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int TRACKING_ID_FIELD_NUMBER = 14;
        public static final int TRIP_MAX_SPEED_KMPH_FIELD_NUMBER = 8;
        public static final int USER_MODE_FIELD_NUMBER = 16;
        public static final int VEHICLE_ID_FIELD_NUMBER = 11;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 18;
        private float averageDriverSpeedKmph_;
        private int bitField0_;
        private int drivingScore_;
        private float durationSeconds_;
        private Location endLocation_;
        private String endTime_ = "";
        private int hardBrakeRating_;
        private int hardTurnRRating_;
        private long insurancePeriod_;
        private float maxDriverSpeed_;
        private int overspeedingRating_;
        private int phoneUseRating_;
        private float postedSpeedLimitKmph_;
        private int rapidAccelerationRating_;
        private Internal.ProtobufList<RoutePosition> routePositions_ = emptyProtobufList();
        private String sessionId_ = "";
        private Location startLocation_;
        private String startTime_ = "";
        private String trackingId_ = "";
        private float tripMaxSpeedKmph_;
        private String userMode_ = "";
        private String distanceKm_ = "";
        private String drivingType_ = "";
        private String vehicleId_ = "";
        private String vehicleType_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TripData.class, DEFAULT_INSTANCE);
        }

        private TripData() {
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
            value.getClass();
            this.startTime_ = value;
        }

        private void setStartTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startTime_ = value.toStringUtf8();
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

        private void setEndTime(String value) {
            value.getClass();
            this.endTime_ = value;
        }

        private void setEndTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endTime_ = value.toStringUtf8();
        }

        private void clearEndTime() {
            this.endTime_ = getDefaultInstance().getEndTime();
        }

        @Override
        public Location getStartLocation() {
            Location location = this.startLocation_;
            return location == null ? Location.getDefaultInstance() : location;
        }

        private void setStartLocation(Location value) {
            value.getClass();
            this.startLocation_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeStartLocation(Location value) {
            value.getClass();
            Location location = this.startLocation_;
            if (location == null || location == Location.getDefaultInstance()) {
                this.startLocation_ = value;
            } else {
                this.startLocation_ = Location.newBuilder(this.startLocation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearStartLocation() {
            this.startLocation_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public Location getEndLocation() {
            Location location = this.endLocation_;
            return location == null ? Location.getDefaultInstance() : location;
        }

        private void setEndLocation(Location value) {
            value.getClass();
            this.endLocation_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeEndLocation(Location value) {
            value.getClass();
            Location location = this.endLocation_;
            if (location == null || location == Location.getDefaultInstance()) {
                this.endLocation_ = value;
            } else {
                this.endLocation_ = Location.newBuilder(this.endLocation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearEndLocation() {
            this.endLocation_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public float getAverageDriverSpeedKmph() {
            return this.averageDriverSpeedKmph_;
        }

        private void setAverageDriverSpeedKmph(float value) {
            this.averageDriverSpeedKmph_ = value;
        }

        private void clearAverageDriverSpeedKmph() {
            this.averageDriverSpeedKmph_ = 0.0f;
        }

        @Override
        public float getMaxDriverSpeed() {
            return this.maxDriverSpeed_;
        }

        private void setMaxDriverSpeed(float value) {
            this.maxDriverSpeed_ = value;
        }

        private void clearMaxDriverSpeed() {
            this.maxDriverSpeed_ = 0.0f;
        }

        @Override
        public float getPostedSpeedLimitKmph() {
            return this.postedSpeedLimitKmph_;
        }

        private void setPostedSpeedLimitKmph(float value) {
            this.postedSpeedLimitKmph_ = value;
        }

        private void clearPostedSpeedLimitKmph() {
            this.postedSpeedLimitKmph_ = 0.0f;
        }

        @Override
        public float getTripMaxSpeedKmph() {
            return this.tripMaxSpeedKmph_;
        }

        private void setTripMaxSpeedKmph(float value) {
            this.tripMaxSpeedKmph_ = value;
        }

        private void clearTripMaxSpeedKmph() {
            this.tripMaxSpeedKmph_ = 0.0f;
        }

        @Override
        public float getDurationSeconds() {
            return this.durationSeconds_;
        }

        private void setDurationSeconds(float value) {
            this.durationSeconds_ = value;
        }

        private void clearDurationSeconds() {
            this.durationSeconds_ = 0.0f;
        }

        @Override
        public String getDistanceKm() {
            return this.distanceKm_;
        }

        @Override
        public ByteString getDistanceKmBytes() {
            return ByteString.copyFromUtf8(this.distanceKm_);
        }

        private void setDistanceKm(String value) {
            value.getClass();
            this.distanceKm_ = value;
        }

        private void setDistanceKmBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.distanceKm_ = value.toStringUtf8();
        }

        private void clearDistanceKm() {
            this.distanceKm_ = getDefaultInstance().getDistanceKm();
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
            value.getClass();
            this.vehicleId_ = value;
        }

        private void setVehicleIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
        }

        private void clearVehicleId() {
            this.vehicleId_ = getDefaultInstance().getVehicleId();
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
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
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

        private void setTrackingId(String value) {
            value.getClass();
            this.trackingId_ = value;
        }

        private void setTrackingIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trackingId_ = value.toStringUtf8();
        }

        private void clearTrackingId() {
            this.trackingId_ = getDefaultInstance().getTrackingId();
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
            value.getClass();
            this.userMode_ = value;
        }

        private void setUserModeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userMode_ = value.toStringUtf8();
        }

        private void clearUserMode() {
            this.userMode_ = getDefaultInstance().getUserMode();
        }

        @Override
        public String getDrivingType() {
            return this.drivingType_;
        }

        @Override
        public ByteString getDrivingTypeBytes() {
            return ByteString.copyFromUtf8(this.drivingType_);
        }

        private void setDrivingType(String value) {
            value.getClass();
            this.drivingType_ = value;
        }

        private void setDrivingTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.drivingType_ = value.toStringUtf8();
        }

        private void clearDrivingType() {
            this.drivingType_ = getDefaultInstance().getDrivingType();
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
            value.getClass();
            this.vehicleType_ = value;
        }

        private void setVehicleTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vehicleType_ = value.toStringUtf8();
        }

        private void clearVehicleType() {
            this.vehicleType_ = getDefaultInstance().getVehicleType();
        }

        @Override
        public int getHardTurnRRating() {
            return this.hardTurnRRating_;
        }

        private void setHardTurnRRating(int value) {
            this.hardTurnRRating_ = value;
        }

        private void clearHardTurnRRating() {
            this.hardTurnRRating_ = 0;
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
        public List<RoutePosition> getRoutePositionsList() {
            return this.routePositions_;
        }

        public List<? extends RoutePositionOrBuilder> getRoutePositionsOrBuilderList() {
            return this.routePositions_;
        }

        @Override
        public int getRoutePositionsCount() {
            return this.routePositions_.size();
        }

        @Override
        public RoutePosition getRoutePositions(int index) {
            return (RoutePosition) this.routePositions_.get(index);
        }

        public RoutePositionOrBuilder getRoutePositionsOrBuilder(int index) {
            return (RoutePositionOrBuilder) this.routePositions_.get(index);
        }

        private void ensureRoutePositionsIsMutable() {
            Internal.ProtobufList<RoutePosition> tmp = this.routePositions_;
            if (!tmp.isModifiable()) {
                this.routePositions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoutePositions(int index, RoutePosition value) {
            value.getClass();
            ensureRoutePositionsIsMutable();
            this.routePositions_.set(index, value);
        }

        private void addRoutePositions(RoutePosition value) {
            value.getClass();
            ensureRoutePositionsIsMutable();
            this.routePositions_.add(value);
        }

        private void addRoutePositions(int index, RoutePosition value) {
            value.getClass();
            ensureRoutePositionsIsMutable();
            this.routePositions_.add(index, value);
        }

        private void addAllRoutePositions(Iterable<? extends RoutePosition> values) {
            ensureRoutePositionsIsMutable();
            AbstractMessageLite.addAll(values, this.routePositions_);
        }

        private void clearRoutePositions() {
            this.routePositions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRoutePositions(int index) {
            ensureRoutePositionsIsMutable();
            this.routePositions_.remove(index);
        }

        @Override
        public boolean hasStartLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasEndLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TripData, TripData.Builder> implements TripDataOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public String getStartTime() {
                return this.instance.getStartTime();
            }

            @Override
            public ByteString getStartTimeBytes() {
                return this.instance.getStartTimeBytes();
            }

            public Builder setStartTime(String value) {
                copyOnWrite();
                TripData.applyStartTime(this.instance, value);
                return this;
            }

            public Builder setStartTimeBytes(ByteString value) {
                copyOnWrite();
                TripData.applyStartTimeBytes(this.instance, value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                TripData.resetStartTime(this.instance);
                return this;
            }

            @Override
            public String getEndTime() {
                return this.instance.getEndTime();
            }

            @Override
            public ByteString getEndTimeBytes() {
                return this.instance.getEndTimeBytes();
            }

            public Builder setEndTime(String value) {
                copyOnWrite();
                TripData.applyEndTime(this.instance, value);
                return this;
            }

            public Builder setEndTimeBytes(ByteString value) {
                copyOnWrite();
                TripData.applyEndTimeBytes(this.instance, value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                TripData.resetEndTime(this.instance);
                return this;
            }

            @Override
            public Location getStartLocation() {
                return this.instance.getStartLocation();
            }

            public Builder setStartLocation(Location value) {
                copyOnWrite();
                TripData.applyStartLocation(this.instance, value);
                return this;
            }

            public Builder setStartLocation(Location.Builder builderForValue) {
                copyOnWrite();
                TripData.applyStartLocation(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeStartLocation(Location value) {
                copyOnWrite();
                TripData.mergeStartLocationInto(this.instance, value);
                return this;
            }

            public Builder clearStartLocation() {
                copyOnWrite();
                TripData.resetStartLocation(this.instance);
                return this;
            }

            @Override
            public Location getEndLocation() {
                return this.instance.getEndLocation();
            }

            public Builder setEndLocation(Location value) {
                copyOnWrite();
                TripData.applyEndLocation(this.instance, value);
                return this;
            }

            public Builder setEndLocation(Location.Builder builderForValue) {
                copyOnWrite();
                TripData.applyEndLocation(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEndLocation(Location value) {
                copyOnWrite();
                TripData.mergeEndLocationInto(this.instance, value);
                return this;
            }

            public Builder clearEndLocation() {
                copyOnWrite();
                TripData.resetEndLocation(this.instance);
                return this;
            }

            @Override
            public float getAverageDriverSpeedKmph() {
                return this.instance.getAverageDriverSpeedKmph();
            }

            public Builder setAverageDriverSpeedKmph(float value) {
                copyOnWrite();
                TripData.applyAverageDriverSpeedKmph(this.instance, value);
                return this;
            }

            public Builder clearAverageDriverSpeedKmph() {
                copyOnWrite();
                TripData.resetAverageDriverSpeedKmph(this.instance);
                return this;
            }

            @Override
            public float getMaxDriverSpeed() {
                return this.instance.getMaxDriverSpeed();
            }

            public Builder setMaxDriverSpeed(float value) {
                copyOnWrite();
                TripData.applyMaxDriverSpeed(this.instance, value);
                return this;
            }

            public Builder clearMaxDriverSpeed() {
                copyOnWrite();
                TripData.resetMaxDriverSpeed(this.instance);
                return this;
            }

            @Override
            public float getPostedSpeedLimitKmph() {
                return this.instance.getPostedSpeedLimitKmph();
            }

            public Builder setPostedSpeedLimitKmph(float value) {
                copyOnWrite();
                TripData.applyPostedSpeedLimitKmph(this.instance, value);
                return this;
            }

            public Builder clearPostedSpeedLimitKmph() {
                copyOnWrite();
                TripData.resetPostedSpeedLimitKmph(this.instance);
                return this;
            }

            @Override
            public float getTripMaxSpeedKmph() {
                return this.instance.getTripMaxSpeedKmph();
            }

            public Builder setTripMaxSpeedKmph(float value) {
                copyOnWrite();
                TripData.applyTripMaxSpeedKmph(this.instance, value);
                return this;
            }

            public Builder clearTripMaxSpeedKmph() {
                copyOnWrite();
                TripData.resetTripMaxSpeedKmph(this.instance);
                return this;
            }

            @Override
            public float getDurationSeconds() {
                return this.instance.getDurationSeconds();
            }

            public Builder setDurationSeconds(float value) {
                copyOnWrite();
                TripData.applyDurationSeconds(this.instance, value);
                return this;
            }

            public Builder clearDurationSeconds() {
                copyOnWrite();
                TripData.resetDurationSeconds(this.instance);
                return this;
            }

            @Override
            public String getDistanceKm() {
                return this.instance.getDistanceKm();
            }

            @Override
            public ByteString getDistanceKmBytes() {
                return this.instance.getDistanceKmBytes();
            }

            public Builder setDistanceKm(String value) {
                copyOnWrite();
                TripData.applyDistanceKm(this.instance, value);
                return this;
            }

            public Builder setDistanceKmBytes(ByteString value) {
                copyOnWrite();
                TripData.applyDistanceKmBytes(this.instance, value);
                return this;
            }

            public Builder clearDistanceKm() {
                copyOnWrite();
                TripData.resetDistanceKm(this.instance);
                return this;
            }

            @Override
            public String getVehicleId() {
                return this.instance.getVehicleId();
            }

            @Override
            public ByteString getVehicleIdBytes() {
                return this.instance.getVehicleIdBytes();
            }

            public Builder setVehicleId(String value) {
                copyOnWrite();
                TripData.applyVehicleId(this.instance, value);
                return this;
            }

            public Builder setVehicleIdBytes(ByteString value) {
                copyOnWrite();
                TripData.applyVehicleIdBytes(this.instance, value);
                return this;
            }

            public Builder clearVehicleId() {
                copyOnWrite();
                TripData.resetVehicleId(this.instance);
                return this;
            }

            @Override
            public int getHardBrakeRating() {
                return this.instance.getHardBrakeRating();
            }

            public Builder setHardBrakeRating(int value) {
                copyOnWrite();
                TripData.applyHardBrakeRating(this.instance, value);
                return this;
            }

            public Builder clearHardBrakeRating() {
                copyOnWrite();
                TripData.resetHardBrakeRating(this.instance);
                return this;
            }

            @Override
            public String getSessionId() {
                return this.instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return this.instance.getSessionIdBytes();
            }

            public Builder setSessionId(String value) {
                copyOnWrite();
                TripData.applySessionId(this.instance, value);
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                TripData.applySessionIdBytes(this.instance, value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                TripData.resetSessionId(this.instance);
                return this;
            }

            @Override
            public String getTrackingId() {
                return this.instance.getTrackingId();
            }

            @Override
            public ByteString getTrackingIdBytes() {
                return this.instance.getTrackingIdBytes();
            }

            public Builder setTrackingId(String value) {
                copyOnWrite();
                TripData.applyTrackingId(this.instance, value);
                return this;
            }

            public Builder setTrackingIdBytes(ByteString value) {
                copyOnWrite();
                TripData.applyTrackingIdBytes(this.instance, value);
                return this;
            }

            public Builder clearTrackingId() {
                copyOnWrite();
                TripData.resetTrackingId(this.instance);
                return this;
            }

            @Override
            public long getInsurancePeriod() {
                return this.instance.getInsurancePeriod();
            }

            public Builder setInsurancePeriod(long value) {
                copyOnWrite();
                TripData.applyInsurancePeriod(this.instance, value);
                return this;
            }

            public Builder clearInsurancePeriod() {
                copyOnWrite();
                TripData.resetInsurancePeriod(this.instance);
                return this;
            }

            @Override
            public String getUserMode() {
                return this.instance.getUserMode();
            }

            @Override
            public ByteString getUserModeBytes() {
                return this.instance.getUserModeBytes();
            }

            public Builder setUserMode(String value) {
                copyOnWrite();
                TripData.applyUserMode(this.instance, value);
                return this;
            }

            public Builder setUserModeBytes(ByteString value) {
                copyOnWrite();
                TripData.applyUserModeBytes(this.instance, value);
                return this;
            }

            public Builder clearUserMode() {
                copyOnWrite();
                TripData.resetUserMode(this.instance);
                return this;
            }

            @Override
            public String getDrivingType() {
                return this.instance.getDrivingType();
            }

            @Override
            public ByteString getDrivingTypeBytes() {
                return this.instance.getDrivingTypeBytes();
            }

            public Builder setDrivingType(String value) {
                copyOnWrite();
                TripData.applyDrivingType(this.instance, value);
                return this;
            }

            public Builder setDrivingTypeBytes(ByteString value) {
                copyOnWrite();
                TripData.applyDrivingTypeBytes(this.instance, value);
                return this;
            }

            public Builder clearDrivingType() {
                copyOnWrite();
                TripData.resetDrivingType(this.instance);
                return this;
            }

            @Override
            public String getVehicleType() {
                return this.instance.getVehicleType();
            }

            @Override
            public ByteString getVehicleTypeBytes() {
                return this.instance.getVehicleTypeBytes();
            }

            public Builder setVehicleType(String value) {
                copyOnWrite();
                TripData.applyVehicleType(this.instance, value);
                return this;
            }

            public Builder setVehicleTypeBytes(ByteString value) {
                copyOnWrite();
                TripData.applyVehicleTypeBytes(this.instance, value);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                TripData.resetVehicleType(this.instance);
                return this;
            }

            @Override
            public int getHardTurnRRating() {
                return this.instance.getHardTurnRRating();
            }

            public Builder setHardTurnRRating(int value) {
                copyOnWrite();
                TripData.applyHardTurnRRating(this.instance, value);
                return this;
            }

            public Builder clearHardTurnRRating() {
                copyOnWrite();
                TripData.resetHardTurnRRating(this.instance);
                return this;
            }

            @Override
            public int getRapidAccelerationRating() {
                return this.instance.getRapidAccelerationRating();
            }

            public Builder setRapidAccelerationRating(int value) {
                copyOnWrite();
                TripData.applyRapidAccelerationRating(this.instance, value);
                return this;
            }

            public Builder clearRapidAccelerationRating() {
                copyOnWrite();
                TripData.resetRapidAccelerationRating(this.instance);
                return this;
            }

            @Override
            public int getPhoneUseRating() {
                return this.instance.getPhoneUseRating();
            }

            public Builder setPhoneUseRating(int value) {
                copyOnWrite();
                TripData.applyPhoneUseRating(this.instance, value);
                return this;
            }

            public Builder clearPhoneUseRating() {
                copyOnWrite();
                TripData.resetPhoneUseRating(this.instance);
                return this;
            }

            @Override
            public int getOverspeedingRating() {
                return this.instance.getOverspeedingRating();
            }

            public Builder setOverspeedingRating(int value) {
                copyOnWrite();
                TripData.applyOverspeedingRating(this.instance, value);
                return this;
            }

            public Builder clearOverspeedingRating() {
                copyOnWrite();
                TripData.resetOverspeedingRating(this.instance);
                return this;
            }

            @Override
            public int getDrivingScore() {
                return this.instance.getDrivingScore();
            }

            public Builder setDrivingScore(int value) {
                copyOnWrite();
                TripData.applyDrivingScore(this.instance, value);
                return this;
            }

            public Builder clearDrivingScore() {
                copyOnWrite();
                TripData.resetDrivingScore(this.instance);
                return this;
            }

            @Override
            public List<RoutePosition> getRoutePositionsList() {
                return Collections.unmodifiableList(((TripData) this.instance).getRoutePositionsList());
            }

            @Override
            public int getRoutePositionsCount() {
                return this.instance.getRoutePositionsCount();
            }

            @Override
            public RoutePosition getRoutePositions(int index) {
                return this.instance.getRoutePositions(index);
            }

            public Builder setRoutePositions(int index, RoutePosition value) {
                copyOnWrite();
                TripData.applyRoutePositionAt(this.instance, index, value);
                return this;
            }

            public Builder setRoutePositions(int index, RoutePosition.Builder builderForValue) {
                copyOnWrite();
                TripData.applyRoutePositionAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addRoutePositions(RoutePosition value) {
                copyOnWrite();
                TripData.appendRoutePosition(this.instance, value);
                return this;
            }

            public Builder addRoutePositions(int index, RoutePosition value) {
                copyOnWrite();
                TripData.insertRoutePositionAt(this.instance, index, value);
                return this;
            }

            public Builder addRoutePositions(RoutePosition.Builder builderForValue) {
                copyOnWrite();
                TripData.appendRoutePosition(this.instance, builderForValue.build());
                return this;
            }

            public Builder addRoutePositions(int index, RoutePosition.Builder builderForValue) {
                copyOnWrite();
                TripData.insertRoutePositionAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllRoutePositions(Iterable<? extends RoutePosition> values) {
                copyOnWrite();
                TripData.addAllRoutePositionsInto(this.instance, values);
                return this;
            }

            public Builder removeRoutePositions(int index) {
                copyOnWrite();
                TripData.removeRoutePositionAt(this.instance, index);
                return this;
            }

            public Builder clearRoutePositions() {
                copyOnWrite();
                TripData.resetRoutePositions(this.instance);
                return this;
            }

            @Override
            public boolean hasStartLocation() {
                return this.instance.hasStartLocation();
            }

            @Override
            public boolean hasEndLocation() {
                return this.instance.hasEndLocation();
            }

            private Builder() {
                super(TripData.defaultTripData());
            }
        }

        public static void resetVehicleType(TripData instance) {
            instance.clearVehicleType();
        }

        public static void applyEndTime(TripData instance, String value) {
            instance.setEndTime(value);
        }

        public static void resetStartLocation(TripData instance) {
            instance.clearStartLocation();
        }

        public static void resetMaxDriverSpeed(TripData instance) {
            instance.clearMaxDriverSpeed();
        }

        public static void resetRapidAccelerationRating(TripData instance) {
            instance.clearRapidAccelerationRating();
        }

        public static void resetPhoneUseRating(TripData instance) {
            instance.clearPhoneUseRating();
        }

        public static void applyUserMode(TripData instance, String value) {
            instance.setUserMode(value);
        }

        public static void applySessionId(TripData instance, String value) {
            instance.setSessionId(value);
        }

        public static void applyTrackingIdBytes(TripData instance, ByteString value) {
            instance.setTrackingIdBytes(value);
        }

        public static void addAllRoutePositionsInto(TripData instance, Iterable<? extends RoutePosition> values) {
            instance.addAllRoutePositions(values);
        }

        public static void applySessionIdBytes(TripData instance, ByteString value) {
            instance.setSessionIdBytes(value);
        }

        public static void resetVehicleId(TripData instance) {
            instance.clearVehicleId();
        }

        public static void applyUserModeBytes(TripData instance, ByteString value) {
            instance.setUserModeBytes(value);
        }

        public static void applyEndLocation(TripData instance, Location value) {
            instance.setEndLocation(value);
        }

        public static void resetEndTime(TripData instance) {
            instance.clearEndTime();
        }

        public static void applyInsurancePeriod(TripData instance, long value) {
            instance.setInsurancePeriod(value);
        }

        public static void applyAverageDriverSpeedKmph(TripData instance, float value) {
            instance.setAverageDriverSpeedKmph(value);
        }

        public static void applyVehicleTypeBytes(TripData instance, ByteString value) {
            instance.setVehicleTypeBytes(value);
        }

        public static void removeRoutePositionAt(TripData instance, int index) {
            instance.removeRoutePositions(index);
        }

        public static void applyDrivingScore(TripData instance, int value) {
            instance.setDrivingScore(value);
        }

        public static void applyOverspeedingRating(TripData instance, int value) {
            instance.setOverspeedingRating(value);
        }

        public static void resetEndLocation(TripData instance) {
            instance.clearEndLocation();
        }

        public static void resetTrackingId(TripData instance) {
            instance.clearTrackingId();
        }

        public static void applyRoutePositionAt(TripData instance, int index, RoutePosition value) {
            instance.setRoutePositions(index, value);
        }

        public static void applyMaxDriverSpeed(TripData instance, float value) {
            instance.setMaxDriverSpeed(value);
        }

        public static void applyDrivingType(TripData instance, String value) {
            instance.setDrivingType(value);
        }

        public static void resetDistanceKm(TripData instance) {
            instance.clearDistanceKm();
        }

        public static void appendRoutePosition(TripData instance, RoutePosition value) {
            instance.addRoutePositions(value);
        }

        public static void applyStartLocation(TripData instance, Location value) {
            instance.setStartLocation(value);
        }

        public static void resetRoutePositions(TripData instance) {
            instance.clearRoutePositions();
        }

        public static void applyStartTime(TripData instance, String value) {
            instance.setStartTime(value);
        }

        public static TripData defaultTripData() {
            return DEFAULT_INSTANCE;
        }

        public static void resetDurationSeconds(TripData instance) {
            instance.clearDurationSeconds();
        }

        public static void resetTripMaxSpeedKmph(TripData instance) {
            instance.clearTripMaxSpeedKmph();
        }

        public static void applyVehicleId(TripData instance, String value) {
            instance.setVehicleId(value);
        }

        public static void applyDrivingTypeBytes(TripData instance, ByteString value) {
            instance.setDrivingTypeBytes(value);
        }

        public static void resetAverageDriverSpeedKmph(TripData instance) {
            instance.clearAverageDriverSpeedKmph();
        }

        public static void applyEndTimeBytes(TripData instance, ByteString value) {
            instance.setEndTimeBytes(value);
        }

        public static void applyStartTimeBytes(TripData instance, ByteString value) {
            instance.setStartTimeBytes(value);
        }

        public static void applyHardTurnRRating(TripData instance, int value) {
            instance.setHardTurnRRating(value);
        }

        public static void applyPhoneUseRating(TripData instance, int value) {
            instance.setPhoneUseRating(value);
        }

        public static void applyTrackingId(TripData instance, String value) {
            instance.setTrackingId(value);
        }

        public static void applyRapidAccelerationRating(TripData instance, int value) {
            instance.setRapidAccelerationRating(value);
        }

        public static void resetInsurancePeriod(TripData instance) {
            instance.clearInsurancePeriod();
        }

        public static void resetOverspeedingRating(TripData instance) {
            instance.clearOverspeedingRating();
        }

        public static void resetPostedSpeedLimitKmph(TripData instance) {
            instance.clearPostedSpeedLimitKmph();
        }

        public static void resetHardBrakeRating(TripData instance) {
            instance.clearHardBrakeRating();
        }

        public static void applyDistanceKm(TripData instance, String value) {
            instance.setDistanceKm(value);
        }

        public static void applyDistanceKmBytes(TripData instance, ByteString value) {
            instance.setDistanceKmBytes(value);
        }

        public static void applyTripMaxSpeedKmph(TripData instance, float value) {
            instance.setTripMaxSpeedKmph(value);
        }

        public static void resetDrivingScore(TripData instance) {
            instance.clearDrivingScore();
        }

        public static void mergeStartLocationInto(TripData instance, Location value) {
            instance.mergeStartLocation(value);
        }

        public static void mergeEndLocationInto(TripData instance, Location value) {
            instance.mergeEndLocation(value);
        }

        public static void applyVehicleIdBytes(TripData instance, ByteString value) {
            instance.setVehicleIdBytes(value);
        }

        public static void resetStartTime(TripData instance) {
            instance.clearStartTime();
        }

        public static void resetDrivingType(TripData instance) {
            instance.clearDrivingType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TripData();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0208\u000b\u0208\f\u0004\r\u0208\u000e\u0208\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u001b", new Object[]{"bitField0_", "startTime_", "endTime_", "startLocation_", "endLocation_", "averageDriverSpeedKmph_", "maxDriverSpeed_", "postedSpeedLimitKmph_", "tripMaxSpeedKmph_", "durationSeconds_", "distanceKm_", "vehicleId_", "hardBrakeRating_", "sessionId_", "trackingId_", "insurancePeriod_", "userMode_", "drivingType_", "vehicleType_", "hardTurnRRating_", "rapidAccelerationRating_", "phoneUseRating_", "overspeedingRating_", "drivingScore_", "routePositions_", RoutePosition.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TripData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TripData.class) {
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

        public static TripData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetUserMode(TripData instance) {
            instance.clearUserMode();
        }

        public static Parser<TripData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void insertRoutePositionAt(TripData instance, int index, RoutePosition value) {
            instance.addRoutePositions(index, value);
        }

        public static void resetHardTurnRRating(TripData instance) {
            instance.clearHardTurnRRating();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TripData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TripData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(TripData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TripData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applyVehicleType(TripData instance, String value) {
            instance.setVehicleType(value);
        }

        public static void applyDurationSeconds(TripData instance, float value) {
            instance.setDurationSeconds(value);
        }

        public static void applyHardBrakeRating(TripData instance, int value) {
            instance.setHardBrakeRating(value);
        }

        public static void applyPostedSpeedLimitKmph(TripData instance, float value) {
            instance.setPostedSpeedLimitKmph(value);
        }

        public static TripData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void resetSessionId(TripData instance) {
            instance.clearSessionId();
        }

        public static TripData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CollisionData extends GeneratedMessageLite<CollisionData, CollisionData.Builder> implements CollisionDataOrBuilder {
        public static final int AIRBAG_DEPLOYED_FIELD_NUMBER = 10;
        public static final int BRAKE_DISTANCE_METERS_FIELD_NUMBER = 8;
        public static final int CONFIDENCE_FIELD_NUMBER = 12;
        public static final int CONFIDENCE_NUMBER_FIELD_NUMBER = 11;
        public static final int CURRENT_SPEED_MPS_FIELD_NUMBER = 5;
        private static final CollisionData DEFAULT_INSTANCE = new CollisionData();
        public static final int DECELERATION_RATE_MILES_PER_HOUR_PER_SECOND_FIELD_NUMBER = 9;
        public static final int GFORCE_FIELD_NUMBER = 6;
        public static final int HEADING_DEGREES_FIELD_NUMBER = 7;
        public static final int LOCATION_FIELD_NUMBER = 13;
        private static volatile Parser PARSER = null;
        public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 3;
        public static final int ROAD_SPEED_LIMIT_MPS_FIELD_NUMBER = 4;
        public static final int ROAD_TYPE_FIELD_NUMBER = 2;
        public static final int TIME_FIELD_NUMBER = 1;
        private boolean airbagDeployed_;
        private int bitField0_;
        private float brakeDistanceMeters_;
        private int confidenceNumber_;
        private float currentSpeedMps_;
        private float decelerationRateMilesPerHourPerSecond_;
        private float gforce_;
        private float headingDegrees_;
        private Location location_;
        private String physicalAddress_ = "";
        private int roadSpeedLimitMps_;
        private String roadType_ = "";
        private String time_ = "";
        private String confidence_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CollisionData.class, DEFAULT_INSTANCE);
        }

        private CollisionData() {
        }

        @Override
        public String getTime() {
            return this.time_;
        }

        @Override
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

        private void clearTime() {
            this.time_ = getDefaultInstance().getTime();
        }

        @Override
        public String getRoadType() {
            return this.roadType_;
        }

        @Override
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

        private void clearRoadType() {
            this.roadType_ = getDefaultInstance().getRoadType();
        }

        @Override
        public String getPhysicalAddress() {
            return this.physicalAddress_;
        }

        @Override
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

        private void clearPhysicalAddress() {
            this.physicalAddress_ = getDefaultInstance().getPhysicalAddress();
        }

        @Override
        public int getRoadSpeedLimitMps() {
            return this.roadSpeedLimitMps_;
        }

        private void setRoadSpeedLimitMps(int value) {
            this.roadSpeedLimitMps_ = value;
        }

        private void clearRoadSpeedLimitMps() {
            this.roadSpeedLimitMps_ = 0;
        }

        @Override
        public float getCurrentSpeedMps() {
            return this.currentSpeedMps_;
        }

        private void setCurrentSpeedMps(float value) {
            this.currentSpeedMps_ = value;
        }

        private void clearCurrentSpeedMps() {
            this.currentSpeedMps_ = 0.0f;
        }

        @Override
        public float getGforce() {
            return this.gforce_;
        }

        private void setGforce(float value) {
            this.gforce_ = value;
        }

        private void clearGforce() {
            this.gforce_ = 0.0f;
        }

        @Override
        public float getHeadingDegrees() {
            return this.headingDegrees_;
        }

        private void setHeadingDegrees(float value) {
            this.headingDegrees_ = value;
        }

        private void clearHeadingDegrees() {
            this.headingDegrees_ = 0.0f;
        }

        @Override
        public float getBrakeDistanceMeters() {
            return this.brakeDistanceMeters_;
        }

        private void setBrakeDistanceMeters(float value) {
            this.brakeDistanceMeters_ = value;
        }

        private void clearBrakeDistanceMeters() {
            this.brakeDistanceMeters_ = 0.0f;
        }

        @Override
        public float getDecelerationRateMilesPerHourPerSecond() {
            return this.decelerationRateMilesPerHourPerSecond_;
        }

        private void setDecelerationRateMilesPerHourPerSecond(float value) {
            this.decelerationRateMilesPerHourPerSecond_ = value;
        }

        private void clearDecelerationRateMilesPerHourPerSecond() {
            this.decelerationRateMilesPerHourPerSecond_ = 0.0f;
        }

        @Override
        public boolean getAirbagDeployed() {
            return this.airbagDeployed_;
        }

        private void setAirbagDeployed(boolean value) {
            this.airbagDeployed_ = value;
        }

        private void clearAirbagDeployed() {
            this.airbagDeployed_ = false;
        }

        @Override
        public int getConfidenceNumber() {
            return this.confidenceNumber_;
        }

        private void setConfidenceNumber(int value) {
            this.confidenceNumber_ = value;
        }

        private void clearConfidenceNumber() {
            this.confidenceNumber_ = 0;
        }

        @Override
        public String getConfidence() {
            return this.confidence_;
        }

        @Override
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

        private void clearConfidence() {
            this.confidence_ = getDefaultInstance().getConfidence();
        }

        @Override
        public Location getLocation() {
            Location location = this.location_;
            return location == null ? Location.getDefaultInstance() : location;
        }

        private void setLocation(Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(Location value) {
            value.getClass();
            Location location = this.location_;
            if (location == null || location == Location.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CollisionData, CollisionData.Builder> implements CollisionDataOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public String getTime() {
                return this.instance.getTime();
            }

            @Override
            public ByteString getTimeBytes() {
                return this.instance.getTimeBytes();
            }

            public Builder setTime(String value) {
                copyOnWrite();
                CollisionData.applyTime(this.instance, value);
                return this;
            }

            public Builder setTimeBytes(ByteString value) {
                copyOnWrite();
                CollisionData.applyTimeBytes(this.instance, value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                CollisionData.resetTime(this.instance);
                return this;
            }

            @Override
            public String getRoadType() {
                return this.instance.getRoadType();
            }

            @Override
            public ByteString getRoadTypeBytes() {
                return this.instance.getRoadTypeBytes();
            }

            public Builder setRoadType(String value) {
                copyOnWrite();
                CollisionData.applyRoadType(this.instance, value);
                return this;
            }

            public Builder setRoadTypeBytes(ByteString value) {
                copyOnWrite();
                CollisionData.applyRoadTypeBytes(this.instance, value);
                return this;
            }

            public Builder clearRoadType() {
                copyOnWrite();
                CollisionData.resetRoadType(this.instance);
                return this;
            }

            @Override
            public String getPhysicalAddress() {
                return this.instance.getPhysicalAddress();
            }

            @Override
            public ByteString getPhysicalAddressBytes() {
                return this.instance.getPhysicalAddressBytes();
            }

            public Builder setPhysicalAddress(String value) {
                copyOnWrite();
                CollisionData.applyPhysicalAddress(this.instance, value);
                return this;
            }

            public Builder setPhysicalAddressBytes(ByteString value) {
                copyOnWrite();
                CollisionData.applyPhysicalAddressBytes(this.instance, value);
                return this;
            }

            public Builder clearPhysicalAddress() {
                copyOnWrite();
                CollisionData.resetPhysicalAddress(this.instance);
                return this;
            }

            @Override
            public int getRoadSpeedLimitMps() {
                return this.instance.getRoadSpeedLimitMps();
            }

            public Builder setRoadSpeedLimitMps(int value) {
                copyOnWrite();
                CollisionData.applyRoadSpeedLimitMps(this.instance, value);
                return this;
            }

            public Builder clearRoadSpeedLimitMps() {
                copyOnWrite();
                CollisionData.resetRoadSpeedLimitMps(this.instance);
                return this;
            }

            @Override
            public float getCurrentSpeedMps() {
                return this.instance.getCurrentSpeedMps();
            }

            public Builder setCurrentSpeedMps(float value) {
                copyOnWrite();
                CollisionData.applyCurrentSpeedMps(this.instance, value);
                return this;
            }

            public Builder clearCurrentSpeedMps() {
                copyOnWrite();
                CollisionData.resetCurrentSpeedMps(this.instance);
                return this;
            }

            @Override
            public float getGforce() {
                return this.instance.getGforce();
            }

            public Builder setGforce(float value) {
                copyOnWrite();
                CollisionData.applyGforce(this.instance, value);
                return this;
            }

            public Builder clearGforce() {
                copyOnWrite();
                CollisionData.resetGforce(this.instance);
                return this;
            }

            @Override
            public float getHeadingDegrees() {
                return this.instance.getHeadingDegrees();
            }

            public Builder setHeadingDegrees(float value) {
                copyOnWrite();
                CollisionData.applyHeadingDegrees(this.instance, value);
                return this;
            }

            public Builder clearHeadingDegrees() {
                copyOnWrite();
                CollisionData.resetHeadingDegrees(this.instance);
                return this;
            }

            @Override
            public float getBrakeDistanceMeters() {
                return this.instance.getBrakeDistanceMeters();
            }

            public Builder setBrakeDistanceMeters(float value) {
                copyOnWrite();
                CollisionData.applyBrakeDistanceMeters(this.instance, value);
                return this;
            }

            public Builder clearBrakeDistanceMeters() {
                copyOnWrite();
                CollisionData.resetBrakeDistanceMeters(this.instance);
                return this;
            }

            @Override
            public float getDecelerationRateMilesPerHourPerSecond() {
                return this.instance.getDecelerationRateMilesPerHourPerSecond();
            }

            public Builder setDecelerationRateMilesPerHourPerSecond(float value) {
                copyOnWrite();
                CollisionData.applyDecelerationRateMilesPerHourPerSecond(this.instance, value);
                return this;
            }

            public Builder clearDecelerationRateMilesPerHourPerSecond() {
                copyOnWrite();
                CollisionData.resetDecelerationRateMilesPerHourPerSecond(this.instance);
                return this;
            }

            @Override
            public boolean getAirbagDeployed() {
                return this.instance.getAirbagDeployed();
            }

            public Builder setAirbagDeployed(boolean value) {
                copyOnWrite();
                CollisionData.applyAirbagDeployed(this.instance, value);
                return this;
            }

            public Builder clearAirbagDeployed() {
                copyOnWrite();
                CollisionData.resetAirbagDeployed(this.instance);
                return this;
            }

            @Override
            public int getConfidenceNumber() {
                return this.instance.getConfidenceNumber();
            }

            public Builder setConfidenceNumber(int value) {
                copyOnWrite();
                CollisionData.applyConfidenceNumber(this.instance, value);
                return this;
            }

            public Builder clearConfidenceNumber() {
                copyOnWrite();
                CollisionData.resetConfidenceNumber(this.instance);
                return this;
            }

            @Override
            public String getConfidence() {
                return this.instance.getConfidence();
            }

            @Override
            public ByteString getConfidenceBytes() {
                return this.instance.getConfidenceBytes();
            }

            public Builder setConfidence(String value) {
                copyOnWrite();
                CollisionData.applyConfidence(this.instance, value);
                return this;
            }

            public Builder setConfidenceBytes(ByteString value) {
                copyOnWrite();
                CollisionData.applyConfidenceBytes(this.instance, value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                CollisionData.resetConfidence(this.instance);
                return this;
            }

            @Override
            public Location getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(Location value) {
                copyOnWrite();
                CollisionData.applyLocation(this.instance, value);
                return this;
            }

            public Builder setLocation(Location.Builder builderForValue) {
                copyOnWrite();
                CollisionData.applyLocation(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeLocation(Location value) {
                copyOnWrite();
                CollisionData.mergeLocationInto(this.instance, value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                CollisionData.resetLocation(this.instance);
                return this;
            }

            @Override
            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            private Builder() {
                super(CollisionData.defaultCollisionData());
            }
        }

        public static void applyGforce(CollisionData instance, float value) {
            instance.setGforce(value);
        }

        public static void resetCurrentSpeedMps(CollisionData instance) {
            instance.clearCurrentSpeedMps();
        }

        public static void applyPhysicalAddress(CollisionData instance, String value) {
            instance.setPhysicalAddress(value);
        }

        public static void applyPhysicalAddressBytes(CollisionData instance, ByteString value) {
            instance.setPhysicalAddressBytes(value);
        }

        public static void applyRoadTypeBytes(CollisionData instance, ByteString value) {
            instance.setRoadTypeBytes(value);
        }

        public static void resetLocation(CollisionData instance) {
            instance.clearLocation();
        }

        public static void resetTime(CollisionData instance) {
            instance.clearTime();
        }

        public static void applyHeadingDegrees(CollisionData instance, float value) {
            instance.setHeadingDegrees(value);
        }

        public static void resetDecelerationRateMilesPerHourPerSecond(CollisionData instance) {
            instance.clearDecelerationRateMilesPerHourPerSecond();
        }

        public static void resetHeadingDegrees(CollisionData instance) {
            instance.clearHeadingDegrees();
        }

        public static void applyDecelerationRateMilesPerHourPerSecond(CollisionData instance, float value) {
            instance.setDecelerationRateMilesPerHourPerSecond(value);
        }

        public static void resetAirbagDeployed(CollisionData instance) {
            instance.clearAirbagDeployed();
        }

        public static void applyTime(CollisionData instance, String value) {
            instance.setTime(value);
        }

        public static void applyTimeBytes(CollisionData instance, ByteString value) {
            instance.setTimeBytes(value);
        }

        public static void applyAirbagDeployed(CollisionData instance, boolean value) {
            instance.setAirbagDeployed(value);
        }

        public static void resetGforce(CollisionData instance) {
            instance.clearGforce();
        }

        public static void applyCurrentSpeedMps(CollisionData instance, float value) {
            instance.setCurrentSpeedMps(value);
        }

        public static void resetBrakeDistanceMeters(CollisionData instance) {
            instance.clearBrakeDistanceMeters();
        }

        public static void applyConfidence(CollisionData instance, String value) {
            instance.setConfidence(value);
        }

        public static void applyRoadSpeedLimitMps(CollisionData instance, int value) {
            instance.setRoadSpeedLimitMps(value);
        }

        public static void applyConfidenceNumber(CollisionData instance, int value) {
            instance.setConfidenceNumber(value);
        }

        public static void resetRoadSpeedLimitMps(CollisionData instance) {
            instance.clearRoadSpeedLimitMps();
        }

        public static void applyRoadType(CollisionData instance, String value) {
            instance.setRoadType(value);
        }

        public static void applyConfidenceBytes(CollisionData instance, ByteString value) {
            instance.setConfidenceBytes(value);
        }

        public static void mergeLocationInto(CollisionData instance, Location value) {
            instance.mergeLocation(value);
        }

        public static void resetConfidenceNumber(CollisionData instance) {
            instance.clearConfidenceNumber();
        }

        public static void applyLocation(CollisionData instance, Location value) {
            instance.setLocation(value);
        }

        public static void resetConfidence(CollisionData instance) {
            instance.clearConfidence();
        }

        public static CollisionData defaultCollisionData() {
            return DEFAULT_INSTANCE;
        }

        public static void applyBrakeDistanceMeters(CollisionData instance, float value) {
            instance.setBrakeDistanceMeters(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CollisionData();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0007\u000b\u0004\f\u0208\r\u1009\u0000", new Object[]{"bitField0_", "time_", "roadType_", "physicalAddress_", "roadSpeedLimitMps_", "currentSpeedMps_", "gforce_", "headingDegrees_", "brakeDistanceMeters_", "decelerationRateMilesPerHourPerSecond_", "airbagDeployed_", "confidenceNumber_", "confidence_", "location_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CollisionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollisionData.class) {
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

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        public static CollisionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CollisionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetPhysicalAddress(CollisionData instance) {
            instance.clearPhysicalAddress();
        }

        public static void resetRoadType(CollisionData instance) {
            instance.clearRoadType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CollisionData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CollisionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(CollisionData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CollisionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollisionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollisionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollisionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollisionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollisionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollisionData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollisionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollisionData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollisionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static void resetCollisionData(ZendriveService$ZendriveEvent instance) {
        instance.clearCollisionData();
    }

    public static void resetType(ZendriveService$ZendriveEvent instance) {
        instance.clearType();
    }

    public static ZendriveService$ZendriveEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyVersion(ZendriveService$ZendriveEvent instance, int value) {
        instance.setVersion(value);
    }

    public static void applyCollisionData(ZendriveService$ZendriveEvent instance, CollisionData value) {
        instance.setCollisionData(value);
    }

    public static void resetTripData(ZendriveService$ZendriveEvent instance) {
        instance.clearTripData();
    }

    public static void resetVersion(ZendriveService$ZendriveEvent instance) {
        instance.clearVersion();
    }

    public static void applyTypeValue(ZendriveService$ZendriveEvent instance, int value) {
        instance.setTypeValue(value);
    }

    public static void resetDriverId(ZendriveService$ZendriveEvent instance) {
        instance.clearDriverId();
    }

    public static void mergeTripDataInto(ZendriveService$ZendriveEvent instance, TripData value) {
        instance.mergeTripData(value);
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static void applyDriverId(ZendriveService$ZendriveEvent instance, String value) {
        instance.setDriverId(value);
    }

    public static void applyTimeRecievedBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setTimeRecievedBytes(value);
    }

    public static void applyType(ZendriveService$ZendriveEvent instance, EventType value) {
        instance.setType(value);
    }

    public static void applyCollisionIdBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setCollisionIdBytes(value);
    }

    public static void resetTopic(ZendriveService$ZendriveEvent instance) {
        instance.clearTopic();
    }

    public static void applyTopicBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setTopicBytes(value);
    }

    public static ZendriveService$ZendriveEvent defaultEvent() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZendriveService$ZendriveEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0004\b\u0208\t\u0208\n\u0208\u000e\u0208", new Object[]{"bitField0_", "type_", "driverId_", "tripId_", "collisionId_", "collisionData_", "tripData_", "version_", "topic_", "traceId_", "timeRecieved_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZendriveService$ZendriveEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$ZendriveEvent.class) {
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

    public static void resetTimeRecieved(ZendriveService$ZendriveEvent instance) {
        instance.clearTimeRecieved();
    }

    public static void resetTripId(ZendriveService$ZendriveEvent instance) {
        instance.clearTripId();
    }

    public static void applyTripId(ZendriveService$ZendriveEvent instance, String value) {
        instance.setTripId(value);
    }

    public static Parser<ZendriveService$ZendriveEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyCollisionId(ZendriveService$ZendriveEvent instance, String value) {
        instance.setCollisionId(value);
    }

    public static void resetTraceId(ZendriveService$ZendriveEvent instance) {
        instance.clearTraceId();
    }

    public static void applyData(ZendriveService$ZendriveEvent instance, String value) {
        instance.setData(value);
    }

    public static void applyTraceIdBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setTraceIdBytes(value);
    }

    public static void applyTraceId(ZendriveService$ZendriveEvent instance, String value) {
        instance.setTraceId(value);
    }

    public static void applyTripData(ZendriveService$ZendriveEvent instance, TripData value) {
        instance.setTripData(value);
    }

    public static void resetCollisionId(ZendriveService$ZendriveEvent instance) {
        instance.clearCollisionId();
    }

    public static void applyTripIdBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setTripIdBytes(value);
    }

    public static void resetData(ZendriveService$ZendriveEvent instance) {
        instance.clearData();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZendriveService$ZendriveEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ZendriveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ZendriveService$ZendriveEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZendriveService$ZendriveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyTimeRecieved(ZendriveService$ZendriveEvent instance, String value) {
        instance.setTimeRecieved(value);
    }

    public static ZendriveService$ZendriveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$ZendriveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$ZendriveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$ZendriveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$ZendriveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$ZendriveEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ZendriveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$ZendriveEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ZendriveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$ZendriveEvent, ZendriveService$ZendriveEvent.Builder> implements ZendriveService$ZendriveEventOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public EventType getType() {
            return this.instance.getType();
        }

        public Builder setType(EventType value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyType(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTypeValue(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetType(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyVersion(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetVersion(this.instance);
            return this;
        }

        @Override
        public boolean hasTripData() {
            return this.instance.hasTripData();
        }

        @Override
        public TripData getTripData() {
            return this.instance.getTripData();
        }

        public Builder setTripData(TripData value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTripData(this.instance, value);
            return this;
        }

        public Builder setTripData(TripData.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTripData(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTripData(TripData value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.mergeTripDataInto(this.instance, value);
            return this;
        }

        public Builder clearTripData() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetTripData(this.instance);
            return this;
        }

        @Override
        public String getData() {
            return this.instance.getData();
        }

        @Override
        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyData(this.instance, value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyDataBytes(this.instance, value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetData(this.instance);
            return this;
        }

        @Override
        public String getTopic() {
            return this.instance.getTopic();
        }

        @Override
        public ByteString getTopicBytes() {
            return this.instance.getTopicBytes();
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTopic(this.instance, value);
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTopicBytes(this.instance, value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetTopic(this.instance);
            return this;
        }

        @Override
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTraceId(this.instance, value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTraceIdBytes(this.instance, value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetTraceId(this.instance);
            return this;
        }

        @Override
        public String getTimeRecieved() {
            return this.instance.getTimeRecieved();
        }

        @Override
        public ByteString getTimeRecievedBytes() {
            return this.instance.getTimeRecievedBytes();
        }

        public Builder setTimeRecieved(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTimeRecieved(this.instance, value);
            return this;
        }

        public Builder setTimeRecievedBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTimeRecievedBytes(this.instance, value);
            return this;
        }

        public Builder clearTimeRecieved() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetTimeRecieved(this.instance);
            return this;
        }

        @Override
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyDriverId(this.instance, value);
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyDriverIdBytes(this.instance, value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetDriverId(this.instance);
            return this;
        }

        @Override
        public String getTripId() {
            return this.instance.getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return this.instance.getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTripId(this.instance, value);
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyTripIdBytes(this.instance, value);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetTripId(this.instance);
            return this;
        }

        @Override
        public String getCollisionId() {
            return this.instance.getCollisionId();
        }

        @Override
        public ByteString getCollisionIdBytes() {
            return this.instance.getCollisionIdBytes();
        }

        public Builder setCollisionId(String value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyCollisionId(this.instance, value);
            return this;
        }

        public Builder setCollisionIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyCollisionIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCollisionId() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetCollisionId(this.instance);
            return this;
        }

        @Override
        public boolean hasCollisionData() {
            return this.instance.hasCollisionData();
        }

        @Override
        public CollisionData getCollisionData() {
            return this.instance.getCollisionData();
        }

        public Builder setCollisionData(CollisionData value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyCollisionData(this.instance, value);
            return this;
        }

        public Builder setCollisionData(CollisionData.Builder builderForValue) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.applyCollisionData(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCollisionData(CollisionData value) {
            copyOnWrite();
            ZendriveService$ZendriveEvent.mergeCollisionDataInto(this.instance, value);
            return this;
        }

        public Builder clearCollisionData() {
            copyOnWrite();
            ZendriveService$ZendriveEvent.resetCollisionData(this.instance);
            return this;
        }

        private Builder() {
            super(ZendriveService$ZendriveEvent.defaultEvent());
        }
    }

    public static void applyDataBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setDataBytes(value);
    }

    public static void applyTopic(ZendriveService$ZendriveEvent instance, String value) {
        instance.setTopic(value);
    }

    public static void applyDriverIdBytes(ZendriveService$ZendriveEvent instance, ByteString value) {
        instance.setDriverIdBytes(value);
    }

    public static void mergeCollisionDataInto(ZendriveService$ZendriveEvent instance, CollisionData value) {
        instance.mergeCollisionData(value);
    }

    @Override
    public EventType getType() {
        EventType result = EventType.forNumber(this.type_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasTripData() {
        return (this.bitField0_ & 2) != 0;
    }
}
