// Stands in for OkHttp's Headers under the R8 name z9.n_2, over the served okhttp3.Headers: size(), d = name(i),
// h = value(i), b = get(name).
package z9;

public final class n_2 {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String d(int index) {
        return real.name(index);
    }

    public String h(int index) {
        return real.value(index);
    }

    public String b(String name) {
        return real.get(name);
    }
}
