/*
 * A suspending block that collects the interaction source's flow into the shared interactions
 * list, for kind 15 only. r builds a fresh copy for each launch with the given completion, i
 * starts that copy, and u runs the body. label tells a first entry from a resume, so the flow is
 * collected once per copy.
 */
package bindings;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Interaction-collecting effect coroutines (interactionSource, interactions, continuation, kind), merged: 15 the
 * LaunchedEffect of CameraSettingsScreensKt.SliderThumb: while it runs, each press the source emits is added to
 * the list and its release or cancel takes it out again. Body not in the first commit: plainest form.
 */
public final class InteractionCollector extends N8.i_2 implements V8.e_2 {
    public final B.l_2 interactionSource;
    public final k0.q_2 interactions;
    public final int kind;
    private int label;

    public InteractionCollector(B.l_2 interactionSource, k0.q_2 interactions, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each call goes through r to get a new instance, so one run's label never carries into
        // another, then runs u with H8.B_2.a.
        return ((InteractionCollector) r((L8.c_2) completion, scope)).u(H8.B_2.a);
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new InteractionCollector(this.interactionSource, this.interactions, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        if (this.kind != 15) {
            throw new IllegalStateException("InteractionCollector kind " + this.kind);
        }
        // Label 0 is the first entry. It is set to 1 before collecting, so a resume after
        // suspension skips to the end instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            // Release and Cancel remove the Press they carry, so a press stays in the list from
            // its emission until its end. Other interaction types are ignored.
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, continuation) -> {
                if (interaction instanceof PressInteraction.Press) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    this.interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    this.interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return kotlin.Unit.INSTANCE;
            };
            Object done = this.interactionSource.getInteractions().collect(collector, this);
            // If collect suspends, the marker is passed up so the caller waits; this object is the
            // continuation that later resumes u.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return H8.B_2.a;
    }
}
