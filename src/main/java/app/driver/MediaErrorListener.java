/*
 * Error callback paired with the completion listener. Kind 0 releases the failed player and moves
 * VoicePlayer on to its next item; any other kind notifies the VideoTextureView listener.
 */
package app.driver;

import android.media.MediaPlayer;
import app.ui3.VideoTextureView;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public MediaErrorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0:
                mediaPlayer.release();
                VoicePlayer voicePlayer = (VoicePlayer) this.target;
                if (voicePlayer.mediaPlayer == mediaPlayer) {
                    voicePlayer.mediaPlayer = null;
                }
                voicePlayer.playNext();
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // its OnCompletionListener for the same failure.
                return true;
            default:
                ((VideoTextureView) this.target).listener.invoke();
                return true;
        }
    }
}
