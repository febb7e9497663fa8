import c.a.a.b.Drawable;

/**
 * Reads a few drawable identifiers by field name, as a caller does, and prints them. Run it after
 * the build with {@code java -cp target/classes example/DrawableExample.java}.
 */
public class DrawableExample {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("design_snackbar_background = " + Drawable.design_snackbar_background);
        // Set in the static block, so reading it initializes Drawable.
        System.out.println("design_password_eye = " + Drawable.design_password_eye);
        System.out.println("navigation_empty_icon = " + Drawable.navigation_empty_icon);
    }
}
