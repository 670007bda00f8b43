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

public final class ZendriveService$ListDriversResponse
        extends GeneratedMessageLite<ZendriveService$ListDriversResponse, ZendriveService$ListDriversResponse.Builder>
        implements ZendriveService$ListDriversResponseOrBuilder {
    public static final int DRIVERS_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_ID_FIELD_NUMBER = 4;
    private static volatile Parser<ZendriveService$ListDriversResponse> PARSER;
    public static final int START_DATE_FIELD_NUMBER = 2;
    private static final ZendriveService$ListDriversResponse DEFAULT_INSTANCE = new ZendriveService$ListDriversResponse();
    private int nextCursorId_;
    private Internal.ProtobufList<Drivers> drivers_ = GeneratedMessageLite.emptyProtobufList();
    private String startDate_ = "";
    private String endDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$ListDriversResponse.class, DEFAULT_INSTANCE);
    }

    private void addDrivers(Drivers drivers) {
        drivers.getClass();
        ensureDriversIsMutable();
        drivers_.add(drivers);
    }

    public static ZendriveService$ListDriversResponse.Builder newBuilder() {
        return (ZendriveService$ListDriversResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZendriveService$ListDriversResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ZendriveService$ListDriversResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ZendriveService$ListDriversResponse.Builder newBuilder(ZendriveService$ListDriversResponse response) {
        return (ZendriveService$ListDriversResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ZendriveService$ListDriversResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ZendriveService$ListDriversResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ZendriveService$ListDriversResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    private void addDrivers(int i, Drivers drivers) {
        drivers.getClass();
        ensureDriversIsMutable();
        drivers_.add(i, drivers);
    }

    public static ZendriveService$ListDriversResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static ZendriveService$ListDriversResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ZendriveService$ListDriversResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static ZendriveService$ListDriversResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ZendriveService$ListDriversResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ZendriveService$ListDriversResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ListDriversResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ZendriveService$ListDriversResponse() {}

    // Static accessors through which the builder mutates its instance.
    public static void addAllDrivers2(ZendriveService$ListDriversResponse response, Iterable iterable) {
        response.addAllDrivers(iterable);
    }

    private void addAllDrivers(Iterable<? extends Drivers> iterable) {
        ensureDriversIsMutable();
        AbstractMessageLite.addAll(iterable, drivers_);
    }

    public static void addDrivers3(ZendriveService$ListDriversResponse response, int i, Drivers drivers) {
        response.addDrivers(i, drivers);
    }

    public static void addDrivers2(ZendriveService$ListDriversResponse response, Drivers drivers) {
        response.addDrivers(drivers);
    }

    private void clearDrivers() {
        drivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEndDate() {
        endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearNextCursorId() {
        nextCursorId_ = 0;
    }

    private void clearStartDate() {
        startDate_ = getDefaultInstance().getStartDate();
    }

    public static void clearDrivers2(ZendriveService$ListDriversResponse response) {
        response.clearDrivers();
    }

    public static void clearEndDate2(ZendriveService$ListDriversResponse response) {
        response.clearEndDate();
    }

    private void ensureDriversIsMutable() {
        Internal.ProtobufList<Drivers> drivers_ = this.drivers_;
        if (!drivers_.isModifiable()) {
            this.drivers_ = GeneratedMessageLite.mutableCopy(drivers_);
        }
    }

    public static void clearNextCursorId2(ZendriveService$ListDriversResponse response) {
        response.clearNextCursorId();
    }

    public static void clearStartDate3(ZendriveService$ListDriversResponse response) {
        response.clearStartDate();
    }

    public static ZendriveService$ListDriversResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeDrivers2(ZendriveService$ListDriversResponse response, int i) {
        response.removeDrivers(i);
    }

    public static void setDrivers2(ZendriveService$ListDriversResponse response, int i, Drivers drivers) {
        response.setDrivers(i, drivers);
    }

    public static void setEndDate2(ZendriveService$ListDriversResponse response, String s) {
        response.setEndDate(s);
    }

    public static void setEndDateBytes2(ZendriveService$ListDriversResponse response, ByteString string) {
        response.setEndDateBytes(string);
    }

    public static void setNextCursorId2(ZendriveService$ListDriversResponse response, int i) {
        response.setNextCursorId(i);
    }

    public static void setStartDate3(ZendriveService$ListDriversResponse response, String s) {
        response.setStartDate(s);
    }

    public static void setStartDateBytes3(ZendriveService$ListDriversResponse response, ByteString string) {
        response.setStartDateBytes(string);
    }

    public static ZendriveService$ListDriversResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$ListDriversResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDrivers(int i) {
        ensureDriversIsMutable();
        drivers_.remove(i);
    }

    private void setDrivers(int i, Drivers drivers) {
        drivers.getClass();
        ensureDriversIsMutable();
        drivers_.set(i, drivers);
    }

    private void setEndDate(String endDate_) {
        endDate_.getClass();
        this.endDate_ = endDate_;
    }

    private void setEndDateBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        endDate_ = string.toStringUtf8();
    }

    private void setNextCursorId(int nextCursorId_) {
        this.nextCursorId_ = nextCursorId_;
    }

    private void setStartDate(String startDate_) {
        startDate_.getClass();
        this.startDate_ = startDate_;
    }

    private void setStartDateBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        startDate_ = string.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"drivers_", Drivers.class, "startDate_", "endDate_", "nextCursorId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0004",
                            objects);
                }
            case 3:
                return new ZendriveService$ListDriversResponse();
            case 4:
                return new ZendriveService$ListDriversResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ZendriveService$ListDriversResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZendriveService$ListDriversResponse.class) {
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

    @Override
    public Drivers getDrivers(int i) {
        return drivers_.get(i);
    }

    @Override
    public int getDriversCount() {
        return drivers_.size();
    }

    @Override
    public List<Drivers> getDriversList() {
        return drivers_;
    }

    public DriversOrBuilder getDriversOrBuilder(int i) {
        return drivers_.get(i);
    }

    public List<? extends DriversOrBuilder> getDriversOrBuilderList() {
        return drivers_;
    }

    @Override
    public String getEndDate() {
        return endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    @Override
    public int getNextCursorId() {
        return nextCursorId_;
    }

    @Override
    public String getStartDate() {
        return startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ZendriveService$ListDriversResponse, ZendriveService$ListDriversResponse.Builder>
            implements ZendriveService$ListDriversResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public ZendriveService$ListDriversResponse.Builder addDrivers(Drivers drivers) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.addDrivers2(instance, drivers);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setDrivers(int i, Drivers drivers) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setDrivers2(instance, i, drivers);
            return this;
        }

        private Builder() {
            super(ZendriveService$ListDriversResponse.defaultInstance());
        }

        public ZendriveService$ListDriversResponse.Builder addDrivers(int i, Drivers drivers) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.addDrivers3(instance, i, drivers);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setDrivers(int i, Drivers.Builder builder) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setDrivers2(instance, i, builder.build());
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder addDrivers(Drivers.Builder builder) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.addDrivers2(instance, builder.build());
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder addDrivers(int i, Drivers.Builder builder) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.addDrivers3(instance, i, builder.build());
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder addAllDrivers(Iterable<? extends Drivers> iterable) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.addAllDrivers2(instance, iterable);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder clearDrivers() {
            copyOnWrite();
            ZendriveService$ListDriversResponse.clearDrivers2(instance);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder clearEndDate() {
            copyOnWrite();
            ZendriveService$ListDriversResponse.clearEndDate2(instance);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder clearNextCursorId() {
            copyOnWrite();
            ZendriveService$ListDriversResponse.clearNextCursorId2(instance);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder clearStartDate() {
            copyOnWrite();
            ZendriveService$ListDriversResponse.clearStartDate3(instance);
            return this;
        }

        @Override
        public Drivers getDrivers(int i) {
            return instance.getDrivers(i);
        }

        @Override
        public int getDriversCount() {
            return instance.getDriversCount();
        }

        @Override
        public List<Drivers> getDriversList() {
            return Collections.unmodifiableList(instance.getDriversList());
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
        public int getNextCursorId() {
            return instance.getNextCursorId();
        }

        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        @Override
        public ByteString getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        public ZendriveService$ListDriversResponse.Builder removeDrivers(int i) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.removeDrivers2(instance, i);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setEndDate(String s) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setEndDate2(instance, s);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setEndDateBytes(ByteString string) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setEndDateBytes2(instance, string);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setNextCursorId(int i) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setNextCursorId2(instance, i);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setStartDate(String s) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setStartDate3(instance, s);
            return this;
        }

        public ZendriveService$ListDriversResponse.Builder setStartDateBytes(ByteString string) {
            copyOnWrite();
            ZendriveService$ListDriversResponse.setStartDateBytes3(instance, string);
            return this;
        }
    }

    public static final class Drivers extends GeneratedMessageLite<Drivers, Drivers.Builder> implements DriversOrBuilder {
        public static final int DRIVER_ID_FIELD_NUMBER = 1;
        public static final int DRIVING_BEHAVIOR_FIELD_NUMBER = 3;
        public static final int INFO_FIELD_NUMBER = 2;
        private static volatile Parser<Drivers> PARSER;
        private static final Drivers DEFAULT_INSTANCE = new Drivers();
        private int bitField0_;
        private ZendriveService$DrivingBehavior drivingBehavior_;
        private Info info_;
        private String driverId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Drivers.class, DEFAULT_INSTANCE);
        }

        public static Drivers.Builder newBuilder() {
            return (Drivers.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Drivers parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Drivers parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Drivers.Builder newBuilder(Drivers drivers) {
            return (Drivers.Builder) DEFAULT_INSTANCE.createBuilder(drivers);
        }

        public static Drivers parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Drivers parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Drivers parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Drivers parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static Drivers parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Drivers parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static Drivers parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Drivers parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Drivers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Drivers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Drivers() {}

        // Static accessors through which the builder mutates its instance.
        public static void clearDriverId4(Drivers drivers) {
            drivers.clearDriverId();
        }

        public static void clearDrivingBehavior2(Drivers drivers) {
            drivers.clearDrivingBehavior();
        }

        public static void clearInfo2(Drivers drivers) {
            drivers.clearInfo();
        }

        private void clearDriverId() {
            driverId_ = getDefaultInstance().getDriverId();
        }

        private void clearDrivingBehavior() {
            drivingBehavior_ = null;
            bitField0_ &= ~2;
        }

        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~1;
        }

        public static void mergeDrivingBehavior2(Drivers drivers, ZendriveService$DrivingBehavior behavior) {
            drivers.mergeDrivingBehavior(behavior);
        }

        public static void mergeInfo2(Drivers drivers, Info info) {
            drivers.mergeInfo(info);
        }

        public static void setDriverId3(Drivers drivers, String s) {
            drivers.setDriverId(s);
        }

        public static void setDriverIdBytes4(Drivers drivers, ByteString string) {
            drivers.setDriverIdBytes(string);
        }

        public static Drivers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setDrivingBehavior2(Drivers drivers, ZendriveService$DrivingBehavior behavior) {
            drivers.setDrivingBehavior(behavior);
        }

        public static void setInfo2(Drivers drivers, Info info) {
            drivers.setInfo(info);
        }

        public static Drivers defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDrivingBehavior(ZendriveService$DrivingBehavior drivingBehavior_) {
            drivingBehavior_.getClass();
            ZendriveService$DrivingBehavior current = this.drivingBehavior_;
            if (current != null && current != ZendriveService$DrivingBehavior.getDefaultInstance()) {
                this.drivingBehavior_ = ZendriveService$DrivingBehavior.newBuilder(this.drivingBehavior_)
                        .mergeFrom(drivingBehavior_).buildPartial();
            } else {
                this.drivingBehavior_ = drivingBehavior_;
            }
            bitField0_ |= 2;
        }

        private void mergeInfo(Info info_) {
            info_.getClass();
            Info current = this.info_;
            if (current != null && current != Info.getDefaultInstance()) {
                this.info_ = Info.newBuilder(this.info_).mergeFrom(info_).buildPartial();
            } else {
                this.info_ = info_;
            }
            bitField0_ |= 1;
        }

        public static Parser<Drivers> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDriverId(String driverId_) {
            driverId_.getClass();
            this.driverId_ = driverId_;
        }

        private void setDriverIdBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            driverId_ = string.toStringUtf8();
        }

        private void setDrivingBehavior(ZendriveService$DrivingBehavior drivingBehavior_) {
            drivingBehavior_.getClass();
            this.drivingBehavior_ = drivingBehavior_;
            bitField0_ |= 2;
        }

        private void setInfo(Info info_) {
            info_.getClass();
            this.info_ = info_;
            bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"bitField0_", "driverId_", "info_", "drivingBehavior_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001",
                                objects);
                    }
                case 3:
                    return new Drivers();
                case 4:
                    return new Drivers.Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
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

        @Override
        public String getDriverId() {
            return driverId_;
        }

        @Override
        public ByteString getDriverIdBytes() {
            return ByteString.copyFromUtf8(driverId_);
        }

        @Override
        public ZendriveService$DrivingBehavior getDrivingBehavior() {
            ZendriveService$DrivingBehavior drivingBehavior_ = this.drivingBehavior_;
            return drivingBehavior_ == null ? ZendriveService$DrivingBehavior.getDefaultInstance() : drivingBehavior_;
        }

        @Override
        public Info getInfo() {
            Info info_ = this.info_;
            return info_ == null ? Info.getDefaultInstance() : info_;
        }

        @Override
        public boolean hasDrivingBehavior() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasInfo() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Drivers, Drivers.Builder>
                implements DriversOrBuilder {
            public Builder(int i) {
                this();
            }

            public Drivers.Builder setDrivingBehavior(ZendriveService$DrivingBehavior behavior) {
                copyOnWrite();
                Drivers.setDrivingBehavior2(instance, behavior);
                return this;
            }

            public Drivers.Builder setInfo(Info info) {
                copyOnWrite();
                Drivers.setInfo2(instance, info);
                return this;
            }

            private Builder() {
                super(Drivers.defaultInstance());
            }

            public Drivers.Builder setDrivingBehavior(ZendriveService$DrivingBehavior.Builder builder) {
                copyOnWrite();
                Drivers.setDrivingBehavior2(instance, builder.build());
                return this;
            }

            public Drivers.Builder setInfo(Info.Builder builder) {
                copyOnWrite();
                Drivers.setInfo2(instance, builder.build());
                return this;
            }

            public Drivers.Builder clearDriverId() {
                copyOnWrite();
                Drivers.clearDriverId4(instance);
                return this;
            }

            public Drivers.Builder clearDrivingBehavior() {
                copyOnWrite();
                Drivers.clearDrivingBehavior2(instance);
                return this;
            }

            public Drivers.Builder clearInfo() {
                copyOnWrite();
                Drivers.clearInfo2(instance);
                return this;
            }

            @Override
            public String getDriverId() {
                return instance.getDriverId();
            }

            @Override
            public ByteString getDriverIdBytes() {
                return instance.getDriverIdBytes();
            }

            @Override
            public ZendriveService$DrivingBehavior getDrivingBehavior() {
                return instance.getDrivingBehavior();
            }

            @Override
            public Info getInfo() {
                return instance.getInfo();
            }

            @Override
            public boolean hasDrivingBehavior() {
                return instance.hasDrivingBehavior();
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            public Drivers.Builder mergeDrivingBehavior(ZendriveService$DrivingBehavior behavior) {
                copyOnWrite();
                Drivers.mergeDrivingBehavior2(instance, behavior);
                return this;
            }

            public Drivers.Builder mergeInfo(Info info) {
                copyOnWrite();
                Drivers.mergeInfo2(instance, info);
                return this;
            }

            public Drivers.Builder setDriverId(String s) {
                copyOnWrite();
                Drivers.setDriverId3(instance, s);
                return this;
            }

            public Drivers.Builder setDriverIdBytes(ByteString string) {
                copyOnWrite();
                Drivers.setDriverIdBytes4(instance, string);
                return this;
            }
        }

        public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
            public static final int ATTRIBUTES_FIELD_NUMBER = 6;
            public static final int DEVICE_INFO_FIELD_NUMBER = 3;
            public static final int DISTANCE_KM_FIELD_NUMBER = 4;
            public static final int DRIVER_START_DATE_FIELD_NUMBER = 7;
            public static final int DURATION_SECONDS_FIELD_NUMBER = 5;
            public static final int NIGHT_DRIVING_FRACTION_FIELD_NUMBER = 2;
            private static volatile Parser<Info> PARSER;
            public static final int TRIP_COUNT_FIELD_NUMBER = 1;
            private static final Info DEFAULT_INSTANCE = new Info();
            private float distanceKm_;
            private float durationSeconds_;
            private float nightDrivingFraction_;
            private int tripCount_;
            private Internal.ProtobufList<DeviceInfo> deviceInfo_ = GeneratedMessageLite.emptyProtobufList();
            private String attributes_ = "";
            private String driverStartDate_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
            }

            private void addDeviceInfo(DeviceInfo info) {
                info.getClass();
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(info);
            }

            public static Info.Builder newBuilder() {
                return (Info.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Info parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Info parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Info.Builder newBuilder(Info info) {
                return (Info.Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static Info parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Info parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Info parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            private void addDeviceInfo(int i, DeviceInfo info) {
                info.getClass();
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(i, info);
            }

            public static Info parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
            }

            public static Info parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Info parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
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

            private Info() {}

            // Static accessors through which the builder mutates its instance.
            public static void addAllDeviceInfo2(Info info, Iterable iterable) {
                info.addAllDeviceInfo(iterable);
            }

            private void addAllDeviceInfo(Iterable<? extends DeviceInfo> iterable) {
                ensureDeviceInfoIsMutable();
                AbstractMessageLite.addAll(iterable, deviceInfo_);
            }

            public static void addDeviceInfo3(Info info, int i, DeviceInfo deviceInfo) {
                info.addDeviceInfo(i, deviceInfo);
            }

            public static void addDeviceInfo2(Info info, DeviceInfo deviceInfo) {
                info.addDeviceInfo(deviceInfo);
            }

            private void clearAttributes() {
                attributes_ = getDefaultInstance().getAttributes();
            }

            private void clearDeviceInfo() {
                deviceInfo_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearDistanceKm() {
                distanceKm_ = 0.0F;
            }

            private void clearDriverStartDate() {
                driverStartDate_ = getDefaultInstance().getDriverStartDate();
            }

            private void clearDurationSeconds() {
                durationSeconds_ = 0.0F;
            }

            private void clearNightDrivingFraction() {
                nightDrivingFraction_ = 0.0F;
            }

            private void clearTripCount() {
                tripCount_ = 0;
            }

            public static void clearAttributes3(Info info) {
                info.clearAttributes();
            }

            public static void clearDeviceInfo2(Info info) {
                info.clearDeviceInfo();
            }

            private void ensureDeviceInfoIsMutable() {
                Internal.ProtobufList<DeviceInfo> deviceInfo_ = this.deviceInfo_;
                if (!deviceInfo_.isModifiable()) {
                    this.deviceInfo_ = GeneratedMessageLite.mutableCopy(deviceInfo_);
                }
            }

            public static void clearDistanceKm2(Info info) {
                info.clearDistanceKm();
            }

            public static void clearDriverStartDate2(Info info) {
                info.clearDriverStartDate();
            }

            public static Info getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearDurationSeconds3(Info info) {
                info.clearDurationSeconds();
            }

            public static void clearNightDrivingFraction2(Info info) {
                info.clearNightDrivingFraction();
            }

            public static void clearTripCount2(Info info) {
                info.clearTripCount();
            }

            public static void removeDeviceInfo2(Info info, int i) {
                info.removeDeviceInfo(i);
            }

            public static void setAttributes3(Info info, String s) {
                info.setAttributes(s);
            }

            public static void setAttributesBytes2(Info info, ByteString string) {
                info.setAttributesBytes(string);
            }

            public static void setDeviceInfo2(Info info, int i, DeviceInfo deviceInfo) {
                info.setDeviceInfo(i, deviceInfo);
            }

            public static void setDistanceKm2(Info info, float f) {
                info.setDistanceKm(f);
            }

            public static void setDriverStartDate2(Info info, String s) {
                info.setDriverStartDate(s);
            }

            public static Parser<Info> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setDriverStartDateBytes2(Info info, ByteString string) {
                info.setDriverStartDateBytes(string);
            }

            public static void setDurationSeconds3(Info info, float f) {
                info.setDurationSeconds(f);
            }

            private void removeDeviceInfo(int i) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.remove(i);
            }

            public static void setNightDrivingFraction2(Info info, float f) {
                info.setNightDrivingFraction(f);
            }

            private void setAttributes(String attributes_) {
                attributes_.getClass();
                this.attributes_ = attributes_;
            }

            private void setAttributesBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                attributes_ = string.toStringUtf8();
            }

            private void setDeviceInfo(int i, DeviceInfo info) {
                info.getClass();
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(i, info);
            }

            private void setDistanceKm(float distanceKm_) {
                this.distanceKm_ = distanceKm_;
            }

            private void setDriverStartDate(String driverStartDate_) {
                driverStartDate_.getClass();
                this.driverStartDate_ = driverStartDate_;
            }

            private void setDriverStartDateBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                driverStartDate_ = string.toStringUtf8();
            }

            private void setDurationSeconds(float durationSeconds_) {
                this.durationSeconds_ = durationSeconds_;
            }

            private void setNightDrivingFraction(float nightDrivingFraction_) {
                this.nightDrivingFraction_ = nightDrivingFraction_;
            }

            private void setTripCount(int tripCount_) {
                this.tripCount_ = tripCount_;
            }

            public static void setTripCount2(Info info, int i) {
                info.setTripCount(i);
            }

            public static Info defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"tripCount_", "nightDrivingFraction_", "deviceInfo_", DeviceInfo.class,
                                    "distanceKm_", "durationSeconds_", "attributes_", "driverStartDate_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0004\u0002\u0001\u0003\u001b\u0004\u0001\u0005\u0001\u0006\u0208\u0007\u0208",
                                    objects);
                        }
                    case 3:
                        return new Info();
                    case 4:
                        return new Info.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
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

            @Override
            public String getAttributes() {
                return attributes_;
            }

            @Override
            public ByteString getAttributesBytes() {
                return ByteString.copyFromUtf8(attributes_);
            }

            @Override
            public DeviceInfo getDeviceInfo(int i) {
                return deviceInfo_.get(i);
            }

            @Override
            public int getDeviceInfoCount() {
                return deviceInfo_.size();
            }

            @Override
            public List<DeviceInfo> getDeviceInfoList() {
                return deviceInfo_;
            }

            public DeviceInfoOrBuilder getDeviceInfoOrBuilder(int i) {
                return deviceInfo_.get(i);
            }

            public List<? extends DeviceInfoOrBuilder> getDeviceInfoOrBuilderList() {
                return deviceInfo_;
            }

            @Override
            public float getDistanceKm() {
                return distanceKm_;
            }

            @Override
            public String getDriverStartDate() {
                return driverStartDate_;
            }

            @Override
            public ByteString getDriverStartDateBytes() {
                return ByteString.copyFromUtf8(driverStartDate_);
            }

            @Override
            public float getDurationSeconds() {
                return durationSeconds_;
            }

            @Override
            public float getNightDrivingFraction() {
                return nightDrivingFraction_;
            }

            @Override
            public int getTripCount() {
                return tripCount_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Info, Info.Builder>
                    implements InfoOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Info.Builder addDeviceInfo(DeviceInfo info) {
                    copyOnWrite();
                    Info.addDeviceInfo2(instance, info);
                    return this;
                }

                public Info.Builder setDeviceInfo(int i, DeviceInfo info) {
                    copyOnWrite();
                    Info.setDeviceInfo2(instance, i, info);
                    return this;
                }

                private Builder() {
                    super(Info.defaultInstance());
                }

                public Info.Builder addDeviceInfo(int i, DeviceInfo info) {
                    copyOnWrite();
                    Info.addDeviceInfo3(instance, i, info);
                    return this;
                }

                public Info.Builder setDeviceInfo(int i, DeviceInfo.Builder builder) {
                    copyOnWrite();
                    Info.setDeviceInfo2(instance, i, builder.build());
                    return this;
                }

                public Info.Builder addDeviceInfo(DeviceInfo.Builder builder) {
                    copyOnWrite();
                    Info.addDeviceInfo2(instance, builder.build());
                    return this;
                }

                public Info.Builder addDeviceInfo(int i, DeviceInfo.Builder builder) {
                    copyOnWrite();
                    Info.addDeviceInfo3(instance, i, builder.build());
                    return this;
                }

                public Info.Builder addAllDeviceInfo(Iterable<? extends DeviceInfo> iterable) {
                    copyOnWrite();
                    Info.addAllDeviceInfo2(instance, iterable);
                    return this;
                }

                public Info.Builder clearAttributes() {
                    copyOnWrite();
                    Info.clearAttributes3(instance);
                    return this;
                }

                public Info.Builder clearDeviceInfo() {
                    copyOnWrite();
                    Info.clearDeviceInfo2(instance);
                    return this;
                }

                public Info.Builder clearDistanceKm() {
                    copyOnWrite();
                    Info.clearDistanceKm2(instance);
                    return this;
                }

                public Info.Builder clearDriverStartDate() {
                    copyOnWrite();
                    Info.clearDriverStartDate2(instance);
                    return this;
                }

                public Info.Builder clearDurationSeconds() {
                    copyOnWrite();
                    Info.clearDurationSeconds3(instance);
                    return this;
                }

                public Info.Builder clearNightDrivingFraction() {
                    copyOnWrite();
                    Info.clearNightDrivingFraction2(instance);
                    return this;
                }

                public Info.Builder clearTripCount() {
                    copyOnWrite();
                    Info.clearTripCount2(instance);
                    return this;
                }

                @Override
                public String getAttributes() {
                    return instance.getAttributes();
                }

                @Override
                public ByteString getAttributesBytes() {
                    return instance.getAttributesBytes();
                }

                @Override
                public DeviceInfo getDeviceInfo(int i) {
                    return instance.getDeviceInfo(i);
                }

                @Override
                public int getDeviceInfoCount() {
                    return instance.getDeviceInfoCount();
                }

                @Override
                public List<DeviceInfo> getDeviceInfoList() {
                    return Collections.unmodifiableList(instance.getDeviceInfoList());
                }

                @Override
                public float getDistanceKm() {
                    return instance.getDistanceKm();
                }

                @Override
                public String getDriverStartDate() {
                    return instance.getDriverStartDate();
                }

                @Override
                public ByteString getDriverStartDateBytes() {
                    return instance.getDriverStartDateBytes();
                }

                @Override
                public float getDurationSeconds() {
                    return instance.getDurationSeconds();
                }

                @Override
                public float getNightDrivingFraction() {
                    return instance.getNightDrivingFraction();
                }

                @Override
                public int getTripCount() {
                    return instance.getTripCount();
                }

                public Info.Builder removeDeviceInfo(int i) {
                    copyOnWrite();
                    Info.removeDeviceInfo2(instance, i);
                    return this;
                }

                public Info.Builder setAttributes(String s) {
                    copyOnWrite();
                    Info.setAttributes3(instance, s);
                    return this;
                }

                public Info.Builder setAttributesBytes(ByteString string) {
                    copyOnWrite();
                    Info.setAttributesBytes2(instance, string);
                    return this;
                }

                public Info.Builder setDistanceKm(float f) {
                    copyOnWrite();
                    Info.setDistanceKm2(instance, f);
                    return this;
                }

                public Info.Builder setDriverStartDate(String s) {
                    copyOnWrite();
                    Info.setDriverStartDate2(instance, s);
                    return this;
                }

                public Info.Builder setDriverStartDateBytes(ByteString string) {
                    copyOnWrite();
                    Info.setDriverStartDateBytes2(instance, string);
                    return this;
                }

                public Info.Builder setDurationSeconds(float f) {
                    copyOnWrite();
                    Info.setDurationSeconds3(instance, f);
                    return this;
                }

                public Info.Builder setNightDrivingFraction(float f) {
                    copyOnWrite();
                    Info.setNightDrivingFraction2(instance, f);
                    return this;
                }

                public Info.Builder setTripCount(int i) {
                    copyOnWrite();
                    Info.setTripCount2(instance, i);
                    return this;
                }
            }

            public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
                    implements DeviceInfoOrBuilder {
                public static final int MODEL_FIELD_NUMBER = 1;
                private static volatile Parser<DeviceInfo> PARSER;
                public static final int VERSION_FIELD_NUMBER = 2;
                private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
                private String model_ = "";
                private String version_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
                }

                public static DeviceInfo.Builder newBuilder() {
                    return (DeviceInfo.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static DeviceInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static DeviceInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static DeviceInfo.Builder newBuilder(DeviceInfo info) {
                    return (DeviceInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
                }

                public static DeviceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static DeviceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static DeviceInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static DeviceInfo parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
                }

                public static DeviceInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
                }

                public static DeviceInfo parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
                }

                public static DeviceInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static DeviceInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static DeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private DeviceInfo() {}

                // Static accessors through which the builder mutates its instance.
                public static void clearModel7(DeviceInfo info) {
                    info.clearModel();
                }

                public static void clearVersion5(DeviceInfo info) {
                    info.clearVersion();
                }

                public static void setModel8(DeviceInfo info, String s) {
                    info.setModel(s);
                }

                private void clearModel() {
                    model_ = getDefaultInstance().getModel();
                }

                private void clearVersion() {
                    version_ = getDefaultInstance().getVersion();
                }

                public static void setModelBytes7(DeviceInfo info, ByteString string) {
                    info.setModelBytes(string);
                }

                public static void setVersion5(DeviceInfo info, String s) {
                    info.setVersion(s);
                }

                public static void setVersionBytes2(DeviceInfo info, ByteString string) {
                    info.setVersionBytes(string);
                }

                public static DeviceInfo defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static DeviceInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<DeviceInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setModel(String model_) {
                    model_.getClass();
                    this.model_ = model_;
                }

                private void setModelBytes(ByteString string) {
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    model_ = string.toStringUtf8();
                }

                private void setVersion(String version_) {
                    version_.getClass();
                    this.version_ = version_;
                }

                private void setVersionBytes(ByteString string) {
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    version_ = string.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] objects = {"model_", "version_"};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                            }
                        case 3:
                            return new DeviceInfo();
                        case 4:
                            return new DeviceInfo.Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            {
                                Parser<DeviceInfo> parser = PARSER;
                                if (parser == null) {
                                    synchronized (DeviceInfo.class) {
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

                @Override
                public String getModel() {
                    return model_;
                }

                @Override
                public ByteString getModelBytes() {
                    return ByteString.copyFromUtf8(model_);
                }

                @Override
                public String getVersion() {
                    return version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(version_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder>
                        implements DeviceInfoOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(DeviceInfo.defaultInstance());
                    }

                    public DeviceInfo.Builder clearModel() {
                        copyOnWrite();
                        DeviceInfo.clearModel7(instance);
                        return this;
                    }

                    public DeviceInfo.Builder clearVersion() {
                        copyOnWrite();
                        DeviceInfo.clearVersion5(instance);
                        return this;
                    }

                    @Override
                    public String getModel() {
                        return instance.getModel();
                    }

                    @Override
                    public ByteString getModelBytes() {
                        return instance.getModelBytes();
                    }

                    @Override
                    public String getVersion() {
                        return instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return instance.getVersionBytes();
                    }

                    public DeviceInfo.Builder setModel(String s) {
                        copyOnWrite();
                        DeviceInfo.setModel8(instance, s);
                        return this;
                    }

                    public DeviceInfo.Builder setModelBytes(ByteString string) {
                        copyOnWrite();
                        DeviceInfo.setModelBytes7(instance, string);
                        return this;
                    }

                    public DeviceInfo.Builder setVersion(String s) {
                        copyOnWrite();
                        DeviceInfo.setVersion5(instance, s);
                        return this;
                    }

                    public DeviceInfo.Builder setVersionBytes(ByteString string) {
                        copyOnWrite();
                        DeviceInfo.setVersionBytes2(instance, string);
                        return this;
                    }
                }
            }

            public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                String getModel();

                ByteString getModelBytes();

                String getVersion();

                ByteString getVersionBytes();

                @Override
                boolean isInitialized();
            }
        }

        public interface InfoOrBuilder extends MessageLiteOrBuilder {
            String getAttributes();

            ByteString getAttributesBytes();

            MessageLite getDefaultInstanceForType();

            Info.DeviceInfo getDeviceInfo(int index);

            int getDeviceInfoCount();

            List<Info.DeviceInfo> getDeviceInfoList();

            float getDistanceKm();

            String getDriverStartDate();

            ByteString getDriverStartDateBytes();

            float getDurationSeconds();

            float getNightDrivingFraction();

            int getTripCount();

            @Override
            boolean isInitialized();
        }
    }

    public interface DriversOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDriverId();

        ByteString getDriverIdBytes();

        ZendriveService$DrivingBehavior getDrivingBehavior();

        Drivers.Info getInfo();

        boolean hasDrivingBehavior();

        boolean hasInfo();

        @Override
        boolean isInitialized();
    }
}
