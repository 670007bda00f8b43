package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Subscription;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$VehicleOrder extends
        GeneratedMessageLite<VehicleListingServiceOuterClass$VehicleOrder, VehicleListingServiceOuterClass$VehicleOrder.Builder>
        implements VehicleListingServiceOuterClass$VehicleOrderOrBuilder{
    private VehicleListingServiceOuterClass$VehicleOrder(){
        dealerId_ = "";
        dealerName_ = "";
        customerName_ = "";
        customerAccountNumber_ = "";
        subscriptionId_ = "";
        vehicleModelAndTrim_ = "";
        vehicleMiles_ = "";
        vehicleColor_ = "";
        vehicleVin_ = "";
        customerId_ = "";
    }
    public static final int PICKUP_DATE_FIELD_NUMBER = 1;
    private long pickupDate_;
    /**
     * <code>int64 pickup_date = 1;</code>
     */
    public long getPickupDate() {
        return pickupDate_;
    }
    /**
     * <code>int64 pickup_date = 1;</code>
     */
    private void setPickupDate(long value) {

        pickupDate_ = value;
    }
    /**
     * <code>int64 pickup_date = 1;</code>
     */
    private void clearPickupDate() {

        pickupDate_ = 0L;
    }

    public static final int DEPOSIT_PAID_DATE_FIELD_NUMBER = 2;
    private long depositPaidDate_;
    /**
     * <code>int64 deposit_paid_date = 2;</code>
     */
    public long getDepositPaidDate() {
        return depositPaidDate_;
    }
    /**
     * <code>int64 deposit_paid_date = 2;</code>
     */
    private void setDepositPaidDate(long value) {

        depositPaidDate_ = value;
    }
    /**
     * <code>int64 deposit_paid_date = 2;</code>
     */
    private void clearDepositPaidDate() {

        depositPaidDate_ = 0L;
    }

    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 3;
    private int subscriptionStatus_;
    public int getSubscriptionStatusValue() {
        return subscriptionStatus_;
    }

    public DomainOuterClass$Subscription.Status getSubscriptionStatus() {
        DomainOuterClass$Subscription.Status result = DomainOuterClass$Subscription.Status.forNumber(subscriptionStatus_);
        return result == null ? DomainOuterClass$Subscription.Status.UNRECOGNIZED : result;
    }
    private void setSubscriptionStatusValue(int value) {
        subscriptionStatus_ = value;
    }
    private void setSubscriptionStatus(DomainOuterClass$Subscription.Status value) {
        subscriptionStatus_ = value.getNumber();

    }
    private void clearSubscriptionStatus() {

        subscriptionStatus_ = 0;
    }

    public static final int DEALER_ID_FIELD_NUMBER = 4;
    private String dealerId_;
    /**
     * <code>string dealer_id = 4;</code>
     */
    public String getDealerId() {
        return dealerId_;
    }
    /**
     * <code>string dealer_id = 4;</code>
     */
    public ByteString
    getDealerIdBytes() {
        return ByteString.copyFromUtf8(dealerId_);
    }
    /**
     * <code>string dealer_id = 4;</code>
     */
    private void setDealerId(
            String value) {
        value.getClass();

        dealerId_ = value;
    }
    /**
     * <code>string dealer_id = 4;</code>
     */
    private void clearDealerId() {

        dealerId_ = getDefaultInstance().getDealerId();
    }
    /**
     * <code>string dealer_id = 4;</code>
     */
    private void setDealerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dealerId_ = value.toStringUtf8();

    }

    public static final int DEALER_NAME_FIELD_NUMBER = 5;
    private String dealerName_;
    /**
     * <code>string dealer_name = 5;</code>
     */
    public String getDealerName() {
        return dealerName_;
    }
    /**
     * <code>string dealer_name = 5;</code>
     */
    public ByteString
    getDealerNameBytes() {
        return ByteString.copyFromUtf8(dealerName_);
    }
    /**
     * <code>string dealer_name = 5;</code>
     */
    private void setDealerName(
            String value) {
        value.getClass();

        dealerName_ = value;
    }
    /**
     * <code>string dealer_name = 5;</code>
     */
    private void clearDealerName() {

        dealerName_ = getDefaultInstance().getDealerName();
    }
    /**
     * <code>string dealer_name = 5;</code>
     */
    private void setDealerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dealerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 6;
    private String customerName_;
    /**
     * <code>string customer_name = 6;</code>
     */
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <code>string customer_name = 6;</code>
     */
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <code>string customer_name = 6;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }
    /**
     * <code>string customer_name = 6;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <code>string customer_name = 6;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_ACCOUNT_NUMBER_FIELD_NUMBER = 7;
    private String customerAccountNumber_;
    /**
     * <code>string customer_account_number = 7;</code>
     */
    public String getCustomerAccountNumber() {
        return customerAccountNumber_;
    }
    /**
     * <code>string customer_account_number = 7;</code>
     */
    public ByteString
    getCustomerAccountNumberBytes() {
        return ByteString.copyFromUtf8(customerAccountNumber_);
    }
    /**
     * <code>string customer_account_number = 7;</code>
     */
    private void setCustomerAccountNumber(
            String value) {
        value.getClass();

        customerAccountNumber_ = value;
    }
    /**
     * <code>string customer_account_number = 7;</code>
     */
    private void clearCustomerAccountNumber() {

        customerAccountNumber_ = getDefaultInstance().getCustomerAccountNumber();
    }
    /**
     * <code>string customer_account_number = 7;</code>
     */
    private void setCustomerAccountNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerAccountNumber_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 8;
    private String subscriptionId_;
    /**
     * <code>string subscription_id = 8;</code>
     */
    public String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>string subscription_id = 8;</code>
     */
    public ByteString
    getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }
    /**
     * <code>string subscription_id = 8;</code>
     */
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }
    /**
     * <code>string subscription_id = 8;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 8;</code>
     */
    private void setSubscriptionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int VEHICLE_MODEL_AND_TRIM_FIELD_NUMBER = 9;
    private String vehicleModelAndTrim_;
    /**
     * <code>string vehicle_model_and_trim = 9;</code>
     */
    public String getVehicleModelAndTrim() {
        return vehicleModelAndTrim_;
    }
    /**
     * <code>string vehicle_model_and_trim = 9;</code>
     */
    public ByteString
    getVehicleModelAndTrimBytes() {
        return ByteString.copyFromUtf8(vehicleModelAndTrim_);
    }
    /**
     * <code>string vehicle_model_and_trim = 9;</code>
     */
    private void setVehicleModelAndTrim(
            String value) {
        value.getClass();

        vehicleModelAndTrim_ = value;
    }
    /**
     * <code>string vehicle_model_and_trim = 9;</code>
     */
    private void clearVehicleModelAndTrim() {

        vehicleModelAndTrim_ = getDefaultInstance().getVehicleModelAndTrim();
    }
    /**
     * <code>string vehicle_model_and_trim = 9;</code>
     */
    private void setVehicleModelAndTrimBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleModelAndTrim_ = value.toStringUtf8();

    }

    public static final int VEHICLE_MILES_FIELD_NUMBER = 10;
    private String vehicleMiles_;
    /**
     * <code>string vehicle_miles = 10;</code>
     */
    public String getVehicleMiles() {
        return vehicleMiles_;
    }
    /**
     * <code>string vehicle_miles = 10;</code>
     */
    public ByteString
    getVehicleMilesBytes() {
        return ByteString.copyFromUtf8(vehicleMiles_);
    }
    /**
     * <code>string vehicle_miles = 10;</code>
     */
    private void setVehicleMiles(
            String value) {
        value.getClass();

        vehicleMiles_ = value;
    }
    /**
     * <code>string vehicle_miles = 10;</code>
     */
    private void clearVehicleMiles() {

        vehicleMiles_ = getDefaultInstance().getVehicleMiles();
    }
    /**
     * <code>string vehicle_miles = 10;</code>
     */
    private void setVehicleMilesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleMiles_ = value.toStringUtf8();

    }

    public static final int VEHICLE_COLOR_FIELD_NUMBER = 11;
    private String vehicleColor_;
    /**
     * <code>string vehicle_color = 11;</code>
     */
    public String getVehicleColor() {
        return vehicleColor_;
    }
    /**
     * <code>string vehicle_color = 11;</code>
     */
    public ByteString
    getVehicleColorBytes() {
        return ByteString.copyFromUtf8(vehicleColor_);
    }
    /**
     * <code>string vehicle_color = 11;</code>
     */
    private void setVehicleColor(
            String value) {
        value.getClass();

        vehicleColor_ = value;
    }
    /**
     * <code>string vehicle_color = 11;</code>
     */
    private void clearVehicleColor() {

        vehicleColor_ = getDefaultInstance().getVehicleColor();
    }
    /**
     * <code>string vehicle_color = 11;</code>
     */
    private void setVehicleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleColor_ = value.toStringUtf8();

    }

    public static final int DATE_LISTED_FIELD_NUMBER = 12;
    private long dateListed_;
    /**
     * <code>int64 date_listed = 12;</code>
     */
    public long getDateListed() {
        return dateListed_;
    }
    /**
     * <code>int64 date_listed = 12;</code>
     */
    private void setDateListed(long value) {

        dateListed_ = value;
    }
    /**
     * <code>int64 date_listed = 12;</code>
     */
    private void clearDateListed() {

        dateListed_ = 0L;
    }

    public static final int VEHICLE_VIN_FIELD_NUMBER = 13;
    private String vehicleVin_;
    /**
     * <code>string vehicle_vin = 13;</code>
     */
    public String getVehicleVin() {
        return vehicleVin_;
    }
    /**
     * <code>string vehicle_vin = 13;</code>
     */
    public ByteString
    getVehicleVinBytes() {
        return ByteString.copyFromUtf8(vehicleVin_);
    }
    /**
     * <code>string vehicle_vin = 13;</code>
     */
    private void setVehicleVin(
            String value) {
        value.getClass();

        vehicleVin_ = value;
    }
    /**
     * <code>string vehicle_vin = 13;</code>
     */
    private void clearVehicleVin() {

        vehicleVin_ = getDefaultInstance().getVehicleVin();
    }
    /**
     * <code>string vehicle_vin = 13;</code>
     */
    private void setVehicleVinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleVin_ = value.toStringUtf8();

    }

    public static final int SECURITY_DEPOSIT_FIELD_NUMBER = 14;
    private int securityDeposit_;
    /**
     * <code>int32 security_deposit = 14;</code>
     */
    public int getSecurityDeposit() {
        return securityDeposit_;
    }
    /**
     * <code>int32 security_deposit = 14;</code>
     */
    private void setSecurityDeposit(int value) {

        securityDeposit_ = value;
    }
    /**
     * <code>int32 security_deposit = 14;</code>
     */
    private void clearSecurityDeposit() {

        securityDeposit_ = 0;
    }

    public static final int START_PAYMENT_FIELD_NUMBER = 15;
    private int startPayment_;
    /**
     * <code>int32 start_payment = 15;</code>
     */
    public int getStartPayment() {
        return startPayment_;
    }
    /**
     * <code>int32 start_payment = 15;</code>
     */
    private void setStartPayment(int value) {

        startPayment_ = value;
    }
    /**
     * <code>int32 start_payment = 15;</code>
     */
    private void clearStartPayment() {

        startPayment_ = 0;
    }

    public static final int MONTHLY_PAYMENT_FIELD_NUMBER = 16;
    private int monthlyPayment_;
    /**
     * <code>int32 monthly_payment = 16;</code>
     */
    public int getMonthlyPayment() {
        return monthlyPayment_;
    }
    /**
     * <code>int32 monthly_payment = 16;</code>
     */
    private void setMonthlyPayment(int value) {

        monthlyPayment_ = value;
    }
    /**
     * <code>int32 monthly_payment = 16;</code>
     */
    private void clearMonthlyPayment() {

        monthlyPayment_ = 0;
    }

    public static final int RESERVATION_DEPOSIT_FIELD_NUMBER = 17;
    private int reservationDeposit_;
    /**
     * <code>int32 reservation_deposit = 17;</code>
     */
    public int getReservationDeposit() {
        return reservationDeposit_;
    }
    /**
     * <code>int32 reservation_deposit = 17;</code>
     */
    private void setReservationDeposit(int value) {

        reservationDeposit_ = value;
    }
    /**
     * <code>int32 reservation_deposit = 17;</code>
     */
    private void clearReservationDeposit() {

        reservationDeposit_ = 0;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 18;
    private int orderStatus_;
    public int getOrderStatusValue() {
        return orderStatus_;
    }

    public VehicleListingServiceOuterClass$OrderStatus getOrderStatus() {
        VehicleListingServiceOuterClass$OrderStatus result = VehicleListingServiceOuterClass$OrderStatus.forNumber(orderStatus_);
        return result == null ? VehicleListingServiceOuterClass$OrderStatus.UNRECOGNIZED : result;
    }
    private void setOrderStatusValue(int value) {
        orderStatus_ = value;
    }
    private void setOrderStatus(VehicleListingServiceOuterClass$OrderStatus value) {
        orderStatus_ = value.getNumber();

    }
    private void clearOrderStatus() {

        orderStatus_ = 0;
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 19;
    private String customerId_;
    /**
     * <code>string customer_id = 19;</code>
     */
    public String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customer_id = 19;</code>
     */
    public ByteString
    getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customer_id = 19;</code>
     */
    private void setCustomerId(
            String value) {
        value.getClass();

        customerId_ = value;
    }
    /**
     * <code>string customer_id = 19;</code>
     */
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }
    /**
     * <code>string customer_id = 19;</code>
     */
    private void setCustomerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();

    }

    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$VehicleOrder parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleListingServiceOuterClass$VehicleOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleListingServiceOuterClass$VehicleOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VehicleListingServiceOuterClass$VehicleOrder, Builder> implements VehicleListingServiceOuterClass$VehicleOrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 pickup_date = 1;</code>
         */
        public long getPickupDate() {
            return instance.getPickupDate();
        }
        /**
         * <code>int64 pickup_date = 1;</code>
         */

        public Builder setPickupDate(long value) {
            copyOnWrite();
            instance.setPickupDate(value);
            return this;
        }
        /**
         * <code>int64 pickup_date = 1;</code>
         */
        public Builder clearPickupDate() {
            copyOnWrite();
            instance.clearPickupDate();
            return this;
        }

        /**
         * <code>int64 deposit_paid_date = 2;</code>
         */
        public long getDepositPaidDate() {
            return instance.getDepositPaidDate();
        }
        /**
         * <code>int64 deposit_paid_date = 2;</code>
         */

        public Builder setDepositPaidDate(long value) {
            copyOnWrite();
            instance.setDepositPaidDate(value);
            return this;
        }
        /**
         * <code>int64 deposit_paid_date = 2;</code>
         */
        public Builder clearDepositPaidDate() {
            copyOnWrite();
            instance.clearDepositPaidDate();
            return this;
        }

        public int getSubscriptionStatusValue() {
            return instance.getSubscriptionStatusValue();
        }
        public Builder setSubscriptionStatusValue(int value) {
            copyOnWrite();
            instance.setSubscriptionStatusValue(value);
            return this;
        }
        public DomainOuterClass$Subscription.Status getSubscriptionStatus() {
            return instance.getSubscriptionStatus();
        }
        public Builder setSubscriptionStatus(DomainOuterClass$Subscription.Status value) {
            copyOnWrite();
            instance.setSubscriptionStatus(value);
            return this;
        }
        public Builder clearSubscriptionStatus() {
            copyOnWrite();
            instance.clearSubscriptionStatus();
            return this;
        }

        /**
         * <code>string dealer_id = 4;</code>
         */
        public String getDealerId() {
            return instance.getDealerId();
        }
        /**
         * <code>string dealer_id = 4;</code>
         */
        public ByteString
        getDealerIdBytes() {
            return instance.getDealerIdBytes();
        }
        /**
         * <code>string dealer_id = 4;</code>
         */
        public Builder setDealerId(
                String value) {
            copyOnWrite();
            instance.setDealerId(value);
            return this;
        }
        /**
         * <code>string dealer_id = 4;</code>
         */
        public Builder clearDealerId() {
            copyOnWrite();
            instance.clearDealerId();
            return this;
        }
        /**
         * <code>string dealer_id = 4;</code>
         */
        public Builder setDealerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDealerIdBytes(value);
            return this;
        }

        /**
         * <code>string dealer_name = 5;</code>
         */
        public String getDealerName() {
            return instance.getDealerName();
        }
        /**
         * <code>string dealer_name = 5;</code>
         */
        public ByteString
        getDealerNameBytes() {
            return instance.getDealerNameBytes();
        }
        /**
         * <code>string dealer_name = 5;</code>
         */
        public Builder setDealerName(
                String value) {
            copyOnWrite();
            instance.setDealerName(value);
            return this;
        }
        /**
         * <code>string dealer_name = 5;</code>
         */
        public Builder clearDealerName() {
            copyOnWrite();
            instance.clearDealerName();
            return this;
        }
        /**
         * <code>string dealer_name = 5;</code>
         */
        public Builder setDealerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDealerNameBytes(value);
            return this;
        }

        /**
         * <code>string customer_name = 6;</code>
         */
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <code>string customer_name = 6;</code>
         */
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <code>string customer_name = 6;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <code>string customer_name = 6;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <code>string customer_name = 6;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string customer_account_number = 7;</code>
         */
        public String getCustomerAccountNumber() {
            return instance.getCustomerAccountNumber();
        }
        /**
         * <code>string customer_account_number = 7;</code>
         */
        public ByteString
        getCustomerAccountNumberBytes() {
            return instance.getCustomerAccountNumberBytes();
        }
        /**
         * <code>string customer_account_number = 7;</code>
         */
        public Builder setCustomerAccountNumber(
                String value) {
            copyOnWrite();
            instance.setCustomerAccountNumber(value);
            return this;
        }
        /**
         * <code>string customer_account_number = 7;</code>
         */
        public Builder clearCustomerAccountNumber() {
            copyOnWrite();
            instance.clearCustomerAccountNumber();
            return this;
        }
        /**
         * <code>string customer_account_number = 7;</code>
         */
        public Builder setCustomerAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerAccountNumberBytes(value);
            return this;
        }

        /**
         * <code>string subscription_id = 8;</code>
         */
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 8;</code>
         */
        public ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 8;</code>
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        /**
         * <code>string subscription_id = 8;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        /**
         * <code>string subscription_id = 8;</code>
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>string vehicle_model_and_trim = 9;</code>
         */
        public String getVehicleModelAndTrim() {
            return instance.getVehicleModelAndTrim();
        }
        /**
         * <code>string vehicle_model_and_trim = 9;</code>
         */
        public ByteString
        getVehicleModelAndTrimBytes() {
            return instance.getVehicleModelAndTrimBytes();
        }
        /**
         * <code>string vehicle_model_and_trim = 9;</code>
         */
        public Builder setVehicleModelAndTrim(
                String value) {
            copyOnWrite();
            instance.setVehicleModelAndTrim(value);
            return this;
        }
        /**
         * <code>string vehicle_model_and_trim = 9;</code>
         */
        public Builder clearVehicleModelAndTrim() {
            copyOnWrite();
            instance.clearVehicleModelAndTrim();
            return this;
        }
        /**
         * <code>string vehicle_model_and_trim = 9;</code>
         */
        public Builder setVehicleModelAndTrimBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleModelAndTrimBytes(value);
            return this;
        }

        /**
         * <code>string vehicle_miles = 10;</code>
         */
        public String getVehicleMiles() {
            return instance.getVehicleMiles();
        }
        /**
         * <code>string vehicle_miles = 10;</code>
         */
        public ByteString
        getVehicleMilesBytes() {
            return instance.getVehicleMilesBytes();
        }
        /**
         * <code>string vehicle_miles = 10;</code>
         */
        public Builder setVehicleMiles(
                String value) {
            copyOnWrite();
            instance.setVehicleMiles(value);
            return this;
        }
        /**
         * <code>string vehicle_miles = 10;</code>
         */
        public Builder clearVehicleMiles() {
            copyOnWrite();
            instance.clearVehicleMiles();
            return this;
        }
        /**
         * <code>string vehicle_miles = 10;</code>
         */
        public Builder setVehicleMilesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleMilesBytes(value);
            return this;
        }

        /**
         * <code>string vehicle_color = 11;</code>
         */
        public String getVehicleColor() {
            return instance.getVehicleColor();
        }
        /**
         * <code>string vehicle_color = 11;</code>
         */
        public ByteString
        getVehicleColorBytes() {
            return instance.getVehicleColorBytes();
        }
        /**
         * <code>string vehicle_color = 11;</code>
         */
        public Builder setVehicleColor(
                String value) {
            copyOnWrite();
            instance.setVehicleColor(value);
            return this;
        }
        /**
         * <code>string vehicle_color = 11;</code>
         */
        public Builder clearVehicleColor() {
            copyOnWrite();
            instance.clearVehicleColor();
            return this;
        }
        /**
         * <code>string vehicle_color = 11;</code>
         */
        public Builder setVehicleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleColorBytes(value);
            return this;
        }

        /**
         * <code>int64 date_listed = 12;</code>
         */
        public long getDateListed() {
            return instance.getDateListed();
        }
        /**
         * <code>int64 date_listed = 12;</code>
         */

        public Builder setDateListed(long value) {
            copyOnWrite();
            instance.setDateListed(value);
            return this;
        }
        /**
         * <code>int64 date_listed = 12;</code>
         */
        public Builder clearDateListed() {
            copyOnWrite();
            instance.clearDateListed();
            return this;
        }

        /**
         * <code>string vehicle_vin = 13;</code>
         */
        public String getVehicleVin() {
            return instance.getVehicleVin();
        }
        /**
         * <code>string vehicle_vin = 13;</code>
         */
        public ByteString
        getVehicleVinBytes() {
            return instance.getVehicleVinBytes();
        }
        /**
         * <code>string vehicle_vin = 13;</code>
         */
        public Builder setVehicleVin(
                String value) {
            copyOnWrite();
            instance.setVehicleVin(value);
            return this;
        }
        /**
         * <code>string vehicle_vin = 13;</code>
         */
        public Builder clearVehicleVin() {
            copyOnWrite();
            instance.clearVehicleVin();
            return this;
        }
        /**
         * <code>string vehicle_vin = 13;</code>
         */
        public Builder setVehicleVinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleVinBytes(value);
            return this;
        }

        /**
         * <code>int32 security_deposit = 14;</code>
         */
        public int getSecurityDeposit() {
            return instance.getSecurityDeposit();
        }
        /**
         * <code>int32 security_deposit = 14;</code>
         */

        public Builder setSecurityDeposit(int value) {
            copyOnWrite();
            instance.setSecurityDeposit(value);
            return this;
        }
        /**
         * <code>int32 security_deposit = 14;</code>
         */
        public Builder clearSecurityDeposit() {
            copyOnWrite();
            instance.clearSecurityDeposit();
            return this;
        }

        /**
         * <code>int32 start_payment = 15;</code>
         */
        public int getStartPayment() {
            return instance.getStartPayment();
        }
        /**
         * <code>int32 start_payment = 15;</code>
         */

        public Builder setStartPayment(int value) {
            copyOnWrite();
            instance.setStartPayment(value);
            return this;
        }
        /**
         * <code>int32 start_payment = 15;</code>
         */
        public Builder clearStartPayment() {
            copyOnWrite();
            instance.clearStartPayment();
            return this;
        }

        /**
         * <code>int32 monthly_payment = 16;</code>
         */
        public int getMonthlyPayment() {
            return instance.getMonthlyPayment();
        }
        /**
         * <code>int32 monthly_payment = 16;</code>
         */

        public Builder setMonthlyPayment(int value) {
            copyOnWrite();
            instance.setMonthlyPayment(value);
            return this;
        }
        /**
         * <code>int32 monthly_payment = 16;</code>
         */
        public Builder clearMonthlyPayment() {
            copyOnWrite();
            instance.clearMonthlyPayment();
            return this;
        }

        /**
         * <code>int32 reservation_deposit = 17;</code>
         */
        public int getReservationDeposit() {
            return instance.getReservationDeposit();
        }
        /**
         * <code>int32 reservation_deposit = 17;</code>
         */

        public Builder setReservationDeposit(int value) {
            copyOnWrite();
            instance.setReservationDeposit(value);
            return this;
        }
        /**
         * <code>int32 reservation_deposit = 17;</code>
         */
        public Builder clearReservationDeposit() {
            copyOnWrite();
            instance.clearReservationDeposit();
            return this;
        }

        public int getOrderStatusValue() {
            return instance.getOrderStatusValue();
        }
        public Builder setOrderStatusValue(int value) {
            copyOnWrite();
            instance.setOrderStatusValue(value);
            return this;
        }
        public VehicleListingServiceOuterClass$OrderStatus getOrderStatus() {
            return instance.getOrderStatus();
        }
        public Builder setOrderStatus(VehicleListingServiceOuterClass$OrderStatus value) {
            copyOnWrite();
            instance.setOrderStatus(value);
            return this;
        }
        public Builder clearOrderStatus() {
            copyOnWrite();
            instance.clearOrderStatus();
            return this;
        }

        /**
         * <code>string customer_id = 19;</code>
         */
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 19;</code>
         */
        public ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customer_id = 19;</code>
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>string customer_id = 19;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }
        /**
         * <code>string customer_id = 19;</code>
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the schema string below lists them
                Object[] objects = {"pickupDate_", "depositPaidDate_", "subscriptionStatus_", "dealerId_", "dealerName_",
                        "customerName_", "customerAccountNumber_", "subscriptionId_", "vehicleModelAndTrim_",
                        "vehicleMiles_", "vehicleColor_", "dateListed_", "vehicleVin_", "securityDeposit_",
                        "startPayment_", "monthlyPayment_", "reservationDeposit_", "orderStatus_", "customerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\f\u0013\u0208",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleListingServiceOuterClass$VehicleOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily, checked again under the class lock
                Parser<VehicleListingServiceOuterClass$VehicleOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$VehicleOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleListingServiceOuterClass$VehicleOrder>(
                                            DEFAULT_INSTANCE);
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

    private static volatile Parser<VehicleListingServiceOuterClass$VehicleOrder> PARSER;

    private static final VehicleListingServiceOuterClass$VehicleOrder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VehicleListingServiceOuterClass$VehicleOrder();
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$VehicleOrder.class, DEFAULT_INSTANCE);
    }

    public static VehicleListingServiceOuterClass$VehicleOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
