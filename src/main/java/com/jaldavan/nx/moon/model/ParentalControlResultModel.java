package com.jaldavan.nx.moon.model;

/**
 * What the result screen shows after the first settings were sent: states 0 and 2 are a success (the console
 * took them), any other a failure.
 */
public class ParentalControlResultModel {
    public final int resultState;

    public ParentalControlResultModel(int resultState) {
        this.resultState = resultState;
    }

    public boolean isSuccess() {
        return resultState == 0 || resultState == 2;
    }
}
