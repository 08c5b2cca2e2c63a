package com.pelmemex.commonbase.di;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

/**
 * The Application given to the component builder is the Context handed to presenters, fragments
 * and activities.
 */
@Module
public abstract class ApplicationModule {

    @Binds
    abstract Context bindContext(Application application);
}
