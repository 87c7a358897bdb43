/*
 * Two-argument composable lambda whose kind picks what it draws. Kind 0 draws
 * ApprovalActionButtons.ThemedIconButton bound to viewModel. Any other kind wraps a new kind-0
 * instance as composable content and passes it, with the requests header lambda, to s_2.c, so the
 * button ends up inside that header. Both branches skip their body with skipToGroupEnd when
 * composer.K returns false.
 */
package app.chat2;

import H8.Unit;

import V.s_2;

import app.actions.NavigationActions;

import app.ui4.ApprovalActionButtons;

import a0.Composer;

import kotlin.jvm.functions.Function2;

/**
 * ボタンの描画と、それを含む画面上部の描画を行うComposableラムダ.
 */
public final class ChatExplanationContent implements Function2 {
    public final int kind;
    public final NavigationActions viewModel;

    public ChatExplanationContent(NavigationActions navigationActions, int i) {
        this.kind = i;
        this.viewModel = navigationActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The low bits of changed go to composer.K. When those two bits equal 2 its second
                // argument is false, and a false result from K skips the drawing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.viewModel, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    i0.e_2 content = i0.f_2.d(1453718266, new ChatExplanationContent(this.viewModel, 0), composer);
                    s_2.c(app.chat.detail.ChatRequestScreens.requestsHeaderLambda, null, content, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
