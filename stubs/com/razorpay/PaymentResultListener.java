/*
 * Stand-in for com.razorpay.PaymentResultListener (Razorpay checkout, which no registry here serves):
 * the activity that opens the checkout is told the payment's outcome.
 */
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String description);
}
