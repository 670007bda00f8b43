package com.jalrario.background_check_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$Score;
import com.jalrario.domain.DomainOuterClass$ScoreOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BackgroundCheckServiceOuterClass$BackgroundCheckResponse extends GeneratedMessageLite<BackgroundCheckServiceOuterClass$BackgroundCheckResponse, BackgroundCheckServiceOuterClass$BackgroundCheckResponse.Builder> implements BackgroundCheckServiceOuterClass$BackgroundCheckResponseOrBuilder {
    private static final BackgroundCheckServiceOuterClass$BackgroundCheckResponse DEFAULT_INSTANCE;
    private static volatile Parser<BackgroundCheckServiceOuterClass$BackgroundCheckResponse> PARSER = null;
    public static final int SCORES_FIELD_NUMBER = 1;
    private ProtobufList<DomainOuterClass$Score> scores_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BackgroundCheckServiceOuterClass$BackgroundCheckResponse, Builder> implements BackgroundCheckServiceOuterClass$BackgroundCheckResponseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessDefaultInstance());
        }

        @Override
        public DomainOuterClass$Score getScores(int index) {
            return this.instance.getScores(index);
        }

        public Builder setScores(int index, DomainOuterClass$Score value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessSetScores(this.instance, index, value);
            return this;
        }

        public Builder setScores(int index, DomainOuterClass$Score.Builder builderForValue) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessSetScores(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addScores(DomainOuterClass$Score value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessAddScores(this.instance, value);
            return this;
        }

        public Builder addScores(int index, DomainOuterClass$Score value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessAddScoresAt(this.instance, index, value);
            return this;
        }

        public Builder addScores(DomainOuterClass$Score.Builder builderForValue) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessAddScores(this.instance, builderForValue.build());
            return this;
        }

        public Builder addScores(int index, DomainOuterClass$Score.Builder builderForValue) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessAddScoresAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllScores(Iterable<? extends DomainOuterClass$Score> values) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessAddAllScores(this.instance, values);
            return this;
        }

        public Builder clearScores() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessClearScores(this.instance);
            return this;
        }

        public Builder removeScores(int index) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$BackgroundCheckResponse.accessRemoveScores(this.instance, index);
            return this;
        }

        @Override
        public int getScoresCount() {
            return this.instance.getScoresCount();
        }

        @Override
        public List<DomainOuterClass$Score> getScoresList() {
            return Collections.unmodifiableList(((BackgroundCheckServiceOuterClass$BackgroundCheckResponse) this.instance).getScoresList());
        }
    }

    static {
        BackgroundCheckServiceOuterClass$BackgroundCheckResponse backgroundCheckServiceOuterClass$BackgroundCheckResponse = new BackgroundCheckServiceOuterClass$BackgroundCheckResponse();
        DEFAULT_INSTANCE = backgroundCheckServiceOuterClass$BackgroundCheckResponse;
        GeneratedMessageLite.registerDefaultInstance(BackgroundCheckServiceOuterClass$BackgroundCheckResponse.class, backgroundCheckServiceOuterClass$BackgroundCheckResponse);
    }

    private BackgroundCheckServiceOuterClass$BackgroundCheckResponse() {
    }

    @Override
    public List<DomainOuterClass$Score> getScoresList() {
        return this.scores_;
    }

    public List<? extends DomainOuterClass$ScoreOrBuilder> getScoresOrBuilderList() {
        return this.scores_;
    }

    @Override
    public int getScoresCount() {
        return this.scores_.size();
    }

    @Override
    public DomainOuterClass$Score getScores(int index) {
        return (DomainOuterClass$Score) this.scores_.get(index);
    }

    public DomainOuterClass$ScoreOrBuilder getScoresOrBuilder(int index) {
        return (DomainOuterClass$ScoreOrBuilder) this.scores_.get(index);
    }

    private void ensureScoresIsMutable() {
        if (!this.scores_.isModifiable()) {
            this.scores_ = GeneratedMessageLite.mutableCopy(this.scores_);
        }
    }

    private void setScores(int index, DomainOuterClass$Score value) {
        value.getClass();
        ensureScoresIsMutable();
        this.scores_.set(index, value);
    }

    private void addScores(DomainOuterClass$Score value) {
        value.getClass();
        ensureScoresIsMutable();
        this.scores_.add(value);
    }

    private void addScores(int index, DomainOuterClass$Score value) {
        value.getClass();
        ensureScoresIsMutable();
        this.scores_.add(index, value);
    }

    private void addAllScores(Iterable<? extends DomainOuterClass$Score> values) {
        ensureScoresIsMutable();
        AbstractMessageLite.addAll(values, this.scores_);
    }

    private void clearScores() {
        this.scores_ = emptyProtobufList();
    }

    private void removeScores(int index) {
        ensureScoresIsMutable();
        this.scores_.remove(index);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackgroundCheckServiceOuterClass$BackgroundCheckResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackgroundCheckServiceOuterClass$BackgroundCheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scores_", DomainOuterClass$Score.class});
            case 3:
                return new BackgroundCheckServiceOuterClass$BackgroundCheckResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<BackgroundCheckServiceOuterClass$BackgroundCheckResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$BackgroundCheckResponse.class) {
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

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessSetScores(BackgroundCheckServiceOuterClass$BackgroundCheckResponse response, int index, DomainOuterClass$Score score) {
        response.setScores(index, score);
    }

    public static void accessAddScoresAt(BackgroundCheckServiceOuterClass$BackgroundCheckResponse response, int index, DomainOuterClass$Score score) {
        response.addScores(index, score);
    }

    public static void accessAddAllScores(BackgroundCheckServiceOuterClass$BackgroundCheckResponse response, Iterable iterable) {
        response.addAllScores(iterable);
    }

    public static void accessRemoveScores(BackgroundCheckServiceOuterClass$BackgroundCheckResponse response, int index) {
        response.removeScores(index);
    }

    public static void accessAddScores(BackgroundCheckServiceOuterClass$BackgroundCheckResponse response, DomainOuterClass$Score score) {
        response.addScores(score);
    }

    public static void accessClearScores(BackgroundCheckServiceOuterClass$BackgroundCheckResponse response) {
        response.clearScores();
    }

    public static BackgroundCheckServiceOuterClass$BackgroundCheckResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
