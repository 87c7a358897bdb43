// Stands in for Retrofit's Converter<F, T> under its R8 name O9.m_2: i(value) = convert; it is a real
// retrofit2.Converter, so Retrofit can use it.
package O9;

public interface m_2<F, T> extends retrofit2.Converter<F, T> {
    T i(F value);

    @Override
    default T convert(F value) {
        return i(value);
    }
}
