/*
 * Read-only view shared by GetAddressesResponse and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;
import java.util.List;

public interface CustomerServiceOuterClass$GetAddressesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * On the Builder this list comes wrapped by Collections.unmodifiableList; it is empty by
     * default.
     */
    List<DomainOuterClass$Address> getAddressesList();

    int getAddressesCount();

    /**
     * Valid indexes run from zero to getAddressesCount() minus one.
     */
    DomainOuterClass$Address getAddresses(int index);
}
