package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$ConfirmVehiclePickupRequest extends GeneratedMessageLite<DealerServiceOuterClass$ConfirmVehiclePickupRequest, DealerServiceOuterClass$ConfirmVehiclePickupRequest.Builder> implements DealerServiceOuterClass$ConfirmVehiclePickupRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    private static final DealerServiceOuterClass$ConfirmVehiclePickupRequest DEFAULT_INSTANCE = new DealerServiceOuterClass$ConfirmVehiclePickupRequest();
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 3;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    public static final int OFFER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<DealerServiceOuterClass$ConfirmVehiclePickupRequest> PARSER = null;
    public static final int PICKUP_CONFIRMED_FIELD_NUMBER = 6;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String dealerUserId_ = "";
    private String dealershipId_ = "";
    private String offerId_ = "";
    private boolean pickupConfirmed_;
    private String vehicleId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ConfirmVehiclePickupRequest.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$ConfirmVehiclePickupRequest() {
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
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
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override
    public String getOfferId() {
        return this.offerId_;
    }

    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    private void setOfferId(String value) {
        value.getClass();
        this.offerId_ = value;
    }

    private void clearOfferId() {
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    private void setOfferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offerId_ = value.toStringUtf8();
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
    public boolean getPickupConfirmed() {
        return this.pickupConfirmed_;
    }

    private void setPickupConfirmed(boolean value) {
        this.pickupConfirmed_ = value;
    }

    private void clearPickupConfirmed() {
        this.pickupConfirmed_ = false;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessClearCustomerId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request) {
        request.clearCustomerId();
    }

    public static void accessClearDealerUserId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request) {
        request.clearDealerUserId();
    }

    public static void accessClearDealershipId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request) {
        request.clearDealershipId();
    }

    public static void accessClearOfferId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request) {
        request.clearOfferId();
    }

    public static void accessClearPickupConfirmed(DealerServiceOuterClass$ConfirmVehiclePickupRequest request) {
        request.clearPickupConfirmed();
    }

    public static void accessClearVehicleId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request) {
        request.clearVehicleId();
    }

    public static void accessSetCustomerId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void accessSetCustomerIdBytes(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void accessSetDealerUserId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, String value) {
        request.setDealerUserId(value);
    }

    public static void accessSetDealerUserIdBytes(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, ByteString value) {
        request.setDealerUserIdBytes(value);
    }

    public static void accessSetDealershipId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, String value) {
        request.setDealershipId(value);
    }

    public static void accessSetDealershipIdBytes(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, ByteString value) {
        request.setDealershipIdBytes(value);
    }

    public static void accessSetOfferId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, String value) {
        request.setOfferId(value);
    }

    public static void accessSetOfferIdBytes(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, ByteString value) {
        request.setOfferIdBytes(value);
    }

    public static void accessSetPickupConfirmed(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, boolean value) {
        request.setPickupConfirmed(value);
    }

    public static void accessSetVehicleId(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void accessSetVehicleIdBytes(DealerServiceOuterClass$ConfirmVehiclePickupRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ConfirmVehiclePickupRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ConfirmVehiclePickupRequest, Builder> implements DealerServiceOuterClass$ConfirmVehiclePickupRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessDefaultInstance());
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetDealerUserId(this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessClearDealerUserId(this.instance);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetDealerUserIdBytes(this.instance, value);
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
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetVehicleId(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessClearVehicleId(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetVehicleIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetDealershipId(this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessClearDealershipId(this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetDealershipIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getOfferId() {
            return this.instance.getOfferId();
        }

        @Override
        public ByteString getOfferIdBytes() {
            return this.instance.getOfferIdBytes();
        }

        public Builder setOfferId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetOfferId(this.instance, value);
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessClearOfferId(this.instance);
            return this;
        }

        public Builder setOfferIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetOfferIdBytes(this.instance, value);
            return this;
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
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessClearCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getPickupConfirmed() {
            return this.instance.getPickupConfirmed();
        }

        public Builder setPickupConfirmed(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessSetPickupConfirmed(this.instance, value);
            return this;
        }

        public Builder clearPickupConfirmed() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePickupRequest.accessClearPickupConfirmed(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$ConfirmVehiclePickupRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"dealerUserId_", "vehicleId_", "dealershipId_", "offerId_", "customerId_", "pickupConfirmed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$ConfirmVehiclePickupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ConfirmVehiclePickupRequest.class) {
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

    public static DealerServiceOuterClass$ConfirmVehiclePickupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$ConfirmVehiclePickupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
