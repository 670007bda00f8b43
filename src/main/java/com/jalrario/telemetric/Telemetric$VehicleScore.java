package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$VehicleScore extends GeneratedMessageLite<Telemetric$VehicleScore, Telemetric$VehicleScore.Builder> implements Telemetric$VehicleScoreOrBuilder {
    public static final int UNKNOWN_VEHICLE_SCORE_FIELD_NUMBER = 3;
    public static final int VEHICLES_FIELD_NUMBER = 2;
    public static final int ZENDRIVE_SCORE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int unknownVehicleScore_;
    private Vehicles vehicles_;
    private int zendriveScore_;
    private static final Telemetric$VehicleScore DEFAULT_INSTANCE = new Telemetric$VehicleScore();
    private static volatile Parser<Telemetric$VehicleScore> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$VehicleScore, Builder> implements Telemetric$VehicleScoreOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearUnknownVehicleScore() {
            copyOnWrite();
            Telemetric$VehicleScore.clearUnknownVehicleScoreOf(instance);
            return this;
        }

        public Builder clearVehicles() {
            copyOnWrite();
            Telemetric$VehicleScore.clearVehiclesOf(instance);
            return this;
        }

        public Builder clearZendriveScore() {
            copyOnWrite();
            Telemetric$VehicleScore.clearZendriveScoreOf(instance);
            return this;
        }

        @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
        public int getUnknownVehicleScore() {
            return instance.getUnknownVehicleScore();
        }

        @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
        public Vehicles getVehicles() {
            return instance.getVehicles();
        }

        @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
        public int getZendriveScore() {
            return instance.getZendriveScore();
        }

        @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
        public boolean hasVehicles() {
            return instance.hasVehicles();
        }

        public Builder mergeVehicles(Vehicles vehicles) {
            copyOnWrite();
            Telemetric$VehicleScore.mergeVehiclesOf(instance, vehicles);
            return this;
        }

        public Builder setUnknownVehicleScore(int i) {
            copyOnWrite();
            Telemetric$VehicleScore.setUnknownVehicleScoreOf(instance, i);
            return this;
        }

        public Builder setVehicles(Vehicles vehicles) {
            copyOnWrite();
            Telemetric$VehicleScore.setVehiclesOf(instance, vehicles);
            return this;
        }

        public Builder setZendriveScore(int i) {
            copyOnWrite();
            Telemetric$VehicleScore.setZendriveScoreOf(instance, i);
            return this;
        }

        private Builder() {
            super(Telemetric$VehicleScore.defaultInstance());
        }

        public Builder setVehicles(Vehicles.Builder builder) {
            copyOnWrite();
            Telemetric$VehicleScore.setVehiclesOf(instance, builder.build());
            return this;
        }
    }

    public static final class Vehicles extends GeneratedMessageLite<Vehicles, Vehicles.Builder> implements VehiclesOrBuilder {
        private static final Vehicles DEFAULT_INSTANCE = new Vehicles();
        private static volatile Parser<Vehicles> PARSER = null;
        public static final int VEHICLE_ID_1_FIELD_NUMBER = 1;
        public static final int VEHICLE_ID_2_FIELD_NUMBER = 2;
        private int vehicleId1_;
        private int vehicleId2_;

        public static final class Builder extends GeneratedMessageLite.Builder<Vehicles, Builder> implements VehiclesOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearVehicleId1() {
                copyOnWrite();
                Vehicles.clearVehicleId1Of(instance);
                return this;
            }

            public Builder clearVehicleId2() {
                copyOnWrite();
                Vehicles.clearVehicleId2Of(instance);
                return this;
            }

            @Override // com.jalrario.telemetric.Telemetric$VehicleScore.VehiclesOrBuilder
            public int getVehicleId1() {
                return instance.getVehicleId1();
            }

            @Override // com.jalrario.telemetric.Telemetric$VehicleScore.VehiclesOrBuilder
            public int getVehicleId2() {
                return instance.getVehicleId2();
            }

            public Builder setVehicleId1(int i) {
                copyOnWrite();
                Vehicles.setVehicleId1Of(instance, i);
                return this;
            }

            public Builder setVehicleId2(int i) {
                copyOnWrite();
                Vehicles.setVehicleId2Of(instance, i);
                return this;
            }

            private Builder() {
                super(Vehicles.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Vehicles.class, DEFAULT_INSTANCE);
        }

        private Vehicles() {
        }

        public static void clearVehicleId1Of(Vehicles vehicles) {
            vehicles.clearVehicleId1();
        }

        public static void clearVehicleId2Of(Vehicles vehicles) {
            vehicles.clearVehicleId2();
        }

        public static void setVehicleId1Of(Vehicles vehicles, int i) {
            vehicles.setVehicleId1(i);
        }

        public static void setVehicleId2Of(Vehicles vehicles, int i) {
            vehicles.setVehicleId2(i);
        }

        public static Vehicles defaultInstance() {
            return DEFAULT_INSTANCE;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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

        @Override // com.google.protobuf.GeneratedMessageLite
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

        @Override // com.jalrario.telemetric.Telemetric$VehicleScore.VehiclesOrBuilder
        public int getVehicleId1() {
            return this.vehicleId1_;
        }

        @Override // com.jalrario.telemetric.Telemetric$VehicleScore.VehiclesOrBuilder
        public int getVehicleId2() {
            return this.vehicleId2_;
        }

        public static Builder newBuilder(Vehicles vehicles) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vehicles);
        }

        public static Vehicles parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Vehicles parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
    }

    public interface VehiclesOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getVehicleId1();

        int getVehicleId2();

        @Override
        boolean isInitialized();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Telemetric$VehicleScore.class, DEFAULT_INSTANCE);
    }

    private Telemetric$VehicleScore() {
    }

    public static void clearUnknownVehicleScoreOf(Telemetric$VehicleScore telemetric$VehicleScore) {
        telemetric$VehicleScore.clearUnknownVehicleScore();
    }

    public static void clearVehiclesOf(Telemetric$VehicleScore telemetric$VehicleScore) {
        telemetric$VehicleScore.clearVehicles();
    }

    public static void clearZendriveScoreOf(Telemetric$VehicleScore telemetric$VehicleScore) {
        telemetric$VehicleScore.clearZendriveScore();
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

    public static void mergeVehiclesOf(Telemetric$VehicleScore telemetric$VehicleScore, Vehicles vehicles) {
        telemetric$VehicleScore.mergeVehicles(vehicles);
    }

    public static void setUnknownVehicleScoreOf(Telemetric$VehicleScore telemetric$VehicleScore, int i) {
        telemetric$VehicleScore.setUnknownVehicleScore(i);
    }

    public static void setVehiclesOf(Telemetric$VehicleScore telemetric$VehicleScore, Vehicles vehicles) {
        telemetric$VehicleScore.setVehicles(vehicles);
    }

    public static void setZendriveScoreOf(Telemetric$VehicleScore telemetric$VehicleScore, int i) {
        telemetric$VehicleScore.setZendriveScore(i);
    }

    public static Telemetric$VehicleScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Telemetric$VehicleScore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicles(Vehicles vehicles) {
        vehicles.getClass();
        Vehicles vehicles2 = this.vehicles_;
        if (vehicles2 != null && vehicles2 != Vehicles.getDefaultInstance()) {
            this.vehicles_ = Vehicles.newBuilder(this.vehicles_).mergeFrom(vehicles).buildPartial();
        } else {
            this.vehicles_ = vehicles;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Telemetric$VehicleScore> parser() {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0004", new Object[]{"bitField0_", "zendriveScore_", "vehicles_", "unknownVehicleScore_"});
            case 3:
                return new Telemetric$VehicleScore();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Telemetric$VehicleScore> parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$VehicleScore.class) {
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

    @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
    public int getUnknownVehicleScore() {
        return this.unknownVehicleScore_;
    }

    @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
    public Vehicles getVehicles() {
        Vehicles vehicles = this.vehicles_;
        return vehicles == null ? Vehicles.getDefaultInstance() : vehicles;
    }

    @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
    public int getZendriveScore() {
        return this.zendriveScore_;
    }

    @Override // com.jalrario.telemetric.Telemetric$VehicleScoreOrBuilder
    public boolean hasVehicles() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Telemetric$VehicleScore telemetric$VehicleScore) {
        return DEFAULT_INSTANCE.createBuilder(telemetric$VehicleScore);
    }

    public static Telemetric$VehicleScore parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Telemetric$VehicleScore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Telemetric$VehicleScore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Telemetric$VehicleScore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Telemetric$VehicleScore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Telemetric$VehicleScore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Telemetric$VehicleScore parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Telemetric$VehicleScore parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Telemetric$VehicleScore parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Telemetric$VehicleScore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Telemetric$VehicleScore parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Telemetric$VehicleScore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
