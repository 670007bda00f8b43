package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$RecalculateQualificationRequest extends GeneratedMessageLite<CustomerServiceOuterClass$RecalculateQualificationRequest, CustomerServiceOuterClass$RecalculateQualificationRequest.Builder> implements CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder {
    private static final CustomerServiceOuterClass$RecalculateQualificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$RecalculateQualificationRequest> PARSER = null;
    public static final int SCORE_NAMES_FIELD_NUMBER = 2;
    // Maps stored enum numbers to ScoreName, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, ScoreName> scoreNames_converter_ = new Internal.ListAdapter.Converter<Integer, ScoreName>() {
        @Override
        public ScoreName convert(Integer from) {
            ScoreName result = ScoreName.forNumber(from);
            return result == null ? ScoreName.UNRECOGNIZED : result;
        }
    };
    private Internal.IntList scoreNames_ = GeneratedMessageLite.emptyIntList();
    private int scoreNamesMemoizedSerializedSize;

    private CustomerServiceOuterClass$RecalculateQualificationRequest() {
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
    public int getScoreNamesCount() {
        return this.scoreNames_.size();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
    public ScoreName getScoreNames(int index) {
        ScoreName result = ScoreName.forNumber(this.scoreNames_.getInt(index));
        return result == null ? ScoreName.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
    public List<ScoreName> getScoreNamesList() {
        return new Internal.ListAdapter(this.scoreNames_, scoreNames_converter_);
    }

    private void ensureScoreNamesIsMutable() {
        Internal.IntList currentList = this.scoreNames_;
        if (!currentList.isModifiable()) {
            this.scoreNames_ = GeneratedMessageLite.mutableCopy(currentList);
        }
    }

    private void setScoreNames(int index, ScoreName value) {
        value.getClass();
        ensureScoreNamesIsMutable();
        this.scoreNames_.setInt(index, value.getNumber());
    }

    private void addScoreNames(ScoreName value) {
        value.getClass();
        ensureScoreNamesIsMutable();
        this.scoreNames_.addInt(value.getNumber());
    }

    private void addAllScoreNames(Iterable<? extends ScoreName> values) {
        ensureScoreNamesIsMutable();
        for (ScoreName value : values) {
            this.scoreNames_.addInt(value.getNumber());
        }
    }

    private void clearScoreNames() {
        this.scoreNames_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
    public List<Integer> getScoreNamesValueList() {
        return this.scoreNames_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
    public int getScoreNamesValue(int index) {
        return this.scoreNames_.getInt(index);
    }

    private void setScoreNamesValue(int index, int value) {
        ensureScoreNamesIsMutable();
        this.scoreNames_.setInt(index, value);
    }

    private void addScoreNamesValue(int value) {
        ensureScoreNamesIsMutable();
        this.scoreNames_.addInt(value);
    }

    private void addAllScoreNamesValue(Iterable<Integer> values) {
        ensureScoreNamesIsMutable();
        for (Integer value : values) {
            this.scoreNames_.addInt(value.intValue());
        }
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void addAllScoreNames(CustomerServiceOuterClass$RecalculateQualificationRequest request, Iterable<? extends ScoreName> values) {
        request.addAllScoreNames(values);
    }

    public static void addAllScoreNamesValue(CustomerServiceOuterClass$RecalculateQualificationRequest request, Iterable<Integer> values) {
        request.addAllScoreNamesValue(values);
    }

    public static void addScoreNames(CustomerServiceOuterClass$RecalculateQualificationRequest request, ScoreName value) {
        request.addScoreNames(value);
    }

    public static void addScoreNamesValue(CustomerServiceOuterClass$RecalculateQualificationRequest request, int value) {
        request.addScoreNamesValue(value);
    }

    public static void clearScoreNames(CustomerServiceOuterClass$RecalculateQualificationRequest request) {
        request.clearScoreNames();
    }

    public static void setScoreNames(CustomerServiceOuterClass$RecalculateQualificationRequest request, int index, ScoreName value) {
        request.setScoreNames(index, value);
    }

    public static void setScoreNamesValue(CustomerServiceOuterClass$RecalculateQualificationRequest request, int index, int value) {
        request.setScoreNamesValue(index, value);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$RecalculateQualificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum ScoreName implements Internal.EnumLite {
        FICO(0),
        MVR(1),
        SELFIE(2),
        BACKGROUND(3),
        UNRECOGNIZED(-1);

        public static final int BACKGROUND_VALUE = 3;
        public static final int FICO_VALUE = 0;
        public static final int MVR_VALUE = 1;
        public static final int SELFIE_VALUE = 2;
        private static final Internal.EnumLiteMap<ScoreName> internalValueMap = new Internal.EnumLiteMap<ScoreName>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ScoreName findValueByNumber(int number) {
                return ScoreName.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ScoreName valueOf(int value) {
            return forNumber(value);
        }

        public static ScoreName forNumber(int value) {
            if (value == 0) {
                return FICO;
            }
            if (value == 1) {
                return MVR;
            }
            if (value == 2) {
                return SELFIE;
            }
            if (value != 3) {
                return null;
            }
            return BACKGROUND;
        }

        public static Internal.EnumLiteMap<ScoreName> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ScoreNameVerifier.INSTANCE;
        }

        public static final class ScoreNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScoreNameVerifier();

            private ScoreNameVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ScoreName.forNumber(number) != null;
            }
        }

        private ScoreName(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$RecalculateQualificationRequest, Builder> implements CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$RecalculateQualificationRequest.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
        public int getScoreNamesCount() {
            return this.instance.getScoreNamesCount();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
        public ScoreName getScoreNames(int index) {
            return this.instance.getScoreNames(index);
        }

        public Builder setScoreNames(int index, ScoreName value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.setScoreNames(this.instance, index, value);
            return this;
        }

        public Builder addScoreNames(ScoreName value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.addScoreNames(this.instance, value);
            return this;
        }

        public Builder addAllScoreNames(Iterable<? extends ScoreName> values) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.addAllScoreNames(this.instance, values);
            return this;
        }

        public Builder clearScoreNames() {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.clearScoreNames(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
        public List<ScoreName> getScoreNamesList() {
            return ((CustomerServiceOuterClass$RecalculateQualificationRequest) this.instance).getScoreNamesList();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
        public int getScoreNamesValue(int index) {
            return this.instance.getScoreNamesValue(index);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder
        public List<Integer> getScoreNamesValueList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$RecalculateQualificationRequest) this.instance).getScoreNamesValueList());
        }

        public Builder setScoreNamesValue(int index, int value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.setScoreNamesValue(this.instance, index, value);
            return this;
        }

        public Builder addScoreNamesValue(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.addScoreNamesValue(this.instance, value);
            return this;
        }

        public Builder addAllScoreNamesValue(Iterable<Integer> values) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateQualificationRequest.addAllScoreNamesValue(this.instance, values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CustomerServiceOuterClass$RecalculateQualificationRequest();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002,", new Object[]{"scoreNames_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$RecalculateQualificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$RecalculateQualificationRequest.class) {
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

    static {
        CustomerServiceOuterClass$RecalculateQualificationRequest defaultInstance = new CustomerServiceOuterClass$RecalculateQualificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$RecalculateQualificationRequest.class, defaultInstance);
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$RecalculateQualificationRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$RecalculateQualificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
