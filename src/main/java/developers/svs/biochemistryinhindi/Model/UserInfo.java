/*
 * Plain holder for one payment record: course name, payment date, expiry date and status. All four
 * are Strings, with a no-arg constructor and direct getters and setters.
 */
package developers.svs.biochemistryinhindi.Model;

public class UserInfo {

    String CourseName,ExpireDate,PaymentDate,PaymentStatus;

    public UserInfo() {

    }

    /**
     * The payment date comes before the expiry date here, which is the reverse of the field order.
     * Swapping the two arguments silently swaps the dates, because both are Strings.
     */
    public UserInfo(String courseName, String paymentDate, String expireDate, String paymentStatus) {
        CourseName = courseName;
        ExpireDate = expireDate;
        PaymentDate = paymentDate;
        PaymentStatus = paymentStatus;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        PaymentStatus = paymentStatus;
    }
}
