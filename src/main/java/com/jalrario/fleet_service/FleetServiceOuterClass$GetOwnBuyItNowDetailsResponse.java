/*
 * The purchase prices of a subscribed vehicle, in dollars.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse, FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.Builder> implements FleetServiceOuterClass$GetOwnBuyItNowDetailsResponseOrBuilder {
    private static final FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse> PARSER;
    public static final int MANUFACTURER_SUGGESTED_RETAIL_PRICE_FIELD_NUMBER = 1;
    public static final int BUY_IT_NOW_PRICE_FIELD_NUMBER = 2;
    private int manufacturerSuggestedRetailPrice_;
    private int buyItNowPrice_;

    private FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse() {
    }

    public int getManufacturerSuggestedRetailPrice() {
        return this.manufacturerSuggestedRetailPrice_;
    }

    private void setManufacturerSuggestedRetailPrice(int value) {
        this.manufacturerSuggestedRetailPrice_ = value;
    }

    private void clearManufacturerSuggestedRetailPrice() {
        this.manufacturerSuggestedRetailPrice_ = 0;
    }

    public int getBuyItNowPrice() {
        return this.buyItNowPrice_;
    }

    private void setBuyItNowPrice(int value) {
        this.buyItNowPrice_ = value;
    }

    private void clearBuyItNowPrice() {
        this.buyItNowPrice_ = 0;
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(InputStream input) throws IOException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse defaultInstance = new FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse, Builder> implements FleetServiceOuterClass$GetOwnBuyItNowDetailsResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.DEFAULT_INSTANCE);
        }

        public int getManufacturerSuggestedRetailPrice() {
            return ((FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) this.instance).getManufacturerSuggestedRetailPrice();
        }

        public Builder setManufacturerSuggestedRetailPrice(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) this.instance).setManufacturerSuggestedRetailPrice(value);
            return this;
        }

        public Builder clearManufacturerSuggestedRetailPrice() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) this.instance).clearManufacturerSuggestedRetailPrice();
            return this;
        }

        public int getBuyItNowPrice() {
            return ((FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) this.instance).getBuyItNowPrice();
        }

        public Builder setBuyItNowPrice(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) this.instance).setBuyItNowPrice(value);
            return this;
        }

        public Builder clearBuyItNowPrice() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) this.instance).clearBuyItNowPrice();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"manufacturerSuggestedRetailPrice_", "buyItNowPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.class) {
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
}
