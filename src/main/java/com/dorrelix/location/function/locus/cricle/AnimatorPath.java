package com.dorrelix.location.function.locus.cricle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A path to animate along, step by step (an ObjectAnimator over its points with PathEvaluator).
 */
public class AnimatorPath {
    private final List<PathPoint> points = new ArrayList<>();

    public void moveTo(float x, float y) {
        points.add(PathPoint.moveTo(x, y));
    }

    public void lineTo(float x, float y) {
        points.add(PathPoint.lineTo(x, y));
    }

    public Collection<PathPoint> getPoints() {
        return points;
    }
}
