package com.dorrelix.location.function.locus.cricle;

import android.animation.TypeEvaluator;

/**
 * Where an animation along an AnimatorPath is between two steps: a line is followed straight, a
 * move jumps to its end.
 */
public class PathEvaluator implements TypeEvaluator<PathPoint> {

    @Override
    public PathPoint evaluate(float fraction, PathPoint start, PathPoint end) {
        if (end.mOperation == PathPoint.MOVE) {
            return PathPoint.moveTo(end.mX, end.mY);
        }
        float x = start.mX + fraction * (end.mX - start.mX);
        float y = start.mY + fraction * (end.mY - start.mY);
        return PathPoint.lineTo(x, y);
    }
}
