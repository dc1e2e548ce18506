/*
 * Stand-in for com.razorpay.Checkout (Razorpay checkout, which no registry here serves). No payment can be taken
 * here: open() always answers unpaid, calling the activity's onPaymentError on the main looper. Nothing in the
 * stand-in calls onPaymentSuccess; only a test's own call reaches it.
 */
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    /** The code given with the unpaid answer: the payment was not made. */
    static final int PAYMENT_CANCELED = 0;

    /** Nothing to fetch ahead: there is no checkout page here. */
    public static void preload(Context context) {
    }

    public Checkout() {
    }

    public void open(Activity activity, JSONObject options) {
        final PaymentResultListener listener = (PaymentResultListener) activity;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPaymentError(PAYMENT_CANCELED, "Payment not made: no payment can be taken here.");
            }
        });
    }
}
