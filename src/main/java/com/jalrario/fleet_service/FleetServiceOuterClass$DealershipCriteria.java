package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$DealershipCriteria extends GeneratedMessageLite<FleetServiceOuterClass$DealershipCriteria, FleetServiceOuterClass$DealershipCriteria.Builder> implements FleetServiceOuterClass$DealershipCriteriaOrBuilder {
    private static final FleetServiceOuterClass$DealershipCriteria DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$DealershipCriteria> PARSER;
    public static final int PROPERTY_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    private String property_ = "";
    private String query_ = "";

    private FleetServiceOuterClass$DealershipCriteria() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
    public String getProperty() {
        return this.property_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
    public ByteString getPropertyBytes() {
        return ByteString.copyFromUtf8(this.property_);
    }

    private void setProperty(String str) {
        str.getClass();
        this.property_ = str;
    }

    private void clearProperty() {
        this.property_ = getDefaultInstance().getProperty();
    }

    private void setPropertyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.property_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
    public String getQuery() {
        return this.query_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    // Static accessors used by the builder.
    public static void clearPropertyOf(FleetServiceOuterClass$DealershipCriteria criteria) {
        criteria.clearProperty();
    }

    public static void clearQueryOf(FleetServiceOuterClass$DealershipCriteria criteria) {
        criteria.clearQuery();
    }

    public static void setPropertyOf(FleetServiceOuterClass$DealershipCriteria criteria, String str) {
        criteria.setProperty(str);
    }

    public static void setPropertyBytesOf(FleetServiceOuterClass$DealershipCriteria criteria, ByteString byteString) {
        criteria.setPropertyBytes(byteString);
    }

    public static void setQueryOf(FleetServiceOuterClass$DealershipCriteria criteria, String str) {
        criteria.setQuery(str);
    }

    public static void setQueryBytesOf(FleetServiceOuterClass$DealershipCriteria criteria, ByteString byteString) {
        criteria.setQueryBytes(byteString);
    }

    public static FleetServiceOuterClass$DealershipCriteria defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$DealershipCriteria parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$DealershipCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$DealershipCriteria fleetServiceOuterClass$DealershipCriteria) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$DealershipCriteria);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$DealershipCriteria, Builder> implements FleetServiceOuterClass$DealershipCriteriaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$DealershipCriteria.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
        public String getProperty() {
            return ((FleetServiceOuterClass$DealershipCriteria) this.instance).getProperty();
        }

        public Builder setProperty(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$DealershipCriteria) this.instance).setProperty(str);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            ((FleetServiceOuterClass$DealershipCriteria) this.instance).clearProperty();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
        public ByteString getPropertyBytes() {
            return ((FleetServiceOuterClass$DealershipCriteria) this.instance).getPropertyBytes();
        }

        public Builder setPropertyBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$DealershipCriteria) this.instance).setPropertyBytes(byteString);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
        public String getQuery() {
            return ((FleetServiceOuterClass$DealershipCriteria) this.instance).getQuery();
        }

        public Builder setQuery(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$DealershipCriteria) this.instance).setQuery(str);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            ((FleetServiceOuterClass$DealershipCriteria) this.instance).clearQuery();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$DealershipCriteriaOrBuilder
        public ByteString getQueryBytes() {
            return ((FleetServiceOuterClass$DealershipCriteria) this.instance).getQueryBytes();
        }

        public Builder setQueryBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$DealershipCriteria) this.instance).setQueryBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$DealershipCriteria();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"property_", "query_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$DealershipCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$DealershipCriteria.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        FleetServiceOuterClass$DealershipCriteria fleetServiceOuterClass$DealershipCriteria = new FleetServiceOuterClass$DealershipCriteria();
        DEFAULT_INSTANCE = fleetServiceOuterClass$DealershipCriteria;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$DealershipCriteria.class, fleetServiceOuterClass$DealershipCriteria);
    }

    public static FleetServiceOuterClass$DealershipCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$DealershipCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
