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

public final class FleetServiceOuterClass$MileagePurchase extends GeneratedMessageLite<FleetServiceOuterClass$MileagePurchase, FleetServiceOuterClass$MileagePurchase.Builder> implements FleetServiceOuterClass$MileagePurchaseOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int REFERENCE_ID_FIELD_NUMBER = 5;
    public static final int TIME_FIELD_NUMBER = 4;
    private static final FleetServiceOuterClass$MileagePurchase DEFAULT_INSTANCE;
    private int amount_;
    private int id_;
    private int price_;
    private long time_;
    private String referenceId_ = "";

    private FleetServiceOuterClass$MileagePurchase() {
    }

    public static FleetServiceOuterClass$MileagePurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getReferenceId() {
        return this.referenceId_;
    }

    @Override
    public ByteString getReferenceIdBytes() {
        return ByteString.copyFromUtf8(this.referenceId_);
    }

    private void setReferenceId(String value) {
        value.getClass();
        this.referenceId_ = value;
    }

    private void clearReferenceId() {
        this.referenceId_ = getDefaultInstance().getReferenceId();
    }

    private void setReferenceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.referenceId_ = value.toStringUtf8();
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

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

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$MileagePurchase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$MileagePurchase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$MileagePurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$MileagePurchase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$MileagePurchase();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0208", new Object[]{"id_", "amount_", "price_", "time_", "referenceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$MileagePurchase> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$MileagePurchase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        FleetServiceOuterClass$MileagePurchase defaultInstance = new FleetServiceOuterClass$MileagePurchase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$MileagePurchase.class, defaultInstance);
    }

    public static Parser<FleetServiceOuterClass$MileagePurchase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$MileagePurchase, Builder> implements FleetServiceOuterClass$MileagePurchaseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$MileagePurchase.DEFAULT_INSTANCE);
        }

        @Override
        public String getReferenceId() {
            return this.instance.getReferenceId();
        }

        @Override
        public ByteString getReferenceIdBytes() {
            return this.instance.getReferenceIdBytes();
        }

        public Builder setReferenceId(String value) {
            copyOnWrite();
            this.instance.setReferenceId(value);
            return this;
        }

        public Builder clearReferenceId() {
            copyOnWrite();
            this.instance.clearReferenceId();
            return this;
        }

        public Builder setReferenceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReferenceIdBytes(value);
            return this;
        }

        @Override
        public long getTime() {
            return this.instance.getTime();
        }

        public Builder setTime(long value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }

        @Override
        public int getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            this.instance.clearPrice();
            return this;
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }
    }
}
