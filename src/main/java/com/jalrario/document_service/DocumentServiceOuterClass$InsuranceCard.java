package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Protobuf type {@code InsuranceCard}
 */
public final class DocumentServiceOuterClass$InsuranceCard extends
        GeneratedMessageLite<
                DocumentServiceOuterClass$InsuranceCard, DocumentServiceOuterClass$InsuranceCard.Builder> implements
        DocumentServiceOuterClass$InsuranceCardOrBuilder {
    private DocumentServiceOuterClass$InsuranceCard() {
        id_ = "";
        subscriptionId_ = "";
        documentUri_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        // throws NullPointerException on null
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    /**
     * <code>int64 creationDate = 2;</code>
     */
    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    private long creationDate_;

    /**
     * <code>int64 creationDate = 2;</code>
     *
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
        return creationDate_;
    }

    private void setCreationDate(long value) {
        creationDate_ = value;
    }

    private void clearCreationDate() {
        creationDate_ = 0L;
    }

    /**
     * <code>string subscriptionId = 3;</code>
     */
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private String subscriptionId_;

    /**
     * <code>string subscriptionId = 3;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscriptionId = 3;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        // throws NullPointerException on null
        value.getClass();
        subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
    }

    /**
     * <code>string documentUri = 4;</code>
     */
    public static final int DOCUMENT_URI_FIELD_NUMBER = 4;
    private String documentUri_;

    /**
     * <code>string documentUri = 4;</code>
     *
     * @return The documentUri.
     */
    @Override
    public String getDocumentUri() {
        return documentUri_;
    }

    /**
     * <code>string documentUri = 4;</code>
     *
     * @return The bytes for documentUri.
     */
    @Override
    public ByteString getDocumentUriBytes() {
        return ByteString.copyFromUtf8(documentUri_);
    }

    private void setDocumentUri(String value) {
        // throws NullPointerException on null
        value.getClass();
        documentUri_ = value;
    }

    private void clearDocumentUri() {
        documentUri_ = getDefaultInstance().getDocumentUri();
    }

    private void setDocumentUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        documentUri_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InsuranceCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InsuranceCard.Builder newBuilder() {
        return (DocumentServiceOuterClass$InsuranceCard.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$InsuranceCard.Builder newBuilder(DocumentServiceOuterClass$InsuranceCard prototype) {
        return (DocumentServiceOuterClass$InsuranceCard.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InsuranceCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentServiceOuterClass$InsuranceCard, DocumentServiceOuterClass$InsuranceCard.Builder> implements
            DocumentServiceOuterClass$InsuranceCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public long getCreationDate() {
            return instance.getCreationDate();
        }

        /**
         * <code>int64 creationDate = 2;</code>
         * @param value The creationDate to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setCreationDate(long value) {
            copyOnWrite();
            instance.setCreationDate(value);
            return this;
        }

        /**
         * <code>int64 creationDate = 2;</code>
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder clearCreationDate() {
            copyOnWrite();
            instance.clearCreationDate();
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <code>string subscriptionId = 3;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>string subscriptionId = 3;</code>
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string subscriptionId = 3;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getDocumentUri() {
            return instance.getDocumentUri();
        }

        @Override
        public ByteString getDocumentUriBytes() {
            return instance.getDocumentUriBytes();
        }

        /**
         * <code>string documentUri = 4;</code>
         * @param value The documentUri to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setDocumentUri(
                String value) {
            copyOnWrite();
            instance.setDocumentUri(value);
            return this;
        }

        /**
         * <code>string documentUri = 4;</code>
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder clearDocumentUri() {
            copyOnWrite();
            instance.clearDocumentUri();
            return this;
        }

        /**
         * <code>string documentUri = 4;</code>
         * @param value The bytes for documentUri to set.
         * @return This builder for chaining.
         */
        public DocumentServiceOuterClass$InsuranceCard.Builder setDocumentUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDocumentUriBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentServiceOuterClass$InsuranceCard();
            }
            case NEW_BUILDER: {
                return new DocumentServiceOuterClass$InsuranceCard.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "creationDate_",
                        "subscriptionId_",
                        "documentUri_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208" +
                                "\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocumentServiceOuterClass$InsuranceCard> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$InsuranceCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DocumentServiceOuterClass$InsuranceCard>(
                                            DEFAULT_INSTANCE);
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

    private static final DocumentServiceOuterClass$InsuranceCard DEFAULT_INSTANCE;

    static {
        DocumentServiceOuterClass$InsuranceCard defaultInstance = new DocumentServiceOuterClass$InsuranceCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentServiceOuterClass$InsuranceCard.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$InsuranceCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocumentServiceOuterClass$InsuranceCard> PARSER;

    public static Parser<DocumentServiceOuterClass$InsuranceCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
