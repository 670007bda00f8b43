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

public final class Subscription$PricingOptionCreated extends GeneratedMessageLite<Subscription$PricingOptionCreated, Subscription$PricingOptionCreated.Builder> implements Subscription$PricingOptionCreatedOrBuilder {
    public static final int DEPOSIT_FIELD_NUMBER = 4;
    private static final Subscription$PricingOptionCreated DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONTHLY_FIELD_NUMBER = 3;
    private static volatile Parser<Subscription$PricingOptionCreated> PARSER = null;
    public static final int START_FEE_FIELD_NUMBER = 2;
    private int deposit_;
    private String id_ = "";
    private int monthly_;
    private int startFee_;

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$PricingOptionCreated, Builder> implements Subscription$PricingOptionCreatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$PricingOptionCreated.defaultInstanceForBuilder());
        }

        @Override
        public String getId() {
            return ((Subscription$PricingOptionCreated) this.instance).getId();
        }

        public Subscription$PricingOptionCreated.Builder clearId() {
            copyOnWrite();
            Subscription$PricingOptionCreated.resetId((Subscription$PricingOptionCreated) this.instance);
            return this;
        }

        public Subscription$PricingOptionCreated.Builder setId(String str) {
            copyOnWrite();
            Subscription$PricingOptionCreated.applyId((Subscription$PricingOptionCreated) this.instance, str);
            return this;
        }

        @Override
        public ByteString getIdBytes() {
            return ((Subscription$PricingOptionCreated) this.instance).getIdBytes();
        }

        public Subscription$PricingOptionCreated.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$PricingOptionCreated.applyIdBytes((Subscription$PricingOptionCreated) this.instance, byteString);
            return this;
        }

        @Override
        public int getStartFee() {
            return ((Subscription$PricingOptionCreated) this.instance).getStartFee();
        }

        public Subscription$PricingOptionCreated.Builder clearStartFee() {
            copyOnWrite();
            Subscription$PricingOptionCreated.resetStartFee((Subscription$PricingOptionCreated) this.instance);
            return this;
        }

        public Subscription$PricingOptionCreated.Builder setStartFee(int i) {
            copyOnWrite();
            Subscription$PricingOptionCreated.applyStartFee((Subscription$PricingOptionCreated) this.instance, i);
            return this;
        }

        @Override
        public int getMonthly() {
            return ((Subscription$PricingOptionCreated) this.instance).getMonthly();
        }

        public Subscription$PricingOptionCreated.Builder clearMonthly() {
            copyOnWrite();
            Subscription$PricingOptionCreated.resetMonthly((Subscription$PricingOptionCreated) this.instance);
            return this;
        }

        public Subscription$PricingOptionCreated.Builder setMonthly(int i) {
            copyOnWrite();
            Subscription$PricingOptionCreated.applyMonthly((Subscription$PricingOptionCreated) this.instance, i);
            return this;
        }

        @Override
        public int getDeposit() {
            return ((Subscription$PricingOptionCreated) this.instance).getDeposit();
        }

        public Subscription$PricingOptionCreated.Builder clearDeposit() {
            copyOnWrite();
            Subscription$PricingOptionCreated.resetDeposit((Subscription$PricingOptionCreated) this.instance);
            return this;
        }

        public Subscription$PricingOptionCreated.Builder setDeposit(int i) {
            copyOnWrite();
            Subscription$PricingOptionCreated.applyDeposit((Subscription$PricingOptionCreated) this.instance, i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$PricingOptionCreated();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"id_", "startFee_", "monthly_", "deposit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$PricingOptionCreated.class) {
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
        Subscription$PricingOptionCreated subscription$PricingOptionCreated = new Subscription$PricingOptionCreated();
        DEFAULT_INSTANCE = subscription$PricingOptionCreated;
        GeneratedMessageLite.registerDefaultInstance(Subscription$PricingOptionCreated.class, subscription$PricingOptionCreated);
    }

    private Subscription$PricingOptionCreated() {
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

    public static Subscription$PricingOptionCreated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$PricingOptionCreated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$PricingOptionCreated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$PricingOptionCreated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$PricingOptionCreated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$PricingOptionCreated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$PricingOptionCreated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$PricingOptionCreated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$PricingOptionCreated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$PricingOptionCreated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$PricingOptionCreated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$PricingOptionCreated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$PricingOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Subscription$PricingOptionCreated.Builder newBuilder() {
        return (Subscription$PricingOptionCreated.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$PricingOptionCreated.Builder newBuilder(Subscription$PricingOptionCreated subscription$PricingOptionCreated) {
        return (Subscription$PricingOptionCreated.Builder) DEFAULT_INSTANCE.createBuilder(subscription$PricingOptionCreated);
    }

    public static Subscription$PricingOptionCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$PricingOptionCreated defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$PricingOptionCreated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyId(Subscription$PricingOptionCreated subscription$PricingOptionCreated, String str) {
        subscription$PricingOptionCreated.setId(str);
    }

    public static void applyIdBytes(Subscription$PricingOptionCreated subscription$PricingOptionCreated, ByteString byteString) {
        subscription$PricingOptionCreated.setIdBytes(byteString);
    }

    public static void resetId(Subscription$PricingOptionCreated subscription$PricingOptionCreated) {
        subscription$PricingOptionCreated.clearId();
    }

    public static void applyStartFee(Subscription$PricingOptionCreated subscription$PricingOptionCreated, int i) {
        subscription$PricingOptionCreated.setStartFee(i);
    }

    public static void resetStartFee(Subscription$PricingOptionCreated subscription$PricingOptionCreated) {
        subscription$PricingOptionCreated.clearStartFee();
    }

    public static void applyMonthly(Subscription$PricingOptionCreated subscription$PricingOptionCreated, int i) {
        subscription$PricingOptionCreated.setMonthly(i);
    }

    public static void resetMonthly(Subscription$PricingOptionCreated subscription$PricingOptionCreated) {
        subscription$PricingOptionCreated.clearMonthly();
    }

    public static void applyDeposit(Subscription$PricingOptionCreated subscription$PricingOptionCreated, int i) {
        subscription$PricingOptionCreated.setDeposit(i);
    }

    public static void resetDeposit(Subscription$PricingOptionCreated subscription$PricingOptionCreated) {
        subscription$PricingOptionCreated.clearDeposit();
    }
}
