/*
 * A single POST of a FeedbackRequest body to feedbacks; the response is typed Void, so only
 * success or failure comes back.
 */
package com.jaldavan.nx.moon.moonapi.service;

import com.jaldavan.nx.moon.moonapi.request.FeedbackRequest;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The feedback endpoint.
 */
public interface FeedbackService {
    @POST("feedbacks")
    d_2<Void> sendFeedback(@Header("Authorization") String token, @Body FeedbackRequest request);
}
