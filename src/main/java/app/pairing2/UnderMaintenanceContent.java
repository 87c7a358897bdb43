/*
 * Builds the under-maintenance screen in two stages, chosen by variant. Variant 0 passes a
 * provider value made from a CustomTabOpener on the activity, together with a nested variant 1
 * instance, to a0.b_2.a. Variant 1 reads the current UI state and builds seven method references,
 * bound either to the view model or to the activity's errorState. It passes the state and all
 * seven references to MessagingUtils.renderMainContent. Either stage does no work and calls N()
 * when the composer's K check returns false.
 */
package app.pairing2;

import activitycontext.UnderMaintenanceState;
import app.messaging.MessagingUtils;
import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;

import com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity;

/**
 * Content surface for UnderMaintenanceActivity.
 */
public final class UnderMaintenanceContent implements V8.e_2 {
    /**
     * A value of 0 selects the outer wrapper, and any other value runs the content stage. This is
     * why the nested instance is built with 1.
     */
    public final int variant;
    /**
     * Source of the CustomTabOpener, the view model delegate and errorState. It is dereferenced on
     * every pass that does work.
     */
    public final UnderMaintenanceActivity this$0;

    public UnderMaintenanceContent(final UnderMaintenanceActivity underMaintenanceActivity, final int n) {
        this.variant = n;
        this.this$0 = underMaintenanceActivity;
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        switch (variant) {
            case 0 -> {
                a0.o_2 $composer2 = (a0.o_2) composer;
                int flags = (Integer) changed;
                // K receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, when flags is 2, both arguments are false/0, and that can route the
                // pass to N() instead.
                if ($composer2.K(flags & 1, (flags & 3) != 2)) {
                    // The nested variant 1 instance reaches a0.b_2.a through i0.f_2.d, along with
                    // the fixed key and this composer. The trailing 56 is passed as it stands.
                    a0.b_2.a(
                            ProviderHolder.defaultProvider.a(new CustomTabOpener(this.this$0)),
                            i0.f_2.d(
                                    1376934578,
                                    new UnderMaintenanceContent(this.this$0, 1),
                                    $composer2
                            ),
                            $composer2,
                            56
                    );
                } else {
                    // On a skipped pass no provider value or nested instance is built, yet
                    // H8.B_2.a is still returned.
                    $composer2.N();
                }
                return H8.B_2.a;
            }

            default -> {
                // The delegate is read here once and read again for each later view-model
                // reference. Each getValue() result becomes the target of the reference built
                // right after it.
                D3.t_2 uiState = this.this$0.viewModel$delegate;
                a0.o_2 $composer = (a0.o_2) composer;
                int flags = (Integer) changed;
                // Same K gate as in variant 0. When it is false, none of the seven references is
                // built or cached.
                if ($composer.K(flags & 1, (flags & 3) != 2)) {
                    // The snapshot comes from the view model's uiState through k2.a_2.J on every
                    // pass. It is the first argument given to renderMainContent.
                    UnderMaintenanceUiState uiState2 = (UnderMaintenanceUiState)
                            k2.a_2.J(
                                    ((UnderMaintenanceViewModel) uiState.getValue()).uiState,
                                    $composer
                            ).getValue();

                    UnderMaintenanceViewModel it2 = (UnderMaintenanceViewModel) uiState.getValue();

                    // All seven references follow one pattern. The value from H() is reused unless
                    // i() reports true for the target or H() returns the a0.k_2.a marker. In
                    // either of those cases, a new W7.c_2 is built from the target, its class and
                    // its method name, and that new value is stored with e0.
                    final boolean refreshChanged = $composer.i(it2);
                    Object newRefresh = $composer.H();
                    a0.S_2 empty = a0.k_2.a;

                    if (refreshChanged || newRefresh == empty) {
                        // Bound to refresh() on the current view model. Each reference gets its
                        // own trailing integer, 7 through 13, in the order the references are
                        // built.
                        newRefresh = new W7.c_2(
                                0,
                                it2,
                                UnderMaintenanceViewModel.class,
                                "refresh",
                                "refresh()V",
                                0,
                                0,
                                7
                        );

                        $composer.e0(newRefresh);
                    }

                    // The Function0, whether new or reused, is converted here into the V8.a_2 form
                    // that is passed on below.
                    V8.a_2 onRefresh2 = functions.Callback.of((kotlin.jvm.functions.Function0) newRefresh);

                    // errorState is read again before each of its three references. Each read is
                    // null-checked on its own, so a null value stops the pass at the first such
                    // read.
                    UnderMaintenanceState navigator = this.this$0.errorState;

                    // A null errorState goes to W8.j.i with "navigator". If that call returns,
                    // throw null raises NullPointerException, so renderMainContent is not reached
                    // on this pass.
                    if (navigator == null) {
                        W8.j.i("navigator");
                        throw null;
                    } else {
                        final boolean unlockChanged = $composer.i(navigator);
                        Object newUnlock = $composer.H();

                        if (unlockChanged || newUnlock == empty) {
                            // The target is errorState, not the view model. The reference names
                            // navigateUnlockCodeRescue().
                            newUnlock = new W7.c_2(
                                    0,
                                    navigator,
                                    UnderMaintenanceState.class,
                                    "navigateUnlockCodeRescue",
                                    "navigateUnlockCodeRescue()V",
                                    0,
                                    0,
                                    8
                            );

                            $composer.e0(newUnlock);
                        }

                        V8.a_2 unlockRef = functions.Callback.of((kotlin.jvm.functions.Function0) newUnlock);

                        UnderMaintenanceState pairingNavigator = this.this$0.errorState;

                        if (pairingNavigator == null) {
                            W8.j.i("navigator");
                            throw null;
                        } else {
                            final boolean pairingChanged = $composer.i(pairingNavigator);
                            Object newPairing = $composer.H();

                            if (pairingChanged || newPairing == empty) {
                                // Bound to navigatePairing() on errorState. This is the third
                                // argument to renderMainContent.
                                newPairing = new W7.c_2(
                                        0,
                                        pairingNavigator,
                                        UnderMaintenanceState.class,
                                        "navigatePairing",
                                        "navigatePairing()V",
                                        0,
                                        0,
                                        9
                                );

                                $composer.e0(newPairing);
                            }

                            V8.a_2 pairingRef = functions.Callback.of((kotlin.jvm.functions.Function0) newPairing);

                            UnderMaintenanceState dailyNavigator = this.this$0.errorState;

                            if (dailyNavigator == null) {
                                W8.j.i("navigator");
                                throw null;
                            } else {
                                final boolean dailyChanged = $composer.i(dailyNavigator);
                                Object newDaily = $composer.H();

                                if (dailyChanged || newDaily == empty) {
                                    // Bound to navigateDaily() on errorState. It follows the
                                    // pairing reference in both build order and argument order.
                                    newDaily = new W7.c_2(
                                            0,
                                            dailyNavigator,
                                            UnderMaintenanceState.class,
                                            "navigateDaily",
                                            "navigateDaily()V",
                                            0,
                                            0,
                                            10
                                    );

                                    $composer.e0(newDaily);
                                }

                                V8.a_2 dailyRef = functions.Callback.of((kotlin.jvm.functions.Function0) newDaily);

                                // The three consume references are each bound to the view model
                                // read at that moment, as the refresh reference was.
                                UnderMaintenanceViewModel pairingVm =
                                        (UnderMaintenanceViewModel) uiState.getValue();

                                final boolean consumePairingChanged = $composer.i(pairingVm);
                                Object newConsumePairing = $composer.H();

                                if (consumePairingChanged || newConsumePairing == empty) {
                                    newConsumePairing = new W7.c_2(
                                            0,
                                            pairingVm,
                                            UnderMaintenanceViewModel.class,
                                            "consumeOpenPairing",
                                            "consumeOpenPairing()V",
                                            0,
                                            0,
                                            11
                                    );

                                    $composer.e0(newConsumePairing);
                                }

                                V8.a_2 consumePairingRef = functions.Callback.of((kotlin.jvm.functions.Function0) newConsumePairing);

                                UnderMaintenanceViewModel dailyVm =
                                        (UnderMaintenanceViewModel) uiState.getValue();

                                final boolean consumeDailyChanged = $composer.i(dailyVm);
                                Object newConsumeDaily = $composer.H();

                                if (consumeDailyChanged || newConsumeDaily == empty) {
                                    newConsumeDaily = new W7.c_2(
                                            0,
                                            dailyVm,
                                            UnderMaintenanceViewModel.class,
                                            "consumeOpenDaily",
                                            "consumeOpenDaily()V",
                                            0,
                                            0,
                                            12
                                    );

                                    $composer.e0(newConsumeDaily);
                                }

                                V8.a_2 consumeDailyRef = functions.Callback.of((kotlin.jvm.functions.Function0) newConsumeDaily);

                                UnderMaintenanceViewModel errorVm =
                                        (UnderMaintenanceViewModel) uiState.getValue();

                                final boolean consumeErrorChanged = $composer.i(errorVm);
                                Object newConsumeError = $composer.H();

                                if (consumeErrorChanged || newConsumeError == empty) {
                                    newConsumeError = new W7.c_2(
                                            0,
                                            errorVm,
                                            UnderMaintenanceViewModel.class,
                                            "consumeError",
                                            "consumeError()V",
                                            0,
                                            0,
                                            13
                                    );

                                    $composer.e0(newConsumeError);
                                }

                                // Arguments are positional, and all seven callbacks share one
                                // type, so swapping two of them still compiles but wires the wrong
                                // action. The order is state, refresh, unlock-code rescue,
                                // pairing, daily, consume pairing, consume daily, consume error,
                                // then the composer and 0.
                                MessagingUtils.renderMainContent(
                                        uiState2,
                                        onRefresh2,
                                        unlockRef,
                                        pairingRef,
                                        dailyRef,
                                        consumePairingRef,
                                        consumeDailyRef,
                                        functions.Callback.of((kotlin.jvm.functions.Function0) newConsumeError),
                                        $composer,
                                        0
                                );
                            }
                        }

                    }

                } else {
                    // On a skipped pass none of the seven references is read or cached. H8.B_2.a
                    // is still returned.
                    $composer.N();
                }
                return H8.B_2.a;
            }
        }
    }
}
