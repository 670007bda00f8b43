// Touch listener of the camera preview: a tap on the preview is handed on as the view's click.
package touch;

import android.view.MotionEvent;
import android.view.View;

public final class PreviewTouchListener implements View.OnTouchListener {
    public final View previewView;
    public final int kind;

    public PreviewTouchListener(View previewView, int kind) {
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
        }
        return true;
    }
}
