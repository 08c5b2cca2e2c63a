package com.pelmemex.commonbase.bean.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a PayParams subclass for signing. PayParams reads it by reflection at run time
 * and joins the marked fields in ascending order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BeanFiledSortAnnotation {

    int order();
}
