// Stands in for retrofit2.adapter.rxjava.RxJavaCallAdapterFactory under the older build's R8 name
// retrofit2.adapter.rxjava.h_2: d() = create(). Hands rx.Observable returns to the served factory, and adapts
// service methods declared to return the R8 Observable g.d_2 through it, wrapping the result.
package retrofit2.adapter.rxjava;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Unlike the public RxJavaCallAdapterFactory, which adapts only rx types, this stub also adapts
 * return types whose raw class is g.d_2: it asks the wrapped factory for rx.Observable of the same
 * type argument and wraps each adapted result with g.d_2.of.
 */
public final class h_2 extends CallAdapter.Factory {
    private final RxJavaCallAdapterFactory real = RxJavaCallAdapterFactory.create();

    private h_2() {
    }

    public static h_2 d() {
        return new h_2();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != g.d_2.class) {
            return real.get(returnType, annotations, retrofit);
        }
        Type observableType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[] {getParameterUpperBound(0, (ParameterizedType) returnType)};
            }

            @Override
            public Type getRawType() {
                return rx.Observable.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        @SuppressWarnings("unchecked")
        CallAdapter<Object, rx.Observable<Object>> adapter =
            (CallAdapter<Object, rx.Observable<Object>>) real.get(observableType, annotations, retrofit);
        return new CallAdapter<Object, g.d_2<Object>>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            public g.d_2<Object> adapt(Call<Object> call) {
                return g.d_2.of(adapter.adapt(call));
            }
        };
    }
}
