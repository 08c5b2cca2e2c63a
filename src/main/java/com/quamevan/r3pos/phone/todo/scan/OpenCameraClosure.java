/*
 * Holds the fragment and its join point so that proceeding through the permission aspect runs the
 * fragment's real camera-opening body.
 */
package com.quamevan.r3pos.phone.todo.scan;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenCameraClosure extends AroundClosure {
    public OpenCameraClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SweepCodeFragment.openCameraAroundBody((SweepCodeFragment) state[0], (JoinPoint)state[1]);
        return null;
    }

}
