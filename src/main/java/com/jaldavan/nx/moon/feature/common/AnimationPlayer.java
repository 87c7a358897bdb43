/*
 * Builds and starts the result screen's animations on an AnimatorSet the caller passes in, looking
 * the view up in the activity on each call. On success, three 400 ms steps run one after another,
 * and each plays its sound as it starts. On failure, one sideways shake runs at the animator's
 * default duration.
 */
package com.jaldavan.nx.moon.feature.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;

import com.jaldavan.znma.R;

/**
 * Plays the result screen's animations: on success a jump, the pole and the flag, one after another, each
 * with its sound; on failure a shake of the failure animation.
 */
public class AnimationPlayer {
    private final Activity activity;

    public AnimationPlayer(Activity activity) {
        this.activity = activity;
    }

    public void playSuccessAnimation(AnimatorSet set, SoundPlayer soundPlayer, int jumpSoundId, int poleSoundId,
                                     int flagSoundId) {
        View view = activity.findViewById(R.id.mario_success_animation);
        // When the layout has no such view, nothing is added or started, so the set stays as it
        // was given and no sound plays.
        if (view == null) {
            return;
        }
        // Distances come from the view's measured size. For example, a view 200 px tall rises 50
        // px and comes back down. Before layout the size is 0, so the view does not move.
        Animator jump = withSound(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -view.getHeight() / 4f, 0f),
            soundPlayer, jumpSoundId);
        Animator pole = withSound(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, view.getWidth() / 8f),
            soundPlayer, poleSoundId);
        Animator flag = withSound(ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.6f, 1f), soundPlayer, flagSoundId);
        // Three steps of 400 ms each make 1200 ms in all, with each sound starting at 0, 400 and
        // 800 ms.
        set.playSequentially(jump, pole, flag);
        set.start();
    }

    public void playFailureAnimation(AnimatorSet set) {
        View view = activity.findViewById(R.id.mario_failure_animation);
        if (view == null) {
            return;
        }
        set.play(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, -16f, 16f, -8f, 8f, 0f));
        set.start();
    }

    private static Animator withSound(Animator animator, SoundPlayer soundPlayer, int soundId) {
        animator.setDuration(400);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                soundPlayer.play(soundId);
            }
        });
        return animator;
    }
}
