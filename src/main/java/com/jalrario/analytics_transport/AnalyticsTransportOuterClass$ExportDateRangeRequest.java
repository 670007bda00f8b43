package com.jalrario.analytics_transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.events.Events$Domain;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsTransportOuterClass$ExportDateRangeRequest extends GeneratedMessageLite<AnalyticsTransportOuterClass$ExportDateRangeRequest, AnalyticsTransportOuterClass$ExportDateRangeRequest.Builder> implements AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 3;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile Parser<AnalyticsTransportOuterClass$ExportDateRangeRequest> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private static final AnalyticsTransportOuterClass$ExportDateRangeRequest DEFAULT_INSTANCE = new AnalyticsTransportOuterClass$ExportDateRangeRequest();
    private int domain_;
    private long end_;
    private long start_;

    private AnalyticsTransportOuterClass$ExportDateRangeRequest() {
    }

    @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
    public long getStart() {
        return this.start_;
    }

    private void clearStart() {
        this.start_ = 0L;
    }

    private void setStart(long n) {
        this.start_ = n;
    }

    @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
    public long getEnd() {
        return this.end_;
    }

    private void clearEnd() {
        this.end_ = 0L;
    }

    private void setEnd(long n) {
        this.end_ = n;
    }

    @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
    public int getDomainValue() {
        return this.domain_;
    }

    @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
    public Events$Domain getDomain() {
        Events$Domain forNumber = Events$Domain.forNumber(this.domain_);
        return forNumber == null ? Events$Domain.UNRECOGNIZED : forNumber;
    }

    private void setDomainValue(int n) {
        this.domain_ = n;
    }

    private void setDomain(Events$Domain events$Domain) {
        this.domain_ = events$Domain.getNumber();
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(analyticsTransportOuterClass$ExportDateRangeRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$ExportDateRangeRequest, Builder> implements AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$ExportDateRangeRequest.defaultInstance());
        }

        @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
        public long getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(long n) {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.setStartOf(this.instance, n);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.clearStartOf(this.instance);
            return this;
        }

        @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
        public long getEnd() {
            return this.instance.getEnd();
        }

        public Builder setEnd(long n) {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.setEndOf(this.instance, n);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.clearEndOf(this.instance);
            return this;
        }

        @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
        public int getDomainValue() {
            return this.instance.getDomainValue();
        }

        @Override // com.jalrario.analytics_transport.AnalyticsTransportOuterClass$ExportDateRangeRequestOrBuilder
        public Events$Domain getDomain() {
            return this.instance.getDomain();
        }

        public Builder setDomainValue(int n) {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.setDomainValueOf(this.instance, n);
            return this;
        }

        public Builder setDomain(Events$Domain events$Domain) {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.setDomainOf(this.instance, events$Domain);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            AnalyticsTransportOuterClass$ExportDateRangeRequest.clearDomainOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsTransportOuterClass$ExportDateRangeRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f", new Object[]{"start_", "end_", "domain_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsTransportOuterClass$ExportDateRangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsTransportOuterClass$ExportDateRangeRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$ExportDateRangeRequest.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsTransportOuterClass$ExportDateRangeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsTransportOuterClass$ExportDateRangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setStartOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest, long n) {
        analyticsTransportOuterClass$ExportDateRangeRequest.setStart(n);
    }

    public static void clearStartOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest) {
        analyticsTransportOuterClass$ExportDateRangeRequest.clearStart();
    }

    public static void setEndOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest, long n) {
        analyticsTransportOuterClass$ExportDateRangeRequest.setEnd(n);
    }

    public static void clearEndOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest) {
        analyticsTransportOuterClass$ExportDateRangeRequest.clearEnd();
    }

    public static void setDomainValueOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest, int n) {
        analyticsTransportOuterClass$ExportDateRangeRequest.setDomainValue(n);
    }

    public static void setDomainOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest, Events$Domain events$Domain) {
        analyticsTransportOuterClass$ExportDateRangeRequest.setDomain(events$Domain);
    }

    public static void clearDomainOf(AnalyticsTransportOuterClass$ExportDateRangeRequest analyticsTransportOuterClass$ExportDateRangeRequest) {
        analyticsTransportOuterClass$ExportDateRangeRequest.clearDomain();
    }
}
