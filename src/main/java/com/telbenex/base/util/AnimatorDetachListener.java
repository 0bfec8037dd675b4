/*
 * Cancels one ValueAnimator when its view is detached from the window, then unregisters itself, so
 * it acts at most once for each registration.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;
import android.view.View;

final class AnimatorDetachListener implements View.OnAttachStateChangeListener {
    final ValueAnimator animator;

    AnimatorDetachListener(ValueAnimator animator) {
        this.animator = animator;
    }

    /**
     * Reattaching the view does nothing, so an animation cancelled on detach is not restarted
     * here.
     */
    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // A cancel, unlike end, stops RepeatingAnimatorListener from starting the next play.
        animator.cancel();
        v.removeOnAttachStateChangeListener(this);
    }
}
