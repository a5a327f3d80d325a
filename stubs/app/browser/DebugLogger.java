// Stand-in for the ad SDK's logging utility: writes to the Android log.
package app.browser;

import android.util.Log;

public class DebugLogger {
    public static final String TAG = "Ads";

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void i(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
    public static void log() { }
    public static void trace() { }
    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
    // the CMAC subkey step and the final-block padding the ad SDK's crypto calls under this name
    public static byte[] doubleBlock(byte[] block) { return null; }
    public static byte[] padBlock(byte[] block) { return null; }
    public static void debug(String message) { }
    public static void reportError() { }
}
