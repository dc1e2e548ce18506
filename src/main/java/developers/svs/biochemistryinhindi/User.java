/*
 * Holds one user's profile as seven string properties: name, mobile, email, password, gender and
 * two status values. Each property has a plain getter and setter, and nothing is validated,
 * converted or derived.
 */
package developers.svs.biochemistryinhindi;

public class User {
    private String Name;
    private String Mobile;
    private String Email;
    private String Password;
    private String Gender;
    private String Notification_Status;
    private String Bell_Status;

    /**
     * Leaves all seven fields null; a caller using this constructor fills them through the
     * setters.
     */
    public User() {
    }

    /**
     * Takes values in the same order as the fields are declared and stores them unchecked, so null
     * or empty strings are kept as given.
     */
    public User(String name, String mobile, String email, String password, String gender, String notification_Status, String bell_Status) {
        Name = name;
        Mobile = mobile;
        Email = email;
        Password = password;
        Gender = gender;
        Notification_Status = notification_Status;
        Bell_Status = bell_Status;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getNotification_Status() {
        return Notification_Status;
    }

    public void setNotification_Status(String notification_Status) {
        Notification_Status = notification_Status;
    }

    public String getBell_Status() {
        return Bell_Status;
    }

    public void setBell_Status(String bell_Status) {
        Bell_Status = bell_Status;
    }
}
