// Stand-in for a payment SDK's one-argument text-click callback under a made-up name; it joins Function1 (Hg.c_2).
package app.ui.compose3;

public interface ActionCallback extends Hg.c_2 {
}
