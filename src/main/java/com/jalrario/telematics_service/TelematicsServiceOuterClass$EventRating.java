package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$EventRating extends GeneratedMessageLite<TelematicsServiceOuterClass$EventRating, TelematicsServiceOuterClass$EventRating.Builder> implements TelematicsServiceOuterClass$EventRatingOrBuilder {
    public static final int HARD_BRAKE_RATING_FIELD_NUMBER = 1;
    public static final int HARD_TURN_RATING_FIELD_NUMBER = 2;
    public static final int OVERSPEEDING_RATING_FIELD_NUMBER = 5;
    private static volatile Parser<TelematicsServiceOuterClass$EventRating> PARSER;
    public static final int PHONE_USE_RATING_FIELD_NUMBER = 4;
    public static final int RAPID_ACCELERATION_RATING_FIELD_NUMBER = 3;
    private static final TelematicsServiceOuterClass$EventRating DEFAULT_INSTANCE = new TelematicsServiceOuterClass$EventRating();
    private int hardBrakeRating_;
    private int hardTurnRating_;
    private int overspeedingRating_;
    private int phoneUseRating_;
    private int rapidAccelerationRating_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$EventRating.class, DEFAULT_INSTANCE);
    }

    private void clearHardBrakeRating() {
        this.hardBrakeRating_ = 0;
    }

    private void clearHardTurnRating() {
        this.hardTurnRating_ = 0;
    }

    private void clearOverspeedingRating() {
        this.overspeedingRating_ = 0;
    }

    private void clearPhoneUseRating() {
        this.phoneUseRating_ = 0;
    }

    private void clearRapidAccelerationRating() {
        this.rapidAccelerationRating_ = 0;
    }

    private void setHardBrakeRating(int i) {
        this.hardBrakeRating_ = i;
    }

    private void setHardTurnRating(int i) {
        this.hardTurnRating_ = i;
    }

    private void setOverspeedingRating(int i) {
        this.overspeedingRating_ = i;
    }

    private void setPhoneUseRating(int i) {
        this.phoneUseRating_ = i;
    }

    private void setRapidAccelerationRating(int i) {
        this.rapidAccelerationRating_ = i;
    }

    private TelematicsServiceOuterClass$EventRating() {
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
    public int getHardBrakeRating() {
        return this.hardBrakeRating_;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
    public int getHardTurnRating() {
        return this.hardTurnRating_;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
    public int getRapidAccelerationRating() {
        return this.rapidAccelerationRating_;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
    public int getPhoneUseRating() {
        return this.phoneUseRating_;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
    public int getOverspeedingRating() {
        return this.overspeedingRating_;
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$EventRating parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$EventRating parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$EventRating parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$EventRating telematicsServiceOuterClass$EventRating) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$EventRating);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$EventRating, Builder> implements TelematicsServiceOuterClass$EventRatingOrBuilder {
        private Builder() {
            super(TelematicsServiceOuterClass$EventRating.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
        public int getHardBrakeRating() {
            return this.instance.getHardBrakeRating();
        }

        public Builder setHardBrakeRating(int i) {
            copyOnWrite();
            this.instance.setHardBrakeRating(i);
            return this;
        }

        public Builder clearHardBrakeRating() {
            copyOnWrite();
            this.instance.clearHardBrakeRating();
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
        public int getHardTurnRating() {
            return this.instance.getHardTurnRating();
        }

        public Builder setHardTurnRating(int i) {
            copyOnWrite();
            this.instance.setHardTurnRating(i);
            return this;
        }

        public Builder clearHardTurnRating() {
            copyOnWrite();
            this.instance.clearHardTurnRating();
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
        public int getRapidAccelerationRating() {
            return this.instance.getRapidAccelerationRating();
        }

        public Builder setRapidAccelerationRating(int i) {
            copyOnWrite();
            this.instance.setRapidAccelerationRating(i);
            return this;
        }

        public Builder clearRapidAccelerationRating() {
            copyOnWrite();
            this.instance.clearRapidAccelerationRating();
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
        public int getPhoneUseRating() {
            return this.instance.getPhoneUseRating();
        }

        public Builder setPhoneUseRating(int i) {
            copyOnWrite();
            this.instance.setPhoneUseRating(i);
            return this;
        }

        public Builder clearPhoneUseRating() {
            copyOnWrite();
            this.instance.clearPhoneUseRating();
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$EventRatingOrBuilder
        public int getOverspeedingRating() {
            return this.instance.getOverspeedingRating();
        }

        public Builder setOverspeedingRating(int i) {
            copyOnWrite();
            this.instance.setOverspeedingRating(i);
            return this;
        }

        public Builder clearOverspeedingRating() {
            copyOnWrite();
            this.instance.clearOverspeedingRating();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new TelematicsServiceOuterClass$EventRating();
            case 4:
                return new Builder();
            case 2:
                Object[] objArr = {"hardBrakeRating_", "hardTurnRating_", "rapidAccelerationRating_", "phoneUseRating_", "overspeedingRating_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$EventRating> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$EventRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TelematicsServiceOuterClass$EventRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$EventRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
