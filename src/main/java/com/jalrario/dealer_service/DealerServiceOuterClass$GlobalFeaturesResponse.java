package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$GlobalFeaturesResponse extends GeneratedMessageLite<DealerServiceOuterClass$GlobalFeaturesResponse, DealerServiceOuterClass$GlobalFeaturesResponse.Builder> implements DealerServiceOuterClass$GlobalFeaturesResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int FEATURES_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GlobalFeaturesResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$GlobalFeaturesResponse> PARSER;
    private int errorCode_;
    private Internal.ProtobufList<DealerServiceOuterClass$Feature> features_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";
    private boolean success_;

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GlobalFeaturesResponse, DealerServiceOuterClass$GlobalFeaturesResponse.Builder> implements DealerServiceOuterClass$GlobalFeaturesResponseOrBuilder {
        public Builder addAllFeatures(Iterable<? extends DealerServiceOuterClass$Feature> iee) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).addAllFeatures(iee);
            return this;
        }

        public Builder removeFeatures(int index) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).removeFeatures(index);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).clearSuccess();
            return this;
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).setSuccess(value);
            return this;
        }

        @Override
        public List<DealerServiceOuterClass$Feature> getFeaturesList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getFeaturesList());
        }

        @Override
        public int getFeaturesCount() {
            return ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getFeaturesCount();
        }

        @Override
        public DealerServiceOuterClass$Feature getFeatures(int index) {
            return ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getFeatures(index);
        }

        public Builder setFeatures(int index, DealerServiceOuterClass$Feature value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).setFeatures(index, value);
            return this;
        }

        public Builder setFeatures(int index, com.jalrario.dealer_service.DealerServiceOuterClass$Feature.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).setFeatures(index, (DealerServiceOuterClass$Feature) builderForValue.build());
            return this;
        }

        public Builder addFeatures(DealerServiceOuterClass$Feature value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).addFeatures(value);
            return this;
        }

        public Builder addFeatures(int index, DealerServiceOuterClass$Feature value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).addFeatures(index, value);
            return this;
        }

        public Builder addFeatures(com.jalrario.dealer_service.DealerServiceOuterClass$Feature.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).addFeatures((DealerServiceOuterClass$Feature) builderForValue.build());
            return this;
        }

        public Builder addFeatures(int index, com.jalrario.dealer_service.DealerServiceOuterClass$Feature.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).addFeatures(index, (DealerServiceOuterClass$Feature) builderForValue.build());
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).clearFeatures();
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getErrorBytes();
        }

        public Builder clearError() {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).clearError();
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).setErrorBytes(value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).getErrorCode();
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).clearErrorCode();
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((DealerServiceOuterClass$GlobalFeaturesResponse) this.instance).setErrorCode(value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GlobalFeaturesResponse.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the MethodToInvoke ordinal: memoized init state, message info, new instance, builder, default instance, parser
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"success_", "features_", DealerServiceOuterClass$Feature.class, "error_",
                        "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0007\u0002\u001b\u0003\u0208\u0004\u0004",
                        objects);
            }
            case 3:
                return new DealerServiceOuterClass$GlobalFeaturesResponse();
            case 4:
                return new DealerServiceOuterClass$GlobalFeaturesResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$GlobalFeaturesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GlobalFeaturesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$GlobalFeaturesResponse dealerServiceOuterClass$GlobalFeaturesResponse = new DealerServiceOuterClass$GlobalFeaturesResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GlobalFeaturesResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GlobalFeaturesResponse.class, dealerServiceOuterClass$GlobalFeaturesResponse);
    }

    private DealerServiceOuterClass$GlobalFeaturesResponse() {
    }

    // Static mutators applied to a given message
    public static void doAddAllFeatures(DealerServiceOuterClass$GlobalFeaturesResponse response, Iterable<? extends DealerServiceOuterClass$Feature> iterable) {
        response.addAllFeatures(iterable);
    }

    public static void doAddFeatures(DealerServiceOuterClass$GlobalFeaturesResponse response, int i, DealerServiceOuterClass$Feature feature) {
        response.addFeatures(i, feature);
    }

    public static void doAddFeatures(DealerServiceOuterClass$GlobalFeaturesResponse response, DealerServiceOuterClass$Feature feature) {
        response.addFeatures(feature);
    }

    public static void doClearError(DealerServiceOuterClass$GlobalFeaturesResponse response) {
        response.clearError();
    }

    public static void doClearErrorCode(DealerServiceOuterClass$GlobalFeaturesResponse response) {
        response.clearErrorCode();
    }

    public static void doClearFeatures(DealerServiceOuterClass$GlobalFeaturesResponse response) {
        response.clearFeatures();
    }

    public static void doClearSuccess(DealerServiceOuterClass$GlobalFeaturesResponse response) {
        response.clearSuccess();
    }

    public static void doRemoveFeatures(DealerServiceOuterClass$GlobalFeaturesResponse response, int i) {
        response.removeFeatures(i);
    }

    public static void doSetError(DealerServiceOuterClass$GlobalFeaturesResponse response, String s) {
        response.setError(s);
    }

    public static void doSetErrorBytes(DealerServiceOuterClass$GlobalFeaturesResponse response, ByteString string) {
        response.setErrorBytes(string);
    }

    public static void doSetErrorCode(DealerServiceOuterClass$GlobalFeaturesResponse response, int i) {
        response.setErrorCode(i);
    }

    public static void doSetFeatures(DealerServiceOuterClass$GlobalFeaturesResponse response, int i, DealerServiceOuterClass$Feature feature) {
        response.setFeatures(i, feature);
    }

    public static void doSetSuccess(DealerServiceOuterClass$GlobalFeaturesResponse response, boolean z) {
        response.setSuccess(z);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GlobalFeaturesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<DealerServiceOuterClass$Feature> getFeaturesList() {
        return this.features_;
    }

    public List<? extends DealerServiceOuterClass$FeatureOrBuilder> getFeaturesOrBuilderList() {
        return this.features_;
    }

    @Override
    public int getFeaturesCount() {
        return this.features_.size();
    }

    @Override
    public DealerServiceOuterClass$Feature getFeatures(int index) {
        return (DealerServiceOuterClass$Feature) this.features_.get(index);
    }

    public DealerServiceOuterClass$FeatureOrBuilder getFeaturesOrBuilder(int index) {
        return (DealerServiceOuterClass$FeatureOrBuilder) this.features_.get(index);
    }

    private void ensureFeaturesIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$Feature> tmp = this.features_;
        if (!tmp.isModifiable()) {
            this.features_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatures(int index, DealerServiceOuterClass$Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        this.features_.set(index, value);
    }

    private void addFeatures(DealerServiceOuterClass$Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        this.features_.add(value);
    }

    private void addFeatures(int index, DealerServiceOuterClass$Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        this.features_.add(index, value);
    }

    private void addAllFeatures(Iterable<? extends DealerServiceOuterClass$Feature> iee) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(iee, this.features_);
    }

    private void clearFeatures() {
        this.features_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        this.features_.remove(index);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GlobalFeaturesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GlobalFeaturesResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }
}
