package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$CustodianType;
import com.jalrario.vehicle.VehicleOuterClass$Odometer;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TelematicsServiceOuterClass$Telematics extends GeneratedMessageLite<TelematicsServiceOuterClass$Telematics, TelematicsServiceOuterClass$Telematics.Builder> implements TelematicsServiceOuterClass$TelematicsOrBuilder {
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 22;
    public static final int BATTERY_RANGE_FIELD_NUMBER = 23;
    public static final int CHARGE_STATE_FIELD_NUMBER = 17;
    private static final TelematicsServiceOuterClass$Telematics DEFAULT_INSTANCE;
    public static final int CONNECTION_STATE_FIELD_NUMBER = 14;
    public static final int CURRENT_CONNECTION_ATTEMPTS_FIELD_NUMBER = 13;
    public static final int CUSTODIAN_ID_FIELD_NUMBER = 15;
    public static final int CUSTODIAN_TYPE_FIELD_NUMBER = 16;
    public static final int DASHCAM_STATE_FIELD_NUMBER = 21;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    public static final int FD_WINDOW_FIELD_NUMBER = 19;
    public static final int FP_WINDOW_FIELD_NUMBER = 20;
    public static final int INTERNAL_ID_FIELD_NUMBER = 1;
    public static final int LAST_CONNECTION_TIME_FIELD_NUMBER = 11;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int LOCKED_FIELD_NUMBER = 18;
    public static final int MAKE_FIELD_NUMBER = 8;
    public static final int METADATA_FIELD_NUMBER = 6;
    public static final int MODEL_FIELD_NUMBER = 9;
    public static final int ODOMETER_FIELD_NUMBER = 5;
    public static final int OEM_ID_FIELD_NUMBER = 12;
    private static volatile Parser<TelematicsServiceOuterClass$Telematics> PARSER = null;
    public static final int RD_WINDOW_FIELD_NUMBER = 24;
    public static final int RP_WINDOW_FIELD_NUMBER = 25;
    public static final int SENTRY_MODE_FIELD_NUMBER = 26;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int TPMS_PRESSURE_FL_FIELD_NUMBER = 27;
    public static final int TPMS_PRESSURE_FR_FIELD_NUMBER = 28;
    public static final int TPMS_PRESSURE_RL_FIELD_NUMBER = 29;
    public static final int TPMS_PRESSURE_RR_FIELD_NUMBER = 30;
    public static final int VIN_FIELD_NUMBER = 3;
    public static final int YEAR_FIELD_NUMBER = 10;
    private long batteryLevel_;
    private float batteryRange_;
    private int bitField0_;
    private long chargeState_;
    private int connectionState_;
    private long currentConnectionAttempts_;
    private String custodianId_ = "";
    private int custodianType_;
    private String dashcamState_ = "";
    private String externalId_ = "";
    private long fdWindow_;
    private long fpWindow_;
    private String internalId_ = "";
    private long lastConnectionTime_;
    private TelematicsServiceOuterClass$Location location_;
    private boolean locked_;
    private String make_ = "";
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();
    private String model_ = "";
    private VehicleOuterClass$Odometer odometer_;
    private String oemId_ = "";
    private long rdWindow_;
    private long rpWindow_;
    private boolean sentryMode_;
    private long timestamp_;
    private float tpmsPressureFl_;
    private float tpmsPressureFr_;
    private float tpmsPressureRl_;
    private float tpmsPressureRr_;
    private String vin_ = "";
    private int year_;

    private TelematicsServiceOuterClass$Telematics() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void resetTpmsPressureRr(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearTpmsPressureRr();
    }

    public static void resetVin(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearVin();
    }

    public static void resetYear(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearYear();
    }

    public static Map mutableMetadataMapOf(TelematicsServiceOuterClass$Telematics telematics) {
        return telematics.getMutableMetadataMap();
    }

    public static void combineLocation(TelematicsServiceOuterClass$Telematics telematics, TelematicsServiceOuterClass$Location value) {
        telematics.mergeLocation(value);
    }

    public static void combineOdometer(TelematicsServiceOuterClass$Telematics telematics, VehicleOuterClass$Odometer value) {
        telematics.mergeOdometer(value);
    }

    public static void assignBatteryLevel(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setBatteryLevel(value);
    }

    public static void assignBatteryRange(TelematicsServiceOuterClass$Telematics telematics, float value) {
        telematics.setBatteryRange(value);
    }

    public static void assignChargeState(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setChargeState(value);
    }

    public static void assignConnectionState(TelematicsServiceOuterClass$Telematics telematics, ConnectionState value) {
        telematics.setConnectionState(value);
    }

    public static void assignConnectionStateValue(int value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setConnectionStateValue(value);
    }

    public static void assignCurrentConnectionAttempts(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setCurrentConnectionAttempts(value);
    }

    public static void assignCustodianId(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setCustodianId(value);
    }

    public static void assignCustodianIdBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setCustodianIdBytes(value);
    }

    public static void assignCustodianType(TelematicsServiceOuterClass$Telematics telematics, VehicleOuterClass$CustodianType value) {
        telematics.setCustodianType(value);
    }

    public static void assignCustodianTypeValue(int value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setCustodianTypeValue(value);
    }

    public static void assignDashcamState(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setDashcamState(value);
    }

    public static void assignDashcamStateBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setDashcamStateBytes(value);
    }

    public static void assignExternalId(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setExternalId(value);
    }

    public static void assignExternalIdBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setExternalIdBytes(value);
    }

    public static void assignFdWindow(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setFdWindow(value);
    }

    public static void assignFpWindow(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setFpWindow(value);
    }

    public static void assignInternalId(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setInternalId(value);
    }

    public static void assignInternalIdBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setInternalIdBytes(value);
    }

    public static void assignLastConnectionTime(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setLastConnectionTime(value);
    }

    public static void assignLocation(TelematicsServiceOuterClass$Telematics telematics, TelematicsServiceOuterClass$Location value) {
        telematics.setLocation(value);
    }

    public static void resetBatteryLevel(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearBatteryLevel();
    }

    public static void assignLocked(TelematicsServiceOuterClass$Telematics telematics, boolean value) {
        telematics.setLocked(value);
    }

    public static void resetBatteryRange(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearBatteryRange();
    }

    public static void assignMake(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setMake(value);
    }

    public static void resetChargeState(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearChargeState();
    }

    public static void assignMakeBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setMakeBytes(value);
    }

    public static void resetConnectionState(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearConnectionState();
    }

    public static void assignModel(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setModel(value);
    }

    public static void resetCurrentConnectionAttempts(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearCurrentConnectionAttempts();
    }

    public static void assignModelBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setModelBytes(value);
    }

    public static void resetCustodianId(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearCustodianId();
    }

    public static void assignOdometer(TelematicsServiceOuterClass$Telematics telematics, VehicleOuterClass$Odometer value) {
        telematics.setOdometer(value);
    }

    public static void resetCustodianType(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearCustodianType();
    }

    public static void assignOemId(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setOemId(value);
    }

    public static void resetDashcamState(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearDashcamState();
    }

    public static void assignOemIdBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setOemIdBytes(value);
    }

    public static void resetExternalId(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearExternalId();
    }

    public static void assignRdWindow(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setRdWindow(value);
    }

    public static void resetFdWindow(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearFdWindow();
    }

    public static void assignRpWindow(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setRpWindow(value);
    }

    public static void resetFpWindow(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearFpWindow();
    }

    public static void assignSentryMode(TelematicsServiceOuterClass$Telematics telematics, boolean value) {
        telematics.setSentryMode(value);
    }

    public static void resetInternalId(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearInternalId();
    }

    public static void assignTimestamp(TelematicsServiceOuterClass$Telematics telematics, long value) {
        telematics.setTimestamp(value);
    }

    public static void resetLastConnectionTime(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearLastConnectionTime();
    }

    public static void assignTpmsPressureFl(TelematicsServiceOuterClass$Telematics telematics, float value) {
        telematics.setTpmsPressureFl(value);
    }

    public static void resetLocation(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearLocation();
    }

    public static void assignTpmsPressureFr(TelematicsServiceOuterClass$Telematics telematics, float value) {
        telematics.setTpmsPressureFr(value);
    }

    public static void resetLocked(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearLocked();
    }

    public static void assignTpmsPressureRl(TelematicsServiceOuterClass$Telematics telematics, float value) {
        telematics.setTpmsPressureRl(value);
    }

    public static void resetMake(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearMake();
    }

    public static void assignTpmsPressureRr(TelematicsServiceOuterClass$Telematics telematics, float value) {
        telematics.setTpmsPressureRr(value);
    }

    public static void resetModel(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearModel();
    }

    public static void assignVin(String value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setVin(value);
    }

    public static void resetOdometer(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearOdometer();
    }

    public static void assignVinBytes(TelematicsServiceOuterClass$Telematics telematics, ByteString value) {
        telematics.setVinBytes(value);
    }

    public static void resetOemId(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearOemId();
    }

    public static void assignYear(int value, TelematicsServiceOuterClass$Telematics telematics) {
        telematics.setYear(value);
    }

    public static void resetRdWindow(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearRdWindow();
    }

    public static TelematicsServiceOuterClass$Telematics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRpWindow(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearRpWindow();
    }

    public static void resetSentryMode(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearSentryMode();
    }

    public static void resetTimestamp(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearTimestamp();
    }

    public static void resetTpmsPressureFl(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearTpmsPressureFl();
    }

    public static void resetTpmsPressureFr(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearTpmsPressureFr();
    }

    public static void resetTpmsPressureRl(TelematicsServiceOuterClass$Telematics telematics) {
        telematics.clearTpmsPressureRl();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$Telematics, Builder> implements TelematicsServiceOuterClass$TelematicsOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$Telematics.DEFAULT_INSTANCE);
        }

        @Override
        public String getInternalId() {
            return instance.getInternalId();
        }

        @Override
        public ByteString getInternalIdBytes() {
            return instance.getInternalIdBytes();
        }

        public Builder setInternalId(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignInternalId(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setInternalIdBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignInternalIdBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearInternalId() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetInternalId((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public String getExternalId() {
            return instance.getExternalId();
        }

        @Override
        public ByteString getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }

        public Builder setExternalId(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignExternalId(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setExternalIdBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignExternalIdBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearExternalId() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetExternalId((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public String getVin() {
            return instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return instance.getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignVin(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignVinBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetVin((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public TelematicsServiceOuterClass$Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(TelematicsServiceOuterClass$Location value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignLocation((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder setLocation(TelematicsServiceOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignLocation((TelematicsServiceOuterClass$Telematics) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLocation(TelematicsServiceOuterClass$Location value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.combineLocation((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetLocation((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public boolean hasOdometer() {
            return instance.hasOdometer();
        }

        @Override
        public VehicleOuterClass$Odometer getOdometer() {
            return instance.getOdometer();
        }

        public Builder setOdometer(VehicleOuterClass$Odometer value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignOdometer((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder setOdometer(VehicleOuterClass$Odometer.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignOdometer((TelematicsServiceOuterClass$Telematics) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOdometer(VehicleOuterClass$Odometer value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.combineOdometer((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetOdometer((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        @Override
        public int getMetadataCount() {
            return instance.getMetadataMap().size();
        }

        @Override
        public boolean containsMetadata(String key) {
            key.getClass();
            return instance.getMetadataMap().containsKey(key);
        }

        @Override
        public Map<String, String> getMetadataMap() {
            return Collections.unmodifiableMap(instance.getMetadataMap());
        }

        @Override
        public String getMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getMetadataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getMetadataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$Telematics) this.instance).getMutableMetadataMap().clear();
            return this;
        }

        public Builder removeMetadata(String key) {
            key.getClass();
            copyOnWrite();
            ((TelematicsServiceOuterClass$Telematics) this.instance).getMutableMetadataMap().remove(key);
            return this;
        }

        public Builder putMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((TelematicsServiceOuterClass$Telematics) this.instance).getMutableMetadataMap().put(key, value);
            return this;
        }

        public Builder putAllMetadata(Map<String, String> values) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$Telematics) this.instance).getMutableMetadataMap().putAll(values);
            return this;
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignTimestamp((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetTimestamp((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public String getMake() {
            return instance.getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return instance.getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignMake(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignMakeBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetMake((TelematicsServiceOuterClass$Telematics) this.instance);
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

        public Builder setModel(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignModel(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignModelBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetModel((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public int getYear() {
            return instance.getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignYear(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetYear((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getLastConnectionTime() {
            return instance.getLastConnectionTime();
        }

        public Builder setLastConnectionTime(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignLastConnectionTime((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearLastConnectionTime() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetLastConnectionTime((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public String getOemId() {
            return instance.getOemId();
        }

        @Override
        public ByteString getOemIdBytes() {
            return instance.getOemIdBytes();
        }

        public Builder setOemId(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignOemId(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setOemIdBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignOemIdBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearOemId() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetOemId((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getCurrentConnectionAttempts() {
            return instance.getCurrentConnectionAttempts();
        }

        public Builder setCurrentConnectionAttempts(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignCurrentConnectionAttempts((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearCurrentConnectionAttempts() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetCurrentConnectionAttempts((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public int getConnectionStateValue() {
            return instance.getConnectionStateValue();
        }

        public Builder setConnectionStateValue(int value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignConnectionStateValue(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public ConnectionState getConnectionState() {
            return instance.getConnectionState();
        }

        public Builder setConnectionState(ConnectionState value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignConnectionState((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearConnectionState() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetConnectionState((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public String getCustodianId() {
            return instance.getCustodianId();
        }

        @Override
        public ByteString getCustodianIdBytes() {
            return instance.getCustodianIdBytes();
        }

        public Builder setCustodianId(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignCustodianId(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setCustodianIdBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignCustodianIdBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearCustodianId() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetCustodianId((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public int getCustodianTypeValue() {
            return instance.getCustodianTypeValue();
        }

        public Builder setCustodianTypeValue(int value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignCustodianTypeValue(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public VehicleOuterClass$CustodianType getCustodianType() {
            return instance.getCustodianType();
        }

        public Builder setCustodianType(VehicleOuterClass$CustodianType value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignCustodianType((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearCustodianType() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetCustodianType((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getChargeState() {
            return instance.getChargeState();
        }

        public Builder setChargeState(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignChargeState((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearChargeState() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetChargeState((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public boolean getLocked() {
            return instance.getLocked();
        }

        public Builder setLocked(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignLocked((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearLocked() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetLocked((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getFdWindow() {
            return instance.getFdWindow();
        }

        public Builder setFdWindow(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignFdWindow((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearFdWindow() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetFdWindow((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getFpWindow() {
            return instance.getFpWindow();
        }

        public Builder setFpWindow(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignFpWindow((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearFpWindow() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetFpWindow((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public String getDashcamState() {
            return instance.getDashcamState();
        }

        @Override
        public ByteString getDashcamStateBytes() {
            return instance.getDashcamStateBytes();
        }

        public Builder setDashcamState(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignDashcamState(value, (TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        public Builder setDashcamStateBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignDashcamStateBytes((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearDashcamState() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetDashcamState((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getBatteryLevel() {
            return instance.getBatteryLevel();
        }

        public Builder setBatteryLevel(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignBatteryLevel((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearBatteryLevel() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetBatteryLevel((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public float getBatteryRange() {
            return instance.getBatteryRange();
        }

        public Builder setBatteryRange(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignBatteryRange((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearBatteryRange() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetBatteryRange((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getRdWindow() {
            return instance.getRdWindow();
        }

        public Builder setRdWindow(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignRdWindow((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearRdWindow() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetRdWindow((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public long getRpWindow() {
            return instance.getRpWindow();
        }

        public Builder setRpWindow(long value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignRpWindow((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearRpWindow() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetRpWindow((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public boolean getSentryMode() {
            return instance.getSentryMode();
        }

        public Builder setSentryMode(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignSentryMode((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearSentryMode() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetSentryMode((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public float getTpmsPressureFl() {
            return instance.getTpmsPressureFl();
        }

        public Builder setTpmsPressureFl(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignTpmsPressureFl((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearTpmsPressureFl() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetTpmsPressureFl((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public float getTpmsPressureFr() {
            return instance.getTpmsPressureFr();
        }

        public Builder setTpmsPressureFr(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignTpmsPressureFr((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearTpmsPressureFr() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetTpmsPressureFr((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public float getTpmsPressureRl() {
            return instance.getTpmsPressureRl();
        }

        public Builder setTpmsPressureRl(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignTpmsPressureRl((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearTpmsPressureRl() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetTpmsPressureRl((TelematicsServiceOuterClass$Telematics) this.instance);
            return this;
        }

        @Override
        public float getTpmsPressureRr() {
            return instance.getTpmsPressureRr();
        }

        public Builder setTpmsPressureRr(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.assignTpmsPressureRr((TelematicsServiceOuterClass$Telematics) this.instance, value);
            return this;
        }

        public Builder clearTpmsPressureRr() {
            copyOnWrite();
            TelematicsServiceOuterClass$Telematics.resetTpmsPressureRr((TelematicsServiceOuterClass$Telematics) this.instance);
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
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001e\0\u0001\u0001\u001e\u001e\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u00062\u0007\u0002\b\u0208\t\u0208\n\u0004\u000b\u0002\f\u0208\r\u0002\u000e\f\u000f\u0208\u0010\f\u0011\u0002\u0012\u0007\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0001\u0018\u0002\u0019\u0002\u001a\u0007\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001", new Object[]{"bitField0_", "internalId_", "externalId_", "vin_", "location_", "odometer_", "metadata_", StringStringEntryMetadata.metadata, "timestamp_", "make_", "model_", "year_", "lastConnectionTime_", "oemId_", "currentConnectionAttempts_", "connectionState_", "custodianId_", "custodianType_", "chargeState_", "locked_", "fdWindow_", "fpWindow_", "dashcamState_", "batteryLevel_", "batteryRange_", "rdWindow_", "rpWindow_", "sentryMode_", "tpmsPressureFl_", "tpmsPressureFr_", "tpmsPressureRl_", "tpmsPressureRr_"});
            case 3:
                return new TelematicsServiceOuterClass$Telematics();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$Telematics> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$Telematics.class) {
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

    public enum ConnectionState implements Internal.EnumLite {
        CONNECTION_STATE_UNSPECIFIED(0),
        CONNECTION_STATE_UNKNOWN(1),
        CONNECTION_STATE_OFFLINE(2),
        CONNECTION_STATE_ASLEEP(3),
        CONNECTION_STATE_ONLINE(4),
        UNRECOGNIZED(-1);
        
        public static final int CONNECTION_STATE_ASLEEP_VALUE = 3;
        public static final int CONNECTION_STATE_OFFLINE_VALUE = 2;
        public static final int CONNECTION_STATE_ONLINE_VALUE = 4;
        public static final int CONNECTION_STATE_UNKNOWN_VALUE = 1;
        public static final int CONNECTION_STATE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<ConnectionState> internalValueMap = new Internal.EnumLiteMap<ConnectionState>() {
            @Override
            public ConnectionState findValueByNumber(int number) {
                return ConnectionState.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ConnectionState valueOf(int number) {
            return forNumber(number);
        }

        public static ConnectionState forNumber(int number) {
            if (number == 0) {
                return CONNECTION_STATE_UNSPECIFIED;
            }
            if (number == 1) {
                return CONNECTION_STATE_UNKNOWN;
            }
            if (number == 2) {
                return CONNECTION_STATE_OFFLINE;
            }
            if (number == 3) {
                return CONNECTION_STATE_ASLEEP;
            }
            if (number != 4) {
                return null;
            }
            return CONNECTION_STATE_ONLINE;
        }

        public static Internal.EnumLiteMap<ConnectionState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConnectionStateVerifier.INSTANCE;
        }

        public static final class ConnectionStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConnectionStateVerifier();

            private ConnectionStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ConnectionState.forNumber(number) != null;
            }
        }

        private ConnectionState(int number) {
            this.value = number;
        }
    }

    @Override
    public String getInternalId() {
        return this.internalId_;
    }

    @Override
    public ByteString getInternalIdBytes() {
        return ByteString.copyFromUtf8(this.internalId_);
    }

    private void setInternalId(String value) {
        value.getClass();
        this.internalId_ = value;
    }

    private void setInternalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.internalId_ = value.toStringUtf8();
    }

    private void clearInternalId() {
        this.internalId_ = getDefaultInstance().getInternalId();
    }

    @Override
    public String getExternalId() {
        return this.externalId_;
    }

    @Override
    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    private void setExternalId(String value) {
        value.getClass();
        this.externalId_ = value;
    }

    private void setExternalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.externalId_ = value.toStringUtf8();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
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

    private void setVinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    @Override
    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TelematicsServiceOuterClass$Location getLocation() {
        TelematicsServiceOuterClass$Location location = this.location_;
        return location == null ? TelematicsServiceOuterClass$Location.getDefaultInstance() : location;
    }

    private void setLocation(TelematicsServiceOuterClass$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(TelematicsServiceOuterClass$Location value) {
        value.getClass();
        TelematicsServiceOuterClass$Location location = this.location_;
        if (location == null || location == TelematicsServiceOuterClass$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = TelematicsServiceOuterClass$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasOdometer() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public VehicleOuterClass$Odometer getOdometer() {
        VehicleOuterClass$Odometer odometer = this.odometer_;
        return odometer == null ? VehicleOuterClass$Odometer.getDefaultInstance() : odometer;
    }

    private void setOdometer(VehicleOuterClass$Odometer value) {
        value.getClass();
        this.odometer_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOdometer(VehicleOuterClass$Odometer value) {
        value.getClass();
        VehicleOuterClass$Odometer odometer = this.odometer_;
        if (odometer == null || odometer == VehicleOuterClass$Odometer.getDefaultInstance()) {
            this.odometer_ = value;
        } else {
            this.odometer_ = VehicleOuterClass$Odometer.newBuilder(this.odometer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOdometer() {
        this.odometer_ = null;
        this.bitField0_ &= -3;
    }

    private MapFieldLite<String, String> internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite<String, String> internalGetMutableMetadata() {
        if (!this.metadata_.isMutable()) {
            this.metadata_ = this.metadata_.mutableCopy();
        }
        return this.metadata_;
    }

    @Override
    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    @Override
    public boolean containsMetadata(String key) {
        key.getClass();
        return internalGetMetadata().containsKey(key);
    }

    private Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    @Override
    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(internalGetMetadata());
    }

    @Override
    public String getMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetMetadata = internalGetMetadata();
        return internalGetMetadata.containsKey(key) ? internalGetMetadata.get(key) : defaultValue;
    }

    @Override
    public String getMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetMetadata = internalGetMetadata();
        if (internalGetMetadata.containsKey(key)) {
            return internalGetMetadata.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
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

    private void setMakeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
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

    private void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    @Override
    public int getYear() {
        return this.year_;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    @Override
    public long getLastConnectionTime() {
        return this.lastConnectionTime_;
    }

    private void setLastConnectionTime(long value) {
        this.lastConnectionTime_ = value;
    }

    private void clearLastConnectionTime() {
        this.lastConnectionTime_ = 0;
    }

    @Override
    public String getOemId() {
        return this.oemId_;
    }

    @Override
    public ByteString getOemIdBytes() {
        return ByteString.copyFromUtf8(this.oemId_);
    }

    private void setOemId(String value) {
        value.getClass();
        this.oemId_ = value;
    }

    private void setOemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oemId_ = value.toStringUtf8();
    }

    private void clearOemId() {
        this.oemId_ = getDefaultInstance().getOemId();
    }

    @Override
    public long getCurrentConnectionAttempts() {
        return this.currentConnectionAttempts_;
    }

    private void setCurrentConnectionAttempts(long value) {
        this.currentConnectionAttempts_ = value;
    }

    private void clearCurrentConnectionAttempts() {
        this.currentConnectionAttempts_ = 0;
    }

    @Override
    public int getConnectionStateValue() {
        return this.connectionState_;
    }

    private void setConnectionStateValue(int value) {
        this.connectionState_ = value;
    }

    @Override
    public ConnectionState getConnectionState() {
        ConnectionState result = ConnectionState.forNumber(this.connectionState_);
        return result == null ? ConnectionState.UNRECOGNIZED : result;
    }

    private void setConnectionState(ConnectionState value) {
        this.connectionState_ = value.getNumber();
    }

    private void clearConnectionState() {
        this.connectionState_ = 0;
    }

    @Override
    public String getCustodianId() {
        return this.custodianId_;
    }

    @Override
    public ByteString getCustodianIdBytes() {
        return ByteString.copyFromUtf8(this.custodianId_);
    }

    private void setCustodianId(String value) {
        value.getClass();
        this.custodianId_ = value;
    }

    private void setCustodianIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.custodianId_ = value.toStringUtf8();
    }

    private void clearCustodianId() {
        this.custodianId_ = getDefaultInstance().getCustodianId();
    }

    @Override
    public int getCustodianTypeValue() {
        return this.custodianType_;
    }

    private void setCustodianTypeValue(int value) {
        this.custodianType_ = value;
    }

    @Override
    public VehicleOuterClass$CustodianType getCustodianType() {
        VehicleOuterClass$CustodianType result = VehicleOuterClass$CustodianType.forNumber(this.custodianType_);
        return result == null ? VehicleOuterClass$CustodianType.UNRECOGNIZED : result;
    }

    private void setCustodianType(VehicleOuterClass$CustodianType value) {
        this.custodianType_ = value.getNumber();
    }

    private void clearCustodianType() {
        this.custodianType_ = 0;
    }

    @Override
    public long getChargeState() {
        return this.chargeState_;
    }

    private void setChargeState(long value) {
        this.chargeState_ = value;
    }

    private void clearChargeState() {
        this.chargeState_ = 0;
    }

    @Override
    public boolean getLocked() {
        return this.locked_;
    }

    private void setLocked(boolean value) {
        this.locked_ = value;
    }

    private void clearLocked() {
        this.locked_ = false;
    }

    @Override
    public long getFdWindow() {
        return this.fdWindow_;
    }

    private void setFdWindow(long value) {
        this.fdWindow_ = value;
    }

    private void clearFdWindow() {
        this.fdWindow_ = 0;
    }

    @Override
    public long getFpWindow() {
        return this.fpWindow_;
    }

    private void setFpWindow(long value) {
        this.fpWindow_ = value;
    }

    private void clearFpWindow() {
        this.fpWindow_ = 0;
    }

    @Override
    public String getDashcamState() {
        return this.dashcamState_;
    }

    @Override
    public ByteString getDashcamStateBytes() {
        return ByteString.copyFromUtf8(this.dashcamState_);
    }

    private void setDashcamState(String value) {
        value.getClass();
        this.dashcamState_ = value;
    }

    private void setDashcamStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dashcamState_ = value.toStringUtf8();
    }

    private void clearDashcamState() {
        this.dashcamState_ = getDefaultInstance().getDashcamState();
    }

    @Override
    public long getBatteryLevel() {
        return this.batteryLevel_;
    }

    private void setBatteryLevel(long value) {
        this.batteryLevel_ = value;
    }

    private void clearBatteryLevel() {
        this.batteryLevel_ = 0;
    }

    @Override
    public float getBatteryRange() {
        return this.batteryRange_;
    }

    private void setBatteryRange(float value) {
        this.batteryRange_ = value;
    }

    private void clearBatteryRange() {
        this.batteryRange_ = 0.0f;
    }

    @Override
    public long getRdWindow() {
        return this.rdWindow_;
    }

    private void setRdWindow(long value) {
        this.rdWindow_ = value;
    }

    private void clearRdWindow() {
        this.rdWindow_ = 0;
    }

    @Override
    public long getRpWindow() {
        return this.rpWindow_;
    }

    private void setRpWindow(long value) {
        this.rpWindow_ = value;
    }

    private void clearRpWindow() {
        this.rpWindow_ = 0;
    }

    @Override
    public boolean getSentryMode() {
        return this.sentryMode_;
    }

    private void setSentryMode(boolean value) {
        this.sentryMode_ = value;
    }

    private void clearSentryMode() {
        this.sentryMode_ = false;
    }

    @Override
    public float getTpmsPressureFl() {
        return this.tpmsPressureFl_;
    }

    private void setTpmsPressureFl(float value) {
        this.tpmsPressureFl_ = value;
    }

    private void clearTpmsPressureFl() {
        this.tpmsPressureFl_ = 0.0f;
    }

    @Override
    public float getTpmsPressureFr() {
        return this.tpmsPressureFr_;
    }

    private void setTpmsPressureFr(float value) {
        this.tpmsPressureFr_ = value;
    }

    private void clearTpmsPressureFr() {
        this.tpmsPressureFr_ = 0.0f;
    }

    @Override
    public float getTpmsPressureRl() {
        return this.tpmsPressureRl_;
    }

    private void setTpmsPressureRl(float value) {
        this.tpmsPressureRl_ = value;
    }

    private void clearTpmsPressureRl() {
        this.tpmsPressureRl_ = 0.0f;
    }

    @Override
    public float getTpmsPressureRr() {
        return this.tpmsPressureRr_;
    }

    private void setTpmsPressureRr(float value) {
        this.tpmsPressureRr_ = value;
    }

    private void clearTpmsPressureRr() {
        this.tpmsPressureRr_ = 0.0f;
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Telematics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Telematics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Telematics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$Telematics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$Telematics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelematicsServiceOuterClass$Telematics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$Telematics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TelematicsServiceOuterClass$Telematics defaultInstance = new TelematicsServiceOuterClass$Telematics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$Telematics.class, defaultInstance);
    }
}
