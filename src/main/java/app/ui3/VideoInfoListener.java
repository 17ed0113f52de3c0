package app.ui3;

import android.media.MediaPlayer;

/** Shows the view, which starts fully transparent, once its first video frame is rendered. */
public final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoTextureView view;

    public VideoInfoListener(VideoTextureView view) {
        this.view = view;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            this.view.setAlpha(1.0f);
        }
        return false;
    }
}
