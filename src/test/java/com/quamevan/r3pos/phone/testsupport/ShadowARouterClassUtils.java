/*
 * Replaces ARouter's ClassUtils.getFileNameByPackageName under Robolectric. It asks the class
 * loader for every resource at the package's path and collects the names of the .class files
 * directly in that package, from both directories and jars. The context argument is not used. The
 * result is a set, so a class found in several class-path entries appears once.
 */
package com.quamevan.r3pos.phone.testsupport;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's route discovery: on a device ARouter lists the generated route classes
 * by scanning the app's dex files, which the JVM has not; this lists the same package from the class path.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources returns one URL per class-path entry holding the package, so classes split
        // across directories and jars are all found.
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            // URLs with any protocol other than file or jar are skipped.
            if ("file".equals(url.getProtocol())) {
                // listFiles gives null when the path cannot be listed, and that is treated as an
                // empty directory.
                File[] files = new File(url.toURI()).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    if (f.getName().endsWith(".class")) {
                        // Drops the six-character ".class" suffix, so "Foo.class" becomes
                        // packageName + ".Foo"; subdirectories are not descended into.
                        names.add(packageName + "." + f.getName().substring(0, f.getName().length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // Keeps only entries directly under the package: for path a/b,
                        // "a/b/C.class" passes, while "a/b/c/D.class" fails because a slash
                        // follows index path.length() + 1.
                        if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return names;
    }
}
