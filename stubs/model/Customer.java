// Stand-in for the payment SDK's Customer model under the made-up name model.Customer.
package model;

import java.util.List;

public class Customer {
    public Customer(String id, String defaultSource, ShippingInfo shippingInformation, List<CustomerSource> sources,
            boolean hasMore, Integer totalCount, String url, String description, String email, boolean liveMode) {
    }
}
