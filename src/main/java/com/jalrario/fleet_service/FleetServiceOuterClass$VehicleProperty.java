package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Activity;
import com.jalrario.vehicle.VehicleOuterClass$ActivityFailure;
import com.jalrario.vehicle.VehicleOuterClass$ActivityState;
import com.jalrario.vehicle.VehicleOuterClass$Color;
import com.jalrario.vehicle.VehicleOuterClass$Property;
import com.jalrario.vehicle.VehicleOuterClass$State;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$VehicleProperty extends GeneratedMessageLite<FleetServiceOuterClass$VehicleProperty, FleetServiceOuterClass$VehicleProperty.Builder> implements FleetServiceOuterClass$VehiclePropertyOrBuilder {
    public static final int EXTERIOR_COLOR_FIELD_NUMBER = 6;
    public static final int INTERIOR_COLOR_FIELD_NUMBER = 7;
    public static final int NEW_ACTIVITY_FAILURE_FIELD_NUMBER = 2;
    public static final int NEW_ACTIVITY_FIELD_NUMBER = 3;
    public static final int NEW_ACTIVITY_STATE_FIELD_NUMBER = 4;
    public static final int NEW_VEHICLE_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$VehicleProperty> PARSER;
    public static final int VEHICLE_PROPERTY_FIELD_NUMBER = 5;
    private Object property_;
    private int propertyCase_ = 0;
    private static final FleetServiceOuterClass$VehicleProperty DEFAULT_INSTANCE = new FleetServiceOuterClass$VehicleProperty();

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$VehicleProperty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$VehicleProperty, Builder> implements FleetServiceOuterClass$VehiclePropertyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$VehicleProperty.defaultInstance());
        }

        @Override
        public int getNewVehicleStateValue() {
            return this.instance.getNewVehicleStateValue();
        }

        public Builder setNewVehicleStateValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewVehicleStateValueOf(value, this.instance);
            return this;
        }

        @Override
        public VehicleOuterClass$State getNewVehicleState() {
            return this.instance.getNewVehicleState();
        }

        public Builder setNewVehicleState(VehicleOuterClass$State value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewVehicleStateOf(this.instance, value);
            return this;
        }

        public Builder clearNewVehicleState() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearNewVehicleStateOf(this.instance);
            return this;
        }

        @Override
        public int getNewActivityStateValue() {
            return this.instance.getNewActivityStateValue();
        }

        public Builder setNewActivityStateValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewActivityStateValueOf(value, this.instance);
            return this;
        }

        @Override
        public VehicleOuterClass$ActivityState getNewActivityState() {
            return this.instance.getNewActivityState();
        }

        public Builder setNewActivityState(VehicleOuterClass$ActivityState value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewActivityStateOf(this.instance, value);
            return this;
        }

        public Builder clearNewActivityState() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearNewActivityStateOf(this.instance);
            return this;
        }

        @Override
        public int getNewActivityValue() {
            return this.instance.getNewActivityValue();
        }

        public Builder setNewActivityValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewActivityValueOf(value, this.instance);
            return this;
        }

        @Override
        public VehicleOuterClass$Activity getNewActivity() {
            return this.instance.getNewActivity();
        }

        public Builder setNewActivity(VehicleOuterClass$Activity value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewActivityOf(this.instance, value);
            return this;
        }

        public Builder clearNewActivity() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearNewActivityOf(this.instance);
            return this;
        }

        @Override
        public int getNewActivityFailureValue() {
            return this.instance.getNewActivityFailureValue();
        }

        public Builder setNewActivityFailureValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewActivityFailureValueOf(value, this.instance);
            return this;
        }

        @Override
        public VehicleOuterClass$ActivityFailure getNewActivityFailure() {
            return this.instance.getNewActivityFailure();
        }

        public Builder setNewActivityFailure(VehicleOuterClass$ActivityFailure value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setNewActivityFailureOf(this.instance, value);
            return this;
        }

        public Builder clearNewActivityFailure() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearNewActivityFailureOf(this.instance);
            return this;
        }

        @Override
        public boolean hasNewVehicleState() {
            return this.instance.hasNewVehicleState();
        }

        @Override
        public boolean hasNewActivityState() {
            return this.instance.hasNewActivityState();
        }

        @Override
        public boolean hasNewActivity() {
            return this.instance.hasNewActivity();
        }

        @Override
        public boolean hasNewActivityFailure() {
            return this.instance.hasNewActivityFailure();
        }

        @Override
        public VehicleOuterClass$Property getVehicleProperty() {
            return this.instance.getVehicleProperty();
        }

        public Builder setVehicleProperty(VehicleOuterClass$Property value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setVehiclePropertyOf(this.instance, value);
            return this;
        }

        public Builder setVehicleProperty(VehicleOuterClass$Property.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setVehiclePropertyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeVehicleProperty(VehicleOuterClass$Property value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.mergeVehiclePropertyOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleProperty() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearVehiclePropertyOf(this.instance);
            return this;
        }

        @Override
        public boolean hasVehicleProperty() {
            return this.instance.hasVehicleProperty();
        }

        @Override
        public VehicleOuterClass$Color getExteriorColor() {
            return this.instance.getExteriorColor();
        }

        public Builder setExteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setExteriorColorOf(this.instance, value);
            return this;
        }

        public Builder setExteriorColor(VehicleOuterClass$Color.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setExteriorColorOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeExteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.mergeExteriorColorOf(this.instance, value);
            return this;
        }

        public Builder clearExteriorColor() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearExteriorColorOf(this.instance);
            return this;
        }

        @Override
        public boolean hasExteriorColor() {
            return this.instance.hasExteriorColor();
        }

        @Override
        public VehicleOuterClass$Color getInteriorColor() {
            return this.instance.getInteriorColor();
        }

        public Builder setInteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setInteriorColorOf(this.instance, value);
            return this;
        }

        public Builder setInteriorColor(VehicleOuterClass$Color.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.setInteriorColorOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInteriorColor(VehicleOuterClass$Color value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.mergeInteriorColorOf(this.instance, value);
            return this;
        }

        public Builder clearInteriorColor() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearInteriorColorOf(this.instance);
            return this;
        }

        @Override
        public boolean hasInteriorColor() {
            return this.instance.hasInteriorColor();
        }

        @Override
        public VehiclePropertyCase getPropertyCase() {
            return this.instance.getPropertyCase();
        }

        public Builder clearProperty() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleProperty.clearPropertyOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the declaration order of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000\u0003?\u0000\u0004?\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"property_", "propertyCase_", VehicleOuterClass$Property.class, VehicleOuterClass$Color.class, VehicleOuterClass$Color.class});
            case 3:
                return new FleetServiceOuterClass$VehicleProperty();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$VehicleProperty> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$VehicleProperty.class) {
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

    private FleetServiceOuterClass$VehicleProperty() {
    }

    private void setNewVehicleStateValue(int value) {
        this.propertyCase_ = 1;
        this.property_ = Integer.valueOf(value);
    }

    public static void setNewVehicleStateValueOf(int value, FleetServiceOuterClass$VehicleProperty instance) {
        instance.setNewVehicleStateValue(value);
    }

    @Override
    public VehicleOuterClass$State getNewVehicleState() {
        if (this.propertyCase_ == 1) {
            VehicleOuterClass$State forNumber = VehicleOuterClass$State.forNumber(((Integer) this.property_).intValue());
            return forNumber == null ? VehicleOuterClass$State.UNRECOGNIZED : forNumber;
        }
        return VehicleOuterClass$State.IN_PROCESS;
    }

    public static void setNewVehicleStateOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$State value) {
        instance.setNewVehicleState(value);
    }

    private void setNewVehicleState(VehicleOuterClass$State value) {
        this.property_ = Integer.valueOf(value.getNumber());
        this.propertyCase_ = 1;
    }

    public static void clearNewVehicleStateOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearNewVehicleState();
    }

    private void clearNewVehicleState() {
        if (this.propertyCase_ == 1) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    private void setNewActivityStateValue(int value) {
        this.propertyCase_ = 4;
        this.property_ = Integer.valueOf(value);
    }

    public static void setNewActivityStateValueOf(int value, FleetServiceOuterClass$VehicleProperty instance) {
        instance.setNewActivityStateValue(value);
    }

    @Override
    public int getNewActivityStateValue() {
        if (this.propertyCase_ == 4) {
            return ((Integer) this.property_).intValue();
        }
        return 0;
    }

    @Override
    public VehicleOuterClass$ActivityState getNewActivityState() {
        if (this.propertyCase_ == 4) {
            VehicleOuterClass$ActivityState forNumber = VehicleOuterClass$ActivityState.forNumber(((Integer) this.property_).intValue());
            return forNumber == null ? VehicleOuterClass$ActivityState.UNRECOGNIZED : forNumber;
        }
        return VehicleOuterClass$ActivityState.AVAILABLE;
    }

    public static void setNewActivityStateOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$ActivityState value) {
        instance.setNewActivityState(value);
    }

    private void setNewActivityState(VehicleOuterClass$ActivityState value) {
        this.property_ = Integer.valueOf(value.getNumber());
        this.propertyCase_ = 4;
    }

    public static void clearNewActivityStateOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearNewActivityState();
    }

    private void clearNewActivityState() {
        if (this.propertyCase_ == 4) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    private void setNewActivityValue(int value) {
        this.propertyCase_ = 3;
        this.property_ = Integer.valueOf(value);
    }

    public static void setNewActivityValueOf(int value, FleetServiceOuterClass$VehicleProperty instance) {
        instance.setNewActivityValue(value);
    }

    @Override
    public VehicleOuterClass$Activity getNewActivity() {
        if (this.propertyCase_ == 3) {
            VehicleOuterClass$Activity forNumber = VehicleOuterClass$Activity.forNumber(((Integer) this.property_).intValue());
            return forNumber == null ? VehicleOuterClass$Activity.UNRECOGNIZED : forNumber;
        }
        return VehicleOuterClass$Activity.AVAILABILITY_CHECK;
    }

    public static void setNewActivityOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Activity value) {
        instance.setNewActivity(value);
    }

    private void setNewActivity(VehicleOuterClass$Activity value) {
        this.property_ = Integer.valueOf(value.getNumber());
        this.propertyCase_ = 3;
    }

    public static void clearNewActivityOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearNewActivity();
    }

    private void clearNewActivity() {
        if (this.propertyCase_ == 3) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    private void setNewActivityFailureValue(int value) {
        this.propertyCase_ = 2;
        this.property_ = Integer.valueOf(value);
    }

    public static void setNewActivityFailureValueOf(int value, FleetServiceOuterClass$VehicleProperty instance) {
        instance.setNewActivityFailureValue(value);
    }

    @Override
    public VehicleOuterClass$ActivityFailure getNewActivityFailure() {
        if (this.propertyCase_ == 2) {
            VehicleOuterClass$ActivityFailure forNumber = VehicleOuterClass$ActivityFailure.forNumber(((Integer) this.property_).intValue());
            return forNumber == null ? VehicleOuterClass$ActivityFailure.UNRECOGNIZED : forNumber;
        }
        return VehicleOuterClass$ActivityFailure.NONE;
    }

    public static void setNewActivityFailureOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$ActivityFailure value) {
        instance.setNewActivityFailure(value);
    }

    private void setNewActivityFailure(VehicleOuterClass$ActivityFailure value) {
        this.property_ = Integer.valueOf(value.getNumber());
        this.propertyCase_ = 2;
    }

    public static void clearNewActivityFailureOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearNewActivityFailure();
    }

    private void clearNewActivityFailure() {
        if (this.propertyCase_ == 2) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    @Override
    public VehicleOuterClass$Property getVehicleProperty() {
        if (this.propertyCase_ == 5) {
            return (VehicleOuterClass$Property) this.property_;
        }
        return VehicleOuterClass$Property.getDefaultInstance();
    }

    private void setVehicleProperty(VehicleOuterClass$Property value) {
        value.getClass();
        this.property_ = value;
        this.propertyCase_ = 5;
    }

    public static void setVehiclePropertyOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Property value) {
        instance.setVehicleProperty(value);
    }

    private void mergeVehicleProperty(VehicleOuterClass$Property value) {
        value.getClass();
        int i = this.propertyCase_;
        if (i != 5 || this.property_ == VehicleOuterClass$Property.getDefaultInstance()) {
            this.property_ = value;
        } else {
            this.property_ = VehicleOuterClass$Property.newBuilder((VehicleOuterClass$Property) this.property_).mergeFrom(value).buildPartial();
        }
        this.propertyCase_ = 5;
    }

    public static void mergeVehiclePropertyOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Property value) {
        instance.mergeVehicleProperty(value);
    }

    public static void clearVehiclePropertyOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearVehicleProperty();
    }

    private void clearVehicleProperty() {
        if (this.propertyCase_ == 5) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    @Override
    public VehicleOuterClass$Color getExteriorColor() {
        if (this.propertyCase_ == 6) {
            return (VehicleOuterClass$Color) this.property_;
        }
        return VehicleOuterClass$Color.getDefaultInstance();
    }

    private void setExteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        this.property_ = value;
        this.propertyCase_ = 6;
    }

    public static void setExteriorColorOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Color value) {
        instance.setExteriorColor(value);
    }

    private void mergeExteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        int i = this.propertyCase_;
        if (i != 6 || this.property_ == VehicleOuterClass$Color.getDefaultInstance()) {
            this.property_ = value;
        } else {
            this.property_ = VehicleOuterClass$Color.newBuilder((VehicleOuterClass$Color) this.property_).mergeFrom(value).buildPartial();
        }
        this.propertyCase_ = 6;
    }

    public static void mergeExteriorColorOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Color value) {
        instance.mergeExteriorColor(value);
    }

    public static void clearExteriorColorOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearExteriorColor();
    }

    private void clearExteriorColor() {
        if (this.propertyCase_ == 6) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    @Override
    public VehicleOuterClass$Color getInteriorColor() {
        if (this.propertyCase_ == 7) {
            return (VehicleOuterClass$Color) this.property_;
        }
        return VehicleOuterClass$Color.getDefaultInstance();
    }

    private void setInteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        this.property_ = value;
        this.propertyCase_ = 7;
    }

    public static void setInteriorColorOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Color value) {
        instance.setInteriorColor(value);
    }

    private void mergeInteriorColor(VehicleOuterClass$Color value) {
        value.getClass();
        int i = this.propertyCase_;
        if (i != 7 || this.property_ == VehicleOuterClass$Color.getDefaultInstance()) {
            this.property_ = value;
        } else {
            this.property_ = VehicleOuterClass$Color.newBuilder((VehicleOuterClass$Color) this.property_).mergeFrom(value).buildPartial();
        }
        this.propertyCase_ = 7;
    }

    public static void mergeInteriorColorOf(FleetServiceOuterClass$VehicleProperty instance, VehicleOuterClass$Color value) {
        instance.mergeInteriorColor(value);
    }

    public static void clearInteriorColorOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearInteriorColor();
    }

    private void clearInteriorColor() {
        if (this.propertyCase_ == 7) {
            this.propertyCase_ = 0;
            this.property_ = null;
        }
    }

    public static void clearPropertyOf(FleetServiceOuterClass$VehicleProperty instance) {
        instance.clearProperty();
    }

    private void clearProperty() {
        this.propertyCase_ = 0;
        this.property_ = null;
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleProperty parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehicleProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehicleProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$VehicleProperty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$VehicleProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$VehicleProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getNewVehicleStateValue() {
        if (this.propertyCase_ == 1) {
            return ((Integer) this.property_).intValue();
        }
        return 0;
    }

    @Override
    public int getNewActivityFailureValue() {
        if (this.propertyCase_ == 2) {
            return ((Integer) this.property_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasNewVehicleState() {
        return this.propertyCase_ == 1;
    }

    @Override
    public boolean hasNewActivityState() {
        return this.propertyCase_ == 4;
    }

    @Override
    public boolean hasNewActivity() {
        return this.propertyCase_ == 3;
    }

    @Override
    public boolean hasNewActivityFailure() {
        return this.propertyCase_ == 2;
    }

    @Override
    public boolean hasVehicleProperty() {
        return this.propertyCase_ == 5;
    }

    @Override
    public boolean hasExteriorColor() {
        return this.propertyCase_ == 6;
    }

    @Override
    public boolean hasInteriorColor() {
        return this.propertyCase_ == 7;
    }

    @Override
    public int getNewActivityValue() {
        if (this.propertyCase_ == 3) {
            return ((Integer) this.property_).intValue();
        }
        return 0;
    }

    @Override
    public VehiclePropertyCase getPropertyCase() {
        switch (this.propertyCase_) {
            case 0:
                return VehiclePropertyCase.PROPERTY_NOT_SET;
            case 1:
                return VehiclePropertyCase.NEW_VEHICLE_STATE;
            case 2:
                return VehiclePropertyCase.NEW_ACTIVITY_FAILURE;
            case 3:
                return VehiclePropertyCase.NEW_ACTIVITY;
            case 4:
                return VehiclePropertyCase.NEW_ACTIVITY_STATE;
            case 5:
                return VehiclePropertyCase.VEHICLE_PROPERTY;
            case 6:
                return VehiclePropertyCase.EXTERIOR_COLOR;
            case 7:
                return VehiclePropertyCase.INTERIOR_COLOR;
            default:
                return null;
        }
    }

    public static FleetServiceOuterClass$VehicleProperty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
