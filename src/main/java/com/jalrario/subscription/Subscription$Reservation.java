package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$Reservation extends GeneratedMessageLite<Subscription$Reservation, Subscription$Reservation.Builder> implements Subscription$ReservationOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 8;
    private long created_;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private String customerId_ = "";
    private static final Subscription$Reservation DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int INITIAL_PRICE_OPTION_ID_FIELD_NUMBER = 13;
    private String initialPriceOptionId_ = "";
    public static final int INITIAL_PROGRAM_ID_FIELD_NUMBER = 12;
    private String initialProgramId_ = "";
    public static final int MODEL_3_FIELD_NUMBER = 9;
    public static final int MODEL_Y_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int PROGRAM_ID_FIELD_NUMBER = 4;
    private String programId_ = "";
    private Object programOptions_;
    private int programOptionsCase_ = 0;
    public static final int RESERVATION_NUMBER_FIELD_NUMBER = 6;
    private String reservationNumber_ = "";
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
    private String subscriptionId_ = "";
    public static final int TRACKING_ID_FIELD_NUMBER = 10;
    private String trackingId_ = "";
    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    public static final int ZIP_CODE_FIELD_NUMBER = 14;
    private String zipCode_ = "";

    static {
        Subscription$Reservation defaultInstance = new Subscription$Reservation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$Reservation.class, defaultInstance);
    }

    private Subscription$Reservation() {
    }

    @Override
    public ProgramOptionsCase getProgramOptionsCase() {
        int programOptionsCase = this.programOptionsCase_;
        if (programOptionsCase == 0) {
            return ProgramOptionsCase.PROGRAMOPTIONS_NOT_SET;
        }
        if (programOptionsCase == 9) {
            return ProgramOptionsCase.MODEL_3;
        }
        if (programOptionsCase != 11) {
            return null;
        }
        return ProgramOptionsCase.MODEL_Y;
    }

    private void clearProgramOptions() {
        this.programOptionsCase_ = 0;
        this.programOptions_ = null;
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

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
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

    private void setProgramId(String value) {
        value.getClass();
        this.programId_ = value;
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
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

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getReservationNumber() {
        return this.reservationNumber_;
    }

    @Override
    public ByteString getReservationNumberBytes() {
        return ByteString.copyFromUtf8(this.reservationNumber_);
    }

    private void setReservationNumber(String value) {
        value.getClass();
        this.reservationNumber_ = value;
    }

    private void setReservationNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reservationNumber_ = value.toStringUtf8();
    }

    private void clearReservationNumber() {
        this.reservationNumber_ = getDefaultInstance().getReservationNumber();
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public Subscription$ReservationStatus getStatus() {
        Subscription$ReservationStatus result = Subscription$ReservationStatus.forNumber(this.status_);
        if (result == null) {
            return Subscription$ReservationStatus.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Subscription$ReservationStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    @Override
    public boolean hasModel3() {
        return this.programOptionsCase_ == 9;
    }

    @Override
    public Subscription$TeslaModel3Options getModel3() {
        if (this.programOptionsCase_ == 9) {
            return (Subscription$TeslaModel3Options) this.programOptions_;
        }
        return Subscription$TeslaModel3Options.getDefaultInstance();
    }

    private void setModel3(Subscription$TeslaModel3Options value) {
        value.getClass();
        this.programOptions_ = value;
        this.programOptionsCase_ = 9;
    }

    private void mergeModel3(Subscription$TeslaModel3Options value) {
        value.getClass();
        if (this.programOptionsCase_ != 9 || this.programOptions_ == Subscription$TeslaModel3Options.getDefaultInstance()) {
            this.programOptions_ = value;
        } else {
            this.programOptions_ = Subscription$TeslaModel3Options.newBuilder((Subscription$TeslaModel3Options) this.programOptions_).mergeFrom(value).buildPartial();
        }
        this.programOptionsCase_ = 9;
    }

    private void clearModel3() {
        if (this.programOptionsCase_ == 9) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    @Override
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String value) {
        value.getClass();
        this.trackingId_ = value;
    }

    private void setTrackingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingId_ = value.toStringUtf8();
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    @Override
    public boolean hasModelY() {
        return this.programOptionsCase_ == 11;
    }

    @Override
    public Subscription$TeslaModelYOptions getModelY() {
        if (this.programOptionsCase_ == 11) {
            return (Subscription$TeslaModelYOptions) this.programOptions_;
        }
        return Subscription$TeslaModelYOptions.getDefaultInstance();
    }

    private void setModelY(Subscription$TeslaModelYOptions value) {
        value.getClass();
        this.programOptions_ = value;
        this.programOptionsCase_ = 11;
    }

    private void mergeModelY(Subscription$TeslaModelYOptions value) {
        value.getClass();
        if (this.programOptionsCase_ != 11 || this.programOptions_ == Subscription$TeslaModelYOptions.getDefaultInstance()) {
            this.programOptions_ = value;
        } else {
            this.programOptions_ = Subscription$TeslaModelYOptions.newBuilder((Subscription$TeslaModelYOptions) this.programOptions_).mergeFrom(value).buildPartial();
        }
        this.programOptionsCase_ = 11;
    }

    private void clearModelY() {
        if (this.programOptionsCase_ == 11) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    @Override
    public String getInitialProgramId() {
        return this.initialProgramId_;
    }

    @Override
    public ByteString getInitialProgramIdBytes() {
        return ByteString.copyFromUtf8(this.initialProgramId_);
    }

    private void setInitialProgramId(String value) {
        value.getClass();
        this.initialProgramId_ = value;
    }

    private void setInitialProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initialProgramId_ = value.toStringUtf8();
    }

    private void clearInitialProgramId() {
        this.initialProgramId_ = getDefaultInstance().getInitialProgramId();
    }

    @Override
    public String getInitialPriceOptionId() {
        return this.initialPriceOptionId_;
    }

    @Override
    public ByteString getInitialPriceOptionIdBytes() {
        return ByteString.copyFromUtf8(this.initialPriceOptionId_);
    }

    private void setInitialPriceOptionId(String value) {
        value.getClass();
        this.initialPriceOptionId_ = value;
    }

    private void setInitialPriceOptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initialPriceOptionId_ = value.toStringUtf8();
    }

    private void clearInitialPriceOptionId() {
        this.initialPriceOptionId_ = getDefaultInstance().getInitialPriceOptionId();
    }

    @Override
    public String getZipCode() {
        return this.zipCode_;
    }

    @Override
    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    private void setZipCode(String value) {
        value.getClass();
        this.zipCode_ = value;
    }

    private void setZipCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zipCode_ = value.toStringUtf8();
    }

    private void clearZipCode() {
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void applyModel3(Subscription$Reservation reservation, Subscription$TeslaModel3Options value) {
        reservation.setModel3(value);
    }

    public static void applyModelY(Subscription$Reservation reservation, Subscription$TeslaModelYOptions value) {
        reservation.setModelY(value);
    }

    public static void applyProgramId(Subscription$Reservation reservation, String value) {
        reservation.setProgramId(value);
    }

    public static void applyProgramIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setProgramIdBytes(value);
    }

    public static void applyReservationNumber(Subscription$Reservation reservation, String value) {
        reservation.setReservationNumber(value);
    }

    public static void applyReservationNumberBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setReservationNumberBytes(value);
    }

    public static void applyStatus(Subscription$Reservation reservation, Subscription$ReservationStatus value) {
        reservation.setStatus(value);
    }

    public static void applyStatusValue(Subscription$Reservation reservation, int value) {
        reservation.setStatusValue(value);
    }

    public static void applySubscriptionId(Subscription$Reservation reservation, String value) {
        reservation.setSubscriptionId(value);
    }

    public static void applySubscriptionIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setSubscriptionIdBytes(value);
    }

    public static void applyTrackingId(Subscription$Reservation reservation, String value) {
        reservation.setTrackingId(value);
    }

    public static void applyTrackingIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setTrackingIdBytes(value);
    }

    public static void applyVersion(Subscription$Reservation reservation, long value) {
        reservation.setVersion(value);
    }

    public static void applyZipCode(Subscription$Reservation reservation, String value) {
        reservation.setZipCode(value);
    }

    public static void applyZipCodeBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setZipCodeBytes(value);
    }

    public static Subscription$Reservation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCreated(Subscription$Reservation reservation) {
        reservation.clearCreated();
    }

    public static void resetCustomerId(Subscription$Reservation reservation) {
        reservation.clearCustomerId();
    }

    public static void resetId(Subscription$Reservation reservation) {
        reservation.clearId();
    }

    public static void resetInitialPriceOptionId(Subscription$Reservation reservation) {
        reservation.clearInitialPriceOptionId();
    }

    public static void resetInitialProgramId(Subscription$Reservation reservation) {
        reservation.clearInitialProgramId();
    }

    public static void resetModel3(Subscription$Reservation reservation) {
        reservation.clearModel3();
    }

    public static void resetModelY(Subscription$Reservation reservation) {
        reservation.clearModelY();
    }

    public static void resetProgramId(Subscription$Reservation reservation) {
        reservation.clearProgramId();
    }

    public static void resetProgramOptions(Subscription$Reservation reservation) {
        reservation.clearProgramOptions();
    }

    public static void resetReservationNumber(Subscription$Reservation reservation) {
        reservation.clearReservationNumber();
    }

    public static void resetStatus(Subscription$Reservation reservation) {
        reservation.clearStatus();
    }

    public static void resetSubscriptionId(Subscription$Reservation reservation) {
        reservation.clearSubscriptionId();
    }

    public static void resetTrackingId(Subscription$Reservation reservation) {
        reservation.clearTrackingId();
    }

    public static void resetVersion(Subscription$Reservation reservation) {
        reservation.clearVersion();
    }

    public static void resetZipCode(Subscription$Reservation reservation) {
        reservation.clearZipCode();
    }

    public static void combineModel3(Subscription$Reservation reservation, Subscription$TeslaModel3Options value) {
        reservation.mergeModel3(value);
    }

    public static void combineModelY(Subscription$Reservation reservation, Subscription$TeslaModelYOptions value) {
        reservation.mergeModelY(value);
    }

    public static void applyCreated(Subscription$Reservation reservation, long value) {
        reservation.setCreated(value);
    }

    public static void applyCustomerId(Subscription$Reservation reservation, String value) {
        reservation.setCustomerId(value);
    }

    public static void applyCustomerIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setCustomerIdBytes(value);
    }

    public static void applyId(Subscription$Reservation reservation, String value) {
        reservation.setId(value);
    }

    public static void applyIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setIdBytes(value);
    }

    public static void applyInitialPriceOptionId(Subscription$Reservation reservation, String value) {
        reservation.setInitialPriceOptionId(value);
    }

    public static void applyInitialPriceOptionIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setInitialPriceOptionIdBytes(value);
    }

    public static void applyInitialProgramId(Subscription$Reservation reservation, String value) {
        reservation.setInitialProgramId(value);
    }

    public static void applyInitialProgramIdBytes(Subscription$Reservation reservation, ByteString value) {
        reservation.setInitialProgramIdBytes(value);
    }

    public static Subscription$Reservation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$Reservation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$Reservation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$Reservation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$Reservation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$Reservation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$Reservation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$Reservation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$Reservation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$Reservation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$Reservation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$Reservation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\u0001\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0002\t<\0\n\u0208\u000b<\0\f\u0208\r\u0208\u000e\u0208", new Object[]{"programOptions_", "programOptionsCase_", "id_", "version_", "customerId_", "programId_", "subscriptionId_", "reservationNumber_", "status_", "created_", Subscription$TeslaModel3Options.class, "trackingId_", Subscription$TeslaModelYOptions.class, "initialProgramId_", "initialPriceOptionId_", "zipCode_"});
            case 3:
                return new Subscription$Reservation();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$Reservation> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$Reservation.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$Reservation, Builder> implements Subscription$ReservationOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Subscription$Reservation.defaultInstanceForBuilder());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Subscription$Reservation.applyId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$Reservation.resetId(this.instance);
            return this;
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            Subscription$Reservation.applyVersion(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Subscription$Reservation.resetVersion(this.instance);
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
            Subscription$Reservation.applyCustomerId(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyCustomerIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Subscription$Reservation.resetCustomerId(this.instance);
            return this;
        }

        @Override
        public String getProgramId() {
            return this.instance.getProgramId();
        }

        @Override
        public ByteString getProgramIdBytes() {
            return this.instance.getProgramIdBytes();
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            Subscription$Reservation.applyProgramId(this.instance, value);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyProgramIdBytes(this.instance, value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            Subscription$Reservation.resetProgramId(this.instance);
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

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Subscription$Reservation.applySubscriptionId(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applySubscriptionIdBytes(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Subscription$Reservation.resetSubscriptionId(this.instance);
            return this;
        }

        @Override
        public String getReservationNumber() {
            return this.instance.getReservationNumber();
        }

        @Override
        public ByteString getReservationNumberBytes() {
            return this.instance.getReservationNumberBytes();
        }

        public Builder setReservationNumber(String value) {
            copyOnWrite();
            Subscription$Reservation.applyReservationNumber(this.instance, value);
            return this;
        }

        public Builder setReservationNumberBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyReservationNumberBytes(this.instance, value);
            return this;
        }

        public Builder clearReservationNumber() {
            copyOnWrite();
            Subscription$Reservation.resetReservationNumber(this.instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            Subscription$Reservation.applyStatusValue(this.instance, value);
            return this;
        }

        @Override
        public Subscription$ReservationStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Subscription$ReservationStatus value) {
            copyOnWrite();
            Subscription$Reservation.applyStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Subscription$Reservation.resetStatus(this.instance);
            return this;
        }

        @Override
        public long getCreated() {
            return this.instance.getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            Subscription$Reservation.applyCreated(this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            Subscription$Reservation.resetCreated(this.instance);
            return this;
        }

        @Override
        public boolean hasModel3() {
            return this.instance.hasModel3();
        }

        @Override
        public Subscription$TeslaModel3Options getModel3() {
            return this.instance.getModel3();
        }

        public Builder setModel3(Subscription$TeslaModel3Options value) {
            copyOnWrite();
            Subscription$Reservation.applyModel3(this.instance, value);
            return this;
        }

        public Builder setModel3(Subscription$TeslaModel3Options.Builder builderForValue) {
            copyOnWrite();
            Subscription$Reservation.applyModel3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeModel3(Subscription$TeslaModel3Options value) {
            copyOnWrite();
            Subscription$Reservation.combineModel3(this.instance, value);
            return this;
        }

        public Builder clearModel3() {
            copyOnWrite();
            Subscription$Reservation.resetModel3(this.instance);
            return this;
        }

        @Override
        public String getTrackingId() {
            return this.instance.getTrackingId();
        }

        @Override
        public ByteString getTrackingIdBytes() {
            return this.instance.getTrackingIdBytes();
        }

        public Builder setTrackingId(String value) {
            copyOnWrite();
            Subscription$Reservation.applyTrackingId(this.instance, value);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyTrackingIdBytes(this.instance, value);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            Subscription$Reservation.resetTrackingId(this.instance);
            return this;
        }

        @Override
        public boolean hasModelY() {
            return this.instance.hasModelY();
        }

        @Override
        public Subscription$TeslaModelYOptions getModelY() {
            return this.instance.getModelY();
        }

        public Builder setModelY(Subscription$TeslaModelYOptions value) {
            copyOnWrite();
            Subscription$Reservation.applyModelY(this.instance, value);
            return this;
        }

        public Builder setModelY(Subscription$TeslaModelYOptions.Builder builderForValue) {
            copyOnWrite();
            Subscription$Reservation.applyModelY(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeModelY(Subscription$TeslaModelYOptions value) {
            copyOnWrite();
            Subscription$Reservation.combineModelY(this.instance, value);
            return this;
        }

        public Builder clearModelY() {
            copyOnWrite();
            Subscription$Reservation.resetModelY(this.instance);
            return this;
        }

        @Override
        public String getInitialProgramId() {
            return this.instance.getInitialProgramId();
        }

        @Override
        public ByteString getInitialProgramIdBytes() {
            return this.instance.getInitialProgramIdBytes();
        }

        public Builder setInitialProgramId(String value) {
            copyOnWrite();
            Subscription$Reservation.applyInitialProgramId(this.instance, value);
            return this;
        }

        public Builder setInitialProgramIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyInitialProgramIdBytes(this.instance, value);
            return this;
        }

        public Builder clearInitialProgramId() {
            copyOnWrite();
            Subscription$Reservation.resetInitialProgramId(this.instance);
            return this;
        }

        @Override
        public String getInitialPriceOptionId() {
            return this.instance.getInitialPriceOptionId();
        }

        @Override
        public ByteString getInitialPriceOptionIdBytes() {
            return this.instance.getInitialPriceOptionIdBytes();
        }

        public Builder setInitialPriceOptionId(String value) {
            copyOnWrite();
            Subscription$Reservation.applyInitialPriceOptionId(this.instance, value);
            return this;
        }

        public Builder setInitialPriceOptionIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyInitialPriceOptionIdBytes(this.instance, value);
            return this;
        }

        public Builder clearInitialPriceOptionId() {
            copyOnWrite();
            Subscription$Reservation.resetInitialPriceOptionId(this.instance);
            return this;
        }

        @Override
        public String getZipCode() {
            return this.instance.getZipCode();
        }

        @Override
        public ByteString getZipCodeBytes() {
            return this.instance.getZipCodeBytes();
        }

        public Builder setZipCode(String value) {
            copyOnWrite();
            Subscription$Reservation.applyZipCode(this.instance, value);
            return this;
        }

        public Builder setZipCodeBytes(ByteString value) {
            copyOnWrite();
            Subscription$Reservation.applyZipCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearZipCode() {
            copyOnWrite();
            Subscription$Reservation.resetZipCode(this.instance);
            return this;
        }

        @Override
        public ProgramOptionsCase getProgramOptionsCase() {
            return this.instance.getProgramOptionsCase();
        }

        public Builder clearProgramOptions() {
            copyOnWrite();
            Subscription$Reservation.resetProgramOptions(this.instance);
            return this;
        }
    }

    public static Subscription$Reservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$Reservation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Subscription$Reservation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
