package com.jalrario.document_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Authorizations}
 */
public final class DocumentServiceOuterClass$Authorizations extends
        GeneratedMessageLite<DocumentServiceOuterClass$Authorizations, DocumentServiceOuterClass$Authorizations.Builder> implements
        DocumentServiceOuterClass$AuthorizationsOrBuilder {
    private DocumentServiceOuterClass$Authorizations() {
        authorizations_ = emptyProtobufList();
    }

    public static final int AUTHORIZATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DocumentServiceOuterClass$AutoPayAuthorization> authorizations_;

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DocumentServiceOuterClass$AutoPayAuthorization> getAuthorizationsList() {
        return authorizations_;
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    public java.util.List<? extends DocumentServiceOuterClass$AutoPayAuthorizationOrBuilder>
    getAuthorizationsOrBuilderList() {
        return authorizations_;
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    @java.lang.Override
    public int getAuthorizationsCount() {
        return authorizations_.size();
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    @java.lang.Override
    public DocumentServiceOuterClass$AutoPayAuthorization getAuthorizations(int index) {
        return authorizations_.get(index);
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    public DocumentServiceOuterClass$AutoPayAuthorizationOrBuilder getAuthorizationsOrBuilder(
            int index) {
        return authorizations_.get(index);
    }

    private void ensureAuthorizationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DocumentServiceOuterClass$AutoPayAuthorization> tmp = authorizations_;
        if (!tmp.isModifiable()) {
            authorizations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    private void setAuthorizations(
            int index, DocumentServiceOuterClass$AutoPayAuthorization value) {
        value.getClass();
        ensureAuthorizationsIsMutable();
        authorizations_.set(index, value);
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    private void addAuthorizations(DocumentServiceOuterClass$AutoPayAuthorization value) {
        value.getClass();
        ensureAuthorizationsIsMutable();
        authorizations_.add(value);
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    private void addAuthorizations(
            int index, DocumentServiceOuterClass$AutoPayAuthorization value) {
        value.getClass();
        ensureAuthorizationsIsMutable();
        authorizations_.add(index, value);
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    private void addAllAuthorizations(
            Iterable<? extends DocumentServiceOuterClass$AutoPayAuthorization> values) {
        ensureAuthorizationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, authorizations_);
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    private void clearAuthorizations() {
        authorizations_ = emptyProtobufList();
    }

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    private void removeAuthorizations(int index) {
        ensureAuthorizationsIsMutable();
        authorizations_.remove(index);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Authorizations parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$Authorizations parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$Authorizations parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$Authorizations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Authorizations}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DocumentServiceOuterClass$Authorizations, Builder> implements
            DocumentServiceOuterClass$AuthorizationsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        @java.lang.Override
        public java.util.List<DocumentServiceOuterClass$AutoPayAuthorization> getAuthorizationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAuthorizationsList());
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        @java.lang.Override
        public int getAuthorizationsCount() {
            return instance.getAuthorizationsCount();
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        @java.lang.Override
        public DocumentServiceOuterClass$AutoPayAuthorization getAuthorizations(int index) {
            return instance.getAuthorizations(index);
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder setAuthorizations(
                int index, DocumentServiceOuterClass$AutoPayAuthorization value) {
            copyOnWrite();
            instance.setAuthorizations(index, value);
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder setAuthorizations(
                int index, DocumentServiceOuterClass$AutoPayAuthorization.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorizations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder addAuthorizations(DocumentServiceOuterClass$AutoPayAuthorization value) {
            copyOnWrite();
            instance.addAuthorizations(value);
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder addAuthorizations(
                int index, DocumentServiceOuterClass$AutoPayAuthorization value) {
            copyOnWrite();
            instance.addAuthorizations(index, value);
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder addAuthorizations(
                DocumentServiceOuterClass$AutoPayAuthorization.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthorizations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder addAuthorizations(
                int index, DocumentServiceOuterClass$AutoPayAuthorization.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthorizations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder addAllAuthorizations(
                Iterable<? extends DocumentServiceOuterClass$AutoPayAuthorization> values) {
            copyOnWrite();
            instance.addAllAuthorizations(values);
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder clearAuthorizations() {
            copyOnWrite();
            instance.clearAuthorizations();
            return this;
        }

        /**
         * <code>repeated AutoPayAuthorization authorizations = 1;</code>
         */
        public Builder removeAuthorizations(int index) {
            copyOnWrite();
            instance.removeAuthorizations(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentServiceOuterClass$Authorizations();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "authorizations_",
                        DocumentServiceOuterClass$AutoPayAuthorization.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentServiceOuterClass$Authorizations> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$Authorizations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentServiceOuterClass$Authorizations>(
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

    private static final DocumentServiceOuterClass$Authorizations DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DocumentServiceOuterClass$Authorizations();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DocumentServiceOuterClass$Authorizations.class, DEFAULT_INSTANCE);
    }

    public static DocumentServiceOuterClass$Authorizations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$Authorizations> PARSER;

    public static com.google.protobuf.Parser<DocumentServiceOuterClass$Authorizations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
