/*
 * Defines an immutable protobuf-lite message with no fields, used as the reply to a refund-invoice
 * call. Every parseFrom and parseDelimitedFrom overload passes the input to GeneratedMessageLite
 * with the shared DEFAULT_INSTANCE as prototype. The library then calls back into dynamicMethod to
 * get the message layout, new instances, builders and the parser. The default instance is created
 * and registered once at class load, and every builder starts from it.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$RefundInvoiceResponse extends GeneratedMessageLite<PaymentServiceOuterClass$RefundInvoiceResponse, PaymentServiceOuterClass$RefundInvoiceResponse.Builder> implements PaymentServiceOuterClass$RefundInvoiceResponseOrBuilder {
    /**
     * Assigned before the static block below runs, because static initializers execute in textual
     * order; registration would otherwise see null.
     */
    private static final PaymentServiceOuterClass$RefundInvoiceResponse DEFAULT_INSTANCE = new PaymentServiceOuterClass$RefundInvoiceResponse();
    /**
     * Stays null until the first parser request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<PaymentServiceOuterClass$RefundInvoiceResponse> PARSER;

    static {
        // Lets the library find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$RefundInvoiceResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, dynamicMethod's new-instance case,
     * parsing or builders.
     */
    private PaymentServiceOuterClass$RefundInvoiceResponse() {
    }

    /**
     * Each parse overload throws InvalidProtocolBufferException when the input is not well-formed
     * protobuf; empty input yields a message equal to the default.
     */
    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static PaymentServiceOuterClass$RefundInvoiceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$RefundInvoiceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The cases follow the ordinal order of MethodToInvoke, so reordering them would hand the
        // library the wrong object.
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 1:
                // No memoized initialization state is kept, so the request to set it is ignored.
                return null;
            case 2:
                // No field-name array is passed because the message declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PaymentServiceOuterClass$RefundInvoiceResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field into a local means one volatile read on the fast
                // path; the second check under the class lock stops two threads from each creating
                // a parser.
                Parser<PaymentServiceOuterClass$RefundInvoiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$RefundInvoiceResponse.class) {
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

    public static PaymentServiceOuterClass$RefundInvoiceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentServiceOuterClass$RefundInvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through dynamicMethod, so this returns the lazily created shared
     * parser.
     */
    public static Parser<PaymentServiceOuterClass$RefundInvoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$RefundInvoiceResponse, Builder> implements PaymentServiceOuterClass$RefundInvoiceResponseOrBuilder {
        /**
         * The int argument is ignored; it only gives dynamicMethod a constructor it can call.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // With no setters, build() yields a message equal to the default instance.
            super(PaymentServiceOuterClass$RefundInvoiceResponse.defaultInstance());
        }
    }
}
