// Stand-in for a result sink of the payment SDK's bank-link flow (made-up name sink.ResultSink).
package sink;

public interface ResultSink {
}
