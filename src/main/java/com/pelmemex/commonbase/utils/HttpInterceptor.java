package com.pelmemex.commonbase.utils;

import com.pelmemex.commonbase.constant.SpConstant;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the cookies that a reply sets. They are stored as the SharedPreferencesUtil list "cookie",
 * which the H5 pages read to open the web session.
 */
public class HttpInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        List<Cookie> cookies = Cookie.parseAll(request.url(), response.headers());
        // Replies without Set-Cookie leave the saved cookies as they are. A cookie set again
        // replaces the saved one of the same name, domain and path; the others stay.
        if (!cookies.isEmpty()) {
            List<Cookie> saved = SharedPreferencesUtil.getListData(SpConstant.COOKIE, Cookie.class);
            for (Cookie cookie : cookies) {
                for (Iterator<Cookie> it = saved.iterator(); it.hasNext(); ) {
                    Cookie old = it.next();
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
            }
            saved.addAll(cookies);
            SharedPreferencesUtil.putListData(SpConstant.COOKIE, saved);
        }
        return response;
    }
}
