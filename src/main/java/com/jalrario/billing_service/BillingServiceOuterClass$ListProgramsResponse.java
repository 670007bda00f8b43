package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$ListProgramsResponse extends GeneratedMessageLite<BillingServiceOuterClass$ListProgramsResponse, BillingServiceOuterClass$ListProgramsResponse.Builder> implements BillingServiceOuterClass$ListProgramsResponseOrBuilder {
    private static final BillingServiceOuterClass$ListProgramsResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ListProgramsResponse> PARSER;
    public static final int PROGRAMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BillingServiceOuterClass$Program> programs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ListProgramsResponse, BillingServiceOuterClass$ListProgramsResponse.Builder> implements BillingServiceOuterClass$ListProgramsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ListProgramsResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponseOrBuilder
        public List<BillingServiceOuterClass$Program> getProgramsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ListProgramsResponse) this.instance).getProgramsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponseOrBuilder
        public int getProgramsCount() {
            return ((BillingServiceOuterClass$ListProgramsResponse) this.instance).getProgramsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponseOrBuilder
        public BillingServiceOuterClass$Program getPrograms(int i) {
            return ((BillingServiceOuterClass$ListProgramsResponse) this.instance).getPrograms(i);
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder addPrograms(int i, BillingServiceOuterClass$Program program) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.insertProgram((BillingServiceOuterClass$ListProgramsResponse) this.instance, i, program);
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder addPrograms(int i, BillingServiceOuterClass$Program.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.insertProgram((BillingServiceOuterClass$ListProgramsResponse) this.instance, i, builder.build());
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder clearPrograms() {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.clearProgramsOf((BillingServiceOuterClass$ListProgramsResponse) this.instance);
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder removePrograms(int i) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.removeProgramAt((BillingServiceOuterClass$ListProgramsResponse) this.instance, i);
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder setPrograms(int i, BillingServiceOuterClass$Program program) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.replaceProgram((BillingServiceOuterClass$ListProgramsResponse) this.instance, i, program);
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder setPrograms(int i, BillingServiceOuterClass$Program.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.replaceProgram((BillingServiceOuterClass$ListProgramsResponse) this.instance, i, builder.build());
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder addPrograms(BillingServiceOuterClass$Program program) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.appendProgram((BillingServiceOuterClass$ListProgramsResponse) this.instance, program);
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder addPrograms(BillingServiceOuterClass$Program.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.appendProgram((BillingServiceOuterClass$ListProgramsResponse) this.instance, builder.build());
            return this;
        }

        public BillingServiceOuterClass$ListProgramsResponse.Builder addAllPrograms(Iterable<? extends BillingServiceOuterClass$Program> iterable) {
            copyOnWrite();
            BillingServiceOuterClass$ListProgramsResponse.bulkAddPrograms((BillingServiceOuterClass$ListProgramsResponse) this.instance, iterable);
            return this;
        }
    }

    private BillingServiceOuterClass$ListProgramsResponse() {
    }

    static {
        BillingServiceOuterClass$ListProgramsResponse defaultInstance = new BillingServiceOuterClass$ListProgramsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListProgramsResponse.class, defaultInstance);
    }

    public static void bulkAddPrograms(BillingServiceOuterClass$ListProgramsResponse response, Iterable iterable) {
        response.addAllPrograms(iterable);
    }

    public static void insertProgram(BillingServiceOuterClass$ListProgramsResponse response, int i, BillingServiceOuterClass$Program program) {
        response.addPrograms(i, program);
    }

    public static void appendProgram(BillingServiceOuterClass$ListProgramsResponse response, BillingServiceOuterClass$Program program) {
        response.addPrograms(program);
    }

    public static void clearProgramsOf(BillingServiceOuterClass$ListProgramsResponse response) {
        response.clearPrograms();
    }

    public static void removeProgramAt(BillingServiceOuterClass$ListProgramsResponse response, int i) {
        response.removePrograms(i);
    }

    public static void replaceProgram(BillingServiceOuterClass$ListProgramsResponse response, int i, BillingServiceOuterClass$Program program) {
        response.setPrograms(i, program);
    }

    public static BillingServiceOuterClass$ListProgramsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPrograms(Iterable<? extends BillingServiceOuterClass$Program> iterable) {
        ensureProgramsIsMutable();
        AbstractMessageLite.addAll(iterable, this.programs_);
    }

    private void addPrograms(int i, BillingServiceOuterClass$Program program) {
        program.getClass();
        ensureProgramsIsMutable();
        this.programs_.add(i, program);
    }

    private void addPrograms(BillingServiceOuterClass$Program program) {
        program.getClass();
        ensureProgramsIsMutable();
        this.programs_.add(program);
    }

    private void clearPrograms() {
        this.programs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProgramsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$Program> protobufList = this.programs_;
        if (!protobufList.isModifiable()) {
            this.programs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BillingServiceOuterClass$ListProgramsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ListProgramsResponse.Builder newBuilder() {
        return (BillingServiceOuterClass$ListProgramsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removePrograms(int i) {
        ensureProgramsIsMutable();
        this.programs_.remove(i);
    }

    private void setPrograms(int i, BillingServiceOuterClass$Program program) {
        program.getClass();
        ensureProgramsIsMutable();
        this.programs_.set(i, program);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<BillingServiceOuterClass$ListProgramsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ListProgramsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListProgramsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListProgramsResponse.Builder newBuilder(BillingServiceOuterClass$ListProgramsResponse response) {
        return (BillingServiceOuterClass$ListProgramsResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ListProgramsResponse();
            case NEW_BUILDER:
                return new BillingServiceOuterClass$ListProgramsResponse.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"programs_", BillingServiceOuterClass$Program.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ListProgramsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListProgramsResponse.class) {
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponseOrBuilder
    public List<BillingServiceOuterClass$Program> getProgramsList() {
        return this.programs_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponseOrBuilder
    public int getProgramsCount() {
        return this.programs_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponseOrBuilder
    public BillingServiceOuterClass$Program getPrograms(int i) {
        return this.programs_.get(i);
    }

    public BillingServiceOuterClass$ProgramOrBuilder getProgramsOrBuilder(int i) {
        return this.programs_.get(i);
    }

    public List<? extends BillingServiceOuterClass$ProgramOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }
}
