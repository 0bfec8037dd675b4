/*
 * Passes each frame's animated float to a FloatUpdater.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;

final class FloatUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatUpdater updater;

    FloatUpdateListener(FloatUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator va) {
        // This cast only works for animators that produce Float values, such as ones made with
        // ofFloat. Any other value type throws ClassCastException here.
        float amount = (Float) va.getAnimatedValue();
        updater.update(amount);
    }
}
