/*
 * Wires a graph of jb1 providers for one request from a shared a00 component, a pk request context
 * and an x10 module, and exposes the c60 result through d(). All wiring happens once, in the
 * constructor, in dependency order. Each factory receives earlier fields or component providers
 * and is stored in a final field. hb1 instances gather two lists of providers, drawn from the
 * component and from this object, into groups that later factories consume. d() then only resolves
 * R, which sits on top of one such group.
 */
package s3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zz extends y30 {
    /**
     * Holds the same object as the component parameter; the later half of the constructor reads
     * the component through G0.
     */
    public final a00 G0;
    /**
     * Field initialisers run right after super(), before the rest of the constructor body, so a is
     * already set when the az factory for h receives it; bz for c0 and d30 for h0 receive it too.
     */
    public final a3.a_2 a = new a3.a_2(3);
    public final pk b;
    public final x10 c;
    /**
     * Fresh per zz instance; in this constructor it is passed only to g30 when C0 is built.
     */
    public final nh d;
    /**
     * Fresh per zz instance; in this constructor it is passed only to c30 when B0 is built.
     */
    public final r3.h_2 e;
    /**
     * Holds a g40 over the request context; zy kinds 5 and 6 cast their g40 argument, so f must
     * stay a g40 for M and S to work.
     */
    public final jb1 f;
    public final jb1 g;
    public final jb1 h;
    public final jb1 i;
    public final jb1 j;
    public final jb1 k;
    public final jb1 l;
    public final jb1 m;
    public final jb1 n;
    public final jb1 o;
    public final jb1 p;
    public final jb1 q;
    public final jb1 r;
    public final jb1 s;
    public final jb1 t;
    public final jb1 u;
    public final jb1 v;
    public final jb1 w;
    public final jb1 x;
    public final jb1 y;
    public final jb1 z;
    public final jb1 A;
    public final jb1 B;
    public final jb1 C;
    public final jb1 D;
    public final jb1 E;
    public final jb1 F;
    public final jb1 G;
    public final jb1 H;
    public final jb1 I;
    public final jb1 J;
    public final jb1 K;
    public final jb1 L;
    public final jb1 M;
    public final jb1 N;
    public final jb1 O;
    public final jb1 P;
    public final jb1 Q;
    public final jb1 R;
    public final jb1 S;
    public final jb1 T;
    public final jb1 U;
    public final jb1 V;
    public final jb1 W;
    public final jb1 X;
    public final jb1 Y;
    public final jb1 Z;
    public final jb1 a0;
    public final jb1 b0;
    public final jb1 c0;
    public final jb1 d0;
    public final jb1 e0;
    public final jb1 f0;
    public final jb1 g0;
    public final jb1 h0;
    public final jb1 i0;
    public final jb1 j0;
    public final jb1 k0;
    public final jb1 l0;
    public final jb1 m0;
    public final jb1 n0;
    public final jb1 o0;
    public final jb1 p0;
    public final jb1 q0;
    public final jb1 r0;
    public final jb1 s0;
    public final jb1 t0;
    public final jb1 u0;
    public final jb1 v0;
    public final jb1 w0;
    public final jb1 x0;
    public final jb1 y0;
    public final jb1 z0;
    public final jb1 A0;
    public final jb1 B0;
    public final jb1 C0;
    public final jb1 D0;
    public final jb1 E0;
    public final jb1 F0;

    /**
     * Each line reads only fields assigned above it, so moving a line above the field it reads
     * would hand that factory an unset field.
     */
    public zz(a00 component, pk requestContext, x10 module) {
        super();
        G0 = component;
        this.b = requestContext;
        this.c = module;
        d = new nh(3);
        e = new r3.h_2(2);
        this.f = new g40(requestContext);
        // every factory below is wrapped in a cb1 unless it already is one
        jb1 factory = new h3.c_2(component.R, this.f, component.a2.n0, 18);
        this.g = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new az(a, this.g);
        h = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new q00(component.a2.o0, 2);
        i = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // j, k, l, m and n form a chain from f: j reads f, k reads f and j, l and m read k, and n
        // combines i, l and m with component providers; n and j are reused together by o, P and
        // y0.
        factory = new r00(this.f, 1);
        this.j = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new v10(this.f, component.a2.i_3, this.j, b20.a, 0);
        this.k = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new s10(component.f, this.k, 0);
        l = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new h3.c_2(this.k, i, ks0.a, 4);
        m = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new xa0(i, l, component.a2.p, m, component.a2.r, 1);
        this.n = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // The ls0.a factory is passed to many factories below but is never wrapped or stored in a
        // field of its own.
        ue0 sharedFactory = ls0.a;
        factory = new h3.c_2(this.n, sharedFactory, this.j, 6);
        this.o = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // hb1 takes the first list, then the second; p gets h in the first and r1, s1 and o in the
        // second, and each capacity matches its adds, 1 and 3.
        List providers = new ArrayList<>(1);
        List setProviders = new ArrayList<>(3);
        setProviders.add(component.r1);
        setProviders.add(component.s1);
        providers.add(h);
        setProviders.add(this.o);
        this.p = new hb1(providers, setProviders);
        factory = new d60(this.p, 1);
        this.q = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // y70.a is a static factory; if it is not a cb1, r holds a new cb1 around it for this zz
        // rather than y70.a itself.
        factory = y70.a;
        this.r = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new zy(this.r, component.a2.p, 3);
        this.s = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // t, u, w, y, F, N, O, T, X, b0, d0, h0, r0, t0 and x0 skip the cb1 check, as do all hb1
        // groups, and are stored as built.
        this.t = new j40(requestContext);
        u = new i40(requestContext);
        factory = new v10(component.a2.Q, component.a2.R, this.f, u, 28);
        this.v = !(factory instanceof cb1) ? new cb1(factory) : factory;
        w = new yy(module);
        // x is the base for y, F, O, d0 and r0, each built from x and the ls0.a factory.
        factory = new p10(component.f, sharedFactory, component.a2.p, component.a2.n, this.t, this.f, component.V0, this.v, w, component.a2.O, component.X0, component.a2.i0);
        x = !(factory instanceof cb1) ? new cb1(factory) : factory;
        y = new q40(x, sharedFactory, 0);
        providers = new ArrayList<>(3);
        setProviders = new ArrayList<>(2);
        providers.add(component.t1);
        setProviders.add(component.u1);
        setProviders.add(component.v1);
        providers.add(this.s);
        providers.add(y);
        z = new hb1(providers, setProviders);
        factory = new q00(z, 4);
        A = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new h3.v_2(component.f, component.a2.h0, component.a2.S, this.t, this.f, component.a2.Q, 1);
        B = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new td0(component.f, component.a2.h0, this.t, this.f, component.a2.Q, component.a2.o, component.k, 2);
        C = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // B and C are reused, with the ls0.a factory, by D, I, n0 and u0 through h3.c_2 with the
        // numbers 15, 16, 14 and 13.
        factory = new h3.c_2(B, sharedFactory, C, 15);
        D = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new mu(this.r, component.a2.p, 2);
        E = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // F is zy kind 2, which reads only x; the ls0.a factory is stored as its second source but
        // that kind never reads it.
        F = new zy(x, sharedFactory, 2);
        providers = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        providers.add(component.w1);
        providers.add(component.x1);
        setProviders.add(component.y1);
        setProviders.add(component.z1);
        providers.add(D);
        providers.add(E);
        providers.add(F);
        G = new hb1(providers, setProviders);
        factory = new b40(G, 2);
        H = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new h3.c_2(B, sharedFactory, C, 16);
        I = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new l40(this.r, G0.a2.p, 2);
        J = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new zy(this.r, G0.a2.p, 4);
        K = !(factory instanceof cb1) ? new cb1(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.E1);
        providers.add(K);
        L = new hb1(providers, setProviders);
        // M is zy kind 5, so L must be an hb1 and f a g40, since that kind casts both instead of
        // going through jb1.a().
        factory = new zy(L, this.f, 5);
        M = !(factory instanceof cb1) ? new cb1(factory) : factory;
        N = new l40(M, sharedFactory, 0);
        O = new gz(x, sharedFactory, 2);
        factory = new h3.c_2(this.n, sharedFactory, this.j, 5);
        P = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // Q combines six first-list entries (A1, B1, I, J, N, O) with three second-list entries
        // (C1, D1, P); R is built on Q and is what d() resolves.
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(3);
        providers.add(G0.A1);
        providers.add(G0.B1);
        setProviders.add(G0.C1);
        setProviders.add(G0.D1);
        providers.add(I);
        providers.add(J);
        providers.add(N);
        providers.add(O);
        setProviders.add(P);
        Q = new hb1(providers, setProviders);
        factory = new d60(Q, 0);
        R = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // S is zy kind 6, which casts f to g40 and resolves a2.R's value as an nt0.
        factory = new zy(this.f, G0.a2.R, 6);
        S = !(factory instanceof cb1) ? new cb1(factory) : factory;
        T = new mu(S, sharedFactory, 1);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.F1);
        providers.add(T);
        U = new hb1(providers, setProviders);
        factory = new r00(U, 6);
        V = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new gz(this.r, G0.a2.p, 3);
        W = !(factory instanceof cb1) ? new cb1(factory) : factory;
        X = new gz(M, sharedFactory, 1);
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.N1);
        providers.add(W);
        providers.add(X);
        Y = new hb1(providers, setProviders);
        factory = new q00(Y, 5);
        Z = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new h3.c_2(this.f, R, Z, 11);
        a0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // b0 and x0 are unwrapped az and bz over module and a0; the same two classes, given a and
        // g and passed through the cb1 check, appear as h and c0.
        b0 = new az(module, a0);
        factory = new bz(a, this.g);
        c0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        d0 = new s10(x, sharedFactory, 2);
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(4);
        providers.add(G0.G1);
        providers.add(G0.H1);
        providers.add(G0.I1);
        setProviders.add(G0.J1);
        setProviders.add(G0.K1);
        setProviders.add(G0.L1);
        providers.add(G0.M1);
        setProviders.add(b0);
        providers.add(c0);
        providers.add(d0);
        e0 = new hb1(providers, setProviders);
        factory = new r00(e0, 3);
        f0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new b40(A, 1);
        g0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        this.h0 = new d30(a, g0);
        factory = new s10(this.r, G0.a2.p, 3);
        this.i0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.S1);
        providers.add(this.h0);
        providers.add(this.i0);
        j0 = new hb1(providers, setProviders);
        factory = new r00(j0, 4);
        k0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // l0, z0 and D0 get an empty first list, and o0 and v0 an empty second list, from
        // Collections.emptyList(), which cannot be added to.
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.T1);
        l0 = new hb1(providers, setProviders);
        factory = new q00(l0, 7);
        m0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new h3.c_2(B, sharedFactory, C, 14);
        this.n0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(this.n0);
        this.o0 = new hb1(providers, setProviders);
        factory = new r00(this.o0, 5);
        this.p0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new q40(this.r, G0.a2.p, 1);
        q0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        r0 = new l40(x, sharedFactory, 1);
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.U1);
        providers.add(q0);
        providers.add(r0);
        s0 = new hb1(providers, setProviders);
        t0 = new z50(s0);
        factory = new h3.c_2(B, sharedFactory, C, 13);
        u0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(u0);
        v0 = new hb1(providers, setProviders);
        factory = new h3.c_2(t0, v0, sharedFactory, 19);
        w0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        x0 = new bz(module, a0);
        factory = new h3.c_2(this.n, sharedFactory, this.j, 7);
        y0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(3);
        setProviders.add(G0.Y1);
        setProviders.add(x0);
        setProviders.add(y0);
        z0 = new hb1(providers, setProviders);
        factory = new h3.c_2(G0.R, z0, this.f, 20);
        A0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // B0 must exist before C0 because g30 takes B0; the two use this instance's e and d
        // respectively.
        factory = new c30(e, G0.R, G0.a2.i_3, this.f, G0.a2.p0);
        B0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        factory = new g30(d, G0.R, B0);
        C0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(G0.Z1);
        D0 = new hb1(providers, setProviders);
        factory = new q00(D0, 6);
        E0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
        // F0 takes sixteen providers and the number 1, including the earlier fields H, A, k0, A0,
        // n, C0, B0 and E0, so it has to be assigned last.
        factory = new za0(H, A, G0.X1, k0, G0.R1, G0.a2.p, A0, this.n, C0, B0, G0.a2.O, E0, G0.a2.Q, G0.a2.R, G0.a2.S, G0.a2.o, 1);
        F0 = !(factory instanceof cb1) ? new cb1(factory) : factory;
    }

    /**
     * Resolves R through a() on each call and casts the value to c60, throwing ClassCastException
     * for any other type; R holds d60(Q, 0) after the cb1 check.
     */
    @Override
    public final c60 d() {
        return (c60) R.a();
    }
}
