/*
 * Fills the three injected fields of an existing ModifyPasswordActivity: first the support and
 * framework fragment injectors of its base activity, then the HTTP service declared on the
 * activity itself. Each injectMembers call reads every provider once, in that order. The static
 * injectDaMaiHttpService lets the service field be set on its own, without a provider.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordActivity_MembersInjector implements MembersInjector<ModifyPasswordActivity> {
    /**
     * Dispatches injection for support-library fragments hosted by the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * Plays the same role for platform fragments; the fully qualified type avoids a clash with the
     * imported support Fragment.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

    public ModifyPasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    }

    public static MembersInjector<ModifyPasswordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        return new ModifyPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, daMaiHttpServiceProvider);
    }

    @Override
    public void injectMembers(ModifyPasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    }

    /**
     * A direct assignment works because the field is package-private and this class is in the
     * activity's package.
     */
    public static void injectDaMaiHttpService(ModifyPasswordActivity instance, DaMaiHttpService daMaiHttpService) {
        instance.daMaiHttpService = daMaiHttpService;
    }
}
