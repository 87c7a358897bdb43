// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name currentLocal
// (CoroutineBlock case 25). A modifier node reads the local where it is attached; the stand-in's nodes are
// attached to no composition, so the value is the local's default (a local without one throws).
package app.node

interface LocalConsumerNode : geometry.BaseNode

fun LocalConsumerNode.currentLocal(local: a0.M0_2): Any? = local.defaultValue()
