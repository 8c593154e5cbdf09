/*
 * Verifies annotation-based routing by wrapping Dao in a Spring AspectJ proxy with the aspect, so
 * the advice sets the thread's key before read() and write() run their lookups.
 */
package com.prirebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

public class RoutingTest {
    public static class Dao {
        @ReadOnly
        public Object read() {
            // The lookup runs inside the proxied call, after the advice has already set the key.
            return new DynamicDataSource().determineCurrentLookupKey();
        }

        @Writer
        public Object write() {
            return new DynamicDataSource().determineCurrentLookupKey();
        }
    }

    @Test
    public void routesByAnnotation() {
        AspectJProxyFactory factory = new AspectJProxyFactory(new Dao());
        factory.addAspect(CustomerContextHolder.class);
        // Calls must go through the proxy, because calling Dao directly would skip the advice and
        // leave the thread's key untouched.
        Dao dao = factory.getProxy();
        assertEquals("slaver", dao.read());
        assertEquals("master", dao.write());
    }
}
