/*
 * Dagger module that asks for a fragment-scoped injector for LoginFragment and supplies
 * LoginPresenter wherever LoginContract.Presenter is requested, once per activity scope.
 */
package com.quamevan.r3pos.phone.todo.login;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface LoginModule {

  @FragmentScoped
  @ContributesAndroidInjector
  LoginFragment loginFragment();

  @ActivityScoped
  @Binds
  LoginContract.Presenter getPresenter(LoginPresenter presenter);
}
