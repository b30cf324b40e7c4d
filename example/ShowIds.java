/*
 * Prints four id constants from d_2, each after its own name, the way a library caller reads them.
 */
import h.a.d_2;

/** Reads a few view ids by their names, as a caller of the library does. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("ALT = " + d_2.ALT);
        System.out.println("aboutTitle = " + d_2.aboutTitle);
        System.out.println("loginBtn = " + d_2.loginBtn);
        System.out.println("wrap_content = " + d_2.wrap_content);
    }
}
