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

public final class FleetServiceOuterClass$ValidateVinResponse extends GeneratedMessageLite<FleetServiceOuterClass$ValidateVinResponse, FleetServiceOuterClass$ValidateVinResponse.Builder> implements FleetServiceOuterClass$ValidateVinResponseOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 5;
    private static final FleetServiceOuterClass$ValidateVinResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$ValidateVinResponse();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAKE_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 4;
    private static volatile Parser<FleetServiceOuterClass$ValidateVinResponse> PARSER = null;
    public static final int TRIM_FIELD_NUMBER = 6;
    public static final int VIN_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 7;
    private String color_ = "";
    private String id_ = "";
    private String make_ = "";
    private String model_ = "";
    private String trim_ = "";
    private String vin_ = "";
    private String year_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$ValidateVinResponse, Builder> implements FleetServiceOuterClass$ValidateVinResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ValidateVinResponse.getDefaultInstanceForBuilder());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setIdOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearIdOf(this.instance);
            return this;
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setVinOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setVinBytesOf(this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearVinOf(this.instance);
            return this;
        }

        @Override
        public String getMake() {
            return this.instance.getMake();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setMakeOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getMakeBytes() {
            return this.instance.getMakeBytes();
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setMakeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearMakeOf(this.instance);
            return this;
        }

        @Override
        public String getModel() {
            return this.instance.getModel();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setModelOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setModelBytesOf(this.instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearModelOf(this.instance);
            return this;
        }

        @Override
        public String getColor() {
            return this.instance.getColor();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setColorOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setColorBytesOf(this.instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearColorOf(this.instance);
            return this;
        }

        @Override
        public String getTrim() {
            return this.instance.getTrim();
        }

        public Builder setTrim(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setTrimOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getTrimBytes() {
            return this.instance.getTrimBytes();
        }

        public Builder setTrimBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setTrimBytesOf(this.instance, value);
            return this;
        }

        public Builder clearTrim() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearTrimOf(this.instance);
            return this;
        }

        @Override
        public String getYear() {
            return this.instance.getYear();
        }

        public Builder setYear(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setYearOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getYearBytes() {
            return this.instance.getYearBytes();
        }

        public Builder setYearBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.setYearBytesOf(this.instance, value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            FleetServiceOuterClass$ValidateVinResponse.clearYearOf(this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$ValidateVinResponse() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void setIdOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setId(value2);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setIdBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setIdBytes(value2);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearIdOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearId();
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

    public static void setVinOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setVin(value2);
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    public static void setVinBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setVinBytes(value2);
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    public static void clearVinOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearVin();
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

    public static void setMakeOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setMake(value2);
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    public static void setMakeBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setMakeBytes(value2);
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    public static void clearMakeOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearMake();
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

    public static void setModelOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setModel(value2);
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    public static void setModelBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setModelBytes(value2);
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    public static void clearModelOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearModel();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    public static void setColorOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setColor(value2);
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public static void setColorBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setColorBytes(value2);
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public static void clearColorOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearColor();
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

    public static void setTrimOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setTrim(value2);
    }

    private void setTrimBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trim_ = value.toStringUtf8();
    }

    public static void setTrimBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setTrimBytes(value2);
    }

    private void clearTrim() {
        this.trim_ = getDefaultInstance().getTrim();
    }

    public static void clearTrimOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearTrim();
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

    public static void setYearOf(FleetServiceOuterClass$ValidateVinResponse value, String value2) {
        value.setYear(value2);
    }

    private void setYearBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.year_ = value.toStringUtf8();
    }

    public static void setYearBytesOf(FleetServiceOuterClass$ValidateVinResponse value, ByteString value2) {
        value.setYearBytes(value2);
    }

    private void clearYear() {
        this.year_ = getDefaultInstance().getYear();
    }

    public static void clearYearOf(FleetServiceOuterClass$ValidateVinResponse value) {
        value.clearYear();
    }

    public static FleetServiceOuterClass$ValidateVinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ValidateVinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ValidateVinResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ValidateVinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ValidateVinResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"id_", "vin_", "make_", "model_", "color_", "trim_", "year_"});
            case 3:
                return new FleetServiceOuterClass$ValidateVinResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$ValidateVinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ValidateVinResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ValidateVinResponse.class, DEFAULT_INSTANCE);
    }
}
