/*
 * Immutable snapshot of a feedback form: its source, the offered tags, the star rating, the chosen
 * tags, the comment text and the busy, error and sent flags. Updates go through copy$default,
 * which builds a new instance from a bit mask instead of mutating the old one. equals and hashCode
 * cover all eight fields, so two snapshots with equal contents compare equal.
 */
package app.driver;

import app.common.HashCombiner;
import app.shared.ComposerHelper;
import app.support.Hashing;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackUi {
    public final String source;
    public final java.util.List<String> tags;
    public final int stars;
    public final Set<String> selected;
    public final String comment;
    public final boolean busy;
    public final String error;
    public final boolean sent;

    /**
     * Mask bit 2 swaps the given tags for ImageCompressor.labels. The form starts with 0 stars,
     * nothing selected, an empty comment, no error, not busy and not sent.
     */
    public FeedbackUi(String source, List tags, int mask) {
        // The substitution happens before the eight-argument constructor checks tags for null, so
        // a null tags list is accepted when bit 2 is set.
        this(source, (mask & 2) != 0 ? ImageCompressor.labels : tags, 0, Collections.emptySet(), "", false, null, false);
    }

    /**
     * A set bit in mask keeps the existing field and a clear bit takes the argument: 2 tags, 4
     * stars, 8 selected, 16 comment, 32 busy, 64 error, 128 sent. For example mask 250
     * (2+8+16+32+64+128) keeps everything except stars, which takes the passed value. Source is
     * always carried over.
     */
    public static FeedbackUi copy$default(FeedbackUi feedbackUi, java.util.List tags, int stars, Set selectedSet, String comment, boolean busy, String error, int mask) {
        String source = feedbackUi.source;
        java.util.List list = (mask & 2) != 0 ? feedbackUi.tags : tags;
        int newStars = (mask & 4) != 0 ? feedbackUi.stars : stars;
        Set selected = (mask & 8) != 0 ? feedbackUi.selected : selectedSet;
        String comment2 = (mask & 16) != 0 ? feedbackUi.comment : comment;
        boolean newBusy = (mask & 32) != 0 ? feedbackUi.busy : busy;
        String newError = (mask & 64) != 0 ? feedbackUi.error : error;
        // There is no sent argument: a clear bit 128 sets sent to true.
        boolean newSent = (mask & 128) != 0 ? feedbackUi.sent : true;
        // These checks run after the mask is resolved, so they apply to the final values, whether
        // kept or passed in.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(list, "tags");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(comment2, "comment");
        return new FeedbackUi(source, list, newStars, selected, comment2, newBusy, newError, newSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUi)) {
            return false;
        }
        FeedbackUi feedbackUi = (FeedbackUi) obj;
        return Intrinsics.areEqual(this.source, feedbackUi.source) && Intrinsics.areEqual(this.tags, feedbackUi.tags) && this.stars == feedbackUi.stars && Intrinsics.areEqual(this.selected, feedbackUi.selected) && Intrinsics.areEqual(this.comment, feedbackUi.comment) && this.busy == feedbackUi.busy && Intrinsics.areEqual(this.error, feedbackUi.error) && this.sent == feedbackUi.sent;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before each next hash is
        // added; a null error contributes 0.
        int m = ComposerHelper.combine(Hashing.combine((this.selected.hashCode() + HashCombiner.combineInt(this.stars, (this.tags.hashCode() + (this.source.hashCode() * 31)) * 31, 31)) * 31, 31, this.comment), 31, this.busy);
        String str = this.error;
        return Boolean.hashCode(this.sent) + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackUi(source=" + this.source + ", tags=" + this.tags + ", stars=" + this.stars + ", selected=" + this.selected + ", comment=" + this.comment + ", busy=" + this.busy + ", error=" + this.error + ", sent=" + this.sent + ")";
    }

    /**
     * Only tags is checked for null here; callers going through copy$default also get checks on
     * source, selected and comment.
     */
    public FeedbackUi(String source, java.util.List tags, int stars, Set selected, String comment, boolean busy, String error, boolean sent) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.source = source;
        this.tags = tags;
        this.stars = stars;
        this.selected = selected;
        this.comment = comment;
        this.busy = busy;
        this.error = error;
        this.sent = sent;
    }
}
