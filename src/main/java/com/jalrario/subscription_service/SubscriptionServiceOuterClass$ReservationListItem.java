package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.subscription.Subscription$Reservation;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$ReservationListItem extends GeneratedMessageLite<SubscriptionServiceOuterClass$ReservationListItem, SubscriptionServiceOuterClass$ReservationListItem.Builder> implements SubscriptionServiceOuterClass$ReservationListItemOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 7;
    public static final int COLOR_FIELD_NUMBER = 11;
    private static final SubscriptionServiceOuterClass$ReservationListItem DEFAULT_INSTANCE;
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    public static final int MAKE_FIELD_NUMBER = 14;
    public static final int MODEL_FIELD_NUMBER = 10;
    private static volatile Parser<SubscriptionServiceOuterClass$ReservationListItem> PARSER = null;
    public static final int POSTAL_FIELD_NUMBER = 13;
    public static final int RESERVATION_FIELD_NUMBER = 1;
    public static final int RESERVATION_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int VIN_FIELD_NUMBER = 9;
    public static final int WAITLIST_START_FIELD_NUMBER = 8;
    private int bitField0_;
    private DomainOuterClass$Customer customer_;
    private Subscription$Reservation reservation_;
    private String reservationId_ = "";
    private String customerId_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String accountNumber_ = "";
    private String waitlistStart_ = "";
    private String vin_ = "";
    private String model_ = "";
    private String color_ = "";
    private String status_ = "";
    private String postal_ = "";
    private String make_ = "";

    private void clearWaitlistStart() {
        this.waitlistStart_ = getDefaultInstance().getWaitlistStart();
    }

    static {
        SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem = new SubscriptionServiceOuterClass$ReservationListItem();
        DEFAULT_INSTANCE = subscriptionServiceOuterClass$ReservationListItem;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ReservationListItem.class, subscriptionServiceOuterClass$ReservationListItem);
    }

    private SubscriptionServiceOuterClass$ReservationListItem() {
    }

    @Override
    public boolean hasReservation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Subscription$Reservation getReservation() {
        Subscription$Reservation subscription$Reservation = this.reservation_;
        return subscription$Reservation == null ? Subscription$Reservation.getDefaultInstance() : subscription$Reservation;
    }

    private void setReservation(Subscription$Reservation subscription$Reservation) {
        subscription$Reservation.getClass();
        this.reservation_ = subscription$Reservation;
        this.bitField0_ |= 1;
    }

    private void mergeReservation(Subscription$Reservation subscription$Reservation) {
        subscription$Reservation.getClass();
        Subscription$Reservation subscription$Reservation2 = this.reservation_;
        if (subscription$Reservation2 != null && subscription$Reservation2 != Subscription$Reservation.getDefaultInstance()) {
            this.reservation_ = Subscription$Reservation.newBuilder(this.reservation_).mergeFrom(subscription$Reservation).buildPartial();
        } else {
            this.reservation_ = subscription$Reservation;
        }
        this.bitField0_ |= 1;
    }

    private void clearReservation() {
        this.reservation_ = null;
        this.bitField0_ &= ~1;
    }

    @Override
    public boolean hasCustomer() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DomainOuterClass$Customer getCustomer() {
        DomainOuterClass$Customer domainOuterClass$Customer = this.customer_;
        return domainOuterClass$Customer == null ? DomainOuterClass$Customer.getDefaultInstance() : domainOuterClass$Customer;
    }

    private void setCustomer(DomainOuterClass$Customer domainOuterClass$Customer) {
        domainOuterClass$Customer.getClass();
        this.customer_ = domainOuterClass$Customer;
        this.bitField0_ |= 2;
    }

    private void mergeCustomer(DomainOuterClass$Customer domainOuterClass$Customer) {
        domainOuterClass$Customer.getClass();
        DomainOuterClass$Customer domainOuterClass$Customer2 = this.customer_;
        if (domainOuterClass$Customer2 != null && domainOuterClass$Customer2 != DomainOuterClass$Customer.getDefaultInstance()) {
            this.customer_ = DomainOuterClass$Customer.newBuilder(this.customer_).mergeFrom(domainOuterClass$Customer).buildPartial();
        } else {
            this.customer_ = domainOuterClass$Customer;
        }
        this.bitField0_ |= 2;
    }

    private void clearCustomer() {
        this.customer_ = null;
        this.bitField0_ &= ~2;
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String str) {
        str.getClass();
        this.reservationId_ = str;
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationId_ = byteString.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    @Override
    public String getWaitlistStart() {
        return this.waitlistStart_;
    }

    @Override
    public ByteString getWaitlistStartBytes() {
        return ByteString.copyFromUtf8(this.waitlistStart_);
    }

    private void setWaitlistStart(String str) {
        str.getClass();
        this.waitlistStart_ = str;
    }

    private void setWaitlistStartBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.waitlistStart_ = byteString.toStringUtf8();
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String str) {
        str.getClass();
        this.vin_ = str;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String str) {
        str.getClass();
        this.model_ = str;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    @Override
    public String getPostal() {
        return this.postal_;
    }

    @Override
    public ByteString getPostalBytes() {
        return ByteString.copyFromUtf8(this.postal_);
    }

    private void setPostal(String str) {
        str.getClass();
        this.postal_ = str;
    }

    private void clearPostal() {
        this.postal_ = getDefaultInstance().getPostal();
    }

    private void setPostalBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postal_ = byteString.toStringUtf8();
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String str) {
        str.getClass();
        this.make_ = str;
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void setMakeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.make_ = byteString.toStringUtf8();
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionServiceOuterClass$ReservationListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscriptionServiceOuterClass$ReservationListItem);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "reservation_", "customer_", "reservationId_", "customerId_",
                        "firstName_", "lastName_", "accountNumber_", "waitlistStart_", "vin_", "model_", "color_",
                        "status_", "postal_", "make_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208",
                        objArr);
            case 3:
                return new SubscriptionServiceOuterClass$ReservationListItem();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$ReservationListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ReservationListItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ReservationListItem, Builder> implements SubscriptionServiceOuterClass$ReservationListItemOrBuilder {
        @Override
        public String getAccountNumber() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getAccountNumberBytes();
        }

        @Override
        public String getColor() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getColorBytes();
        }

        @Override
        public String getCustomerId() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getCustomerIdBytes();
        }

        @Override
        public String getFirstName() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getFirstNameBytes();
        }

        @Override
        public String getLastName() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getLastNameBytes();
        }

        @Override
        public String getMake() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getMakeBytes();
        }

        @Override
        public String getModel() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getModelBytes();
        }

        @Override
        public String getPostal() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getPostal();
        }

        @Override
        public ByteString getPostalBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getPostalBytes();
        }

        @Override
        public String getReservationId() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getReservationIdBytes();
        }

        @Override
        public String getStatus() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getStatusBytes();
        }

        @Override
        public String getVin() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getVinBytes();
        }

        @Override
        public String getWaitlistStart() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getWaitlistStart();
        }

        @Override
        public ByteString getWaitlistStartBytes() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getWaitlistStartBytes();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$ReservationListItem.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasReservation() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).hasReservation();
        }

        @Override
        public Subscription$Reservation getReservation() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getReservation();
        }

        public Builder setReservation(Subscription$Reservation subscription$Reservation) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setReservation(subscription$Reservation);
            return this;
        }

        public Builder setReservation(Subscription$Reservation.Builder builder) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setReservation(builder.build());
            return this;
        }

        public Builder mergeReservation(Subscription$Reservation subscription$Reservation) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).mergeReservation(subscription$Reservation);
            return this;
        }

        public Builder clearReservation() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearReservation();
            return this;
        }

        @Override
        public boolean hasCustomer() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).hasCustomer();
        }

        @Override
        public DomainOuterClass$Customer getCustomer() {
            return ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).getCustomer();
        }

        public Builder setCustomer(DomainOuterClass$Customer domainOuterClass$Customer) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setCustomer(domainOuterClass$Customer);
            return this;
        }

        public Builder setCustomer(DomainOuterClass$Customer.Builder builder) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setCustomer(builder.build());
            return this;
        }

        public Builder mergeCustomer(DomainOuterClass$Customer domainOuterClass$Customer) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).mergeCustomer(domainOuterClass$Customer);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearCustomer();
            return this;
        }

        public Builder setReservationId(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setReservationId(str);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearReservationId();
            return this;
        }

        public Builder setReservationIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setReservationIdBytes(byteString);
            return this;
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setCustomerId(str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setCustomerIdBytes(byteString);
            return this;
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setFirstName(str);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearFirstName();
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setFirstNameBytes(byteString);
            return this;
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setLastName(str);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearLastName();
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setLastNameBytes(byteString);
            return this;
        }

        public Builder setAccountNumber(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setAccountNumber(str);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearAccountNumber();
            return this;
        }

        public Builder setAccountNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setAccountNumberBytes(byteString);
            return this;
        }

        public Builder setWaitlistStart(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setWaitlistStart(str);
            return this;
        }

        public Builder clearWaitlistStart() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearWaitlistStart();
            return this;
        }

        public Builder setWaitlistStartBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setWaitlistStartBytes(byteString);
            return this;
        }

        public Builder setVin(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setVin(str);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearVin();
            return this;
        }

        public Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setVinBytes(byteString);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setModel(str);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setModelBytes(byteString);
            return this;
        }

        public Builder setColor(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setColor(str);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearColor();
            return this;
        }

        public Builder setColorBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setColorBytes(byteString);
            return this;
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setStatus(str);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setStatusBytes(byteString);
            return this;
        }

        public Builder setPostal(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setPostal(str);
            return this;
        }

        public Builder clearPostal() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearPostal();
            return this;
        }

        public Builder setPostalBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setPostalBytes(byteString);
            return this;
        }

        public Builder setMake(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setMake(str);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).clearMake();
            return this;
        }

        public Builder setMakeBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$ReservationListItem) this.instance).setMakeBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static SubscriptionServiceOuterClass$ReservationListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$ReservationListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
