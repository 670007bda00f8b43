package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ReturnDetails extends GeneratedMessageLite<FleetServiceOuterClass$ReturnDetails, FleetServiceOuterClass$ReturnDetails.Builder> implements FleetServiceOuterClass$ReturnDetailsOrBuilder {
    public static final int INSPECTION_REPORT_ID_FIELD_NUMBER = 4;
    public static final int ODOMETER_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$ReturnDetails> PARSER;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ReturnDetails DEFAULT_INSTANCE = new FleetServiceOuterClass$ReturnDetails();
    private int inspectionReportId_;
    private int odometer_;
    private String vehicleId_ = "";
    private String time_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ReturnDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ReturnDetails, Builder> implements FleetServiceOuterClass$ReturnDetailsOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ReturnDetails.getDefaultInstanceForBuilder());
        }

        public Builder clearInspectionReportId() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.resetInspectionReportId(this.instance);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.resetOdometer(this.instance);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.resetTime(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.resetVehicleId(this.instance);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
        public int getInspectionReportId() {
            return this.instance.getInspectionReportId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
        public int getOdometer() {
            return this.instance.getOdometer();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
        public String getTime() {
            return this.instance.getTime();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setInspectionReportId(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.applyInspectionReportId(this.instance, i);
            return this;
        }

        public Builder setOdometer(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.applyOdometer(this.instance, i);
            return this;
        }

        public Builder setTime(String str) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.applyTime(this.instance, str);
            return this;
        }

        public Builder setTimeBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.applyTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.applyVehicleId(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnDetails.applyVehicleIdBytes(this.instance, byteString);
            return this;
        }
    }

    private FleetServiceOuterClass$ReturnDetails() {
    }

    public static void resetInspectionReportId(FleetServiceOuterClass$ReturnDetails details) {
        details.clearInspectionReportId();
    }

    public static void resetOdometer(FleetServiceOuterClass$ReturnDetails details) {
        details.clearOdometer();
    }

    public static void resetTime(FleetServiceOuterClass$ReturnDetails details) {
        details.clearTime();
    }

    public static void resetVehicleId(FleetServiceOuterClass$ReturnDetails details) {
        details.clearVehicleId();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
    public int getInspectionReportId() {
        return this.inspectionReportId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
    public int getOdometer() {
        return this.odometer_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
    public String getTime() {
        return this.time_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ReturnDetailsOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static void applyInspectionReportId(FleetServiceOuterClass$ReturnDetails details, int i) {
        details.setInspectionReportId(i);
    }

    public static void applyOdometer(FleetServiceOuterClass$ReturnDetails details, int i) {
        details.setOdometer(i);
    }

    public static void applyTime(FleetServiceOuterClass$ReturnDetails details, String str) {
        details.setTime(str);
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

    public static void applyTimeBytes(FleetServiceOuterClass$ReturnDetails details, ByteString byteString) {
        details.setTimeBytes(byteString);
    }

    public static void applyVehicleId(FleetServiceOuterClass$ReturnDetails details, String str) {
        details.setVehicleId(str);
    }

    public static void applyVehicleIdBytes(FleetServiceOuterClass$ReturnDetails details, ByteString byteString) {
        details.setVehicleIdBytes(byteString);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$ReturnDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(FleetServiceOuterClass$ReturnDetails details) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(details);
    }

    public static FleetServiceOuterClass$ReturnDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$ReturnDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"vehicleId_", "odometer_", "time_", "inspectionReportId_"});
            case 3:
                return new FleetServiceOuterClass$ReturnDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$ReturnDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ReturnDetails.class) {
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

    public static FleetServiceOuterClass$ReturnDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ReturnDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FleetServiceOuterClass$ReturnDetails getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
