/*
 * Supplies Retrofit with request and response body converters that resolve a per-type entry from
 * the converter list held in the shared holder's configuration. Both directions look up the
 * requested Type with TypeLookup.find and then wrap the result together with the holder.
 */
package app.network3;

import app.transport.jobs.JobTaskHandler;

import conversion.BodyConverter;

import serialization.RetrofitHolder;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import lookup.TypeLookup;

import registry.ConverterRegistry;

import config.RetrofitConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class DelegatingConverterFactory extends Converter.Factory {
    public final RetrofitConfig retrofitConfig;
    public final RetrofitHolder retrofit;

    public DelegatingConverterFactory(RetrofitConfig retrofitConfig, RetrofitHolder retrofitHolder) {
        this.retrofitConfig = retrofitConfig;
        this.retrofit = retrofitHolder;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofitInstance) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr2, "methodAnnotations");
        RetrofitHolder retrofitHolder = this.retrofit;
        // The holder's config is cast to ConverterRegistry on every call, so it must be one by the
        // time Retrofit asks. The annotation arrays are only null-checked, so the choice depends
        // on the Type alone.
        return new JobTaskHandler(this.retrofitConfig, TypeLookup.find(((ConverterRegistry) retrofitHolder.config).getConverters(), type), retrofitHolder, 17);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofitInstance) {
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        RetrofitHolder retrofitHolder = this.retrofit;
        // Unlike the request side, this converter is built without the RetrofitConfig. The 13 and
        // false are passed to BodyConverter as they are.
        return new BodyConverter(13, TypeLookup.find(((ConverterRegistry) retrofitHolder.config).getConverters(), type), retrofitHolder, false);
    }
}
