package com.pelmemex.commonbase.utils.aspectj.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要权限的方法：PermissionAspect 在权限都已授予后才执行方法体。
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NeedPermission {

    String[] value();

    /**
     * Passed back in the DenyBean of the @PermissionDenied method when a permission is refused.
     */
    int requestCode() default 0;
}
