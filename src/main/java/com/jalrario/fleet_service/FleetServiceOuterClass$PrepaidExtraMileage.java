package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$PrepaidExtraMileage extends GeneratedMessageLite<FleetServiceOuterClass$PrepaidExtraMileage, FleetServiceOuterClass$PrepaidExtraMileage.Builder> implements FleetServiceOuterClass$PrepaidExtraMileageOrBuilder {
    private static final FleetServiceOuterClass$PrepaidExtraMileage DEFAULT_INSTANCE = new FleetServiceOuterClass$PrepaidExtraMileage();
    private static volatile Parser<FleetServiceOuterClass$PrepaidExtraMileage> PARSER = null;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 2;
    private int totalAmount_;
    private int totalPrice_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$PrepaidExtraMileage.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$PrepaidExtraMileage() {
    }

    public static void resetTotalAmount(FleetServiceOuterClass$PrepaidExtraMileage mileage) {
        mileage.clearTotalAmount();
    }

    public static void resetTotalPrice(FleetServiceOuterClass$PrepaidExtraMileage mileage) {
        mileage.clearTotalPrice();
    }

    public static void assignTotalAmount(FleetServiceOuterClass$PrepaidExtraMileage mileage, int i) {
        mileage.setTotalAmount(i);
    }

    public static void assignTotalPrice(FleetServiceOuterClass$PrepaidExtraMileage mileage, int i) {
        mileage.setTotalPrice(i);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$PrepaidExtraMileage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    private void setTotalAmount(int i) {
        this.totalAmount_ = i;
    }

    private void setTotalPrice(int i) {
        this.totalPrice_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$PrepaidExtraMileage mileage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mileage);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$PrepaidExtraMileage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public int getTotalAmount() {
        return this.totalAmount_;
    }

    @Override
    public int getTotalPrice() {
        return this.totalPrice_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new FleetServiceOuterClass$PrepaidExtraMileage();
            case 4:
                return new Builder(0);
            case 2:
                Object[] fieldNames = {"totalAmount_", "totalPrice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$PrepaidExtraMileage> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$PrepaidExtraMileage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$PrepaidExtraMileage, Builder> implements FleetServiceOuterClass$PrepaidExtraMileageOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$PrepaidExtraMileage.getSharedDefaultInstance());
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            FleetServiceOuterClass$PrepaidExtraMileage.resetTotalAmount(this.instance);
            return this;
        }

        public Builder clearTotalPrice() {
            copyOnWrite();
            FleetServiceOuterClass$PrepaidExtraMileage.resetTotalPrice(this.instance);
            return this;
        }

        @Override
        public int getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        @Override
        public int getTotalPrice() {
            return this.instance.getTotalPrice();
        }

        public Builder setTotalAmount(int i) {
            copyOnWrite();
            FleetServiceOuterClass$PrepaidExtraMileage.assignTotalAmount(this.instance, i);
            return this;
        }

        public Builder setTotalPrice(int i) {
            copyOnWrite();
            FleetServiceOuterClass$PrepaidExtraMileage.assignTotalPrice(this.instance, i);
            return this;
        }
    }
}
