package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$Offer extends GeneratedMessageLite<DealerServiceOuterClass$Offer, DealerServiceOuterClass$Offer.Builder> implements DealerServiceOuterClass$OfferOrBuilder {
    public static final int CAR_MAKE_FIELD_NUMBER = 5;
    public static final int CAR_MODEL_FIELD_NUMBER = 6;
    public static final int CAR_VIN_FIELD_NUMBER = 7;
    public static final int CAR_YEAR_FIELD_NUMBER = 4;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 11;
    private static final DealerServiceOuterClass$Offer DEFAULT_INSTANCE;
    public static final int DATE_RECEIVED_FIELD_NUMBER = 3;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 10;
    public static final int STOCK_NUMBER_FIELD_NUMBER = 8;
    public static final int VEHICLE_ID_FIELD_NUMBER = 9;
    private int price_;
    private String offerId_ = "";
    private String dealershipId_ = "";
    private String dateReceived_ = "";
    private String carYear_ = "";
    private String carMake_ = "";
    private String carModel_ = "";
    private String carVin_ = "";
    private String stockNumber_ = "";
    private String vehicleId_ = "";
    private String customerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$Offer, Builder> implements DealerServiceOuterClass$OfferOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOfferId(String str) {
            copyOnWrite();
            instance.setOfferId(str);
            return this;
        }

        @Override
        public String getOfferId() {
            return instance.getOfferId();
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            instance.setDealershipId(str);
            return this;
        }

        @Override
        public String getDealershipId() {
            return instance.getDealershipId();
        }

        public Builder setDateReceived(String str) {
            copyOnWrite();
            instance.setDateReceived(str);
            return this;
        }

        @Override
        public String getDateReceived() {
            return instance.getDateReceived();
        }

        public Builder setCarYear(String str) {
            copyOnWrite();
            instance.setCarYear(str);
            return this;
        }

        @Override
        public String getCarYear() {
            return instance.getCarYear();
        }

        public Builder setCarMake(String str) {
            copyOnWrite();
            instance.setCarMake(str);
            return this;
        }

        @Override
        public String getCarMake() {
            return instance.getCarMake();
        }

        public Builder setCarModel(String str) {
            copyOnWrite();
            instance.setCarModel(str);
            return this;
        }

        @Override
        public String getCarModel() {
            return instance.getCarModel();
        }

        public Builder setCarVin(String str) {
            copyOnWrite();
            instance.setCarVin(str);
            return this;
        }

        @Override
        public String getCarVin() {
            return instance.getCarVin();
        }

        public Builder setStockNumber(String str) {
            copyOnWrite();
            instance.setStockNumber(str);
            return this;
        }

        @Override
        public String getStockNumber() {
            return instance.getStockNumber();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            instance.setVehicleId(str);
            return this;
        }

        @Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        public Builder setPrice(int i) {
            copyOnWrite();
            instance.setPrice(i);
            return this;
        }

        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            instance.setCustomerId(str);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        public Builder clearOfferId() {
            copyOnWrite();
            instance.clearOfferId();
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            instance.clearDealershipId();
            return this;
        }

        public Builder clearDateReceived() {
            copyOnWrite();
            instance.clearDateReceived();
            return this;
        }

        public Builder clearCarYear() {
            copyOnWrite();
            instance.clearCarYear();
            return this;
        }

        public Builder clearCarMake() {
            copyOnWrite();
            instance.clearCarMake();
            return this;
        }

        public Builder clearCarModel() {
            copyOnWrite();
            instance.clearCarModel();
            return this;
        }

        public Builder clearCarVin() {
            copyOnWrite();
            instance.clearCarVin();
            return this;
        }

        public Builder clearStockNumber() {
            copyOnWrite();
            instance.clearStockNumber();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        @Override
        public ByteString getOfferIdBytes() {
            return instance.getOfferIdBytes();
        }

        public Builder setOfferIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setOfferIdBytes(byteString);
            return this;
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDealershipIdBytes(byteString);
            return this;
        }

        @Override
        public ByteString getDateReceivedBytes() {
            return instance.getDateReceivedBytes();
        }

        public Builder setDateReceivedBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDateReceivedBytes(byteString);
            return this;
        }

        @Override
        public ByteString getCarYearBytes() {
            return instance.getCarYearBytes();
        }

        public Builder setCarYearBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCarYearBytes(byteString);
            return this;
        }

        @Override
        public ByteString getCarMakeBytes() {
            return instance.getCarMakeBytes();
        }

        public Builder setCarMakeBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCarMakeBytes(byteString);
            return this;
        }

        @Override
        public ByteString getCarModelBytes() {
            return instance.getCarModelBytes();
        }

        public Builder setCarModelBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCarModelBytes(byteString);
            return this;
        }

        @Override
        public ByteString getCarVinBytes() {
            return instance.getCarVinBytes();
        }

        public Builder setCarVinBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCarVinBytes(byteString);
            return this;
        }

        @Override
        public ByteString getStockNumberBytes() {
            return instance.getStockNumberBytes();
        }

        public Builder setStockNumberBytes(ByteString byteString) {
            copyOnWrite();
            instance.setStockNumberBytes(byteString);
            return this;
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setVehicleIdBytes(byteString);
            return this;
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCustomerIdBytes(byteString);
            return this;
        }
    }

    private DealerServiceOuterClass$Offer() {
    }

    // Dispatches on the ordinal of the requested protobuf operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"offerId_", "dealershipId_", "dateReceived_", "carYear_", "carMake_", "carModel_",
                        "carVin_", "stockNumber_", "vehicleId_", "price_", "customerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208",
                        objects);
            }
            case 3:
                return new DealerServiceOuterClass$Offer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$Offer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getOfferId() {
        return this.offerId_;
    }

    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    private void setOfferId(String str) {
        str.getClass();
        this.offerId_ = str;
    }

    private void clearOfferId() {
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    private void setOfferIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.offerId_ = byteString.toStringUtf8();
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String str) {
        str.getClass();
        this.dealershipId_ = str;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    @Override
    public String getDateReceived() {
        return this.dateReceived_;
    }

    @Override
    public ByteString getDateReceivedBytes() {
        return ByteString.copyFromUtf8(this.dateReceived_);
    }

    private void setDateReceived(String str) {
        str.getClass();
        this.dateReceived_ = str;
    }

    private void clearDateReceived() {
        this.dateReceived_ = getDefaultInstance().getDateReceived();
    }

    private void setDateReceivedBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dateReceived_ = byteString.toStringUtf8();
    }

    @Override
    public String getCarYear() {
        return this.carYear_;
    }

    @Override
    public ByteString getCarYearBytes() {
        return ByteString.copyFromUtf8(this.carYear_);
    }

    private void setCarYear(String str) {
        str.getClass();
        this.carYear_ = str;
    }

    private void clearCarYear() {
        this.carYear_ = getDefaultInstance().getCarYear();
    }

    private void setCarYearBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.carYear_ = byteString.toStringUtf8();
    }

    @Override
    public String getCarMake() {
        return this.carMake_;
    }

    @Override
    public ByteString getCarMakeBytes() {
        return ByteString.copyFromUtf8(this.carMake_);
    }

    private void setCarMake(String str) {
        str.getClass();
        this.carMake_ = str;
    }

    private void clearCarMake() {
        this.carMake_ = getDefaultInstance().getCarMake();
    }

    private void setCarMakeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.carMake_ = byteString.toStringUtf8();
    }

    @Override
    public String getCarModel() {
        return this.carModel_;
    }

    @Override
    public ByteString getCarModelBytes() {
        return ByteString.copyFromUtf8(this.carModel_);
    }

    private void setCarModel(String str) {
        str.getClass();
        this.carModel_ = str;
    }

    private void clearCarModel() {
        this.carModel_ = getDefaultInstance().getCarModel();
    }

    private void setCarModelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.carModel_ = byteString.toStringUtf8();
    }

    @Override
    public String getCarVin() {
        return this.carVin_;
    }

    @Override
    public ByteString getCarVinBytes() {
        return ByteString.copyFromUtf8(this.carVin_);
    }

    private void setCarVin(String str) {
        str.getClass();
        this.carVin_ = str;
    }

    private void clearCarVin() {
        this.carVin_ = getDefaultInstance().getCarVin();
    }

    private void setCarVinBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.carVin_ = byteString.toStringUtf8();
    }

    @Override
    public String getStockNumber() {
        return this.stockNumber_;
    }

    @Override
    public ByteString getStockNumberBytes() {
        return ByteString.copyFromUtf8(this.stockNumber_);
    }

    private void setStockNumber(String str) {
        str.getClass();
        this.stockNumber_ = str;
    }

    private void clearStockNumber() {
        this.stockNumber_ = getDefaultInstance().getStockNumber();
    }

    private void setStockNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.stockNumber_ = byteString.toStringUtf8();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    public static DealerServiceOuterClass$Offer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$Offer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$Offer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$Offer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$Offer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$Offer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$Offer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$Offer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$Offer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$Offer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$Offer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$Offer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        Builder builder;
        builder = DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static Builder newBuilder(DealerServiceOuterClass$Offer dealerServiceOuterClass$Offer) {
        Builder builder;
        builder = DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$Offer);
        return builder;
    }

    static {
        DealerServiceOuterClass$Offer dealerServiceOuterClass$Offer = new DealerServiceOuterClass$Offer();
        DEFAULT_INSTANCE = dealerServiceOuterClass$Offer;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$Offer.class, dealerServiceOuterClass$Offer);
    }
}
