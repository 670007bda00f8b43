package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Odometer extends GeneratedMessageLite<VehicleOuterClass$Odometer, VehicleOuterClass$Odometer.Builder> implements VehicleOuterClass$OdometerOrBuilder {
    public static final int DATE_FIELD_NUMBER = 4;
    private static final VehicleOuterClass$Odometer DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$Odometer> PARSER = null;
    public static final int READING_FIELD_NUMBER = 1;
    public static final int READING_TYPE_FIELD_NUMBER = 3;
    public static final int UNITS_FIELD_NUMBER = 2;
    private long date_;
    private int readingType_;
    private int reading_;
    private int units_;

    public enum ReadingType implements Internal.EnumLite {
        ADVERTISED(0),
        PICKUP(1),
        DROPOFF(2),
        IN_USE(3),
        UNRECOGNIZED(-1);
        
        public static final int ADVERTISED_VALUE = 0;
        public static final int DROPOFF_VALUE = 2;
        public static final int IN_USE_VALUE = 3;
        public static final int PICKUP_VALUE = 1;
        private static final Internal.EnumLiteMap<ReadingType> internalValueMap = new Internal.EnumLiteMap<ReadingType>() {
            @Override
            public ReadingType findValueByNumber(int i) {
                return ReadingType.forNumber(i);
            }
        };
        private final int value;

        public static final class ReadingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReadingTypeVerifier();

            private ReadingTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return ReadingType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static ReadingType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ReadingType forNumber(int i) {
            if (i == 0) {
                return ADVERTISED;
            }
            if (i == 1) {
                return PICKUP;
            }
            if (i == 2) {
                return DROPOFF;
            }
            if (i != 3) {
                return null;
            }
            return IN_USE;
        }

        public static Internal.EnumLiteMap<ReadingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReadingTypeVerifier.INSTANCE;
        }

        ReadingType(int i) {
            this.value = i;
        }
    }

    public enum Units implements Internal.EnumLite {
        MILES(0),
        KILOMETERS(1),
        UNRECOGNIZED(-1);
        
        public static final int KILOMETERS_VALUE = 1;
        public static final int MILES_VALUE = 0;
        private static final Internal.EnumLiteMap<Units> internalValueMap = new Internal.EnumLiteMap<Units>() {
            @Override
            public Units findValueByNumber(int i) {
                return Units.forNumber(i);
            }
        };
        private final int value;

        public static final class UnitsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnitsVerifier();

            private UnitsVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Units.forNumber(i) != null;
            }
        }

        @Deprecated
        public static Units valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Units forNumber(int i) {
            if (i == 0) {
                return MILES;
            }
            if (i != 1) {
                return null;
            }
            return KILOMETERS;
        }

        public static Internal.EnumLiteMap<Units> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnitsVerifier.INSTANCE;
        }

        Units(int i) {
            this.value = i;
        }
    }

    private VehicleOuterClass$Odometer() {
    }

    public static void clearDateOf(VehicleOuterClass$Odometer odometer) {
        odometer.clearDate();
    }

    public static void clearReadingOf(VehicleOuterClass$Odometer odometer) {
        odometer.clearReading();
    }

    public static void clearReadingTypeOf(VehicleOuterClass$Odometer odometer) {
        odometer.clearReadingType();
    }

    public static void clearUnitsOf(VehicleOuterClass$Odometer odometer) {
        odometer.clearUnits();
    }

    public static void setDateOf(VehicleOuterClass$Odometer odometer, long date) {
        odometer.setDate(date);
    }

    public static void setReadingOf(int i, VehicleOuterClass$Odometer odometer) {
        odometer.setReading(i);
    }

    public static void setReadingTypeOf(VehicleOuterClass$Odometer odometer, ReadingType readingType) {
        odometer.setReadingType(readingType);
    }

    public static void setReadingTypeValueOf(int i, VehicleOuterClass$Odometer odometer) {
        odometer.setReadingTypeValue(i);
    }

    public static void setUnitsOf(VehicleOuterClass$Odometer odometer, Units units) {
        odometer.setUnits(units);
    }

    public static void setUnitsValueOf(int i, VehicleOuterClass$Odometer odometer) {
        odometer.setUnitsValue(i);
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearReading() {
        this.reading_ = 0;
    }

    private void clearReadingType() {
        this.readingType_ = 0;
    }

    private void clearUnits() {
        this.units_ = 0;
    }

    public static VehicleOuterClass$Odometer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOuterClass$Odometer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setDate(long date) {
        this.date_ = date;
    }

    private void setReading(int i) {
        this.reading_ = i;
    }

    private void setReadingType(ReadingType readingType) {
        this.readingType_ = readingType.getNumber();
    }

    private void setReadingTypeValue(int i) {
        this.readingType_ = i;
    }

    private void setUnits(Units units) {
        this.units_ = units.getNumber();
    }

    private void setUnitsValue(int i) {
        this.units_ = i;
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    @Override
    public int getReading() {
        return this.reading_;
    }

    @Override
    public ReadingType getReadingType() {
        ReadingType readingType = ReadingType.forNumber(this.readingType_);
        return readingType == null ? ReadingType.UNRECOGNIZED : readingType;
    }

    @Override
    public int getReadingTypeValue() {
        return this.readingType_;
    }

    @Override
    public Units getUnits() {
        Units units = Units.forNumber(this.units_);
        return units == null ? Units.UNRECOGNIZED : units;
    }

    @Override
    public int getUnitsValue() {
        return this.units_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Odometer, Builder> implements VehicleOuterClass$OdometerOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Odometer.DEFAULT_INSTANCE);
        }

        @Override
        public long getDate() {
            return ((VehicleOuterClass$Odometer) this.instance).getDate();
        }

        @Override
        public int getReading() {
            return ((VehicleOuterClass$Odometer) this.instance).getReading();
        }

        @Override
        public ReadingType getReadingType() {
            return ((VehicleOuterClass$Odometer) this.instance).getReadingType();
        }

        @Override
        public int getReadingTypeValue() {
            return ((VehicleOuterClass$Odometer) this.instance).getReadingTypeValue();
        }

        @Override
        public Units getUnits() {
            return ((VehicleOuterClass$Odometer) this.instance).getUnits();
        }

        @Override
        public int getUnitsValue() {
            return ((VehicleOuterClass$Odometer) this.instance).getUnitsValue();
        }

        public Builder setReadingTypeValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Odometer.setReadingTypeValueOf(i, (VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder setUnitsValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Odometer.setUnitsValueOf(i, (VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            VehicleOuterClass$Odometer.clearDateOf((VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder clearReading() {
            copyOnWrite();
            VehicleOuterClass$Odometer.clearReadingOf((VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder clearReadingType() {
            copyOnWrite();
            VehicleOuterClass$Odometer.clearReadingTypeOf((VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder clearUnits() {
            copyOnWrite();
            VehicleOuterClass$Odometer.clearUnitsOf((VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder setDate(long date) {
            copyOnWrite();
            VehicleOuterClass$Odometer.setDateOf((VehicleOuterClass$Odometer) this.instance, date);
            return this;
        }

        public Builder setReading(int i) {
            copyOnWrite();
            VehicleOuterClass$Odometer.setReadingOf(i, (VehicleOuterClass$Odometer) this.instance);
            return this;
        }

        public Builder setReadingType(ReadingType readingType) {
            copyOnWrite();
            VehicleOuterClass$Odometer.setReadingTypeOf((VehicleOuterClass$Odometer) this.instance, readingType);
            return this;
        }

        public Builder setUnits(Units units) {
            copyOnWrite();
            VehicleOuterClass$Odometer.setUnitsOf((VehicleOuterClass$Odometer) this.instance, units);
            return this;
        }
    }

    public static VehicleOuterClass$Odometer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Odometer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Odometer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Odometer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$Odometer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Odometer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Odometer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VehicleOuterClass$Odometer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Odometer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<VehicleOuterClass$Odometer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VehicleOuterClass$Odometer odometer = new VehicleOuterClass$Odometer();
        DEFAULT_INSTANCE = odometer;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Odometer.class, odometer);
    }

    public static VehicleOuterClass$Odometer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Odometer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Odometer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(VehicleOuterClass$Odometer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f\u0004\u0002", new Object[]{"reading_", "units_", "readingType_", "date_"});
            case 3:
                return new VehicleOuterClass$Odometer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$Odometer> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Odometer.class) {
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
}
