package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Preference extends GeneratedMessageLite<VehicleOuterClass$Preference, VehicleOuterClass$Preference.Builder> implements VehicleOuterClass$PreferenceOrBuilder {
    private static final VehicleOuterClass$Preference DEFAULT_INSTANCE = new VehicleOuterClass$Preference();
    public static final int PREFERRED_COLOR_FIELD_NUMBER = 3;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 4;
    private int preferredColor_;
    private int priority_;
    private int vehicleModel_;
    private String year_ = "";

    public enum Color implements EnumLite {
        WHITE(0),
        BLACK(1),
        GRAY(2),
        RED(3),
        BLUE(4),
        YELLOW(5),
        ORANGE(6),
        GREEN(7),
        VIOLET(8),
        UNRECOGNIZED(-1);
        
        public static final int BLACK_VALUE = 1;
        public static final int BLUE_VALUE = 4;
        public static final int GRAY_VALUE = 2;
        public static final int GREEN_VALUE = 7;
        public static final int ORANGE_VALUE = 6;
        public static final int RED_VALUE = 3;
        public static final int VIOLET_VALUE = 8;
        public static final int WHITE_VALUE = 0;
        public static final int YELLOW_VALUE = 5;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public Color findValueByNumber(int number) {
                return Color.forNumber(number);
            }
        };
        private final int value;

        Color(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Color valueOf(int value) {
            return forNumber(value);
        }

        public static Color forNumber(int value) {
            switch (value) {
                case 0:
                    return WHITE;
                case 1:
                    return BLACK;
                case 2:
                    return GRAY;
                case 3:
                    return RED;
                case 4:
                    return BLUE;
                case 5:
                    return YELLOW;
                case 6:
                    return ORANGE;
                case 7:
                    return GREEN;
                case 8:
                    return VIOLET;
                default:
                    return null;
            }
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ColorVerifier.INSTANCE;
        }

        public static final class ColorVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ColorVerifier();

            private ColorVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Color.forNumber(number) != null;
            }
        }
    }

    private VehicleOuterClass$Preference() {
    }

    @Override
    public int getPriorityValue() {
        return this.priority_;
    }

    @Override
    public VehicleOuterClass$Priority getPriority() {
        VehicleOuterClass$Priority forNumber = VehicleOuterClass$Priority.forNumber(this.priority_);
        return forNumber == null ? VehicleOuterClass$Priority.UNRECOGNIZED : forNumber;
    }

    private void setPriority(VehicleOuterClass$Priority value) {
        this.priority_ = value.getNumber();
    }

    private void setPriorityValue(int value) {
        this.priority_ = value;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    @Override
    public int getVehicleModelValue() {
        return this.vehicleModel_;
    }

    @Override
    public VehicleOuterClass$Model getVehicleModel() {
        VehicleOuterClass$Model forNumber = VehicleOuterClass$Model.forNumber(this.vehicleModel_);
        return forNumber == null ? VehicleOuterClass$Model.UNRECOGNIZED : forNumber;
    }

    private void setVehicleModel(VehicleOuterClass$Model value) {
        this.vehicleModel_ = value.getNumber();
    }

    private void setVehicleModelValue(int value) {
        this.vehicleModel_ = value;
    }

    private void clearVehicleModel() {
        this.vehicleModel_ = 0;
    }

    @Override
    public int getPreferredColorValue() {
        return this.preferredColor_;
    }

    @Override
    public Color getPreferredColor() {
        Color forNumber = Color.forNumber(this.preferredColor_);
        return forNumber == null ? Color.UNRECOGNIZED : forNumber;
    }

    private void setPreferredColor(Color value) {
        this.preferredColor_ = value.getNumber();
    }

    private void setPreferredColorValue(int value) {
        this.preferredColor_ = value;
    }

    private void clearPreferredColor() {
        this.preferredColor_ = 0;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.year_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearPreferredColorOf(VehicleOuterClass$Preference preference) {
        preference.clearPreferredColor();
    }

    public static void clearPriorityOf(VehicleOuterClass$Preference preference) {
        preference.clearPriority();
    }

    public static void clearVehicleModelOf(VehicleOuterClass$Preference preference) {
        preference.clearVehicleModel();
    }

    public static void clearYearOf(VehicleOuterClass$Preference preference) {
        preference.clearYear();
    }

    public static void setPreferredColorOf(VehicleOuterClass$Preference preference, Color value) {
        preference.setPreferredColor(value);
    }

    public static void setPreferredColorValueOf(int value, VehicleOuterClass$Preference preference) {
        preference.setPreferredColorValue(value);
    }

    public static void setPriorityOf(VehicleOuterClass$Preference preference, VehicleOuterClass$Priority value) {
        preference.setPriority(value);
    }

    public static void setPriorityValueOf(int value, VehicleOuterClass$Preference preference) {
        preference.setPriorityValue(value);
    }

    public static void setVehicleModelOf(VehicleOuterClass$Preference preference, VehicleOuterClass$Model value) {
        preference.setVehicleModel(value);
    }

    public static void setVehicleModelValueOf(int value, VehicleOuterClass$Preference preference) {
        preference.setVehicleModelValue(value);
    }

    public static void setYearOf(VehicleOuterClass$Preference preference, String value) {
        preference.setYear(value);
    }

    public static void setYearBytesOf(VehicleOuterClass$Preference preference, ByteString value) {
        preference.setYearBytes(value);
    }

    public static VehicleOuterClass$Preference defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Preference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Preference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Preference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Preference parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Preference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Preference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Preference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Preference parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Preference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Preference parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Preference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Preference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Preference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Preference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Preference, Builder> implements VehicleOuterClass$PreferenceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Preference.defaultInstance());
        }

        @Override
        public int getPriorityValue() {
            return this.instance.getPriorityValue();
        }

        @Override
        public VehicleOuterClass$Priority getPriority() {
            return this.instance.getPriority();
        }

        public Builder setPriorityValue(int value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setPriorityValueOf(value, this.instance);
            return this;
        }

        public Builder setPriority(VehicleOuterClass$Priority value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setPriorityOf(this.instance, value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            VehicleOuterClass$Preference.clearPriorityOf(this.instance);
            return this;
        }

        @Override
        public int getVehicleModelValue() {
            return this.instance.getVehicleModelValue();
        }

        @Override
        public VehicleOuterClass$Model getVehicleModel() {
            return this.instance.getVehicleModel();
        }

        public Builder setVehicleModelValue(int value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setVehicleModelValueOf(value, this.instance);
            return this;
        }

        public Builder setVehicleModel(VehicleOuterClass$Model value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setVehicleModelOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            VehicleOuterClass$Preference.clearVehicleModelOf(this.instance);
            return this;
        }

        @Override
        public int getPreferredColorValue() {
            return this.instance.getPreferredColorValue();
        }

        @Override
        public Color getPreferredColor() {
            return this.instance.getPreferredColor();
        }

        public Builder setPreferredColor(Color value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setPreferredColorOf(this.instance, value);
            return this;
        }

        public Builder setPreferredColorValue(int value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setPreferredColorValueOf(value, this.instance);
            return this;
        }

        public Builder clearPreferredColor() {
            copyOnWrite();
            VehicleOuterClass$Preference.clearPreferredColorOf(this.instance);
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
            VehicleOuterClass$Preference.setYearOf(this.instance, value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            VehicleOuterClass$Preference.clearYearOf(this.instance);
            return this;
        }

        public Builder setYearBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Preference.setYearBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004Ȉ", new Object[]{"priority_", "vehicleModel_", "preferredColor_", "year_"});
            case 3:
                return new VehicleOuterClass$Preference();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Preference.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Preference.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
