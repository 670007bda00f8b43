package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.subscription.Subscription$Program;
import com.jalrario.subscription.Subscription$ProgramOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscriptionServiceOuterClass$ListProgramsResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$ListProgramsResponse, SubscriptionServiceOuterClass$ListProgramsResponse.Builder> implements SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder {
    private static final SubscriptionServiceOuterClass$ListProgramsResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$ListProgramsResponse> PARSER;
    public static final int PROGRAMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Subscription$Program> programs_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllPrograms(Iterable<? extends Subscription$Program> iterable) {
        ensureProgramsIsMutable();
        AbstractMessageLite.addAll(iterable, this.programs_);
    }

    private void addPrograms(int i, Subscription$Program program) {
        program.getClass();
        ensureProgramsIsMutable();
        this.programs_.add(i, program);
    }

    private void addPrograms(Subscription$Program program) {
        program.getClass();
        ensureProgramsIsMutable();
        this.programs_.add(program);
    }

    private void clearPrograms() {
        this.programs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProgramsIsMutable() {
        Internal.ProtobufList<Subscription$Program> protobufList = this.programs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.programs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void removePrograms(int i) {
        ensureProgramsIsMutable();
        this.programs_.remove(i);
    }

    private void setPrograms(int i, Subscription$Program program) {
        program.getClass();
        ensureProgramsIsMutable();
        this.programs_.set(i, program);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void callAddAllPrograms(SubscriptionServiceOuterClass$ListProgramsResponse response, Iterable<? extends Subscription$Program> iterable) {
        response.addAllPrograms(iterable);
    }

    public static void callAddProgramsAt(SubscriptionServiceOuterClass$ListProgramsResponse response, int i, Subscription$Program program) {
        response.addPrograms(i, program);
    }

    public static void callAddPrograms(SubscriptionServiceOuterClass$ListProgramsResponse response, Subscription$Program program) {
        response.addPrograms(program);
    }

    public static void callClearPrograms(SubscriptionServiceOuterClass$ListProgramsResponse response) {
        response.clearPrograms();
    }

    public static void callRemovePrograms(SubscriptionServiceOuterClass$ListProgramsResponse response, int i) {
        response.removePrograms(i);
    }

    public static void callSetPrograms(SubscriptionServiceOuterClass$ListProgramsResponse response, int i, Subscription$Program program) {
        response.setPrograms(i, program);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ListProgramsResponse, Builder> implements SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$ListProgramsResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public final Builder addAllPrograms(Iterable<? extends Subscription$Program> iterable) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callAddAllPrograms(this.instance, iterable);
            return this;
        }

        public final Builder addPrograms(int i, Subscription$Program.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callAddProgramsAt(this.instance, i, builder.build());
            return this;
        }

        public final Builder addPrograms(int i, Subscription$Program program) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callAddProgramsAt(this.instance, i, program);
            return this;
        }

        public final Builder addPrograms(Subscription$Program.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callAddPrograms(this.instance, builder.build());
            return this;
        }

        public final Builder addPrograms(Subscription$Program program) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callAddPrograms(this.instance, program);
            return this;
        }

        public final Builder clearPrograms() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callClearPrograms(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder
        public final Subscription$Program getPrograms(int i) {
            return this.instance.getPrograms(i);
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder
        public final int getProgramsCount() {
            return this.instance.getProgramsCount();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder
        public final List<Subscription$Program> getProgramsList() {
            return Collections.unmodifiableList(((SubscriptionServiceOuterClass$ListProgramsResponse) this.instance).getProgramsList());
        }

        public final Builder removePrograms(int i) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callRemovePrograms(this.instance, i);
            return this;
        }

        public final Builder setPrograms(int i, Subscription$Program.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callSetPrograms(this.instance, i, builder.build());
            return this;
        }

        public final Builder setPrograms(int i, Subscription$Program program) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListProgramsResponse.callSetPrograms(this.instance, i, program);
            return this;
        }
    }

    static {
        SubscriptionServiceOuterClass$ListProgramsResponse listProgramsResponse = new SubscriptionServiceOuterClass$ListProgramsResponse();
        DEFAULT_INSTANCE = listProgramsResponse;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ListProgramsResponse.class, listProgramsResponse);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ListProgramsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SubscriptionServiceOuterClass$ListProgramsResponse() {
    }

    public static SubscriptionServiceOuterClass$ListProgramsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"programs_", Subscription$Program.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new SubscriptionServiceOuterClass$ListProgramsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$ListProgramsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ListProgramsResponse.class) {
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

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder
    public final Subscription$Program getPrograms(int i) {
        return this.programs_.get(i);
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder
    public final int getProgramsCount() {
        return this.programs_.size();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListProgramsResponseOrBuilder
    public final List<Subscription$Program> getProgramsList() {
        return this.programs_;
    }

    public final Subscription$ProgramOrBuilder getProgramsOrBuilder(int i) {
        return this.programs_.get(i);
    }

    public final List<? extends Subscription$ProgramOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    public static Parser<SubscriptionServiceOuterClass$ListProgramsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
