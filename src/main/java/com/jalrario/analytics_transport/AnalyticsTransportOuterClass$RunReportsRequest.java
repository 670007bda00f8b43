package com.jalrario.analytics_transport;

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

public final class AnalyticsTransportOuterClass$RunReportsRequest extends GeneratedMessageLite<AnalyticsTransportOuterClass$RunReportsRequest, AnalyticsTransportOuterClass$RunReportsRequest.Builder> implements AnalyticsTransportOuterClass$RunReportsRequestOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<AnalyticsTransportOuterClass$RunReportsRequest> PARSER = null;
    private static final AnalyticsTransportOuterClass$RunReportsRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList<AnalyticsTransportOuterClass$Param> params_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$RunReportsRequest, AnalyticsTransportOuterClass$RunReportsRequest.Builder> implements AnalyticsTransportOuterClass$RunReportsRequestOrBuilder {
        public AnalyticsTransportOuterClass$RunReportsRequest.Builder addParams(AnalyticsTransportOuterClass$Param param) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).addParams(param);
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder addAllParams(Iterable<? extends AnalyticsTransportOuterClass$Param> values) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).addAllParams(values);
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder addParams(AnalyticsTransportOuterClass$Param.Builder builder) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).addParams(builder.build());
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder addParams(int index, AnalyticsTransportOuterClass$Param param) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).addParams(index, param);
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder addParams(int index, AnalyticsTransportOuterClass$Param.Builder builder) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).addParams(index, builder.build());
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder clearParams() {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).clearParams();
            return this;
        }

        @Override  // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$RunReportsRequestOrBuilder
        public List<AnalyticsTransportOuterClass$Param> getParamsList() {
            return Collections.unmodifiableList(((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).getParamsList());
        }

        @Override  // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$RunReportsRequestOrBuilder
        public int getParamsCount() {
            return ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).getParamsCount();
        }

        @Override  // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$RunReportsRequestOrBuilder
        public AnalyticsTransportOuterClass$Param getParams(int index) {
            return ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).getParams(index);
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder removeParams(int index) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).removeParams(index);
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder setParams(int index, AnalyticsTransportOuterClass$Param param) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).setParams(index, param);
            return this;
        }

        public AnalyticsTransportOuterClass$RunReportsRequest.Builder setParams(int index, AnalyticsTransportOuterClass$Param.Builder builder) {
            this.copyOnWrite();
            ((AnalyticsTransportOuterClass$RunReportsRequest)this.instance).setParams(index, builder.build());
            return this;
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

    private void addAllParams(Iterable<? extends AnalyticsTransportOuterClass$Param> values) {
        this.ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }

    private void addParams(AnalyticsTransportOuterClass$Param param) {
        param.getClass();
        this.ensureParamsIsMutable();
        this.params_.add(param);
    }

    private void addParams(int index, AnalyticsTransportOuterClass$Param param) {
        param.getClass();
        this.ensureParamsIsMutable();
        this.params_.add(index, param);
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<AnalyticsTransportOuterClass$Param> params = this.params_;
        if(!params.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(params);
        }
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest getDefaultInstance() {
        return AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE;
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest.Builder newBuilder() {
        return (AnalyticsTransportOuterClass$RunReportsRequest.Builder)AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest.Builder newBuilder(AnalyticsTransportOuterClass$RunReportsRequest prototype) {
        return (AnalyticsTransportOuterClass$RunReportsRequest.Builder)AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseDelimitedFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseDelimitedFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsTransportOuterClass$RunReportsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$RunReportsRequest)GeneratedMessageLite.parseFrom(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<AnalyticsTransportOuterClass$RunReportsRequest> parser() {
        return AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(int index) {
        this.ensureParamsIsMutable();
        this.params_.remove(index);
    }

    private void setParams(int index, AnalyticsTransportOuterClass$Param param) {
        param.getClass();
        this.ensureParamsIsMutable();
        this.params_.set(index, param);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field layout for the lite runtime: repeated message field "params_" with number 3
                Object[] objects = {"params_", AnalyticsTransportOuterClass$Param.class};
                return GeneratedMessageLite.newMessageInfo(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001B", objects);
            }
            case 3: {
                return new AnalyticsTransportOuterClass$RunReportsRequest();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AnalyticsTransportOuterClass$RunReportsRequest> parser = AnalyticsTransportOuterClass$RunReportsRequest.PARSER;
                if(parser == null) {
                    synchronized(AnalyticsTransportOuterClass$RunReportsRequest.class) {
                        parser = AnalyticsTransportOuterClass$RunReportsRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE);
                            AnalyticsTransportOuterClass$RunReportsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AnalyticsTransportOuterClass$RunReportsRequest();
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$RunReportsRequest.class, AnalyticsTransportOuterClass$RunReportsRequest.DEFAULT_INSTANCE);
    }

    @Override  // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$RunReportsRequestOrBuilder
    public List<AnalyticsTransportOuterClass$Param> getParamsList() {
        return this.params_;
    }

    public List<? extends AnalyticsTransportOuterClass$ParamOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    @Override  // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$RunReportsRequestOrBuilder
    public int getParamsCount() {
        return this.params_.size();
    }

    @Override  // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$RunReportsRequestOrBuilder
    public AnalyticsTransportOuterClass$Param getParams(int index) {
        return (AnalyticsTransportOuterClass$Param)this.params_.get(index);
    }

    public AnalyticsTransportOuterClass$ParamOrBuilder getParamsOrBuilder(int index) {
        return (AnalyticsTransportOuterClass$ParamOrBuilder)this.params_.get(index);
    }
}
