package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$AddSubscription extends GeneratedMessageLite<Dsot$AddSubscription, com.jalrario.dsot.Dsot$AddSubscription.Builder> implements Dsot$AddSubscriptionOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 10;
    private static final Dsot$AddSubscription DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAKE_FIELD_NUMBER = 5;
    public static final int MILES_CURRENT_FIELD_NUMBER = 9;
    public static final int MILES_INITIAL_FIELD_NUMBER = 8;
    public static final int MODEL_FIELD_NUMBER = 6;
    private static volatile Parser<Dsot$AddSubscription> PARSER;
    public static final int PRICE_FIELD_NUMBER = 11;
    public static final int RATE_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 4;
    public static final int YEAR_FIELD_NUMBER = 7;
    private String currency_ = "";
    private String id_ = "";
    private String make_ = "";
    private int milesCurrent_;
    private int milesInitial_;
    private String model_ = "";
    private int price_;
    private int rate_;
    private String vehicleId_ = "";
    private String vin_ = "";
    private int year_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Dsot$AddSubscription, com.jalrario.dsot.Dsot$AddSubscription.Builder> implements Dsot$AddSubscriptionOrBuilder {
        private Builder() {
            super(com.jalrario.dsot.Dsot$AddSubscription.defaultInstanceForBuilder());
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearCurrency() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetCurrency(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearId() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetId(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearMake() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetMake(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearMilesCurrent() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetMilesCurrent(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearMilesInitial() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetMilesInitial(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearModel() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetModel(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearPrice() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetPrice(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearRate() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetRate(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearVehicleId() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetVehicleId(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearVin() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetVin(this.instance);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder clearYear() {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.resetYear(this.instance);
            return this;
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getMake() {
            return this.instance.getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return this.instance.getMakeBytes();
        }

        @Override
        public int getMilesCurrent() {
            return this.instance.getMilesCurrent();
        }

        @Override
        public int getMilesInitial() {
            return this.instance.getMilesInitial();
        }

        @Override
        public String getModel() {
            return this.instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        @Override
        public int getPrice() {
            return this.instance.getPrice();
        }

        @Override
        public int getRate() {
            return this.instance.getRate();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        @Override
        public int getYear() {
            return this.instance.getYear();
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setCurrency(String value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignCurrency(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignCurrencyBytes(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setId(String value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignId(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignIdBytes(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setMake(String value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignMake(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignMakeBytes(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setMilesCurrent(int value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignMilesCurrent(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setMilesInitial(int value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignMilesInitial(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setModel(String value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignModel(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setModelBytes(ByteString value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignModelBytes(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setPrice(int value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignPrice(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setRate(int value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignRate(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setVehicleId(String value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignVehicleId(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignVehicleIdBytes(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setVin(String value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignVin(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setVinBytes(ByteString value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignVinBytes(this.instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$AddSubscription.Builder setYear(int value) {
            copyOnWrite();
            com.jalrario.dsot.Dsot$AddSubscription.assignYear(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Dsot$AddSubscription();
        GeneratedMessageLite.registerDefaultInstance(Dsot$AddSubscription.class, DEFAULT_INSTANCE);
    }

    private Dsot$AddSubscription() {
    }

    public static void assignCurrency(Dsot$AddSubscription instance, String value) {
        instance.setCurrency(value);
    }

    public static void assignCurrencyBytes(Dsot$AddSubscription instance, ByteString value) {
        instance.setCurrencyBytes(value);
    }

    public static void assignId(Dsot$AddSubscription instance, String value) {
        instance.setId(value);
    }

    public static void assignIdBytes(Dsot$AddSubscription instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void assignMake(Dsot$AddSubscription instance, String value) {
        instance.setMake(value);
    }

    public static void assignMakeBytes(Dsot$AddSubscription instance, ByteString value) {
        instance.setMakeBytes(value);
    }

    public static void assignMilesCurrent(Dsot$AddSubscription instance, int value) {
        instance.setMilesCurrent(value);
    }

    public static void assignMilesInitial(Dsot$AddSubscription instance, int value) {
        instance.setMilesInitial(value);
    }

    public static void assignModel(Dsot$AddSubscription instance, String value) {
        instance.setModel(value);
    }

    public static void assignModelBytes(Dsot$AddSubscription instance, ByteString value) {
        instance.setModelBytes(value);
    }

    public static void assignPrice(Dsot$AddSubscription instance, int value) {
        instance.setPrice(value);
    }

    public static void assignRate(Dsot$AddSubscription instance, int value) {
        instance.setRate(value);
    }

    public static void assignVehicleId(Dsot$AddSubscription instance, String value) {
        instance.setVehicleId(value);
    }

    public static void assignVehicleIdBytes(Dsot$AddSubscription instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    public static void assignVin(Dsot$AddSubscription instance, String value) {
        instance.setVin(value);
    }

    public static void assignVinBytes(Dsot$AddSubscription instance, ByteString value) {
        instance.setVinBytes(value);
    }

    public static void assignYear(Dsot$AddSubscription instance, int value) {
        instance.setYear(value);
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void clearMilesCurrent() {
        this.milesCurrent_ = 0;
    }

    private void clearMilesInitial() {
        this.milesInitial_ = 0;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearRate() {
        this.rate_ = 0;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static Dsot$AddSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.jalrario.dsot.Dsot$AddSubscription.Builder newBuilder() {
        return (com.jalrario.dsot.Dsot$AddSubscription.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.dsot.Dsot$AddSubscription.Builder newBuilder(Dsot$AddSubscription prototype) {
        return (com.jalrario.dsot.Dsot$AddSubscription.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dsot$AddSubscription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$AddSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$AddSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$AddSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$AddSubscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$AddSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$AddSubscription parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$AddSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$AddSubscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$AddSubscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$AddSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$AddSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void resetCurrency(Dsot$AddSubscription instance) {
        instance.clearCurrency();
    }

    public static void resetId(Dsot$AddSubscription instance) {
        instance.clearId();
    }

    public static void resetMake(Dsot$AddSubscription instance) {
        instance.clearMake();
    }

    public static void resetMilesCurrent(Dsot$AddSubscription instance) {
        instance.clearMilesCurrent();
    }

    public static void resetMilesInitial(Dsot$AddSubscription instance) {
        instance.clearMilesInitial();
    }

    public static void resetModel(Dsot$AddSubscription instance) {
        instance.clearModel();
    }

    public static void resetPrice(Dsot$AddSubscription instance) {
        instance.clearPrice();
    }

    public static void resetRate(Dsot$AddSubscription instance) {
        instance.clearRate();
    }

    public static void resetVehicleId(Dsot$AddSubscription instance) {
        instance.clearVehicleId();
    }

    public static void resetVin(Dsot$AddSubscription instance) {
        instance.clearVin();
    }

    public static void resetYear(Dsot$AddSubscription instance) {
        instance.clearYear();
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setMake(String value) {
        value.getClass();
        this.make_ = value;
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    private void setMilesCurrent(int value) {
        this.milesCurrent_ = value;
    }

    private void setMilesInitial(int value) {
        this.milesInitial_ = value;
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setRate(int value) {
        this.rate_ = value;
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    public static Dsot$AddSubscription defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$AddSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$AddSubscription();
            case NEW_BUILDER:
                return new com.jalrario.dsot.Dsot$AddSubscription.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0004\t\u0004\nȈ\u000b\u0004", new Object[]{"id_", "vehicleId_", "rate_", "vin_", "make_", "model_", "year_", "milesInitial_", "milesCurrent_", "currency_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$AddSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$AddSubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Dsot$AddSubscription>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    @Override
    public int getMilesCurrent() {
        return this.milesCurrent_;
    }

    @Override
    public int getMilesInitial() {
        return this.milesInitial_;
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    @Override
    public int getRate() {
        return this.rate_;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    @Override
    public int getYear() {
        return this.year_;
    }
}
