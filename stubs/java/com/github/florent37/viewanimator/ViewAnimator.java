// Stand-in for ViewAnimator (com.github.florent37:viewanimator), which can't be had here. The
// fluent calls build real android.animation ObjectAnimators, played together in an AnimatorSet.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

import java.util.List;

public class ViewAnimator {

    private final AnimatorSet animatorSet = new AnimatorSet();

    public static AnimationBuilder animate(View... views) {
        return new AnimationBuilder(views);
    }

    ViewAnimator(List<Animator> animators, long duration) {
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
    }

    public ViewAnimator start() {
        animatorSet.start();
        return this;
    }
}
