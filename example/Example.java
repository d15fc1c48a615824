/*
 * Writes three lines to standard output: the build constants read from AppBuildConfig, then two
 * static ServerConfig queries; nothing is stored between calls.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ServerConfig;

/**
 * Prints the build and server settings.
 */
public class Example {
    public static void main(String[] args) {
        // Prints in the form "id version (code, type)".
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME
                + " (" + AppBuildConfig.VERSION_CODE + ", " + AppBuildConfig.BUILD_TYPE + ")");
        System.out.println("base URL: " + ServerConfig.getBaseUrl());
        System.out.println("debug server: " + ServerConfig.isDebugServer());
    }
}
