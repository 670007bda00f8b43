// Stand-in for the payment SDK's country entry (made-up name app.countries.CountryItem): its country code.
package app.countries;

public class CountryItem {
    public String code;
}
