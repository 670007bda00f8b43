package com.jalrario.billing_service;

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
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$ListReservationsResponse
extends GeneratedMessageLite<BillingServiceOuterClass$ListReservationsResponse, BillingServiceOuterClass$ListReservationsResponse.Builder>
implements BillingServiceOuterClass$ListReservationsResponseOrBuilder {
    public static final int RESERVATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BillingServiceOuterClass$Reservation> reservations_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    private static final BillingServiceOuterClass$ListReservationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ListReservationsResponse> PARSER;

    @Override
    public List<BillingServiceOuterClass$Reservation> getReservationsList() {
        return this.reservations_;
    }

    public List<? extends BillingServiceOuterClass$ReservationOrBuilder> getReservationsOrBuilderList() {
        return this.reservations_;
    }

    @Override
    public int getReservationsCount() {
        return this.reservations_.size();
    }

    @Override
    public BillingServiceOuterClass$Reservation getReservations(int index) {
        return (BillingServiceOuterClass$Reservation)this.reservations_.get(index);
    }

    public BillingServiceOuterClass$ReservationOrBuilder getReservationsOrBuilder(int index) {
        return (BillingServiceOuterClass$ReservationOrBuilder)this.reservations_.get(index);
    }

    private void ensureReservationsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$Reservation> reservations = this.reservations_;
        if (!reservations.isModifiable()) {
            this.reservations_ = GeneratedMessageLite.mutableCopy(reservations);
        }
    }

    private void setReservations(int index, BillingServiceOuterClass$Reservation reservation) {
        reservation.getClass();
        this.ensureReservationsIsMutable();
        this.reservations_.set(index, reservation);
    }

    private void addReservations(BillingServiceOuterClass$Reservation reservation) {
        reservation.getClass();
        this.ensureReservationsIsMutable();
        this.reservations_.add(reservation);
    }

    private void addReservations(int index, BillingServiceOuterClass$Reservation reservation) {
        reservation.getClass();
        this.ensureReservationsIsMutable();
        this.reservations_.add(index, reservation);
    }

    private void addAllReservations(Iterable<? extends BillingServiceOuterClass$Reservation> iterable) {
        this.ensureReservationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reservations_);
    }

    private void clearReservations() {
        this.reservations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReservations(int index) {
        this.ensureReservationsIsMutable();
        this.reservations_.remove(index);
    }

    @Override
    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long total) {
        this.total_ = total;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ListReservationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListReservationsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListReservationsResponse response) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"reservations_", BillingServiceOuterClass$Reservation.class, "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            }
            case 3: {
                return new BillingServiceOuterClass$ListReservationsResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked lazy creation of the shared parser
                Parser<BillingServiceOuterClass$ListReservationsResponse> parser = PARSER;
                if (parser != null) return parser;
                synchronized (BillingServiceOuterClass$ListReservationsResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    public static BillingServiceOuterClass$ListReservationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ListReservationsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListReservationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllReservationsOf(BillingServiceOuterClass$ListReservationsResponse response, Iterable iterable) {
        response.addAllReservations(iterable);
    }

    public static void setReservationOf(BillingServiceOuterClass$ListReservationsResponse response, int index, BillingServiceOuterClass$Reservation reservation) {
        response.setReservations(index, reservation);
    }

    public static void addReservationOf(BillingServiceOuterClass$ListReservationsResponse response, BillingServiceOuterClass$Reservation reservation) {
        response.addReservations(reservation);
    }

    public static void addReservationAtOf(BillingServiceOuterClass$ListReservationsResponse response, int index, BillingServiceOuterClass$Reservation reservation) {
        response.addReservations(index, reservation);
    }

    public static void clearReservationsOf(BillingServiceOuterClass$ListReservationsResponse response) {
        response.clearReservations();
    }

    public static void removeReservationsOf(BillingServiceOuterClass$ListReservationsResponse response, int index) {
        response.removeReservations(index);
    }

    public static void setTotalOf(BillingServiceOuterClass$ListReservationsResponse response, long total) {
        response.setTotal(total);
    }

    public static void clearTotalOf(BillingServiceOuterClass$ListReservationsResponse response) {
        response.clearTotal();
    }

    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$ListReservationsResponse();
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListReservationsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ListReservationsResponse, Builder>
    implements BillingServiceOuterClass$ListReservationsResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ListReservationsResponse.defaultInstance());
        }

        @Override
        public List<BillingServiceOuterClass$Reservation> getReservationsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ListReservationsResponse)this.instance).getReservationsList());
        }

        @Override
        public int getReservationsCount() {
            return ((BillingServiceOuterClass$ListReservationsResponse)this.instance).getReservationsCount();
        }

        @Override
        public BillingServiceOuterClass$Reservation getReservations(int index) {
            return ((BillingServiceOuterClass$ListReservationsResponse)this.instance).getReservations(index);
        }

        public Builder setReservations(int index, BillingServiceOuterClass$Reservation reservation) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.setReservationOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, index, reservation);
            return this;
        }

        public Builder setReservations(int index, BillingServiceOuterClass$Reservation.Builder builder) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.setReservationOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, index, (BillingServiceOuterClass$Reservation)builder.build());
            return this;
        }

        public Builder addReservations(BillingServiceOuterClass$Reservation reservation) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.addReservationOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, reservation);
            return this;
        }

        public Builder addReservations(int index, BillingServiceOuterClass$Reservation reservation) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.addReservationAtOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, index, reservation);
            return this;
        }

        public Builder addReservations(BillingServiceOuterClass$Reservation.Builder builder) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.addReservationOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, (BillingServiceOuterClass$Reservation)builder.build());
            return this;
        }

        public Builder addReservations(int index, BillingServiceOuterClass$Reservation.Builder builder) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.addReservationAtOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, index, (BillingServiceOuterClass$Reservation)builder.build());
            return this;
        }

        public Builder addAllReservations(Iterable<? extends BillingServiceOuterClass$Reservation> iterable) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.addAllReservationsOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, iterable);
            return this;
        }

        public Builder clearReservations() {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.clearReservationsOf((BillingServiceOuterClass$ListReservationsResponse)this.instance);
            return this;
        }

        public Builder removeReservations(int index) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.removeReservationsOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, index);
            return this;
        }

        @Override
        public long getTotal() {
            return ((BillingServiceOuterClass$ListReservationsResponse)this.instance).getTotal();
        }

        public Builder setTotal(long total) {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.setTotalOf((BillingServiceOuterClass$ListReservationsResponse)this.instance, total);
            return this;
        }

        public Builder clearTotal() {
            this.copyOnWrite();
            BillingServiceOuterClass$ListReservationsResponse.clearTotalOf((BillingServiceOuterClass$ListReservationsResponse)this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }

    }

}
