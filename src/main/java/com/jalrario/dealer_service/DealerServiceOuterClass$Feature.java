package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$Feature extends GeneratedMessageLite<DealerServiceOuterClass$Feature, DealerServiceOuterClass$Feature.Builder> implements DealerServiceOuterClass$FeatureOrBuilder {
    private static final DealerServiceOuterClass$Feature DEFAULT_INSTANCE = new DealerServiceOuterClass$Feature();
    public static final int FEATURE_ACTIVE_FIELD_NUMBER = 2;
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<DealerServiceOuterClass$Feature> PARSER;
    private boolean featureActive_;
    private String featureName_ = "";

    private DealerServiceOuterClass$Feature() {
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$FeatureOrBuilder
    public String getFeatureName() {
        return this.featureName_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$FeatureOrBuilder
    public ByteString getFeatureNameBytes() {
        return ByteString.copyFromUtf8(this.featureName_);
    }

    private void setFeatureName(String value) {
        value.getClass();
        this.featureName_ = value;
    }

    private void setFeatureNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.featureName_ = value.toStringUtf8();
    }

    private void clearFeatureName() {
        this.featureName_ = getDefaultInstance().getFeatureName();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$FeatureOrBuilder
    public boolean getFeatureActive() {
        return this.featureActive_;
    }

    private void setFeatureActive(boolean value) {
        this.featureActive_ = value;
    }

    private void clearFeatureActive() {
        this.featureActive_ = false;
    }

    public static DealerServiceOuterClass$Feature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$Feature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$Feature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$Feature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$Feature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$Feature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$Feature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$Feature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$Feature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$Feature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$Feature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$Feature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$Feature, Builder> implements DealerServiceOuterClass$FeatureOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$Feature.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$FeatureOrBuilder
        public String getFeatureName() {
            return this.instance.getFeatureName();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$FeatureOrBuilder
        public ByteString getFeatureNameBytes() {
            return this.instance.getFeatureNameBytes();
        }

        public Builder setFeatureName(String value) {
            copyOnWrite();
            this.instance.setFeatureName(value);
            return this;
        }

        public Builder setFeatureNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureNameBytes(value);
            return this;
        }

        public Builder clearFeatureName() {
            copyOnWrite();
            this.instance.clearFeatureName();
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$FeatureOrBuilder
        public boolean getFeatureActive() {
            return this.instance.getFeatureActive();
        }

        public Builder setFeatureActive(boolean value) {
            copyOnWrite();
            this.instance.setFeatureActive(value);
            return this;
        }

        public Builder clearFeatureActive() {
            copyOnWrite();
            this.instance.clearFeatureActive();
            return this;
        }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DealerServiceOuterClass$Feature();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"featureName_", "featureActive_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$Feature> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$Feature.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$Feature.class, DEFAULT_INSTANCE);
    }

    public static DealerServiceOuterClass$Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$Feature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
