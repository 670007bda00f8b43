package com.jalrario.dsot;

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

public final class Dsot$GetFactsResponse extends
        GeneratedMessageLite<
                Dsot$GetFactsResponse, Dsot$GetFactsResponse.Builder> implements
        Dsot$GetFactsResponseOrBuilder {
    private Dsot$GetFactsResponse() {
        facts_ = emptyProtobufList();
    }

    public static final int FACTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Dsot$Fact> facts_;

    @Override
    public List<Dsot$Fact> getFactsList() {
        return facts_;
    }

    public List<? extends Dsot$FactOrBuilder>
    getFactsOrBuilderList() {
        return facts_;
    }

    @Override
    public int getFactsCount() {
        return facts_.size();
    }

    @Override
    public Dsot$Fact getFacts(int index) {
        return facts_.get(index);
    }

    public Dsot$FactOrBuilder getFactsOrBuilder(
            int index) {
        return facts_.get(index);
    }

    private void ensureFactsIsMutable() {
        Internal.ProtobufList<Dsot$Fact> tmp = facts_;
        if (!tmp.isModifiable()) {
            facts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFacts(
            int index, Dsot$Fact value) {
        value.getClass();
        ensureFactsIsMutable();
        facts_.set(index, value);
    }

    private void addFacts(Dsot$Fact value) {
        value.getClass();
        ensureFactsIsMutable();
        facts_.add(value);
    }

    private void addFacts(
            int index, Dsot$Fact value) {
        value.getClass();
        ensureFactsIsMutable();
        facts_.add(index, value);
    }

    private void addAllFacts(
            Iterable<? extends Dsot$Fact> values) {
        ensureFactsIsMutable();
        AbstractMessageLite.addAll(
                values, facts_);
    }

    private void clearFacts() {
        facts_ = emptyProtobufList();
    }

    private void removeFacts(int index) {
        ensureFactsIsMutable();
        facts_.remove(index);
    }

    public static Dsot$GetFactsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetFactsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetFactsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$GetFactsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dsot$GetFactsResponse, Builder> implements
            Dsot$GetFactsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Dsot$Fact> getFactsList() {
            return Collections.unmodifiableList(
                    instance.getFactsList());
        }

        @Override
        public int getFactsCount() {
            return instance.getFactsCount();
        }

        @Override
        public Dsot$Fact getFacts(int index) {
            return instance.getFacts(index);
        }

        public Builder setFacts(
                int index, Dsot$Fact value) {
            copyOnWrite();
            instance.setFacts(index, value);
            return this;
        }

        public Builder setFacts(
                int index, Dsot$Fact.Builder builderForValue) {
            copyOnWrite();
            instance.setFacts(index,
                    ((Dsot$Fact) builderForValue.build()));
            return this;
        }

        public Builder addFacts(Dsot$Fact value) {
            copyOnWrite();
            instance.addFacts(value);
            return this;
        }

        public Builder addFacts(
                int index, Dsot$Fact value) {
            copyOnWrite();
            instance.addFacts(index, value);
            return this;
        }

        public Builder addFacts(
                Dsot$Fact.Builder builderForValue) {
            copyOnWrite();
            instance.addFacts(((Dsot$Fact) builderForValue.build()));
            return this;
        }

        public Builder addFacts(
                int index, Dsot$Fact.Builder builderForValue) {
            copyOnWrite();
            instance.addFacts(index,
                    ((Dsot$Fact) builderForValue.build()));
            return this;
        }

        public Builder addAllFacts(
                Iterable<? extends Dsot$Fact> values) {
            copyOnWrite();
            instance.addAllFacts(values);
            return this;
        }

        public Builder clearFacts() {
            copyOnWrite();
            instance.clearFacts();
            return this;
        }

        public Builder removeFacts(int index) {
            copyOnWrite();
            instance.removeFacts(index);
            return this;
        }
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dsot$GetFactsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "facts_",
                        Dsot$Fact.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dsot$GetFactsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$GetFactsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dsot$GetFactsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Dsot$GetFactsResponse DEFAULT_INSTANCE;

    static {
        Dsot$GetFactsResponse defaultInstance = new Dsot$GetFactsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dsot$GetFactsResponse.class, defaultInstance);
    }

    public static Dsot$GetFactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dsot$GetFactsResponse> PARSER;

    public static Parser<Dsot$GetFactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
