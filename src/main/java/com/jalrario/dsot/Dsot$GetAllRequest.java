package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$GetAllRequest extends GeneratedMessageLite<Dsot$GetAllRequest, Dsot$GetAllRequest.Builder> implements Dsot$GetAllRequestOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final Dsot$GetAllRequest DEFAULT_INSTANCE = new Dsot$GetAllRequest();
    private static volatile Parser PARSER;
    private long from_;
    private int size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$GetAllRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dsot$GetAllRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetAllRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Dsot$GetAllRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dsot$GetAllRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetAllRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetAllRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetAllRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetAllRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetAllRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetAllRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetAllRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Dsot$GetAllRequest() {
    }

    public static void clearFromOf(Dsot$GetAllRequest request) {
        request.clearFrom();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static void clearSizeOf(Dsot$GetAllRequest request) {
        request.clearSize();
    }

    public static void setFromOf(Dsot$GetAllRequest request, long value) {
        request.setFrom(value);
    }

    private void clearFrom() {
        this.from_ = 0L;
    }

    public static Dsot$GetAllRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$GetAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(long value) {
        this.from_ = value;
    }

    public static void setSizeOf(Dsot$GetAllRequest request, int value) {
        request.setSize(value);
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"from_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
            case 3:
                return new Dsot$GetAllRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$GetAllRequest.class) {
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

    @Override
    public long getFrom() {
        return this.from_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$GetAllRequest, Builder> implements Dsot$GetAllRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$GetAllRequest.defaultInstance());
        }

        @Override
        public long getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(long value) {
            copyOnWrite();
            Dsot$GetAllRequest.setFromOf(this.instance, value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            Dsot$GetAllRequest.clearFromOf(this.instance);
            return this;
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            Dsot$GetAllRequest.setSizeOf(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            Dsot$GetAllRequest.clearSizeOf(this.instance);
            return this;
        }
    }
}
