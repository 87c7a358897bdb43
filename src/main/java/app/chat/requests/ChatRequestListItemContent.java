/*
 * Composes one item of the request LazyColumn. For the item scope and index it looks up the
 * request, emits a layout node with a horizontally padded modifier, draws a divider above every
 * row but the first, and renders RequestItemContent with the current flag value. The row body is a
 * ChatRequestItemContent built with the same index and list state, so its TypeScale shape follows
 * the row's position. ChatRequestListContent branch 0 creates it once and the LazyColumn invokes
 * it per index.
 */
package app.chat.requests;

import app.device.RelativeTimeFormatter;
import app.ui4.DialogComposables;

import D.A_2;
import D.M0_2;
import D.z_2;

import a0.X_2;
import a0.i0_2;
import a0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRequestListItemContent extends Lambda implements Function4 {
    public final List requests;
    public final float padding;
    public final V8.c_2 onItemClick;
    public final X_2 flagState;
    public final RelativeTimeFormatter avatar;
    public final ChatRequestListUiState requestList;
    public final Function1 onDismiss;

    public ChatRequestListItemContent(List requests, float padding, V8.c_2 onItemClick, X_2 flagState, RelativeTimeFormatter avatar, ChatRequestListUiState requestList, Function1 onDismiss) {
        super(4);
        this.requests = requests;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.flagState = flagState;
        this.avatar = avatar;
        this.requestList = requestList;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final F.c_2 scope = (F.c_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 4 or 2 record the result of composer.g(scope), and bits 32 or 16 record
        // composer.e(index), each only when the caller passed no bits for that argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the pattern left when both g(scope) and e(index) returned false;
        // any other pattern forces the row to be composed.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside requests; the item count
            // comes from requests.size() on the same list, which keeps indexes in range.
            final RequestItemUiState item = (RequestItemUiState) this.requests.get(index);
            composer.T(1840484414);
            final m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer)), this.padding, 0.0f, 2);
            final A_2 measurePolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            final int hash = composer.P;
            final i0_2 context = composer.m();
            final m0.r_2 boxModifier = m0.a_2.c(composer, modifier);
            final L0.i_2 factory = L0.j.b;
            // The node is created through factory when composer.O is set and reused via h0
            // otherwise; measurePolicy, context and modifier are then written into it.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, context);
            final L0.h_2 setter = L0.j.g;
            // The hash setter runs only for a new node or when the stored value differs from hash,
            // so an unchanged row skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, setter);
            }
            a0.b_2.x(L0.j.d, composer, boxModifier);
            // Every row after the first is preceded by a divider.
            if (index > 0) {
                composer.T(-652711286);
                V.J1_2.d(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.T(-659322811);
            }
            // Closes the divider group; both branches open a group with T, so this p(false) stays
            // balanced either way.
            composer.p(false);
            final X_2 mutableState = this.flagState;
            // flagState is read while composing, and its value becomes the enabled flag passed to
            // RequestItemContent and on to the row body.
            final boolean enabled = (boolean) ((Boolean) mutableState.getValue());
            final ChatRequestListUiState requestList = this.requestList;
            final Function1 onDismiss = this.onDismiss;
            final RelativeTimeFormatter avatar = this.avatar;
            // The index and requestList passed here must match this row's, or
            // ChatRequestItemContent would pick the wrong HEADER, FOOTER or RECT shape.
            final ChatRequestItemContent contentLambda = new ChatRequestItemContent(item, avatar, requestList, index, onDismiss);
            final i0.e_2 contentLambda2 = i0.f_2.d(443098834, contentLambda, composer);
            RequestListScreenKt.RequestItemContent(item, enabled, this.onItemClick, contentLambda2, composer, 3072);
            // These close the node begun by X and then the group opened by T(1840484414), in
            // reverse order of opening.
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
