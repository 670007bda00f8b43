package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$VehicleScore extends GeneratedMessageLite<TelematicsServiceOuterClass$VehicleScore, TelematicsServiceOuterClass$VehicleScore.Builder> implements TelematicsServiceOuterClass$VehicleScoreOrBuilder {
    private static final TelematicsServiceOuterClass$VehicleScore DEFAULT_INSTANCE;
    private static volatile Parser<TelematicsServiceOuterClass$VehicleScore> PARSER = null;
    public static final int UNKNOWN_VEHICLE_SCORE_FIELD_NUMBER = 3;
    public static final int VEHICLES_FIELD_NUMBER = 2;
    public static final int ZENDRIVE_SCORE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int unknownVehicleScore_;
    private Vehicles vehicles_;
    private int zendriveScore_;

    public interface VehiclesOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getVehicleId1();

        int getVehicleId2();

        @Override
        boolean isInitialized();
    }

    private TelematicsServiceOuterClass$VehicleScore() {
    }

    private void clearUnknownVehicleScore() {
        this.unknownVehicleScore_ = 0;
    }

    private void clearVehicles() {
        this.vehicles_ = null;
        this.bitField0_ &= -2;
    }

    private void clearZendriveScore() {
        this.zendriveScore_ = 0;
    }

    public static TelematicsServiceOuterClass$VehicleScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicles(Vehicles vehicles) {
        vehicles.getClass();
        Vehicles vehicles2 = this.vehicles_;
        if (vehicles2 == null || vehicles2 == Vehicles.getDefaultInstance()) {
            this.vehicles_ = vehicles;
        } else {
            this.vehicles_ = Vehicles.newBuilder(this.vehicles_).mergeFrom(vehicles).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$VehicleScore telematicsServiceOuterClass$VehicleScore) {
        return DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$VehicleScore);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TelematicsServiceOuterClass$VehicleScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnknownVehicleScore(int i) {
        this.unknownVehicleScore_ = i;
    }

    private void setVehicles(Vehicles vehicles) {
        vehicles.getClass();
        this.vehicles_ = vehicles;
        this.bitField0_ |= 1;
    }

    private void setZendriveScore(int i) {
        this.zendriveScore_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "zendriveScore_", "vehicles_", "unknownVehicleScore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0004", objArr);
            case 3:
                return new TelematicsServiceOuterClass$VehicleScore();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$VehicleScore> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$VehicleScore.class) {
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

    @Override
    public int getUnknownVehicleScore() {
        return this.unknownVehicleScore_;
    }

    @Override
    public Vehicles getVehicles() {
        Vehicles vehicles = this.vehicles_;
        return vehicles == null ? Vehicles.getDefaultInstance() : vehicles;
    }

    @Override
    public int getZendriveScore() {
        return this.zendriveScore_;
    }

    @Override
    public boolean hasVehicles() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        TelematicsServiceOuterClass$VehicleScore telematicsServiceOuterClass$VehicleScore = new TelematicsServiceOuterClass$VehicleScore();
        DEFAULT_INSTANCE = telematicsServiceOuterClass$VehicleScore;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$VehicleScore.class, telematicsServiceOuterClass$VehicleScore);
    }

    public static final class Vehicles extends GeneratedMessageLite<Vehicles, Vehicles.Builder> implements VehiclesOrBuilder {
        private static final Vehicles DEFAULT_INSTANCE;
        private static volatile Parser<Vehicles> PARSER = null;
        public static final int VEHICLE_ID_1_FIELD_NUMBER = 1;
        public static final int VEHICLE_ID_2_FIELD_NUMBER = 2;
        private int vehicleId1_;
        private int vehicleId2_;

        private Vehicles() {
        }

        private void clearVehicleId1() {
            this.vehicleId1_ = 0;
        }

        private void clearVehicleId2() {
            this.vehicleId2_ = 0;
        }

        public static Vehicles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Vehicles parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Vehicles parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Vehicles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVehicleId1(int i) {
            this.vehicleId1_ = i;
        }

        private void setVehicleId2(int i) {
            this.vehicleId2_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"vehicleId1_", "vehicleId2_"});
                case 3:
                    return new Vehicles();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Vehicles> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vehicles.class) {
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

        @Override
        public int getVehicleId1() {
            return this.vehicleId1_;
        }

        @Override
        public int getVehicleId2() {
            return this.vehicleId2_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Vehicles, Builder> implements VehiclesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Vehicles.getDefaultInstance());
            }

            public Builder clearVehicleId1() {
                copyOnWrite();
                this.instance.clearVehicleId1();
                return this;
            }

            public Builder clearVehicleId2() {
                copyOnWrite();
                this.instance.clearVehicleId2();
                return this;
            }

            @Override
            public int getVehicleId1() {
                return this.instance.getVehicleId1();
            }

            @Override
            public int getVehicleId2() {
                return this.instance.getVehicleId2();
            }

            public Builder setVehicleId1(int i) {
                copyOnWrite();
                this.instance.setVehicleId1(i);
                return this;
            }

            public Builder setVehicleId2(int i) {
                copyOnWrite();
                this.instance.setVehicleId2(i);
                return this;
            }
        }

        static {
            Vehicles vehicles = new Vehicles();
            DEFAULT_INSTANCE = vehicles;
            GeneratedMessageLite.registerDefaultInstance(Vehicles.class, vehicles);
        }

        public static Builder newBuilder(Vehicles vehicles) {
            return DEFAULT_INSTANCE.createBuilder(vehicles);
        }

        public static Vehicles parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Vehicles parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Vehicles parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Vehicles parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Vehicles parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Vehicles parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Vehicles parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Vehicles parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Vehicles parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Vehicles parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Vehicles defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$VehicleScore, Builder> implements TelematicsServiceOuterClass$VehicleScoreOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setVehicles(Vehicles vehicles) {
            copyOnWrite();
            this.instance.setVehicles(vehicles);
            return this;
        }

        private Builder() {
            super(TelematicsServiceOuterClass$VehicleScore.defaultInstance());
        }

        public Builder setVehicles(Vehicles.Builder builder) {
            copyOnWrite();
            this.instance.setVehicles(builder.build());
            return this;
        }

        public Builder clearUnknownVehicleScore() {
            copyOnWrite();
            this.instance.clearUnknownVehicleScore();
            return this;
        }

        public Builder clearVehicles() {
            copyOnWrite();
            this.instance.clearVehicles();
            return this;
        }

        public Builder clearZendriveScore() {
            copyOnWrite();
            this.instance.clearZendriveScore();
            return this;
        }

        @Override
        public int getUnknownVehicleScore() {
            return this.instance.getUnknownVehicleScore();
        }

        @Override
        public Vehicles getVehicles() {
            return this.instance.getVehicles();
        }

        @Override
        public int getZendriveScore() {
            return this.instance.getZendriveScore();
        }

        @Override
        public boolean hasVehicles() {
            return this.instance.hasVehicles();
        }

        public Builder mergeVehicles(Vehicles vehicles) {
            copyOnWrite();
            this.instance.mergeVehicles(vehicles);
            return this;
        }

        public Builder setUnknownVehicleScore(int i) {
            copyOnWrite();
            this.instance.setUnknownVehicleScore(i);
            return this;
        }

        public Builder setZendriveScore(int i) {
            copyOnWrite();
            this.instance.setZendriveScore(i);
            return this;
        }
    }

    public static TelematicsServiceOuterClass$VehicleScore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$VehicleScore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$VehicleScore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
