package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentCheckoutStatus extends GeneratedMessageLite<AppointmentOuterClass$AppointmentCheckoutStatus, AppointmentOuterClass$AppointmentCheckoutStatus.Builder> implements AppointmentOuterClass$AppointmentCheckoutStatusOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 9;
    public static final int CONTRACT_SIGNED_SUBMITTED_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 11;
    private static final AppointmentOuterClass$AppointmentCheckoutStatus DEFAULT_INSTANCE;
    public static final int INSPECTION_COMPLETE_FIELD_NUMBER = 2;
    public static final int INSURANCE_LINKED_FIELD_NUMBER = 5;
    public static final int KEY_HAND_OFF_FIELD_NUMBER = 8;
    public static final int LAST_UPDATE_FIELD_NUMBER = 12;
    public static final int LICENSE_SCANNED_FIELD_NUMBER = 6;
    private static volatile Parser<AppointmentOuterClass$AppointmentCheckoutStatus> PARSER = null;
    public static final int PAYMENT_COMPLETE_FIELD_NUMBER = 7;
    public static final int RESERVATION_ID_FIELD_NUMBER = 10;
    public static final int SUBSCRIPTION_ACTIVATED_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String appointmentId_ = "";
    private boolean contractSignedSubmitted_;
    private String customerId_ = "";
    private boolean inspectionComplete_;
    private boolean insuranceLinked_;
    private boolean keyHandOff_;
    private long lastUpdate_;
    private boolean licenseScanned_;
    private boolean paymentComplete_;
    private String reservationId_ = "";
    private boolean subscriptionActivated_;
    private String subscriptionId_ = "";

    private AppointmentOuterClass$AppointmentCheckoutStatus() {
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
    public boolean getContractSignedSubmitted() {
        return this.contractSignedSubmitted_;
    }

    private void setContractSignedSubmitted(boolean value) {
        this.contractSignedSubmitted_ = value;
    }

    private void clearContractSignedSubmitted() {
        this.contractSignedSubmitted_ = false;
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
    public boolean getKeyHandOff() {
        return this.keyHandOff_;
    }

    private void setKeyHandOff(boolean value) {
        this.keyHandOff_ = value;
    }

    private void clearKeyHandOff() {
        this.keyHandOff_ = false;
    }

    @Override
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void setAppointmentId(String value) {
        value.getClass();
        this.appointmentId_ = value;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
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
    public long getLastUpdate() {
        return this.lastUpdate_;
    }

    private void setLastUpdate(long value) {
        this.lastUpdate_ = value;
    }

    private void clearLastUpdate() {
        this.lastUpdate_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static AppointmentOuterClass$AppointmentCheckoutStatus defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSubscriptionId(AppointmentOuterClass$AppointmentCheckoutStatus status, String value) {
        status.setSubscriptionId(value);
    }

    public static void assignSubscriptionIdBytes(AppointmentOuterClass$AppointmentCheckoutStatus status, ByteString value) {
        status.setSubscriptionIdBytes(value);
    }

    public static void resetSubscriptionId(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearSubscriptionId();
    }

    public static void assignInspectionComplete(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setInspectionComplete(value);
    }

    public static void resetInspectionComplete(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearInspectionComplete();
    }

    public static void assignContractSignedSubmitted(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setContractSignedSubmitted(value);
    }

    public static void resetContractSignedSubmitted(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearContractSignedSubmitted();
    }

    public static void assignSubscriptionActivated(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setSubscriptionActivated(value);
    }

    public static void resetSubscriptionActivated(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearSubscriptionActivated();
    }

    public static void assignInsuranceLinked(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setInsuranceLinked(value);
    }

    public static void resetInsuranceLinked(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearInsuranceLinked();
    }

    public static void assignLicenseScanned(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setLicenseScanned(value);
    }

    public static void resetLicenseScanned(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearLicenseScanned();
    }

    public static void assignPaymentComplete(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setPaymentComplete(value);
    }

    public static void resetPaymentComplete(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearPaymentComplete();
    }

    public static void assignKeyHandOff(AppointmentOuterClass$AppointmentCheckoutStatus status, boolean value) {
        status.setKeyHandOff(value);
    }

    public static void resetKeyHandOff(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearKeyHandOff();
    }

    public static void assignAppointmentId(AppointmentOuterClass$AppointmentCheckoutStatus status, String value) {
        status.setAppointmentId(value);
    }

    public static void assignAppointmentIdBytes(AppointmentOuterClass$AppointmentCheckoutStatus status, ByteString value) {
        status.setAppointmentIdBytes(value);
    }

    public static void resetAppointmentId(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearAppointmentId();
    }

    public static void assignReservationId(AppointmentOuterClass$AppointmentCheckoutStatus status, String value) {
        status.setReservationId(value);
    }

    public static void assignReservationIdBytes(AppointmentOuterClass$AppointmentCheckoutStatus status, ByteString value) {
        status.setReservationIdBytes(value);
    }

    public static void resetReservationId(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearReservationId();
    }

    public static void assignCustomerId(AppointmentOuterClass$AppointmentCheckoutStatus status, String value) {
        status.setCustomerId(value);
    }

    public static void assignCustomerIdBytes(AppointmentOuterClass$AppointmentCheckoutStatus status, ByteString value) {
        status.setCustomerIdBytes(value);
    }

    public static void resetCustomerId(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearCustomerId();
    }

    public static void assignLastUpdate(AppointmentOuterClass$AppointmentCheckoutStatus status, long value) {
        status.setLastUpdate(value);
    }

    public static void resetLastUpdate(AppointmentOuterClass$AppointmentCheckoutStatus status) {
        status.clearLastUpdate();
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentCheckoutStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentCheckoutStatus, Builder> implements AppointmentOuterClass$AppointmentCheckoutStatusOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AppointmentOuterClass$AppointmentCheckoutStatus.defaultInstanceForBuilder());
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignSubscriptionId(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignSubscriptionIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getInspectionComplete() {
            return this.instance.getInspectionComplete();
        }

        public Builder setInspectionComplete(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignInspectionComplete(this.instance, value);
            return this;
        }

        public Builder clearInspectionComplete() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetInspectionComplete(this.instance);
            return this;
        }

        @Override
        public boolean getContractSignedSubmitted() {
            return this.instance.getContractSignedSubmitted();
        }

        public Builder setContractSignedSubmitted(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignContractSignedSubmitted(this.instance, value);
            return this;
        }

        public Builder clearContractSignedSubmitted() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetContractSignedSubmitted(this.instance);
            return this;
        }

        @Override
        public boolean getSubscriptionActivated() {
            return this.instance.getSubscriptionActivated();
        }

        public Builder setSubscriptionActivated(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignSubscriptionActivated(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionActivated() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetSubscriptionActivated(this.instance);
            return this;
        }

        @Override
        public boolean getInsuranceLinked() {
            return this.instance.getInsuranceLinked();
        }

        public Builder setInsuranceLinked(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignInsuranceLinked(this.instance, value);
            return this;
        }

        public Builder clearInsuranceLinked() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetInsuranceLinked(this.instance);
            return this;
        }

        @Override
        public boolean getLicenseScanned() {
            return this.instance.getLicenseScanned();
        }

        public Builder setLicenseScanned(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignLicenseScanned(this.instance, value);
            return this;
        }

        public Builder clearLicenseScanned() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetLicenseScanned(this.instance);
            return this;
        }

        @Override
        public boolean getPaymentComplete() {
            return this.instance.getPaymentComplete();
        }

        public Builder setPaymentComplete(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignPaymentComplete(this.instance, value);
            return this;
        }

        public Builder clearPaymentComplete() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetPaymentComplete(this.instance);
            return this;
        }

        @Override
        public boolean getKeyHandOff() {
            return this.instance.getKeyHandOff();
        }

        public Builder setKeyHandOff(boolean value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignKeyHandOff(this.instance, value);
            return this;
        }

        public Builder clearKeyHandOff() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetKeyHandOff(this.instance);
            return this;
        }

        @Override
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignAppointmentId(this.instance, value);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetAppointmentId(this.instance);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignAppointmentIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getReservationId() {
            return this.instance.getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return this.instance.getReservationIdBytes();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignReservationId(this.instance, value);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetReservationId(this.instance);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignReservationIdBytes(this.instance, value);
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
            AppointmentOuterClass$AppointmentCheckoutStatus.assignCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override
        public long getLastUpdate() {
            return this.instance.getLastUpdate();
        }

        public Builder setLastUpdate(long value) {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.assignLastUpdate(this.instance, value);
            return this;
        }

        public Builder clearLastUpdate() {
            copyOnWrite();
            AppointmentOuterClass$AppointmentCheckoutStatus.resetLastUpdate(this.instance);
            return this;
        }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0002", new Object[]{"subscriptionId_", "inspectionComplete_", "contractSignedSubmitted_", "subscriptionActivated_", "insuranceLinked_", "licenseScanned_", "paymentComplete_", "keyHandOff_", "appointmentId_", "reservationId_", "customerId_", "lastUpdate_"});
            case 3:
                return new AppointmentOuterClass$AppointmentCheckoutStatus();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppointmentOuterClass$AppointmentCheckoutStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentCheckoutStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AppointmentOuterClass$AppointmentCheckoutStatus defaultInstance = new AppointmentOuterClass$AppointmentCheckoutStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentCheckoutStatus.class, defaultInstance);
    }

    public static AppointmentOuterClass$AppointmentCheckoutStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$AppointmentCheckoutStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
