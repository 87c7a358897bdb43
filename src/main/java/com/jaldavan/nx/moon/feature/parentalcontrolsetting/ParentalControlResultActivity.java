/*
 * Shows the end screen of parental control setup. It reads an int result state from the launching
 * intent, and that state decides which Mario animation view is shown, how it is started and which
 * screen name is tracked. onCreate must run its steps in order: the state is read first because
 * the model, the animation setup and the later callbacks all branch on it, and the sound player
 * must exist before its load-complete listener is attached. The success animation starts from
 * onSoundLoaded once the jump, pole and flag sounds have reported, while the failure animation
 * starts from onAttachedToWindow. The start button opens MoonActivity, choosing the target from
 * the latest NX selection received while the screen is started.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.ActivityParentalControlResultBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.AnimationPlayer;
import com.jaldavan.nx.moon.feature.common.DimenUtils;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.SoundPlayer;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.ParentalControlResultModel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import g.k;

/**
 * Shows the outcome of parental control setup: the int extra
 * "com.jaldavan.znma.EXTRA_PARENTAL_CONTROL_RESULT_STATE" picks the success or failure animation
 * and the tracked screen name.
 */
public class ParentalControlResultActivity extends AppCompatActivity {
    public static final String TAG = ParentalControlResultActivity.class.getSimpleName();

    /**
     * Replaced in every onStart and kept so onStop can call e() on it.
     */
    private k selectionSubscription;
    private ActivityParentalControlResultBinding binding;
    private AnimationPlayer animationPlayer;
    private SoundPlayer soundPlayer;

    // jump, pole, flag
    private int jumpSoundId;
    private int poleSoundId;
    private int flagSoundId;
    /**
     * Each flag turns true when the listener reports the matching sound id, and none is reset in
     * this class, so the check in onSoundLoaded passes only after all three ids have reported at
     * least once.
     */
    private boolean jumpLoaded = false;
    private boolean poleLoaded = false;
    private boolean flagLoaded = false;

    /**
     * Stays null until the selection subject delivers a value; onStartClick treats null the same
     * as a selection that does not hold exactly one resource.
     */
    private NXSelection selection;

    // 0 and 2 show the success animation, any other value the failure animation
    private int resultState;

    private void onCreate_initState() {
        Intent intent = getIntent();
        // A missing extra gives -1, which falls to the default branches: the failure view is shown
        // and the error screen name is tracked, but onAttachedToWindow does not start the failure
        // animation, because it does so only for 1.
        resultState = intent.getIntExtra("com.jaldavan.znma.EXTRA_PARENTAL_CONTROL_RESULT_STATE", -1);
    }

