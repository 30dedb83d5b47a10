/*
 * Holds one flat set of public 64-bit long words and nothing else. It has no constructor, methods
 * or checks, so whatever code shares an instance reads and writes the fields directly and owns
 * every rule about their values. A new instance starts with every word at zero, as Java zeroes
 * fields, so a word not yet written reads as zero.
 */
package unnamed;

/**
 * The shared words that the bitsliced rounds read and rewrite, one bit position per slice.
 */
public class BitState {
    /**
     * Each word is a long, so it holds 64 bits side by side; one word can carry one bit for each
     * of up to 64 slices.
     */
    public long A, B, C, D, E, F, G, H, I, J, K, L;
    public long M, N, O, P, Q, R, S, T, U, V, W, X;
    public long Y, Z, a, b, c, d, e, f, g, h, i, j;
    public long k, l, m, n, o, p, q, r, s, t, u, v;
    public long w, x, y, z, aA, aB, aC, aD, aE, aF, aG, aH;
    public long aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT;
    public long aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af;
    public long ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
    public long as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD;
    public long bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    public long bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb;
    public long bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    public long bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    public long cA, cB, cC, cD, cE, cF, ca, cb, cc, cd, ce, cf;
    public long cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr;
    public long cs, ct, cu, cv, cw, cx, cy, cz, w0, w1, w2, w3;
    public long w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15;
    public long w16, w17, w18, w19, w20, w21, w22, w23, w24, w25, w26, w27;
    public long w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w39, w40;
    public long w41, w43, w45, w46, w47, w48, w49, w50, w52, w53, w54, w55;
    public long w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67;
    public long w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    public long w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91;
    public long w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103;
    public long w104, w105, w106, w107, w108, w109, w110, w111, w112, w113, w114, w115;
    public long w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127;
    public long w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    public long w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151;
    public long w152, w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163;
    public long w164, w165, w166, w167, w168, w169, w170, w171, w172, w173, w174, w175;
    /**
     * No field is final, so any holder of the instance can overwrite any word at any time. Sharing
     * one instance across threads gives no ordering between writes unless the callers synchronise.
     */
    public long w176, w177, w178;
}
