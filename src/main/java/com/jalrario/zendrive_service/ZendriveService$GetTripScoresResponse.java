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

public final class ZendriveService$GetTripScoresResponse extends GeneratedMessageLite<ZendriveService$GetTripScoresResponse, ZendriveService$GetTripScoresResponse.Builder> implements ZendriveService$GetTripScoresResponseOrBuilder {
    public static final int DRIVING_BEHAVIOR_FIELD_NUMBER = 2;
    private static final ZendriveService$GetTripScoresResponse DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 5;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<ZendriveService$GetTripScoresResponse> PARSER = null;
    public static final int SIMPLE_PATH_FIELD_NUMBER = 3;
    public static final int TRIP_ID_FIELD_NUMBER = 4;
    private int bitField0_;
    private Info info_;
    private String drivingBehavior_ = "";
    private Internal.ProtobufList<ZendriveService$SimplePath> simplePath_ = GeneratedMessageLite.emptyProtobufList();
    private String tripId_ = "";
    private Internal.ProtobufList<ZendriveService$Events> events_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ZendriveService$GetTripScoresResponse> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u001b", new Object[]{"bitField0_", "info_", "drivingBehavior_", "simplePath_", ZendriveService$SimplePath.class, "tripId_", "events_", ZendriveService$Events.class});
            case 3:
                return new ZendriveService$GetTripScoresResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ZendriveService$GetTripScoresResponse> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ZendriveService$GetTripScoresResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Info getInfo() {
        Info info = this.info_;
        return info == null ? Info.getDefaultInstance() : info;
    }

    @Override
    public final String getDrivingBehavior() {
        return this.drivingBehavior_;
    }

    @Override
    public ByteString getDrivingBehaviorBytes() {
        return ByteString.copyFromUtf8(this.drivingBehavior_);
    }

    @Override
    public final List<ZendriveService$SimplePath> getSimplePathList() {
        return this.simplePath_;
    }

    public final List<? extends ZendriveService$SimplePathOrBuilder> getSimplePathOrBuilderList() {
        return this.simplePath_;
    }

    @Override
    public final int getSimplePathCount() {
        return this.simplePath_.size();
    }

    @Override
    public final ZendriveService$SimplePath getSimplePath(int i) {
        return this.simplePath_.get(i);
    }

    public final ZendriveService$SimplePathOrBuilder getSimplePathOrBuilder(int i) {
        return this.simplePath_.get(i);
    }

    @Override
    public final String getTripId() {
        return this.tripId_;
    }

    @Override
    public final List<ZendriveService$Events> getEventsList() {
        return this.events_;
    }

    public final List<? extends ZendriveService$EventsOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override
    public final int getEventsCount() {
        return this.events_.size();
    }

    @Override
    public final ZendriveService$Events getEvents(int i) {
        return this.events_.get(i);
    }

