/*
 * Makes Glide fetch GlideUrl images as InputStreams through the application's cache-only OkHttp
 * client in place of its default loader.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.p.a_2;

import e.x;

import java.io.InputStream;

public class MoonOkHttpGlideModule extends a_2 {
  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    h.a.a_2.a("registerComponents: called");
    // The application context must be a MoonApiApplication, or this cast throws
    // ClassCastException.
    MoonApiApplication moonApiApplication = (MoonApiApplication) context.getApplicationContext();
    x okHttpClient = moonApiApplication.getCacheOnlyHttpClient();
    registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
  }
}
