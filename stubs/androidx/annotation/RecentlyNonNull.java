// Stand-in for androidx.annotation.RecentlyNonNull (published in no artifact): a plain annotation.
package androidx.annotation;

public @interface RecentlyNonNull {
}
