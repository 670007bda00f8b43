/*
 * Defines the read-only view of a DealerUser record that both the message and its Builder
 * implement. Callers can read all nine fields through it without knowing which of the two they
 * hold.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each String field has a ByteString getter that, in both implementations, encodes the current
 * value as UTF-8 afresh on every call. Unset strings read as empty, the responsibility list as
 * empty and both booleans as false. getResponsibility(index) needs an index from 0 to
 * getResponsibilityCount() minus one. Only the Builder wraps the list it returns as unmodifiable.
 */
public interface DomainOuterClass$DealerUserOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return The dealershipId.
     */
    String getDealershipId();
    /**
     * @return The bytes for dealershipId.
     */
    ByteString
    getDealershipIdBytes();

    /**
     * @return The firstName.
     */
    String getFirstName();
    /**
     * @return The bytes for firstName.
     */
    ByteString
    getFirstNameBytes();

    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    ByteString
    getLastNameBytes();

    /**
     * @return The cellPhone.
     */
    String getCellPhone();
    /**
     * @return The bytes for cellPhone.
     */
    ByteString
    getCellPhoneBytes();

    /**
     * @return The workEmail.
     */
    String getWorkEmail();
    /**
     * @return The bytes for workEmail.
     */
    ByteString
    getWorkEmailBytes();

    /**
     * @return A list containing the responsibility.
     */
    List<String>
    getResponsibilityList();
    /**
     * @return The count of responsibility.
     */
    int getResponsibilityCount();
    /**
     * @param index The index of the element to return.
     * @return The responsibility at the given index.
     */
    String getResponsibility(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the responsibility at the given index.
     */
    ByteString
    getResponsibilityBytes(int index);

    /**
     * @return The nxcrInvitation.
     */
    boolean getNxcrInvitation();

    /**
     * @return The dealerAppInvitation.
     */
    boolean getDealerAppInvitation();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
}
