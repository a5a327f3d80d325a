package app.calc.ui;

/**
 * One row of the main menu: an image, a heading, a sub-heading, a badge image and the badge text.
 */
public class MenuEntry {
    public final int imageResId;
    public final String heading;
    public final String subHeading;
    public final int statusImageResId;
    public final String statusText;

    public MenuEntry(int imageResId, String heading, String subHeading, int statusImageResId, String statusText) {
        this.imageResId = imageResId;
        this.heading = heading;
        this.subHeading = subHeading;
        this.statusImageResId = statusImageResId;
        this.statusText = statusText;
    }
}
