/*
 * Defines an annotation kept at runtime, so reflection can read its class list from types, methods
 * and fields.
 */
package com.ixvonor.plugin.action.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 事件接口注解，用于支持系统回调对不同事件行为类处理
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SupportAction {

	Class<?>[] value();
}
