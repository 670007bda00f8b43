// Stand-in for Compose's PointerInputScope (the receiver of pointer-input blocks).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
