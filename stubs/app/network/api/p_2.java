// Stands in for Play services Tasks' Task under the name app.network.api.p_2, the type the
// OnCompleteListener implementations (o4.c_2) take; the canonical task o4.p_2 extends it.
package app.network.api;

public abstract class p_2 {
}
