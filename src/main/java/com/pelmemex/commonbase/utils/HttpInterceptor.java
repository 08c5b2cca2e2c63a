package com.pelmemex.commonbase.utils;

import com.pelmemex.commonbase.constant.SpConstant;

import java.io.IOException;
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
        // Replies without Set-Cookie leave the saved cookies as they are.
        if (!cookies.isEmpty()) {
            SharedPreferencesUtil.putListData(SpConstant.COOKIE, cookies);
        }
        return response;
    }
}
