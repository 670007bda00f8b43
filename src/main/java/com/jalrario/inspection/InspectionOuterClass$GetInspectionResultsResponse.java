package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$GetInspectionResultsResponse extends GeneratedMessageLite<InspectionOuterClass$GetInspectionResultsResponse, InspectionOuterClass$GetInspectionResultsResponse.Builder> implements InspectionOuterClass$GetInspectionResultsResponseOrBuilder {
    private static final InspectionOuterClass$GetInspectionResultsResponse DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$GetInspectionResultsResponse> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private int bitField0_;
    private InspectionOuterClass$InspectionResults results_;

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$GetInspectionResultsResponse, Builder> implements InspectionOuterClass$GetInspectionResultsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResults() {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsResponse.clearResultsOf(this.instance);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsResponseOrBuilder
        public InspectionOuterClass$InspectionResults getResults() {
            return this.instance.getResults();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsResponseOrBuilder
        public boolean hasResults() {
            return this.instance.hasResults();
        }

        public Builder mergeResults(InspectionOuterClass$InspectionResults inspectionOuterClass$InspectionResults) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsResponse.mergeResultsOf(this.instance, inspectionOuterClass$InspectionResults);
            return this;
        }

        public Builder setResults(InspectionOuterClass$InspectionResults inspectionOuterClass$InspectionResults) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsResponse.setResultsOf(this.instance, inspectionOuterClass$InspectionResults);
            return this;
        }

        private Builder() {
            super(InspectionOuterClass$GetInspectionResultsResponse.defaultInstance());
        }

        public Builder setResults(InspectionOuterClass$InspectionResults.Builder builder) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsResponse.setResultsOf(this.instance, builder.build());
            return this;
        }
    }

    static {
        InspectionOuterClass$GetInspectionResultsResponse inspectionOuterClass$GetInspectionResultsResponse = new InspectionOuterClass$GetInspectionResultsResponse();
        DEFAULT_INSTANCE = inspectionOuterClass$GetInspectionResultsResponse;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$GetInspectionResultsResponse.class, inspectionOuterClass$GetInspectionResultsResponse);
    }

    private InspectionOuterClass$GetInspectionResultsResponse() {
    }

    public static void clearResultsOf(InspectionOuterClass$GetInspectionResultsResponse response) {
        response.clearResults();
    }

    public static void mergeResultsOf(InspectionOuterClass$GetInspectionResultsResponse response, InspectionOuterClass$InspectionResults results) {
        response.mergeResults(results);
    }

    public static void setResultsOf(InspectionOuterClass$GetInspectionResultsResponse response, InspectionOuterClass$InspectionResults results) {
        response.setResults(results);
    }

    private void clearResults() {
        this.results_ = null;
        this.bitField0_ &= -2;
    }

    public static InspectionOuterClass$GetInspectionResultsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspectionOuterClass$GetInspectionResultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(InspectionOuterClass$GetInspectionResultsResponse inspectionOuterClass$GetInspectionResultsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$GetInspectionResultsResponse);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setResults(InspectionOuterClass$InspectionResults inspectionOuterClass$InspectionResults) {
        inspectionOuterClass$InspectionResults.getClass();
        this.results_ = inspectionOuterClass$InspectionResults;
        this.bitField0_ |= 1;
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void mergeResults(InspectionOuterClass$InspectionResults inspectionOuterClass$InspectionResults) {
        inspectionOuterClass$InspectionResults.getClass();
        InspectionOuterClass$InspectionResults inspectionOuterClass$InspectionResults2 = this.results_;
        if (inspectionOuterClass$InspectionResults2 == null || inspectionOuterClass$InspectionResults2 == InspectionOuterClass$InspectionResults.getDefaultInstance()) {
            this.results_ = inspectionOuterClass$InspectionResults;
        } else {
            this.results_ = InspectionOuterClass$InspectionResults.newBuilder(this.results_).mergeFrom(inspectionOuterClass$InspectionResults).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<InspectionOuterClass$GetInspectionResultsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InspectionOuterClass$GetInspectionResultsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: // BUILD_MESSAGE_INFO
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "results_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new InspectionOuterClass$GetInspectionResultsResponse();
            case 4: // NEW_BUILDER
                return new Builder(0);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser<InspectionOuterClass$GetInspectionResultsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$GetInspectionResultsResponse.class) {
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

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsResponseOrBuilder
    public InspectionOuterClass$InspectionResults getResults() {
        InspectionOuterClass$InspectionResults inspectionOuterClass$InspectionResults = this.results_;
        return inspectionOuterClass$InspectionResults == null ? InspectionOuterClass$InspectionResults.getDefaultInstance() : inspectionOuterClass$InspectionResults;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsResponseOrBuilder
    public boolean hasResults() {
        return (this.bitField0_ & 1) != 0;
    }
}
