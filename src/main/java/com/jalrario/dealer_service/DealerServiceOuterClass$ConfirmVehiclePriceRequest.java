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

public final class DealerServiceOuterClass$ConfirmVehiclePriceRequest extends GeneratedMessageLite<DealerServiceOuterClass$ConfirmVehiclePriceRequest, DealerServiceOuterClass$ConfirmVehiclePriceRequest.Builder> implements DealerServiceOuterClass$ConfirmVehiclePriceRequestOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 6;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    private static final DealerServiceOuterClass$ConfirmVehiclePriceRequest DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 3;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    public static final int OFFER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<DealerServiceOuterClass$ConfirmVehiclePriceRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private boolean agree_;
    private String dealerUserId_ = "";
    private String vehicleId_ = "";
    private String dealershipId_ = "";
    private String offerId_ = "";
    private String customerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ConfirmVehiclePriceRequest, Builder> implements DealerServiceOuterClass$ConfirmVehiclePriceRequestOrBuilder {
        public Builder(int defaultInstanceBasedOrReflectionBasedCreate) {
            this();
        }

        public Builder clearAgree() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.clearAgreeOf(this.instance);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.clearDealerUserIdOf(this.instance);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.clearDealershipIdOf(this.instance);
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.clearOfferIdOf(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        @Override
        public boolean getAgree() {
            return this.instance.getAgree();
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        @Override
        public String getOfferId() {
            return this.instance.getOfferId();
        }

        @Override
        public ByteString getOfferIdBytes() {
            return this.instance.getOfferIdBytes();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setAgree(boolean z) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setAgreeOf(this.instance, z);
            return this;
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDealerUserId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setDealerUserIdOf(this.instance, str);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setDealerUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setDealershipIdOf(this.instance, str);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setDealershipIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setOfferId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setOfferIdOf(this.instance, str);
            return this;
        }

        public Builder setOfferIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setOfferIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setVehicleIdOf(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$ConfirmVehiclePriceRequest.setVehicleIdBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(DealerServiceOuterClass$ConfirmVehiclePriceRequest.defaultInstanceForBuilder());
        }
    }

    static {
        DealerServiceOuterClass$ConfirmVehiclePriceRequest dealerServiceOuterClass$ConfirmVehiclePriceRequest = new DealerServiceOuterClass$ConfirmVehiclePriceRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$ConfirmVehiclePriceRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ConfirmVehiclePriceRequest.class, dealerServiceOuterClass$ConfirmVehiclePriceRequest);
    }

    private DealerServiceOuterClass$ConfirmVehiclePriceRequest() {
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void clearAgreeOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request) {
        request.clearAgree();
    }

    public static void clearCustomerIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request) {
        request.clearCustomerId();
    }

    public static void clearDealerUserIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request) {
        request.clearDealerUserId();
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request) {
        request.clearDealershipId();
    }

    public static void clearOfferIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request) {
        request.clearOfferId();
    }

    public static void clearVehicleIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request) {
        request.clearVehicleId();
    }

    public static void setAgreeOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, boolean z) {
        request.setAgree(z);
    }

    public static void setCustomerIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, String str) {
        request.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, ByteString byteString) {
        request.setCustomerIdBytes(byteString);
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, String str) {
        request.setDealerUserId(str);
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, ByteString byteString) {
        request.setDealerUserIdBytes(byteString);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, String str) {
        request.setDealershipId(str);
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, ByteString byteString) {
        request.setDealershipIdBytes(byteString);
    }

    public static void setOfferIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, String str) {
        request.setOfferId(str);
    }

    public static void setOfferIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, ByteString byteString) {
        request.setOfferIdBytes(byteString);
    }

    public static void setVehicleIdOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, String str) {
        request.setVehicleId(str);
    }

    public static void setVehicleIdBytesOf(DealerServiceOuterClass$ConfirmVehiclePriceRequest request, ByteString byteString) {
        request.setVehicleIdBytes(byteString);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void clearOfferId() {
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAgree(boolean z) {
        this.agree_ = z;
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setDealerUserId(String str) {
        str.getClass();
        this.dealerUserId_ = str;
    }

    private void setDealerUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerUserId_ = byteString.toStringUtf8();
    }

    private void setDealershipId(String str) {
        str.getClass();
        this.dealershipId_ = str;
    }

    private void setDealershipIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    private void setOfferId(String str) {
        str.getClass();
        this.offerId_ = str;
    }

    private void setOfferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offerId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ConfirmVehiclePriceRequest dealerServiceOuterClass$ConfirmVehiclePriceRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$ConfirmVehiclePriceRequest);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DealerServiceOuterClass$ConfirmVehiclePriceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getAgree() {
        return this.agree_;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    @Override
    public String getOfferId() {
        return this.offerId_;
    }

    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$ConfirmVehiclePriceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"dealerUserId_", "vehicleId_", "dealershipId_", "offerId_", "customerId_", "agree_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007",
                        objects);
            }
            case 3:
                return new DealerServiceOuterClass$ConfirmVehiclePriceRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$ConfirmVehiclePriceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ConfirmVehiclePriceRequest.class) {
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
