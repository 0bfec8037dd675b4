/*
 * Replays an animator until it has ended repeatCount times, adding a start delay before each
 * replay. playCount is never reset, so each instance handles a single run.
 */
package com.telbenex.base.util;

import android.animation.Animator;

class RepeatingAnimatorListener implements Animator.AnimatorListener {

    private int repeatCount = 0;
    private int playCount = 0;
    private long delay = 0;
    public RepeatingAnimatorListener(int repeatCount, long delay) {
        this.repeatCount = repeatCount;
        this.delay = delay;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // With repeatCount 3, the first and second ends restart the animator and the third stops
        // it, giving three plays in all. A repeatCount of 0 or 1 gives a single play.
        if (++playCount < repeatCount) {
            // This replaces any earlier start delay, so replays wait for delay, not the original
            // delay.
            animation.setStartDelay(delay);
            animation.start();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Setting repeatCount to zero makes any later onAnimationEnd skip the restart, including
        // the one that end() triggers.
        repeatCount = 0;
        animation.end();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
