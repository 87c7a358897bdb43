/*
 * Node that holds an optional BringIntoViewRequesterImpl. M0 calls k and then b on its a with this
 * node, while N0 calls only k.
 */
package bringintoview

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import m0.q_2

class BringIntoViewRequesterNode : q_2() {
    var requesterImpl: BringIntoViewRequesterImpl? = null

    override fun J0(): Boolean = false

    override fun M0() {
        val impl = requesterImpl
        if (impl != null) impl.a.k(this)
        impl?.a?.b(this)
        requesterImpl = impl
    }

    override fun N0() {
        val impl = requesterImpl
        if (impl != null) impl.a.k(this)
    }
}
