/*
 * Callable with three jobs chosen by the constructor: reading and possibly storing a user agent
 * string, loading through a SettingsHolder's loader with a context, or waiting on two futures and
 * combining their results into a JsonAdResult. first and second hold each job's inputs, and call()
 * casts them by kind.
 */
package ads.webview;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

import ads.appopen.AdFuture;
import ads.appopen.AdResponseInfo;
import ads.appopen.JsonAdResult;
import ads.appopen.SettingsHolder;
import app.browser.DebugLogger;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable(SettingsHolder settingsHolder, Context context) {
        this.kind = 1;
        this.second = settingsHolder;
        this.first = context;
    }

    public TaskCallable(AdFuture firstFuture, AdFuture secondFuture) {
        this.kind = 2;
        this.first = firstFuture;
        this.second = secondFuture;
    }

    public TaskCallable(Context context, Context fallbackContext) {
        this.kind = 0;
        this.first = context;
        this.second = fallbackContext;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        SharedPreferences sharedPreferences;
        switch (this.kind) {
            case 0:
                // The user agent is only written back when it was read through the fallback context
                boolean save = false;
                // first is preferred and second is the fallback for prefs. getDefaultUserAgent
                // below always uses second, so second must be non-null whenever first is null or
                // no agent is stored.
                if (this.first != null) {
                    DebugLogger.log();
                    sharedPreferences = ((Context) this.first).getSharedPreferences("admob_user_agent", 0);
                } else {
                    DebugLogger.log();
                    sharedPreferences = ((Context) this.second).getSharedPreferences("admob_user_agent", 0);
                    save = true;
                }
                String string = sharedPreferences.getString("user_agent", "");
                // A missing key and a stored empty string both lead to asking WebSettings for the
                // default agent.
                if (TextUtils.isEmpty(string)) {
                    DebugLogger.log();
                    string = WebSettings.getDefaultUserAgent((Context) this.second);
                    if (save) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        DebugLogger.log();
                    }
                }
                return string;
            case 1:
                return ((SettingsHolder) this.second).loader.load((Context) this.first);
            default:
                Future firstFuture = (AdFuture) this.first;
                Future secondFuture = (AdFuture) this.second;
                // get() blocks on firstFuture and then on secondFuture, in that order, and an
                // ExecutionException from either one propagates out of call().
                return new JsonAdResult((JSONObject) firstFuture.get(), (AdResponseInfo) secondFuture.get());
        }
    }
}
