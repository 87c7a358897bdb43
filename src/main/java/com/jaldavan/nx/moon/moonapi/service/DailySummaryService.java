/*
 * A single GET of a console's daily summaries by device id, with no paging or date parameters; the
 * token goes in the Authorization header as passed.
 */
package com.jaldavan.nx.moon.moonapi.service;

import com.jaldavan.nx.moon.moonapi.response.DailySummaryCollectionResponse;

import g.d_2;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * A console's daily summaries.
 */
public interface DailySummaryService {
    @GET("devices/{deviceId}/daily_summaries")
    d_2<DailySummaryCollectionResponse> getDailySummaries(@Path("deviceId") String deviceId,
                                                          @Header("Authorization") String token);
}
