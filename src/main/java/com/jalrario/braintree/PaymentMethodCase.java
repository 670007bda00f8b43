/*
 * Three fixed cases, with METHOD_NOT_SET standing for neither payment case chosen.
 */
package com.jalrario.braintree;

public enum PaymentMethodCase {
	CREDIT_CARD,
	US_BANK_ACCOUNT,
	METHOD_NOT_SET;
};
