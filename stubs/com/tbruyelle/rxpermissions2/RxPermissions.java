/*
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (not served): the members the app calls,
 * asking the system through the activity's result registry.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

public class RxPermissions {
    private static final AtomicInteger REQUESTS = new AtomicInteger();
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits once: whether all the permissions are granted after the system has asked for them.
     */
    @SuppressWarnings("unchecked")
    public Observable<Boolean> request(String... permissions) {
        // Unlike RxPermissions, which asks the system only for permissions not yet granted, this
        // stub launches the system request for every listed permission on each subscription.
        return Observable.create(emitter -> {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register(
                    "RxPermissions#" + REQUESTS.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        boolean all = true;
                        for (String permission : permissions) {
                            all &= isGranted(permission);
                        }
                        emitter.onNext(all);
                        emitter.onComplete();
                    });
            launcher[0].launch(permissions);
        });
    }
}
