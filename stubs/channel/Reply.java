// Stand-in for a message channel reply under the made-up name channel.Reply, with only the members app/camera/DispatchTask calls.
package channel;

public class Reply {
    public void complete() {
    }
}
