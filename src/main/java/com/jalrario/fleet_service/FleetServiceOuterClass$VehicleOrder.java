package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$VehicleOrder extends GeneratedMessageLite<FleetServiceOuterClass$VehicleOrder, FleetServiceOuterClass$VehicleOrder.Builder> implements FleetServiceOuterClass$VehicleOrderOrBuilder {
    public static final int CUSTOMER_ACCOUNT_NUMBER_FIELD_NUMBER = 7;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 6;
    private static final FleetServiceOuterClass$VehicleOrder DEFAULT_INSTANCE;
    public static final int DATE_LISTED_FIELD_NUMBER = 12;
    public static final int DEALER_ID_FIELD_NUMBER = 4;
    public static final int DEALER_NAME_FIELD_NUMBER = 5;
    public static final int DEPOSIT_PAID_DATE_FIELD_NUMBER = 2;
    public static final int MONTHLY_PAYMENT_FIELD_NUMBER = 16;
    private static volatile Parser<FleetServiceOuterClass$VehicleOrder> PARSER = null;
    public static final int PICKUP_DATE_FIELD_NUMBER = 1;
    public static final int RESERVATION_DEPOSIT_FIELD_NUMBER = 17;
    public static final int SECURITY_DEPOSIT_FIELD_NUMBER = 14;
    public static final int START_PAYMENT_FIELD_NUMBER = 15;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 3;
    public static final int VEHICLE_COLOR_FIELD_NUMBER = 11;
    public static final int VEHICLE_MILES_FIELD_NUMBER = 10;
    public static final int VEHICLE_MODEL_AND_TRIM_FIELD_NUMBER = 9;
    public static final int VEHICLE_VIN_FIELD_NUMBER = 13;
    private int monthlyPayment_;
    private int reservationDeposit_;
    private int securityDeposit_;
    private int startPayment_;
    private String pickupDate_ = "";
    private String depositPaidDate_ = "";
    private String subscriptionStatus_ = "";
    private String dealerId_ = "";
    private String dealerName_ = "";
    private String customerName_ = "";
    private String customerAccountNumber_ = "";
    private String subscriptionId_ = "";
    private String vehicleModelAndTrim_ = "";
    private String vehicleMiles_ = "";
    private String vehicleColor_ = "";
    private String dateListed_ = "";
    private String vehicleVin_ = "";

    static {
        FleetServiceOuterClass$VehicleOrder instance = new FleetServiceOuterClass$VehicleOrder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$VehicleOrder.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$VehicleOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private FleetServiceOuterClass$VehicleOrder() {
    }

    public static void assignDealerNameBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setDealerNameBytes(value);
    }

    public static void assignDepositPaidDate(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setDepositPaidDate(value);
    }

    public static void assignDepositPaidDateBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setDepositPaidDateBytes(value);
    }

    public static void assignMonthlyPayment(int value, FleetServiceOuterClass$VehicleOrder order) {
        order.setMonthlyPayment(value);
    }

    public static void assignPickupDate(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setPickupDate(value);
    }

    public static void assignPickupDateBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setPickupDateBytes(value);
    }

    public static void assignReservationDeposit(int value, FleetServiceOuterClass$VehicleOrder order) {
        order.setReservationDeposit(value);
    }

    public static void assignSecurityDeposit(int value, FleetServiceOuterClass$VehicleOrder order) {
        order.setSecurityDeposit(value);
    }

    public static void assignStartPayment(int value, FleetServiceOuterClass$VehicleOrder order) {
        order.setStartPayment(value);
    }

    public static void assignSubscriptionId(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setSubscriptionId(value);
    }

    public static void assignSubscriptionIdBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setSubscriptionIdBytes(value);
    }

    public static void assignSubscriptionStatus(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setSubscriptionStatus(value);
    }

    public static void assignSubscriptionStatusBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setSubscriptionStatusBytes(value);
    }

    public static void assignVehicleColor(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setVehicleColor(value);
    }

    public static void assignVehicleColorBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setVehicleColorBytes(value);
    }

    public static void assignVehicleMiles(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setVehicleMiles(value);
    }

    public static void assignVehicleMilesBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setVehicleMilesBytes(value);
    }

    public static void assignVehicleModelAndTrim(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setVehicleModelAndTrim(value);
    }

    public static void assignVehicleModelAndTrimBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setVehicleModelAndTrimBytes(value);
    }

    public static void assignVehicleVin(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setVehicleVin(value);
    }

    public static void assignVehicleVinBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setVehicleVinBytes(value);
    }

    public static FleetServiceOuterClass$VehicleOrder getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCustomerAccountNumber(FleetServiceOuterClass$VehicleOrder order) {
        order.clearCustomerAccountNumber();
    }

    public static void resetCustomerName(FleetServiceOuterClass$VehicleOrder order) {
        order.clearCustomerName();
    }

    public static void resetDateListed(FleetServiceOuterClass$VehicleOrder order) {
        order.clearDateListed();
    }

    public static void resetDealerId(FleetServiceOuterClass$VehicleOrder order) {
        order.clearDealerId();
    }

    public static void resetDealerName(FleetServiceOuterClass$VehicleOrder order) {
        order.clearDealerName();
    }

    public static void resetDepositPaidDate(FleetServiceOuterClass$VehicleOrder order) {
        order.clearDepositPaidDate();
    }

    public static void resetMonthlyPayment(FleetServiceOuterClass$VehicleOrder order) {
        order.clearMonthlyPayment();
    }

    public static void resetPickupDate(FleetServiceOuterClass$VehicleOrder order) {
        order.clearPickupDate();
    }

    public static void resetReservationDeposit(FleetServiceOuterClass$VehicleOrder order) {
        order.clearReservationDeposit();
    }

    public static void resetSecurityDeposit(FleetServiceOuterClass$VehicleOrder order) {
        order.clearSecurityDeposit();
    }

    public static void resetStartPayment(FleetServiceOuterClass$VehicleOrder order) {
        order.clearStartPayment();
    }

    public static void resetSubscriptionId(FleetServiceOuterClass$VehicleOrder order) {
        order.clearSubscriptionId();
    }

    public static void resetSubscriptionStatus(FleetServiceOuterClass$VehicleOrder order) {
        order.clearSubscriptionStatus();
    }

    public static void resetVehicleColor(FleetServiceOuterClass$VehicleOrder order) {
        order.clearVehicleColor();
    }

    public static void resetVehicleMiles(FleetServiceOuterClass$VehicleOrder order) {
        order.clearVehicleMiles();
    }

    public static void resetVehicleModelAndTrim(FleetServiceOuterClass$VehicleOrder order) {
        order.clearVehicleModelAndTrim();
    }

    public static void resetVehicleVin(FleetServiceOuterClass$VehicleOrder order) {
        order.clearVehicleVin();
    }

    public static void assignCustomerAccountNumber(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setCustomerAccountNumber(value);
    }

    public static void assignCustomerAccountNumberBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setCustomerAccountNumberBytes(value);
    }

    public static void assignCustomerName(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setCustomerName(value);
    }

    public static void assignCustomerNameBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setCustomerNameBytes(value);
    }

    public static void assignDateListed(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setDateListed(value);
    }

    public static void assignDateListedBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setDateListedBytes(value);
    }

    public static void assignDealerId(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setDealerId(value);
    }

    public static void assignDealerIdBytes(FleetServiceOuterClass$VehicleOrder order, ByteString value) {
        order.setDealerIdBytes(value);
    }

    public static void assignDealerName(FleetServiceOuterClass$VehicleOrder order, String value) {
        order.setDealerName(value);
    }

    private void clearCustomerAccountNumber() {
        this.customerAccountNumber_ = getDefaultInstance().getCustomerAccountNumber();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void clearDateListed() {
        this.dateListed_ = getDefaultInstance().getDateListed();
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void clearDealerName() {
        this.dealerName_ = getDefaultInstance().getDealerName();
    }

    private void clearDepositPaidDate() {
        this.depositPaidDate_ = getDefaultInstance().getDepositPaidDate();
    }

    private void clearMonthlyPayment() {
        this.monthlyPayment_ = 0;
    }

    private void clearPickupDate() {
        this.pickupDate_ = getDefaultInstance().getPickupDate();
    }

    private void clearReservationDeposit() {
        this.reservationDeposit_ = 0;
    }

    private void clearSecurityDeposit() {
        this.securityDeposit_ = 0;
    }

    private void clearStartPayment() {
        this.startPayment_ = 0;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearSubscriptionStatus() {
        this.subscriptionStatus_ = getDefaultInstance().getSubscriptionStatus();
    }

    private void clearVehicleColor() {
        this.vehicleColor_ = getDefaultInstance().getVehicleColor();
    }

    private void clearVehicleMiles() {
        this.vehicleMiles_ = getDefaultInstance().getVehicleMiles();
    }

    private void clearVehicleModelAndTrim() {
        this.vehicleModelAndTrim_ = getDefaultInstance().getVehicleModelAndTrim();
    }

    private void clearVehicleVin() {
        this.vehicleVin_ = getDefaultInstance().getVehicleVin();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getCustomerAccountNumber() {
        return this.customerAccountNumber_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getCustomerAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.customerAccountNumber_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getDateListed() {
        return this.dateListed_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getDateListedBytes() {
        return ByteString.copyFromUtf8(this.dateListed_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getDealerName() {
        return this.dealerName_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getDealerNameBytes() {
        return ByteString.copyFromUtf8(this.dealerName_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getDepositPaidDate() {
        return this.depositPaidDate_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getDepositPaidDateBytes() {
        return ByteString.copyFromUtf8(this.depositPaidDate_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public int getMonthlyPayment() {
        return this.monthlyPayment_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getPickupDate() {
        return this.pickupDate_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getPickupDateBytes() {
        return ByteString.copyFromUtf8(this.pickupDate_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public int getReservationDeposit() {
        return this.reservationDeposit_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public int getSecurityDeposit() {
        return this.securityDeposit_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public int getStartPayment() {
        return this.startPayment_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getSubscriptionStatus() {
        return this.subscriptionStatus_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getSubscriptionStatusBytes() {
        return ByteString.copyFromUtf8(this.subscriptionStatus_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getVehicleColor() {
        return this.vehicleColor_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getVehicleColorBytes() {
        return ByteString.copyFromUtf8(this.vehicleColor_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getVehicleMiles() {
        return this.vehicleMiles_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getVehicleMilesBytes() {
        return ByteString.copyFromUtf8(this.vehicleMiles_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getVehicleModelAndTrim() {
        return this.vehicleModelAndTrim_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getVehicleModelAndTrimBytes() {
        return ByteString.copyFromUtf8(this.vehicleModelAndTrim_);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public String getVehicleVin() {
        return this.vehicleVin_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
    public ByteString getVehicleVinBytes() {
        return ByteString.copyFromUtf8(this.vehicleVin_);
    }

    private void setCustomerAccountNumber(String value) {
        value.getClass();
        this.customerAccountNumber_ = value;
    }

    private void setCustomerAccountNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerAccountNumber_ = value.toStringUtf8();
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void setDateListed(String value) {
        value.getClass();
        this.dateListed_ = value;
    }

    private void setDateListedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dateListed_ = value.toStringUtf8();
    }

    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    private void setDealerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    private void setDealerName(String value) {
        value.getClass();
        this.dealerName_ = value;
    }

    private void setDealerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerName_ = value.toStringUtf8();
    }

    private void setDepositPaidDate(String value) {
        value.getClass();
        this.depositPaidDate_ = value;
    }

    private void setDepositPaidDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.depositPaidDate_ = value.toStringUtf8();
    }

    private void setMonthlyPayment(int value) {
        this.monthlyPayment_ = value;
    }

    private void setPickupDate(String value) {
        value.getClass();
        this.pickupDate_ = value;
    }

    private void setPickupDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pickupDate_ = value.toStringUtf8();
    }

    private void setReservationDeposit(int value) {
        this.reservationDeposit_ = value;
    }

    private void setSecurityDeposit(int value) {
        this.securityDeposit_ = value;
    }

    private void setStartPayment(int value) {
        this.startPayment_ = value;
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void setSubscriptionStatus(String value) {
        value.getClass();
        this.subscriptionStatus_ = value;
    }

    private void setSubscriptionStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionStatus_ = value.toStringUtf8();
    }

    private void setVehicleColor(String value) {
        value.getClass();
        this.vehicleColor_ = value;
    }

    private void setVehicleColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleColor_ = value.toStringUtf8();
    }

    private void setVehicleMiles(String value) {
        value.getClass();
        this.vehicleMiles_ = value;
    }

    private void setVehicleMilesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleMiles_ = value.toStringUtf8();
    }

    private void setVehicleModelAndTrim(String value) {
        value.getClass();
        this.vehicleModelAndTrim_ = value;
    }

    private void setVehicleModelAndTrimBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleModelAndTrim_ = value.toStringUtf8();
    }

    private void setVehicleVin(String value) {
        value.getClass();
        this.vehicleVin_ = value;
    }

    private void setVehicleVinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleVin_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$VehicleOrder();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pickupDate_", "depositPaidDate_", "subscriptionStatus_", "dealerId_", "dealerName_", "customerName_", "customerAccountNumber_", "subscriptionId_", "vehicleModelAndTrim_", "vehicleMiles_", "vehicleColor_", "dateListed_", "vehicleVin_", "securityDeposit_", "startPayment_", "monthlyPayment_", "reservationDeposit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$VehicleOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$VehicleOrder.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$VehicleOrder, Builder> implements FleetServiceOuterClass$VehicleOrderOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$VehicleOrder.getSharedDefaultInstance());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getCustomerAccountNumber() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getCustomerAccountNumber();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getCustomerAccountNumberBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getCustomerAccountNumberBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getCustomerName() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getCustomerName();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getCustomerNameBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getDateListed() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDateListed();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getDateListedBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDateListedBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getDealerId() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDealerId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getDealerIdBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDealerIdBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getDealerName() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDealerName();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getDealerNameBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDealerNameBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getDepositPaidDate() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDepositPaidDate();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getDepositPaidDateBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getDepositPaidDateBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public int getMonthlyPayment() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getMonthlyPayment();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getPickupDate() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getPickupDate();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getPickupDateBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getPickupDateBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public int getReservationDeposit() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getReservationDeposit();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public int getSecurityDeposit() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getSecurityDeposit();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public int getStartPayment() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getStartPayment();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getSubscriptionId() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getSubscriptionIdBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getSubscriptionStatus() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getSubscriptionStatus();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getSubscriptionStatusBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getSubscriptionStatusBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getVehicleColor() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleColor();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getVehicleColorBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleColorBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getVehicleMiles() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleMiles();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getVehicleMilesBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleMilesBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getVehicleModelAndTrim() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleModelAndTrim();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getVehicleModelAndTrimBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleModelAndTrimBytes();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public String getVehicleVin() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleVin();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$VehicleOrderOrBuilder
        public ByteString getVehicleVinBytes() {
            return ((FleetServiceOuterClass$VehicleOrder) this.instance).getVehicleVinBytes();
        }

        public Builder clearCustomerAccountNumber() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetCustomerAccountNumber((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setCustomerAccountNumber(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignCustomerAccountNumber((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setCustomerAccountNumberBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignCustomerAccountNumberBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetCustomerName((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignCustomerName((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignCustomerNameBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearDateListed() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetDateListed((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setDateListed(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDateListed((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setDateListedBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDateListedBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetDealerId((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDealerId((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDealerIdBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearDealerName() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetDealerName((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setDealerName(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDealerName((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setDealerNameBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDealerNameBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearDepositPaidDate() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetDepositPaidDate((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setDepositPaidDate(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDepositPaidDate((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setDepositPaidDateBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignDepositPaidDateBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearMonthlyPayment() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetMonthlyPayment((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setMonthlyPayment(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignMonthlyPayment(value, (FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder clearPickupDate() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetPickupDate((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setPickupDate(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignPickupDate((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setPickupDateBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignPickupDateBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearReservationDeposit() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetReservationDeposit((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setReservationDeposit(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignReservationDeposit(value, (FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder clearSecurityDeposit() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetSecurityDeposit((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setSecurityDeposit(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignSecurityDeposit(value, (FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder clearStartPayment() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetStartPayment((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setStartPayment(int value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignStartPayment(value, (FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetSubscriptionId((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignSubscriptionId((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignSubscriptionIdBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionStatus() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetSubscriptionStatus((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setSubscriptionStatus(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignSubscriptionStatus((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setSubscriptionStatusBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignSubscriptionStatusBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearVehicleColor() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetVehicleColor((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setVehicleColor(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleColor((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setVehicleColorBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleColorBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearVehicleMiles() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetVehicleMiles((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setVehicleMiles(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleMiles((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setVehicleMilesBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleMilesBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearVehicleModelAndTrim() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetVehicleModelAndTrim((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setVehicleModelAndTrim(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleModelAndTrim((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setVehicleModelAndTrimBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleModelAndTrimBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder clearVehicleVin() {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.resetVehicleVin((FleetServiceOuterClass$VehicleOrder) this.instance);
            return this;
        }

        public Builder setVehicleVin(String value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleVin((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }

        public Builder setVehicleVinBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$VehicleOrder.assignVehicleVinBytes((FleetServiceOuterClass$VehicleOrder) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(FleetServiceOuterClass$VehicleOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$VehicleOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$VehicleOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FleetServiceOuterClass$VehicleOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$VehicleOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
