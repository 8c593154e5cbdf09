/*
 * An AspectJ aspect that, before each method annotated ReadOnly or Writer or declared in a class
 * carrying one, stores the matching data source key in a per-thread holder that getCustomerType
 * reads back.
 */
package com.prirebex;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * 当前线程的数据源 Key，由注解切面设置
 */
@Aspect
public class CustomerContextHolder {
    private static final ThreadLocal<String> contextHolder = new ThreadLocal<>();

    public static String getCustomerType() {
        return contextHolder.get();
    }

    @Before("@within(ReadOnly) || @annotation(ReadOnly)")
    public void readOnly() {
        contextHolder.set(DataSourceMap.SLAVER);
    }

    @Before("@within(Writer) || @annotation(Writer)")
    public void writer() {
        contextHolder.set(DataSourceMap.MASTER);
    }
}
