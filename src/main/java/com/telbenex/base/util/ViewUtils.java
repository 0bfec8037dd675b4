/*
 * createAnimator builds a 0-to-1 float animator that drives a FloatUpdater, which it installs as
 * the view's background. The animator is cancelled when the view detaches and replayed by
 * RepeatingAnimatorListener. setViewBackground chooses the background setter that suits the
 * running API level.
 */
package com.telbenex.base.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public class ViewUtils {
    public static final int DURATION_SHORT = 200;
    public static final int DURATION_LONG = 1100;
    public static final int REPEAT_COUNT = 3;
    public static final int START_DELAY = 100;

    /**
     * Timing: the first play waits 100 ms and runs for 1100 ms, then two replays each wait 200 ms.
     * That is 100 + 1100 + 200 + 1100 + 200 + 1100 = 3700 ms in total, unless the view detaches
     * first.
     */
    public static Animator createAnimator(View view, boolean start) {
        FloatUpdater updater = new FloatUpdater();
        setViewBackground(view, updater);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // The animator is stored as a tag keyed by the view's own id, so code that holds the view
        // can look it up with getTag(view.getId()).
        view.setTag(view.getId(), animator);
        view.addOnAttachStateChangeListener(new AnimatorDetachListener(animator));
        animator.addUpdateListener(new FloatUpdateListener(updater));
        animator.addListener(new RepeatingAnimatorListener(REPEAT_COUNT, DURATION_SHORT));
        animator.setDuration(DURATION_LONG);
        animator.setStartDelay(START_DELAY);
        // When start is false, every listener is already attached, and the caller only needs to
        // call start() on the returned animator.
        if (start) animator.start();
        return animator;
    }

    // View.setBackground is only available from API 16
    public static void setViewBackground(final View view, Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }
}
