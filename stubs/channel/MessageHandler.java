// Stand-in for a message channel handler under the made-up name channel.MessageHandler, with only the members app/camera/DispatchTask calls.
package channel;

public interface MessageHandler {
    void onMessage(String message, Reply reply);
}
