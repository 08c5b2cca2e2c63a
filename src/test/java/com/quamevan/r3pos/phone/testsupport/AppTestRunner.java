package com.quamevan.r3pos.phone.testsupport;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with org.apache.http taken from the app's class path (httpclient 4.5, which the
 * IoT API gateway client is built on) instead of the few old classes of that package inside android-all.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("org.apache.http.")
                // the package alone is not part of the sandbox's cache key, a class is: a sandbox of its own
                .doNotAcquireClass("org.apache.http.conn.ssl.SSLConnectionSocketFactory")
                .build();
    }
}
