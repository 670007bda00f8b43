package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$UpdateReservationRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdateReservationRequest, BillingServiceOuterClass$UpdateReservationRequest.Builder> implements BillingServiceOuterClass$UpdateReservationRequestOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 5;
    public static final int DEPOSIT_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$UpdateReservationRequest DEFAULT_INSTANCE;
    public static final int MAKE_FIELD_NUMBER = 7;
    public static final int MODEL_FIELD_NUMBER = 8;
    public static final int MONTHLY_RENT_FIELD_NUMBER = 4;
    private static volatile Parser<BillingServiceOuterClass$UpdateReservationRequest> PARSER = null;
    public static final int POSTAL_FIELD_NUMBER = 9;
    public static final int PROGRAM_ID_FIELD_NUMBER = 11;
    public static final int RESERVATION_ID_FIELD_NUMBER = 1;
    public static final int SECONDARY_COLOR_FIELD_NUMBER = 6;
    public static final int START_FEE_FIELD_NUMBER = 3;
    public static final int TRACKING_ID_FIELD_NUMBER = 10;
    private int deposit_;
    private int monthlyRent_;
    private int startFee_;
    private String reservationId_ = "";
    private String color_ = "";
    private String secondaryColor_ = "";
    private String make_ = "";
    private String model_ = "";
    private String postal_ = "";
    private String trackingId_ = "";
    private String programId_ = "";

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearDeposit() {
        this.deposit_ = 0;
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearMonthlyRent() {
        this.monthlyRent_ = 0;
    }

    private void clearPostal() {
        this.postal_ = getDefaultInstance().getPostal();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void clearSecondaryColor() {
        this.secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }

    private void clearStartFee() {
        this.startFee_ = 0;
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    public static BillingServiceOuterClass$UpdateReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateReservationRequest billingServiceOuterClass$UpdateReservationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$UpdateReservationRequest);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$UpdateReservationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BillingServiceOuterClass$UpdateReservationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setDeposit(int i) {
        this.deposit_ = i;
    }

    private void setMake(String str) {
        str.getClass();
        this.make_ = str;
    }

    private void setMakeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.make_ = byteString.toStringUtf8();
    }

    private void setModel(String str) {
        str.getClass();
        this.model_ = str;
    }

    private void setModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
    }

    private void setMonthlyRent(int i) {
        this.monthlyRent_ = i;
    }

    private void setPostal(String str) {
        str.getClass();
        this.postal_ = str;
    }

    private void setPostalBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postal_ = byteString.toStringUtf8();
    }

    private void setProgramId(String str) {
        str.getClass();
        this.programId_ = str;
    }

    private void setProgramIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programId_ = byteString.toStringUtf8();
    }

    private void setReservationId(String str) {
        str.getClass();
        this.reservationId_ = str;
    }

    private void setReservationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationId_ = byteString.toStringUtf8();
    }

    private void setSecondaryColor(String str) {
        str.getClass();
        this.secondaryColor_ = str;
    }

    private void setSecondaryColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.secondaryColor_ = byteString.toStringUtf8();
    }

    private void setStartFee(int i) {
        this.startFee_ = i;
    }

    private void setTrackingId(String str) {
        str.getClass();
        this.trackingId_ = str;
    }

    private void setTrackingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.trackingId_ = byteString.toStringUtf8();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override
    public int getDeposit() {
        return this.deposit_;
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    @Override
    public int getMonthlyRent() {
        return this.monthlyRent_;
    }

    @Override
    public String getPostal() {
        return this.postal_;
    }

    @Override
    public ByteString getPostalBytes() {
        return ByteString.copyFromUtf8(this.postal_);
    }

    @Override
    public String getProgramId() {
        return this.programId_;
    }

    @Override
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    @Override
    public String getSecondaryColor() {
        return this.secondaryColor_;
    }

    @Override
    public ByteString getSecondaryColorBytes() {
        return ByteString.copyFromUtf8(this.secondaryColor_);
    }

    @Override
    public int getStartFee() {
        return this.startFee_;
    }

    @Override
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"reservationId_", "deposit_", "startFee_", "monthlyRent_", "color_", "secondaryColor_", "make_", "model_", "postal_", "trackingId_", "programId_"});
            case 3:
                return new BillingServiceOuterClass$UpdateReservationRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$UpdateReservationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateReservationRequest.class) {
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

    private BillingServiceOuterClass$UpdateReservationRequest() {
    }

    static {
        BillingServiceOuterClass$UpdateReservationRequest billingServiceOuterClass$UpdateReservationRequest = new BillingServiceOuterClass$UpdateReservationRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$UpdateReservationRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateReservationRequest.class, billingServiceOuterClass$UpdateReservationRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateReservationRequest, Builder> implements BillingServiceOuterClass$UpdateReservationRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdateReservationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearColor() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearColor();
            return this;
        }

        public Builder clearDeposit() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearDeposit();
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearMake();
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearModel();
            return this;
        }

        public Builder clearMonthlyRent() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearMonthlyRent();
            return this;
        }

        public Builder clearPostal() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearPostal();
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearProgramId();
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearReservationId();
            return this;
        }

        public Builder clearSecondaryColor() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearSecondaryColor();
            return this;
        }

        public Builder clearStartFee() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearStartFee();
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).clearTrackingId();
            return this;
        }

        @Override
        public String getColor() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getColorBytes();
        }

        @Override
        public int getDeposit() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getDeposit();
        }

        @Override
        public String getMake() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getMakeBytes();
        }

        @Override
        public String getModel() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getModelBytes();
        }

        @Override
        public int getMonthlyRent() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getMonthlyRent();
        }

        @Override
        public String getPostal() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getPostal();
        }

        @Override
        public ByteString getPostalBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getPostalBytes();
        }

        @Override
        public String getProgramId() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getProgramId();
        }

        @Override
        public ByteString getProgramIdBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getProgramIdBytes();
        }

        @Override
        public String getReservationId() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getReservationIdBytes();
        }

        @Override
        public String getSecondaryColor() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getSecondaryColor();
        }

        @Override
        public ByteString getSecondaryColorBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getSecondaryColorBytes();
        }

        @Override
        public int getStartFee() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getStartFee();
        }

        @Override
        public String getTrackingId() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getTrackingId();
        }

        @Override
        public ByteString getTrackingIdBytes() {
            return ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).getTrackingIdBytes();
        }

        public Builder setColor(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setColor(str);
            return this;
        }

        public Builder setColorBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setColorBytes(byteString);
            return this;
        }

        public Builder setDeposit(int i) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setDeposit(i);
            return this;
        }

        public Builder setMake(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setMake(str);
            return this;
        }

        public Builder setMakeBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setMakeBytes(byteString);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setModel(str);
            return this;
        }

        public Builder setModelBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setModelBytes(byteString);
            return this;
        }

        public Builder setMonthlyRent(int i) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setMonthlyRent(i);
            return this;
        }

        public Builder setPostal(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setPostal(str);
            return this;
        }

        public Builder setPostalBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setPostalBytes(byteString);
            return this;
        }

        public Builder setProgramId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setProgramId(str);
            return this;
        }

        public Builder setProgramIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setProgramIdBytes(byteString);
            return this;
        }

        public Builder setReservationId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setReservationId(str);
            return this;
        }

        public Builder setReservationIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setReservationIdBytes(byteString);
            return this;
        }

        public Builder setSecondaryColor(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setSecondaryColor(str);
            return this;
        }

        public Builder setSecondaryColorBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setSecondaryColorBytes(byteString);
            return this;
        }

        public Builder setStartFee(int i) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setStartFee(i);
            return this;
        }

        public Builder setTrackingId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setTrackingId(str);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateReservationRequest) this.instance).setTrackingIdBytes(byteString);
            return this;
        }
    }
}
