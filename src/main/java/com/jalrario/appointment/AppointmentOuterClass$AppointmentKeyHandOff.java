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

public final class AppointmentOuterClass$AppointmentKeyHandOff extends GeneratedMessageLite<AppointmentOuterClass$AppointmentKeyHandOff, AppointmentOuterClass$AppointmentKeyHandOff.Builder> implements AppointmentOuterClass$AppointmentKeyHandOffOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private String appointmentId_;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    public static final int KEY_QUANTITY_FIELD_NUMBER = 3;
    private int keyQuantity_;
    public static final int VEHICLE_REGISTRATION_FIELD_NUMBER = 4;
    private boolean vehicleRegistration_;
    public static final int OWNERS_MANUAL_FIELD_NUMBER = 5;
    private boolean ownersManual_;
    public static final int FLOOR_MATS_FIELD_NUMBER = 6;
    private boolean floorMats_;
    public static final int CHARGER_CABLE_FIELD_NUMBER = 7;
    private boolean chargerCable_;
    public static final int CHARGER_ADAPTER_FIELD_NUMBER = 8;
    private boolean chargerAdapter_;
    public static final int OPT_ADAPTER_FIELD_NUMBER = 9;
    private boolean optAdapter_;
    private static final AppointmentOuterClass$AppointmentKeyHandOff DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentOuterClass$AppointmentKeyHandOff> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentKeyHandOff, Builder> implements AppointmentOuterClass$AppointmentKeyHandOffOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AppointmentOuterClass$AppointmentKeyHandOff.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setAppointmentIdOf(this.instance, value);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearAppointmentIdOf(this.instance);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setAppointmentIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public int getKeyQuantity() {
            return this.instance.getKeyQuantity();
        }

        public Builder setKeyQuantity(int value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setKeyQuantityOf(this.instance, value);
            return this;
        }

        public Builder clearKeyQuantity() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearKeyQuantityOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public boolean getVehicleRegistration() {
            return this.instance.getVehicleRegistration();
        }

        public Builder setVehicleRegistration(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setVehicleRegistrationOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleRegistration() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearVehicleRegistrationOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public boolean getOwnersManual() {
            return this.instance.getOwnersManual();
        }

        public Builder setOwnersManual(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setOwnersManualOf(this.instance, value);
            return this;
        }

        public Builder clearOwnersManual() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearOwnersManualOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public boolean getFloorMats() {
            return this.instance.getFloorMats();
        }

        public Builder setFloorMats(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setFloorMatsOf(this.instance, value);
            return this;
        }

        public Builder clearFloorMats() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearFloorMatsOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public boolean getChargerCable() {
            return this.instance.getChargerCable();
        }

        public Builder setChargerCable(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setChargerCableOf(this.instance, value);
            return this;
        }

        public Builder clearChargerCable() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearChargerCableOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public boolean getChargerAdapter() {
            return this.instance.getChargerAdapter();
        }

        public Builder setChargerAdapter(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setChargerAdapterOf(this.instance, value);
            return this;
        }

        public Builder clearChargerAdapter() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearChargerAdapterOf(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
        public boolean getOptAdapter() {
            return this.instance.getOptAdapter();
        }

        public Builder setOptAdapter(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.setOptAdapterOf(this.instance, value);
            return this;
        }

        public Builder clearOptAdapter() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentKeyHandOff.clearOptAdapterOf(this.instance);
            return this;
        }
    }

    public static void setAppointmentIdOf(AppointmentOuterClass$AppointmentKeyHandOff instance, String value) {
        instance.setAppointmentId(value);
    }

    public static void clearAppointmentIdOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearAppointmentId();
    }

    public static void setAppointmentIdBytesOf(AppointmentOuterClass$AppointmentKeyHandOff instance, ByteString value) {
        instance.setAppointmentIdBytes(value);
    }

    public static void setUserIdOf(AppointmentOuterClass$AppointmentKeyHandOff instance, String value) {
        instance.setUserId(value);
    }

    public static void clearUserIdOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearUserId();
    }

    public static void setUserIdBytesOf(AppointmentOuterClass$AppointmentKeyHandOff instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static void setKeyQuantityOf(AppointmentOuterClass$AppointmentKeyHandOff instance, int value) {
        instance.setKeyQuantity(value);
    }

    public static void clearKeyQuantityOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearKeyQuantity();
    }

    public static void setVehicleRegistrationOf(AppointmentOuterClass$AppointmentKeyHandOff instance, boolean value) {
        instance.setVehicleRegistration(value);
    }

    public static void clearVehicleRegistrationOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearVehicleRegistration();
    }

    public static void setOwnersManualOf(AppointmentOuterClass$AppointmentKeyHandOff instance, boolean value) {
        instance.setOwnersManual(value);
    }

    public static void clearOwnersManualOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearOwnersManual();
    }

    public static void setFloorMatsOf(AppointmentOuterClass$AppointmentKeyHandOff instance, boolean value) {
        instance.setFloorMats(value);
    }

    public static void clearFloorMatsOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearFloorMats();
    }

    public static void setChargerCableOf(AppointmentOuterClass$AppointmentKeyHandOff instance, boolean value) {
        instance.setChargerCable(value);
    }

    public static void clearChargerCableOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearChargerCable();
    }

    public static void setChargerAdapterOf(AppointmentOuterClass$AppointmentKeyHandOff instance, boolean value) {
        instance.setChargerAdapter(value);
    }

    public static void clearChargerAdapterOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearChargerAdapter();
    }

    public static void setOptAdapterOf(AppointmentOuterClass$AppointmentKeyHandOff instance, boolean value) {
        instance.setOptAdapter(value);
    }

    public static void clearOptAdapterOf(AppointmentOuterClass$AppointmentKeyHandOff instance) {
        instance.clearOptAdapter();
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AppointmentOuterClass$AppointmentKeyHandOff() {
        this.appointmentId_ = "";
        this.userId_ = "";
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void setAppointmentId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appointmentId_ = value;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public int getKeyQuantity() {
        return this.keyQuantity_;
    }

    private void setKeyQuantity(int value) {
        this.keyQuantity_ = value;
    }

    private void clearKeyQuantity() {
        this.keyQuantity_ = 0;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public boolean getVehicleRegistration() {
        return this.vehicleRegistration_;
    }

    private void setVehicleRegistration(boolean value) {
        this.vehicleRegistration_ = value;
    }

    private void clearVehicleRegistration() {
        this.vehicleRegistration_ = false;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public boolean getOwnersManual() {
        return this.ownersManual_;
    }

    private void setOwnersManual(boolean value) {
        this.ownersManual_ = value;
    }

    private void clearOwnersManual() {
        this.ownersManual_ = false;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public boolean getFloorMats() {
        return this.floorMats_;
    }

    private void setFloorMats(boolean value) {
        this.floorMats_ = value;
    }

    private void clearFloorMats() {
        this.floorMats_ = false;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public boolean getChargerCable() {
        return this.chargerCable_;
    }

    private void setChargerCable(boolean value) {
        this.chargerCable_ = value;
    }

    private void clearChargerCable() {
        this.chargerCable_ = false;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public boolean getChargerAdapter() {
        return this.chargerAdapter_;
    }

    private void setChargerAdapter(boolean value) {
        this.chargerAdapter_ = value;
    }

    private void clearChargerAdapter() {
        this.chargerAdapter_ = false;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOffOrBuilder
    public boolean getOptAdapter() {
        return this.optAdapter_;
    }

    private void setOptAdapter(boolean value) {
        this.optAdapter_ = value;
    }

    private void clearOptAdapter() {
        this.optAdapter_ = false;
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentKeyHandOff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentOuterClass$AppointmentKeyHandOff();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appointmentId_", "userId_", "keyQuantity_", "vehicleRegistration_", "ownersManual_", "floorMats_", "chargerCable_", "chargerAdapter_", "optAdapter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentOuterClass$AppointmentKeyHandOff> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentKeyHandOff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AppointmentOuterClass$AppointmentKeyHandOff> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        AppointmentOuterClass$AppointmentKeyHandOff defaultInstance = new AppointmentOuterClass$AppointmentKeyHandOff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentKeyHandOff.class, defaultInstance);
    }

    public static AppointmentOuterClass$AppointmentKeyHandOff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$AppointmentKeyHandOff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
