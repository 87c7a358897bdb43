// Stands in for Compose's Applier<N> under its R8 name a0.c_2 (the tree operations a composition
// applies): j = current, e = down, n = up, g = insertTopDown, c = insertBottomUp, k = remove,
// h = move, f = reuse.
package a0;

public interface c_2<N> {
    N j();

    void e(N node);

    void n();

    void g(int index, N instance);

    void c(int index, N instance);

    void k(int index, int count);

    void h(int from, int to, int count);

    void f();
}
