/*
 * Declares the read-only accessors that both the WatchlistFilters message and its Builder
 * implement, so callers can read matching criteria, categories, limit and countries without
 * knowing which of the two they hold. The Builder answers every call by delegating to the message
 * it is editing.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getMatchingCriteria never returns null: when the field is unset it yields the default
 * MatchingCriteria, so use hasMatchingCriteria to tell the cases apart. getLimit carries a uint32
 * in an int, so values above 2147483647 read as negative. The Bytes getters re-encode the stored
 * string as UTF-8 on each call.
 */
public interface BackgroundCheckServiceOuterClass$WatchlistFiltersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * MatchingCriteria matching_criteria = 1;
     */
    boolean hasMatchingCriteria();
    /**
     * MatchingCriteria matching_criteria = 1;
     */
    BackgroundCheckServiceOuterClass$MatchingCriteria getMatchingCriteria();

    /**
     * repeated string categories = 2;
     * @return A list containing the categories.
     */
    java.util.List<String>
    getCategoriesList();
    /**
     * repeated string categories = 2;
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * repeated string categories = 2;
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    String getCategories(int index);
    /**
     * repeated string categories = 2;
     * @param index The index of the value to return.
     * @return The bytes of the categories at the given index.
     */
    com.google.protobuf.ByteString
    getCategoriesBytes(int index);

    /**
     * uint32 limit = 3;
     * @return The limit.
     */
    int getLimit();

    /**
     * repeated string countries = 4;
     * @return A list containing the countries.
     */
    java.util.List<String>
    getCountriesList();
    /**
     * repeated string countries = 4;
     * @return The count of countries.
     */
    int getCountriesCount();
    /**
     * repeated string countries = 4;
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    String getCountries(int index);
    /**
     * repeated string countries = 4;
     * @param index The index of the value to return.
     * @return The bytes of the countries at the given index.
     */
    com.google.protobuf.ByteString
    getCountriesBytes(int index);
}
