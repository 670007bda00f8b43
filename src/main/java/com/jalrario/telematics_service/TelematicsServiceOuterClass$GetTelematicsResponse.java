package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message holding a repeated list of telematics entries.
 */
public final class TelematicsServiceOuterClass$GetTelematicsResponse extends GeneratedMessageLite<TelematicsServiceOuterClass$GetTelematicsResponse, TelematicsServiceOuterClass$GetTelematicsResponse.Builder> implements TelematicsServiceOuterClass$GetTelematicsResponseOrBuilder {
    private static final TelematicsServiceOuterClass$GetTelematicsResponse DEFAULT_INSTANCE;
    private static volatile Parser<TelematicsServiceOuterClass$GetTelematicsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<TelematicsServiceOuterClass$Telematics> telematics_;
    public static final int TELEMATICS_FIELD_NUMBER = 1;

    private TelematicsServiceOuterClass$GetTelematicsResponse() {
        this.telematics_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<TelematicsServiceOuterClass$Telematics> getTelematicsList() {
        return this.telematics_;
    }

    public List<? extends TelematicsServiceOuterClass$TelematicsOrBuilder> getTelematicsOrBuilderList() {
        return this.telematics_;
    }

    @Override
    public int getTelematicsCount() {
        return this.telematics_.size();
    }

    @Override
    public TelematicsServiceOuterClass$Telematics getTelematics(int i) {
        return (TelematicsServiceOuterClass$Telematics) this.telematics_.get(i);
    }

    public TelematicsServiceOuterClass$TelematicsOrBuilder getTelematicsOrBuilder(int i) {
        return (TelematicsServiceOuterClass$TelematicsOrBuilder) this.telematics_.get(i);
    }

    private void ensureTelematicsIsMutable() {
        com.google.protobuf.Internal.ProtobufList protobufList = this.telematics_;
        if (!protobufList.isModifiable()) {
            this.telematics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTelematics(int i, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
        telematicsServiceOuterClass$Telematics.getClass();
        ensureTelematicsIsMutable();
        this.telematics_.set(i, telematicsServiceOuterClass$Telematics);
    }

    private void addTelematics(TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
        telematicsServiceOuterClass$Telematics.getClass();
        ensureTelematicsIsMutable();
        this.telematics_.add(telematicsServiceOuterClass$Telematics);
    }

    private void addTelematics(int i, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
        telematicsServiceOuterClass$Telematics.getClass();
        ensureTelematicsIsMutable();
        this.telematics_.add(i, telematicsServiceOuterClass$Telematics);
    }

    private void addAllTelematics(Iterable<? extends TelematicsServiceOuterClass$Telematics> iterable) {
        ensureTelematicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.telematics_);
    }

    private void clearTelematics() {
        this.telematics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTelematics(int i) {
        ensureTelematicsIsMutable();
        this.telematics_.remove(i);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$GetTelematicsResponse telematicsServiceOuterClass$GetTelematicsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$GetTelematicsResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$GetTelematicsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"telematics_", TelematicsServiceOuterClass$Telematics.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$GetTelematicsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TelematicsServiceOuterClass$GetTelematicsResponse telematicsServiceOuterClass$GetTelematicsResponse = new TelematicsServiceOuterClass$GetTelematicsResponse();
        DEFAULT_INSTANCE = telematicsServiceOuterClass$GetTelematicsResponse;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$GetTelematicsResponse.class, telematicsServiceOuterClass$GetTelematicsResponse);
    }

    public static TelematicsServiceOuterClass$GetTelematicsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$GetTelematicsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TelematicsServiceOuterClass$GetTelematicsResponse, Builder> implements TelematicsServiceOuterClass$GetTelematicsResponseOrBuilder {
        @Override
        public TelematicsServiceOuterClass$Telematics getTelematics(int i) {
            return instance.getTelematics(i);
        }

        @Override
        public int getTelematicsCount() {
            return instance.getTelematicsCount();
        }

        public Builder setTelematics(int i, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
            copyOnWrite();
            instance.setTelematics(i, telematicsServiceOuterClass$Telematics);
            return this;
        }

        public Builder setTelematics(int i, TelematicsServiceOuterClass$Telematics.Builder builder) {
            copyOnWrite();
            instance.setTelematics(i, builder.build());
            return this;
        }

        public Builder addTelematics(TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
            copyOnWrite();
            instance.addTelematics(telematicsServiceOuterClass$Telematics);
            return this;
        }

        public Builder addTelematics(int i, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
            copyOnWrite();
            instance.addTelematics(i, telematicsServiceOuterClass$Telematics);
            return this;
        }

        public Builder addTelematics(TelematicsServiceOuterClass$Telematics.Builder builder) {
            copyOnWrite();
            instance.addTelematics(builder.build());
            return this;
        }

        public Builder addTelematics(int i, TelematicsServiceOuterClass$Telematics.Builder builder) {
            copyOnWrite();
            instance.addTelematics(i, builder.build());
            return this;
        }

        public Builder addAllTelematics(Iterable<? extends TelematicsServiceOuterClass$Telematics> iterable) {
            copyOnWrite();
            instance.addAllTelematics(iterable);
            return this;
        }

        public Builder clearTelematics() {
            copyOnWrite();
            instance.clearTelematics();
            return this;
        }

        public Builder removeTelematics(int i) {
            copyOnWrite();
            instance.removeTelematics(i);
            return this;
        }

        @Override
        public List<TelematicsServiceOuterClass$Telematics> getTelematicsList() {
            return Collections.unmodifiableList(((TelematicsServiceOuterClass$GetTelematicsResponse) this.instance).getTelematicsList());
        }

        private Builder() {
            super(TelematicsServiceOuterClass$GetTelematicsResponse.DEFAULT_INSTANCE);
        }
    }
}
