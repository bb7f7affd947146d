/*
 * Prints the static constants of two BuildConfig classes to standard output, one group of lines
 * per library. It reads only static fields, so it needs no instances or setup.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " app " + BuildConfig.AppID + " main " + BuildConfig.MAIN_ACTIVITY + " "
        + BuildConfig.orientation);
    System.out.println("  splash " + BuildConfig.SPLASH_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID);
    // This class has the same simple name as the imported BuildConfig, so it must be written fully
    // qualified here.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " app "
        + com.sg.brironor.unity.BuildConfig.AppID + " " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
