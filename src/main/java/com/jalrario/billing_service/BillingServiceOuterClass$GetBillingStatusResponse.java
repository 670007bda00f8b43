package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetBillingStatusResponse extends GeneratedMessageLite<BillingServiceOuterClass$GetBillingStatusResponse, BillingServiceOuterClass$GetBillingStatusResponse.Builder> implements BillingServiceOuterClass$GetBillingStatusResponseOrBuilder {
    private static final BillingServiceOuterClass$GetBillingStatusResponse DEFAULT_INSTANCE;
    public static final int DRIVE_OFF_PAID_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$GetBillingStatusResponse> PARSER = null;
    public static final int RESERVATION_FEE_PAID_FIELD_NUMBER = 1;
    public static final int SIGNED_CONTRACT_FIELD_NUMBER = 2;
    private boolean driveOffPaid_;
    private boolean reservationFeePaid_;
    private boolean signedContract_;

    private BillingServiceOuterClass$GetBillingStatusResponse() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponseOrBuilder
    public boolean getReservationFeePaid() {
        return this.reservationFeePaid_;
    }

    private void setReservationFeePaid(boolean value) {
        this.reservationFeePaid_ = value;
    }

    private void clearReservationFeePaid() {
        this.reservationFeePaid_ = false;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponseOrBuilder
    public boolean getSignedContract() {
        return this.signedContract_;
    }

    private void setSignedContract(boolean value) {
        this.signedContract_ = value;
    }

    private void clearSignedContract() {
        this.signedContract_ = false;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponseOrBuilder
    public boolean getDriveOffPaid() {
        return this.driveOffPaid_;
    }

    private void setDriveOffPaid(boolean value) {
        this.driveOffPaid_ = value;
    }

    private void clearDriveOffPaid() {
        this.driveOffPaid_ = false;
    }

    // Static accessors through which the Builder mutates its instance
    public static void clearDriveOffPaidOf(BillingServiceOuterClass$GetBillingStatusResponse response) {
        response.clearDriveOffPaid();
    }

    public static void clearReservationFeePaidOf(BillingServiceOuterClass$GetBillingStatusResponse response) {
        response.clearReservationFeePaid();
    }

    public static void clearSignedContractOf(BillingServiceOuterClass$GetBillingStatusResponse response) {
        response.clearSignedContract();
    }

    public static void setDriveOffPaidOf(BillingServiceOuterClass$GetBillingStatusResponse response, boolean value) {
        response.setDriveOffPaid(value);
    }

    public static void setReservationFeePaidOf(BillingServiceOuterClass$GetBillingStatusResponse response, boolean value) {
        response.setReservationFeePaid(value);
    }

    public static void setSignedContractOf(BillingServiceOuterClass$GetBillingStatusResponse response, boolean value) {
        response.setSignedContract(value);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetBillingStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetBillingStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetBillingStatusResponse, Builder> implements BillingServiceOuterClass$GetBillingStatusResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$GetBillingStatusResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponseOrBuilder
        public boolean getReservationFeePaid() {
            return ((BillingServiceOuterClass$GetBillingStatusResponse) this.instance).getReservationFeePaid();
        }

        public Builder setReservationFeePaid(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusResponse.setReservationFeePaidOf((BillingServiceOuterClass$GetBillingStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearReservationFeePaid() {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusResponse.clearReservationFeePaidOf((BillingServiceOuterClass$GetBillingStatusResponse) this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponseOrBuilder
        public boolean getSignedContract() {
            return ((BillingServiceOuterClass$GetBillingStatusResponse) this.instance).getSignedContract();
        }

        public Builder setSignedContract(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusResponse.setSignedContractOf((BillingServiceOuterClass$GetBillingStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearSignedContract() {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusResponse.clearSignedContractOf((BillingServiceOuterClass$GetBillingStatusResponse) this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponseOrBuilder
        public boolean getDriveOffPaid() {
            return ((BillingServiceOuterClass$GetBillingStatusResponse) this.instance).getDriveOffPaid();
        }

        public Builder setDriveOffPaid(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusResponse.setDriveOffPaidOf((BillingServiceOuterClass$GetBillingStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearDriveOffPaid() {
            copyOnWrite();
            BillingServiceOuterClass$GetBillingStatusResponse.clearDriveOffPaidOf((BillingServiceOuterClass$GetBillingStatusResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"reservationFeePaid_", "signedContract_", "driveOffPaid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", fields);
            }
            case 3:
                return new BillingServiceOuterClass$GetBillingStatusResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$GetBillingStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetBillingStatusResponse.class) {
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

    static {
        BillingServiceOuterClass$GetBillingStatusResponse defaultInstance = new BillingServiceOuterClass$GetBillingStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetBillingStatusResponse.class, defaultInstance);
    }

    public static BillingServiceOuterClass$GetBillingStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetBillingStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
