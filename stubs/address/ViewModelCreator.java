// Stand-in for a payment SDK view-model creator (made-up name address.ViewModelCreator).
package address;

public interface ViewModelCreator {
    androidx.lifecycle.ViewModel create();
}
