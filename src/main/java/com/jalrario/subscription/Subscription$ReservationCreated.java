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

public final class Subscription$ReservationCreated extends GeneratedMessageLite<Subscription$ReservationCreated, Subscription$ReservationCreated.Builder> implements Subscription$ReservationCreatedOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 6;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final Subscription$ReservationCreated DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INITIAL_PRICE_OPTION_ID_FIELD_NUMBER = 11;
    public static final int INITIAL_PROGRAM_ID_FIELD_NUMBER = 10;
    public static final int MODEL_3_FIELD_NUMBER = 7;
    public static final int MODEL_Y_FIELD_NUMBER = 9;
    private static volatile Parser<Subscription$ReservationCreated> PARSER = null;
    public static final int PROGRAM_ID_FIELD_NUMBER = 3;
    public static final int RESERVATION_NUMBER_FIELD_NUMBER = 5;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    public static final int TRACKING_ID_FIELD_NUMBER = 8;
    public static final int ZIP_CODE_FIELD_NUMBER = 12;
    private long created_;
    private Object programOptions_;
    private String id_ = "";
    private String customerId_ = "";
    private String programId_ = "";
    private String subscriptionId_ = "";
    private String reservationNumber_ = "";
    private String trackingId_ = "";
    private String initialProgramId_ = "";
    private String initialPriceOptionId_ = "";
    private String zipCode_ = "";
    private int programOptionsCase_ = 0;

    private Subscription$ReservationCreated() {
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ProgramOptionsCaseV2 getProgramOptionsCase() {
        int programOptionsCase = this.programOptionsCase_;
        if (programOptionsCase == 0) {
            return ProgramOptionsCaseV2.PROGRAMOPTIONS_NOT_SET;
        }
        if (programOptionsCase == 7) {
            return ProgramOptionsCaseV2.MODEL_3;
        }
        if (programOptionsCase != 9) {
            return null;
        }
        return ProgramOptionsCaseV2.MODEL_Y;
    }

    private void clearProgramOptions() {
        this.programOptionsCase_ = 0;
        this.programOptions_ = null;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getProgramId() {
        return this.programId_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String str) {
        str.getClass();
        this.programId_ = str;
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void setProgramIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getReservationNumber() {
        return this.reservationNumber_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getReservationNumberBytes() {
        return ByteString.copyFromUtf8(this.reservationNumber_);
    }

    private void setReservationNumber(String str) {
        str.getClass();
        this.reservationNumber_ = str;
    }

    private void clearReservationNumber() {
        this.reservationNumber_ = getDefaultInstance().getReservationNumber();
    }

    private void setReservationNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationNumber_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long j) {
        this.created_ = j;
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public boolean hasModel3() {
        return this.programOptionsCase_ == 7;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public Subscription$TeslaModel3Options getModel3() {
        return this.programOptionsCase_ == 7 ? (Subscription$TeslaModel3Options) this.programOptions_ : Subscription$TeslaModel3Options.getDefaultInstance();
    }

    private void setModel3(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
        subscription$TeslaModel3Options.getClass();
        this.programOptions_ = subscription$TeslaModel3Options;
        this.programOptionsCase_ = 7;
    }

    private void mergeModel3(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
        subscription$TeslaModel3Options.getClass();
        if (this.programOptionsCase_ != 7 || this.programOptions_ == Subscription$TeslaModel3Options.getDefaultInstance()) {
            this.programOptions_ = subscription$TeslaModel3Options;
        } else {
            this.programOptions_ = ((Subscription$TeslaModel3Options.Builder) Subscription$TeslaModel3Options.newBuilder((Subscription$TeslaModel3Options) this.programOptions_).mergeFrom(subscription$TeslaModel3Options)).buildPartial();
        }
        this.programOptionsCase_ = 7;
    }

    private void clearModel3() {
        if (this.programOptionsCase_ == 7) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String str) {
        str.getClass();
        this.trackingId_ = str;
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    private void setTrackingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.trackingId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public boolean hasModelY() {
        return this.programOptionsCase_ == 9;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public Subscription$TeslaModelYOptions getModelY() {
        return this.programOptionsCase_ == 9 ? (Subscription$TeslaModelYOptions) this.programOptions_ : Subscription$TeslaModelYOptions.getDefaultInstance();
    }

    private void setModelY(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
        subscription$TeslaModelYOptions.getClass();
        this.programOptions_ = subscription$TeslaModelYOptions;
        this.programOptionsCase_ = 9;
    }

    private void mergeModelY(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
        subscription$TeslaModelYOptions.getClass();
        if (this.programOptionsCase_ != 9 || this.programOptions_ == Subscription$TeslaModelYOptions.getDefaultInstance()) {
            this.programOptions_ = subscription$TeslaModelYOptions;
        } else {
            this.programOptions_ = ((Subscription$TeslaModelYOptions.Builder) Subscription$TeslaModelYOptions.newBuilder((Subscription$TeslaModelYOptions) this.programOptions_).mergeFrom(subscription$TeslaModelYOptions)).buildPartial();
        }
        this.programOptionsCase_ = 9;
    }

    private void clearModelY() {
        if (this.programOptionsCase_ == 9) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getInitialProgramId() {
        return this.initialProgramId_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getInitialProgramIdBytes() {
        return ByteString.copyFromUtf8(this.initialProgramId_);
    }

    private void setInitialProgramId(String str) {
        str.getClass();
        this.initialProgramId_ = str;
    }

    private void clearInitialProgramId() {
        this.initialProgramId_ = getDefaultInstance().getInitialProgramId();
    }

    private void setInitialProgramIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.initialProgramId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getInitialPriceOptionId() {
        return this.initialPriceOptionId_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getInitialPriceOptionIdBytes() {
        return ByteString.copyFromUtf8(this.initialPriceOptionId_);
    }

    private void setInitialPriceOptionId(String str) {
        str.getClass();
        this.initialPriceOptionId_ = str;
    }

    private void clearInitialPriceOptionId() {
        this.initialPriceOptionId_ = getDefaultInstance().getInitialPriceOptionId();
    }

    private void setInitialPriceOptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.initialPriceOptionId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public String getZipCode() {
        return this.zipCode_;
    }

    @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    private void setZipCode(String str) {
        str.getClass();
        this.zipCode_ = str;
    }

    private void clearZipCode() {
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void setZipCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zipCode_ = byteString.toStringUtf8();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetProgramOptions(Subscription$ReservationCreated created) {
        created.clearProgramOptions();
    }

    public static void assignId(Subscription$ReservationCreated created, String str) {
        created.setId(str);
    }

    public static void resetId(Subscription$ReservationCreated created) {
        created.clearId();
    }

    public static void assignIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setIdBytes(byteString);
    }

    public static void assignCustomerId(Subscription$ReservationCreated created, String str) {
        created.setCustomerId(str);
    }

    public static void resetCustomerId(Subscription$ReservationCreated created) {
        created.clearCustomerId();
    }

    public static void assignCustomerIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setCustomerIdBytes(byteString);
    }

    public static void assignProgramId(Subscription$ReservationCreated created, String str) {
        created.setProgramId(str);
    }

    public static void resetProgramId(Subscription$ReservationCreated created) {
        created.clearProgramId();
    }

    public static void assignProgramIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setProgramIdBytes(byteString);
    }

    public static void assignSubscriptionId(Subscription$ReservationCreated created, String str) {
        created.setSubscriptionId(str);
    }

    public static void resetSubscriptionId(Subscription$ReservationCreated created) {
        created.clearSubscriptionId();
    }

    public static void assignSubscriptionIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setSubscriptionIdBytes(byteString);
    }

    public static void assignReservationNumber(Subscription$ReservationCreated created, String str) {
        created.setReservationNumber(str);
    }

    public static void resetReservationNumber(Subscription$ReservationCreated created) {
        created.clearReservationNumber();
    }

    public static void assignReservationNumberBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setReservationNumberBytes(byteString);
    }

    public static void assignCreated(Subscription$ReservationCreated created, long j) {
        created.setCreated(j);
    }

    public static void resetCreated(Subscription$ReservationCreated created) {
        created.clearCreated();
    }

    public static void assignModel3(Subscription$ReservationCreated created, Subscription$TeslaModel3Options options) {
        created.setModel3(options);
    }

    public static void combineModel3(Subscription$ReservationCreated created, Subscription$TeslaModel3Options options) {
        created.mergeModel3(options);
    }

    public static void resetModel3(Subscription$ReservationCreated created) {
        created.clearModel3();
    }

    public static void assignTrackingId(Subscription$ReservationCreated created, String str) {
        created.setTrackingId(str);
    }

    public static void resetTrackingId(Subscription$ReservationCreated created) {
        created.clearTrackingId();
    }

    public static void assignTrackingIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setTrackingIdBytes(byteString);
    }

    public static void assignModelY(Subscription$ReservationCreated created, Subscription$TeslaModelYOptions options) {
        created.setModelY(options);
    }

    public static void combineModelY(Subscription$ReservationCreated created, Subscription$TeslaModelYOptions options) {
        created.mergeModelY(options);
    }

    public static void resetModelY(Subscription$ReservationCreated created) {
        created.clearModelY();
    }

    public static void assignInitialProgramId(Subscription$ReservationCreated created, String str) {
        created.setInitialProgramId(str);
    }

    public static void resetInitialProgramId(Subscription$ReservationCreated created) {
        created.clearInitialProgramId();
    }

    public static void assignInitialProgramIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setInitialProgramIdBytes(byteString);
    }

    public static void assignInitialPriceOptionId(Subscription$ReservationCreated created, String str) {
        created.setInitialPriceOptionId(str);
    }

    public static void resetInitialPriceOptionId(Subscription$ReservationCreated created) {
        created.clearInitialPriceOptionId();
    }

    public static void assignInitialPriceOptionIdBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setInitialPriceOptionIdBytes(byteString);
    }

    public static void assignZipCode(Subscription$ReservationCreated created, String str) {
        created.setZipCode(str);
    }

    public static void resetZipCode(Subscription$ReservationCreated created) {
        created.clearZipCode();
    }

    public static void assignZipCodeBytes(Subscription$ReservationCreated created, ByteString byteString) {
        created.setZipCodeBytes(byteString);
    }

    public static Subscription$ReservationCreated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$ReservationCreated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$ReservationCreated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$ReservationCreated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$ReservationCreated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$ReservationCreated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$ReservationCreated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$ReservationCreated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$ReservationCreated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$ReservationCreated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$ReservationCreated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$ReservationCreated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$ReservationCreated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$ReservationCreated subscription$ReservationCreated) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$ReservationCreated);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$ReservationCreated, Builder> implements Subscription$ReservationCreatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$ReservationCreated.defaultInstance());
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ProgramOptionsCaseV2 getProgramOptionsCase() {
            return instance.getProgramOptionsCase();
        }

        public Builder clearProgramOptions() {
            copyOnWrite();
            Subscription$ReservationCreated.resetProgramOptions(instance);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getId() {
            return instance.getId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignId(instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetId(instance);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignCustomerId(instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetCustomerId(instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignCustomerIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getProgramId() {
            return instance.getProgramId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getProgramIdBytes() {
            return instance.getProgramIdBytes();
        }

        public Builder setProgramId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignProgramId(instance, str);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetProgramId(instance);
            return this;
        }

        public Builder setProgramIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignProgramIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignSubscriptionId(instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetSubscriptionId(instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignSubscriptionIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getReservationNumber() {
            return instance.getReservationNumber();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getReservationNumberBytes() {
            return instance.getReservationNumberBytes();
        }

        public Builder setReservationNumber(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignReservationNumber(instance, str);
            return this;
        }

        public Builder clearReservationNumber() {
            copyOnWrite();
            Subscription$ReservationCreated.resetReservationNumber(instance);
            return this;
        }

        public Builder setReservationNumberBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignReservationNumberBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public long getCreated() {
            return instance.getCreated();
        }

        public Builder setCreated(long j) {
            copyOnWrite();
            Subscription$ReservationCreated.assignCreated(instance, j);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            Subscription$ReservationCreated.resetCreated(instance);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public boolean hasModel3() {
            return instance.hasModel3();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public Subscription$TeslaModel3Options getModel3() {
            return instance.getModel3();
        }

        public Builder setModel3(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
            copyOnWrite();
            Subscription$ReservationCreated.assignModel3(instance, subscription$TeslaModel3Options);
            return this;
        }

        public Builder setModel3(Subscription$TeslaModel3Options.Builder builder) {
            copyOnWrite();
            Subscription$ReservationCreated.assignModel3(instance, builder.build());
            return this;
        }

        public Builder mergeModel3(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
            copyOnWrite();
            Subscription$ReservationCreated.combineModel3(instance, subscription$TeslaModel3Options);
            return this;
        }

        public Builder clearModel3() {
            copyOnWrite();
            Subscription$ReservationCreated.resetModel3(instance);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getTrackingId() {
            return instance.getTrackingId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getTrackingIdBytes() {
            return instance.getTrackingIdBytes();
        }

        public Builder setTrackingId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignTrackingId(instance, str);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetTrackingId(instance);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignTrackingIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public boolean hasModelY() {
            return instance.hasModelY();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public Subscription$TeslaModelYOptions getModelY() {
            return instance.getModelY();
        }

        public Builder setModelY(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
            copyOnWrite();
            Subscription$ReservationCreated.assignModelY(instance, subscription$TeslaModelYOptions);
            return this;
        }

        public Builder setModelY(Subscription$TeslaModelYOptions.Builder builder) {
            copyOnWrite();
            Subscription$ReservationCreated.assignModelY(instance, builder.build());
            return this;
        }

        public Builder mergeModelY(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
            copyOnWrite();
            Subscription$ReservationCreated.combineModelY(instance, subscription$TeslaModelYOptions);
            return this;
        }

        public Builder clearModelY() {
            copyOnWrite();
            Subscription$ReservationCreated.resetModelY(instance);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getInitialProgramId() {
            return instance.getInitialProgramId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getInitialProgramIdBytes() {
            return instance.getInitialProgramIdBytes();
        }

        public Builder setInitialProgramId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignInitialProgramId(instance, str);
            return this;
        }

        public Builder clearInitialProgramId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetInitialProgramId(instance);
            return this;
        }

        public Builder setInitialProgramIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignInitialProgramIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getInitialPriceOptionId() {
            return instance.getInitialPriceOptionId();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getInitialPriceOptionIdBytes() {
            return instance.getInitialPriceOptionIdBytes();
        }

        public Builder setInitialPriceOptionId(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignInitialPriceOptionId(instance, str);
            return this;
        }

        public Builder clearInitialPriceOptionId() {
            copyOnWrite();
            Subscription$ReservationCreated.resetInitialPriceOptionId(instance);
            return this;
        }

        public Builder setInitialPriceOptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignInitialPriceOptionIdBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public String getZipCode() {
            return instance.getZipCode();
        }

        @Override // com.jalrario.subscription.Subscription$ReservationCreatedOrBuilder
        public ByteString getZipCodeBytes() {
            return instance.getZipCodeBytes();
        }

        public Builder setZipCode(String str) {
            copyOnWrite();
            Subscription$ReservationCreated.assignZipCode(instance, str);
            return this;
        }

        public Builder clearZipCode() {
            copyOnWrite();
            Subscription$ReservationCreated.resetZipCode(instance);
            return this;
        }

        public Builder setZipCodeBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ReservationCreated.assignZipCodeBytes(instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\u0001\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007<\0\b\u0208\t<\0\n\u0208\u000b\u0208\f\u0208", new Object[]{"programOptions_", "programOptionsCase_", "id_", "customerId_", "programId_", "subscriptionId_", "reservationNumber_", "created_", Subscription$TeslaModel3Options.class, "trackingId_", Subscription$TeslaModelYOptions.class, "initialProgramId_", "initialPriceOptionId_", "zipCode_"});
            case 3:
                return new Subscription$ReservationCreated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$ReservationCreated> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ReservationCreated.class) {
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
        Subscription$ReservationCreated subscription$ReservationCreated = new Subscription$ReservationCreated();
        DEFAULT_INSTANCE = subscription$ReservationCreated;
        GeneratedMessageLite.registerDefaultInstance(Subscription$ReservationCreated.class, subscription$ReservationCreated);
    }

    public static Subscription$ReservationCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$ReservationCreated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
