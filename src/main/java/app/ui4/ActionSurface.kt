// App kit pieces the first commit names but no file declares (stand-ins): the bottom action surface, its size
// and the bottom-bar insets with their spacer.
package app.ui4

import composestandin.Emit

public enum class ComponentSize { MEDIUM }

/** Emits the surface node (modifier applied) and runs its content inside it. */
public fun ActionSurface(modifier: Any?, color: Long, size: ComponentSize, composer: a0.o_2, content: (a0.o_2, Int) -> Unit) {
    Emit.node(composer, "ActionSurface", modifier) { content(composer, 0) }
}

/** The safe-drawing insets limited to the bottom side. */
public fun bottomBarInsets(composer: a0.o_2): D.H0_2 =
    layout.LimitedInsets(layout.InsetsLocal.current(composer).safeInsets, layout.InsetsUtils.bottomSides)

/** A spacer padded by the bottom-bar insets. */
public fun BottomInsetsSpacer(composer: a0.o_2) {
    D.d_2.d(composer, D.M0_2.a(m0.o_2.m, bottomBarInsets(composer)) as ui.Modifier)
}
