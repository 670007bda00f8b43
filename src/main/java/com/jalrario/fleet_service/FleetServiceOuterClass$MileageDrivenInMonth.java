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

public final class FleetServiceOuterClass$MileageDrivenInMonth
        extends GeneratedMessageLite<FleetServiceOuterClass$MileageDrivenInMonth, FleetServiceOuterClass$MileageDrivenInMonth.Builder>
        implements FleetServiceOuterClass$MileageDrivenInMonthOrBuilder {
    private FleetServiceOuterClass$MileageDrivenInMonth() {
        date_ = "";
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearAmountIn(FleetServiceOuterClass$MileageDrivenInMonth month) {
        month.clearAmount();
    }

    public static void clearDateIn(FleetServiceOuterClass$MileageDrivenInMonth month) {
        month.clearDate();
    }

    public static void setAmountIn(int value, FleetServiceOuterClass$MileageDrivenInMonth month) {
        month.setAmount(value);
    }

    public static void setDateIn(FleetServiceOuterClass$MileageDrivenInMonth month, String value) {
        month.setDate(value);
    }

    public static void setDateBytesIn(FleetServiceOuterClass$MileageDrivenInMonth month, ByteString value) {
        month.setDateBytes(value);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int DATE_FIELD_NUMBER = 1;
    private String date_;

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();

        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {

        this.date_ = getDefaultInstance().getDate();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;

    @Override
    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {

        this.amount_ = value;
    }

    private void clearAmount() {

        this.amount_ = 0;
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$MileageDrivenInMonth prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final FleetServiceOuterClass$MileageDrivenInMonth DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$MileageDrivenInMonth> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<FleetServiceOuterClass$MileageDrivenInMonth, Builder>
            implements FleetServiceOuterClass$MileageDrivenInMonthOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$MileageDrivenInMonth.defaultInstanceForBuilder());
        }


        @Override
        public String getDate() {
            return instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return instance.getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            FleetServiceOuterClass$MileageDrivenInMonth.setDateIn(instance, value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$MileageDrivenInMonth.setDateBytesIn(instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            FleetServiceOuterClass$MileageDrivenInMonth.clearDateIn(instance);
            return this;
        }

        @Override
        public int getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            FleetServiceOuterClass$MileageDrivenInMonth.setAmountIn(value, instance);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            FleetServiceOuterClass$MileageDrivenInMonth.clearAmountIn(instance);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"date_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            }
            case 3: {
                return new FleetServiceOuterClass$MileageDrivenInMonth();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {
                    synchronized (FleetServiceOuterClass$MileageDrivenInMonth.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        FleetServiceOuterClass$MileageDrivenInMonth defaultInstance = new FleetServiceOuterClass$MileageDrivenInMonth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$MileageDrivenInMonth.class, defaultInstance);
    }

    public static FleetServiceOuterClass$MileageDrivenInMonth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$MileageDrivenInMonth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