    public final ZendriveService$EventsOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    @Override
    public final ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$GetTripScoresResponse, ZendriveService$GetTripScoresResponse.Builder> implements ZendriveService$GetTripScoresResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$GetTripScoresResponse.defaultInstanceForBuilder());
        }

        @Override
        public final boolean hasInfo() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).hasInfo();
        }

        @Override
        public final Info getInfo() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getInfo();
        }

        public Builder setInfo(Info info) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setInfoTo((ZendriveService$GetTripScoresResponse) this.instance, info);
            return this;
        }

        public final Builder setInfo(Info.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setInfoTo((ZendriveService$GetTripScoresResponse) this.instance, builder.build());
            return this;
        }

        public Builder mergeInfo(Info info) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.mergeInfoTo((ZendriveService$GetTripScoresResponse) this.instance, info);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.clearInfoOf((ZendriveService$GetTripScoresResponse) this.instance);
            return this;
        }

        @Override
        public final String getDrivingBehavior() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getDrivingBehavior();
        }

        @Override
        public ByteString getDrivingBehaviorBytes() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getDrivingBehaviorBytes();
        }

        public final Builder setDrivingBehavior(String str) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setDrivingBehaviorTo((ZendriveService$GetTripScoresResponse) this.instance, str);
            return this;
        }

        public Builder setDrivingBehaviorBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setDrivingBehaviorBytesTo((ZendriveService$GetTripScoresResponse) this.instance, byteString);
            return this;
        }

        public Builder clearDrivingBehavior() {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.clearDrivingBehaviorOf((ZendriveService$GetTripScoresResponse) this.instance);
            return this;
        }

        @Override
        public final List<ZendriveService$SimplePath> getSimplePathList() {
            return Collections.unmodifiableList(((ZendriveService$GetTripScoresResponse) this.instance).getSimplePathList());
        }

        public final Builder addAllSimplePath(Iterable<? extends ZendriveService$SimplePath> iterable) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addAllSimplePathTo((ZendriveService$GetTripScoresResponse) this.instance, iterable);
            return this;
        }

        @Override
        public final int getSimplePathCount() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getSimplePathCount();
        }

        @Override
        public final ZendriveService$SimplePath getSimplePath(int i) {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getSimplePath(i);
        }

        public final Builder setSimplePath(int i, ZendriveService$SimplePath zendriveService$SimplePath) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setSimplePathAt((ZendriveService$GetTripScoresResponse) this.instance, i, zendriveService$SimplePath);
            return this;
        }

        public Builder setSimplePath(int i, ZendriveService$SimplePath.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setSimplePathAt((ZendriveService$GetTripScoresResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addSimplePath(ZendriveService$SimplePath zendriveService$SimplePath) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addSimplePathTo((ZendriveService$GetTripScoresResponse) this.instance, zendriveService$SimplePath);
            return this;
        }

        public Builder addSimplePath(int i, ZendriveService$SimplePath zendriveService$SimplePath) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addSimplePathAt((ZendriveService$GetTripScoresResponse) this.instance, i, zendriveService$SimplePath);
            return this;
        }

        public final Builder addSimplePath(ZendriveService$SimplePath.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addSimplePathTo((ZendriveService$GetTripScoresResponse) this.instance, builder.build());
            return this;
        }

        public Builder addSimplePath(int i, ZendriveService$SimplePath.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addSimplePathAt((ZendriveService$GetTripScoresResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder removeSimplePath(int i) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.removeSimplePathAt((ZendriveService$GetTripScoresResponse) this.instance, i);
            return this;
        }

        public Builder clearSimplePath() {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.clearSimplePathOf((ZendriveService$GetTripScoresResponse) this.instance);
            return this;
        }

        @Override
        public final String getTripId() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String str) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setTripIdTo((ZendriveService$GetTripScoresResponse) this.instance, str);
            return this;
        }

        public Builder setTripIdBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setTripIdBytesTo((ZendriveService$GetTripScoresResponse) this.instance, byteString);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.clearTripIdOf((ZendriveService$GetTripScoresResponse) this.instance);
            return this;
        }

        @Override
        public final List<ZendriveService$Events> getEventsList() {
            return Collections.unmodifiableList(((ZendriveService$GetTripScoresResponse) this.instance).getEventsList());
        }

        public Builder addAllEvents(Iterable<? extends ZendriveService$Events> iterable) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addAllEventsTo((ZendriveService$GetTripScoresResponse) this.instance, iterable);
            return this;
        }

        @Override
        public final int getEventsCount() {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getEventsCount();
        }

        @Override
        public final ZendriveService$Events getEvents(int i) {
            return ((ZendriveService$GetTripScoresResponse) this.instance).getEvents(i);
        }

        public final Builder setEvents(int i, ZendriveService$Events zendriveService$Events) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setEventsAt((ZendriveService$GetTripScoresResponse) this.instance, i, zendriveService$Events);
            return this;
        }

        public Builder setEvents(int i, ZendriveService$Events.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.setEventsAt((ZendriveService$GetTripScoresResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addEvents(ZendriveService$Events zendriveService$Events) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addEventsTo((ZendriveService$GetTripScoresResponse) this.instance, zendriveService$Events);
            return this;
        }

        public Builder addEvents(int i, ZendriveService$Events zendriveService$Events) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addEventsAt((ZendriveService$GetTripScoresResponse) this.instance, i, zendriveService$Events);
            return this;
        }

        public final Builder addEvents(ZendriveService$Events.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addEventsTo((ZendriveService$GetTripScoresResponse) this.instance, builder.build());
            return this;
        }

        public Builder addEvents(int i, ZendriveService$Events.Builder builder) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.addEventsAt((ZendriveService$GetTripScoresResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder removeEvents(int i) {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.removeEventsAt((ZendriveService$GetTripScoresResponse) this.instance, i);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ZendriveService$GetTripScoresResponse.clearEventsOf((ZendriveService$GetTripScoresResponse) this.instance);
            return this;
        }
    }

    static {
        ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse = new ZendriveService$GetTripScoresResponse();
        DEFAULT_INSTANCE = zendriveService$GetTripScoresResponse;
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetTripScoresResponse.class, zendriveService$GetTripScoresResponse);
    }

    private ZendriveService$GetTripScoresResponse() {
    }

    // Static accessors through which the Builder mutates its instance.

    public static ZendriveService$GetTripScoresResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setInfoTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, Info info) {
        zendriveService$GetTripScoresResponse.setInfo(info);
    }

    public static void mergeInfoTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, Info info) {
        zendriveService$GetTripScoresResponse.mergeInfo(info);
    }

    public static void clearInfoOf(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse) {
        zendriveService$GetTripScoresResponse.clearInfo();
    }

    public static void setDrivingBehaviorTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, String str) {
        zendriveService$GetTripScoresResponse.setDrivingBehavior(str);
    }

    public static void setDrivingBehaviorBytesTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, ByteString byteString) {
        zendriveService$GetTripScoresResponse.setDrivingBehaviorBytes(byteString);
    }

    public static void clearDrivingBehaviorOf(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse) {
        zendriveService$GetTripScoresResponse.clearDrivingBehavior();
    }

    public static void setSimplePathAt(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, int i, ZendriveService$SimplePath zendriveService$SimplePath) {
        zendriveService$GetTripScoresResponse.setSimplePath(i, zendriveService$SimplePath);
    }

    public static void addSimplePathTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, ZendriveService$SimplePath zendriveService$SimplePath) {
        zendriveService$GetTripScoresResponse.addSimplePath(zendriveService$SimplePath);
    }

    public static void addSimplePathAt(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, int i, ZendriveService$SimplePath zendriveService$SimplePath) {
        zendriveService$GetTripScoresResponse.addSimplePath(i, zendriveService$SimplePath);
    }

    public static void addAllSimplePathTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, Iterable iterable) {
        zendriveService$GetTripScoresResponse.addAllSimplePath(iterable);
    }

    public static void removeSimplePathAt(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, int i) {
        zendriveService$GetTripScoresResponse.removeSimplePath(i);
    }

    public static void clearSimplePathOf(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse) {
        zendriveService$GetTripScoresResponse.clearSimplePath();
    }

    public static void setTripIdTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, String str) {
        zendriveService$GetTripScoresResponse.setTripId(str);
    }

    public static void setTripIdBytesTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, ByteString byteString) {
        zendriveService$GetTripScoresResponse.setTripIdBytes(byteString);
    }

    public static void clearTripIdOf(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse) {
        zendriveService$GetTripScoresResponse.clearTripId();
    }

    public static void addEventsTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, ZendriveService$Events zendriveService$Events) {
        zendriveService$GetTripScoresResponse.addEvents(zendriveService$Events);
    }

    public static void addEventsAt(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, int i, ZendriveService$Events zendriveService$Events) {
        zendriveService$GetTripScoresResponse.addEvents(i, zendriveService$Events);
    }

    public static void addAllEventsTo(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, Iterable iterable) {
        zendriveService$GetTripScoresResponse.addAllEvents(iterable);
    }

    public static void setEventsAt(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, int i, ZendriveService$Events zendriveService$Events) {
        zendriveService$GetTripScoresResponse.setEvents(i, zendriveService$Events);
    }

    public static void removeEventsAt(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse, int i) {
        zendriveService$GetTripScoresResponse.removeEvents(i);
    }

    public static void clearEventsOf(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse) {
        zendriveService$GetTripScoresResponse.clearEvents();
    }

    private void setInfo(Info info) {
        info.getClass();
        this.info_ = info;
        this.bitField0_ |= 1;
    }

    private void mergeInfo(Info info) {
        info.getClass();
        Info current = this.info_;
        if (current != null && current != Info.getDefaultInstance()) {
            this.info_ = Info.newBuilder(this.info_).mergeFrom(info).buildPartial();
        } else {
            this.info_ = info;
        }
        this.bitField0_ |= 1;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= ~1;
    }

    private void setDrivingBehavior(String str) {
        str.getClass();
        this.drivingBehavior_ = str;
    }

    private void setDrivingBehaviorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.drivingBehavior_ = byteString.toStringUtf8();
    }

    private void clearDrivingBehavior() {
        this.drivingBehavior_ = getDefaultInstance().getDrivingBehavior();
    }

    private void ensureSimplePathIsMutable() {
        if (this.simplePath_.isModifiable()) {
            return;
        }
        this.simplePath_ = GeneratedMessageLite.mutableCopy(this.simplePath_);
    }

    private void setSimplePath(int i, ZendriveService$SimplePath zendriveService$SimplePath) {
        zendriveService$SimplePath.getClass();
        ensureSimplePathIsMutable();
        this.simplePath_.set(i, zendriveService$SimplePath);
    }

    private void addSimplePath(ZendriveService$SimplePath zendriveService$SimplePath) {
        zendriveService$SimplePath.getClass();
        ensureSimplePathIsMutable();
        this.simplePath_.add(zendriveService$SimplePath);
    }

    private void addSimplePath(int i, ZendriveService$SimplePath zendriveService$SimplePath) {
        zendriveService$SimplePath.getClass();
        ensureSimplePathIsMutable();
        this.simplePath_.add(i, zendriveService$SimplePath);
    }

    private void addAllSimplePath(Iterable<? extends ZendriveService$SimplePath> iterable) {
        ensureSimplePathIsMutable();
        AbstractMessageLite.addAll(iterable, this.simplePath_);
    }

    private void removeSimplePath(int i) {
        ensureSimplePathIsMutable();
        this.simplePath_.remove(i);
    }

    private void clearSimplePath() {
        this.simplePath_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setTripId(String str) {
        str.getClass();
        this.tripId_ = str;
    }

    private void setTripIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tripId_ = byteString.toStringUtf8();
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void ensureEventsIsMutable() {
        if (this.events_.isModifiable()) {
            return;
        }
        this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
    }

    private void addEvents(ZendriveService$Events zendriveService$Events) {
        zendriveService$Events.getClass();
        ensureEventsIsMutable();
        this.events_.add(zendriveService$Events);
    }

    private void addEvents(int i, ZendriveService$Events zendriveService$Events) {
        zendriveService$Events.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, zendriveService$Events);
    }

    private void addAllEvents(Iterable<? extends ZendriveService$Events> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void setEvents(int i, ZendriveService$Events zendriveService$Events) {
        zendriveService$Events.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, zendriveService$Events);
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
        public static final int DISTANCE_KM_FIELD_NUMBER = 5;
        public static final int DRIVE_TYPE_FIELD_NUMBER = 10;
        private static final Info DEFAULT_INSTANCE;
        public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int INSURANCE_PERIOD_FIELD_NUMBER = 8;
        private static volatile Parser<Info> PARSER = null;
        public static final int SESSION_ID_FIELD_NUMBER = 6;
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int TRACKING_ID_FIELD_NUMBER = 7;
        public static final int TRIP_MAX_SPEED_KMPH_FIELD_NUMBER = 3;
        public static final int USER_MODE_FIELD_NUMBER = 9;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 11;
        private float distanceKm_;
        private float durationSeconds_;
        private int insurancePeriod_;
        private float tripMaxSpeedKmph_;
        private String startTime_ = "";
        private String endTime_ = "";
        private String sessionId_ = "";
        private String trackingId_ = "";
        private String userMode_ = "";
        private String driveType_ = "";
        private String vehicleType_ = "";

        private Info() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Info, Info.Builder> implements InfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Info.defaultInstanceForBuilder());
            }

            @Override
            public String getStartTime() {
                return ((Info) this.instance).getStartTime();
            }

            @Override
            public ByteString getStartTimeBytes() {
                return ((Info) this.instance).getStartTimeBytes();
            }

            public final Builder setStartTime(String str) {
                copyOnWrite();
                Info.setStartTimeTo((Info) this.instance, str);
                return this;
            }

            public Builder setStartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Info.setStartTimeBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                Info.clearStartTimeOf((Info) this.instance);
                return this;
            }

            @Override
            public String getEndTime() {
                return ((Info) this.instance).getEndTime();
            }

            @Override
            public ByteString getEndTimeBytes() {
                return ((Info) this.instance).getEndTimeBytes();
            }

            public final Builder setEndTime(String str) {
                copyOnWrite();
                Info.setEndTimeTo((Info) this.instance, str);
                return this;
            }

            public Builder setEndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Info.setEndTimeBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                Info.clearEndTimeOf((Info) this.instance);
                return this;
            }

            @Override
            public float getTripMaxSpeedKmph() {
                return ((Info) this.instance).getTripMaxSpeedKmph();
            }

            public final Builder setTripMaxSpeedKmph(float f) {
                copyOnWrite();
                Info.setTripMaxSpeedKmphTo((Info) this.instance, f);
                return this;
            }

            public Builder clearTripMaxSpeedKmph() {
                copyOnWrite();
                Info.clearTripMaxSpeedKmphOf((Info) this.instance);
                return this;
            }

            @Override
            public float getDurationSeconds() {
                return ((Info) this.instance).getDurationSeconds();
            }

            public final Builder setDurationSeconds(float f) {
                copyOnWrite();
                Info.setDurationSecondsTo((Info) this.instance, f);
                return this;
            }

            public Builder clearDurationSeconds() {
                copyOnWrite();
                Info.clearDurationSecondsOf((Info) this.instance);
                return this;
            }

            @Override
            public float getDistanceKm() {
                return ((Info) this.instance).getDistanceKm();
            }

            public final Builder setDistanceKm(float f) {
                copyOnWrite();
                Info.setDistanceKmTo((Info) this.instance, f);
                return this;
            }

            public Builder clearDistanceKm() {
                copyOnWrite();
                Info.clearDistanceKmOf((Info) this.instance);
                return this;
            }

            @Override
            public String getSessionId() {
                return ((Info) this.instance).getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return ((Info) this.instance).getSessionIdBytes();
            }

            public final Builder setSessionId(String str) {
                copyOnWrite();
                Info.setSessionIdTo((Info) this.instance, str);
                return this;
            }

            public Builder setSessionIdBytes(ByteString byteString) {
                copyOnWrite();
                Info.setSessionIdBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                Info.clearSessionIdOf((Info) this.instance);
                return this;
            }

            @Override
            public String getTrackingId() {
                return ((Info) this.instance).getTrackingId();
            }

            @Override
            public ByteString getTrackingIdBytes() {
                return ((Info) this.instance).getTrackingIdBytes();
            }

            public final Builder setTrackingId(String str) {
                copyOnWrite();
                Info.setTrackingIdTo((Info) this.instance, str);
                return this;
            }

            public Builder setTrackingIdBytes(ByteString byteString) {
                copyOnWrite();
                Info.setTrackingIdBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearTrackingId() {
                copyOnWrite();
                Info.clearTrackingIdOf((Info) this.instance);
                return this;
            }

            @Override
            public int getInsurancePeriod() {
                return ((Info) this.instance).getInsurancePeriod();
            }

            public final Builder setInsurancePeriod(int i) {
                copyOnWrite();
                Info.setInsurancePeriodTo((Info) this.instance, i);
                return this;
            }

            public Builder clearInsurancePeriod() {
                copyOnWrite();
                Info.clearInsurancePeriodOf((Info) this.instance);
                return this;
            }

            @Override
            public final String getUserMode() {
                return ((Info) this.instance).getUserMode();
            }

            @Override
            public ByteString getUserModeBytes() {
                return ((Info) this.instance).getUserModeBytes();
            }

            public final Builder setUserMode(String str) {
                copyOnWrite();
                Info.setUserModeTo((Info) this.instance, str);
                return this;
            }

            public Builder setUserModeBytes(ByteString byteString) {
                copyOnWrite();
                Info.setUserModeBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearUserMode() {
                copyOnWrite();
                Info.clearUserModeOf((Info) this.instance);
                return this;
            }

            @Override
            public final String getDriveType() {
                return ((Info) this.instance).getDriveType();
            }

            @Override
            public ByteString getDriveTypeBytes() {
                return ((Info) this.instance).getDriveTypeBytes();
            }

            public final Builder setDriveType(String str) {
                copyOnWrite();
                Info.setDriveTypeTo((Info) this.instance, str);
                return this;
            }

            public Builder setDriveTypeBytes(ByteString byteString) {
                copyOnWrite();
                Info.setDriveTypeBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearDriveType() {
                copyOnWrite();
                Info.clearDriveTypeOf((Info) this.instance);
                return this;
            }

            @Override
            public final String getVehicleType() {
                return ((Info) this.instance).getVehicleType();
            }

            @Override
            public ByteString getVehicleTypeBytes() {
                return ((Info) this.instance).getVehicleTypeBytes();
            }

            public final Builder setVehicleType(String str) {
                copyOnWrite();
                Info.setVehicleTypeTo((Info) this.instance, str);
                return this;
            }

            public Builder setVehicleTypeBytes(ByteString byteString) {
                copyOnWrite();
                Info.setVehicleTypeBytesTo((Info) this.instance, byteString);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                Info.clearVehicleTypeOf((Info) this.instance);
                return this;
            }
        }

        @Override
        public String getStartTime() {
            return this.startTime_;
        }

        @Override
        public final ByteString getStartTimeBytes() {
            return ByteString.copyFromUtf8(this.startTime_);
        }

        @Override
        public String getEndTime() {
            return this.endTime_;
        }

        @Override
        public final ByteString getEndTimeBytes() {
            return ByteString.copyFromUtf8(this.endTime_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Info info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }

        public static Info parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Info parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Info parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Info parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Info parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Info parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Info parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Info parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Info parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Info parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Info parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Info parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final float getTripMaxSpeedKmph() {
            return this.tripMaxSpeedKmph_;
        }

        @Override
        public final float getDurationSeconds() {
            return this.durationSeconds_;
        }

        @Override
        public final float getDistanceKm() {
            return this.distanceKm_;
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public final ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        @Override
        public String getTrackingId() {
            return this.trackingId_;
        }

        @Override
        public final ByteString getTrackingIdBytes() {
            return ByteString.copyFromUtf8(this.trackingId_);
        }

        @Override
        public final int getInsurancePeriod() {
            return this.insurancePeriod_;
        }

        @Override
        public String getUserMode() {
            return this.userMode_;
        }

        @Override
        public final ByteString getUserModeBytes() {
            return ByteString.copyFromUtf8(this.userMode_);
        }

        @Override
        public String getDriveType() {
            return this.driveType_;
        }

        @Override
        public final ByteString getDriveTypeBytes() {
            return ByteString.copyFromUtf8(this.driveType_);
        }

        @Override
        public String getVehicleType() {
            return this.vehicleType_;
        }

        @Override
        public final ByteString getVehicleTypeBytes() {
            return ByteString.copyFromUtf8(this.vehicleType_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Info> parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u0208", new Object[]{"startTime_", "endTime_", "tripMaxSpeedKmph_", "durationSeconds_", "distanceKm_", "sessionId_", "trackingId_", "insurancePeriod_", "userMode_", "driveType_", "vehicleType_"});
                case 3:
                    return new Info();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Info> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Info info = new Info();
            DEFAULT_INSTANCE = info;
            GeneratedMessageLite.registerDefaultInstance(Info.class, info);
        }

        // Static accessors through which the Builder mutates its instance.

        public static Info defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setStartTimeTo(Info info, String str) {
            info.setStartTime(str);
        }

        public static void setStartTimeBytesTo(Info info, ByteString byteString) {
            info.setStartTimeBytes(byteString);
        }

        public static void clearStartTimeOf(Info info) {
            info.clearStartTime();
        }

        public static void setEndTimeTo(Info info, String str) {
            info.setEndTime(str);
        }

        public static void setEndTimeBytesTo(Info info, ByteString byteString) {
            info.setEndTimeBytes(byteString);
        }

        public static void clearEndTimeOf(Info info) {
            info.clearEndTime();
        }

        public static void setTripMaxSpeedKmphTo(Info info, float f) {
            info.setTripMaxSpeedKmph(f);
        }

        public static void clearTripMaxSpeedKmphOf(Info info) {
            info.clearTripMaxSpeedKmph();
        }

        public static void setDurationSecondsTo(Info info, float f) {
            info.setDurationSeconds(f);
        }

        public static void clearDurationSecondsOf(Info info) {
            info.clearDurationSeconds();
        }

        public static void setDistanceKmTo(Info info, float f) {
            info.setDistanceKm(f);
        }

        public static void clearDistanceKmOf(Info info) {
            info.clearDistanceKm();
        }

        public static void setSessionIdTo(Info info, String str) {
            info.setSessionId(str);
        }

        public static void setSessionIdBytesTo(Info info, ByteString byteString) {
            info.setSessionIdBytes(byteString);
        }

        public static void clearSessionIdOf(Info info) {
            info.clearSessionId();
        }

        public static void setTrackingIdTo(Info info, String str) {
            info.setTrackingId(str);
        }

        public static void setTrackingIdBytesTo(Info info, ByteString byteString) {
            info.setTrackingIdBytes(byteString);
        }

        public static void clearTrackingIdOf(Info info) {
            info.clearTrackingId();
        }

        public static void setInsurancePeriodTo(Info info, int i) {
            info.setInsurancePeriod(i);
        }

        public static void clearInsurancePeriodOf(Info info) {
            info.clearInsurancePeriod();
        }

        public static void setUserModeTo(Info info, String str) {
            info.setUserMode(str);
        }

        public static void setUserModeBytesTo(Info info, ByteString byteString) {
            info.setUserModeBytes(byteString);
        }

        public static void clearUserModeOf(Info info) {
            info.clearUserMode();
        }

        public static void setDriveTypeTo(Info info, String str) {
            info.setDriveType(str);
        }

        public static void setDriveTypeBytesTo(Info info, ByteString byteString) {
            info.setDriveTypeBytes(byteString);
        }

        public static void clearDriveTypeOf(Info info) {
            info.clearDriveType();
        }

        public static void setVehicleTypeTo(Info info, String str) {
            info.setVehicleType(str);
        }

        public static void setVehicleTypeBytesTo(Info info, ByteString byteString) {
            info.setVehicleTypeBytes(byteString);
        }

        public static void clearVehicleTypeOf(Info info) {
            info.clearVehicleType();
        }

        private void setStartTime(String str) {
            str.getClass();
            this.startTime_ = str;
        }

        private void setStartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startTime_ = byteString.toStringUtf8();
        }

        private void clearStartTime() {
            this.startTime_ = getDefaultInstance().getStartTime();
        }

        private void setEndTime(String str) {
            str.getClass();
            this.endTime_ = str;
        }

        private void setEndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.endTime_ = byteString.toStringUtf8();
        }

        private void clearEndTime() {
            this.endTime_ = getDefaultInstance().getEndTime();
        }

        private void setTripMaxSpeedKmph(float f) {
            this.tripMaxSpeedKmph_ = f;
        }

        private void clearTripMaxSpeedKmph() {
            this.tripMaxSpeedKmph_ = 0.0F;
        }

        private void setDurationSeconds(float f) {
            this.durationSeconds_ = f;
        }

        private void clearDurationSeconds() {
            this.durationSeconds_ = 0.0F;
        }

        private void setDistanceKm(float f) {
            this.distanceKm_ = f;
        }

        private void clearDistanceKm() {
            this.distanceKm_ = 0.0F;
        }

        private void setSessionId(String str) {
            str.getClass();
            this.sessionId_ = str;
        }

        private void setSessionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.toStringUtf8();
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setTrackingId(String str) {
            str.getClass();
            this.trackingId_ = str;
        }

        private void setTrackingIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.trackingId_ = byteString.toStringUtf8();
        }

        private void clearTrackingId() {
            this.trackingId_ = getDefaultInstance().getTrackingId();
        }

        private void setInsurancePeriod(int i) {
            this.insurancePeriod_ = i;
        }

        private void clearInsurancePeriod() {
            this.insurancePeriod_ = 0;
        }

        private void setUserMode(String str) {
            str.getClass();
            this.userMode_ = str;
        }

        private void setUserModeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userMode_ = byteString.toStringUtf8();
        }

        private void clearUserMode() {
            this.userMode_ = getDefaultInstance().getUserMode();
        }

        private void setDriveType(String str) {
            str.getClass();
            this.driveType_ = str;
        }

        private void setDriveTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.driveType_ = byteString.toStringUtf8();
        }

        private void clearDriveType() {
            this.driveType_ = getDefaultInstance().getDriveType();
        }

        private void setVehicleType(String str) {
            str.getClass();
            this.vehicleType_ = str;
        }

        private void setVehicleTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vehicleType_ = byteString.toStringUtf8();
        }

        private void clearVehicleType() {
            this.vehicleType_ = getDefaultInstance().getVehicleType();
        }
    }

    public interface InfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        float getDistanceKm();

        String getDriveType();

        ByteString getDriveTypeBytes();

        float getDurationSeconds();

        String getEndTime();

        ByteString getEndTimeBytes();

        int getInsurancePeriod();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getStartTime();

        ByteString getStartTimeBytes();

        String getTrackingId();

        ByteString getTrackingIdBytes();

        float getTripMaxSpeedKmph();

        String getUserMode();

        ByteString getUserModeBytes();

        String getVehicleType();

        ByteString getVehicleTypeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DrivingBehavior extends GeneratedMessageLite<DrivingBehavior, DrivingBehavior.Builder> implements DrivingBehaviorOrBuilder {
        public static final int EVENT_RATING_FIELD_NUMBER = 2;
        private static final DrivingBehavior DEFAULT_INSTANCE;
        private static volatile Parser<DrivingBehavior> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ZendriveService$EventRating eventRating_;
        private Score score_;

        private DrivingBehavior() {
        }

        @Override
        public final boolean hasScore() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public final Score getScore() {
            Score score = this.score_;
            return score == null ? Score.getDefaultInstance() : score;
        }

        @Override
        public final boolean hasEventRating() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public final ZendriveService$EventRating getEventRating() {
            ZendriveService$EventRating zendriveService$EventRating = this.eventRating_;
            return zendriveService$EventRating == null ? ZendriveService$EventRating.getDefaultInstance() : zendriveService$EventRating;
        }

        public static DrivingBehavior parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DrivingBehavior parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DrivingBehavior parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DrivingBehavior parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DrivingBehavior parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrivingBehavior parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrivingBehavior parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DrivingBehavior parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DrivingBehavior parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DrivingBehavior parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DrivingBehavior parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DrivingBehavior parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DrivingBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrivingBehavior drivingBehavior) {
            return DEFAULT_INSTANCE.createBuilder(drivingBehavior);
        }

        public static Parser<DrivingBehavior> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<DrivingBehavior> parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "score_", "eventRating_"});
                case 3:
                    return new DrivingBehavior();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DrivingBehavior> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (DrivingBehavior.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DrivingBehavior drivingBehavior = new DrivingBehavior();
            DEFAULT_INSTANCE = drivingBehavior;
            GeneratedMessageLite.registerDefaultInstance(DrivingBehavior.class, drivingBehavior);
        }

        public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
            private static final Score DEFAULT_INSTANCE;
            private static volatile Parser<Score> PARSER = null;
            public static final int ZENDRIVE_SCORE_FIELD_NUMBER = 1;
            private int zendriveScore_;

            private Score() {
            }

            public static Score parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Score parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Score parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Score parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Score parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Score parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Score parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Score parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Score parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Score parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Score parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Score parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Score) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Score score) {
                return DEFAULT_INSTANCE.createBuilder(score);
            }

            public static Parser<Score> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                Parser<Score> parser;
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"zendriveScore_"});
                    case 3:
                        return new Score();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Score> parser2 = PARSER;
                        if (parser2 == null) {
                            synchronized (Score.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        }
                        return parser2;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                Score score = new Score();
                DEFAULT_INSTANCE = score;
                GeneratedMessageLite.registerDefaultInstance(Score.class, score);
            }

            public static Score getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Score, Score.Builder> implements ScoreOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Score.defaultInstanceForBuilder());
                }

                @Override
                public final int getZendriveScore() {
                    return ((Score) this.instance).getZendriveScore();
                }

                public final Builder setZendriveScore(int i) {
                    copyOnWrite();
                    Score.setZendriveScoreTo((Score) this.instance, i);
                    return this;
                }

                public Builder clearZendriveScore() {
                    copyOnWrite();
                    Score.clearZendriveScoreOf((Score) this.instance);
                    return this;
                }
            }

            @Override
            public final int getZendriveScore() {
                return this.zendriveScore_;
            }

            // Static accessors through which the Builder mutates its instance.

            public static Score defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static void setZendriveScoreTo(Score score, int i) {
                score.setZendriveScore(i);
            }

            public static void clearZendriveScoreOf(Score score) {
                score.clearZendriveScore();
            }

            private void setZendriveScore(int i) {
                this.zendriveScore_ = i;
            }

            private void clearZendriveScore() {
                this.zendriveScore_ = 0;
            }
        }

        public interface ScoreOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            int getZendriveScore();

            @Override
            boolean isInitialized();
        }

        // Static accessors through which the Builder mutates its instance.

        public static DrivingBehavior defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setScoreTo(DrivingBehavior drivingBehavior, Score score) {
            drivingBehavior.setScore(score);
        }

        public static void mergeScoreTo(DrivingBehavior drivingBehavior, Score score) {
            drivingBehavior.mergeScore(score);
        }

        public static void clearScoreOf(DrivingBehavior drivingBehavior) {
            drivingBehavior.clearScore();
        }

        public static void setEventRatingTo(DrivingBehavior drivingBehavior, ZendriveService$EventRating zendriveService$EventRating) {
            drivingBehavior.setEventRating(zendriveService$EventRating);
        }

        public static void mergeEventRatingTo(DrivingBehavior drivingBehavior, ZendriveService$EventRating zendriveService$EventRating) {
            drivingBehavior.mergeEventRating(zendriveService$EventRating);
        }

        public static void clearEventRatingOf(DrivingBehavior drivingBehavior) {
            drivingBehavior.clearEventRating();
        }

        private void setScore(Score score) {
            score.getClass();
            this.score_ = score;
            this.bitField0_ |= 1;
        }

        private void mergeScore(Score score) {
            score.getClass();
            Score current = this.score_;
            if (current != null && current != Score.getDefaultInstance()) {
                this.score_ = Score.newBuilder(this.score_).mergeFrom(score).buildPartial();
            } else {
                this.score_ = score;
            }
            this.bitField0_ |= 1;
        }

        private void clearScore() {
            this.score_ = null;
            this.bitField0_ &= ~1;
        }

        private void setEventRating(ZendriveService$EventRating zendriveService$EventRating) {
            zendriveService$EventRating.getClass();
            this.eventRating_ = zendriveService$EventRating;
            this.bitField0_ |= 2;
        }

        private void clearEventRating() {
            this.eventRating_ = null;
            this.bitField0_ &= ~2;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DrivingBehavior, DrivingBehavior.Builder> implements DrivingBehaviorOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DrivingBehavior.defaultInstanceForBuilder());
            }

            @Override
            public final boolean hasScore() {
                return ((DrivingBehavior) this.instance).hasScore();
            }

            @Override
            public final Score getScore() {
                return ((DrivingBehavior) this.instance).getScore();
            }

            public Builder setScore(Score score) {
                copyOnWrite();
                DrivingBehavior.setScoreTo((DrivingBehavior) this.instance, score);
                return this;
            }

            public final Builder setScore(Score.Builder builder) {
                copyOnWrite();
                DrivingBehavior.setScoreTo((DrivingBehavior) this.instance, builder.build());
                return this;
            }

            public Builder mergeScore(Score score) {
                copyOnWrite();
                DrivingBehavior.mergeScoreTo((DrivingBehavior) this.instance, score);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                DrivingBehavior.clearScoreOf((DrivingBehavior) this.instance);
                return this;
            }

            @Override
            public final boolean hasEventRating() {
                return ((DrivingBehavior) this.instance).hasEventRating();
            }

            @Override
            public final ZendriveService$EventRating getEventRating() {
                return ((DrivingBehavior) this.instance).getEventRating();
            }

            public Builder setEventRating(ZendriveService$EventRating zendriveService$EventRating) {
                copyOnWrite();
                DrivingBehavior.setEventRatingTo((DrivingBehavior) this.instance, zendriveService$EventRating);
                return this;
            }

            public final Builder setEventRating(ZendriveService$EventRating.Builder builder) {
                copyOnWrite();
                DrivingBehavior.setEventRatingTo((DrivingBehavior) this.instance, builder.build());
                return this;
            }

            public final Builder mergeEventRating(ZendriveService$EventRating zendriveService$EventRating) {
                copyOnWrite();
                DrivingBehavior.mergeEventRatingTo((DrivingBehavior) this.instance, zendriveService$EventRating);
                return this;
            }

            public Builder clearEventRating() {
                copyOnWrite();
                DrivingBehavior.clearEventRatingOf((DrivingBehavior) this.instance);
                return this;
            }
        }

        private void mergeEventRating(ZendriveService$EventRating zendriveService$EventRating) {
            zendriveService$EventRating.getClass();
            ZendriveService$EventRating zendriveService$EventRating2 = this.eventRating_;
            if (zendriveService$EventRating2 != null && zendriveService$EventRating2 != ZendriveService$EventRating.getDefaultInstance()) {
                this.eventRating_ = ZendriveService$EventRating.newBuilder(this.eventRating_).mergeFrom(zendriveService$EventRating).buildPartial();
            } else {
                this.eventRating_ = zendriveService$EventRating;
            }
            this.bitField0_ |= 2;
        }

        public static DrivingBehavior getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface DrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ZendriveService$EventRating getEventRating();

        DrivingBehavior.Score getScore();

        boolean hasEventRating();

        boolean hasScore();

        @Override
        boolean isInitialized();
    }

    public static ZendriveService$GetTripScoresResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$GetTripScoresResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZendriveService$GetTripScoresResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$GetTripScoresResponse zendriveService$GetTripScoresResponse) {
        return DEFAULT_INSTANCE.createBuilder(zendriveService$GetTripScoresResponse);
    }

    public static ZendriveService$GetTripScoresResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$GetTripScoresResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
