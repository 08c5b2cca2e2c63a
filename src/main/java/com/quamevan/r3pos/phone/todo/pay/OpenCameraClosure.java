/*
 * Holds the activity and join point that openCamera builds, and when the permission aspect
 * proceeds, calls CouponActivity.openCameraBody with them.
 */
package com.quamevan.r3pos.phone.todo.pay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenCameraClosure extends AroundClosure {
    public OpenCameraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CouponActivity.openCameraBody((CouponActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
