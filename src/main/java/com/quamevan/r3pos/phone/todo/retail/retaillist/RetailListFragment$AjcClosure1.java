/*
 * Closure that runs the camera-opening body for RetailListFragment: run takes the fragment and
 * join point from the state array it was built with, calls openCamera_aroundBody0 and returns
 * null.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetailListFragment$AjcClosure1 extends AroundClosure { 
     public RetailListFragment$AjcClosure1(Object[] args) {
        super(args);
    }
     @Override
     public  Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RetailListFragment.openCamera_aroundBody0((RetailListFragment) state[0x0], (JoinPoint) state[0x1]);
        return null;
    }
}
