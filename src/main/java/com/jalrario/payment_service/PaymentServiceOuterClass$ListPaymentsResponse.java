package com.jalrario.payment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PaymentServiceOuterClass$ListPaymentsResponse
        extends GeneratedMessageLite<PaymentServiceOuterClass$ListPaymentsResponse, PaymentServiceOuterClass$ListPaymentsResponse.Builder>
        implements PaymentServiceOuterClass$ListPaymentsResponseOrBuilder {
    private static final PaymentServiceOuterClass$ListPaymentsResponse DEFAULT_INSTANCE = new PaymentServiceOuterClass$ListPaymentsResponse();
    public static final int PAYMENTS_FIELD_NUMBER = 7;
    private static volatile Parser<PaymentServiceOuterClass$ListPaymentsResponse> PARSER;
    private Internal.ProtobufList<PaymentServiceOuterClass$PaymentFE> payments_ = GeneratedMessageLite.emptyProtobufList();

    
    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$ListPaymentsResponse, Builder> implements PaymentServiceOuterClass$ListPaymentsResponseOrBuilder {
        // Used by dynamicMethod to create a new builder
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentServiceOuterClass$ListPaymentsResponse.defaultInstance());
        }

        
        public Builder addAllPayments(Iterable<? extends PaymentServiceOuterClass$PaymentFE> values) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.addAllPayments2(this.instance, values);
            return this;
        }

        
        public Builder addPayments(PaymentServiceOuterClass$PaymentFE value) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.addPayments2(this.instance, value);
            return this;
        }

        
        public Builder addPayments(int index, PaymentServiceOuterClass$PaymentFE value) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.addPayments3(this.instance, index, value);
            return this;
        }

        
        public Builder addPayments(PaymentServiceOuterClass$PaymentFE.Builder builderForValue) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.addPayments2(this.instance, builderForValue.build());
            return this;
        }

        
        public Builder addPayments(int index, PaymentServiceOuterClass$PaymentFE.Builder builderForValue) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.addPayments3(this.instance, index, builderForValue.build());
            return this;
        }

        
        public Builder clearPayments() {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.clearPayments3(this.instance);
            return this;
        }

        
        public Builder removePayments(int index) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.removePayments2(this.instance, index);
            return this;
        }

        
        public Builder setPayments(int index, PaymentServiceOuterClass$PaymentFE value) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.setPayments3(this.instance, index, value);
            return this;
        }

        
        public Builder setPayments(int index, PaymentServiceOuterClass$PaymentFE.Builder builderForValue) {
            copyOnWrite();
            PaymentServiceOuterClass$ListPaymentsResponse.setPayments3(this.instance, index, builderForValue.build());
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponseOrBuilder
        public PaymentServiceOuterClass$PaymentFE getPayments(int index) {
            return ((PaymentServiceOuterClass$ListPaymentsResponse) this.instance).getPayments(index);
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponseOrBuilder
        public int getPaymentsCount() {
            return ((PaymentServiceOuterClass$ListPaymentsResponse) this.instance).getPaymentsCount();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponseOrBuilder
        public List<PaymentServiceOuterClass$PaymentFE> getPaymentsList() {
            return Collections.unmodifiableList(((PaymentServiceOuterClass$ListPaymentsResponse) this.instance).getPaymentsList());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$ListPaymentsResponse.class, DEFAULT_INSTANCE);
    }

    private PaymentServiceOuterClass$ListPaymentsResponse() {
    }

    public static void addAllPayments2(PaymentServiceOuterClass$ListPaymentsResponse response, Iterable<? extends PaymentServiceOuterClass$PaymentFE> values) {
        response.addAllPayments(values);
    }

    public static void addPayments3(PaymentServiceOuterClass$ListPaymentsResponse response, int index, PaymentServiceOuterClass$PaymentFE value) {
        response.addPayments(index, value);
    }

    public static void addPayments2(PaymentServiceOuterClass$ListPaymentsResponse response, PaymentServiceOuterClass$PaymentFE value) {
        response.addPayments(value);
    }

    public static void clearPayments3(PaymentServiceOuterClass$ListPaymentsResponse response) {
        response.clearPayments();
    }

    public static void removePayments2(PaymentServiceOuterClass$ListPaymentsResponse response, int index) {
        response.removePayments(index);
    }

    public static void setPayments3(PaymentServiceOuterClass$ListPaymentsResponse response, int index, PaymentServiceOuterClass$PaymentFE value) {
        response.setPayments(index, value);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPayments(Iterable<? extends PaymentServiceOuterClass$PaymentFE> values) {
        ensurePaymentsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.payments_);
    }

    private void addPayments(PaymentServiceOuterClass$PaymentFE value) {
        value.getClass();
        ensurePaymentsIsMutable();
        this.payments_.add(value);
    }

    private void addPayments(int index, PaymentServiceOuterClass$PaymentFE value) {
        value.getClass();
        ensurePaymentsIsMutable();
        this.payments_.add(index, value);
    }

    private void clearPayments() {
        this.payments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePaymentsIsMutable() {
        Internal.ProtobufList<PaymentServiceOuterClass$PaymentFE> tmp = this.payments_;
        if (!tmp.isModifiable()) {
            this.payments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$ListPaymentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(CodedInputStream input) throws IOException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(InputStream input) throws IOException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$ListPaymentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$ListPaymentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaymentServiceOuterClass$ListPaymentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePayments(int index) {
        ensurePaymentsIsMutable();
        this.payments_.remove(index);
    }

    private void setPayments(int index, PaymentServiceOuterClass$PaymentFE value) {
        value.getClass();
        ensurePaymentsIsMutable();
        this.payments_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = {"payments_", PaymentServiceOuterClass$PaymentFE.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0007\u0007\u0001\0\u0001\0\u0007\u001b", objects);
            }
            case 3: // NEW_MUTABLE_INSTANCE
                return new PaymentServiceOuterClass$ListPaymentsResponse();
            case 4: // NEW_BUILDER
                return new Builder(0);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: { // GET_PARSER
                Parser<PaymentServiceOuterClass$ListPaymentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$ListPaymentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponseOrBuilder
    public PaymentServiceOuterClass$PaymentFE getPayments(int index) {
        return this.payments_.get(index);
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponseOrBuilder
    public int getPaymentsCount() {
        return this.payments_.size();
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponseOrBuilder
    public List<PaymentServiceOuterClass$PaymentFE> getPaymentsList() {
        return this.payments_;
    }

    public PaymentServiceOuterClass$PaymentFEOrBuilder getPaymentsOrBuilder(int index) {
        return this.payments_.get(index);
    }

    public List<? extends PaymentServiceOuterClass$PaymentFEOrBuilder> getPaymentsOrBuilderList() {
        return this.payments_;
    }
}
