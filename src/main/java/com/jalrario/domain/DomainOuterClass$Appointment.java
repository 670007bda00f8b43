package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$Appointment extends GeneratedMessageLite<DomainOuterClass$Appointment, DomainOuterClass$Appointment.Builder> implements DomainOuterClass$AppointmentOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 20;
    public static final int APPOINTMENT_TYPE_FIELD_NUMBER = 8;
    public static final int CONTRACT_SIGNED_FIELD_NUMBER = 13;
    public static final int CONTRACT_SUBMITTED_FIELD_NUMBER = 14;
    private static final DomainOuterClass$Appointment DEFAULT_INSTANCE = new DomainOuterClass$Appointment();
    public static final int DEAL_STATUS_FIELD_NUMBER = 5;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int INSPECTION_COMPLETE_FIELD_NUMBER = 12;
    public static final int INSURANCE_LINKED_FIELD_NUMBER = 6;
    public static final int LICENSE_SCANNED_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<DomainOuterClass$Appointment> PARSER = null;
    public static final int PAYMENT_COMPLETE_FIELD_NUMBER = 19;
    public static final int PICKUP_CONFIRMED_FIELD_NUMBER = 18;
    public static final int RECEIVED_FIELD_NUMBER = 16;
    public static final int SCHEDULED_FOR_FIELD_NUMBER = 2;
    public static final int STOCK_NUMBER_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ACTIVATED_FIELD_NUMBER = 15;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 9;
    public static final int UPDATED_AT_FIELD_NUMBER = 17;
    public static final int VEHICLE_ID_FIELD_NUMBER = 11;
    private int appointmentType_;
    private boolean contractSigned_;
    private boolean contractSubmitted_;
    private int dealStatus_;
    private boolean inspectionComplete_;
    private boolean insuranceLinked_;
    private boolean licenseScanned_;
    private boolean paymentComplete_;
    private boolean pickupConfirmed_;
    private boolean subscriptionActivated_;
    private String name_ = "";
    private String scheduledFor_ = "";
    private String stockNumber_ = "";
    private String id_ = "";
    private String subscriptionId_ = "";
    private String customerId_ = "";
    private String vehicleId_ = "";
    private String received_ = "";
    private String updatedAt_ = "";
    private String accountNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Appointment.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$Appointment, DomainOuterClass$Appointment.Builder> implements DomainOuterClass$AppointmentOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Appointment.defaultInstanceForBuilder());
        }

        @Override
        public String getReceived() {
            return this.instance.getReceived();
        }

        @Override
        public ByteString getReceivedBytes() {
            return this.instance.getReceivedBytes();
        }

        public DomainOuterClass$Appointment.Builder setReceived(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyReceived(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setReceivedBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyReceivedBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearReceived() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetReceived(this.instance);
            return this;
        }

        @Override
        public String getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        @Override
        public ByteString getUpdatedAtBytes() {
            return this.instance.getUpdatedAtBytes();
        }

        public DomainOuterClass$Appointment.Builder setUpdatedAt(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyUpdatedAt(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setUpdatedAtBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyUpdatedAtBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearUpdatedAt() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetUpdatedAt(this.instance);
            return this;
        }

        @Override
        public boolean getPickupConfirmed() {
            return this.instance.getPickupConfirmed();
        }

        public DomainOuterClass$Appointment.Builder setPickupConfirmed(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyPickupConfirmed(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearPickupConfirmed() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetPickupConfirmed(this.instance);
            return this;
        }

        @Override
        public boolean getPaymentComplete() {
            return this.instance.getPaymentComplete();
        }

        public DomainOuterClass$Appointment.Builder setPaymentComplete(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyPaymentComplete(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearPaymentComplete() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetPaymentComplete(this.instance);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public DomainOuterClass$Appointment.Builder setAccountNumber(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyAccountNumber(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyAccountNumberBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearAccountNumber() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetAccountNumber(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public DomainOuterClass$Appointment.Builder setName(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyName(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyNameBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearName() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetName(this.instance);
            return this;
        }

        @Override
        public String getScheduledFor() {
            return this.instance.getScheduledFor();
        }

        @Override
        public ByteString getScheduledForBytes() {
            return this.instance.getScheduledForBytes();
        }

        public DomainOuterClass$Appointment.Builder setScheduledFor(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyScheduledFor(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setScheduledForBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyScheduledForBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearScheduledFor() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetScheduledFor(this.instance);
            return this;
        }

        @Override
        public String getStockNumber() {
            return this.instance.getStockNumber();
        }

        @Override
        public ByteString getStockNumberBytes() {
            return this.instance.getStockNumberBytes();
        }

        public DomainOuterClass$Appointment.Builder setStockNumber(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyStockNumber(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setStockNumberBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyStockNumberBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearStockNumber() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetStockNumber(this.instance);
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public DomainOuterClass$Appointment.Builder setId(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyId(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyIdBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetId(this.instance);
            return this;
        }

        @Override
        public int getDealStatusValue() {
            return this.instance.getDealStatusValue();
        }

        public DomainOuterClass$Appointment.Builder setDealStatusValue(int value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyDealStatusValue(value, this.instance);
            return this;
        }

        @Override
        public Status getDealStatus() {
            return this.instance.getDealStatus();
        }

        public DomainOuterClass$Appointment.Builder setDealStatus(Status value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyDealStatus(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearDealStatus() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetDealStatus(this.instance);
            return this;
        }

        @Override
        public boolean getInsuranceLinked() {
            return this.instance.getInsuranceLinked();
        }

        public DomainOuterClass$Appointment.Builder setInsuranceLinked(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyInsuranceLinked(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearInsuranceLinked() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetInsuranceLinked(this.instance);
            return this;
        }

        @Override
        public boolean getLicenseScanned() {
            return this.instance.getLicenseScanned();
        }

        public DomainOuterClass$Appointment.Builder setLicenseScanned(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyLicenseScanned(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearLicenseScanned() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetLicenseScanned(this.instance);
            return this;
        }

        @Override
        public int getAppointmentTypeValue() {
            return this.instance.getAppointmentTypeValue();
        }

        public DomainOuterClass$Appointment.Builder setAppointmentTypeValue(int value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyAppointmentTypeValue(value, this.instance);
            return this;
        }

        @Override
        public Type getAppointmentType() {
            return this.instance.getAppointmentType();
        }

        public DomainOuterClass$Appointment.Builder setAppointmentType(Type value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyAppointmentType(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearAppointmentType() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetAppointmentType(this.instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public DomainOuterClass$Appointment.Builder setSubscriptionId(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applySubscriptionId(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applySubscriptionIdBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearSubscriptionId() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetSubscriptionId(this.instance);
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

        public DomainOuterClass$Appointment.Builder setCustomerId(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyCustomerId(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyCustomerIdBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearCustomerId() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetCustomerId(this.instance);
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

        public DomainOuterClass$Appointment.Builder setVehicleId(String value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyVehicleId(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyVehicleIdBytes(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearVehicleId() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetVehicleId(this.instance);
            return this;
        }

        @Override
        public boolean getInspectionComplete() {
            return this.instance.getInspectionComplete();
        }

        public DomainOuterClass$Appointment.Builder setInspectionComplete(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyInspectionComplete(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearInspectionComplete() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetInspectionComplete(this.instance);
            return this;
        }

        @Override
        public boolean getContractSigned() {
            return this.instance.getContractSigned();
        }

        public DomainOuterClass$Appointment.Builder setContractSigned(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyContractSigned(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearContractSigned() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetContractSigned(this.instance);
            return this;
        }

        @Override
        public boolean getContractSubmitted() {
            return this.instance.getContractSubmitted();
        }

        public DomainOuterClass$Appointment.Builder setContractSubmitted(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applyContractSubmitted(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearContractSubmitted() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetContractSubmitted(this.instance);
            return this;
        }

        @Override
        public boolean getSubscriptionActivated() {
            return this.instance.getSubscriptionActivated();
        }

        public DomainOuterClass$Appointment.Builder setSubscriptionActivated(boolean value) {
            copyOnWrite();
            DomainOuterClass$Appointment.applySubscriptionActivated(this.instance, value);
            return this;
        }

        public DomainOuterClass$Appointment.Builder clearSubscriptionActivated() {
            copyOnWrite();
            DomainOuterClass$Appointment.resetSubscriptionActivated(this.instance);
            return this;
        }
    }

    public enum Status implements Internal.EnumLite {
        ACTIVE(0),
        IN_PROGRESS(1),
        COMPLETED(2),
        CANCELED(3),
        UNRECOGNIZED(-1);

        public static final int ACTIVE_VALUE = 0;
        public static final int CANCELED_VALUE = 3;
        public static final int COMPLETED_VALUE = 2;
        public static final int IN_PROGRESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return ACTIVE;
            }
            if (value == 1) {
                return IN_PROGRESS;
            }
            if (value == 2) {
                return COMPLETED;
            }
            if (value != 3) {
                return null;
            }
            return CANCELED;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Type implements Internal.EnumLite {
        PICKUP(0),
        TRANSPORT_DELIVERY(1),
        DIRECT_DELIVERY(2),
        DROP_OFF(3),
        UNRECOGNIZED(-1);

        public static final int DIRECT_DELIVERY_VALUE = 2;
        public static final int DROP_OFF_VALUE = 3;
        public static final int PICKUP_VALUE = 0;
        public static final int TRANSPORT_DELIVERY_VALUE = 1;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return PICKUP;
            }
            if (value == 1) {
                return TRANSPORT_DELIVERY;
            }
            if (value == 2) {
                return DIRECT_DELIVERY;
            }
            if (value != 3) {
                return null;
            }
            return DROP_OFF;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private Type(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private DomainOuterClass$Appointment() {
    }

    // Static accessors used by the Builder to modify a message instance.

    public static DomainOuterClass$Appointment defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAccountNumber(DomainOuterClass$Appointment appointment, String value) {
        appointment.setAccountNumber(value);
    }

    public static void applyAccountNumberBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setAccountNumberBytes(value);
    }

    public static void applyAppointmentType(DomainOuterClass$Appointment appointment, Type value) {
        appointment.setAppointmentType(value);
    }

    public static void applyAppointmentTypeValue(int value, DomainOuterClass$Appointment appointment) {
        appointment.setAppointmentTypeValue(value);
    }

    public static void applyContractSigned(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setContractSigned(value);
    }

    public static void applyContractSubmitted(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setContractSubmitted(value);
    }

    public static void applyCustomerId(DomainOuterClass$Appointment appointment, String value) {
        appointment.setCustomerId(value);
    }

    public static void applyCustomerIdBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setCustomerIdBytes(value);
    }

    public static void applyDealStatus(DomainOuterClass$Appointment appointment, Status value) {
        appointment.setDealStatus(value);
    }

    public static void applyDealStatusValue(int value, DomainOuterClass$Appointment appointment) {
        appointment.setDealStatusValue(value);
    }

    public static void applyId(DomainOuterClass$Appointment appointment, String value) {
        appointment.setId(value);
    }

    public static void applyIdBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setIdBytes(value);
    }

    public static void applyInspectionComplete(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setInspectionComplete(value);
    }

    public static void applyInsuranceLinked(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setInsuranceLinked(value);
    }

    public static void applyLicenseScanned(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setLicenseScanned(value);
    }

    public static void applyName(DomainOuterClass$Appointment appointment, String value) {
        appointment.setName(value);
    }

    public static void applyNameBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setNameBytes(value);
    }

    public static void applyPaymentComplete(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setPaymentComplete(value);
    }

    public static void applyPickupConfirmed(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setPickupConfirmed(value);
    }

    public static void applyReceived(DomainOuterClass$Appointment appointment, String value) {
        appointment.setReceived(value);
    }

    public static void applyReceivedBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setReceivedBytes(value);
    }

    public static void applyScheduledFor(DomainOuterClass$Appointment appointment, String value) {
        appointment.setScheduledFor(value);
    }

    public static void applyScheduledForBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setScheduledForBytes(value);
    }

    public static void applyStockNumber(DomainOuterClass$Appointment appointment, String value) {
        appointment.setStockNumber(value);
    }

    public static void applyStockNumberBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setStockNumberBytes(value);
    }

    public static void applySubscriptionActivated(DomainOuterClass$Appointment appointment, boolean value) {
        appointment.setSubscriptionActivated(value);
    }

    public static void applySubscriptionId(DomainOuterClass$Appointment appointment, String value) {
        appointment.setSubscriptionId(value);
    }

    public static void applySubscriptionIdBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setSubscriptionIdBytes(value);
    }

    public static void applyUpdatedAt(DomainOuterClass$Appointment appointment, String value) {
        appointment.setUpdatedAt(value);
    }

    public static void applyUpdatedAtBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setUpdatedAtBytes(value);
    }

    public static void applyVehicleId(DomainOuterClass$Appointment appointment, String value) {
        appointment.setVehicleId(value);
    }

    public static void applyVehicleIdBytes(DomainOuterClass$Appointment appointment, ByteString value) {
        appointment.setVehicleIdBytes(value);
    }

    public static void resetAccountNumber(DomainOuterClass$Appointment appointment) {
        appointment.clearAccountNumber();
    }

    public static void resetAppointmentType(DomainOuterClass$Appointment appointment) {
        appointment.clearAppointmentType();
    }

    public static void resetContractSigned(DomainOuterClass$Appointment appointment) {
        appointment.clearContractSigned();
    }

    public static void resetContractSubmitted(DomainOuterClass$Appointment appointment) {
        appointment.clearContractSubmitted();
    }

    public static void resetCustomerId(DomainOuterClass$Appointment appointment) {
        appointment.clearCustomerId();
    }

    public static void resetDealStatus(DomainOuterClass$Appointment appointment) {
        appointment.clearDealStatus();
    }

    public static void resetId(DomainOuterClass$Appointment appointment) {
        appointment.clearId();
    }

    public static void resetInspectionComplete(DomainOuterClass$Appointment appointment) {
        appointment.clearInspectionComplete();
    }

    public static void resetInsuranceLinked(DomainOuterClass$Appointment appointment) {
        appointment.clearInsuranceLinked();
    }

    public static void resetLicenseScanned(DomainOuterClass$Appointment appointment) {
        appointment.clearLicenseScanned();
    }

    public static void resetName(DomainOuterClass$Appointment appointment) {
        appointment.clearName();
    }

    public static void resetPaymentComplete(DomainOuterClass$Appointment appointment) {
        appointment.clearPaymentComplete();
    }

    public static void resetPickupConfirmed(DomainOuterClass$Appointment appointment) {
        appointment.clearPickupConfirmed();
    }

    public static void resetReceived(DomainOuterClass$Appointment appointment) {
        appointment.clearReceived();
    }

    public static void resetScheduledFor(DomainOuterClass$Appointment appointment) {
        appointment.clearScheduledFor();
    }

    public static void resetStockNumber(DomainOuterClass$Appointment appointment) {
        appointment.clearStockNumber();
    }

    public static void resetSubscriptionActivated(DomainOuterClass$Appointment appointment) {
        appointment.clearSubscriptionActivated();
    }

    public static void resetSubscriptionId(DomainOuterClass$Appointment appointment) {
        appointment.clearSubscriptionId();
    }

    public static void resetUpdatedAt(DomainOuterClass$Appointment appointment) {
        appointment.clearUpdatedAt();
    }

    public static void resetVehicleId(DomainOuterClass$Appointment appointment) {
        appointment.clearVehicleId();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getScheduledFor() {
        return this.scheduledFor_;
    }

    @Override
    public ByteString getScheduledForBytes() {
        return ByteString.copyFromUtf8(this.scheduledFor_);
    }

    private void setScheduledFor(String value) {
        value.getClass();
        this.scheduledFor_ = value;
    }

    private void clearScheduledFor() {
        this.scheduledFor_ = getDefaultInstance().getScheduledFor();
    }

    private void setScheduledForBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scheduledFor_ = value.toStringUtf8();
    }

    @Override
    public String getStockNumber() {
        return this.stockNumber_;
    }

    @Override
    public ByteString getStockNumberBytes() {
        return ByteString.copyFromUtf8(this.stockNumber_);
    }

    private void setStockNumber(String value) {
        value.getClass();
        this.stockNumber_ = value;
    }

    private void clearStockNumber() {
        this.stockNumber_ = getDefaultInstance().getStockNumber();
    }

    private void setStockNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stockNumber_ = value.toStringUtf8();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public int getDealStatusValue() {
        return this.dealStatus_;
    }

    private void setDealStatusValue(int value) {
        this.dealStatus_ = value;
    }

    @Override
    public Status getDealStatus() {
        Status result = Status.forNumber(this.dealStatus_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setDealStatus(Status value) {
        this.dealStatus_ = value.getNumber();
    }

    private void clearDealStatus() {
        this.dealStatus_ = 0;
    }

    @Override
    public boolean getInsuranceLinked() {
        return this.insuranceLinked_;
    }

    private void setInsuranceLinked(boolean value) {
        this.insuranceLinked_ = value;
    }

    private void clearInsuranceLinked() {
        this.insuranceLinked_ = false;
    }

    @Override
    public boolean getLicenseScanned() {
        return this.licenseScanned_;
    }

    private void setLicenseScanned(boolean value) {
        this.licenseScanned_ = value;
    }

    private void clearLicenseScanned() {
        this.licenseScanned_ = false;
    }

    @Override
    public int getAppointmentTypeValue() {
        return this.appointmentType_;
    }

    private void setAppointmentTypeValue(int value) {
        this.appointmentType_ = value;
    }

    @Override
    public Type getAppointmentType() {
        Type result = Type.forNumber(this.appointmentType_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setAppointmentType(Type value) {
        this.appointmentType_ = value.getNumber();
    }

    private void clearAppointmentType() {
        this.appointmentType_ = 0;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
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
    public boolean getInspectionComplete() {
        return this.inspectionComplete_;
    }

    private void setInspectionComplete(boolean value) {
        this.inspectionComplete_ = value;
    }

    private void clearInspectionComplete() {
        this.inspectionComplete_ = false;
    }

    @Override
    public boolean getContractSigned() {
        return this.contractSigned_;
    }

    private void setContractSigned(boolean value) {
        this.contractSigned_ = value;
    }

    private void clearContractSigned() {
        this.contractSigned_ = false;
    }

    @Override
    public boolean getContractSubmitted() {
        return this.contractSubmitted_;
    }

    private void setContractSubmitted(boolean value) {
        this.contractSubmitted_ = value;
    }

    private void clearContractSubmitted() {
        this.contractSubmitted_ = false;
    }

    @Override
    public boolean getSubscriptionActivated() {
        return this.subscriptionActivated_;
    }

    private void setSubscriptionActivated(boolean value) {
        this.subscriptionActivated_ = value;
    }

    private void clearSubscriptionActivated() {
        this.subscriptionActivated_ = false;
    }

    @Override
    public String getReceived() {
        return this.received_;
    }

    @Override
    public ByteString getReceivedBytes() {
        return ByteString.copyFromUtf8(this.received_);
    }

    private void setReceived(String value) {
        value.getClass();
        this.received_ = value;
    }

    private void clearReceived() {
        this.received_ = getDefaultInstance().getReceived();
    }

    private void setReceivedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.received_ = value.toStringUtf8();
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public ByteString getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(this.updatedAt_);
    }

    private void setUpdatedAt(String value) {
        value.getClass();
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    private void setUpdatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedAt_ = value.toStringUtf8();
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

    @Override
    public boolean getPaymentComplete() {
        return this.paymentComplete_;
    }

    private void setPaymentComplete(boolean value) {
        this.paymentComplete_ = value;
    }

    private void clearPaymentComplete() {
        this.paymentComplete_ = false;
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    public static DomainOuterClass$Appointment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Appointment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Appointment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Appointment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Appointment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Appointment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Appointment parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Appointment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Appointment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Appointment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Appointment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Appointment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Appointment.Builder newBuilder() {
        return (DomainOuterClass$Appointment.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DomainOuterClass$Appointment.Builder newBuilder(DomainOuterClass$Appointment prototype) {
        return (DomainOuterClass$Appointment.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new DomainOuterClass$Appointment();
            case 4:
                // new builder
                return new DomainOuterClass$Appointment.Builder(0);
            case 2:
                // message info: field layout and field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0007\b\f\t\u0208\n\u0208\u000b\u0208\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0208\u0011\u0208\u0012\u0007\u0013\u0007\u0014\u0208", new Object[]{"name_", "scheduledFor_", "stockNumber_", "id_", "dealStatus_", "insuranceLinked_", "licenseScanned_", "appointmentType_", "subscriptionId_", "customerId_", "vehicleId_", "inspectionComplete_", "contractSigned_", "contractSubmitted_", "subscriptionActivated_", "received_", "updatedAt_", "pickupConfirmed_", "paymentComplete_", "accountNumber_"});
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                Parser<DomainOuterClass$Appointment> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Appointment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                // memoized "is initialized"
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DomainOuterClass$Appointment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$Appointment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
