/*
 * Serializable menu entry holding a label, an image reference and an HTML URL, optionally with a
 * nested list of child entries, so entries can form a tree. A paid flag marks each entry. The four
 * constructors differ only in whether they set the child list and the flag. Because the class and
 * ArrayList are both Serializable, the whole subtree serializes along with its parent.
 */
package developers.svs.biochemistryinhindi.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class Button_Model implements Serializable {

    String Buttonname,ButtonImage,HTMLURL;
    ArrayList<Button_Model>button_models;
    /**
     * Defaults to true, so entries built with the three-string or the list constructor count as
     * paid unless setPaid or a boolean constructor says otherwise.
     */
    boolean isPaid=true;

    /**
     * The child list stays null here, so callers must null-check getButton_models before
     * iterating.
     */
    public Button_Model(String buttonname, String buttonImage, String HTMLURL) {
        Buttonname = buttonname;
        ButtonImage = buttonImage;
        this.HTMLURL = HTMLURL;

    }

    /**
     * The list comes before the URL in this signature, unlike the order of the fields.
     */
    public Button_Model(String buttonname, String buttonImage, ArrayList<Button_Model> button_models, String HTMLURL) {
        Buttonname = buttonname;
        ButtonImage = buttonImage;
        this.HTMLURL = HTMLURL;
        this.button_models = button_models;
    }

    public Button_Model(String buttonname, String buttonImage, String HTMLURL, boolean isPaid) {
        Buttonname = buttonname;
        ButtonImage = buttonImage;
        this.HTMLURL = HTMLURL;
        this.isPaid = isPaid;
    }

    public Button_Model(String buttonname, String buttonImage, ArrayList<Button_Model> button_models, String HTMLURL, boolean isPaid) {
        Buttonname = buttonname;
        ButtonImage = buttonImage;
        this.HTMLURL = HTMLURL;
        this.button_models = button_models;
        this.isPaid = isPaid;
    }

    public String getButtonname() {
        return Buttonname;
    }

    public void setButtonname(String buttonname) {
        Buttonname = buttonname;
    }

    public String getButtonImage() {
        return ButtonImage;
    }

    public void setButtonImage(String buttonImage) {
        ButtonImage = buttonImage;
    }

    public String getHTMLURL() {
        return HTMLURL;
    }

    public void setHTMLURL(String HTMLURL) {
        this.HTMLURL = HTMLURL;
    }

    public ArrayList<Button_Model> getButton_models() {
        return button_models;
    }

    public void setButton_models(ArrayList<Button_Model> button_models) {
        this.button_models = button_models;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }
}
