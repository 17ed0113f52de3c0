/*
 * Holds the suspended state of ReviewPushManager.requestReview: the Activity and ReviewFlow kept
 * across a suspension point, the resume label and the last result. invokeSuspend stores the result
 * and re-enters requestReview with this same frame.
 */
package app.driver;

import android.app.Activity;

import app.review.ReviewFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Activity L$0;
    public ReviewFlow L$1;
    public int label;
    public Object result;
    public final ReviewPushManager this$0;

    public ActivityContinuation(ReviewPushManager reviewPushManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = reviewPushManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestReview((Activity) null, this);
    }
}
