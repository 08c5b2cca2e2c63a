/*
 * Closure that PermissionAspect proceeds through to run the camera-opening body of CashFragment.
 */
package com.quamevan.r3pos.phone.todo.cash;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenCameraClosure extends AroundClosure {
    public OpenCameraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state is the {fragment, joinPoint} array built by openCamera.
        Object[] state = (Object[]) this.state;
        CashFragment.openCameraBody((CashFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
