// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public class AdjustEvent {
    final String eventToken;
    String callbackId;
    String revenue;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Only joins amount and currency into one string; the real Adjust SDK stores them separately
     * and checks them.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue + " " + currency;
    }
}
