// Stand-in for the payment SDK's bank-link event reporter (made-up name requests.DefaultEventReporter); reports nothing.
package requests;

public class DefaultEventReporter {
}
