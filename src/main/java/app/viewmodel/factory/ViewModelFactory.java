package app.viewmodel.factory;

import app.analytics.AnalyticsBridge;

import app.di2.AppComponent;
import app.di2.Pair;
import app.di2.ScopedComponent;
import app.di2.ServiceLocator;

import W8.w_2;

import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import java.io.Closeable;
import java.util.Arrays;

import q4.m_2;

/**
 * kind picks the branch in c and fixes the type of entries: 0 takes a Pair of components, 1 a
 * Context, and anything else an m2.e_2 array.
 */
public final class ViewModelFactory implements X_2 {
    public final int kind;
    public final Object entries;

    public ViewModelFactory(int kind, Object entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final V_2 c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Looks the view model up in the component's class-name keyed provider map.
                    CloseableRegistry registry = new CloseableRegistry();
                    Class<ViewModelMapEntryPoint> entryPointClass = ViewModelMapEntryPoint.class;
                    Pair pair = (Pair) this.entries;
                    M_2 savedStateHandle = P_2.c(creationExtras);
                    // A new locator is built on every call from the pair's two components and the
                    // saved state handle taken from creationExtras.
                    ServiceLocator locator = new ServiceLocator((AppComponent) pair.first, (ScopedComponent) pair.second, savedStateHandle);
                    ServiceLocator component = (ServiceLocator) (ViewModelMapEntryPoint) m8.c_2.l(entryPointClass, locator);
                    component.getClass();
                    // 70 matches the number of entries added below; keep it in step when one is
                    // added or removed.
                    k2.a_2.G(70, "expectedSize");
                    E9.i_2 mapBuilder = new E9.i_2(70);
                    // Keys are class names as strings and must equal modelClass.getName().
                    // Renaming a view model class without updating its key here loses the lookup.
                    mapBuilder.m("Y5.f", component.y5fProvider);
                    mapBuilder.m("l6.e", component.l6eProvider);
                    mapBuilder.m("q6.i", component.q6iProvider);
                    mapBuilder.m("r6.d", component.r6dProvider);
                    mapBuilder.m("t6.c", component.t6cProvider);
                    mapBuilder.m("v6.d", component.v6dProvider);
                    mapBuilder.m("p6.f", component.p6fProvider);
                    mapBuilder.m("w6.e", component.w6eProvider);
                    mapBuilder.m("A6.G", component.a6GProvider);
                    mapBuilder.m("B6.f", component.b6fProvider);
                    mapBuilder.m("C6.k", component.c6kProvider);
                    mapBuilder.m("x6.c", component.x6cProvider);
                    mapBuilder.m("D6.j", component.d6jProvider);
                    mapBuilder.m("F6.B", component.f6BProvider);
                    mapBuilder.m("I6.f", component.i6fProvider);
                    mapBuilder.m("G6.f", component.g6fProvider);
                    mapBuilder.m("J6.s", component.j6sProvider);
                    mapBuilder.m("K6.l", component.k6lProvider);
                    mapBuilder.m("M6.h", component.m6hProvider);
                    mapBuilder.m("O6.m", component.o6mProvider);
                    mapBuilder.m("P6.o", component.p6oProvider);
                    mapBuilder.m("o6.b", component.o6bProvider);
                    mapBuilder.m("R6.o", component.r6oProvider);
                    mapBuilder.m("S6.m", component.s6mProvider);
                    mapBuilder.m("j6.f", component.j6fProvider);
                    mapBuilder.m("V6.g", component.v6gProvider);
                    mapBuilder.m("Y6.r", component.y6rProvider);
                    mapBuilder.m("Z6.e", component.z6eProvider);
                    int a7Marker = app.daily.KeyMarker.value;
                    mapBuilder.m("a7.i", component.a7iProvider);
                    int b7Marker = app.dailysummary.KeyMarker.value;
                    mapBuilder.m("b7.y", component.b7yProvider);
                    mapBuilder.m("d7.e", component.d7eProvider);
                    mapBuilder.m("e7.h", component.e7hProvider);
                    mapBuilder.m("f7.e", component.f7eProvider);
                    mapBuilder.m("h7.e", component.h7eProvider);
                    mapBuilder.m("i7.i", component.i7iProvider);
                    mapBuilder.m("l7.l", component.l7lProvider);
                    mapBuilder.m("k7.d", component.k7dProvider);
                    mapBuilder.m("j7.d", component.j7dProvider);
                    mapBuilder.m("n7.g", component.n7gProvider);
                    mapBuilder.m("m7.e", component.m7eProvider);
                    mapBuilder.m("o7.f", component.o7fProvider);
                    mapBuilder.m("p7.i", component.p7iProvider);
                    mapBuilder.m("r8.Z", component.r8ZProvider);
                    mapBuilder.m("q7.f", component.q7fProvider);
                    mapBuilder.m("r7.f", component.r7fProvider);
                    mapBuilder.m("v7.g", component.v7gProvider);
                    mapBuilder.m("w7.e", component.w7eProvider);
                    int x7Marker = app.monthly.KeyMarker.value;
                    mapBuilder.m("x7.Q", component.x7QProvider);
                    mapBuilder.m("z7.i", component.z7iProvider);
                    mapBuilder.m("y7.d", component.y7dProvider);
                    mapBuilder.m("A7.u", component.a7uProvider);
                    mapBuilder.m("B7.u", component.pairingViewModelProvider);
                    mapBuilder.m("M7.d", component.m7dProvider);
                    mapBuilder.m("I7.c", component.i7cProvider);
                    mapBuilder.m("F7.j", component.f7jProvider);
                    mapBuilder.m("N7.i", component.n7iProvider);
                    mapBuilder.m("Q7.h", component.q7hProvider);
                    mapBuilder.m("W7.f", component.w7fProvider);
                    mapBuilder.m("U7.w", component.u7wProvider);
                    mapBuilder.m("R7.d", component.r7dProvider);
                    mapBuilder.m("j6.u", component.j6uProvider);
                    mapBuilder.m("H7.h", component.h7hProvider);
                    mapBuilder.m("a6.g", component.a6gProvider);
                    mapBuilder.m("k8.d", component.k8dProvider);
                    mapBuilder.m("l8.m", component.l8mProvider);
                    mapBuilder.m("i8.d", component.i8dProvider);
                    mapBuilder.m("h8.c", component.h8cProvider);
                    mapBuilder.m("j6.z", component.j6zProvider);
                    mapBuilder.m("o8.f", component.o8fProvider);
                    mapBuilder.m("Y7.d", component.y7dScreenProvider);
                    // Null when the class has no entry. The whole map is rebuilt on every call.
                    G8.a_2 provider = (G8.a_2) mapBuilder.f().get(modelClass.getName());
                    T3.j callbackKey = DelegatingViewModelFactory.VIEW_MODEL_KEY;
                    // A creation callback may arrive in the extras under VIEW_MODEL_KEY. It is
                    // accepted only for classes that have an assisted factory.
                    V8.c_2 creationCallback = (V8.c_2) creationExtras.a.get(callbackKey);
                    ((ViewModelMapEntryPoint) m8.c_2.l(ViewModelMapEntryPoint.class, locator)).getClass();
                    Object assistedFactory = m_2.s.get(modelClass);
                    V_2 viewModel;
                    // Exactly one source must apply: a map provider with no callback, or an
                    // assisted factory with a callback. Any other combination throws, so a class
                    // listed both ways fails even when a callback is given.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (V_2) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (creationCallback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        // The callback receives the assisted factory and returns the view model.
                        viewModel = (V_2) creationCallback.k(assistedFactory);
                    }
                    // Registering closeAll as a closeable ties the registry to the view model's
                    // lifetime.
                    Closeable closeable = registry::closeAll;
                    viewModel.getClass();
                    o2.d_2 impl = viewModel.a;
                    // A view model without impl gets nothing registered. When impl.d is set, the
                    // closeable is handed to o2.d_2.a at once; otherwise it joins impl.c under the
                    // lock on impl.a.
                    if (impl != null) {
                        if (impl.d) {
                            o2.d_2.a(closeable);
                        } else {
                            synchronized (impl.a) {
                                impl.c.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            case 1:
                {
                    // Wraps creationExtras in a holder and builds from the app component reached
                    // through the Context held in entries.
                    AnalyticsBridge holder = new AnalyticsBridge(4, false);
                    holder.delegate = creationExtras;
                    AppComponent appComponent = ((AppComponent) (C8.c_2) m8.c_2.k((Context) this.entries, C8.c_2.class)).appComponent;
                    ScopedComponent scopedComponent = new ScopedComponent(appComponent);
                    return new C8.d_2(scopedComponent, holder);
                }
            default:
                {
                    W8.e_2 modelKClass = w_2.a(modelClass);
                    m2.e_2[] initializers = (m2.e_2[]) this.entries;
                    // The scan runs over a copy, so it sees the array as it was when the call
                    // began.
                    m2.e_2[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                    W8.j.e(initializersCopy, "initializers");
                    int length = initializersCopy.length;
                    V_2 viewModel;
                    m2.e_2 match;
                    // The first initializer whose class equals the requested one wins, and later
                    // duplicates are never reached.
                    while (true) {
                        viewModel = null;
                        if (index >= length) {
                            match = null;
                            break;
                        }
                        match = initializersCopy[index];
                        if (match.a.equals(modelKClass)) {
                            break;
                        }
                        index++;
                    }
                    if (match != null) {
                        V8.c_2 initializer = match.b;
                        if (initializer != null) {
                            viewModel = (V_2) initializer.k(creationExtras);
                        }
                    }
                    // No match, or a match without an initializer, ends in
                    // IllegalArgumentException naming the class.
                    if (viewModel == null) {
                        String message = "No initializer set for given class " + modelKClass.b();
                        throw new IllegalArgumentException(message.toString());
                    }
                    return viewModel;
                }
        }
    }

    /**
     * Stores kind 2. Every kind other than 0 and 1 takes the initializer scan in c.
     */
    public ViewModelFactory(m2.e_2[] initializers) {
        kind = 2;
        W8.j.e(initializers, "initializers");
        this.entries = initializers;
    }
}
