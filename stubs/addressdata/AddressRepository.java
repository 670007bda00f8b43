// Stand-in for the payment SDK's address repository under the made-up name addressdata.AddressRepository.
package addressdata;

public class AddressRepository {
}
