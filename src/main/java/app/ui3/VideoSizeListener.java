package app.ui3;

import android.media.MediaPlayer;

/** Scales the video to cover its view whenever the video's size becomes known or changes. */
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoTextureView view;

    public VideoSizeListener(VideoTextureView view) {
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        this.view.scaleVideo(width, height);
    }
}
