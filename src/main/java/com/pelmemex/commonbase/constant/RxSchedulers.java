/*
 * Provides a reusable transformer that callers apply with compose. It moves the subscription work
 * to the io scheduler and delivers the results on the Android main thread.
 */
package com.pelmemex.commonbase.constant;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换：请求在 io 线程执行，结果回到主线程（原始类型：调用方按各自的观察者类型订阅）
 */
public class RxSchedulers {

    public static ObservableTransformer compose() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable observable) {
                // Work before this point, including the subscription itself, runs on an io thread;
                // each item, error and completion after it is delivered on the main thread.
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
