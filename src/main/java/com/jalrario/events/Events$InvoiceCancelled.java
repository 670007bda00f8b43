package com.jalrario.events;

public final class Events$InvoiceCancelled extends
        com.google.protobuf.GeneratedMessageLite<
                Events$InvoiceCancelled, Events$InvoiceCancelled.Builder> implements
        Events$InvoiceCancelledOrBuilder {
    private Events$InvoiceCancelled() {
        invoiceId_ = "";
    }

    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private java.lang.String invoiceId_;

    /**
     * <code>string invoice_id = 1;</code>
     * @return The invoiceId.
     */
    @java.lang.Override
    public java.lang.String getInvoiceId() {
        return invoiceId_;
    }

    /**
     * <code>string invoice_id = 1;</code>
     * @return The bytes for invoiceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvoiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invoiceId_);
    }

    /**
     * <code>string invoice_id = 1;</code>
     * @param value The invoiceId to set.
     */
    private void setInvoiceId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        invoiceId_ = value;
    }

    /**
     * <code>string invoice_id = 1;</code>
     */
    private void clearInvoiceId() {

        invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    /**
     * <code>string invoice_id = 1;</code>
     * @param value The bytes for invoiceId to set.
     */
    private void setInvoiceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invoiceId_ = value.toStringUtf8();

    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.events.Events$InvoiceCancelled parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$InvoiceCancelled parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jalrario.events.Events$InvoiceCancelled prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.jalrario.events.Events$InvoiceCancelled, Builder> implements
            com.jalrario.events.Events$InvoiceCancelledOrBuilder {
        // Construct using com.jalrario.events.Events$InvoiceCancelled.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string invoice_id = 1;</code>
         * @return The invoiceId.
         */
        @java.lang.Override
        public java.lang.String getInvoiceId() {
            return instance.getInvoiceId();
        }
        /**
         * <code>string invoice_id = 1;</code>
         * @return The bytes for invoiceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvoiceIdBytes() {
            return instance.getInvoiceIdBytes();
        }
        /**
         * <code>string invoice_id = 1;</code>
         * @param value The invoiceId to set.
         */
        public Builder setInvoiceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvoiceId(value);
            return this;
        }
        /**
         * <code>string invoice_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvoiceId() {
            copyOnWrite();
            instance.clearInvoiceId();
            return this;
        }
        /**
         * <code>string invoice_id = 1;</code>
         * @param value The bytes for invoiceId to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvoiceIdBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.events.Events$InvoiceCancelled();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "invoiceId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.events.Events$InvoiceCancelled> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.events.Events$InvoiceCancelled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.events.Events$InvoiceCancelled>(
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


    private static final com.jalrario.events.Events$InvoiceCancelled DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalrario.events.Events$InvoiceCancelled();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.jalrario.events.Events$InvoiceCancelled.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.events.Events$InvoiceCancelled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.events.Events$InvoiceCancelled> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.events.Events$InvoiceCancelled> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
