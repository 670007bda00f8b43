package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$GetSubscriptionMileageResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetSubscriptionMileageResponse, FleetServiceOuterClass$GetSubscriptionMileageResponse.Builder> implements FleetServiceOuterClass$GetSubscriptionMileageResponseOrBuilder {
    public static final int ALLOTTED_PER_MONTH_FIELD_NUMBER = 3;
    private static final FleetServiceOuterClass$GetSubscriptionMileageResponse DEFAULT_INSTANCE;
    public static final int DRIVEN_BY_MONTH_FIELD_NUMBER = 7;
    public static final int DRIVEN_PER_MONTH_FIELD_NUMBER = 4;
    public static final int LAST_ODOMETER_FIELD_NUMBER = 6;
    private static volatile Parser<FleetServiceOuterClass$GetSubscriptionMileageResponse> PARSER = null;
    public static final int PREPAID_EXTRA_FIELD_NUMBER = 8;
    public static final int STARTING_ODOMETER_FIELD_NUMBER = 5;
    public static final int TOTAL_ALLOTTED_FIELD_NUMBER = 1;
    public static final int TOTAL_DRIVEN_FIELD_NUMBER = 2;
    private int allottedPerMonth_;
    private int bitField0_;
    private Internal.ProtobufList<FleetServiceOuterClass$MileageDrivenInMonth> drivenByMonth_ = emptyProtobufList();
    private int drivenPerMonth_;
    private int lastOdometer_;
    private FleetServiceOuterClass$PrepaidExtraMileage prepaidExtra_;
    private int startingOdometer_;
    private int totalAllotted_;
    private int totalDriven_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$GetSubscriptionMileageResponse, FleetServiceOuterClass$GetSubscriptionMileageResponse.Builder> implements FleetServiceOuterClass$GetSubscriptionMileageResponseOrBuilder {
        // The argument is ignored; this entry point is used by dynamicMethod.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetSubscriptionMileageResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getTotalAllotted() {
            return this.instance.getTotalAllotted();
        }

        public Builder setTotalAllotted(int value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setTotalAllotted(this.instance, value);
            return this;
        }

        public Builder clearTotalAllotted() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearTotalAllotted(this.instance);
            return this;
        }

        @Override
        public int getTotalDriven() {
            return this.instance.getTotalDriven();
        }

        public Builder setTotalDriven(int value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setTotalDriven(this.instance, value);
            return this;
        }

        public Builder clearTotalDriven() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearTotalDriven(this.instance);
            return this;
        }

        @Override
        public int getAllottedPerMonth() {
            return this.instance.getAllottedPerMonth();
        }

        public Builder setAllottedPerMonth(int value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setAllottedPerMonth(this.instance, value);
            return this;
        }

        public Builder clearAllottedPerMonth() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearAllottedPerMonth(this.instance);
            return this;
        }

        @Override
        public int getDrivenPerMonth() {
            return this.instance.getDrivenPerMonth();
        }

        public Builder setDrivenPerMonth(int value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setDrivenPerMonth(this.instance, value);
            return this;
        }

        public Builder clearDrivenPerMonth() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearDrivenPerMonth(this.instance);
            return this;
        }

        @Override
        public int getStartingOdometer() {
            return this.instance.getStartingOdometer();
        }

        public Builder setStartingOdometer(int value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setStartingOdometer(this.instance, value);
            return this;
        }

        public Builder clearStartingOdometer() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearStartingOdometer(this.instance);
            return this;
        }

        @Override
        public int getLastOdometer() {
            return this.instance.getLastOdometer();
        }

        public Builder setLastOdometer(int value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setLastOdometer(this.instance, value);
            return this;
        }

        public Builder clearLastOdometer() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearLastOdometer(this.instance);
            return this;
        }

        @Override
        public List<FleetServiceOuterClass$MileageDrivenInMonth> getDrivenByMonthList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetSubscriptionMileageResponse) this.instance).getDrivenByMonthList());
        }

        @Override
        public int getDrivenByMonthCount() {
            return this.instance.getDrivenByMonthCount();
        }

        @Override
        public FleetServiceOuterClass$MileageDrivenInMonth getDrivenByMonth(int index) {
            return this.instance.getDrivenByMonth(index);
        }

        public Builder setDrivenByMonth(int index, FleetServiceOuterClass$MileageDrivenInMonth value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setDrivenByMonth(this.instance, index, value);
            return this;
        }

        public Builder setDrivenByMonth(int index, FleetServiceOuterClass$MileageDrivenInMonth.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setDrivenByMonth(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDrivenByMonth(FleetServiceOuterClass$MileageDrivenInMonth value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.addDrivenByMonth(this.instance, value);
            return this;
        }

        public Builder addDrivenByMonth(int index, FleetServiceOuterClass$MileageDrivenInMonth value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.addDrivenByMonth(this.instance, index, value);
            return this;
        }

        public Builder addDrivenByMonth(FleetServiceOuterClass$MileageDrivenInMonth.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.addDrivenByMonth(this.instance, builderForValue.build());
            return this;
        }

        public Builder addDrivenByMonth(int index, FleetServiceOuterClass$MileageDrivenInMonth.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.addDrivenByMonth(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDrivenByMonth(Iterable<? extends FleetServiceOuterClass$MileageDrivenInMonth> values) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.addAllDrivenByMonth(this.instance, values);
            return this;
        }

        public Builder clearDrivenByMonth() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearDrivenByMonth(this.instance);
            return this;
        }

        public Builder removeDrivenByMonth(int index) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.removeDrivenByMonth(this.instance, index);
            return this;
        }

        @Override
        public boolean hasPrepaidExtra() {
            return this.instance.hasPrepaidExtra();
        }

        @Override
        public FleetServiceOuterClass$PrepaidExtraMileage getPrepaidExtra() {
            return this.instance.getPrepaidExtra();
        }

        public Builder setPrepaidExtra(FleetServiceOuterClass$PrepaidExtraMileage value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setPrepaidExtra(this.instance, value);
            return this;
        }

        public Builder setPrepaidExtra(FleetServiceOuterClass$PrepaidExtraMileage.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.setPrepaidExtra(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrepaidExtra(FleetServiceOuterClass$PrepaidExtraMileage value) {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.mergePrepaidExtra(this.instance, value);
            return this;
        }

        public Builder clearPrepaidExtra() {
            copyOnWrite();
            FleetServiceOuterClass$GetSubscriptionMileageResponse.clearPrepaidExtra(this.instance);
            return this;
        }
    }

    static {
        FleetServiceOuterClass$GetSubscriptionMileageResponse defaultInstance = new FleetServiceOuterClass$GetSubscriptionMileageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetSubscriptionMileageResponse.class, defaultInstance);
    }

    private FleetServiceOuterClass$GetSubscriptionMileageResponse() {
    }

    @Override
    public int getTotalAllotted() {
        return this.totalAllotted_;
    }

    private void setTotalAllotted(int value) {
        this.totalAllotted_ = value;
    }

    private void clearTotalAllotted() {
        this.totalAllotted_ = 0;
    }

    @Override
    public int getTotalDriven() {
        return this.totalDriven_;
    }

    private void setTotalDriven(int value) {
        this.totalDriven_ = value;
    }

    private void clearTotalDriven() {
        this.totalDriven_ = 0;
    }

    @Override
    public int getAllottedPerMonth() {
        return this.allottedPerMonth_;
    }

    private void setAllottedPerMonth(int value) {
        this.allottedPerMonth_ = value;
    }

    private void clearAllottedPerMonth() {
        this.allottedPerMonth_ = 0;
    }

    @Override
    public int getDrivenPerMonth() {
        return this.drivenPerMonth_;
    }

    private void setDrivenPerMonth(int value) {
        this.drivenPerMonth_ = value;
    }

    private void clearDrivenPerMonth() {
        this.drivenPerMonth_ = 0;
    }

    @Override
    public int getStartingOdometer() {
        return this.startingOdometer_;
    }

    private void setStartingOdometer(int value) {
        this.startingOdometer_ = value;
    }

    private void clearStartingOdometer() {
        this.startingOdometer_ = 0;
    }

    @Override
    public int getLastOdometer() {
        return this.lastOdometer_;
    }

    private void setLastOdometer(int value) {
        this.lastOdometer_ = value;
    }

    private void clearLastOdometer() {
        this.lastOdometer_ = 0;
    }

    @Override
    public List<FleetServiceOuterClass$MileageDrivenInMonth> getDrivenByMonthList() {
        return this.drivenByMonth_;
    }

    public List<? extends FleetServiceOuterClass$MileageDrivenInMonthOrBuilder> getDrivenByMonthOrBuilderList() {
        return this.drivenByMonth_;
    }

    @Override
    public int getDrivenByMonthCount() {
        return this.drivenByMonth_.size();
    }

    @Override
    public FleetServiceOuterClass$MileageDrivenInMonth getDrivenByMonth(int index) {
        return (FleetServiceOuterClass$MileageDrivenInMonth) this.drivenByMonth_.get(index);
    }

    public FleetServiceOuterClass$MileageDrivenInMonthOrBuilder getDrivenByMonthOrBuilder(int index) {
        return (FleetServiceOuterClass$MileageDrivenInMonthOrBuilder) this.drivenByMonth_.get(index);
    }

    private void ensureDrivenByMonthIsMutable() {
        if (!this.drivenByMonth_.isModifiable()) {
            this.drivenByMonth_ = GeneratedMessageLite.mutableCopy(this.drivenByMonth_);
        }
    }

    private void setDrivenByMonth(int index, FleetServiceOuterClass$MileageDrivenInMonth value) {
        value.getClass();
        ensureDrivenByMonthIsMutable();
        this.drivenByMonth_.set(index, value);
    }

    private void addDrivenByMonth(FleetServiceOuterClass$MileageDrivenInMonth value) {
        value.getClass();
        ensureDrivenByMonthIsMutable();
        this.drivenByMonth_.add(value);
    }

    private void addDrivenByMonth(int index, FleetServiceOuterClass$MileageDrivenInMonth value) {
        value.getClass();
        ensureDrivenByMonthIsMutable();
        this.drivenByMonth_.add(index, value);
    }

    private void addAllDrivenByMonth(Iterable<? extends FleetServiceOuterClass$MileageDrivenInMonth> values) {
        ensureDrivenByMonthIsMutable();
        AbstractMessageLite.addAll(values, this.drivenByMonth_);
    }

    private void clearDrivenByMonth() {
        this.drivenByMonth_ = emptyProtobufList();
    }

    private void removeDrivenByMonth(int index) {
        ensureDrivenByMonthIsMutable();
        this.drivenByMonth_.remove(index);
    }

    @Override
    public boolean hasPrepaidExtra() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FleetServiceOuterClass$PrepaidExtraMileage getPrepaidExtra() {
        FleetServiceOuterClass$PrepaidExtraMileage fleetServiceOuterClass$PrepaidExtraMileage = this.prepaidExtra_;
        return fleetServiceOuterClass$PrepaidExtraMileage == null ? FleetServiceOuterClass$PrepaidExtraMileage.getDefaultInstance() : fleetServiceOuterClass$PrepaidExtraMileage;
    }

    private void setPrepaidExtra(FleetServiceOuterClass$PrepaidExtraMileage value) {
        value.getClass();
        this.prepaidExtra_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePrepaidExtra(FleetServiceOuterClass$PrepaidExtraMileage value) {
        value.getClass();
        FleetServiceOuterClass$PrepaidExtraMileage fleetServiceOuterClass$PrepaidExtraMileage = this.prepaidExtra_;
        if (fleetServiceOuterClass$PrepaidExtraMileage == null || fleetServiceOuterClass$PrepaidExtraMileage == FleetServiceOuterClass$PrepaidExtraMileage.getDefaultInstance()) {
            this.prepaidExtra_ = value;
        } else {
            this.prepaidExtra_ = FleetServiceOuterClass$PrepaidExtraMileage.newBuilder(this.prepaidExtra_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPrepaidExtra() {
        this.prepaidExtra_ = null;
        this.bitField0_ &= -2;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void addAllDrivenByMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, Iterable iterable) {
        response.addAllDrivenByMonth(iterable);
    }

    public static void addDrivenByMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int index, FleetServiceOuterClass$MileageDrivenInMonth value) {
        response.addDrivenByMonth(index, value);
    }

    public static void addDrivenByMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, FleetServiceOuterClass$MileageDrivenInMonth value) {
        response.addDrivenByMonth(value);
    }

    public static void clearAllottedPerMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearAllottedPerMonth();
    }

    public static void clearDrivenByMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearDrivenByMonth();
    }

    public static void clearDrivenPerMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearDrivenPerMonth();
    }

    public static void clearLastOdometer(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearLastOdometer();
    }

    public static void clearPrepaidExtra(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearPrepaidExtra();
    }

    public static void clearStartingOdometer(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearStartingOdometer();
    }

    public static void clearTotalAllotted(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearTotalAllotted();
    }

    public static void clearTotalDriven(FleetServiceOuterClass$GetSubscriptionMileageResponse response) {
        response.clearTotalDriven();
    }

    public static void mergePrepaidExtra(FleetServiceOuterClass$GetSubscriptionMileageResponse response, FleetServiceOuterClass$PrepaidExtraMileage value) {
        response.mergePrepaidExtra(value);
    }

    public static void removeDrivenByMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int index) {
        response.removeDrivenByMonth(index);
    }

    public static void setAllottedPerMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int value) {
        response.setAllottedPerMonth(value);
    }

    public static void setDrivenByMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int index, FleetServiceOuterClass$MileageDrivenInMonth value) {
        response.setDrivenByMonth(index, value);
    }

    public static void setDrivenPerMonth(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int value) {
        response.setDrivenPerMonth(value);
    }

    public static void setLastOdometer(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int value) {
        response.setLastOdometer(value);
    }

    public static void setPrepaidExtra(FleetServiceOuterClass$GetSubscriptionMileageResponse response, FleetServiceOuterClass$PrepaidExtraMileage value) {
        response.setPrepaidExtra(value);
    }

    public static void setStartingOdometer(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int value) {
        response.setStartingOdometer(value);
    }

    public static void setTotalAllotted(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int value) {
        response.setTotalAllotted(value);
    }

    public static void setTotalDriven(FleetServiceOuterClass$GetSubscriptionMileageResponse response, int value) {
        response.setTotalDriven(value);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetSubscriptionMileageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$GetSubscriptionMileageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetSubscriptionMileageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u001b\b\u1009\u0000", new Object[]{"bitField0_", "totalAllotted_", "totalDriven_", "allottedPerMonth_", "drivenPerMonth_", "startingOdometer_", "lastOdometer_", "drivenByMonth_", FleetServiceOuterClass$MileageDrivenInMonth.class, "prepaidExtra_"});
            case 3:
                return new FleetServiceOuterClass$GetSubscriptionMileageResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$GetSubscriptionMileageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetSubscriptionMileageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
