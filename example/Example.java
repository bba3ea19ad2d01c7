/*
 * Prints four ids read as static fields of mu.Drawable, each after its name; reading them needs no
 * instance or setup, only the class itself.
 */
import mu.Drawable;

/** Reads a few drawable ids by name, as a caller of the library would, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("zoom_in = " + Drawable.zoom_in);
        System.out.println("marker_default = " + Drawable.marker_default);
        System.out.println("baseline_navigation_24 = " + Drawable.baseline_navigation_24);
        System.out.println("ic_location_on_red_24dp = " + Drawable.ic_location_on_red_24dp);
    }
}
