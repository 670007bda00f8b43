package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$PickupDetails extends GeneratedMessageLite<FleetServiceOuterClass$PickupDetails, FleetServiceOuterClass$PickupDetails.Builder> implements FleetServiceOuterClass$PickupDetailsOrBuilder {
    public static final int INSPECTION_REPORT_ID_FIELD_NUMBER = 4;
    public static final int ODOMETER_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$PickupDetails> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$PickupDetails DEFAULT_INSTANCE = new FleetServiceOuterClass$PickupDetails();
    private int inspectionReportId_;
    private int odometer_;
    private String vehicleId_ = "";
    private String time_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$PickupDetails.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$PickupDetails() {
    }

    public static void resetInspectionReportId(FleetServiceOuterClass$PickupDetails pickupDetails) {
        pickupDetails.clearInspectionReportId();
    }

    public static void resetOdometer(FleetServiceOuterClass$PickupDetails pickupDetails) {
        pickupDetails.clearOdometer();
    }

    public static void resetTime(FleetServiceOuterClass$PickupDetails pickupDetails) {
        pickupDetails.clearTime();
    }

    public static void resetVehicleId(FleetServiceOuterClass$PickupDetails pickupDetails) {
        pickupDetails.clearVehicleId();
    }

    public static void assignInspectionReportId(FleetServiceOuterClass$PickupDetails pickupDetails, int i) {
        pickupDetails.setInspectionReportId(i);
    }

    public static void assignOdometer(FleetServiceOuterClass$PickupDetails pickupDetails, int i) {
        pickupDetails.setOdometer(i);
    }

    public static void assignTime(FleetServiceOuterClass$PickupDetails pickupDetails, String str) {
        pickupDetails.setTime(str);
    }

    public static void assignTimeBytes(FleetServiceOuterClass$PickupDetails pickupDetails, ByteString byteString) {
        pickupDetails.setTimeBytes(byteString);
    }

    public static void assignVehicleId(FleetServiceOuterClass$PickupDetails pickupDetails, String str) {
        pickupDetails.setVehicleId(str);
    }

    public static void assignVehicleIdBytes(FleetServiceOuterClass$PickupDetails pickupDetails, ByteString byteString) {
        pickupDetails.setVehicleIdBytes(byteString);
    }

    public static FleetServiceOuterClass$PickupDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$PickupDetails getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$PickupDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$PickupDetails pickupDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pickupDetails);
    }

    public static FleetServiceOuterClass$PickupDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$PickupDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$PickupDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void clearInspectionReportId() {
        this.inspectionReportId_ = 0;
    }

    private void clearOdometer() {
        this.odometer_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setInspectionReportId(int i) {
        this.inspectionReportId_ = i;
    }

    private void setOdometer(int i) {
        this.odometer_ = i;
    }

    private void setTime(String str) {
        str.getClass();
        this.time_ = str;
    }

    private void setTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.time_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override
    public int getInspectionReportId() {
        return this.inspectionReportId_;
    }

    @Override
    public int getOdometer() {
        return this.odometer_;
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new FleetServiceOuterClass$PickupDetails();
            case 4:
                return new Builder(0);
            case 2:
                Object[] fieldNames = {"vehicleId_", "odometer_", "time_", "inspectionReportId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$PickupDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$PickupDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$PickupDetails, Builder> implements FleetServiceOuterClass$PickupDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$PickupDetails.getSharedDefaultInstance());
        }

        public Builder clearInspectionReportId() {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.resetInspectionReportId(this.instance);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.resetOdometer(this.instance);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.resetTime(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.resetVehicleId(this.instance);
            return this;
        }

        @Override
        public int getInspectionReportId() {
            return this.instance.getInspectionReportId();
        }

        @Override
        public int getOdometer() {
            return this.instance.getOdometer();
        }

        @Override
        public String getTime() {
            return this.instance.getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setInspectionReportId(int i) {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.assignInspectionReportId(this.instance, i);
            return this;
        }

        public Builder setOdometer(int i) {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.assignOdometer(this.instance, i);
            return this;
        }

        public Builder setTime(String str) {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.assignTime(this.instance, str);
            return this;
        }

        public Builder setTimeBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.assignTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.assignVehicleId(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$PickupDetails.assignVehicleIdBytes(this.instance, byteString);
            return this;
        }
    }
}
