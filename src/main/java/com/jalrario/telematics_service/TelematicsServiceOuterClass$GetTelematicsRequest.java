package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TelematicsServiceOuterClass$GetTelematicsRequest extends GeneratedMessageLite<TelematicsServiceOuterClass$GetTelematicsRequest, TelematicsServiceOuterClass$GetTelematicsRequest.Builder> implements TelematicsServiceOuterClass$GetTelematicsRequestOrBuilder {
    private static final TelematicsServiceOuterClass$GetTelematicsRequest DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<TelematicsServiceOuterClass$GetTelematicsRequest> PARSER = null;
    public static final int VEHICLE_IDS_FIELD_NUMBER = 1;
    private ProtobufList<TelematicsServiceOuterClass$Param> params_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<String> vehicleIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$GetTelematicsRequest, Builder> implements TelematicsServiceOuterClass$GetTelematicsRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$GetTelematicsRequest.getDefaultInstanceForBuilder());
        }

        public List<String> getVehicleIdsList() {
            return Collections.unmodifiableList(((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getVehicleIdsList());
        }

        public int getVehicleIdsCount() {
            return ((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getVehicleIdsCount();
        }

        public String getVehicleIds(int index) {
            return ((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getVehicleIds(index);
        }

        public ByteString getVehicleIdsBytes(int index) {
            return ((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getVehicleIdsBytes(index);
        }

        public Builder setVehicleIds(int index, String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.setVehicleIds(this.instance, index, value);
            return this;
        }

        public Builder addVehicleIds(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addVehicleIds(this.instance, value);
            return this;
        }

        public Builder addAllVehicleIds(Iterable<String> values) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addAllVehicleIds(this.instance, values);
            return this;
        }

        public Builder clearVehicleIds() {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.clearVehicleIds(this.instance);
            return this;
        }

        public Builder addVehicleIdsBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addVehicleIdsBytes(this.instance, value);
            return this;
        }

        public List<TelematicsServiceOuterClass$Param> getParamsList() {
            return Collections.unmodifiableList(((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getParamsList());
        }

        public int getParamsCount() {
            return ((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getParamsCount();
        }

        public TelematicsServiceOuterClass$Param getParams(int index) {
            return ((TelematicsServiceOuterClass$GetTelematicsRequest) this.instance).getParams(index);
        }

        public Builder setParams(int index, TelematicsServiceOuterClass$Param value) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.setParams(this.instance, index, value);
            return this;
        }

        public Builder setParams(int index, TelematicsServiceOuterClass$Param.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.setParams(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addParams(TelematicsServiceOuterClass$Param value) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addParams(this.instance, value);
            return this;
        }

        public Builder addParams(int index, TelematicsServiceOuterClass$Param value) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addParams(this.instance, index, value);
            return this;
        }

        public Builder addParams(TelematicsServiceOuterClass$Param.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addParams(this.instance, builderForValue.build());
            return this;
        }

        public Builder addParams(int index, TelematicsServiceOuterClass$Param.Builder builderForValue) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addParams(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllParams(Iterable<? extends TelematicsServiceOuterClass$Param> values) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.addAllParams(this.instance, values);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.clearParams(this.instance);
            return this;
        }

        public Builder removeParams(int index) {
            copyOnWrite();
            TelematicsServiceOuterClass$GetTelematicsRequest.removeParams(this.instance, index);
            return this;
        }
    }

    static {
        TelematicsServiceOuterClass$GetTelematicsRequest defaultInstance = new TelematicsServiceOuterClass$GetTelematicsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$GetTelematicsRequest.class, defaultInstance);
    }

    private TelematicsServiceOuterClass$GetTelematicsRequest() {
    }

    @Override
    public List<String> getVehicleIdsList() {
        return this.vehicleIds_;
    }

    @Override
    public int getVehicleIdsCount() {
        return this.vehicleIds_.size();
    }

    @Override
    public String getVehicleIds(int index) {
        return (String) this.vehicleIds_.get(index);
    }

    @Override
    public ByteString getVehicleIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.vehicleIds_.get(index));
    }

    private void setVehicleIds(int index, String value) {
        value.getClass();
        ensureVehicleIdsIsMutable();
        this.vehicleIds_.set(index, value);
    }

    private void addVehicleIds(String value) {
        value.getClass();
        ensureVehicleIdsIsMutable();
        this.vehicleIds_.add(value);
    }

    private void addAllVehicleIds(Iterable<String> values) {
        ensureVehicleIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.vehicleIds_);
    }

    private void clearVehicleIds() {
        this.vehicleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addVehicleIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVehicleIdsIsMutable();
        this.vehicleIds_.add(value.toStringUtf8());
    }

    private void ensureVehicleIdsIsMutable() {
        if (!this.vehicleIds_.isModifiable()) {
            this.vehicleIds_ = GeneratedMessageLite.mutableCopy(this.vehicleIds_);
        }
    }

    @Override
    public List<TelematicsServiceOuterClass$Param> getParamsList() {
        return this.params_;
    }

    public List<? extends TelematicsServiceOuterClass$ParamOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    @Override
    public int getParamsCount() {
        return this.params_.size();
    }

    @Override
    public TelematicsServiceOuterClass$Param getParams(int index) {
        return (TelematicsServiceOuterClass$Param) this.params_.get(index);
    }

    public TelematicsServiceOuterClass$ParamOrBuilder getParamsOrBuilder(int index) {
        return (TelematicsServiceOuterClass$ParamOrBuilder) this.params_.get(index);
    }

    private void setParams(int index, TelematicsServiceOuterClass$Param value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.set(index, value);
    }

    private void addParams(TelematicsServiceOuterClass$Param value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(value);
    }

    private void addParams(int index, TelematicsServiceOuterClass$Param value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(index, value);
    }

    private void addAllParams(Iterable<? extends TelematicsServiceOuterClass$Param> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.params_);
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        this.params_.remove(index);
    }

    private void ensureParamsIsMutable() {
        if (!this.params_.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(this.params_);
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void addAllParams(TelematicsServiceOuterClass$GetTelematicsRequest request, Iterable iterable) {
        request.addAllParams(iterable);
    }

    public static void addAllVehicleIds(TelematicsServiceOuterClass$GetTelematicsRequest request, Iterable iterable) {
        request.addAllVehicleIds(iterable);
    }

    public static void addParams(TelematicsServiceOuterClass$GetTelematicsRequest request, int index, TelematicsServiceOuterClass$Param value) {
        request.addParams(index, value);
    }

    public static void addParams(TelematicsServiceOuterClass$GetTelematicsRequest request, TelematicsServiceOuterClass$Param value) {
        request.addParams(value);
    }

    public static void addVehicleIds(TelematicsServiceOuterClass$GetTelematicsRequest request, String value) {
        request.addVehicleIds(value);
    }

    public static void addVehicleIdsBytes(TelematicsServiceOuterClass$GetTelematicsRequest request, ByteString value) {
        request.addVehicleIdsBytes(value);
    }

    public static void clearParams(TelematicsServiceOuterClass$GetTelematicsRequest request) {
        request.clearParams();
    }

    public static void clearVehicleIds(TelematicsServiceOuterClass$GetTelematicsRequest request) {
        request.clearVehicleIds();
    }

    public static void removeParams(TelematicsServiceOuterClass$GetTelematicsRequest request, int index) {
        request.removeParams(index);
    }

    public static void setParams(TelematicsServiceOuterClass$GetTelematicsRequest request, int index, TelematicsServiceOuterClass$Param value) {
        request.setParams(index, value);
    }

    public static void setVehicleIds(TelematicsServiceOuterClass$GetTelematicsRequest request, int index, String value) {
        request.setVehicleIds(index, value);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$GetTelematicsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelematicsServiceOuterClass$GetTelematicsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$GetTelematicsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$GetTelematicsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vehicleIds_", "params_", TelematicsServiceOuterClass$Param.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u021a\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TelematicsServiceOuterClass$GetTelematicsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$GetTelematicsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
