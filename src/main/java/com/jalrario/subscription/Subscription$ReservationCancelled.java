package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;
import com.jalrario.domain.DomainOuterClass$Transaction;
import com.jalrario.domain.DomainOuterClass$TransactionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Subscription$ReservationCancelled extends GeneratedMessageLite<Subscription$ReservationCancelled, Subscription$ReservationCancelled.Builder> implements Subscription$ReservationCancelledOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 6;
    public static final int ACTION_REASON_FIELD_NUMBER = 5;
    private static final Subscription$ReservationCancelled DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 7;
    public static final int NOTES_FIELD_NUMBER = 10;
    private static volatile Parser<Subscription$ReservationCancelled> PARSER = null;
    public static final int REFUND_AMOUNT_FIELD_NUMBER = 9;
    public static final int RESERVATION_ID_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int TRANSACTIONS_FIELD_NUMBER = 8;
    public static final int USER_FIELD_NUMBER = 4;
    public static final int VEHICLE_ID_FIELD_NUMBER = 11;
    private int actionReason_;
    private int bitField0_;
    private String customerId_;
    private String invoiceNumber_;
    private String notes_;
    private int refundAmount_;
    private String reservationId_;
    private String subscriptionId_;
    private Internal.ProtobufList<DomainOuterClass$Transaction> transactions_;
    private DomainOuterClass$AutonomyUser user_;
    private String vehicleId_;
    private String accountNumber_;

    private Subscription$ReservationCancelled() {
        this.reservationId_ = "";
        this.subscriptionId_ = "";
        this.customerId_ = "";
        this.accountNumber_ = "";
        this.invoiceNumber_ = "";
        this.transactions_ = emptyProtobufList();
        this.notes_ = "";
        this.vehicleId_ = "";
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
        if (value != null) {
            this.reservationId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReservationIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reservationId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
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
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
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
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public DomainOuterClass$AutonomyUser getUser() {
        return this.user_ == null ? DomainOuterClass$AutonomyUser.getDefaultInstance() : this.user_;
    }

    private void setUser(DomainOuterClass$AutonomyUser value) {
        if (value != null) {
            this.user_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUser(DomainOuterClass$AutonomyUser value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.user_ == null || this.user_ == DomainOuterClass$AutonomyUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = DomainOuterClass$AutonomyUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getActionReasonValue() {
        return this.actionReason_;
    }

    @Override
    public Subscription$SubscriptionAction.ActionReason getActionReason() {
        Subscription$SubscriptionAction.ActionReason result = Subscription$SubscriptionAction.ActionReason.forNumber(this.actionReason_);
        return result == null ? Subscription$SubscriptionAction.ActionReason.UNRECOGNIZED : result;
    }

    private void setActionReasonValue(int value) {
        this.actionReason_ = value;
    }

    private void setActionReason(Subscription$SubscriptionAction.ActionReason value) {
        if (value != null) {
            this.actionReason_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearActionReason() {
        this.actionReason_ = 0;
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
        if (value != null) {
            this.accountNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accountNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    @Override
    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    private void setInvoiceNumber(String value) {
        if (value != null) {
            this.invoiceNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.invoiceNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    @Override
    public List<DomainOuterClass$Transaction> getTransactionsList() {
        return this.transactions_;
    }

    public List<? extends DomainOuterClass$TransactionOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    @Override
    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    @Override
    public DomainOuterClass$Transaction getTransactions(int index) {
        return (DomainOuterClass$Transaction) this.transactions_.get(index);
    }

    public DomainOuterClass$TransactionOrBuilder getTransactionsOrBuilder(int index) {
        return (DomainOuterClass$TransactionOrBuilder) this.transactions_.get(index);
    }

    private void ensureTransactionsIsMutable() {
        if (!this.transactions_.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(this.transactions_);
        }
    }

    private void setTransactions(int index, DomainOuterClass$Transaction value) {
        if (value != null) {
            ensureTransactionsIsMutable();
            this.transactions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTransactions(DomainOuterClass$Transaction value) {
        if (value != null) {
            ensureTransactionsIsMutable();
            this.transactions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTransactions(int index, DomainOuterClass$Transaction value) {
        if (value != null) {
            ensureTransactionsIsMutable();
            this.transactions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTransactions(Iterable<? extends DomainOuterClass$Transaction> values) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(values, this.transactions_);
    }

    private void clearTransactions() {
        this.transactions_ = emptyProtobufList();
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(index);
    }

    @Override
    public int getRefundAmount() {
        return this.refundAmount_;
    }

    private void setRefundAmount(int value) {
        this.refundAmount_ = value;
    }

    private void clearRefundAmount() {
        this.refundAmount_ = 0;
    }

    @Override
    public String getNotes() {
        return this.notes_;
    }

    @Override
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        if (value != null) {
            this.notes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNotesBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notes_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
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
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVehicleIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static Subscription$ReservationCancelled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ReservationCancelled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ReservationCancelled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ReservationCancelled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ReservationCancelled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ReservationCancelled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ReservationCancelled parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ReservationCancelled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ReservationCancelled parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ReservationCancelled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ReservationCancelled parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ReservationCancelled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$ReservationCancelled prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$ReservationCancelled();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "reservationId_", "subscriptionId_", "customerId_", "user_", "actionReason_", "accountNumber_", "invoiceNumber_", "transactions_", DomainOuterClass$Transaction.class, "refundAmount_", "notes_", "vehicleId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\f\u0006\u0208\u0007\u0208\b\u001b\t\u0004\n\u0208\u000b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscription$ReservationCancelled> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ReservationCancelled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Subscription$ReservationCancelled defaultInstance = new Subscription$ReservationCancelled();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$ReservationCancelled.class, defaultInstance);
    }

    public static Subscription$ReservationCancelled defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyReservationId(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setReservationId(value);
    }

    public static void applyReservationIdBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setReservationIdBytes(value);
    }

    public static void applyClearReservationId(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearReservationId();
    }

    public static void applySubscriptionId(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setSubscriptionId(value);
    }

    public static void applySubscriptionIdBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setSubscriptionIdBytes(value);
    }

    public static void applyClearSubscriptionId(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearSubscriptionId();
    }

    public static void applyCustomerId(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setCustomerId(value);
    }

    public static void applyCustomerIdBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setCustomerIdBytes(value);
    }

    public static void applyClearCustomerId(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearCustomerId();
    }

    public static void applyUser(Subscription$ReservationCancelled reservationCancelled, DomainOuterClass$AutonomyUser value) {
        reservationCancelled.setUser(value);
    }

    public static void applyMergeUser(Subscription$ReservationCancelled reservationCancelled, DomainOuterClass$AutonomyUser value) {
        reservationCancelled.mergeUser(value);
    }

    public static void applyClearUser(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearUser();
    }

    public static void applyActionReasonValue(Subscription$ReservationCancelled reservationCancelled, int value) {
        reservationCancelled.setActionReasonValue(value);
    }

    public static void applyActionReason(Subscription$ReservationCancelled reservationCancelled, Subscription$SubscriptionAction.ActionReason value) {
        reservationCancelled.setActionReason(value);
    }

    public static void applyClearActionReason(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearActionReason();
    }

    public static void applyAccountNumber(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setAccountNumber(value);
    }

    public static void applyAccountNumberBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setAccountNumberBytes(value);
    }

    public static void applyClearAccountNumber(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearAccountNumber();
    }

    public static void applyInvoiceNumber(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setInvoiceNumber(value);
    }

    public static void applyInvoiceNumberBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setInvoiceNumberBytes(value);
    }

    public static void applyClearInvoiceNumber(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearInvoiceNumber();
    }

    public static void applyTransactionAt(Subscription$ReservationCancelled reservationCancelled, int index, DomainOuterClass$Transaction value) {
        reservationCancelled.setTransactions(index, value);
    }

    public static void applyAddTransaction(Subscription$ReservationCancelled reservationCancelled, DomainOuterClass$Transaction value) {
        reservationCancelled.addTransactions(value);
    }

    public static void applyInsertTransaction(Subscription$ReservationCancelled reservationCancelled, int index, DomainOuterClass$Transaction value) {
        reservationCancelled.addTransactions(index, value);
    }

    public static void applyAllTransactions(Subscription$ReservationCancelled reservationCancelled, Iterable values) {
        reservationCancelled.addAllTransactions(values);
    }

    public static void applyClearTransactions(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearTransactions();
    }

    public static void applyRemoveTransaction(Subscription$ReservationCancelled reservationCancelled, int index) {
        reservationCancelled.removeTransactions(index);
    }

    public static void applyRefundAmount(Subscription$ReservationCancelled reservationCancelled, int value) {
        reservationCancelled.setRefundAmount(value);
    }

    public static void applyClearRefundAmount(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearRefundAmount();
    }

    public static void applyNotes(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setNotes(value);
    }

    public static void applyNotesBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setNotesBytes(value);
    }

    public static void applyClearNotes(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearNotes();
    }

    public static void applyVehicleId(Subscription$ReservationCancelled reservationCancelled, String value) {
        reservationCancelled.setVehicleId(value);
    }

    public static void applyVehicleIdBytes(Subscription$ReservationCancelled reservationCancelled, ByteString value) {
        reservationCancelled.setVehicleIdBytes(value);
    }

    public static void applyClearVehicleId(Subscription$ReservationCancelled reservationCancelled) {
        reservationCancelled.clearVehicleId();
    }

    public static Subscription$ReservationCancelled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$ReservationCancelled> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$ReservationCancelled, Builder> implements Subscription$ReservationCancelledOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Subscription$ReservationCancelled.defaultInstance());
        }

        public Builder addTransactions(DomainOuterClass$Transaction value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyAddTransaction(instance, value);
            return this;
        }

        public Builder setTransactions(int index, DomainOuterClass$Transaction value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyTransactionAt(instance, index, value);
            return this;
        }

        public Builder setUser(DomainOuterClass$AutonomyUser value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyUser(instance, value);
            return this;
        }

        public Builder addTransactions(int index, DomainOuterClass$Transaction value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyInsertTransaction(instance, index, value);
            return this;
        }

        public Builder setTransactions(int index, DomainOuterClass$Transaction.Builder builderForValue) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyTransactionAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setUser(DomainOuterClass$AutonomyUser.Builder builderForValue) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyUser(instance, builderForValue.build());
            return this;
        }

        public Builder addTransactions(DomainOuterClass$Transaction.Builder builderForValue) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyAddTransaction(instance, builderForValue.build());
            return this;
        }

        public Builder addTransactions(int index, DomainOuterClass$Transaction.Builder builderForValue) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyInsertTransaction(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTransactions(Iterable<? extends DomainOuterClass$Transaction> values) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyAllTransactions(instance, values);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearAccountNumber(instance);
            return this;
        }

        public Builder clearActionReason() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearActionReason(instance);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearCustomerId(instance);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearInvoiceNumber(instance);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearNotes(instance);
            return this;
        }

        public Builder clearRefundAmount() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearRefundAmount(instance);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearReservationId(instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearSubscriptionId(instance);
            return this;
        }

        public Builder clearTransactions() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearTransactions(instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearUser(instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Subscription$ReservationCancelled.applyClearVehicleId(instance);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        @Override
        public Subscription$SubscriptionAction.ActionReason getActionReason() {
            return instance.getActionReason();
        }

        @Override
        public int getActionReasonValue() {
            return instance.getActionReasonValue();
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        @Override
        public String getInvoiceNumber() {
            return instance.getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return instance.getInvoiceNumberBytes();
        }

        @Override
        public String getNotes() {
            return instance.getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return instance.getNotesBytes();
        }

        @Override
        public int getRefundAmount() {
            return instance.getRefundAmount();
        }

        @Override
        public String getReservationId() {
            return instance.getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return instance.getReservationIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        @Override
        public DomainOuterClass$Transaction getTransactions(int index) {
            return instance.getTransactions(index);
        }

        @Override
        public int getTransactionsCount() {
            return instance.getTransactionsCount();
        }

        @Override
        public List<DomainOuterClass$Transaction> getTransactionsList() {
            return Collections.unmodifiableList(instance.getTransactionsList());
        }

        @Override
        public DomainOuterClass$AutonomyUser getUser() {
            return instance.getUser();
        }

        @Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder mergeUser(DomainOuterClass$AutonomyUser value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyMergeUser(instance, value);
            return this;
        }

        public Builder removeTransactions(int index) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyRemoveTransaction(instance, index);
            return this;
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyAccountNumber(instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyAccountNumberBytes(instance, value);
            return this;
        }

        public Builder setActionReason(Subscription$SubscriptionAction.ActionReason value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyActionReason(instance, value);
            return this;
        }

        public Builder setActionReasonValue(int value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyActionReasonValue(instance, value);
            return this;
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyCustomerId(instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyCustomerIdBytes(instance, value);
            return this;
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyInvoiceNumber(instance, value);
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyInvoiceNumberBytes(instance, value);
            return this;
        }

        public Builder setNotes(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyNotes(instance, value);
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyNotesBytes(instance, value);
            return this;
        }

        public Builder setRefundAmount(int value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyRefundAmount(instance, value);
            return this;
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyReservationId(instance, value);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyReservationIdBytes(instance, value);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applySubscriptionId(instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applySubscriptionIdBytes(instance, value);
            return this;
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyVehicleId(instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationCancelled.applyVehicleIdBytes(instance, value);
            return this;
        }
    }
}
