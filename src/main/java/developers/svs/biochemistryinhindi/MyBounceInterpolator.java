/*
 * Interpolator that makes an animation overshoot and bounce around its end value.
 */
package developers.svs.biochemistryinhindi;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator {

    private double mAmplitude = 1;
    private double mFrequency = 10;

    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    // a damped oscillation that settles at 1
    @Override
    public float getInterpolation(float time) {
        // At time 0 this gives -1·1·1+1 = 0. mAmplitude sets how fast the swings shrink, and
        // mFrequency how many occur.
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
