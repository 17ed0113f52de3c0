package app.review;

import com.google.android.play.core.review.ReviewManager;

/** The in-app review manager that requestReview holds across its suspensions. */
public interface ReviewFlow extends ReviewManager {
}
