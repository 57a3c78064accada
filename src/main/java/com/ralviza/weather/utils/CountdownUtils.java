/*
 * Builds an RxJava Observable that emits a countdown once per second on the Android main thread,
 * from the given number of seconds down to zero.
 */
package com.ralviza.weather.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class CountdownUtils {
    /**
     * 倒计时
     *
     * @param time 倒计时时间
     */
    public static Observable<Integer> countdown(int time) {
        // Negative input is clamped to 0, so the stream then emits only 0 and completes.
        if (time < 0) {
            time = 0;
        }
        final int countTime = time;
        // The first tick is immediate, and take(countTime + 1) ends the stream after the zero; for
        // example, time 3 emits 3, 2, 1, 0 over about three seconds.
        return Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        return countTime - aLong.intValue();
                    }
                })
                .take(countTime + 1);
    }
}