    private void onCreate_initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_parental_control_result);
        binding.setActivity(this);
        // The return icon in the navigation bar is a way off this screen while the back key is
        // ignored.
        binding.setNavigationItem(new NavigationBarItem(null, ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_return_orange)) {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.navigationBar.container.setBackgroundResource(R.color.bg_gray);
        binding.navigationBar.divider.setVisibility(View.GONE);

        // The model is built from resultState, so onCreate_initState must have run before this.
        ParentalControlResultModel model = new ParentalControlResultModel(resultState);
        binding.setModel(model);
    }

    /**
     * Used as a method reference by the selection subscription made in onStart.
     */
    private void setSelection(NXSelection selection) {
        this.selection = selection;
    }

    private void onCreate_initSound() {
        // The three ids returned here are the values onSoundLoaded compares against, and they are
        // also passed to playSuccessAnimation.
        soundPlayer = new SoundPlayer(this);
        jumpSoundId = soundPlayer.load(R.raw.moon_03_jump);
        poleSoundId = soundPlayer.load(R.raw.moon_03_pole);
        flagSoundId = soundPlayer.load(R.raw.moon_03_flag);
    }

    private void onCreate_initAnimation() {
        animationPlayer = new AnimationPlayer(this);

        float scale;

        // Both branches compute the same scale and bottom margin from mario_viewport_width and
        // differ only in which of the two animation views is made visible and resized.
        switch (resultState) {
            case 0:
            case 2:
                scale = DimenUtils.getScale(this, R.dimen.mario_viewport_width);

                findViewById(R.id.mario_success_animation).setVisibility(View.VISIBLE);
                findViewById(R.id.mario_failure_animation).setVisibility(View.GONE);

                binding.successAnimation.viewport.setScaleX(scale);
                binding.successAnimation.viewport.setScaleY(scale);
                ((ViewGroup.MarginLayoutParams)binding.successAnimation.viewport.getLayoutParams()).setMargins(0, 0, 0, DimenUtils.getBottomMargin(this, R.dimen.mario_viewport_width));
                break;
            default:
                scale = DimenUtils.getScale(this, R.dimen.mario_viewport_width);

                findViewById(R.id.mario_success_animation).setVisibility(View.GONE);
                findViewById(R.id.mario_failure_animation).setVisibility(View.VISIBLE);

                binding.failureAnimation.viewport.setScaleX(scale);
                binding.failureAnimation.viewport.setScaleY(scale);
                ((ViewGroup.MarginLayoutParams)binding.failureAnimation.viewport.getLayoutParams()).setMargins(0, 0, 0, DimenUtils.getBottomMargin(this, R.dimen.mario_viewport_width));
                break;
        }
    }

    /**
     * Each call marks the sound whose id matches; the status argument is not read.
     */
    private void onSoundLoaded(SoundPool soundPool, int soundId, int status) {
        if (soundId == jumpSoundId) {
            jumpLoaded = true;
        } else if (soundId == poleSoundId) {
            poleLoaded = true;
        } else if (soundId == flagSoundId) {
            flagLoaded = true;
        }

        // the success animation starts once all three sounds are loaded
        if (jumpLoaded && poleLoaded && flagLoaded) {
            // For any state other than 0 or 2, nothing is started here, even once all three sounds
            // are loaded.
            switch (resultState) {
                case 0:
                case 2:
                    animationPlayer.playSuccessAnimation(new AnimatorSet(), soundPlayer, jumpSoundId, poleSoundId, flagSoundId);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Only state 1 starts the failure animation. The view was already sized and made visible
        // in onCreate_initAnimation, which has run by the time the window is attached.
        switch (resultState) {
            case 1:
                animationPlayer.playFailureAnimation(new AnimatorSet());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onCreate_initState();
        onCreate_initView(savedInstanceState);
        onCreate_initSound();
        onCreate_initAnimation();

        // onSoundLoaded needs resultState, animationPlayer and the three sound ids set above, so
        // this line stays last.
        soundPlayer.getSoundPool().setOnLoadCompleteListener(this::onSoundLoaded);
    }

    @Override
    protected void onDestroy() {
        soundPlayer.release();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is ignored on this screen
        return (keyCode != KeyEvent.KEYCODE_BACK) && super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();

        AnalyticsTracker tracker = new AnalyticsTracker(this);

        // States 0 and 2 share the success animation but are tracked under different screen names;
        // every other value, including the missing-extra -1, is tracked as the error screen.
        switch (resultState) {
            case 0:
                tracker.trackScreen("intro_set_110");
                break;
            case 2:
                tracker.trackScreen("intro_set_120");
                break;
            default:
                tracker.trackScreen("intro_set_error_110");
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Each value the application's NX selection subject delivers replaces selection through
        // setSelection; the returned object is kept in selectionSubscription for onStop.
        selectionSubscription = ((MoonApiApplication) getApplicationContext()).getNxSelectionSubject().o().V(this::setSelection);
    }

    /**
     * Example: a selection whose nxSelectionResource holds one entry opens
     * MoonActivity.newIntent(this, false); null, an empty list or two entries open the device
     * selection intent instead.
     */
    public void onStartClick(View v) {
        Intent intent = selection != null && selection.nxSelectionResource.size() == 1
                ? MoonActivity.newIntent(this, false)
                : MoonActivity.newSelectDeviceIntent(this);
        startActivity(intent);
    }

    @Override
    protected void onStop() {
        selectionSubscription.e();
        super.onStop();
    }
}
