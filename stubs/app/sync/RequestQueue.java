// Stand-in for a network request queue (made-up name app.sync.RequestQueue): the lock pending work is released under.
package app.sync;

public class RequestQueue {
}
