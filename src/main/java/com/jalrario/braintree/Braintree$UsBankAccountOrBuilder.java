/*
 * Read-only view of the five string fields shared by Braintree$UsBankAccount and its Builder, so
 * code can read either one; the Builder answers each getter from its wrapped instance, and each
 * Bytes getter re-encodes the stored String as UTF-8 on every call rather than caching it.
 */
package com.jalrario.braintree;

public interface Braintree$UsBankAccountOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string type = 1;</code>
	 */
	java.lang.String getType();
	/**
	 * <code>string type = 1;</code>
	 */
	com.google.protobuf.ByteString
			getTypeBytes();

	/**
	 * <code>string last_four = 2;</code>
	 */
	java.lang.String getLastFour();
	/**
	 * <code>string last_four = 2;</code>
	 */
	com.google.protobuf.ByteString
			getLastFourBytes();

	/**
	 * <code>string bank_name = 3;</code>
	 */
	java.lang.String getBankName();
	/**
	 * <code>string bank_name = 3;</code>
	 */
	com.google.protobuf.ByteString
			getBankNameBytes();

	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	java.lang.String getAccountHolderName();
	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	com.google.protobuf.ByteString
			getAccountHolderNameBytes();

	/**
	 * <code>string last_name = 5;</code>
	 */
	java.lang.String getLastName();
	/**
	 * <code>string last_name = 5;</code>
	 */
	com.google.protobuf.ByteString
			getLastNameBytes();

	/**
	 * Both implementers return the shared DEFAULT_INSTANCE, whose five fields are all empty
	 * strings.
	 */
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	@java.lang.Override
	boolean isInitialized();
}
