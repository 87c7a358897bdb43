/*
 * Reads a device's parental-control synchronization state through a lazily created
 * ParentalControlService, sending the NasdkSession token each time. getParentalControlSettingState
 * sorts each response by synchronizationStatus and, for every status except SYNCHRONIZED, pushes a
 * ConnectionState into the application's presence subject before throwing, so observers of that
 * subject see progress while the caller sees the response or an error.
 * fetchParentalControlSettingState assigns the service field before the deferred fallback helper
 * reads it.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingStateResponse;
import com.jaldavan.nx.moon.moonapi.service.ParentalControlService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

import h.a.a_2;

import java.util.concurrent.TimeUnit;

/**
 * 親からの設定状態のAPIクラス
 */
public class ParentalControlSettingStateApi extends BaseMoonApi {
  MoonApiApplication application;
  ParentalControlService parentalControlService;

  public ParentalControlSettingStateApi(Context context) {
    super(context);
    this.application = (MoonApiApplication) context.getApplicationContext();
  }

  /**
   * Shadows java.lang.IllegalStateException inside this class; PENDING and FAILED statuses throw
   * this one with the status as message.
   */
  public static class IllegalStateException extends RuntimeException {
    private ParentalControlSettingState state;

    public IllegalStateException(ParentalControlSettingState state) {
      super(state.toString());
      this.state = state;
    }
  }

  public static class IllegalResponseException extends RuntimeException {
    private ParentalControlSettingStateResponse response;

    public IllegalResponseException(ParentalControlSettingStateResponse response) {
      super(response.toString());
      this.response = response;
    }
  }

  public static class RetryException extends RuntimeException {}

  private synchronized ParentalControlService getParentalControlService() {
    if (parentalControlService == null) {
      parentalControlService = application.getRetrofitClient().create(ParentalControlService.class);
    }

    return parentalControlService;
  }

  private d_2<ParentalControlSettingStateResponse> requestParentalControlSettingState(String deviceId) {
    return parentalControlService.getParentalControlSetting(deviceId, NasdkSession.getInstance(application).getToken());
  }

  /**
   * Typed as Object because the D lambda is declared <Object>; on success the element is the
   * ParentalControlSettingStateResponse.
   */
  public d_2<Object> getParentalControlSettingState(String deviceId) {
    return fetchParentalControlSettingState(deviceId)
        .Y(g.r.a_2.c())
        .<Object>D(parentalControlSettingStateResponse -> {
          // Handle synchronizationStatus.
          a_2.a("parentalControlSettingStateResponse : " + parentalControlSettingStateResponse.synchronizationStatus.name());
          switch (parentalControlSettingStateResponse.synchronizationStatus) {
            case SYNCHRONIZED:
              return parentalControlSettingStateResponse;

            // PENDING counts as a failure, not a retry: it marks presence FAILED and throws the
            // nested IllegalStateException.
            case PENDING:
              application.getPresenceSubject().onNext(ConnectionState.FAILED);

              throw new IllegalStateException(parentalControlSettingStateResponse.synchronizationStatus);
            case NOTIFIED:
              // Only NOTIFIED publishes CONNECTING and throws RetryException, which the N lambda
              // maps to d_2.e0(2, TimeUnit.SECONDS), so CONNECTING is published again on each such
              // response.
              application.getPresenceSubject().onNext(ConnectionState.CONNECTING);

              throw new RetryException();
            case FAILED:
              application .getPresenceSubject().onNext(ConnectionState.FAILED);

              throw new IllegalStateException(parentalControlSettingStateResponse.synchronizationStatus);
            default:
              // An unlisted status still marks presence FAILED but throws IllegalResponseException
              // with the whole response.
              application.getPresenceSubject().onNext(ConnectionState.FAILED);

              throw new ParentalControlSettingStateApi.IllegalResponseException(parentalControlSettingStateResponse);
          }
        })
        .N(errors -> {
          return errors.y(throwable -> {
            if (throwable instanceof RetryException) {
              return d_2.e0(2, TimeUnit.SECONDS);
            } else {
              // Other errors, including the IllegalStateException and IllegalResponseException
              // thrown above, go to d_2.v unchanged.
              return d_2.v(throwable);
            }
          });
        });
  }

  public d_2<ParentalControlSettingStateResponse> fetchParentalControlSettingState(String deviceId) {
    parentalControlService = getParentalControlService();

    return parentalControlService.getParentalControlSetting(deviceId, NasdkSession.getInstance(application).getToken())
        .K(withCacheFallback(d_2.l(() -> requestParentalControlSettingState(deviceId))));
  }
}
