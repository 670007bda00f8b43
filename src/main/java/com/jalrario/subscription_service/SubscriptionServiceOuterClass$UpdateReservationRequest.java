package com.jalrario.subscription_service;

import app.modeloptions.ModelOptionType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.subscription.Subscription$ReservationStatus;
import com.jalrario.subscription.Subscription$TeslaModel3Options;
import com.jalrario.subscription.Subscription$TeslaModelYOptions;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$UpdateReservationRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$UpdateReservationRequest, SubscriptionServiceOuterClass$UpdateReservationRequest.Builder> implements SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder {
    public static final int MODEL3_OPTIONS_FIELD_NUMBER = 2;
    public static final int MODEL_Y_OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<SubscriptionServiceOuterClass$UpdateReservationRequest> PARSER;
    public static final int PROGRAM_ID_FIELD_NUMBER = 12;
    public static final int RESERVATION_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 11;
    private static final SubscriptionServiceOuterClass$UpdateReservationRequest DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$UpdateReservationRequest();
    private int programOptionsCase_ = 0;
    private Object programOptions_;
    private int status_;
    private String reservationId_ = "";
    private String programId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$UpdateReservationRequest.class, DEFAULT_INSTANCE);
    }

    private SubscriptionServiceOuterClass$UpdateReservationRequest() {
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public ModelOptionType getProgramOptionsCase() {
        switch (this.programOptionsCase_) {
            case 0:
                return ModelOptionType.PROGRAMOPTIONS_NOT_SET;
            case 2:
                return ModelOptionType.MODEL3_OPTIONS;
            case 3:
                return ModelOptionType.MODEL_Y_OPTIONS;
            default:
                return null;
        }
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String str) {
        str.getClass();
        this.reservationId_ = str;
    }

    private void setReservationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public boolean hasModel3Options() {
        return this.programOptionsCase_ == 2;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public Subscription$TeslaModel3Options getModel3Options() {
        if (this.programOptionsCase_ == 2) {
            return (Subscription$TeslaModel3Options) this.programOptions_;
        }
        return Subscription$TeslaModel3Options.getDefaultInstance();
    }

    private void setModel3Options(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
        subscription$TeslaModel3Options.getClass();
        this.programOptions_ = subscription$TeslaModel3Options;
        this.programOptionsCase_ = 2;
    }

    private void mergeModel3Options(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
        subscription$TeslaModel3Options.getClass();
        if (this.programOptionsCase_ != 2 || this.programOptions_ == Subscription$TeslaModel3Options.getDefaultInstance()) {
            this.programOptions_ = subscription$TeslaModel3Options;
        } else {
            this.programOptions_ = ((Subscription$TeslaModel3Options.Builder) Subscription$TeslaModel3Options.newBuilder((Subscription$TeslaModel3Options) this.programOptions_).mergeFrom(subscription$TeslaModel3Options)).buildPartial();
        }
        this.programOptionsCase_ = 2;
    }

    private void clearModel3Options() {
        if (this.programOptionsCase_ == 2) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public boolean hasModelYOptions() {
        return this.programOptionsCase_ == 3;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public Subscription$TeslaModelYOptions getModelYOptions() {
        if (this.programOptionsCase_ == 3) {
            return (Subscription$TeslaModelYOptions) this.programOptions_;
        }
        return Subscription$TeslaModelYOptions.getDefaultInstance();
    }

    private void setModelYOptions(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
        subscription$TeslaModelYOptions.getClass();
        this.programOptions_ = subscription$TeslaModelYOptions;
        this.programOptionsCase_ = 3;
    }

    private void mergeModelYOptions(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
        subscription$TeslaModelYOptions.getClass();
        if (this.programOptionsCase_ != 3 || this.programOptions_ == Subscription$TeslaModelYOptions.getDefaultInstance()) {
            this.programOptions_ = subscription$TeslaModelYOptions;
        } else {
            this.programOptions_ = ((Subscription$TeslaModelYOptions.Builder) Subscription$TeslaModelYOptions.newBuilder((Subscription$TeslaModelYOptions) this.programOptions_).mergeFrom(subscription$TeslaModelYOptions)).buildPartial();
        }
        this.programOptionsCase_ = 3;
    }

    private void clearModelYOptions() {
        if (this.programOptionsCase_ == 3) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public Subscription$ReservationStatus getStatus() {
        Subscription$ReservationStatus forNumber = Subscription$ReservationStatus.forNumber(this.status_);
        if (forNumber == null) {
            return Subscription$ReservationStatus.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setStatus(Subscription$ReservationStatus subscription$ReservationStatus) {
        this.status_ = subscription$ReservationStatus.getNumber();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public String getProgramId() {
        return this.programId_;
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void setProgramId(String str) {
        str.getClass();
        this.programId_ = str;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programId_ = byteString.toStringUtf8();
    }

    private void clearProgramOptions() {
        this.programOptionsCase_ = 0;
        this.programOptions_ = null;
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$UpdateReservationRequest subscriptionServiceOuterClass$UpdateReservationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscriptionServiceOuterClass$UpdateReservationRequest);
    }

    public static SubscriptionServiceOuterClass$UpdateReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$UpdateReservationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$UpdateReservationRequest, Builder> implements SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$UpdateReservationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public ModelOptionType getProgramOptionsCase() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getProgramOptionsCase();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public String getReservationId() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getReservationId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public ByteString getReservationIdBytes() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getReservationIdBytes();
        }

        public Builder setReservationId(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setReservationId(str);
            return this;
        }

        public Builder setReservationIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setReservationIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public boolean hasModel3Options() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).hasModel3Options();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public Subscription$TeslaModel3Options getModel3Options() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getModel3Options();
        }

        public Builder setModel3Options(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setModel3Options(subscription$TeslaModel3Options);
            return this;
        }

        public Builder setModel3Options(Subscription$TeslaModel3Options.Builder builder) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setModel3Options(builder.build());
            return this;
        }

        public Builder mergeModel3Options(Subscription$TeslaModel3Options subscription$TeslaModel3Options) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).mergeModel3Options(subscription$TeslaModel3Options);
            return this;
        }

        public Builder clearModel3Options() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).clearModel3Options();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public boolean hasModelYOptions() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).hasModelYOptions();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public Subscription$TeslaModelYOptions getModelYOptions() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getModelYOptions();
        }

        public Builder setModelYOptions(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setModelYOptions(subscription$TeslaModelYOptions);
            return this;
        }

        public Builder setModelYOptions(Subscription$TeslaModelYOptions.Builder builder) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setModelYOptions(builder.build());
            return this;
        }

        public Builder mergeModelYOptions(Subscription$TeslaModelYOptions subscription$TeslaModelYOptions) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).mergeModelYOptions(subscription$TeslaModelYOptions);
            return this;
        }

        public Builder clearModelYOptions() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).clearModelYOptions();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public Subscription$ReservationStatus getStatus() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getStatus();
        }

        public Builder setStatus(Subscription$ReservationStatus subscription$ReservationStatus) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setStatus(subscription$ReservationStatus);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public int getStatusValue() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setStatusValue(i);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public String getProgramId() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getProgramId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
        public ByteString getProgramIdBytes() {
            return ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).getProgramIdBytes();
        }

        public Builder setProgramId(String str) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setProgramId(str);
            return this;
        }

        public Builder setProgramIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).setProgramIdBytes(byteString);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).clearProgramId();
            return this;
        }

        public Builder clearProgramOptions() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).clearProgramOptions();
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).clearReservationId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$UpdateReservationRequest) this.instance).clearStatus();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"programOptions_", "programOptionsCase_", "reservationId_", Subscription$TeslaModel3Options.class, Subscription$TeslaModelYOptions.class, "status_", "programId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\f\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u000b\f\f\u0208", objArr);
            case 3:
                return new SubscriptionServiceOuterClass$UpdateReservationRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$UpdateReservationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$UpdateReservationRequest.class) {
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

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$UpdateReservationRequestOrBuilder
    public String getReservationId() {
        return this.reservationId_;
    }
}
