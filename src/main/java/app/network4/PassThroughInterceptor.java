/*
 * Forwards each request through the chain unmodified and returns whatever chain.b gives back.
 */
package app.network4;

import E9.g;

import z9.A_2;
import z9.q_2;

public final class PassThroughInterceptor implements q_2 {
    @Override
    public final A_2 a(g chain) {
        return chain.b(chain.e);
    }
}
