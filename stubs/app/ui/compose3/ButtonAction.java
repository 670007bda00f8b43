// Stand-in for a payment SDK's no-argument click action under a made-up name; it joins Function0 (Hg.a_2).
package app.ui.compose3;

public interface ButtonAction extends Hg.a_2 {
}
