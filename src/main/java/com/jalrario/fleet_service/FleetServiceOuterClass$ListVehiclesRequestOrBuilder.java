/*
 * Read-only view of a vehicle listing request: customer id, page number and page size, repeated
 * vehicle filter criteria, an optional sort order, repeated trim property names, and a status
 * flag. String fields come both as String and as ByteString, and the repeated fields are offered
 * as a whole list, by index, and as a count.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListVehiclesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The customerId.
     */
    String getCustomerId();
    /**
     * @return The bytes for customerId.
     */
    ByteString
    getCustomerIdBytes();

    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return The resultsPerPage.
     */
    int getResultsPerPage();

    /**
     * Filters held as a list; the same elements are reached one at a time through getCriteria and
     * counted by getCriteriaCount.
     */
    List<FleetServiceOuterClass$VehicleCriteria>
    getCriteriaList();
    /**
     * Valid indexes run from 0 to getCriteriaCount() minus 1.
     */
    FleetServiceOuterClass$VehicleCriteria getCriteria(int index);
    int getCriteriaCount();

    /**
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * @return The order.
     */
    FleetServiceOuterClass$OrderCriteria getOrder();

    /**
     * @return A list containing the trimProperties.
     */
    List<String>
    getTrimPropertiesList();
    /**
     * @return The count of trimProperties.
     */
    int getTrimPropertiesCount();
    /**
     * @param index The index of the element to return.
     * @return The trimProperties at the given index.
     */
    String getTrimProperties(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the trimProperties at the given index.
     */
    ByteString
    getTrimPropertiesBytes(int index);

    /**
     * @return The listByStatus.
     */
    boolean getListByStatus();

    /**
     * Returns the shared default request for this type.
     */
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
