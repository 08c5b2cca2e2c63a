/*
 * Class annotation kept at runtime so the table description can be read by reflection; it is an
 * empty string when omitted.
 */
package com.quamevan.framework.restapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注实体对应的数据表，description为显示给用户的表说明
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RestTable {
    String description() default "";
}
