/*
 * Reads the server endpoint settings for one app type from a raw JSON resource named
 * server_<appType>, with Gson filling the public fields by name. A missing resource or a false
 * enabled flag ends in IllegalArgumentException, and read or close errors come out as Gson's
 * unchecked JsonIOException. The toString dump is what the success log prints.
 */
package com.jaldavan.nx.moon;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import h.a.a_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Resides in R.raw.server_[app_type]
 */
public class ServerConfig {

    /**
     * データ読み込み
     */
    public static ServerConfig loadInstance(String appType, Context context) {
        Resources rs = context.getResources();
        // For appType "prod" this looks up R.raw.server_prod.
        String rawFile = "server_" + appType;
        a_2.a("loading R.raw." + rawFile);
        // getIdentifier returns 0 when no raw resource has that name, which is why 0 is treated as
        // not found.
        int resId = rs.getIdentifier(rawFile, "raw", context.getPackageName());
        if (resId == 0) {
            throw new IllegalArgumentException("Not found: R.raw." + rawFile);
        }
        // try-with-resources closes the reader and the stream even when parsing fails or the
        // enabled check throws.
        try (InputStream is = rs.openRawResource(resId);
             BufferedReader reader = new BufferedReader(
                     new InputStreamReader(is, StandardCharsets.UTF_8))) {
            ServerConfig config = new Gson().fromJson(reader, ServerConfig.class);
            // A file without an "enabled" key leaves the field at false, so that file is rejected
            // too.
            if (!config.enabled) {
                throw new IllegalArgumentException("R.raw." + rawFile + " is disabled");
            }
            a_2.a("load success: " + config);
            return config;
        } catch (IOException e) {
            // Turns the checked IOException into an unchecked one, so callers do not have to
            // declare it.
            throw new JsonIOException(e);
        }
    }

    /**
     * Gson fills these from JSON keys with the same names. A key missing from the file leaves its
     * string field null.
     */
    public boolean enabled;
    public String apiBaseUrl;
    public String webBaseUrl;
    public String naClientId;
    public String naUrlScheme;

    public String naApiBaseUrl;

    public String naWebBaseUrl;
    public String faqUrl;

    public String termsUrl;
    public String privacyPolicyUrl;

    public String storeUrl;
    public String naChildAccountUrl;
    public String releaseV1_1_0Url;
    public String netinfoUrl;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ServerConfig{");
        sb.append("enabled=").append(enabled);
        sb.append(", apiBaseUrl='").append(apiBaseUrl).append('\'');
        sb.append(", webBaseUrl='").append(webBaseUrl).append('\'');
        sb.append(", naClientId='").append(naClientId).append('\'');
        sb.append(", naUrlScheme='").append(naUrlScheme).append('\'');
        sb.append(", naApiBaseUrl='").append(naApiBaseUrl).append('\'');
        sb.append(", naWebBaseUrl='").append(naWebBaseUrl).append('\'');
        sb.append(", faqUrl='").append(faqUrl).append('\'');
        sb.append(", termsUrl='").append(termsUrl).append('\'');
        sb.append(", privacyPolicyUrl='").append(privacyPolicyUrl).append('\'');
        sb.append(", storeUrl='").append(storeUrl).append('\'');
        sb.append(", naChildAccountUrl='").append(naChildAccountUrl).append('\'');
        sb.append(", releaseV1_1_0Url='").append(releaseV1_1_0Url).append('\'');
        sb.append(", netinfoUrl='").append(netinfoUrl).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
