// Stand-in for the app's SyreRa button, which no file declares: emits its node, clicking it runs onClick.
package app.chat

import composestandin.Emit

public fun SyreRaButton(onClick: () -> Unit, composer: a0.o_2) {
    Emit.node(composer, "SyreRaButton", null) { node -> node.onClick = Runnable { onClick() } }
}
