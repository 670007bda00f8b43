// Stand-in for Datadog's log handler under the made-up name datadog.AppointmentServiceClient (the name PricingLambda's log-writer lambdas use): its event factory and writer.
package datadog;

public class AppointmentServiceClient {
    public final logs.LogEventFactory eventFactory = new logs.LogEventFactory();
    public final DataWriter dataWriter = new DataWriter();
}
