// Stand-in for the bank-link SDK's account model under its obfuscated name x_2: Z is the account's id (the list key callers read).
package com.stripe.android.dordevik.model;

public class x_2 {
    public String Z;
}
