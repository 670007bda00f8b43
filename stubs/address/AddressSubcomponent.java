// Stand-in for the payment SDK's Dagger address input subcomponent (made-up name address.AddressSubcomponent): component holds its bindings.
package address;

public class AddressSubcomponent {
    public component.AddressComponent component;
}
