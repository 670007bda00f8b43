package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$SetAppointmentTypeConfigsRequest extends GeneratedMessageLite<DealerServiceOuterClass$SetAppointmentTypeConfigsRequest, DealerServiceOuterClass$SetAppointmentTypeConfigsRequest.Builder> implements DealerServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder {
    private DealerServiceOuterClass$SetAppointmentTypeConfigsRequest() {
    }

    private void addAllAppointmentTypeConfigs(Iterable<? extends DealerServiceOuterClass$AppointmentTypeConfig> iterable) {
        ensureAppointmentTypeConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appointmentTypeConfigs_);
    }

    private void addAppointmentTypeConfigs(int i, DealerServiceOuterClass$AppointmentTypeConfig dealerServiceOuterClass$AppointmentTypeConfig) {
        dealerServiceOuterClass$AppointmentTypeConfig.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(i, dealerServiceOuterClass$AppointmentTypeConfig);
    }

    private void addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig dealerServiceOuterClass$AppointmentTypeConfig) {
        dealerServiceOuterClass$AppointmentTypeConfig.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(dealerServiceOuterClass$AppointmentTypeConfig);
    }

    private void clearAppointmentTypeConfigs() {
        this.appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppointmentTypeConfigsIsMutable() {
        if (!this.appointmentTypeConfigs_.isModifiable()) {
            this.appointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(this.appointmentTypeConfigs_);
        }
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SetAppointmentTypeConfigsRequest dealerServiceOuterClass$SetAppointmentTypeConfigsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$SetAppointmentTypeConfigsRequest);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeAppointmentTypeConfigs(int i) {
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.remove(i);
    }

    private void setAppointmentTypeConfigs(int i, DealerServiceOuterClass$AppointmentTypeConfig dealerServiceOuterClass$AppointmentTypeConfig) {
        dealerServiceOuterClass$AppointmentTypeConfig.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.set(i, dealerServiceOuterClass$AppointmentTypeConfig);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$SetAppointmentTypeConfigsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"appointmentTypeConfigs_", DealerServiceOuterClass$AppointmentTypeConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$SetAppointmentTypeConfigsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i) {
        return (DealerServiceOuterClass$AppointmentTypeConfig) this.appointmentTypeConfigs_.get(i);
    }

    @Override
    public int getAppointmentTypeConfigsCount() {
        return this.appointmentTypeConfigs_.size();
    }

    @Override
    public List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
        return this.appointmentTypeConfigs_;
    }

    public DealerServiceOuterClass$AppointmentTypeConfigOrBuilder getAppointmentTypeConfigsOrBuilder(int i) {
        return (DealerServiceOuterClass$AppointmentTypeConfigOrBuilder) this.appointmentTypeConfigs_.get(i);
    }

    public List<? extends DealerServiceOuterClass$AppointmentTypeConfigOrBuilder> getAppointmentTypeConfigsOrBuilderList() {
        return this.appointmentTypeConfigs_;
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DealerServiceOuterClass$SetAppointmentTypeConfigsRequest dealerServiceOuterClass$SetAppointmentTypeConfigsRequest = new DealerServiceOuterClass$SetAppointmentTypeConfigsRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$SetAppointmentTypeConfigsRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SetAppointmentTypeConfigsRequest.class, dealerServiceOuterClass$SetAppointmentTypeConfigsRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$SetAppointmentTypeConfigsRequest, Builder> implements DealerServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder {
        public Builder addAllAppointmentTypeConfigs(Iterable<? extends DealerServiceOuterClass$AppointmentTypeConfig> iterable) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).addAllAppointmentTypeConfigs(iterable);
            return this;
        }

        public Builder addAppointmentTypeConfigs(int i, DealerServiceOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).addAppointmentTypeConfigs(i, (DealerServiceOuterClass$AppointmentTypeConfig) builder.build());
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).clearAppointmentTypeConfigs();
            return this;
        }

        @Override
        public DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i) {
            return ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigs(i);
        }

        @Override
        public int getAppointmentTypeConfigsCount() {
            return ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigsCount();
        }

        @Override
        public List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigsList());
        }

        public Builder removeAppointmentTypeConfigs(int i) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).removeAppointmentTypeConfigs(i);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int i, DealerServiceOuterClass$AppointmentTypeConfig dealerServiceOuterClass$AppointmentTypeConfig) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).setAppointmentTypeConfigs(i, dealerServiceOuterClass$AppointmentTypeConfig);
            return this;
        }

        // The int argument is ignored; it only gives the outer class a public way to create a builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$SetAppointmentTypeConfigsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAppointmentTypeConfigs(int i, DealerServiceOuterClass$AppointmentTypeConfig dealerServiceOuterClass$AppointmentTypeConfig) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).addAppointmentTypeConfigs(i, dealerServiceOuterClass$AppointmentTypeConfig);
            return this;
        }

        public Builder addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig dealerServiceOuterClass$AppointmentTypeConfig) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).addAppointmentTypeConfigs(dealerServiceOuterClass$AppointmentTypeConfig);
            return this;
        }

        public Builder addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).addAppointmentTypeConfigs((DealerServiceOuterClass$AppointmentTypeConfig) builder.build());
            return this;
        }

        public Builder setAppointmentTypeConfigs(int i, DealerServiceOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            ((DealerServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).setAppointmentTypeConfigs(i, (DealerServiceOuterClass$AppointmentTypeConfig) builder.build());
            return this;
        }
    }

    public static Parser<DealerServiceOuterClass$SetAppointmentTypeConfigsRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private static final DealerServiceOuterClass$SetAppointmentTypeConfigsRequest DEFAULT_INSTANCE;
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private static volatile Parser<DealerServiceOuterClass$SetAppointmentTypeConfigsRequest> PARSER;
    private Internal.ProtobufList<DealerServiceOuterClass$AppointmentTypeConfig> appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();
}
