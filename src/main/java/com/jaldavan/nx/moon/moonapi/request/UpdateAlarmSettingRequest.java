package com.jaldavan.nx.moon.moonapi.request;

/**
 * Body of the alarm setting update: the visibility asked for.
 */
public class UpdateAlarmSettingRequest {
    public final String status;

    public UpdateAlarmSettingRequest(String status) {
        this.status = status;
    }
}
