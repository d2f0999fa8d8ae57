package com.dorrelix.location.function.locus.cricle;

/**
 * One step of an AnimatorPath: a move to or a line to (mX, mY).
 */
public class PathPoint {
    public static final int MOVE = 0;
    public static final int LINE = 1;

    public final float mX;
    public final float mY;
    public final int mOperation;

    private PathPoint(int operation, float x, float y) {
        this.mOperation = operation;
        this.mX = x;
        this.mY = y;
    }

    public static PathPoint moveTo(float x, float y) {
        return new PathPoint(MOVE, x, y);
    }

    public static PathPoint lineTo(float x, float y) {
        return new PathPoint(LINE, x, y);
    }
}
