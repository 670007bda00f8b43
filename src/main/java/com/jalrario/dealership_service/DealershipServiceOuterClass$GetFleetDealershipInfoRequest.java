package com.jalrario.dealership_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$GetFleetDealershipInfoRequest extends GeneratedMessageLite<DealershipServiceOuterClass$GetFleetDealershipInfoRequest, DealershipServiceOuterClass$GetFleetDealershipInfoRequest.Builder> implements DealershipServiceOuterClass$GetFleetDealershipInfoRequestOrBuilder {
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DealershipServiceOuterClass$GetFleetDealershipInfoRequest> PARSER;
    private static final DealershipServiceOuterClass$GetFleetDealershipInfoRequest DEFAULT_INSTANCE = new DealershipServiceOuterClass$GetFleetDealershipInfoRequest();
    private String dealerId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetFleetDealershipInfoRequest.class, DEFAULT_INSTANCE);
    }

    private DealershipServiceOuterClass$GetFleetDealershipInfoRequest() {
    }

    public static void clearDealerIdOf(DealershipServiceOuterClass$GetFleetDealershipInfoRequest request) {
        request.clearDealerId();
    }

    public static void setDealerIdOf(DealershipServiceOuterClass$GetFleetDealershipInfoRequest request, String value) {
        request.setDealerId(value);
    }

    public static void setDealerIdBytesOf(DealershipServiceOuterClass$GetFleetDealershipInfoRequest request, ByteString value) {
        request.setDealerIdBytes(value);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string dealer_id = 1;</code>
     *
     * @return The dealerId.
     */
    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    /**
     * <code>string dealer_id = 1;</code>
     *
     * @return The bytes for dealerId.
     */
    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    /**
     * <code>string dealer_id = 1;</code>
     *
     * @param value The dealerId to set.
     */
    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    /**
     * <code>string dealer_id = 1;</code>
     */
    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    /**
     * <code>string dealer_id = 1;</code>
     *
     * @param value The bytes for dealerId to set.
     */
    private void setDealerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetFleetDealershipInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealershipServiceOuterClass$GetFleetDealershipInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetFleetDealershipInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"dealerId_"});
            case 3:
                return new DealershipServiceOuterClass$GetFleetDealershipInfoRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$GetFleetDealershipInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetFleetDealershipInfoRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetFleetDealershipInfoRequest, Builder> implements DealershipServiceOuterClass$GetFleetDealershipInfoRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$GetFleetDealershipInfoRequest.DEFAULT_INSTANCE);
        }

        /**
         * <code>string dealer_id = 1;</code>
         *
         * @return The dealerId.
         */
        @Override
        public String getDealerId() {
            return this.instance.getDealerId();
        }

        /**
         * <code>string dealer_id = 1;</code>
         *
         * @return The bytes for dealerId.
         */
        @Override
        public ByteString getDealerIdBytes() {
            return this.instance.getDealerIdBytes();
        }

        /**
         * <code>string dealer_id = 1;</code>
         *
         * @param value The dealerId to set.
         * @return This builder for chaining.
         */
        public Builder setDealerId(String value) {
            copyOnWrite();
            this.instance.setDealerId(value);
            return this;
        }

        /**
         * <code>string dealer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDealerId() {
            copyOnWrite();
            this.instance.clearDealerId();
            return this;
        }

        /**
         * <code>string dealer_id = 1;</code>
         *
         * @param value The bytes for dealerId to set.
         * @return This builder for chaining.
         */
        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDealerIdBytes(value);
            return this;
        }
    }
}
