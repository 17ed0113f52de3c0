/*
 * Finishes VoicePlayer's text-to-speech setup once the engine reports its init status. On success
 * it selects the Georgian locale with a device-locale fallback, applies the player's audio
 * attributes, then enables voice output.
 */
package app.driver;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final VoicePlayer owner;

    public TtsInitListener(VoicePlayer voicePlayer) {
        this.owner = voicePlayer;
    }

    @Override
    public final void onInit(int status) {
        VoicePlayer voicePlayer = this.owner;
        // 0 is TextToSpeech.SUCCESS; any other status leaves voiceEnabled unchanged.
        if (status == 0) {
            try {
                TextToSpeech tts = voicePlayer.tts;
                Integer languageResult = tts != null ? Integer.valueOf(tts.setLanguage(Locales.GEORGIAN_LOCALE)) : null;
                // Fall back to the device locale when the language is missing or unsupported
                if ((languageResult != null && languageResult.intValue() == -1) || (languageResult != null && languageResult.intValue() == -2)) {
                    TextToSpeech fallbackTts = voicePlayer.tts;
                    if (fallbackTts != null) {
                        fallbackTts.setLanguage(Locale.getDefault());
                    }
                }
            } catch (Exception unused) {
            }
            // Each step has its own try, so an exception while setting the language still lets the
            // audio attributes be applied and voiceEnabled become true.
            try {
                TextToSpeech tts = voicePlayer.tts;
                if (tts != null) {
                    tts.setAudioAttributes(voicePlayer.audioAttributes);
                }
            } catch (Exception unused) {
            }
            voicePlayer.voiceEnabled = true;
        }
    }
}
