package com.jalrario.dsot;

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

public final class Dsot$CommandResponse extends GeneratedMessageLite<Dsot$CommandResponse, Dsot$CommandResponse.Builder> implements Dsot$CommandResponseOrBuilder {
    public static final int AGGREGATE_ID_FIELD_NUMBER = 2;
    private static final Dsot$CommandResponse DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$CommandResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private String aggregateId_ = "";
    private int status_;
    private long version_;

    public enum Status implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_VALUE = 1;
        public static final int OK_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return ERROR;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        Status(int value) {
            this.value = value;
        }
    }

    private Dsot$CommandResponse() {
    }

    private void clearAggregateId() {
        this.aggregateId_ = getDefaultInstance().getAggregateId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private void setAggregateId(String value) {
        value.getClass();
        this.aggregateId_ = value;
    }

    private void setAggregateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aggregateId_ = value.toStringUtf8();
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static Dsot$CommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$CommandResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void accessClearAggregateId(Dsot$CommandResponse response) {
        response.clearAggregateId();
    }

    public static void accessClearStatus(Dsot$CommandResponse response) {
        response.clearStatus();
    }

    public static void accessClearVersion(Dsot$CommandResponse response) {
        response.clearVersion();
    }

    public static void accessSetAggregateId(Dsot$CommandResponse response, String value) {
        response.setAggregateId(value);
    }

    public static void accessSetAggregateIdBytes(Dsot$CommandResponse response, ByteString value) {
        response.setAggregateIdBytes(value);
    }

    public static void accessSetStatus(Dsot$CommandResponse response, Status value) {
        response.setStatus(value);
    }

    public static void accessSetStatusValue(Dsot$CommandResponse response, int value) {
        response.setStatusValue(value);
    }

    public static void accessSetVersion(Dsot$CommandResponse response, long value) {
        response.setVersion(value);
    }

    public static Dsot$CommandResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$CommandResponse, Builder> implements Dsot$CommandResponseOrBuilder {
        @Override
        public String getAggregateId() {
            return this.instance.getAggregateId();
        }

        @Override
        public ByteString getAggregateIdBytes() {
            return this.instance.getAggregateIdBytes();
        }

        @Override
        public Status getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$CommandResponse.accessDefaultInstance());
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            Dsot$CommandResponse.accessSetStatus(this.instance, value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            Dsot$CommandResponse.accessSetStatusValue(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Dsot$CommandResponse.accessClearStatus(this.instance);
            return this;
        }

        public Builder setAggregateId(String value) {
            copyOnWrite();
            Dsot$CommandResponse.accessSetAggregateId(this.instance, value);
            return this;
        }

        public Builder setAggregateIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$CommandResponse.accessSetAggregateIdBytes(this.instance, value);
            return this;
        }

        public Builder clearAggregateId() {
            copyOnWrite();
            Dsot$CommandResponse.accessClearAggregateId(this.instance);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            Dsot$CommandResponse.accessSetVersion(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Dsot$CommandResponse.accessClearVersion(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Dsot$CommandResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0002", new Object[]{"status_", "aggregateId_", "version_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dsot$CommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$CommandResponse.class) {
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

    public static Dsot$CommandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CommandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CommandResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$CommandResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$CommandResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public String getAggregateId() {
        return this.aggregateId_;
    }

    @Override
    public ByteString getAggregateIdBytes() {
        return ByteString.copyFromUtf8(this.aggregateId_);
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    static {
        Dsot$CommandResponse dsot$CommandResponse = new Dsot$CommandResponse();
        DEFAULT_INSTANCE = dsot$CommandResponse;
        GeneratedMessageLite.registerDefaultInstance(Dsot$CommandResponse.class, dsot$CommandResponse);
    }

    public static Parser<Dsot$CommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
