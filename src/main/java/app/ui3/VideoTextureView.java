/*
 * Plays a raw video resource inside a non-opaque TextureView that starts at zero alpha. When the
 * surface texture becomes available, it wraps the texture in a Surface, creates a MediaPlayer fed
 * from the resource's file descriptor, attaches size, info, completion, error and prepared
 * listeners, and prepares asynchronously so that AutoStartListener starts playback. Any Exception
 * during that setup releases both objects and calls the failure callback's a(). The player and
 * surface exist only while the texture does: destroying the texture releases them, and size
 * changes re-run the crop scaling against the current video size.
 */
package app.ui3;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import app.driver.MediaCompletionListener;
import app.driver.MediaErrorListener;
import app.driver.PlaybackFailureCallback;

public final class VideoTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public final PlaybackFailureCallback listener;
    public MediaPlayer mediaPlayer;
    public final int rawResId;
    public Surface surface;

    /**
     * Registers itself as its own texture listener; nothing in this class raises the alpha above
     * 0.
     */
    public VideoTextureView(Context context, int i, PlaybackFailureCallback failureCallback) {
        super(context);
        this.rawResId = i;
        this.listener = failureCallback;
        setSurfaceTextureListener(this);
        setOpaque(false);
        setAlpha(0.0f);
    }

    /**
     * Both fields are set to null after release, so a second call finds nothing to release.
     */
    public final void releasePlayer() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
    }

    /**
     * Scales like a center-crop: the larger of the two view-to-video ratios fills the view, and
     * the other axis overflows around the centre pivot. For example, a 1080x1920 view with
     * 1920x1080 video gives fMax 1.78, an x scale of 3.16 and a y scale of 1.0. A zero video or
     * view size leaves the transform unchanged.
     */
    public final void scaleVideo(int i, int i2) {
        if (i == 0 || i2 == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float fMax = Math.max(getWidth() / (float) i, getHeight() / (float) i2);
        Matrix matrix = new Matrix();
        matrix.setScale((i * fMax) / getWidth(), (i2 * fMax) / getHeight(), getWidth() / 2.0f, getHeight() / 2.0f);
        setTransform(matrix);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        d3.i_2.e(surfaceTexture, "st");
        Surface surface = new Surface(surfaceTexture);
        this.surface = surface;
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.mediaPlayer = mediaPlayer;
        try {
            AssetFileDescriptor assetFileDescriptorOpenRawResourceFd = getResources().openRawResourceFd(this.rawResId);
            try {
                mediaPlayer.setDataSource(assetFileDescriptorOpenRawResourceFd.getFileDescriptor(), assetFileDescriptorOpenRawResourceFd.getStartOffset(), assetFileDescriptorOpenRawResourceFd.getLength());
            } catch (Throwable th) {
                // Close the descriptor, keeping the original failure
                f.d_2.s(assetFileDescriptorOpenRawResourceFd, th);
                throw th;
            }
            assetFileDescriptorOpenRawResourceFd.close();
            mediaPlayer.setSurface(surface);
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
            mediaPlayer.setOnInfoListener(new VideoInfoListener(this));
            mediaPlayer.setOnCompletionListener(new MediaCompletionListener(1, this));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(1, this));
            mediaPlayer.setOnPreparedListener(new AutoStartListener());
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            releasePlayer();
            this.listener.a();
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        d3.i_2.e(surfaceTexture, "st");
        releasePlayer();
        // Returning true lets the TextureView release the SurfaceTexture itself after the player
        // and Surface are freed.
        return true;
    }

    /**
     * getVideoWidth and getVideoHeight are 0 until the video size is known, and in that case
     * scaleVideo returns without changing the transform.
     */
    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        d3.i_2.e(surfaceTexture, "st");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            scaleVideo(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        d3.i_2.e(surfaceTexture, "st");
    }
}
