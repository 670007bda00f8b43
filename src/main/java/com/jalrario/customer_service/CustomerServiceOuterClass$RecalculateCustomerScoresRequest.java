package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$RecalculateCustomerScoresRequest extends GeneratedMessageLite<CustomerServiceOuterClass$RecalculateCustomerScoresRequest, CustomerServiceOuterClass$RecalculateCustomerScoresRequest.Builder> implements CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_ = "";
    public static final int SCORE_NAMES_FIELD_NUMBER = 2;
    private int scoreNamesMemoizedSerializedSize;
    private Internal.IntList scoreNames_ = GeneratedMessageLite.emptyIntList();
    public static final int SKIP_QUALIFICATION_FIELD_NUMBER = 3;
    private boolean skipQualification_;
    private static final CustomerServiceOuterClass$RecalculateCustomerScoresRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$RecalculateCustomerScoresRequest();
    private static volatile Parser<CustomerServiceOuterClass$RecalculateCustomerScoresRequest> PARSER;

    private CustomerServiceOuterClass$RecalculateCustomerScoresRequest() {}

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$RecalculateCustomerScoresRequest, Builder> implements CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$RecalculateCustomerScoresRequest.defaultInstance());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public String getCustomerId() {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.setCustomerIdFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.clearCustomerIdFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.setCustomerIdBytesFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public List<ScoreName> getScoreNamesList() {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getScoreNamesList();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public int getScoreNamesCount() {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getScoreNamesCount();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public ScoreName getScoreNames(int index) {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getScoreNames(index);
        }

        public Builder setScoreNames(int index, ScoreName value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.setScoreNamesFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, index, value);
            return this;
        }

        public Builder addScoreNames(ScoreName value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.addScoreNamesFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, value);
            return this;
        }

        public Builder addAllScoreNames(Iterable<? extends ScoreName> values) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.addAllScoreNamesFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, values);
            return this;
        }

        public Builder clearScoreNames() {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.clearScoreNamesFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public boolean getSkipQualification() {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getSkipQualification();
        }

        public Builder setSkipQualification(boolean value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.setSkipQualificationFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, value);
            return this;
        }

        public Builder clearSkipQualification() {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.clearSkipQualificationFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public List<Integer> getScoreNamesValueList() {
            return Collections.unmodifiableList(((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getScoreNamesValueList());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
        public int getScoreNamesValue(int index) {
            return ((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance).getScoreNamesValue(index);
        }

        public Builder setScoreNamesValue(int index, int value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.setScoreNamesValueFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, index, value);
            return this;
        }

        public Builder addScoreNamesValue(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.addScoreNamesValueFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, value);
            return this;
        }

        public Builder addAllScoreNamesValue(Iterable<Integer> values) {
            copyOnWrite();
            CustomerServiceOuterClass$RecalculateCustomerScoresRequest.addAllScoreNamesValueFor((CustomerServiceOuterClass$RecalculateCustomerScoresRequest) this.instance, values);
            return this;
        }
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public List<ScoreName> getScoreNamesList() {
        return new Internal.ListAdapter<Integer, ScoreName>(this.scoreNames_, scoreNames_converter_);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public int getScoreNamesCount() {
        return this.scoreNames_.size();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public ScoreName getScoreNames(int index) {
        ScoreName result = ScoreName.forNumber(this.scoreNames_.getInt(index));
        return result == null ? ScoreName.UNRECOGNIZED : result;
    }

    private void setScoreNames(int index, ScoreName value) {
        if (value != null) {
            ensureScoreNamesIsMutable();
            this.scoreNames_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addScoreNames(ScoreName value) {
        if (value != null) {
            ensureScoreNamesIsMutable();
            this.scoreNames_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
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

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public List<Integer> getScoreNamesValueList() {
        return this.scoreNames_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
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

    private void ensureScoreNamesIsMutable() {
        if (!this.scoreNames_.isModifiable()) {
            this.scoreNames_ = GeneratedMessageLite.mutableCopy(this.scoreNames_);
        }
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder
    public boolean getSkipQualification() {
        return this.skipQualification_;
    }

    private void setSkipQualification(boolean value) {
        this.skipQualification_ = value;
    }

    private void clearSkipQualification() {
        this.skipQualification_ = false;
    }

    // Entry points through which the Builder mutates its instance.
    public static void addAllScoreNamesFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, Iterable values) {
        request.addAllScoreNames(values);
    }

    public static void addAllScoreNamesValueFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, Iterable values) {
        request.addAllScoreNamesValue(values);
    }

    public static void addScoreNamesFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, ScoreName value) {
        request.addScoreNames(value);
    }

    public static void addScoreNamesValueFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, int value) {
        request.addScoreNamesValue(value);
    }

    public static void clearCustomerIdFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request) {
        request.clearCustomerId();
    }

    public static void clearScoreNamesFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request) {
        request.clearScoreNames();
    }

    public static void clearSkipQualificationFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request) {
        request.clearSkipQualification();
    }

    public static void setCustomerIdFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytesFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setScoreNamesFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, int index, ScoreName value) {
        request.setScoreNames(index, value);
    }

    public static void setScoreNamesValueFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, int index, int value) {
        request.setScoreNamesValue(index, value);
    }

    public static void setSkipQualificationFor(CustomerServiceOuterClass$RecalculateCustomerScoresRequest request, boolean value) {
        request.setSkipQualification(value);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$RecalculateCustomerScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$RecalculateCustomerScoresRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$RecalculateCustomerScoresRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002,\u0003\u0007", new Object[]{"customerId_", "scoreNames_", "skipQualification_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$RecalculateCustomerScoresRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$RecalculateCustomerScoresRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$RecalculateCustomerScoresRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$RecalculateCustomerScoresRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$RecalculateCustomerScoresRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ScoreName implements Internal.EnumLite {
        SELFIE(0),
        FICO(1),
        MVR(2),
        BACKGROUND(3),
        UNRECOGNIZED(-1);
        
        public static final int BACKGROUND_VALUE = 3;
        public static final int FICO_VALUE = 1;
        public static final int MVR_VALUE = 2;
        public static final int SELFIE_VALUE = 0;
        private static final Internal.EnumLiteMap<ScoreName> internalValueMap = new Internal.EnumLiteMap<ScoreName>() {
            @Override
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

        ScoreName(int value) {
            this.value = value;
        }

        @Deprecated
        public static ScoreName valueOf(int value) {
            return forNumber(value);
        }

        public static ScoreName forNumber(int value) {
            switch (value) {
                case 0:
                    return SELFIE;
                case 1:
                    return FICO;
                case 2:
                    return MVR;
                case 3:
                    return BACKGROUND;
                default:
                    return null;
            }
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

            @Override
            public boolean isInRange(int number) {
                return ScoreName.forNumber(number) != null;
            }
        }
    }

    private static final Internal.ListAdapter.Converter<Integer, ScoreName> scoreNames_converter_ = new Internal.ListAdapter.Converter<Integer, ScoreName>() {
        @Override
        public ScoreName convert(Integer from) {
            ScoreName result = ScoreName.forNumber(from.intValue());
            return result == null ? ScoreName.UNRECOGNIZED : result;
        }
    };
}
