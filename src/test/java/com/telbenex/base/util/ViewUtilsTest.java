/*
 * Tests ViewUtils.createAnimator and the FloatUpdater drawable it installs as the view's
 * background, with the choreographer paused so frames advance only as the test moves the main
 * looper clock. The tests expect the animator to be stored as the view's tag under its own id and
 * to drive the drawable's amount. After three onAnimationEnd calls it should stop with the amount
 * at 1. It should stop for good once the view is detached, and stay idle when start is false.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    private View view;

    @Before
    public void setUp() {
        // Frames run only as the clock is advanced, so the animation can be watched mid-way.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(StubActivity.class).setup().get();
        view = new View(activity);
        // View.setTag with an int key accepts only application resource ids, which have a top byte
        // of 2 or more, so the view needs an id like this one before the animator is tagged under
        // it.
        view.setId(0x7f0a0001);
        activity.setContentView(view);
    }

    /** Advances the clock frame by frame. */
    private static void idle(long millis) {
        // Steps of 16 ms, about one 60 Hz frame, round the time up; 700 runs 44 steps, or 704 ms.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void highlightPlaysThreeTimesThenStops() {
        ValueAnimator animator = (ValueAnimator) ViewUtils.createAnimator(view, true);
        assertSame(animator, view.getTag(view.getId()));
        FloatUpdater updater = (FloatUpdater) view.getBackground();
        final int[] ends = {0};
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ends[0]++;
            }
        });

        idle(700);
        // An amount strictly between 0 and 1 shows the first pass is mid-way at about 704 ms.
        assertTrue(updater.amount > 0f && updater.amount < 1f);
        idle(4000);
        // The test expects all three runs to finish within the total of about 4.7 s of frames.
        assertEquals(3, ends[0]);
        assertFalse(animator.isStarted());
        assertEquals(1f, updater.amount, 0f);
    }

    @Test
    public void theBandFollowsTheAmountAcrossTheBounds() {
        FloatUpdater updater = new FloatUpdater();
        // The bounds run from 20 to 120, a width of 100. Amount 0.5 should centre the band at 20 +
        // 0.5 × 100 = 70, and amount 1 at 120.
        updater.setBounds(20, 0, 120, 10);
        Canvas canvas = new Canvas();
        updater.update(0.5f);
        updater.draw(canvas);
        updater.update(1f);
        updater.draw(canvas);
        ShadowCanvas.RectPaintHistoryEvent middle = shadowOf(canvas).getDrawnRect(0);
        ShadowCanvas.RectPaintHistoryEvent right = shadowOf(canvas).getDrawnRect(1);
        assertEquals(70f, (middle.left + middle.right) / 2, 0.01f);
        assertEquals(120f, (right.left + right.right) / 2, 0.01f);
        assertEquals(0f, middle.top, 0f);
        assertEquals(10f, middle.bottom, 0f);
        // The top byte of the ARGB colour is the alpha, so the band must be partly transparent.
        int alpha = middle.paint.getColor() >>> 24;
        assertTrue(alpha > 0 && alpha < 255);
    }

    @Test
    public void detachStopsTheHighlightForGood() {
        ValueAnimator animator = (ValueAnimator) ViewUtils.createAnimator(view, true);
        idle(500);
        ((ViewGroup) view.getParent()).removeView(view);
        final int[] updates = {0};
        // The listener is added after detaching, so it counts only frames that arrive later.
        animator.addUpdateListener(animation -> updates[0]++);
        idle(5000);
        assertEquals(0, updates[0]);
        assertFalse(animator.isStarted());
    }

    @Test
    public void startFalseLeavesItUnstarted() {
        Animator animator = ViewUtils.createAnimator(view, false);
        idle(1000);
        assertFalse(animator.isStarted());
        // With start false, the drawable keeps its starting amount of 0.
        assertEquals(0f, ((FloatUpdater) view.getBackground()).amount, 0f);
    }
}
