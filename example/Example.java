/*
 * Prints the generated build identity, then the app-name string's resource id as zero-padded
 * eight-digit hex.
 */
import ru.lantavel.vkusnoff.BuildConfig;
import ru.lantavel.vkusnoff.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
  }
}
