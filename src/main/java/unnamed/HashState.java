/*
 * Holds a flat set of public long words, 64 bits each, with no methods or checks. Code sharing one
 * instance rewrites the fields in place, and a new instance starts with every word at zero.
 */
package unnamed;

/**
 * The shared words that StatePermutation2 reads and rewrites.
 */
public class HashState {
    /**
     * The fields are plain and not final, so the object gives no thread safety. A caller sharing
     * it across threads must order access itself.
     */
    public long A, B, D, E, F, G, H, I, J, K, L, M;
    public long N, O, P, Q, R, S, T, U, V, W, Y, Z;
    public long a, b, c, d, e, g, h, i, j, k, l, m;
    public long n, o, p, q, r, s, t, v, w, x, y, z;
    public long aA, aB, aC, aD, aE, aF, aH, aI, aJ, aK, aL, aM;
    public long aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY;
    public long aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak;
    public long al, am, an, ao, ap, aq, ar, as, at, au, av, aw;
    public long ax, ay, az, bA, bB, bC, bD, bE, bG, bH, bI, bJ;
    public long bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV;
    public long bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh;
    public long bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bu;
    public long bv, bw, bx, by, bz, cA, cB, cC, cD, cE, cF, cG;
    public long ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl;
    public long cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx;
    public long cy, cz;
}
