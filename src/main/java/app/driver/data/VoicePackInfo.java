/*
 * Describes a voice pack: an active flag, a version string and a map from string keys to
 * VoiceClipRef entries. VoicePackInfoSerializer reads the map with childSerializers[2] and passes
 * a presence mask to the constructor, which defaults each missing field. equals, hashCode and
 * toString cover all three fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.VoicePackInfo$Companion;

import java.util.Map;

public final class VoicePackInfo {
    public static final VoicePackInfo$Companion Companion = new VoicePackInfo$Companion();
    public static kotlinx.serialization.KSerializer<VoicePackInfo> serializer() { return Companion.serializer(); }
    public static final x3.a_2[] childSerializers;
    public final boolean active;
    public final String version;
    /**
     * Declared as Map<String, VoiceClipRef>, but the constructor takes a raw Map and stores it
     * unchecked.
     */
    public final Map<String, VoiceClipRef> clips;

    static {
        B3.b0_2 stringSerializer = B3.b0_2.a;
        // Indices 0 and 1 have no entry. Only index 2, B3.D around stringSerializer and
        // VoiceClipRefSerializer.INSTANCE, is read by the serializer.
        childSerializers = new x3.a_2[]{null, null, new B3.D(stringSerializer, VoiceClipRefSerializer.INSTANCE)};
    }

    /**
     * Bits 1, 2 and 4 mark active, version and clips, with defaults false, "" and Q2.u_2.d.
     * Example: seen = 5 keeps the passed active and clips and sets version to "".
     */
    public VoicePackInfo(int seen, boolean active, String version, Map clips) {
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.clips = Q2.u_2.d;
        } else {
            this.clips = clips;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoicePackInfo)) {
            return false;
        }
        VoicePackInfo voicePackInfo = (VoicePackInfo) obj;
        return this.active == voicePackInfo.active && d3.i_2.a(this.version, voicePackInfo.version) && d3.i_2.a(this.clips, voicePackInfo.clips);
    }

    public int hashCode() {
        // Adds the clips hash to the s.q_2.a result over the active hash times 31 and version.
        return this.clips.hashCode() + s.q_2.a(Boolean.hashCode(this.active) * 31, 31, this.version);
    }

    public String toString() {
        return "VoicePackInfo(active=" + this.active + ", version=" + this.version + ", clips=" + this.clips + ")";
    }
}
