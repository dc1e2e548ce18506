/*
 * Stand-in for the PushDownAnim library (com.thekhaeng:pushdown-anim-click), which no registry here serves.
 * A small working replacement: the view shrinks while pressed and scales back when released;
 * the touch is not consumed, so clicks still reach the view's own listeners.
 */
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class PushDownAnim implements View.OnTouchListener {

    public static final int MODE_SCALE = 0;
    public static final int MODE_STATIC_DP = 1;
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    private int mode = MODE_SCALE;
    private float scale = 0.97f;
    private long durationPush = 50;
    private long durationRelease = 125;
    private Interpolator interpolatorPush = DEFAULT_INTERPOLATOR;
    private Interpolator interpolatorRelease = DEFAULT_INTERPOLATOR;

    private PushDownAnim() {
    }

    public static PushDownAnim setPushDownAnimTo(View view) {
        PushDownAnim anim = new PushDownAnim();
        view.setOnTouchListener(anim);
        return anim;
    }

    /** MODE_SCALE: the pressed size as a factor; MODE_STATIC_DP: how many dp the view shrinks by. */
    public PushDownAnim setScale(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
        return this;
    }

    public PushDownAnim setDurationPush(long duration) {
        durationPush = duration;
        return this;
    }

    public PushDownAnim setDurationRelease(long duration) {
        durationRelease = duration;
        return this;
    }

    public PushDownAnim setInterpolatorPush(Interpolator interpolator) {
        interpolatorPush = interpolator;
        return this;
    }

    public PushDownAnim setInterpolatorRelease(Interpolator interpolator) {
        interpolatorRelease = interpolator;
        return this;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float pressed = pressedScale(view);
                view.animate().scaleX(pressed).scaleY(pressed)
                        .setDuration(durationPush).setInterpolator(interpolatorPush).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().scaleX(1f).scaleY(1f)
                        .setDuration(durationRelease).setInterpolator(interpolatorRelease).start();
                break;
        }
        return false;
    }

    private float pressedScale(View view) {
        if (mode == MODE_SCALE) {
            return scale;
        }
        int width = view.getWidth();
        if (width == 0) {
            return 1f;
        }
        float shrink = scale * view.getResources().getDisplayMetrics().density;
        return Math.max(0f, (width - shrink) / width);
    }
}
