/* The video player route's view model: the video it plays (a file of the app or an address) and whether it plays. */
package app.video;

import androidx.lifecycle.ViewModel;

public final class VideoViewModel extends ViewModel {
    public String videoPath;
    public boolean isLocalFile;
    public boolean playing;

    public final void open(String videoPath, boolean isLocalFile) {
        if (videoPath.equals(this.videoPath) && isLocalFile == this.isLocalFile) {
            return;
        }
        this.videoPath = videoPath;
        this.isLocalFile = isLocalFile;
        this.playing = true;
    }
}
