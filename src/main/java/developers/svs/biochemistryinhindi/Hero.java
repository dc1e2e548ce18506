/*
 * Holds one list row (drawable id, display title, file name) and is Serializable so lists of rows
 * can travel in an intent Bundle.
 */
package developers.svs.biochemistryinhindi;

import java.io.Serializable;

public class Hero implements Serializable {
    int image;
    String Title;
    String File;



    public Hero(int image, String title,String File) {
        this.image=image;
        this.Title=title;
        this.File=File;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return Title;
    }

    public String getFile(){
        return File;
    }
}
