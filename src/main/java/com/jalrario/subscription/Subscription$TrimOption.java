package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$TrimOption extends GeneratedMessageLite<Subscription$TrimOption, Subscription$TrimOption.Builder> implements Subscription$TrimOptionOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RESERVATION_FEE_FIELD_NUMBER = 3;
    private static final Subscription$TrimOption DEFAULT_INSTANCE = new Subscription$TrimOption();
    private String id_ = "";
    private String name_ = "";
    private String reservationFee_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$TrimOption.class, DEFAULT_INSTANCE);
    }

    public static Subscription$TrimOption.Builder newBuilder() {
        return (Subscription$TrimOption.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$TrimOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$TrimOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$TrimOption.Builder newBuilder(Subscription$TrimOption subscription$TrimOption) {
        return (Subscription$TrimOption.Builder) DEFAULT_INSTANCE.createBuilder(subscription$TrimOption);
    }

    public static Subscription$TrimOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$TrimOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$TrimOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$TrimOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$TrimOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$TrimOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$TrimOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$TrimOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$TrimOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$TrimOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Subscription$TrimOption() {}

    public static void clearIdOf(Subscription$TrimOption subscription$TrimOption) {
        subscription$TrimOption.clearId();
    }

    public static void clearNameOf(Subscription$TrimOption subscription$TrimOption) {
        subscription$TrimOption.clearName();
    }

    public static void clearReservationFeeOf(Subscription$TrimOption subscription$TrimOption) {
        subscription$TrimOption.clearReservationFee();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearReservationFee() {
        this.reservationFee_ = getDefaultInstance().getReservationFee();
    }

    public static void setIdOf(Subscription$TrimOption subscription$TrimOption, String str) {
        subscription$TrimOption.setId(str);
    }

    public static void setIdBytesOf(Subscription$TrimOption subscription$TrimOption, ByteString byteString) {
        subscription$TrimOption.setIdBytes(byteString);
    }

    public static void setNameOf(Subscription$TrimOption subscription$TrimOption, String str) {
        subscription$TrimOption.setName(str);
    }

    public static void setNameBytesOf(Subscription$TrimOption subscription$TrimOption, ByteString byteString) {
        subscription$TrimOption.setNameBytes(byteString);
    }

    public static void setReservationFeeOf(Subscription$TrimOption subscription$TrimOption, String str) {
        subscription$TrimOption.setReservationFee(str);
    }

    public static void setReservationFeeBytesOf(Subscription$TrimOption subscription$TrimOption, ByteString byteString) {
        subscription$TrimOption.setReservationFeeBytes(byteString);
    }

    public static Subscription$TrimOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$TrimOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setReservationFee(String str) {
        str.getClass();
        this.reservationFee_ = str;
    }

    private void setReservationFeeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationFee_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{
                    "id_",
                    "name_",
                    "reservationFee_"
            });
        } else if (ordinal == 3) {
            return new Subscription$TrimOption();
        } else {
            if (ordinal == 4) {
                return new Subscription$TrimOption.Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Subscription$TrimOption.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getReservationFee() {
        return this.reservationFee_;
    }

    @Override
    public ByteString getReservationFeeBytes() {
        return ByteString.copyFromUtf8(this.reservationFee_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$TrimOption, Subscription$TrimOption.Builder> implements Subscription$TrimOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$TrimOption.defaultInstance());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            Subscription$TrimOption.setIdOf(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$TrimOption.setIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$TrimOption.clearIdOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            Subscription$TrimOption.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Subscription$TrimOption.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Subscription$TrimOption.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getReservationFee() {
            return this.instance.getReservationFee();
        }

        @Override
        public ByteString getReservationFeeBytes() {
            return this.instance.getReservationFeeBytes();
        }

        public Builder setReservationFee(String str) {
            copyOnWrite();
            Subscription$TrimOption.setReservationFeeOf(this.instance, str);
            return this;
        }

        public Builder setReservationFeeBytes(ByteString value) {
            copyOnWrite();
            Subscription$TrimOption.setReservationFeeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReservationFee() {
            copyOnWrite();
            Subscription$TrimOption.clearReservationFeeOf(this.instance);
            return this;
        }
    }
}
