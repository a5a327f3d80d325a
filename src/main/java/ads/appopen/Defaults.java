/*
 * Keeps one shared h3.Settings instance, built once with argument 1.
 */
package ads.appopen;

public final class Defaults {
    public static final h3.Settings DEFAULT_SETTINGS = new h3.Settings(1);
}
