/*
 * A single GET of a console's pairing state, returning its device id and a PairingStatus; the
 * token goes in the Authorization header unchanged.
 */
package com.jaldavan.nx.moon.moonapi.service;

import com.jaldavan.nx.moon.moonapi.response.PairingStateResponse;

import g.d_2;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * The pairing state endpoint of a console.
 */
public interface PairingService {
    @GET("devices/{deviceId}/pairing_state")
    d_2<PairingStateResponse> getPairingState(@Path("deviceId") String deviceId, @Header("Authorization") String token);
}
