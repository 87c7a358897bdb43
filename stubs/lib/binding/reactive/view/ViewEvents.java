// Stands in for RxBinding's RxView (served rxbinding 1.0.1) under the readable name ViewEvents: clicks(view) is
// RxView.clicks; its events take throttleFirst and subscribe(onNext), which gives a reactive.SubscriptionHandle.
package lib.binding.reactive.view;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import reactive.SubscriptionHandle;
import rx.Observable;
import rx.functions.Action1;

public final class ViewEvents {
    private ViewEvents() {
    }

    public static Events<Void> clicks(View view) {
        return new Events<>(RxView.clicks(view));
    }

    public static final class Events<T> {
        private final Observable<T> source;

        Events(Observable<T> source) {
            this.source = source;
        }

        public Events<T> throttleFirst(long windowDuration, TimeUnit unit) {
            return new Events<>(source.throttleFirst(windowDuration, unit));
        }

        public SubscriptionHandle subscribe(Action1<? super T> onNext) {
            return SubscriptionHandle.of(source.subscribe(onNext));
        }
    }
}
