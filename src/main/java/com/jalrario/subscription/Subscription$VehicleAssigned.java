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

public final class Subscription$VehicleAssigned extends GeneratedMessageLite<Subscription$VehicleAssigned, Subscription$VehicleAssigned.Builder> implements Subscription$VehicleAssignedOrBuilder {
    private static volatile Parser PARSER;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int VIN_FIELD_NUMBER = 2;
    private static final Subscription$VehicleAssigned DEFAULT_INSTANCE = new Subscription$VehicleAssigned();
    private String vehicleId_ = "";
    private String vin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$VehicleAssigned.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$VehicleAssigned parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$VehicleAssigned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(Subscription$VehicleAssigned subscription$VehicleAssigned) {
        return DEFAULT_INSTANCE.createBuilder(subscription$VehicleAssigned);
    }

    public static Subscription$VehicleAssigned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$VehicleAssigned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$VehicleAssigned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$VehicleAssigned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$VehicleAssigned parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$VehicleAssigned parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$VehicleAssigned parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$VehicleAssigned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$VehicleAssigned parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$VehicleAssigned parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Subscription$VehicleAssigned() {
    }

    public static void clearVehicleIdOf(Subscription$VehicleAssigned subscription$VehicleAssigned) {
        subscription$VehicleAssigned.clearVehicleId();
    }

    public static void clearVinOf(Subscription$VehicleAssigned subscription$VehicleAssigned) {
        subscription$VehicleAssigned.clearVin();
    }

    public static void setVehicleIdOf(Subscription$VehicleAssigned subscription$VehicleAssigned, String str) {
        subscription$VehicleAssigned.setVehicleId(str);
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    public static void setVehicleIdBytesOf(Subscription$VehicleAssigned subscription$VehicleAssigned, ByteString byteString) {
        subscription$VehicleAssigned.setVehicleIdBytes(byteString);
    }

    public static void setVinOf(Subscription$VehicleAssigned subscription$VehicleAssigned, String str) {
        subscription$VehicleAssigned.setVin(str);
    }

    public static void setVinBytesOf(Subscription$VehicleAssigned subscription$VehicleAssigned, ByteString byteString) {
        subscription$VehicleAssigned.setVinBytes(byteString);
    }

    public static Subscription$VehicleAssigned defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$VehicleAssigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void setVin(String str) {
        str.getClass();
        this.vin_ = str;
    }

    private void setVinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{
                "vehicleId_",
                "vin_"
            });
        } else if (ordinal == 3) {
            return new Subscription$VehicleAssigned();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Subscription$VehicleAssigned.class) {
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
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$VehicleAssigned, Subscription$VehicleAssigned.Builder> implements Subscription$VehicleAssignedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$VehicleAssigned.defaultInstance());
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            Subscription$VehicleAssigned.setVehicleIdOf(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$VehicleAssigned.setVehicleIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Subscription$VehicleAssigned.clearVehicleIdOf(this.instance);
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
            Subscription$VehicleAssigned.setVinOf(this.instance, str);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            Subscription$VehicleAssigned.setVinBytesOf(this.instance, value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            Subscription$VehicleAssigned.clearVinOf(this.instance);
            return this;
        }
    }
}
