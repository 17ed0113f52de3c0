package app.ui3;

import android.media.MediaPlayer;

public final class VideoInfoListener implements MediaPlayer.OnInfoListener {

    public final VideoTextureView view;

    public VideoInfoListener(VideoTextureView view) {
        this.view = view;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        // 3 = MEDIA_INFO_VIDEO_RENDERING_START: show the view once the first frame is drawn
        if (what != 3) {
            return false;
        }
        this.view.setAlpha(1.0f);
        // Returns false on every path, so the event is never reported as handled here.
        return false;
    }
}
