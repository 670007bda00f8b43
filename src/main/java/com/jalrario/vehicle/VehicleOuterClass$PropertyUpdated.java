package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$PropertyUpdated extends GeneratedMessageLite<VehicleOuterClass$PropertyUpdated, VehicleOuterClass$PropertyUpdated.Builder> implements VehicleOuterClass$PropertyUpdatedOrBuilder {
    public static final int CUSTODY_FIELD_NUMBER = 4;
    private static final VehicleOuterClass$PropertyUpdated DEFAULT_INSTANCE;
    public static final int EXTERIOR_COLOR_FIELD_NUMBER = 6;
    public static final int GENERIC_PROPERTY_FIELD_NUMBER = 2;
    public static final int INTERIOR_COLOR_FIELD_NUMBER = 7;
    private static volatile Parser<VehicleOuterClass$PropertyUpdated> PARSER = null;
    public static final int VIN_FIELD_NUMBER = 3;
    public static final int WHEEL_SIZE_FIELD_NUMBER = 5;
    private Object updatedProperty_;
    private int updatedPropertyCase_ = 0;

    private VehicleOuterClass$PropertyUpdated() {
    }

    public static VehicleOuterClass$PropertyUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGenericProperty(VehicleOuterClass$Property value) {
        value.getClass();
        this.updatedProperty_ = value;
        this.updatedPropertyCase_ = 2;
    }

    private void mergeGenericProperty(VehicleOuterClass$Property value) {
        value.getClass();
        if (this.updatedPropertyCase_ == 2 && this.updatedProperty_ != VehicleOuterClass$Property.getDefaultInstance()) {
            this.updatedProperty_ = VehicleOuterClass$Property.newBuilder((VehicleOuterClass$Property) this.updatedProperty_).mergeFrom(value).buildPartial();
        } else {
            this.updatedProperty_ = value;
        }
        this.updatedPropertyCase_ = 2;
    }

    private void clearGenericProperty() {
        if (this.updatedPropertyCase_ == 2) {
            this.updatedPropertyCase_ = 0;
            this.updatedProperty_ = null;
        }
    }

    private void setVin(String value) {
        value.getClass();
        this.updatedPropertyCase_ = 3;
        this.updatedProperty_ = value;
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedProperty_ = value.toStringUtf8();
        this.updatedPropertyCase_ = 3;
    }

    private void clearVin() {
        if (this.updatedPropertyCase_ == 3) {
            this.updatedPropertyCase_ = 0;
            this.updatedProperty_ = null;
        }
    }

    private void setCustody(VehicleOuterClass$Custody value) {
        value.getClass();
        this.updatedProperty_ = value;
        this.updatedPropertyCase_ = 4;
    }

    private void mergeCustody(VehicleOuterClass$Custody value) {
        value.getClass();
        if (this.updatedPropertyCase_ == 4 && this.updatedProperty_ != VehicleOuterClass$Custody.getDefaultInstance()) {
            this.updatedProperty_ = VehicleOuterClass$Custody.newBuilder((VehicleOuterClass$Custody) this.updatedProperty_).mergeFrom(value).buildPartial();
        } else {
            this.updatedProperty_ = value;
        }
        this.updatedPropertyCase_ = 4;
    }

    private void clearCustody() {
        if (this.updatedPropertyCase_ == 4) {
            this.updatedPropertyCase_ = 0;
            this.updatedProperty_ = null;
        }
    }

    private void setWheelSize(String value) {
        value.getClass();
        this.updatedPropertyCase_ = 5;
        this.updatedProperty_ = value;
    }

    private void setWheelSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedProperty_ = value.toStringUtf8();
        this.updatedPropertyCase_ = 5;
    }

    private void clearWheelSize() {
        if (this.updatedPropertyCase_ == 5) {
            this.updatedPropertyCase_ = 0;
            this.updatedProperty_ = null;
        }
    }

    private void setExteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        this.updatedProperty_ = value;
        this.updatedPropertyCase_ = 6;
    }

    private void mergeExteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        if (this.updatedPropertyCase_ == 6 && this.updatedProperty_ != VehicleOuterClass$Color.getDefaultInstance()) {
            this.updatedProperty_ = VehicleOuterClass$Color.newBuilder((VehicleOuterClass$Color) this.updatedProperty_).mergeFrom(value).buildPartial();
        } else {
            this.updatedProperty_ = value;
        }
        this.updatedPropertyCase_ = 6;
    }

    private void clearExteriorColor() {
        if (this.updatedPropertyCase_ == 6) {
            this.updatedPropertyCase_ = 0;
            this.updatedProperty_ = null;
        }
    }

    private void setInteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        this.updatedProperty_ = value;
        this.updatedPropertyCase_ = 7;
    }

    private void mergeInteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        if (this.updatedPropertyCase_ == 7 && this.updatedProperty_ != VehicleOuterClass$Color.getDefaultInstance()) {
            this.updatedProperty_ = VehicleOuterClass$Color.newBuilder((VehicleOuterClass$Color) this.updatedProperty_).mergeFrom(value).buildPartial();
        } else {
            this.updatedProperty_ = value;
        }
        this.updatedPropertyCase_ = 7;
    }

    private void clearInteriorColor() {
        if (this.updatedPropertyCase_ == 7) {
            this.updatedPropertyCase_ = 0;
            this.updatedProperty_ = null;
        }
    }

    private void clearUpdatedProperty() {
        this.updatedPropertyCase_ = 0;
        this.updatedProperty_ = null;
    }

    @Override
    public UpdatedPropertyKind getUpdatedPropertyCase() {
        switch (this.updatedPropertyCase_) {
            case 0:
                return UpdatedPropertyKind.UPDATEDPROPERTY_NOT_SET;
            case 2:
                return UpdatedPropertyKind.GENERIC_PROPERTY;
            case 3:
                return UpdatedPropertyKind.VIN;
            case 4:
                return UpdatedPropertyKind.CUSTODY;
            case 5:
                return UpdatedPropertyKind.WHEEL_SIZE;
            case 6:
                return UpdatedPropertyKind.EXTERIOR_COLOR;
            case 7:
                return UpdatedPropertyKind.INTERIOR_COLOR;
            default:
                return null;
        }
    }

    @Override
    public boolean hasGenericProperty() {
        return this.updatedPropertyCase_ == 2;
    }

    @Override
    public VehicleOuterClass$Property getGenericProperty() {
        if (this.updatedPropertyCase_ == 2) {
            return (VehicleOuterClass$Property) this.updatedProperty_;
        }
        return VehicleOuterClass$Property.getDefaultInstance();
    }

    @Override
    public boolean hasVin() {
        return this.updatedPropertyCase_ == 3;
    }

    @Override
    public String getVin() {
        return this.updatedPropertyCase_ == 3 ? (String) this.updatedProperty_ : "";
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.updatedPropertyCase_ == 3 ? (String) this.updatedProperty_ : "");
    }

    @Override
    public boolean hasCustody() {
        return this.updatedPropertyCase_ == 4;
    }

    @Override
    public VehicleOuterClass$Custody getCustody() {
        if (this.updatedPropertyCase_ == 4) {
            return (VehicleOuterClass$Custody) this.updatedProperty_;
        }
        return VehicleOuterClass$Custody.getDefaultInstance();
    }

    @Override
    public boolean hasWheelSize() {
        return this.updatedPropertyCase_ == 5;
    }

    @Override
    public String getWheelSize() {
        return this.updatedPropertyCase_ == 5 ? (String) this.updatedProperty_ : "";
    }

    @Override
    public ByteString getWheelSizeBytes() {
        return ByteString.copyFromUtf8(this.updatedPropertyCase_ == 5 ? (String) this.updatedProperty_ : "");
    }

    @Override
    public boolean hasExteriorColor() {
        return this.updatedPropertyCase_ == 6;
    }

    @Override
    public VehicleOuterClass$Color getExteriorColor() {
        if (this.updatedPropertyCase_ == 6) {
            return (VehicleOuterClass$Color) this.updatedProperty_;
        }
        return VehicleOuterClass$Color.getDefaultInstance();
    }

    @Override
    public boolean hasInteriorColor() {
        return this.updatedPropertyCase_ == 7;
    }

    @Override
    public VehicleOuterClass$Color getInteriorColor() {
        if (this.updatedPropertyCase_ == 7) {
            return (VehicleOuterClass$Color) this.updatedProperty_;
        }
        return VehicleOuterClass$Color.getDefaultInstance();
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$PropertyUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$PropertyUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$PropertyUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$PropertyUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$PropertyUpdated prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$PropertyUpdated, Builder> implements VehicleOuterClass$PropertyUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$PropertyUpdated.defaultInstanceForBuilder());
        }

        @Override
        public UpdatedPropertyKind getUpdatedPropertyCase() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getUpdatedPropertyCase();
        }

        public Builder clearUpdatedProperty() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearUpdatedPropertyOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }

        @Override
        public boolean hasGenericProperty() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).hasGenericProperty();
        }

        @Override
        public VehicleOuterClass$Property getGenericProperty() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getGenericProperty();
        }

        public Builder setGenericProperty(VehicleOuterClass$Property value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setGenericPropertyOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder setGenericProperty(VehicleOuterClass$Property.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setGenericPropertyOf((VehicleOuterClass$PropertyUpdated) this.instance, (VehicleOuterClass$Property) builderForValue.build());
            return this;
        }

        public Builder mergeGenericProperty(VehicleOuterClass$Property value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.mergeGenericPropertyOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder clearGenericProperty() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearGenericPropertyOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }

        @Override
        public boolean hasVin() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).hasVin();
        }

        @Override
        public String getVin() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setVinOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setVinBytesOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearVinOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }

        @Override
        public boolean hasCustody() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).hasCustody();
        }

        @Override
        public VehicleOuterClass$Custody getCustody() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getCustody();
        }

        public Builder setCustody(VehicleOuterClass$Custody value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setCustodyOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder setCustody(VehicleOuterClass$Custody.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setCustodyOf((VehicleOuterClass$PropertyUpdated) this.instance, (VehicleOuterClass$Custody) builderForValue.build());
            return this;
        }

        public Builder mergeCustody(VehicleOuterClass$Custody value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.mergeCustodyOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder clearCustody() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearCustodyOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }

        @Override
        public boolean hasWheelSize() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).hasWheelSize();
        }

        @Override
        public String getWheelSize() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getWheelSize();
        }

        @Override
        public ByteString getWheelSizeBytes() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getWheelSizeBytes();
        }

        public Builder setWheelSize(String value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setWheelSizeOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder setWheelSizeBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setWheelSizeBytesOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder clearWheelSize() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearWheelSizeOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }

        @Override
        public boolean hasExteriorColor() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).hasExteriorColor();
        }

        @Override
        public VehicleOuterClass$Color getExteriorColor() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getExteriorColor();
        }

        public Builder setExteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setExteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder setExteriorColor(VehicleOuterClass$Color.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setExteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance, (VehicleOuterClass$Color) builderForValue.build());
            return this;
        }

        public Builder mergeExteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.mergeExteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder clearExteriorColor() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearExteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }

        @Override
        public boolean hasInteriorColor() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).hasInteriorColor();
        }

        @Override
        public VehicleOuterClass$Color getInteriorColor() {
            return ((VehicleOuterClass$PropertyUpdated) this.instance).getInteriorColor();
        }

        public Builder setInteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setInteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder setInteriorColor(VehicleOuterClass$Color.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.setInteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance, (VehicleOuterClass$Color) builderForValue.build());
            return this;
        }

        public Builder mergeInteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.mergeInteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance, value);
            return this;
        }

        public Builder clearInteriorColor() {
            copyOnWrite();
            VehicleOuterClass$PropertyUpdated.clearInteriorColorOf((VehicleOuterClass$PropertyUpdated) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0002\u0007\u0006\0\0\0\u0002<\0\u0003\u023b\0\u0004<\0\u0005\u023b\0\u0006<\0\u0007<\0", new Object[]{"updatedProperty_", "updatedPropertyCase_", VehicleOuterClass$Property.class, VehicleOuterClass$Custody.class, VehicleOuterClass$Color.class, VehicleOuterClass$Color.class});
            case 3:
                return new VehicleOuterClass$PropertyUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$PropertyUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$PropertyUpdated.class) {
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

    static {
        VehicleOuterClass$PropertyUpdated defaultInstance = new VehicleOuterClass$PropertyUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$PropertyUpdated.class, defaultInstance);
    }

    public static Parser<VehicleOuterClass$PropertyUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setGenericPropertyOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Property value) {
        message.setGenericProperty(value);
    }

    public static void mergeGenericPropertyOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Property value) {
        message.mergeGenericProperty(value);
    }

    public static void clearGenericPropertyOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearGenericProperty();
    }

    public static void setVinOf(VehicleOuterClass$PropertyUpdated message, String value) {
        message.setVin(value);
    }

    public static void setVinBytesOf(VehicleOuterClass$PropertyUpdated message, ByteString value) {
        message.setVinBytes(value);
    }

    public static void clearVinOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearVin();
    }

    public static void setCustodyOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Custody value) {
        message.setCustody(value);
    }

    public static void mergeCustodyOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Custody value) {
        message.mergeCustody(value);
    }

    public static void clearCustodyOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearCustody();
    }

    public static void setWheelSizeOf(VehicleOuterClass$PropertyUpdated message, String value) {
        message.setWheelSize(value);
    }

    public static void setWheelSizeBytesOf(VehicleOuterClass$PropertyUpdated message, ByteString value) {
        message.setWheelSizeBytes(value);
    }

    public static void clearWheelSizeOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearWheelSize();
    }

    public static void setExteriorColorOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Color value) {
        message.setExteriorColor(value);
    }

    public static void mergeExteriorColorOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Color value) {
        message.mergeExteriorColor(value);
    }

    public static void clearExteriorColorOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearExteriorColor();
    }

    public static void setInteriorColorOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Color value) {
        message.setInteriorColor(value);
    }

    public static void mergeInteriorColorOf(VehicleOuterClass$PropertyUpdated message, VehicleOuterClass$Color value) {
        message.mergeInteriorColor(value);
    }

    public static void clearInteriorColorOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearInteriorColor();
    }

    public static void clearUpdatedPropertyOf(VehicleOuterClass$PropertyUpdated message) {
        message.clearUpdatedProperty();
    }

    public static VehicleOuterClass$PropertyUpdated defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
