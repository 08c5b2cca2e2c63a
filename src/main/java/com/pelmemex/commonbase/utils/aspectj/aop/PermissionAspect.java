package com.pelmemex.commonbase.utils.aspectj.aop;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.aspectj.annotation.PermissionDenied;
import com.pelmemex.commonbase.utils.aspectj.bean.DenyBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Around advice for methods annotated with @NeedPermission. The woven callers build the join point
 * themselves and call aspectOf().AroundJoinPoint(joinPoint, annotation).
 * <p>
 * All permissions granted: the method body runs at once. Otherwise they are requested; when the
 * user grants them all the body runs, else the @PermissionDenied method of the same object gets a
 * DenyBean with the requestCode and the refused permissions.
 */
public class PermissionAspect {

    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public void AroundJoinPoint(final ProceedingJoinPoint joinPoint, final NeedPermission needPermission) throws Throwable {
        final Object target = joinPoint.getThis();
        Context context = getContext(target);
        if (context == null) {
            return;
        }
        List<String> notGranted = new ArrayList<>();
        for (String permission : needPermission.value()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                notGranted.add(permission);
            }
        }
        if (notGranted.isEmpty()) {
            joinPoint.proceed();
            return;
        }
        PermissionUtils.permission(notGranted.toArray(new String[0]))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        try {
                            joinPoint.proceed();
                        } catch (Throwable throwable) {
                            throw new RuntimeException(throwable);
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        List<String> denyList = new ArrayList<>(denied);
                        for (String permission : deniedForever) {
                            if (!denyList.contains(permission)) {
                                denyList.add(permission);
                            }
                        }
                        DenyBean denyBean = new DenyBean();
                        denyBean.setRequestCode(needPermission.requestCode());
                        denyBean.setDenyList(denyList);
                        invokeDenied(target, denyBean);
                    }
                })
                .request();
    }

    /**
     * The join point's this is an activity, a support fragment or a framework fragment.
     */
    private Context getContext(Object target) {
        if (target instanceof Activity) {
            return (Activity) target;
        } else if (target instanceof android.support.v4.app.Fragment) {
            return ((android.support.v4.app.Fragment) target).getActivity();
        } else if (target instanceof android.app.Fragment) {
            return ((android.app.Fragment) target).getActivity();
        } else if (target instanceof Context) {
            return (Context) target;
        }
        return null;
    }

    /**
     * Calls every method of target's class (superclasses included) that carries @PermissionDenied
     * and takes one DenyBean.
     */
    private void invokeDenied(Object target, DenyBean denyBean) {
        Class<?> clazz = target.getClass();
        while (clazz != null && clazz != Object.class) {
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.isAnnotationPresent(PermissionDenied.class)
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == DenyBean.class) {
                    try {
                        method.setAccessible(true);
                        method.invoke(target, denyBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            }
            clazz = clazz.getSuperclass();
        }
    }
}
