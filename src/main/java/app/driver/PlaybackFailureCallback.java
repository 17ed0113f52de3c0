package app.driver;

/** Called when a video view's playback fails or ends (a = invoke). */
public interface PlaybackFailureCallback extends c3.a_2 {
}
