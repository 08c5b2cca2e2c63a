package com.pelmemex.commonbase.di;

import dagger.Module;

/**
 * Module for model implementations. The presenters talk to DaMaiHttpService directly, so it binds
 * nothing at present.
 */
@Module
public abstract class ModelImplMoudle {
}
