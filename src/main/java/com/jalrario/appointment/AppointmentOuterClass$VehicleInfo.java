package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$VehicleInfo extends GeneratedMessageLite<AppointmentOuterClass$VehicleInfo, AppointmentOuterClass$VehicleInfo.Builder> implements AppointmentOuterClass$VehicleInfoOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 6;
    private static final AppointmentOuterClass$VehicleInfo DEFAULT_INSTANCE = new AppointmentOuterClass$VehicleInfo();
    public static final int DRIVETRAIN_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERIOR_COLOR_FIELD_NUMBER = 10;
    public static final int MAKE_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int ODOMETER_FIELD_NUMBER = 8;
    private static volatile Parser<AppointmentOuterClass$VehicleInfo> PARSER = null;
    public static final int TRIM_FIELD_NUMBER = 11;
    public static final int VIN_FIELD_NUMBER = 2;
    public static final int WHEEL_SIZE_FIELD_NUMBER = 9;
    public static final int YEAR_FIELD_NUMBER = 5;
    private String color_ = "";
    private String drivetrain_ = "";
    private String id_ = "";
    private String interiorColor_ = "";
    private String make_ = "";
    private String model_ = "";
    private int odometer_;
    private String trim_ = "";
    private String vin_ = "";
    private String wheelSize_ = "";
    private String year_ = "";

    private AppointmentOuterClass$VehicleInfo() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getVin() {
        return this.vin_;
    }

    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        if (value != null) {
            this.vin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVinBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    public String getMake() {
        return this.make_;
    }

    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String value) {
        if (value != null) {
            this.make_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMakeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.make_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        if (value != null) {
            this.model_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setModelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.model_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    public String getYear() {
        return this.year_;
    }

    public ByteString getYearBytes() {
        return ByteString.copyFromUtf8(this.year_);
    }

    private void setYear(String value) {
        if (value != null) {
            this.year_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setYearBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.year_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearYear() {
        this.year_ = getDefaultInstance().getYear();
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        if (value != null) {
            this.color_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setColorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public String getDrivetrain() {
        return this.drivetrain_;
    }

    public ByteString getDrivetrainBytes() {
        return ByteString.copyFromUtf8(this.drivetrain_);
    }

    private void setDrivetrain(String value) {
        if (value != null) {
            this.drivetrain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDrivetrainBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.drivetrain_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDrivetrain() {
        this.drivetrain_ = getDefaultInstance().getDrivetrain();
    }

    public int getOdometer() {
        return this.odometer_;
    }

    private void setOdometer(int value) {
        this.odometer_ = value;
    }

    private void clearOdometer() {
        this.odometer_ = 0;
    }

    public String getWheelSize() {
        return this.wheelSize_;
    }

    public ByteString getWheelSizeBytes() {
        return ByteString.copyFromUtf8(this.wheelSize_);
    }

    private void setWheelSize(String value) {
        if (value != null) {
            this.wheelSize_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWheelSizeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.wheelSize_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearWheelSize() {
        this.wheelSize_ = getDefaultInstance().getWheelSize();
    }

    public String getInteriorColor() {
        return this.interiorColor_;
    }

    public ByteString getInteriorColorBytes() {
        return ByteString.copyFromUtf8(this.interiorColor_);
    }

    private void setInteriorColor(String value) {
        if (value != null) {
            this.interiorColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInteriorColorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.interiorColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInteriorColor() {
        this.interiorColor_ = getDefaultInstance().getInteriorColor();
    }

    public String getTrim() {
        return this.trim_;
    }

    public ByteString getTrimBytes() {
        return ByteString.copyFromUtf8(this.trim_);
    }

    private void setTrim(String value) {
        if (value != null) {
            this.trim_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTrimBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trim_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrim() {
        this.trim_ = getDefaultInstance().getTrim();
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$VehicleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$VehicleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$VehicleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$VehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$VehicleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$VehicleInfo, Builder> implements AppointmentOuterClass$VehicleInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentOuterClass$VehicleInfo.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearId(this.instance);
            return this;
        }

        public String getVin() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getVin();
        }

        public ByteString getVinBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setVin(this.instance, value);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setVinBytes(this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearVin(this.instance);
            return this;
        }

        public String getMake() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getMake();
        }

        public ByteString getMakeBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setMake(this.instance, value);
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setMakeBytes(this.instance, value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearMake(this.instance);
            return this;
        }

        public String getModel() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getModel();
        }

        public ByteString getModelBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setModel(this.instance, value);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setModelBytes(this.instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearModel(this.instance);
            return this;
        }

        public String getYear() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getYear();
        }

        public ByteString getYearBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getYearBytes();
        }

        public Builder setYear(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setYear(this.instance, value);
            return this;
        }

        public Builder setYearBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setYearBytes(this.instance, value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearYear(this.instance);
            return this;
        }

        public String getColor() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getColor();
        }

        public ByteString getColorBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setColor(this.instance, value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setColorBytes(this.instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearColor(this.instance);
            return this;
        }

        public String getDrivetrain() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getDrivetrain();
        }

        public ByteString getDrivetrainBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getDrivetrainBytes();
        }

        public Builder setDrivetrain(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setDrivetrain(this.instance, value);
            return this;
        }

        public Builder setDrivetrainBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setDrivetrainBytes(this.instance, value);
            return this;
        }

        public Builder clearDrivetrain() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearDrivetrain(this.instance);
            return this;
        }

        public int getOdometer() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getOdometer();
        }

        public Builder setOdometer(int value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setOdometer(this.instance, value);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearOdometer(this.instance);
            return this;
        }

        public String getWheelSize() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getWheelSize();
        }

        public ByteString getWheelSizeBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getWheelSizeBytes();
        }

        public Builder setWheelSize(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setWheelSize(this.instance, value);
            return this;
        }

        public Builder setWheelSizeBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setWheelSizeBytes(this.instance, value);
            return this;
        }

        public Builder clearWheelSize() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearWheelSize(this.instance);
            return this;
        }

        public String getInteriorColor() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getInteriorColor();
        }

        public ByteString getInteriorColorBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getInteriorColorBytes();
        }

        public Builder setInteriorColor(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setInteriorColor(this.instance, value);
            return this;
        }

        public Builder setInteriorColorBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setInteriorColorBytes(this.instance, value);
            return this;
        }

        public Builder clearInteriorColor() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearInteriorColor(this.instance);
            return this;
        }

        public String getTrim() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getTrim();
        }

        public ByteString getTrimBytes() {
            return ((AppointmentOuterClass$VehicleInfo) this.instance).getTrimBytes();
        }

        public Builder setTrim(String value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setTrim(this.instance, value);
            return this;
        }

        public Builder setTrimBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.setTrimBytes(this.instance, value);
            return this;
        }

        public Builder clearTrim() {
            copyOnWrite();
            AppointmentOuterClass$VehicleInfo.clearTrim(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and layout descriptor consumed by the protobuf runtime schema
                Object[] fieldNames = {"id_", "vin_", "make_", "model_", "year_", "color_", "drivetrain_", "odometer_",
                        "wheelSize_", "interiorColor_", "trim_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u0208",
                        fieldNames);
            }
            case 3:
                return new AppointmentOuterClass$VehicleInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (AppointmentOuterClass$VehicleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$VehicleInfo.class, DEFAULT_INSTANCE);
    }

    public static AppointmentOuterClass$VehicleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$VehicleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setId(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setId(value);
    }

    public static void setIdBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setIdBytes(value);
    }

    public static void clearId(AppointmentOuterClass$VehicleInfo info) {
        info.clearId();
    }

    public static void setVin(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setVin(value);
    }

    public static void setVinBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setVinBytes(value);
    }

    public static void clearVin(AppointmentOuterClass$VehicleInfo info) {
        info.clearVin();
    }

    public static void setMake(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setMake(value);
    }

    public static void setMakeBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setMakeBytes(value);
    }

    public static void clearMake(AppointmentOuterClass$VehicleInfo info) {
        info.clearMake();
    }

    public static void setModel(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setModel(value);
    }

    public static void setModelBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setModelBytes(value);
    }

    public static void clearModel(AppointmentOuterClass$VehicleInfo info) {
        info.clearModel();
    }

    public static void setYear(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setYear(value);
    }

    public static void setYearBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setYearBytes(value);
    }

    public static void clearYear(AppointmentOuterClass$VehicleInfo info) {
        info.clearYear();
    }

    public static void setColor(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setColor(value);
    }

    public static void setColorBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setColorBytes(value);
    }

    public static void clearColor(AppointmentOuterClass$VehicleInfo info) {
        info.clearColor();
    }

    public static void setDrivetrain(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setDrivetrain(value);
    }

    public static void setDrivetrainBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setDrivetrainBytes(value);
    }

    public static void clearDrivetrain(AppointmentOuterClass$VehicleInfo info) {
        info.clearDrivetrain();
    }

    public static void setOdometer(AppointmentOuterClass$VehicleInfo info, int value) {
        info.setOdometer(value);
    }

    public static void clearOdometer(AppointmentOuterClass$VehicleInfo info) {
        info.clearOdometer();
    }

    public static void setWheelSize(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setWheelSize(value);
    }

    public static void setWheelSizeBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setWheelSizeBytes(value);
    }

    public static void clearWheelSize(AppointmentOuterClass$VehicleInfo info) {
        info.clearWheelSize();
    }

    public static void setInteriorColor(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setInteriorColor(value);
    }

    public static void setInteriorColorBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setInteriorColorBytes(value);
    }

    public static void clearInteriorColor(AppointmentOuterClass$VehicleInfo info) {
        info.clearInteriorColor();
    }

    public static void setTrim(AppointmentOuterClass$VehicleInfo info, String value) {
        info.setTrim(value);
    }

    public static void setTrimBytes(AppointmentOuterClass$VehicleInfo info, ByteString value) {
        info.setTrimBytes(value);
    }

    public static void clearTrim(AppointmentOuterClass$VehicleInfo info) {
        info.clearTrim();
    }
}
