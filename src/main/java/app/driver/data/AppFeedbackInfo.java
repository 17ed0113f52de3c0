/*
 * Immutable value holding a prompt flag, a completed count and a list of string tags. It is built
 * from a presence bitmask, so any field absent from the input falls back to a fixed default. The
 * companion supplies the serializer, and equality, hashing and the text form each cover all three
 * fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.AppFeedbackInfo$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.hash.IntHashUtil;

import java.util.List;

public final class AppFeedbackInfo {
    public static final AppFeedbackInfo$Companion Companion = new AppFeedbackInfo$Companion();
    public static kotlinx.serialization.KSerializer<AppFeedbackInfo> serializer() { return Companion.serializer(); }
    /**
     * Per-field serializer table indexed like the descriptor elements. Only slot 2, the tags list,
     * holds a serializer here; slots 0 and 1 are null, and the generated serializer reads index 2
     * from this array.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final int completed;
    public final boolean prompt;
    public final List tags;

    /**
     * Bit 0 of seen gates prompt, bit 1 gates completed and bit 2 gates tags. A clear bit selects
     * the default (false, 0, empty list) and ignores the passed value. Example: seen = 5 keeps
     * prompt2 and tags2 but sets completed to 0.
     */
    public AppFeedbackInfo(int seen, boolean prompt2, int completed2, List tags2) {
        if ((seen & 1) == 0) {
            this.prompt = false;
        } else {
            this.prompt = prompt2;
        }
        if ((seen & 2) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed2;
        }
        if ((seen & 4) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFeedbackInfo)) {
            return false;
        }
        AppFeedbackInfo appFeedbackInfo = (AppFeedbackInfo) other;
        if (this.prompt == appFeedbackInfo.prompt && this.completed == appFeedbackInfo.completed && Intrinsics.areEqual((Object) this.tags, (Object) appFeedbackInfo.tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The tags hash is added last to the combined prompt and completed hash, so all three
        // fields that equals compares also feed the hash.
        return this.tags.hashCode() + IntHashUtil.combineInt(this.completed, Boolean.hashCode(this.prompt) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AppFeedbackInfo(prompt=" + this.prompt + ", completed=" + this.completed + ", tags=" + this.tags + ")";
    }
}
