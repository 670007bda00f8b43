package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$VehicleDeleted extends GeneratedMessageLite<VehicleOuterClass$VehicleDeleted, VehicleOuterClass$VehicleDeleted.Builder> implements VehicleOuterClass$VehicleDeletedOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int VIN_FIELD_NUMBER = 2;
    private static final VehicleOuterClass$VehicleDeleted DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$VehicleDeleted> PARSER;
    private String id_ = "";
    private int reason_;
    private String vin_ = "";

    public enum Reason implements Internal.EnumLite {
        SOLD(0),
        DUPLICATE(1),
        UNRECOGNIZED(-1);
        
        public static final int DUPLICATE_VALUE = 1;
        public static final int SOLD_VALUE = 0;
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int i) {
                return Reason.forNumber(i);
            }
        };
        private final int value;

        public static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Reason.forNumber(i) != null;
            }
        }

        public static Reason forNumber(int i) {
            if (i == 0) {
                return SOLD;
            }
            if (i != 1) {
                return null;
            }
            return DUPLICATE;
        }

        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        @Deprecated
        public static Reason valueOf(int i) {
            return forNumber(i);
        }

        private Reason(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$VehicleDeleted, Builder> implements VehicleOuterClass$VehicleDeletedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$VehicleDeleted.defaultInstance());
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
            VehicleOuterClass$VehicleDeleted.assignId(this.instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.resetId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.assignIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        public Builder setReasonValue(int i) {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.assignReasonValue(this.instance, i);
            return this;
        }

        @Override
        public Reason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(Reason reason) {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.assignReason(this.instance, reason);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.resetReason(this.instance);
            return this;
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVin(String str) {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.assignVin(this.instance, str);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.resetVin(this.instance);
            return this;
        }

        public Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$VehicleDeleted.assignVinBytes(this.instance, byteString);
            return this;
        }
    }

    private VehicleOuterClass$VehicleDeleted() {
    }

    // Static helpers the Builder uses to mutate its instance.
    public static void resetId(VehicleOuterClass$VehicleDeleted deleted) {
        deleted.clearId();
    }

    public static void resetReason(VehicleOuterClass$VehicleDeleted deleted) {
        deleted.clearReason();
    }

    public static void resetVin(VehicleOuterClass$VehicleDeleted deleted) {
        deleted.clearVin();
    }

    public static void assignId(VehicleOuterClass$VehicleDeleted deleted, String str) {
        deleted.setId(str);
    }

    public static void assignIdBytes(VehicleOuterClass$VehicleDeleted deleted, ByteString byteString) {
        deleted.setIdBytes(byteString);
    }

    public static void assignReason(VehicleOuterClass$VehicleDeleted deleted, Reason reason) {
        deleted.setReason(reason);
    }

    public static void assignReasonValue(VehicleOuterClass$VehicleDeleted deleted, int i) {
        deleted.setReasonValue(i);
    }

    public static void assignVin(VehicleOuterClass$VehicleDeleted deleted, String str) {
        deleted.setVin(str);
    }

    public static void assignVinBytes(VehicleOuterClass$VehicleDeleted deleted, ByteString byteString) {
        deleted.setVinBytes(byteString);
    }

    public static VehicleOuterClass$VehicleDeleted defaultInstance() {
        return DEFAULT_INSTANCE;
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
    public int getReasonValue() {
        return this.reason_;
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    @Override
    public Reason getReason() {
        Reason forNumber = Reason.forNumber(this.reason_);
        return forNumber == null ? Reason.UNRECOGNIZED : forNumber;
    }

    private void setReason(Reason reason) {
        this.reason_ = reason.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String str) {
        str.getClass();
        this.vin_ = str;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$VehicleDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$VehicleDeleted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$VehicleDeleted vehicleOuterClass$VehicleDeleted) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$VehicleDeleted);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"id_", "vin_", "reason_"});
            case 3:
                return new VehicleOuterClass$VehicleDeleted();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$VehicleDeleted> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$VehicleDeleted.class) {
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
        VehicleOuterClass$VehicleDeleted vehicleOuterClass$VehicleDeleted = new VehicleOuterClass$VehicleDeleted();
        DEFAULT_INSTANCE = vehicleOuterClass$VehicleDeleted;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$VehicleDeleted.class, vehicleOuterClass$VehicleDeleted);
    }

    public static VehicleOuterClass$VehicleDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$VehicleDeleted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
