package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Preference;
import com.jalrario.vehicle.VehicleOuterClass$PreferenceOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$ConfirmVehicleRequest extends GeneratedMessageLite<FleetServiceOuterClass$ConfirmVehicleRequest, FleetServiceOuterClass$ConfirmVehicleRequest.Builder> implements FleetServiceOuterClass$ConfirmVehicleRequestOrBuilder {
    public static final int COLOR_OPTIONS_FIELD_NUMBER = 4;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ConfirmVehicleRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$ConfirmVehicleRequest> PARSER = null;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 5;
    public static final int VEHICLE_PREFERENCES_FIELD_NUMBER = 7;
    public static final int YEAR_FIELD_NUMBER = 6;
    private int bitField0_;
    private ColorOptions colorOptions_;
    private String customerId_ = "";
    private int requestType_;
    private String vehicleId_ = "";
    private int vehicleModel_;
    private Internal.ProtobufList<VehicleOuterClass$Preference> vehiclePreferences_ = GeneratedMessageLite.emptyProtobufList();
    private String year_ = "";

    private FleetServiceOuterClass$ConfirmVehicleRequest() {
    }

    public static final class ColorOptions extends GeneratedMessageLite<ColorOptions, ColorOptions.Builder> implements ColorOptionsOrBuilder {
        private static final ColorOptions DEFAULT_INSTANCE;
        private static volatile Parser<ColorOptions> PARSER = null;
        public static final int PRIMARY_COLOR_FIELD_NUMBER = 1;
        public static final int SECONDARY_COLOR_FIELD_NUMBER = 2;
        private int primaryColor_;
        private int secondaryColor_;

        private ColorOptions() {
        }

        public static ColorOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ColorOptions defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPrimaryColorValue() {
            return this.primaryColor_;
        }

        @Override
        public ColorName getPrimaryColor() {
            ColorName forNumber = ColorName.forNumber(this.primaryColor_);
            return forNumber == null ? ColorName.UNRECOGNIZED : forNumber;
        }

        private void setPrimaryColorValue(int value) {
            this.primaryColor_ = value;
        }

        private void setPrimaryColor(ColorName value) {
            this.primaryColor_ = value.getNumber();
        }

        private void clearPrimaryColor() {
            this.primaryColor_ = 0;
        }

        @Override
        public int getSecondaryColorValue() {
            return this.secondaryColor_;
        }

        @Override
        public ColorName getSecondaryColor() {
            ColorName forNumber = ColorName.forNumber(this.secondaryColor_);
            return forNumber == null ? ColorName.UNRECOGNIZED : forNumber;
        }

        private void setSecondaryColorValue(int value) {
            this.secondaryColor_ = value;
        }

        private void setSecondaryColor(ColorName value) {
            this.secondaryColor_ = value.getNumber();
        }

        private void clearSecondaryColor() {
            this.secondaryColor_ = 0;
        }

        // Static entry points through which the builder changes its wrapped instance.
        public static void clearPrimaryColor(ColorOptions options) {
            options.clearPrimaryColor();
        }

        public static void clearSecondaryColor(ColorOptions options) {
            options.clearSecondaryColor();
        }

        public static void setPrimaryColor(ColorOptions options, ColorName name) {
            options.setPrimaryColor(name);
        }

        public static void setPrimaryColorValue(ColorOptions options, int value) {
            options.setPrimaryColorValue(value);
        }

        public static void setSecondaryColor(ColorOptions options, ColorName name) {
            options.setSecondaryColor(name);
        }

        public static void setSecondaryColorValue(ColorOptions options, int value) {
            options.setSecondaryColorValue(value);
        }

        public static ColorOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColorOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColorOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColorOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ColorOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ColorOptions, Builder> implements ColorOptionsOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ColorOptions.defaultInstance());
            }

            @Override
            public int getPrimaryColorValue() {
                return this.instance.getPrimaryColorValue();
            }

            public Builder setPrimaryColorValue(int value) {
                copyOnWrite();
                ColorOptions.setPrimaryColorValue(this.instance, value);
                return this;
            }

            @Override
            public ColorName getPrimaryColor() {
                return this.instance.getPrimaryColor();
            }

            public Builder setPrimaryColor(ColorName value) {
                copyOnWrite();
                ColorOptions.setPrimaryColor(this.instance, value);
                return this;
            }

            public Builder clearPrimaryColor() {
                copyOnWrite();
                ColorOptions.clearPrimaryColor(this.instance);
                return this;
            }

            @Override
            public int getSecondaryColorValue() {
                return this.instance.getSecondaryColorValue();
            }

            public Builder setSecondaryColorValue(int value) {
                copyOnWrite();
                ColorOptions.setSecondaryColorValue(this.instance, value);
                return this;
            }

            @Override
            public ColorName getSecondaryColor() {
                return this.instance.getSecondaryColor();
            }

            public Builder setSecondaryColor(ColorName value) {
                copyOnWrite();
                ColorOptions.setSecondaryColor(this.instance, value);
                return this;
            }

            public Builder clearSecondaryColor() {
                copyOnWrite();
                ColorOptions.clearSecondaryColor(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ColorOptions();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"primaryColor_", "secondaryColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ColorOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorOptions.class) {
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
            ColorOptions defaultInstance = new ColorOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ColorOptions.class, defaultInstance);
        }

        public static Parser<ColorOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColorOptionsOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ColorName getPrimaryColor();

        int getPrimaryColorValue();

        ColorName getSecondaryColor();

        int getSecondaryColorValue();

        @Override
        boolean isInitialized();
    }

    public enum ColorName implements Internal.EnumLite {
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
        private static final Internal.EnumLiteMap<ColorName> internalValueMap = new Internal.EnumLiteMap<ColorName>() {
            @Override
            public ColorName findValueByNumber(int number) {
                return ColorName.forNumber(number);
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
        public static ColorName valueOf(int value2) {
            return forNumber(value2);
        }

        public static ColorName forNumber(int value2) {
            switch (value2) {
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

        public static Internal.EnumLiteMap<ColorName> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class ColorNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ColorNameVerifier();

            private ColorNameVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ColorName.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ColorNameVerifier.INSTANCE;
        }

        private ColorName(int value2) {
            this.value = value2;
        }
    }

    public enum Type implements Internal.EnumLite {
        SUBSCRIPTION_ACTIVATION(0),
        RESERVATION_ASSIGNMENT(1),
        UNRECOGNIZED(-1);
        
        public static final int RESERVATION_ASSIGNMENT_VALUE = 1;
        public static final int SUBSCRIPTION_ACTIVATION_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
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
        public static Type valueOf(int value2) {
            return forNumber(value2);
        }

        public static Type forNumber(int value2) {
            if (value2 == 0) {
                return SUBSCRIPTION_ACTIVATION;
            }
            if (value2 != 1) {
                return null;
            }
            return RESERVATION_ASSIGNMENT;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int value2) {
            this.value = value2;
        }
    }

    public enum VehicleModel implements Internal.EnumLite {
        TESLA_MODEL_3(0),
        TESLA_MODEL_Y(1),
        UNRECOGNIZED(-1);
        
        public static final int TESLA_MODEL_3_VALUE = 0;
        public static final int TESLA_MODEL_Y_VALUE = 1;
        private static final Internal.EnumLiteMap<VehicleModel> internalValueMap = new Internal.EnumLiteMap<VehicleModel>() {
            @Override
            public VehicleModel findValueByNumber(int number) {
                return VehicleModel.forNumber(number);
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
        public static VehicleModel valueOf(int value2) {
            return forNumber(value2);
        }

        public static VehicleModel forNumber(int value2) {
            if (value2 == 0) {
                return TESLA_MODEL_3;
            }
            if (value2 != 1) {
                return null;
            }
            return TESLA_MODEL_Y;
        }

        public static Internal.EnumLiteMap<VehicleModel> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class VehicleModelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleModelVerifier();

            private VehicleModelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return VehicleModel.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VehicleModelVerifier.INSTANCE;
        }

        private VehicleModel(int value2) {
            this.value = value2;
        }
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public int getRequestTypeValue() {
        return this.requestType_;
    }

    @Override
    public Type getRequestType() {
        Type result = Type.forNumber(this.requestType_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setRequestTypeValue(int value) {
        this.requestType_ = value;
    }

    private void setRequestType(Type value) {
        this.requestType_ = value.getNumber();
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    @Override
    public boolean hasColorOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ColorOptions getColorOptions() {
        ColorOptions colorOptions = this.colorOptions_;
        return colorOptions == null ? ColorOptions.getDefaultInstance() : colorOptions;
    }

    private void setColorOptions(ColorOptions value) {
        value.getClass();
        this.colorOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeColorOptions(ColorOptions value) {
        value.getClass();
        ColorOptions colorOptions = this.colorOptions_;
        if (colorOptions == null || colorOptions == ColorOptions.getDefaultInstance()) {
            this.colorOptions_ = value;
        } else {
            this.colorOptions_ = ColorOptions.newBuilder(this.colorOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearColorOptions() {
        this.colorOptions_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getVehicleModelValue() {
        return this.vehicleModel_;
    }

    @Override
    public VehicleModel getVehicleModel() {
        VehicleModel result = VehicleModel.forNumber(this.vehicleModel_);
        return result == null ? VehicleModel.UNRECOGNIZED : result;
    }

    private void setVehicleModelValue(int value) {
        this.vehicleModel_ = value;
    }

    private void setVehicleModel(VehicleModel value) {
        this.vehicleModel_ = value.getNumber();
    }

    private void clearVehicleModel() {
        this.vehicleModel_ = 0;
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

    @Override
    public List<VehicleOuterClass$Preference> getVehiclePreferencesList() {
        return this.vehiclePreferences_;
    }

    public List<? extends VehicleOuterClass$PreferenceOrBuilder> getVehiclePreferencesOrBuilderList() {
        return this.vehiclePreferences_;
    }

    @Override
    public int getVehiclePreferencesCount() {
        return this.vehiclePreferences_.size();
    }

    @Override
    public VehicleOuterClass$Preference getVehiclePreferences(int index) {
        return (VehicleOuterClass$Preference) this.vehiclePreferences_.get(index);
    }

    public VehicleOuterClass$PreferenceOrBuilder getVehiclePreferencesOrBuilder(int index) {
        return (VehicleOuterClass$PreferenceOrBuilder) this.vehiclePreferences_.get(index);
    }

    private void ensureVehiclePreferencesIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$Preference> tmp = this.vehiclePreferences_;
        if (!tmp.isModifiable()) {
            this.vehiclePreferences_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehiclePreferences(int index, VehicleOuterClass$Preference value) {
        value.getClass();
        ensureVehiclePreferencesIsMutable();
        this.vehiclePreferences_.set(index, value);
    }

    private void addVehiclePreferences(VehicleOuterClass$Preference value) {
        value.getClass();
        ensureVehiclePreferencesIsMutable();
        this.vehiclePreferences_.add(value);
    }

    private void addVehiclePreferences(int index, VehicleOuterClass$Preference value) {
        value.getClass();
        ensureVehiclePreferencesIsMutable();
        this.vehiclePreferences_.add(index, value);
    }

    private void addAllVehiclePreferences(Iterable<? extends VehicleOuterClass$Preference> values) {
        ensureVehiclePreferencesIsMutable();
        AbstractMessageLite.addAll(values, this.vehiclePreferences_);
    }

    private void clearVehiclePreferences() {
        this.vehiclePreferences_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVehiclePreferences(int index) {
        ensureVehiclePreferencesIsMutable();
        this.vehiclePreferences_.remove(index);
    }

    // Static entry points through which the builder changes its wrapped instance.
    public static void addAllVehiclePreferences(FleetServiceOuterClass$ConfirmVehicleRequest request, Iterable<? extends VehicleOuterClass$Preference> values) {
        request.addAllVehiclePreferences(values);
    }

    public static void addVehiclePreferences(FleetServiceOuterClass$ConfirmVehicleRequest request, int index, VehicleOuterClass$Preference value) {
        request.addVehiclePreferences(index, value);
    }

    public static void addVehiclePreferences(FleetServiceOuterClass$ConfirmVehicleRequest request, VehicleOuterClass$Preference value) {
        request.addVehiclePreferences(value);
    }

    public static void clearColorOptions(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearColorOptions();
    }

    public static void clearCustomerId(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearCustomerId();
    }

    public static void clearRequestType(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearRequestType();
    }

    public static void clearVehicleId(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearVehicleId();
    }

    public static void clearVehicleModel(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearVehicleModel();
    }

    public static void clearVehiclePreferences(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearVehiclePreferences();
    }

    public static void clearYear(FleetServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearYear();
    }

    public static void mergeColorOptions(FleetServiceOuterClass$ConfirmVehicleRequest request, ColorOptions value) {
        request.mergeColorOptions(value);
    }

    public static void removeVehiclePreferences(FleetServiceOuterClass$ConfirmVehicleRequest request, int index) {
        request.removeVehiclePreferences(index);
    }

    public static void setColorOptions(FleetServiceOuterClass$ConfirmVehicleRequest request, ColorOptions value) {
        request.setColorOptions(value);
    }

    public static void setCustomerId(FleetServiceOuterClass$ConfirmVehicleRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytes(FleetServiceOuterClass$ConfirmVehicleRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setRequestType(FleetServiceOuterClass$ConfirmVehicleRequest request, Type value) {
        request.setRequestType(value);
    }

    public static void setRequestTypeValue(FleetServiceOuterClass$ConfirmVehicleRequest request, int value) {
        request.setRequestTypeValue(value);
    }

    public static void setVehicleId(FleetServiceOuterClass$ConfirmVehicleRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void setVehicleIdBytes(FleetServiceOuterClass$ConfirmVehicleRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    public static void setVehicleModel(FleetServiceOuterClass$ConfirmVehicleRequest request, VehicleModel value) {
        request.setVehicleModel(value);
    }

    public static void setVehicleModelValue(FleetServiceOuterClass$ConfirmVehicleRequest request, int value) {
        request.setVehicleModelValue(value);
    }

    public static void setVehiclePreferences(FleetServiceOuterClass$ConfirmVehicleRequest request, int index, VehicleOuterClass$Preference value) {
        request.setVehiclePreferences(index, value);
    }

    public static void setYear(FleetServiceOuterClass$ConfirmVehicleRequest request, String value) {
        request.setYear(value);
    }

    public static void setYearBytes(FleetServiceOuterClass$ConfirmVehicleRequest request, ByteString value) {
        request.setYearBytes(value);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ConfirmVehicleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ConfirmVehicleRequest, Builder> implements FleetServiceOuterClass$ConfirmVehicleRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ConfirmVehicleRequest.defaultInstance());
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setVehicleId(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearVehicleId(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setVehicleIdBytes(this.instance, value);
            return this;
        }

        @Override
        public int getRequestTypeValue() {
            return this.instance.getRequestTypeValue();
        }

        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setRequestTypeValue(this.instance, value);
            return this;
        }

        @Override
        public Type getRequestType() {
            return this.instance.getRequestType();
        }

        public Builder setRequestType(Type value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setRequestType(this.instance, value);
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearRequestType(this.instance);
            return this;
        }

        @Override
        public boolean hasColorOptions() {
            return this.instance.hasColorOptions();
        }

        @Override
        public ColorOptions getColorOptions() {
            return this.instance.getColorOptions();
        }

        public Builder setColorOptions(ColorOptions value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setColorOptions(this.instance, value);
            return this;
        }

        public Builder setColorOptions(ColorOptions.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setColorOptions(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeColorOptions(ColorOptions value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.mergeColorOptions(this.instance, value);
            return this;
        }

        public Builder clearColorOptions() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearColorOptions(this.instance);
            return this;
        }

        @Override
        public int getVehicleModelValue() {
            return this.instance.getVehicleModelValue();
        }

        public Builder setVehicleModelValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setVehicleModelValue(this.instance, value);
            return this;
        }

        @Override
        public VehicleModel getVehicleModel() {
            return this.instance.getVehicleModel();
        }

        public Builder setVehicleModel(VehicleModel value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setVehicleModel(this.instance, value);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearVehicleModel(this.instance);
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
            FleetServiceOuterClass$ConfirmVehicleRequest.setYear(this.instance, value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearYear(this.instance);
            return this;
        }

        public Builder setYearBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setYearBytes(this.instance, value);
            return this;
        }

        @Override
        public List<VehicleOuterClass$Preference> getVehiclePreferencesList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ConfirmVehicleRequest) this.instance).getVehiclePreferencesList());
        }

        @Override
        public int getVehiclePreferencesCount() {
            return this.instance.getVehiclePreferencesCount();
        }

        @Override
        public VehicleOuterClass$Preference getVehiclePreferences(int index) {
            return this.instance.getVehiclePreferences(index);
        }

        public Builder setVehiclePreferences(int index, VehicleOuterClass$Preference value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setVehiclePreferences(this.instance, index, value);
            return this;
        }

        public Builder setVehiclePreferences(int index, VehicleOuterClass$Preference.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.setVehiclePreferences(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addVehiclePreferences(VehicleOuterClass$Preference value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.addVehiclePreferences(this.instance, value);
            return this;
        }

        public Builder addVehiclePreferences(int index, VehicleOuterClass$Preference value) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.addVehiclePreferences(this.instance, index, value);
            return this;
        }

        public Builder addVehiclePreferences(VehicleOuterClass$Preference.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.addVehiclePreferences(this.instance, builderForValue.build());
            return this;
        }

        public Builder addVehiclePreferences(int index, VehicleOuterClass$Preference.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.addVehiclePreferences(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllVehiclePreferences(Iterable<? extends VehicleOuterClass$Preference> values) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.addAllVehiclePreferences(this.instance, values);
            return this;
        }

        public Builder clearVehiclePreferences() {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.clearVehiclePreferences(this.instance);
            return this;
        }

        public Builder removeVehiclePreferences(int index) {
            copyOnWrite();
            FleetServiceOuterClass$ConfirmVehicleRequest.removeVehiclePreferences(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ConfirmVehicleRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "customerId_", "vehicleId_", "requestType_", "colorOptions_", "vehicleModel_", "year_", "vehiclePreferences_", VehicleOuterClass$Preference.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u1009\u0000\u0005\f\u0006\u0208\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ConfirmVehicleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ConfirmVehicleRequest.class) {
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
        FleetServiceOuterClass$ConfirmVehicleRequest defaultInstance = new FleetServiceOuterClass$ConfirmVehicleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ConfirmVehicleRequest.class, defaultInstance);
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$ConfirmVehicleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ConfirmVehicleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
