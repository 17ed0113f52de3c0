/*
 * Holds a file name and a URL for one voice clip, each "" when absent. VoiceClipRefSerializer
 * supplies the mask and values, and VoicePackInfo keeps these records as map values.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.VoiceClipRef$Companion;

public final class VoiceClipRef {
    public static final VoiceClipRef$Companion Companion = new VoiceClipRef$Companion();
    public final String file;
    public final String url;

    /**
     * Bit 1 marks file and bit 2 marks url. seen = 0 yields an object with both fields "", so a
     * record can exist without any location.
     */
    public VoiceClipRef(int seen, String file, String url) {
        if ((seen & 1) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceClipRef)) {
            return false;
        }
        VoiceClipRef voiceClipRef = (VoiceClipRef) obj;
        return d3.i_2.a(this.file, voiceClipRef.file) && d3.i_2.a(this.url, voiceClipRef.url);
    }

    public int hashCode() {
        return this.url.hashCode() + (this.file.hashCode() * 31);
    }

    public String toString() {
        return "VoiceClipRef(file=" + this.file + ", url=" + this.url + ")";
    }
}
