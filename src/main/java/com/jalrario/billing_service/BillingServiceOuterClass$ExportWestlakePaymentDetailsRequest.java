package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ExportWestlakePaymentDetailsRequest}
 */
public final class BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest, BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.Builder> implements BillingServiceOuterClass$ExportWestlakePaymentDetailsRequestOrBuilder {
    private static final BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest> PARSER;
    public static final int SEND_EMAIL_FIELD_NUMBER = 1;
    private boolean sendEmail_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest, Builder> implements BillingServiceOuterClass$ExportWestlakePaymentDetailsRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSendEmail() {
            copyOnWrite();
            BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.clearSendEmailOf(instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ExportWestlakePaymentDetailsRequestOrBuilder
        public boolean getSendEmail() {
            return instance.getSendEmail();
        }

        public Builder setSendEmail(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.setSendEmailOf(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"sendEmail_"});
            case 3:
                return new BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            final Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        final BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest defaultInstance = new BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, array);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseDelimitedFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest)GeneratedMessageLite.parseDelimitedFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ExportWestlakePaymentDetailsRequestOrBuilder
    public boolean getSendEmail() {
        return this.sendEmail_;
    }

    private void setSendEmail(final boolean sendEmail_) {
        this.sendEmail_ = sendEmail_;
    }

    private void clearSendEmail() {
        this.sendEmail_ = false;
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest getDefaultInstance() {
        return BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(final BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest billingServiceOuterClass$ExportWestlakePaymentDetailsRequest) {
        return BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$ExportWestlakePaymentDetailsRequest);
    }

    public static Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest> parser() {
        return BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSendEmailOf(final BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest billingServiceOuterClass$ExportWestlakePaymentDetailsRequest, final boolean b) {
        billingServiceOuterClass$ExportWestlakePaymentDetailsRequest.setSendEmail(b);
    }

    public static void clearSendEmailOf(final BillingServiceOuterClass$ExportWestlakePaymentDetailsRequest billingServiceOuterClass$ExportWestlakePaymentDetailsRequest) {
        billingServiceOuterClass$ExportWestlakePaymentDetailsRequest.clearSendEmail();
    }
}
