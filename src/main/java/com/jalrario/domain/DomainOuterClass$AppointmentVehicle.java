package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$AppointmentVehicle extends GeneratedMessageLite<DomainOuterClass$AppointmentVehicle, DomainOuterClass$AppointmentVehicle.Builder> implements DomainOuterClass$AppointmentVehicleOrBuilder {
    public static final int BODY_TYPE_FIELD_NUMBER = 7;
    private static final DomainOuterClass$AppointmentVehicle DEFAULT_INSTANCE;
    public static final int DRIVETRAIN_FIELD_NUMBER = 10;
    public static final int EXTERIOR_COLOR_FIELD_NUMBER = 8;
    public static final int INTERIOR_COLOR_FIELD_NUMBER = 9;
    public static final int MAKE_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 3;
    private static volatile Parser<DomainOuterClass$AppointmentVehicle> PARSER = null;
    public static final int TRANSMISSION_FIELD_NUMBER = 6;
    public static final int TRIM_FIELD_NUMBER = 5;
    public static final int VIN_FIELD_NUMBER = 1;
    public static final int YEAR_FIELD_NUMBER = 4;
    private String bodyType_ = "";
    private String drivetrain_ = "";
    private String exteriorColor_ = "";
    private String interiorColor_ = "";
    private String make_ = "";
    private String model_ = "";
    private String transmission_ = "";
    private String trim_ = "";
    private String vin_ = "";
    private String year_ = "";

    private DomainOuterClass$AppointmentVehicle() {
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String value) {
        value.getClass();
        this.make_ = value;
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void setMakeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    @Override
    public String getYear() {
        return this.year_;
    }

    @Override
    public ByteString getYearBytes() {
        return ByteString.copyFromUtf8(this.year_);
    }

    private void setYear(String value) {
        value.getClass();
        this.year_ = value;
    }

    private void clearYear() {
        this.year_ = getDefaultInstance().getYear();
    }

    private void setYearBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.year_ = value.toStringUtf8();
    }

    @Override
    public String getTrim() {
        return this.trim_;
    }

    @Override
    public ByteString getTrimBytes() {
        return ByteString.copyFromUtf8(this.trim_);
    }

    private void setTrim(String value) {
        value.getClass();
        this.trim_ = value;
    }

    private void clearTrim() {
        this.trim_ = getDefaultInstance().getTrim();
    }

    private void setTrimBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trim_ = value.toStringUtf8();
    }

    @Override
    public String getTransmission() {
        return this.transmission_;
    }

    @Override
    public ByteString getTransmissionBytes() {
        return ByteString.copyFromUtf8(this.transmission_);
    }

    private void setTransmission(String value) {
        value.getClass();
        this.transmission_ = value;
    }

    private void clearTransmission() {
        this.transmission_ = getDefaultInstance().getTransmission();
    }

    private void setTransmissionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transmission_ = value.toStringUtf8();
    }

    @Override
    public String getBodyType() {
        return this.bodyType_;
    }

    @Override
    public ByteString getBodyTypeBytes() {
        return ByteString.copyFromUtf8(this.bodyType_);
    }

    private void setBodyType(String value) {
        value.getClass();
        this.bodyType_ = value;
    }

    private void clearBodyType() {
        this.bodyType_ = getDefaultInstance().getBodyType();
    }

    private void setBodyTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bodyType_ = value.toStringUtf8();
    }

    @Override
    public String getExteriorColor() {
        return this.exteriorColor_;
    }

    @Override
    public ByteString getExteriorColorBytes() {
        return ByteString.copyFromUtf8(this.exteriorColor_);
    }

    private void setExteriorColor(String value) {
        value.getClass();
        this.exteriorColor_ = value;
    }

    private void clearExteriorColor() {
        this.exteriorColor_ = getDefaultInstance().getExteriorColor();
    }

    private void setExteriorColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.exteriorColor_ = value.toStringUtf8();
    }

    @Override
    public String getInteriorColor() {
        return this.interiorColor_;
    }

    @Override
    public ByteString getInteriorColorBytes() {
        return ByteString.copyFromUtf8(this.interiorColor_);
    }

    private void setInteriorColor(String value) {
        value.getClass();
        this.interiorColor_ = value;
    }

    private void clearInteriorColor() {
        this.interiorColor_ = getDefaultInstance().getInteriorColor();
    }

    private void setInteriorColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.interiorColor_ = value.toStringUtf8();
    }

    @Override
    public String getDrivetrain() {
        return this.drivetrain_;
    }

    @Override
    public ByteString getDrivetrainBytes() {
        return ByteString.copyFromUtf8(this.drivetrain_);
    }

    private void setDrivetrain(String value) {
        value.getClass();
        this.drivetrain_ = value;
    }

    private void clearDrivetrain() {
        this.drivetrain_ = getDefaultInstance().getDrivetrain();
    }

    private void setDrivetrainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.drivetrain_ = value.toStringUtf8();
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$AppointmentVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$AppointmentVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$AppointmentVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$AppointmentVehicle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$AppointmentVehicle, Builder> implements DomainOuterClass$AppointmentVehicleOrBuilder {
        private Builder() {
            super(DomainOuterClass$AppointmentVehicle.DEFAULT_INSTANCE);
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            this.instance.setVin(value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            this.instance.clearVin();
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVinBytes(value);
            return this;
        }

        @Override
        public String getMake() {
            return this.instance.getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return this.instance.getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            this.instance.setMake(value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            this.instance.clearMake();
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMakeBytes(value);
            return this;
        }

        @Override
        public String getModel() {
            return this.instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            this.instance.clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModelBytes(value);
            return this;
        }

        @Override
        public String getYear() {
            return this.instance.getYear();
        }

        @Override
        public ByteString getYearBytes() {
            return this.instance.getYearBytes();
        }

        public Builder setYear(String value) {
            copyOnWrite();
            this.instance.setYear(value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            this.instance.clearYear();
            return this;
        }

        public Builder setYearBytes(ByteString value) {
            copyOnWrite();
            this.instance.setYearBytes(value);
            return this;
        }

        @Override
        public String getTrim() {
            return this.instance.getTrim();
        }

        @Override
        public ByteString getTrimBytes() {
            return this.instance.getTrimBytes();
        }

        public Builder setTrim(String value) {
            copyOnWrite();
            this.instance.setTrim(value);
            return this;
        }

        public Builder clearTrim() {
            copyOnWrite();
            this.instance.clearTrim();
            return this;
        }

        public Builder setTrimBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrimBytes(value);
            return this;
        }

        @Override
        public String getTransmission() {
            return this.instance.getTransmission();
        }

        @Override
        public ByteString getTransmissionBytes() {
            return this.instance.getTransmissionBytes();
        }

        public Builder setTransmission(String value) {
            copyOnWrite();
            this.instance.setTransmission(value);
            return this;
        }

        public Builder clearTransmission() {
            copyOnWrite();
            this.instance.clearTransmission();
            return this;
        }

        public Builder setTransmissionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransmissionBytes(value);
            return this;
        }

        @Override
        public String getBodyType() {
            return this.instance.getBodyType();
        }

        @Override
        public ByteString getBodyTypeBytes() {
            return this.instance.getBodyTypeBytes();
        }

        public Builder setBodyType(String value) {
            copyOnWrite();
            this.instance.setBodyType(value);
            return this;
        }

        public Builder clearBodyType() {
            copyOnWrite();
            this.instance.clearBodyType();
            return this;
        }

        public Builder setBodyTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBodyTypeBytes(value);
            return this;
        }

        @Override
        public String getExteriorColor() {
            return this.instance.getExteriorColor();
        }

        @Override
        public ByteString getExteriorColorBytes() {
            return this.instance.getExteriorColorBytes();
        }

        public Builder setExteriorColor(String value) {
            copyOnWrite();
            this.instance.setExteriorColor(value);
            return this;
        }

        public Builder clearExteriorColor() {
            copyOnWrite();
            this.instance.clearExteriorColor();
            return this;
        }

        public Builder setExteriorColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExteriorColorBytes(value);
            return this;
        }

        @Override
        public String getInteriorColor() {
            return this.instance.getInteriorColor();
        }

        @Override
        public ByteString getInteriorColorBytes() {
            return this.instance.getInteriorColorBytes();
        }

        public Builder setInteriorColor(String value) {
            copyOnWrite();
            this.instance.setInteriorColor(value);
            return this;
        }

        public Builder clearInteriorColor() {
            copyOnWrite();
            this.instance.clearInteriorColor();
            return this;
        }

        public Builder setInteriorColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInteriorColorBytes(value);
            return this;
        }

        @Override
        public String getDrivetrain() {
            return this.instance.getDrivetrain();
        }

        @Override
        public ByteString getDrivetrainBytes() {
            return this.instance.getDrivetrainBytes();
        }

        public Builder setDrivetrain(String value) {
            copyOnWrite();
            this.instance.setDrivetrain(value);
            return this;
        }

        public Builder clearDrivetrain() {
            copyOnWrite();
            this.instance.clearDrivetrain();
            return this;
        }

        public Builder setDrivetrainBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDrivetrainBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainOuterClass$AppointmentVehicle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vin_", "make_", "model_", "year_", "trim_", "transmission_", "bodyType_", "exteriorColor_", "interiorColor_", "drivetrain_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainOuterClass$AppointmentVehicle> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$AppointmentVehicle.class) {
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

    static {
        DomainOuterClass$AppointmentVehicle defaultInstance = new DomainOuterClass$AppointmentVehicle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$AppointmentVehicle.class, defaultInstance);
    }

    public static DomainOuterClass$AppointmentVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$AppointmentVehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
