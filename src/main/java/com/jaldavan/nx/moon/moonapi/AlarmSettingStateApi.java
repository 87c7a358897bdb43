/*
 * Reads and updates a device's alarm setting state through an AlarmSettingService that Retrofit
 * creates once per instance, passing the NasdkSession token with each call. The public fetch and
 * update methods first store the service in alarmSettingApi, then hand withCacheFallback a
 * deferred copy of the same request whose private helper reads that field, so the helpers rely on
 * that assignment having run. getAlarmSettingStateWithRetry sorts each response by status into a
 * pass, a retry signal or an error.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.moonapi.constants.AlarmSettingState;
import com.jaldavan.nx.moon.moonapi.request.UpdateAlarmSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.AlarmSettingStateResponse;
import com.jaldavan.nx.moon.moonapi.service.AlarmSettingService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

import java.util.concurrent.TimeUnit;

/**
 * アラーム設定状態のAPIクラス
 */
public class AlarmSettingStateApi extends BaseMoonApi {
  MoonApiApplication application;
  AlarmSettingService alarmSettingApi;

  public AlarmSettingStateApi(Context context) {
    super(context);
    this.application = (MoonApiApplication) context.getApplicationContext();
  }


  /**
   * This nested type shadows java.lang.IllegalStateException inside the class, so the throw for a
   * FAILED status creates this one; its message is the state's toString.
   */
  public static class IllegalStateException extends RuntimeException {
    private AlarmSettingState state;

    public IllegalStateException(AlarmSettingState state) {
      super(state.toString());
      this.state = state;
    }
  }

  public static class IllegalResponseException extends RuntimeException {
    private AlarmSettingStateResponse response;

    public IllegalResponseException(AlarmSettingStateResponse response) {
      super(response.toString());
      this.response = response;
    }
  }


  public static class RetryException extends RuntimeException {}

  /**
   * Synchronized on the instance so concurrent first calls create only one service.
   */
  private synchronized AlarmSettingService getAlarmSettingApi() {
    if (alarmSettingApi == null) {
      alarmSettingApi = application.getRetrofitClient().create(AlarmSettingService.class);
    }

    return alarmSettingApi;
  }

  private d_2<AlarmSettingStateResponse> requestAlarmSettingState(String deviceId) {
    // The token is read each time this runs, not when the outer chain was built.
    return alarmSettingApi.getAlarmSettingState(deviceId, NasdkSession.getInstance(application).getToken());
  }

  public d_2<AlarmSettingStateResponse> getAlarmSettingStateWithRetry(String deviceId) {
    return fetchAlarmSettingState(deviceId)
        .Y(g.r.a_2.c())
        .D(response -> {
          switch (response.status) {
            case SUCCESS:
              return response;

            case TO_VISIBLE:
            case TO_INVISIBLE:
              // Both transitional statuses throw RetryException, which the lambda given to N maps
              // to d_2.e0(2, TimeUnit.SECONDS); every other error goes to d_2.v unchanged.
              throw new RetryException();

            case FAILED:
              throw new IllegalStateException(response.status);

            // Any status not listed above ends in IllegalResponseException carrying the whole
            // response.
            default:
              throw new IllegalResponseException(response);
          }
        })
        .N(errors -> {
          return errors.y(throwable -> {
            if (throwable instanceof RetryException) {
              return d_2.e0(2, TimeUnit.SECONDS);
            } else {
              return d_2.v(throwable);
            }
          });
        });
  }

  public d_2<AlarmSettingStateResponse> fetchAlarmSettingState(String deviceId) {
    alarmSettingApi = getAlarmSettingApi();
    return alarmSettingApi.getAlarmSettingState(deviceId, NasdkSession.getInstance(application).getToken())
        .K(withCacheFallback(d_2.l(() -> requestAlarmSettingState(deviceId))));
  }

  public d_2<AlarmSettingStateResponse> updateAlarmSetting(String deviceId, UpdateAlarmSettingRequest updateAlarmSettingRequest) {
    alarmSettingApi = getAlarmSettingApi();
    return alarmSettingApi.updateAlarmSettingState(deviceId, NasdkSession.getInstance(application).getToken(), updateAlarmSettingRequest)
        .K(withCacheFallback(d_2.l(() -> requestUpdateAlarmSetting(deviceId, updateAlarmSettingRequest))));
  }

  private d_2<AlarmSettingStateResponse> requestUpdateAlarmSetting(String deviceId, UpdateAlarmSettingRequest updateAlarmSettingRequest) {
    return alarmSettingApi.updateAlarmSettingState(deviceId, NasdkSession.getInstance(application).getToken(), updateAlarmSettingRequest);
  }
}
