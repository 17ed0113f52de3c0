/*
 * Starts playback on whichever MediaPlayer reports that it has finished preparing.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class AutoStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
