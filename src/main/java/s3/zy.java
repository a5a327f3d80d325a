/*
 * Builds one object on request from two stored jb1 sources. An integer kind fixed at construction
 * picks which recipe to use: seventeen numbered kinds plus a default. The constructor stores the
 * kind in a and the sources in b and c. a() then switches on a, pulls values from b and/or c and
 * combines them into a new object. Several kinds also take the executor hv.a and pass it to
 * i.z_2.c before using it. Because b and c are cast to concrete types per kind, the sources handed
 * to the constructor must match what the chosen kind expects.
 */
package s3;

import ads.e_2;
import ads.appopen.ti;
import ads.appopen.ul0;
import ads.appopen.wi;
import ads.appopen.yf;
import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zy implements db1 {
    /**
     * Kind selector, read only by a(); 0 to 16 pick a numbered branch and every other value,
     * negatives included, falls to the default branch.
     */
    public final int a;
    /**
     * First source; kinds 5, 6, 7, 13 and 15 cast it to hb1, g40, tb0, ui0 or mr0 instead of
     * calling jb1.a(), and kinds 1, 16 and the default never read it.
     */
    public final jb1 b;
    /**
     * Second source; kinds 0, 2, 9, 12, 13 and 15 never read it, and kinds 5, 7, 8, 10, 11 and 14
     * cast it to g40, bb0, tb0, nr0, sf0 or h50.
     */
    public final jb1 c;

    public zy(jb1 first, jb1 second, int kind) {
        a = kind;
        // Every branch stores the same two sources, and kind 0 or any unlisted value takes the
        // default branch, so the kind only changes what a() builds.
        switch (kind) {
            case 1:
                this.b = first;
                this.c = second;
                return;
            case 2:
                this.b = first;
                this.c = second;
                return;
            case 3:
                this.b = first;
                this.c = second;
                return;
            case 4:
                this.b = first;
                this.c = second;
                return;
            case 5:
                this.b = first;
                this.c = second;
                return;
            case 6:
                this.b = first;
                this.c = second;
                return;
            case 7:
                this.b = first;
                this.c = second;
                return;
            case 8:
                this.b = first;
                this.c = second;
                return;
            case 9:
                this.b = first;
                this.c = second;
                return;
            case 10:
                this.b = first;
                this.c = second;
                return;
            case 11:
                this.b = first;
                this.c = second;
                return;
            case 12:
                this.b = first;
                this.c = second;
                return;
            case 13:
                this.b = first;
                this.c = second;
                return;
            case 14:
                this.b = first;
                this.c = second;
                return;
            case 15:
                this.b = first;
                this.c = second;
                return;
            case 16:
                this.b = first;
                this.c = second;
                return;
            case 17:
                this.b = first;
                this.c = second;
                return;
            default:
                this.b = first;
                this.c = second;
                return;
        }
    }

    /**
     * Re-reads b and/or c on every call and returns a newly built object, except that kind 0 may
     * hand back the shared empty set. For example, zz creates new zy(r, a2.p, 3), so a() casts r's
     * value to g2_2 and a2.p's value to Executor and returns a new n90 of the two.
     */
    @Override
    public final Object a() {
        switch (a) {
            case 0: {
                ii0 source = (ii0) b.a();
                bz0 executorService = hv.a;
                // hv.a goes through i.z_2.c before it is used; every branch that takes hv.a
                // repeats this step.
                i.z_2.c(executorService);
                ti enabledFlag = wi.h1;
                yf config = yf.d;
                Set listeners;
                // Both flags must be true for the set to hold one n90, and && skips the second
                // flag when the first is false; either result comes from Collections and cannot be
                // added to.
                if (((Boolean) config.c.a(enabledFlag)).booleanValue() && ((Boolean) config.c.a(wi.i5)).booleanValue()) {
                    listeners = Collections.singleton(new n90(source, executorService));
                } else {
                    listeners = Collections.emptySet();
                }
                i.z_2.c(listeners);
                return listeners;
            }
            case 1: {
                e_2 wrapper = new e_2(2);
                // Kind 1 ignores b and needs c to yield a String; with flag O5 on it returns a qp
                // of a new e_2(2) and the string, otherwise a cv of the string alone.
                String value = (String) c.a();
                ti switchFlag = wi.O5;
                return ((Boolean) yf.d.c.a(switchFlag)).booleanValue() ? new qp(wrapper, value) : new cv(value);
            }
            case 2: {
                com.google.android.gms.internal.ads.w1_2 source = (com.google.android.gms.internal.ads.w1_2) b.a();
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                return new n90(source, executorService);
            }
            case 3: {
                com.google.android.gms.internal.ads.g2_2 source = (com.google.android.gms.internal.ads.g2_2) b.a();
                // Kinds 3 and 4 take their executor from c, unlike kinds 2, 9, 12 and 13, which
                // use hv.a and ignore c.
                Executor executor = (Executor) c.a();
                return new n90(source, executor);
            }
            case 4: {
                com.google.android.gms.internal.ads.g2_2 source = (com.google.android.gms.internal.ads.g2_2) b.a();
                Executor executor = (Executor) c.a();
                return new n90(source, executor);
            }
            case 5: {
                // b must be an hb1 and c a g40, as zz supplies for M; any other types throw
                // ClassCastException here.
                Set entries = ((hb1) b).a();
                qq0 requestInfo = ((g40) c).b();
                return new h70(entries, requestInfo);
            }
            case 6: {
                // Roles swap from kind 5: b must be the g40, as with zz's S, and c must yield an
                // nt0.
                qq0 requestInfo = ((g40) b).b();
                nt0 loader = (nt0) c.a();
                return new q90(requestInfo, loader);
            }
            case 7: {
                lb0 first = ((tb0) b).b();
                ob0 second = ((bb0) c).a();
                return new fc0(first, second);
            }
            case 8: {
                ib0 first = (ib0) b.a();
                lb0 second = ((tb0) c).b();
                return new gd0(first, second);
            }
            case 9: {
                com.google.android.gms.internal.ads.w2_2 source = (com.google.android.gms.internal.ads.w2_2) b.a();
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                return new n90(source, executorService);
            }
            case 10: {
                mf0 first = (mf0) b.a();
                vu second = ((nr0) c).a();
                return new if0(first, second);
            }
            case 11: {
                uf0 first = (uf0) b.a();
                // sf0's field a is read and resolved to a vn, which is wrapped in ul0 before
                // reaching tf0.
                vn inner = (vn) ((sf0) c).a.a();
                ul0 wrapped = new ul0(inner);
                return new tf0(first, wrapped);
            }
            case 12: {
                gg0 source = (gg0) b.a();
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                return new n90(source, executorService);
            }
            case 13: {
                // Same shape as kind 11: ui0's field a yields an ri0, wrapped in ti0 and paired
                // with hv.a.
                ri0 inner = (ri0) ((ui0) b).a.a();
                ti0 source = new ti0(inner);
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                return new n90(source, executorService);
            }
            case 14: {
                // Kinds 14 to 16 each build a pm0 from a different argument pair: (o3.a_2, ar0),
                // (Context, bz0) and (bz0, o4_2).
                o3.a_2 first = (o3.a_2) b.a();
                ar0 second = ((h50) c).b();
                return new pm0(first, second);
            }
            case 15: {
                Context context = ((mr0) b).b();
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                return new pm0(context, executorService);
            }
            case 16: {
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                com.google.android.gms.internal.ads.o4_2 second = (com.google.android.gms.internal.ads.o4_2) c.a();
                return new pm0(executorService, second);
            }
            default: {
                // Kind 17 and every value outside 0 to 16 arrive here and build an nt0 from hv.a
                // and c's cv, ignoring b.
                bz0 executorService = hv.a;
                i.z_2.c(executorService);
                cv second = (cv) c.a();
                return new nt0(executorService, second);
            }
        }
    }
}
