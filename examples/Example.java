import com.bradafen.nearme.gamecenter.BuildConfig;
import com.bun.miitmdid.layout;

/** Reads the build's settings and a few layout ids by name, as a caller of the library does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("layout.notification_action = " + layout.notification_action);
    }
}
