package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$Reservation extends GeneratedMessageLite<BillingServiceOuterClass$Reservation, BillingServiceOuterClass$Reservation.Builder> implements BillingServiceOuterClass$ReservationOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 12;
    public static final int CREATED_FIELD_NUMBER = 8;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    public static final int DEPOSIT_FIELD_NUMBER = 23;
    public static final int EMAIL_FIELD_NUMBER = 20;
    public static final int FIRST_NAME_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 19;
    public static final int MAKE_FIELD_NUMBER = 14;
    public static final int MODEL_FIELD_NUMBER = 15;
    public static final int MONTHLY_RENT_FIELD_NUMBER = 25;
    public static final int PHONE_FIELD_NUMBER = 21;
    public static final int POSTAL_FIELD_NUMBER = 17;
    public static final int PROGRAM_ID_FIELD_NUMBER = 4;
    public static final int RESERVATION_FEE_FIELD_NUMBER = 22;
    public static final int RESERVATION_NUMBER_FIELD_NUMBER = 16;
    public static final int SECONDARY_COLOR_FIELD_NUMBER = 13;
    public static final int START_FEE_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int UPDATED_FIELD_NUMBER = 9;
    public static final int VEHICLE_ID_FIELD_NUMBER = 10;
    private static final BillingServiceOuterClass$Reservation DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$Reservation> PARSER;
    private long created_;
    private int deposit_;
    private int monthlyRent_;
    private int reservationFee_;
    private int startFee_;
    private long updated_;
    private String id_ = "";
    private String customerId_ = "";
    private String programId_ = "";
    private String vehicleId_ = "";
    private String status_ = "";
    private String color_ = "";
    private String secondaryColor_ = "";
    private String make_ = "";
    private String model_ = "";
    private String reservationNumber_ = "";
    private String postal_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String email_ = "";
    private String phone_ = "";

    static {
        BillingServiceOuterClass$Reservation defaultInstance = new BillingServiceOuterClass$Reservation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$Reservation.class, defaultInstance);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setDepositOf(int value, BillingServiceOuterClass$Reservation reservation) {
        reservation.setDeposit(value);
    }

    public static void setEmailOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setEmail(value);
    }

    public static void setEmailBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setEmailBytes(bytes);
    }

    public static void setFirstNameOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setFirstName(value);
    }

    public static void setFirstNameBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setFirstNameBytes(bytes);
    }

    public static void setIdOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setId(value);
    }

    public static void setIdBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setIdBytes(bytes);
    }

    public static void setLastNameOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setLastName(value);
    }

    public static void setLastNameBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setLastNameBytes(bytes);
    }

    public static void setMakeOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setMake(value);
    }

    public static void setMakeBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setMakeBytes(bytes);
    }

    public static void setModelOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setModel(value);
    }

    public static void setModelBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setModelBytes(bytes);
    }

    public static void setMonthlyRentOf(int value, BillingServiceOuterClass$Reservation reservation) {
        reservation.setMonthlyRent(value);
    }

    public static void setPhoneOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setPhone(value);
    }

    public static void setPhoneBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setPhoneBytes(bytes);
    }

    public static void setPostalOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setPostal(value);
    }

    public static void setPostalBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setPostalBytes(bytes);
    }

    public static void setProgramIdOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setProgramId(value);
    }

    public static void setProgramIdBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setProgramIdBytes(bytes);
    }

    public static void setReservationFeeOf(int value, BillingServiceOuterClass$Reservation reservation) {
        reservation.setReservationFee(value);
    }

    public static void setReservationNumberOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setReservationNumber(value);
    }

    public static void setReservationNumberBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setReservationNumberBytes(bytes);
    }

    public static void setSecondaryColorOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setSecondaryColor(value);
    }

    public static void setSecondaryColorBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setSecondaryColorBytes(bytes);
    }

    public static void setStartFeeOf(int value, BillingServiceOuterClass$Reservation reservation) {
        reservation.setStartFee(value);
    }

    public static void clearColorOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearColor();
    }

    public static void setStatusOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setStatus(value);
    }

    public static void clearCreatedOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearCreated();
    }

    public static void setStatusBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setStatusBytes(bytes);
    }

    public static void clearCustomerIdOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearCustomerId();
    }

    public static void setUpdatedOf(BillingServiceOuterClass$Reservation reservation, long value) {
        reservation.setUpdated(value);
    }

    public static void clearDepositOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearDeposit();
    }

    public static void setVehicleIdOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setVehicleId(value);
    }

    public static void clearEmailOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearEmail();
    }

    public static void setVehicleIdBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setVehicleIdBytes(bytes);
    }

    public static void clearFirstNameOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearFirstName();
    }

    public static BillingServiceOuterClass$Reservation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearIdOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearId();
    }

    public static void clearLastNameOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearLastName();
    }

    public static void clearMakeOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearMake();
    }

    public static void clearModelOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearModel();
    }

    public static void clearMonthlyRentOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearMonthlyRent();
    }

    public static void clearPhoneOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearPhone();
    }

    public static void clearPostalOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearPostal();
    }

    public static void clearProgramIdOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearProgramId();
    }

    public static void clearReservationFeeOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearReservationFee();
    }

    public static void clearReservationNumberOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearReservationNumber();
    }

    public static void clearSecondaryColorOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearSecondaryColor();
    }

    public static void clearStartFeeOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearStartFee();
    }

    public static void clearStatusOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearStatus();
    }

    public static void clearUpdatedOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearUpdated();
    }

    public static void clearVehicleIdOf(BillingServiceOuterClass$Reservation reservation) {
        reservation.clearVehicleId();
    }

    public static void setColorOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setColor(value);
    }

    public static void setColorBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setColorBytes(bytes);
    }

    public static void setCreatedOf(BillingServiceOuterClass$Reservation reservation, long value) {
        reservation.setCreated(value);
    }

    public static void setCustomerIdOf(BillingServiceOuterClass$Reservation reservation, String value) {
        reservation.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(BillingServiceOuterClass$Reservation reservation, ByteString bytes) {
        reservation.setCustomerIdBytes(bytes);
    }

    private BillingServiceOuterClass$Reservation() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String id) {
        id.getClass();
        this.customerId_ = id;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getProgramId() {
        return this.programId_;
    }

    @Override
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String id) {
        id.getClass();
        this.programId_ = id;
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long service) {
        this.created_ = service;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    @Override
    public long getUpdated() {
        return this.updated_;
    }

    private void setUpdated(long service) {
        this.updated_ = service;
    }

    private void clearUpdated() {
        this.updated_ = 0;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String id) {
        id.getClass();
        this.vehicleId_ = id;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String id) {
        id.getClass();
        this.status_ = id;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String id) {
        id.getClass();
        this.color_ = id;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    @Override
    public String getSecondaryColor() {
        return this.secondaryColor_;
    }

    @Override
    public ByteString getSecondaryColorBytes() {
        return ByteString.copyFromUtf8(this.secondaryColor_);
    }

    private void setSecondaryColor(String id) {
        id.getClass();
        this.secondaryColor_ = id;
    }

    private void setSecondaryColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secondaryColor_ = value.toStringUtf8();
    }

    private void clearSecondaryColor() {
        this.secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String id) {
        id.getClass();
        this.make_ = id;
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String id) {
        id.getClass();
        this.model_ = id;
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    @Override
    public String getReservationNumber() {
        return this.reservationNumber_;
    }

    @Override
    public ByteString getReservationNumberBytes() {
        return ByteString.copyFromUtf8(this.reservationNumber_);
    }

    private void setReservationNumber(String id) {
        id.getClass();
        this.reservationNumber_ = id;
    }

    private void setReservationNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationNumber_ = value.toStringUtf8();
    }

    private void clearReservationNumber() {
        this.reservationNumber_ = getDefaultInstance().getReservationNumber();
    }

    @Override
    public String getPostal() {
        return this.postal_;
    }

    @Override
    public ByteString getPostalBytes() {
        return ByteString.copyFromUtf8(this.postal_);
    }

    private void setPostal(String id) {
        id.getClass();
        this.postal_ = id;
    }

    private void setPostalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postal_ = value.toStringUtf8();
    }

    private void clearPostal() {
        this.postal_ = getDefaultInstance().getPostal();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String id) {
        id.getClass();
        this.firstName_ = id;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String id) {
        id.getClass();
        this.lastName_ = id;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String id) {
        id.getClass();
        this.email_ = id;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String id) {
        id.getClass();
        this.phone_ = id;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public int getReservationFee() {
        return this.reservationFee_;
    }

    private void setReservationFee(int service) {
        this.reservationFee_ = service;
    }

    private void clearReservationFee() {
        this.reservationFee_ = 0;
    }

    @Override
    public int getDeposit() {
        return this.deposit_;
    }

    private void setDeposit(int service) {
        this.deposit_ = service;
    }

    private void clearDeposit() {
        this.deposit_ = 0;
    }

    @Override
    public int getStartFee() {
        return this.startFee_;
    }

    private void setStartFee(int service) {
        this.startFee_ = service;
    }

    private void clearStartFee() {
        this.startFee_ = 0;
    }

    @Override
    public int getMonthlyRent() {
        return this.monthlyRent_;
    }

    private void setMonthlyRent(int service) {
        this.monthlyRent_ = service;
    }

    private void clearMonthlyRent() {
        this.monthlyRent_ = 0;
    }

    public static BillingServiceOuterClass$Reservation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Reservation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Reservation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Reservation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$Reservation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$Reservation, Builder> implements BillingServiceOuterClass$ReservationOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$Reservation.defaultInstance());
        }

        public Builder(int value) {
            this();
        }

        @Override
        public String getId() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getIdBytes();
        }

        public Builder setId(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setIdOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setIdBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearIdOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setCustomerIdOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setCustomerIdBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearCustomerIdOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getProgramId() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getProgramId();
        }

        @Override
        public ByteString getProgramIdBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getProgramIdBytes();
        }

        public Builder setProgramId(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setProgramIdOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setProgramIdBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearProgramIdOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public long getCreated() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getCreated();
        }

        public Builder setCreated(long service) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setCreatedOf((BillingServiceOuterClass$Reservation) this.instance, service);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearCreatedOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public long getUpdated() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getUpdated();
        }

        public Builder setUpdated(long service) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setUpdatedOf((BillingServiceOuterClass$Reservation) this.instance, service);
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearUpdatedOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setVehicleIdOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setVehicleIdBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearVehicleIdOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getStatus() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getStatusBytes();
        }

        public Builder setStatus(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setStatusOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setStatusBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearStatusOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getColor() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getColorBytes();
        }

        public Builder setColor(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setColorOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setColorBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearColorOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getSecondaryColor() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getSecondaryColor();
        }

        @Override
        public ByteString getSecondaryColorBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getSecondaryColorBytes();
        }

        public Builder setSecondaryColor(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setSecondaryColorOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setSecondaryColorBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setSecondaryColorBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearSecondaryColor() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearSecondaryColorOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getMake() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getMakeBytes();
        }

        public Builder setMake(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setMakeOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setMakeBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearMakeOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getModel() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getModelBytes();
        }

        public Builder setModel(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setModelOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setModelBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearModelOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getReservationNumber() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getReservationNumber();
        }

        @Override
        public ByteString getReservationNumberBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getReservationNumberBytes();
        }

        public Builder setReservationNumber(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setReservationNumberOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setReservationNumberBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setReservationNumberBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearReservationNumber() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearReservationNumberOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getPostal() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getPostal();
        }

        @Override
        public ByteString getPostalBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getPostalBytes();
        }

        public Builder setPostal(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setPostalOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setPostalBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setPostalBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearPostal() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearPostalOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getFirstName() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setFirstNameOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setFirstNameBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearFirstNameOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getLastName() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setLastNameOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setLastNameBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearLastNameOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getEmail() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getEmailBytes();
        }

        public Builder setEmail(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setEmailOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setEmailBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearEmailOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public String getPhone() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String id) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setPhoneOf((BillingServiceOuterClass$Reservation) this.instance, id);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setPhoneBytesOf((BillingServiceOuterClass$Reservation) this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearPhoneOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public int getReservationFee() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getReservationFee();
        }

        public Builder setReservationFee(int service) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setReservationFeeOf(service, (BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        public Builder clearReservationFee() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearReservationFeeOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public int getDeposit() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getDeposit();
        }

        public Builder setDeposit(int service) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setDepositOf(service, (BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        public Builder clearDeposit() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearDepositOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public int getStartFee() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getStartFee();
        }

        public Builder setStartFee(int service) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setStartFeeOf(service, (BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        public Builder clearStartFee() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearStartFeeOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        @Override
        public int getMonthlyRent() {
            return ((BillingServiceOuterClass$Reservation) this.instance).getMonthlyRent();
        }

        public Builder setMonthlyRent(int service) {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.setMonthlyRentOf(service, (BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }

        public Builder clearMonthlyRent() {
            copyOnWrite();
            BillingServiceOuterClass$Reservation.clearMonthlyRentOf((BillingServiceOuterClass$Reservation) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$Reservation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0019\u0015\0\0\0\u0001\u0208\u0002\u0208\u0004\u0208\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004", new Object[]{"id_", "customerId_", "programId_", "created_", "updated_", "vehicleId_", "status_", "color_", "secondaryColor_", "make_", "model_", "reservationNumber_", "postal_", "firstName_", "lastName_", "email_", "phone_", "reservationFee_", "deposit_", "startFee_", "monthlyRent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<BillingServiceOuterClass$Reservation> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (BillingServiceOuterClass$Reservation.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BillingServiceOuterClass$Reservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$Reservation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
