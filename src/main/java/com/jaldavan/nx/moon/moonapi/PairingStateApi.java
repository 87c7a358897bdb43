/*
 * Calls two pairing endpoints for a device: a debug call built from DebugPairingFirstRequest
 * through PairingDebugService, and a pairing-state read through PairingService. Each service is
 * created lazily by a synchronized getter and kept in a field that the private request helpers
 * read, so the public method must assign it before its deferred fallback request runs.
 * getPairingStateWithRetry turns each pairingStatus into a result or one of the three nested
 * exceptions.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.constants.PairingStatus;
import com.jaldavan.nx.moon.moonapi.request.debug.DebugPairingFirstRequest;
import com.jaldavan.nx.moon.moonapi.response.PairingStateResponse;
import com.jaldavan.nx.moon.moonapi.service.PairingService;
import com.jaldavan.nx.moon.moonapi.service.debug.PairingDebugService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

/**
 * ペアリング状態のAPIクラス
 */
public class PairingStateApi extends BaseMoonApi {
  private MoonApiApplication application;
  /**
   * This field holds the PairingDebugService; the state service lives in pairingStateService.
   */
  PairingDebugService pairingService;
  PairingService pairingStateService;

  public PairingStateApi(Context context) {
    super(context);
    this.application = (MoonApiApplication) context.getApplicationContext();
  }

  /**
   * Carries the pairingStatus that caused the throw, readable through getPairingStatus.
   */
  public static class RetryException extends RuntimeException {
    private PairingStatus pairingStatus;

    public RetryException(PairingStatus pairingStatus) {
      this.pairingStatus = pairingStatus;
    }

    public PairingStatus getPairingStatus() {
      return pairingStatus;
    }
  }
  public static class ExpiredException extends RuntimeException {}
  public static class IllegalStateException extends RuntimeException {}

  public d_2<Void> debugPairingFirst(String deviceId) {
    pairingService = getPairingService(application);
    return pairingService.debugPairingFirst(NasdkSession.getInstance(application.getApplicationContext()).getToken(), new DebugPairingFirstRequest(deviceId))
        .K(withCacheFallback(d_2.l(() -> requestDebugPairingFirst(deviceId))));
  }

  private synchronized PairingDebugService getPairingService(Context context) {
    if (pairingService == null) {
      pairingService = ((MoonApiApplication) context.getApplicationContext()).getRetrofitClient().create(PairingDebugService.class);
    }

    return pairingService;
  }

  private d_2<Void> requestDebugPairingFirst(String deviceId) {
    // Reads pairingService and the token when it runs; debugPairingFirst has set the field first.
    return pairingService.debugPairingFirst(NasdkSession.getInstance(application).getToken(), new DebugPairingFirstRequest(deviceId));
  }

  public d_2<PairingStateResponse> getPairingStateWithRetry(String deviceId) {
    return requestPairingState(deviceId)
        .Y(g.r.a_2.c())
        .D(response -> {
          switch (response.pairingStatus) {
            case PAIRED:
              return response;

            case PREPARE:
            case PAIRING:
            case PREPARED:
            case PENDING:
            case NONE:
              // Example: a PENDING response throws RetryException whose getPairingStatus returns
              // PENDING; EXPIRED throws ExpiredException instead.
              throw new RetryException(response.pairingStatus);

            case EXPIRED:
              throw new ExpiredException();

            default:
              // Every status not named above ends in the nested IllegalStateException, which
              // shadows java.lang.IllegalStateException here.
              throw new IllegalStateException();
          }
        });
  }

  public d_2<PairingStateResponse> requestPairingState(String deviceId) {
    pairingStateService = getPairingStateService(application);
    return pairingStateService.getPairingState(deviceId, NasdkSession.getInstance(application).getToken())
        .K(withCacheFallback(d_2.l(() -> requestPairingStateRemote(deviceId))));
  }

  private synchronized PairingService getPairingStateService(Context context) {
    if (pairingStateService == null) {
      pairingStateService = ((MoonApiApplication) context.getApplicationContext()).getRetrofitClient().create(PairingService.class);
    }

    return pairingStateService;
  }

  private d_2<PairingStateResponse> requestPairingStateRemote(String deviceId) {
    return pairingStateService.getPairingState(deviceId, NasdkSession.getInstance(application).getToken());
  }
}
