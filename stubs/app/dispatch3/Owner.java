// Stand-in for Compose UI's Owner (the view that hosts a composition) under the made-up name app.dispatch3.Owner.
package app.dispatch3;

public interface Owner {
}
