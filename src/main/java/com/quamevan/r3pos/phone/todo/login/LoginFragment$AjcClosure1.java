/*
 * Around-advice closure that, when run, passes the fragment and join point stored in its state to
 * the fragment's static body helper and returns null.
 */
package com.quamevan.r3pos.phone.todo.login;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment$AjcClosure1 extends AroundClosure {
  public LoginFragment$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    LoginFragment.requestPermissions_aroundBody0((LoginFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
