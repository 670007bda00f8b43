package com.jalrario.background_check_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code WatchlistFilters}
 */
public final class BackgroundCheckServiceOuterClass$WatchlistFilters extends
        GeneratedMessageLite<
                BackgroundCheckServiceOuterClass$WatchlistFilters,
                BackgroundCheckServiceOuterClass$WatchlistFilters.Builder> implements
        BackgroundCheckServiceOuterClass$WatchlistFiltersOrBuilder {
    private BackgroundCheckServiceOuterClass$WatchlistFilters() {
        categories_ = emptyProtobufList();
        countries_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MATCHING_CRITERIA_FIELD_NUMBER = 1;
    private BackgroundCheckServiceOuterClass$MatchingCriteria matchingCriteria_;
    /**
     * MatchingCriteria matching_criteria = 1;
     */
    @Override
    public boolean hasMatchingCriteria() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * MatchingCriteria matching_criteria = 1;
     */
    @Override
    @SuppressWarnings("BoxedPrimitiveEquality")
    public BackgroundCheckServiceOuterClass$MatchingCriteria getMatchingCriteria() {
        return matchingCriteria_ == null ? BackgroundCheckServiceOuterClass$MatchingCriteria.getDefaultInstance() : matchingCriteria_;
    }
    /**
     * MatchingCriteria matching_criteria = 1;
     */
    private void setMatchingCriteria(BackgroundCheckServiceOuterClass$MatchingCriteria value) {
        value.getClass();
        matchingCriteria_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * MatchingCriteria matching_criteria = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchingCriteria(BackgroundCheckServiceOuterClass$MatchingCriteria value) {
        value.getClass();
        if (matchingCriteria_ != null &&
                matchingCriteria_ != BackgroundCheckServiceOuterClass$MatchingCriteria.getDefaultInstance()) {
            matchingCriteria_ =
                    BackgroundCheckServiceOuterClass$MatchingCriteria.newBuilder(matchingCriteria_).mergeFrom(value).buildPartial();
        } else {
            matchingCriteria_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * MatchingCriteria matching_criteria = 1;
     */
    private void clearMatchingCriteria() {  matchingCriteria_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> categories_;
    /**
     * repeated string categories = 2;
     * @return A list containing the categories.
     */
    @Override
    public java.util.List<String>
    getCategoriesList() {
        return categories_;
    }
    /**
     * repeated string categories = 2;
     * @return The count of categories.
     */
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }
    /**
     * repeated string categories = 2;
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @Override
    public String getCategories(int index) {
        return categories_.get(index);
    }
    /**
     * repeated string categories = 2;
     * @param index The index of the value to return.
     * @return The bytes of the categories at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                categories_.get(index));
    }
    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<String> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated string categories = 2;
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
            int index, String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }
    /**
     * repeated string categories = 2;
     * @param value The categories to add.
     */
    private void addCategories(
            String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }
    /**
     * repeated string categories = 2;
     * @param values The categories to add.
     */
    private void addAllCategories(
            Iterable<String> values) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categories_);
    }
    /**
     * repeated string categories = 2;
     */
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }
    /**
     * repeated string categories = 2;
     * @param value The bytes of the categories to add.
     */
    private void addCategoriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoriesIsMutable();
        categories_.add(value.toStringUtf8());
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * uint32 limit = 3;
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }
    /**
     * uint32 limit = 3;
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    /**
     * uint32 limit = 3;
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int COUNTRIES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> countries_;
    /**
     * repeated string countries = 4;
     * @return A list containing the countries.
     */
    @Override
    public java.util.List<String>
    getCountriesList() {
        return countries_;
    }
    /**
     * repeated string countries = 4;
     * @return The count of countries.
     */
    @Override
    public int getCountriesCount() {
        return countries_.size();
    }
    /**
     * repeated string countries = 4;
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    @Override
    public String getCountries(int index) {
        return countries_.get(index);
    }
    /**
     * repeated string countries = 4;
     * @param index The index of the value to return.
     * @return The bytes of the countries at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                countries_.get(index));
    }
    private void ensureCountriesIsMutable() {
        Internal.ProtobufList<String> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated string countries = 4;
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    private void setCountries(
            int index, String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }
    /**
     * repeated string countries = 4;
     * @param value The countries to add.
     */
    private void addCountries(
            String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.add(value);
    }
    /**
     * repeated string countries = 4;
     * @param values The countries to add.
     */
    private void addAllCountries(
            Iterable<String> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countries_);
    }
    /**
     * repeated string countries = 4;
     */
    private void clearCountries() {
        countries_ = emptyProtobufList();
    }
    /**
     * repeated string countries = 4;
     * @param value The bytes of the countries to add.
     */
    private void addCountriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCountriesIsMutable();
        countries_.add(value.toStringUtf8());
    }

    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BackgroundCheckServiceOuterClass$WatchlistFilters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackgroundCheckServiceOuterClass$WatchlistFilters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WatchlistFilters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BackgroundCheckServiceOuterClass$WatchlistFilters, Builder> implements
            BackgroundCheckServiceOuterClass$WatchlistFiltersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * MatchingCriteria matching_criteria = 1;
         */
        @Override
        public boolean hasMatchingCriteria() {
            return instance.hasMatchingCriteria();
        }
        /**
         * MatchingCriteria matching_criteria = 1;
         */
        @Override
        public BackgroundCheckServiceOuterClass$MatchingCriteria getMatchingCriteria() {
            return instance.getMatchingCriteria();
        }
        /**
         * MatchingCriteria matching_criteria = 1;
         */
        public Builder setMatchingCriteria(BackgroundCheckServiceOuterClass$MatchingCriteria value) {
            copyOnWrite();
            instance.setMatchingCriteria(value);
            return this;
        }
        /**
         * MatchingCriteria matching_criteria = 1;
         */
        public Builder setMatchingCriteria(
                BackgroundCheckServiceOuterClass$MatchingCriteria.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchingCriteria(builderForValue.build());
            return this;
        }
        /**
         * MatchingCriteria matching_criteria = 1;
         */
        public Builder mergeMatchingCriteria(BackgroundCheckServiceOuterClass$MatchingCriteria value) {
            copyOnWrite();
            instance.mergeMatchingCriteria(value);
            return this;
        }
        /**
         * MatchingCriteria matching_criteria = 1;
         */
        public Builder clearMatchingCriteria() {  copyOnWrite();
            instance.clearMatchingCriteria();
            return this;
        }

        /**
         * repeated string categories = 2;
         * @return A list containing the categories.
         */
        @Override
        public java.util.List<String>
        getCategoriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCategoriesList());
        }
        /**
         * repeated string categories = 2;
         * @return The count of categories.
         */
        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }
        /**
         * repeated string categories = 2;
         * @param index The index of the element to return.
         * @return The categories at the given index.
         */
        @Override
        public String getCategories(int index) {
            return instance.getCategories(index);
        }
        /**
         * repeated string categories = 2;
         * @param index The index of the value to return.
         * @return The bytes of the categories at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoriesBytes(int index) {
            return instance.getCategoriesBytes(index);
        }
        /**
         * repeated string categories = 2;
         * @param index The index to set the value at.
         * @param value The categories to set.
         */
        public Builder setCategories(
                int index, String value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }
        /**
         * repeated string categories = 2;
         * @param value The categories to add.
         */
        public Builder addCategories(
                String value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }
        /**
         * repeated string categories = 2;
         * @param values The categories to add.
         */
        public Builder addAllCategories(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }
        /**
         * repeated string categories = 2;
         */
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }
        /**
         * repeated string categories = 2;
         * @param value The bytes of the categories to add.
         */
        public Builder addCategoriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCategoriesBytes(value);
            return this;
        }

        /**
         * uint32 limit = 3;
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * uint32 limit = 3;
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * uint32 limit = 3;
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * repeated string countries = 4;
         * @return A list containing the countries.
         */
        @Override
        public java.util.List<String>
        getCountriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCountriesList());
        }
        /**
         * repeated string countries = 4;
         * @return The count of countries.
         */
        @Override
        public int getCountriesCount() {
            return instance.getCountriesCount();
        }
        /**
         * repeated string countries = 4;
         * @param index The index of the element to return.
         * @return The countries at the given index.
         */
        @Override
        public String getCountries(int index) {
            return instance.getCountries(index);
        }
        /**
         * repeated string countries = 4;
         * @param index The index of the value to return.
         * @return The bytes of the countries at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
            return instance.getCountriesBytes(index);
        }
        /**
         * repeated string countries = 4;
         * @param index The index to set the value at.
         * @param value The countries to set.
         */
        public Builder setCountries(
                int index, String value) {
            copyOnWrite();
            instance.setCountries(index, value);
            return this;
        }
        /**
         * repeated string countries = 4;
         * @param value The countries to add.
         */
        public Builder addCountries(
                String value) {
            copyOnWrite();
            instance.addCountries(value);
            return this;
        }
        /**
         * repeated string countries = 4;
         * @param values The countries to add.
         */
        public Builder addAllCountries(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCountries(values);
            return this;
        }
        /**
         * repeated string countries = 4;
         */
        public Builder clearCountries() {
            copyOnWrite();
            instance.clearCountries();
            return this;
        }
        /**
         * repeated string countries = 4;
         * @param value The bytes of the countries to add.
         */
        public Builder addCountriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCountriesBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackgroundCheckServiceOuterClass$WatchlistFilters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "matchingCriteria_",
                        "categories_",
                        "limit_",
                        "countries_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u021a\u0003\u000b\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackgroundCheckServiceOuterClass$WatchlistFilters> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$WatchlistFilters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BackgroundCheckServiceOuterClass$WatchlistFilters>(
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


    private static final BackgroundCheckServiceOuterClass$WatchlistFilters DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BackgroundCheckServiceOuterClass$WatchlistFilters();
        GeneratedMessageLite.registerDefaultInstance(
                BackgroundCheckServiceOuterClass$WatchlistFilters.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<BackgroundCheckServiceOuterClass$WatchlistFilters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BackgroundCheckServiceOuterClass$WatchlistFilters> PARSER;
}
