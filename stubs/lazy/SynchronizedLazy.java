// Stands in for kotlin.SynchronizedLazyImpl under the name lazy.SynchronizedLazy; canonical H8.p_2, which implements it.
package lazy;

public interface SynchronizedLazy extends H8.h_2 {
}
