/*
 * Prints four generated resource ids from R, each labelled by resource type and name, as decimal
 * integers.
 */
import uk.co.elmevia.toxbasemobileandroid.activity.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("style.AppTheme = " + R.style.AppTheme);
        System.out.println("drawable.splash_screen = " + R.drawable.splash_screen);
    }
}
