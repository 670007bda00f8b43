package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$PricingOption extends GeneratedMessageLite<Subscription$PricingOption, Subscription$PricingOption.Builder> implements Subscription$PricingOptionOrBuilder {
    public static final int DEPOSIT_FIELD_NUMBER = 4;
    private static final Subscription$PricingOption DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONTHLY_FIELD_NUMBER = 3;
    private static volatile Parser<Subscription$PricingOption> PARSER = null;
    public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 6;
    public static final int RESERVATION_FEE_FIELD_NUMBER = 5;
    public static final int START_FEE_FIELD_NUMBER = 2;
    private int deposit_;
    private String id_ = "";
    private int monthly_;
    private int priceTermMonths_;
    private int reservationFee_;
    private int startFee_;

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$PricingOption, Builder> implements Subscription$PricingOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$PricingOption.defaultInstanceForBuilder());
        }

        @Override
        public int getDeposit() {
            return ((Subscription$PricingOption) this.instance).getDeposit();
        }

        public Subscription$PricingOption.Builder clearDeposit() {
            copyOnWrite();
            Subscription$PricingOption.resetDeposit((Subscription$PricingOption) this.instance);
            return this;
        }

        public Subscription$PricingOption.Builder setDeposit(int i) {
            copyOnWrite();
            Subscription$PricingOption.applyDeposit(i, (Subscription$PricingOption) this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((Subscription$PricingOption) this.instance).getId();
        }

        public Subscription$PricingOption.Builder clearId() {
            copyOnWrite();
            Subscription$PricingOption.resetId((Subscription$PricingOption) this.instance);
            return this;
        }

        public Subscription$PricingOption.Builder setId(String str) {
            copyOnWrite();
            Subscription$PricingOption.applyId((Subscription$PricingOption) this.instance, str);
            return this;
        }

        @Override
        public ByteString getIdBytes() {
            return ((Subscription$PricingOption) this.instance).getIdBytes();
        }

        public Subscription$PricingOption.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$PricingOption.applyIdBytes((Subscription$PricingOption) this.instance, byteString);
            return this;
        }

        @Override
        public int getMonthly() {
            return ((Subscription$PricingOption) this.instance).getMonthly();
        }

        public Subscription$PricingOption.Builder clearMonthly() {
            copyOnWrite();
            Subscription$PricingOption.resetMonthly((Subscription$PricingOption) this.instance);
            return this;
        }

        public Subscription$PricingOption.Builder setMonthly(int i) {
            copyOnWrite();
            Subscription$PricingOption.applyMonthly(i, (Subscription$PricingOption) this.instance);
            return this;
        }

        @Override
        public int getReservationFee() {
            return ((Subscription$PricingOption) this.instance).getReservationFee();
        }

        public Subscription$PricingOption.Builder clearReservationFee() {
            copyOnWrite();
            Subscription$PricingOption.resetReservationFee((Subscription$PricingOption) this.instance);
            return this;
        }

        public Subscription$PricingOption.Builder setReservationFee(int i) {
            copyOnWrite();
            Subscription$PricingOption.applyReservationFee(i, (Subscription$PricingOption) this.instance);
            return this;
        }

        @Override
        public int getPriceTermMonths() {
            return ((Subscription$PricingOption) this.instance).getPriceTermMonths();
        }

        public Subscription$PricingOption.Builder clearPriceTermMonths() {
            copyOnWrite();
            Subscription$PricingOption.resetPriceTermMonths((Subscription$PricingOption) this.instance);
            return this;
        }

        public Subscription$PricingOption.Builder setPriceTermMonths(int i) {
            copyOnWrite();
            Subscription$PricingOption.applyPriceTermMonths(i, (Subscription$PricingOption) this.instance);
            return this;
        }

        @Override
        public int getStartFee() {
            return ((Subscription$PricingOption) this.instance).getStartFee();
        }

        public Subscription$PricingOption.Builder clearStartFee() {
            copyOnWrite();
            Subscription$PricingOption.resetStartFee((Subscription$PricingOption) this.instance);
            return this;
        }

        public Subscription$PricingOption.Builder setStartFee(int i) {
            copyOnWrite();
            Subscription$PricingOption.applyStartFee(i, (Subscription$PricingOption) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$PricingOption();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"id_", "startFee_", "monthly_", "deposit_", "reservationFee_", "priceTermMonths_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$PricingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Subscription$PricingOption subscription$PricingOption = new Subscription$PricingOption();
        DEFAULT_INSTANCE = subscription$PricingOption;
        GeneratedMessageLite.registerDefaultInstance(Subscription$PricingOption.class, subscription$PricingOption);
    }

    private Subscription$PricingOption() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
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

    @Override
    public int getStartFee() {
        return this.startFee_;
    }

    private void setStartFee(int i) {
        this.startFee_ = i;
    }

    private void clearStartFee() {
        this.startFee_ = 0;
    }

    @Override
    public int getMonthly() {
        return this.monthly_;
    }

    private void setMonthly(int i) {
        this.monthly_ = i;
    }

    private void clearMonthly() {
        this.monthly_ = 0;
    }

    @Override
    public int getDeposit() {
        return this.deposit_;
    }

    private void setDeposit(int i) {
        this.deposit_ = i;
    }

    private void clearDeposit() {
        this.deposit_ = 0;
    }

    @Override
    public int getReservationFee() {
        return this.reservationFee_;
    }

    private void setReservationFee(int i) {
        this.reservationFee_ = i;
    }

    private void clearReservationFee() {
        this.reservationFee_ = 0;
    }

    @Override
    public int getPriceTermMonths() {
        return this.priceTermMonths_;
    }

    private void setPriceTermMonths(int i) {
        this.priceTermMonths_ = i;
    }

    private void clearPriceTermMonths() {
        this.priceTermMonths_ = 0;
    }

    public static Subscription$PricingOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$PricingOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$PricingOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$PricingOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$PricingOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$PricingOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$PricingOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$PricingOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$PricingOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$PricingOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$PricingOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$PricingOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Subscription$PricingOption.Builder newBuilder() {
        return (Subscription$PricingOption.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$PricingOption.Builder newBuilder(Subscription$PricingOption subscription$PricingOption) {
        return (Subscription$PricingOption.Builder) DEFAULT_INSTANCE.createBuilder(subscription$PricingOption);
    }

    public static Subscription$PricingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$PricingOption defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$PricingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyId(Subscription$PricingOption subscription$PricingOption, String str) {
        subscription$PricingOption.setId(str);
    }

    public static void applyIdBytes(Subscription$PricingOption subscription$PricingOption, ByteString byteString) {
        subscription$PricingOption.setIdBytes(byteString);
    }

    public static void resetId(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.clearId();
    }

    public static void applyStartFee(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.setStartFee(i);
    }

    public static void resetStartFee(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.clearStartFee();
    }

    public static void applyMonthly(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.setMonthly(i);
    }

    public static void resetMonthly(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.clearMonthly();
    }

    public static void applyDeposit(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.setDeposit(i);
    }

    public static void resetDeposit(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.clearDeposit();
    }

    public static void applyReservationFee(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.setReservationFee(i);
    }

    public static void resetReservationFee(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.clearReservationFee();
    }

    public static void applyPriceTermMonths(int i, Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.setPriceTermMonths(i);
    }

    public static void resetPriceTermMonths(Subscription$PricingOption subscription$PricingOption) {
        subscription$PricingOption.clearPriceTermMonths();
    }
}
