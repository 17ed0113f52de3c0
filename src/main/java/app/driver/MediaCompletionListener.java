/*
 * Completion callback with two roles chosen by kind: 0 hands VoicePlayer its next item, and any
 * other kind notifies a VideoTextureView listener.
 */
package app.driver;

import android.media.MediaPlayer;
import app.ui3.VideoTextureView;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public MediaCompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                mediaPlayer.release();
                VoicePlayer voicePlayer = (VoicePlayer) this.target;
                // The finished player is always released, but the field is cleared only if it
                // still points at this player, so a newer player assigned meanwhile stays in
                // place.
                if (voicePlayer.mediaPlayer == mediaPlayer) {
                    voicePlayer.mediaPlayer = null;
                }
                voicePlayer.playNext();
                return;
            default:
                ((VideoTextureView) this.target).listener.invoke();
                return;
        }
    }
}
