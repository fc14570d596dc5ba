package com.bytec.share;

/** Stand-in for the fission (invite) SDK's entry point: it keeps the app currency it is given. */
public class FissionSDKAPI {

    private static final FissionSDKAPI INSTANCE = new FissionSDKAPI();

    public String currency;
    public float rate;
    public int decimals;

    public static FissionSDKAPI getInstance() {
        return INSTANCE;
    }

    public void setAppCurrency(String currency, float rate, int decimals) {
        this.currency = currency;
        this.rate = rate;
        this.decimals = decimals;
    }
}
