package com.jaldavan.nx.moon.moonapi.service.debug;

import com.jaldavan.nx.moon.moonapi.request.debug.DebugPairingFirstRequest;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The debug endpoint that pairs a console by its pairing code at once.
 */
public interface PairingDebugService {
    @POST("debug/pairing")
    d_2<Void> debugPairingFirst(@Header("Authorization") String token, @Body DebugPairingFirstRequest request);
}
