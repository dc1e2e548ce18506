/*
 * Holds the title, description and int image value for one screen. The constructor sets all three,
 * each setter replaces one field and each getter returns it, with no checks, so null strings pass
 * through.
 */
package developers.svs.biochemistryinhindi;

public class ScreenItem {

    String Title;
    String Description;
    int ScreenImg;

    public ScreenItem(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }


    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }


    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }


    public int getScreenImg() {
        return ScreenImg;
    }
}
