// Stand-in: the ad SDK's logging utility under its obfuscated name; the same class as DebugLogger.
package app.browser;

public class i_2 extends DebugLogger {
}
