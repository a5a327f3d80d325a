/*
 * Static helpers for three jobs: precondition checks that throw when a flag is false, locating a
 * ZIP end-of-central-directory record by reading only the tail of a file, and building browser
 * intents. For the intents, createViewIntent makes a VIEW intent, resolveDefaultBrowser lists the
 * matching activities and picks the system-resolved one if it is among them, and
 * withActivityTarget pins a copy of the intent to a chosen activity.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.z0_2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import ads.appopen.SettingsHolder;
import core.AppGlobals;

public final class BrowserIntentHelper {
    /**
     * Throws IllegalStateException with the message when value is false; the message is cast, so
     * it must be a String or null.
     */
    public static void requireStateMessage(boolean value, Object message) {
        if (!value) {
            throw new IllegalStateException((String) message);
        }
    }

    public static void requireTrue(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    public static void requireTrueMessage(boolean value, Object message) {
        if (!value) {
            throw new IllegalArgumentException((String) message);
        }
    }

    /**
     * Guards the absolute multi-byte reads below, since ZIP fields are stored little-endian.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != java.nio.ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Returns the record as a little-endian slice paired with its absolute file offset, or null
     * when the file is shorter than the 22-byte minimum record or no record matches.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        if (length < 22L) {
            return null;
        }
        // Reads the fixed 22 bytes plus up to maxCommentSize comment bytes, capped by the file
        // size; e.g. length 100 with maxCommentSize 65535 gives a 100-byte buffer and readStart 0.
        ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, -22L + length) + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long readStart = length - buffer.capacity();
        randomAccessFile.seek(readStart);
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        requireLittleEndian(buffer);
        int bufferSize = buffer.capacity();
        int recordOffset;
        search: {
            if (bufferSize >= 22) {
                int maxOffset = bufferSize - 22;
                // The comment-length field is 16 bits, so no valid record lies more than 65535
                // bytes before the last possible start.
                int min = Math.min(maxOffset, 65535);
                for (int commentLength = 0; commentLength <= min; commentLength++) {
                    // Trying comment length 0 upward finds the record nearest the end first; a
                    // candidate counts only if its stored comment length equals the bytes after
                    // it, read unsigned through the char cast.
                    recordOffset = maxOffset - commentLength;
                    // 101010256 is the End of Central Directory signature (0x06054b50)
                    if (buffer.getInt(recordOffset) == 101010256 && (char) buffer.getShort(recordOffset + 20) == commentLength) {
                        break search;
                    }
                }
            }
            recordOffset = -1;
        }
        if (recordOffset == -1) {
            return null;
        }
        ((Buffer) buffer).position(recordOffset);
        ByteBuffer slice = buffer.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(slice, Long.valueOf(readStart + recordOffset));
    }

    public static int requireValidIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    /**
     * A null uri gives null; FLAG_ACTIVITY_NEW_TASK lets the intent be started from a non-activity
     * context.
     */
    public static final Intent createViewIntent(Uri uri, Context appContext) {
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        return intent;
    }

    /**
     * Fills resolvedActivities with every default-category match and returns the system-resolved
     * activity only if its class name appears among them, else null; any throwable is caught.
     */
    public static final ResolveInfo resolveDefaultBrowser(Intent intent, ArrayList resolvedActivities, Context appContext, SettingsHolder settings, View adContainer) {
        ResolveInfo intentActivityResolve;
        ResolveInfo intentDefaultActivityResolve = null;
        try {
            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // Both look-ups count only activities that accept CATEGORY_DEFAULT.
            List<ResolveInfo> viewIntentResolveList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            intentActivityResolve = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (viewIntentResolveList != null && intentActivityResolve != null) {
                for (int index = 0; index < viewIntentResolveList.size(); index++) {
                    ResolveInfo viewIntentResolve = viewIntentResolveList.get(index);
                    if (intentActivityResolve.activityInfo.name.equals(viewIntentResolve.activityInfo.name)) {
                        intentDefaultActivityResolve = intentActivityResolve;
                        break;
                    }
                }
            }
            resolvedActivities.addAll(viewIntentResolveList);
        } catch (Throwable th) {
            f1_2 config = AppGlobals.instance.sdkState;
            z0_2.c(config.e, config.f).a(th, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        }
        return intentDefaultActivityResolve;
    }

    public static final Intent withActivityTarget(Intent intent, ResolveInfo browser, Context appContext) {
        // Copies the intent so the caller's stays untouched, then makes it explicit for the chosen
        // package and class.
        Intent intent2 = new Intent(intent);
        ActivityInfo activityInfo = browser.activityInfo;
        intent2.setClassName(activityInfo.packageName, activityInfo.name);
        return intent2;
    }
}
