package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.subscription.Subscription$Program;
import com.jalrario.subscription.Subscription$Reservation;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$GetReservationResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$GetReservationResponse, SubscriptionServiceOuterClass$GetReservationResponse.Builder> implements SubscriptionServiceOuterClass$GetReservationResponseOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    private static final SubscriptionServiceOuterClass$GetReservationResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$GetReservationResponse> PARSER = null;
    public static final int PROGRAM_FIELD_NUMBER = 3;
    public static final int RESERVATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private DomainOuterClass$Customer customer_;
    private Subscription$Program program_;
    private Subscription$Reservation reservation_;

    private SubscriptionServiceOuterClass$GetReservationResponse() {
    }

    public boolean hasReservation() {
        return (this.bitField0_ & 1) != 0;
    }

    public Subscription$Reservation getReservation() {
        Subscription$Reservation reservation = this.reservation_;
        return reservation == null ? Subscription$Reservation.getDefaultInstance() : reservation;
    }

    private void setReservation(Subscription$Reservation reservation) {
        reservation.getClass();
        this.reservation_ = reservation;
        this.bitField0_ |= 1;
    }

    private void mergeReservation(Subscription$Reservation reservation) {
        reservation.getClass();
        Subscription$Reservation current = this.reservation_;
        if (current == null || current == Subscription$Reservation.getDefaultInstance()) {
            this.reservation_ = reservation;
        } else {
            this.reservation_ = Subscription$Reservation.newBuilder(this.reservation_).mergeFrom(reservation).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearReservation() {
        this.reservation_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCustomer() {
        return (this.bitField0_ & 2) != 0;
    }

    public DomainOuterClass$Customer getCustomer() {
        DomainOuterClass$Customer customer = this.customer_;
        return customer == null ? DomainOuterClass$Customer.getDefaultInstance() : customer;
    }

    private void setCustomer(DomainOuterClass$Customer customer) {
        customer.getClass();
        this.customer_ = customer;
        this.bitField0_ |= 2;
    }

    private void mergeCustomer(DomainOuterClass$Customer customer) {
        customer.getClass();
        DomainOuterClass$Customer current = this.customer_;
        if (current == null || current == DomainOuterClass$Customer.getDefaultInstance()) {
            this.customer_ = customer;
        } else {
            this.customer_ = DomainOuterClass$Customer.newBuilder(this.customer_).mergeFrom(customer).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCustomer() {
        this.customer_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 4) != 0;
    }

    public Subscription$Program getProgram() {
        Subscription$Program program = this.program_;
        return program == null ? Subscription$Program.getDefaultInstance() : program;
    }

    private void setProgram(Subscription$Program program) {
        program.getClass();
        this.program_ = program;
        this.bitField0_ |= 4;
    }

    private void mergeProgram(Subscription$Program program) {
        program.getClass();
        Subscription$Program current = this.program_;
        if (current == null || current == Subscription$Program.getDefaultInstance()) {
            this.program_ = program;
        } else {
            this.program_ = Subscription$Program.newBuilder(this.program_).mergeFrom(program).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearProgram() {
        this.program_ = null;
        this.bitField0_ &= -5;
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$GetReservationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetReservationResponse, Builder> implements SubscriptionServiceOuterClass$GetReservationResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$GetReservationResponse.DEFAULT_INSTANCE);
        }

        public boolean hasReservation() {
            return this.instance.hasReservation();
        }

        public Subscription$Reservation getReservation() {
            return this.instance.getReservation();
        }

        public Builder setReservation(Subscription$Reservation reservation) {
            copyOnWrite();
            this.instance.setReservation(reservation);
            return this;
        }

        public Builder setReservation(Subscription$Reservation.Builder builder) {
            copyOnWrite();
            this.instance.setReservation(builder.build());
            return this;
        }

        public Builder mergeReservation(Subscription$Reservation reservation) {
            copyOnWrite();
            this.instance.mergeReservation(reservation);
            return this;
        }

        public Builder clearReservation() {
            copyOnWrite();
            this.instance.clearReservation();
            return this;
        }

        public boolean hasCustomer() {
            return this.instance.hasCustomer();
        }

        public DomainOuterClass$Customer getCustomer() {
            return this.instance.getCustomer();
        }

        public Builder setCustomer(DomainOuterClass$Customer customer) {
            copyOnWrite();
            this.instance.setCustomer(customer);
            return this;
        }

        public Builder setCustomer(com.jalrario.domain.DomainOuterClass$Customer.Builder builder) {
            copyOnWrite();
            this.instance.setCustomer(builder.build());
            return this;
        }

        public Builder mergeCustomer(DomainOuterClass$Customer customer) {
            copyOnWrite();
            this.instance.mergeCustomer(customer);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            this.instance.clearCustomer();
            return this;
        }

        public boolean hasProgram() {
            return this.instance.hasProgram();
        }

        public Subscription$Program getProgram() {
            return this.instance.getProgram();
        }

        public Builder setProgram(Subscription$Program program) {
            copyOnWrite();
            this.instance.setProgram(program);
            return this;
        }

        public Builder setProgram(com.jalrario.subscription.Subscription$Program.Builder builder) {
            copyOnWrite();
            this.instance.setProgram(builder.build());
            return this;
        }

        public Builder mergeProgram(Subscription$Program program) {
            copyOnWrite();
            this.instance.mergeProgram(program);
            return this;
        }

        public Builder clearProgram() {
            copyOnWrite();
            this.instance.clearProgram();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "reservation_", "customer_", "program_"});
            case 3:
                return new SubscriptionServiceOuterClass$GetReservationResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$GetReservationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$GetReservationResponse.class) {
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

    static {
        SubscriptionServiceOuterClass$GetReservationResponse getReservationResponse = new SubscriptionServiceOuterClass$GetReservationResponse();
        DEFAULT_INSTANCE = getReservationResponse;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$GetReservationResponse.class, getReservationResponse);
    }

    public static SubscriptionServiceOuterClass$GetReservationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$GetReservationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
