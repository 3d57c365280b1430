/*
 * Prints the C2D message permission, formed by appending the permission suffix to the package
 * name, then prints resource ids as eight-digit hex, with the three SignInButton attribute ids
 * fetched through their styleable offsets.
 */
import com.cyravel.truk.Manifest;
import com.cyravel.truk.R;

/** Reads the library's constants as a caller does. */
public class Example {
    public static void main(String[] args) {
        String packageName = "com.cyravel.truk";
        System.out.println("C2D message permission: " + packageName + Manifest.permission.C2D_MESSAGE);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        // Each offset indexes the SignInButton array, so the printed value is an attribute id, not
        // the offset.
        System.out.printf("SignInButton buttonSize = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        System.out.printf("SignInButton colorScheme = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        System.out.printf("SignInButton scopeUris = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }
}
