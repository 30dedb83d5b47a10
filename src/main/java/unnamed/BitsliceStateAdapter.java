/*
 * Implements zzbp by running one long, fixed sequence of bitwise steps over the fields of a
 * BitState object that the constructor receives. The zza method never touches its byte arrays. All
 * of its effect is on that shared state. Some fields serve as scratch values that are assigned
 * again and again. Others are updated in place with ^= and keep their results after the call. Only
 * ~, &, | and ^ appear, so each bit position of every field is computed independently of all the
 * others. Each statement reads values that earlier statements or earlier calls left behind, so
 * both the statement order and the call order decide the result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Carries no state of its own besides the reference below, so two adapters built on the same
 * BitState act on exactly the same fields.
 */
final class BitsliceStateAdapter implements zzbp
{
    /**
     * Assigned once and never replaced; every call to zza reads and writes this one object, and
     * whoever else holds the reference sees the changes.
     */
    private final BitState state;

    /**
     * Stores the reference without any check; a null state is accepted here and only fails with a
     * NullPointerException at the first field access inside zza.
     */
    BitsliceStateAdapter(BitState state)
    {
        this.state = state;
    }

    /**
     * Neither parameter is read or written, so passing null or arrays of any length makes no
     * difference. The only result is the changed BitState. Because fields written late in one call
     * are read early in the next, calling this twice differs from calling it once.
     */
    @Override
    public final void zza(byte[] in, byte[] out)
    {
        // Bitsliced mixing of the shared state; the byte arrays are not used.
        state.ce = state.bq ^ state.ce;
        // A plain = starts a fresh scratch value. A compound ^= folds new bits into what the field
        // already held. Here ce is rebuilt from bq and z before it is XORed into bS.
        state.ce ^= state.z;
        state.bS ^= state.ce;
        state.br &= state.z;
        // bU is read here before the next statement overwrites it with b ^ ad; swapping the two
        // would feed the new value into br instead of the old one.
        state.br ^= state.bU;
        state.bU = state.b ^ state.ad;
        state.ce = state.bU ^ state.N;
        // N | bU followed by ^= bU clears exactly the bits of bU, so bq becomes N & ~bU. For N =
        // 1100 and bU = 1010, the OR gives 1110 and the XOR leaves 0100.
        state.bq = state.N | state.bU;
        state.bq ^= state.bU;
        state.av ^= state.bq;
        // The previous bq has already been folded into av, so N | bU is computed again from
        // scratch rather than reused.
        state.bq = state.N | state.bU;
        state.bq = ~state.al & state.bq;
        state.bq ^= state.bZ;
        state.bP ^= state.bq;
        state.bq = state.b & ~state.N;
        state.bq ^= state.ad;
        state.bq = state.al | state.bq;
        state.bq ^= state.bI;
        // Each step pairs an AND or OR with a mask field and then XORs in another value. The final
        // XOR reads av before av is reassigned on the next line, so this chain must stay above
        // that assignment.
        state.bq = state.V | state.bq;
        state.bq ^= state.av;
        state.av = state.b ^ state.r;
        state.av &= state.z;
        state.av ^= state.bR;
        state.av = state.al & ~state.av;
        state.av ^= state.br;
        state.aV ^= state.av;
        // A changes in place here, and its new value feeds aV and av right away, as ~Q & A and Q |
        // A.
        state.A ^= state.aV;
        state.aV = ~state.Q & state.A;
        state.av = state.Q | state.A;
        state.bR = state.ad & state.b;
        state.bI = state.bR & state.al;
        state.bI ^= state.bL;
        state.bI = ~state.V & state.bI;
        state.bF ^= state.bR;
        state.as ^= state.bF;
        state.as = state.V | state.as;
        state.bF = ~state.N & state.bR;
        state.bF ^= state.bU;
        state.bF = state.al | state.bF;
        state.bF ^= state.ce;
        state.aH ^= state.bF;
        // au is read here but is overwritten a few statements later with ~ag & A, so this use must
        // stay above that assignment.
        state.aH = state.aH | state.F;
        state.aH ^= state.au;
        state.ag ^= state.aH;
        state.aH = ~state.ag & state.Q;
        state.au = ~state.ag & state.A;
        state.bF = state.N | state.bR;
        state.bF ^= state.aN;
        // ~N & bR followed by ^= bR keeps only the bits set in both, so aN becomes bR & N. For bR
        // = 1010 and N = 0110: 1000 ^ 1010 = 0010, which equals 1010 & 0110.
        state.aN = ~state.N & state.bR;
        state.aN ^= state.bR;
        state.bU = ~state.al & state.aN;
        state.bU ^= state.aL;
        state.bI ^= state.bU;
        state.bI = state.bI | state.F;
        state.bI ^= state.bq;
        state.ai ^= state.bI;
        // From here until k is updated, ai, g, o and M form a family of related masks (g & ai, ~ai
        // & g, M & ai, M | ai, M ^ ai). They are stored in separate fields, and E and later w gate
        // them.
        state.bI = state.g & state.ai;
        state.bq = ~state.ai & state.g;
        state.bq = state.o & state.bq;
        state.bq ^= state.ai;
        state.bh ^= state.ai;
        state.bU = ~state.M & state.ai;
        // aL and bU both get g & ~M & ai. bU is then developed further, while aL keeps this value
        // untouched until E is ORed into it.
        state.aL = state.g & state.bU;
        state.bU = state.g & state.bU;
        state.bU ^= state.ai;
        state.cf ^= state.bU;
        state.bU = ~state.o & state.bU;
        state.bU ^= state.ai;
        state.bL = ~state.ai & state.M;
        state.bZ = state.g & state.bL;
        state.bZ ^= state.bL;
        state.bZ = ~state.o & state.bZ;
        state.bL = state.g & state.bL;
        state.bL = state.o & ~state.bL;
        state.bL ^= state.bh;
        state.bh = state.M | state.ai;
        state.bc = ~state.bh & state.g;
        state.bI ^= state.bh;
        state.bI = state.o & ~state.bI;
        // bh holds M | ai at this point, so ~ai & bh reduces to M & ~ai. That value is then
        // inverted, masked with g, and XORed with bh.
        state.bC = ~state.ai & state.bh;
        state.bC = ~state.bC & state.g;
        state.bC ^= state.bh;
        // bh is reassigned to M & ai only after bc, bI and bC have consumed its M | ai value.
        state.bh = state.M & state.ai;
        state.aT = state.g ^ state.bh;
        state.aT = state.o | state.aT;
        state.be = ~state.bh & state.ai;
        state.bg = ~state.be & state.g;
        state.ao = state.o & state.bg;
        state.bg = state.o | state.bg;
        state.bg ^= state.cd;
        state.be = ~state.be & state.g;
        state.be ^= state.bh;
        state.aT ^= state.be;
        state.aO ^= state.bh;
        state.aO = state.o & state.aO;
        state.aO ^= state.cd;
        // cd starts as M ^ ai for the bG mask. The ^= g below turns it into M ^ ai ^ g before it
        // reaches ao.
        state.cd = state.M ^ state.ai;
        state.bG = ~state.cd & state.g;
        state.bG ^= state.bh;
        state.bI ^= state.bG;
        state.cd ^= state.g;
        state.ao ^= state.cd;
        state.cb ^= state.aN;
        state.cb = state.V | state.cb;
        state.cb ^= state.bf;
        state.cb = ~state.F & state.cb;
        state.cb ^= state.bP;
        // k is one of the fields updated in place. Much later it is read again as a mask (~k & c
        // and similar), and those reads see this new value.
        state.k ^= state.cb;
        state.bR = ~state.bR & state.ad;
        state.bR = state.N | state.bR;
        state.bR ^= state.bY;
        state.bY = ~state.bR & state.al;
        state.bY ^= state.ce;
        state.am ^= state.bY;
        state.bR = ~state.al & state.bR;
        state.bR ^= state.bF;
        state.as ^= state.bR;
        state.as = ~state.F & state.as;
        state.as ^= state.am;
        state.i ^= state.as;
        // After i is updated, several fields take nearly the same product with G. am, bY and cb
        // all get G & i, and as and bP get ~G & i. Each copy is reshaped differently later, for
        // example cb ^= aq and bY ^= aB.
        state.as = ~state.G & state.i;
        state.am = state.G & state.i;
        state.bR = ~state.y & state.am;
        state.bF = ~state.y & state.am;
        state.bY = state.G & state.i;
        state.ce = ~state.G & state.i;
        // ~G & i and G share no set bits, so the XOR acts as an OR and ce becomes i | G. For G =
        // 0011 and i = 0101: 0100 ^ 0011 = 0111.
        state.ce ^= state.G;
        state.cb = state.G & state.i;
        state.bP = ~state.G & state.i;
        state.bf = ~state.b & state.j;
        state.bw ^= state.bf;
        state.bw = ~state.al & state.bw;
        state.bw ^= state.br;
        state.bV ^= state.bw;
        state.E ^= state.bV;
        // Once E is updated, it gates the masks built from g, o, M and ai: aL, bC, bZ, bI, cf, bg
        // and bU each take E | x or ~E & x before being folded with another mask.
        state.aL = state.E | state.aL;
        state.aL ^= state.bq;
        state.bC = state.E | state.bC;
        state.bC ^= state.be;
        state.bZ = state.E | state.bZ;
        state.bZ ^= state.aT;
        state.bN ^= state.E;
        // aT = a | E, so ~E & aT reduces to a & ~E. For a = 1010 and E = 0110, aT is 1110 and be
        // is 1000.
        state.aT = state.a | state.E;
        state.be = ~state.E & state.aT;
        state.bq = ~state.be & state.ac;
        state.bq ^= state.a;
        state.bV = ~state.aT & state.ac;
        state.bV ^= state.aT;
        state.bw = ~state.aT & state.ac;
        state.br = state.a & state.E;
        state.aN = state.ac & state.br;
        state.aN ^= state.a;
        state.cd = state.ac & state.br;
        state.bG = state.ac & state.br;
        state.bG ^= state.E;
        // aD is a & ~E. bw, bp, az, aJ, aS and ch all read it before it is narrowed in place to ac
        // & aD at the end of this group.
        state.aD = state.a & ~state.E;
        state.bw ^= state.aD;
        state.bp = state.ac & state.aD;
        state.az = state.aD ^ state.ac;
        state.aJ = state.ac & state.aD;
        state.aJ ^= state.E;
        state.aS = state.ac & state.aD;
        state.ch = state.ac & state.aD;
        state.ch ^= state.br;
        state.aD = state.ac & state.aD;
        state.bh = ~state.E & state.bh;
        state.bh ^= state.bc;
        state.bc = state.E & state.ac;
        state.bc ^= state.br;
        state.ci = ~state.a & state.E;
        state.bp ^= state.ci;
        state.ci = state.ac & state.ci;
        state.bI = state.E | state.bI;
        state.bI ^= state.bL;
        state.bL = state.E & state.ac;
        state.bL ^= state.a;
        state.cf = ~state.E & state.cf;
        state.cf ^= state.aO;
        state.bg = ~state.E & state.bg;
        state.bg ^= state.ao;
        state.ao = state.E ^ state.a;
        state.aO = ~state.ao & state.ac;
        state.ci ^= state.ao;
        state.aS ^= state.ao;
        state.ao = ~state.ao & state.ac;
        state.ao ^= state.a;
        state.bU = ~state.E & state.bU;
        state.bU ^= state.aF;
        state.ap ^= state.bf;
        state.bs ^= state.ap;
        state.aR ^= state.bs;
        state.aR = ~state.aR & state.H;
        state.aR ^= state.n;
        state.O ^= state.aR;
        // aR and n receive the same ~O & y, and bs and ap the same O | y. Later, each copy is
        // combined with a different c-dependent term.
        state.aR = ~state.O & state.y;
        state.n = ~state.O & state.y;
        state.bs = state.O | state.y;
        state.ap = state.O | state.y;
        // r | b followed by ^= b leaves r & ~b. With r = 0110 and b = 0011, the OR is 0111 and
        // removing b's bits gives 0100.
        state.bf = state.r | state.b;
        state.bf ^= state.b;
        state.bf &= state.z;
        state.bf ^= state.ca;
        state.aM ^= state.bf;
        state.aM = ~state.aM & state.H;
        state.aM ^= state.bS;
        state.m ^= state.aM;
        state.ba = ~state.c & state.ba;
        state.ba ^= state.bJ;
        state.aC ^= state.ba;
        state.aC = state.ae | state.aC;
        state.aC ^= state.bu;
        state.L ^= state.aC;
        // Now that L is updated, pairs of fields are rebuilt as L & x or L & ~x and then XORed
        // with a partner. For each bit, the result therefore depends on the matching bit of L. aj
        // or bA then masks most of these.
        state.aq = state.L & state.aq;
        state.aq ^= state.s;
        state.aq = state.aj | state.aq;
        state.s = state.L & state.ax;
        state.s ^= state.an;
        state.s = state.bA | state.s;
        state.bK = state.L & state.bK;
        state.bK ^= state.aQ;
        state.aA = state.L & ~state.aA;
        state.aA ^= state.by;
        state.aw = state.L & state.aw;
        state.aw ^= state.ay;
        state.aw = state.aj | state.aw;
        state.ay = state.L & ~state.bo;
        state.ay ^= state.aB;
        state.s ^= state.ay;
        state.ax = state.L & state.ax;
        state.ax ^= state.bO;
        state.ax = state.bA | state.ax;
        state.bv = state.L & state.bv;
        state.bv ^= state.at;
        state.bv = ~state.aj & state.bv;
        state.aG = state.L & ~state.aG;
        state.aG ^= state.ar;
        state.aq ^= state.aG;
        state.q ^= state.aq;
        // After q is updated, the fields i, G, q, y and a produce a set of masks. They combine
        // into cb, aG, by, bY, bO, aB, bF, bR and an, and those later feed the ak and N stages.
        state.aq = state.G & state.q;
        state.cb ^= state.aq;
        state.cb = state.y | state.cb;
        state.aG = state.G & ~state.aq;
        state.aG = ~state.aG & state.i;
        state.aG ^= state.aq;
        state.ar = state.i & state.aq;
        state.at = state.i & state.q;
        state.bO = ~state.y & state.at;
        state.bO ^= state.ce;
        state.at = state.y | state.at;
        state.ay = ~state.q & state.G;
        state.ay ^= state.i;
        state.bF ^= state.ay;
        state.bF = ~state.a & state.bF;
        state.aB = ~state.G & state.q;
        state.by = state.i & state.aB;
        state.by ^= state.aq;
        state.by = state.y | state.by;
        state.by ^= state.aG;
        state.bY ^= state.aB;
        state.aG = ~state.y & state.bY;
        state.aG ^= state.as;
        state.aG = ~state.a & state.aG;
        state.aG ^= state.bO;
        state.bY = ~state.bY & state.y;
        state.bY ^= state.as;
        state.bY = state.a | state.bY;
        state.bO = ~state.a & state.aB;
        state.aB = state.aB | state.y;
        state.aq = state.q | state.G;
        state.aQ = state.aq ^ state.i;
        state.cb ^= state.aQ;
        // aq is q | G, so ~G & aq reduces to q & ~G. For q = 1010 and G = 0110, aq is 1110 and aQ
        // becomes 1000.
        state.aQ = ~state.G & state.aq;
        state.bP ^= state.aQ;
        state.an = state.bP | state.y;
        state.an ^= state.am;
        state.an = ~state.a & state.an;
        state.bP = state.bP | state.y;
        state.bP ^= state.ay;
        state.bY ^= state.bP;
        state.bP = ~state.aq & state.i;
        state.bP ^= state.aq;
        state.bP = ~state.bP & state.y;
        state.bP ^= state.ce;
        state.bO ^= state.bP;
        state.bP = state.q ^ state.G;
        state.ce = state.i & state.bP;
        state.ce ^= state.aQ;
        state.aB ^= state.ce;
        state.aB = ~state.a & state.aB;
        state.aB ^= state.by;
        state.at = state.bP ^ state.at;
        state.bF = state.at ^ state.bF;
        state.bR = state.bP ^ state.bR;
        state.bR = state.a | state.bR;
        state.bR ^= state.cb;
        state.ar = state.bP ^ state.ar;
        state.ar = state.y & state.ar;
        state.ar ^= state.as;
        state.an = state.ar ^ state.an;
        state.bl = state.L & state.bl;
        state.bl ^= state.bB;
        state.ax ^= state.bl;
        state.bo = state.L & ~state.bo;
        state.bo ^= state.bD;
        state.bo = state.bo | state.bA;
        state.bd = state.L & ~state.bd;
        state.bd ^= state.bk;
        state.bd = state.bd & ~state.aj;
        state.bd ^= state.aA;
        state.w ^= state.bd;
        // w gates four values built earlier from E. Each result is folded into a different
        // in-place field: D, H, Z and ad.
        state.bh = state.w & ~state.bh;
        state.bh ^= state.bg;
        state.D ^= state.bh;
        state.aL = state.aL & state.w;
        state.aL ^= state.bU;
        state.H ^= state.aL;
        state.bC = state.w & ~state.bC;
        state.bC ^= state.bI;
        state.Z ^= state.bC;
        state.cf = state.w & ~state.cf;
        state.cf ^= state.bZ;
        state.ad ^= state.cf;
        state.bn = state.L & ~state.bn;
        state.bn ^= state.bM;
        state.bo ^= state.bn;
        state.bn = state.ah & state.bo;
        state.bn = state.ax ^ state.bn;
        state.ak ^= state.bn;
        // From here, ak chooses between the a, ac and E masks built earlier. Each candidate is
        // narrowed with & ~ak or widened with | ak, then mixed with M and U, before being folded
        // into l, F, j, B, P and aj.
        state.bn = state.ch & ~state.ak;
        state.bn ^= state.ao;
        state.bn = ~state.bn & state.M;
        state.ao = ~state.ak & state.bq;
        state.ao ^= state.bG;
        state.aT = state.aT & ~state.ak;
        state.aT ^= state.aN;
        state.aT = ~state.aT & state.M;
        state.aJ = state.aJ & ~state.ak;
        state.aJ ^= state.bq;
        state.aN = state.ak & ~state.bp;
        state.aN ^= state.br;
        state.bV = state.bV & ~state.ak;
        state.bV ^= state.E;
        state.aT = state.bV ^ state.aT;
        state.aT = state.U | state.aT;
        state.bV = ~state.ak & state.bq;
        state.bV ^= state.ch;
        state.bV = state.bV & state.M;
        state.bL = state.ak | state.bL;
        state.bL ^= state.az;
        state.bV = state.bL ^ state.bV;
        state.aT = state.bV ^ state.aT;
        state.l = state.aT ^ state.l;
        state.an = state.an & ~state.ak;
        state.an ^= state.bY;
        state.F = state.an ^ state.F;
        // The fields an, aT, bV, bL, az, bG and bM cover the combinations of F and ad. (F | ad) &
        // ~ad reduces to F & ~ad, the same value az gets. bL = ~(ad & F) & ad reduces to ad & ~F,
        // the same value bM gets.
        state.an = state.F | state.ad;
        state.aT = state.an & ~state.ad;
        state.bV = state.ad & state.F;
        state.bL = ~state.bV & state.ad;
        state.az = state.F & ~state.ad;
        state.bG = state.F ^ state.ad;
        state.bM = ~state.F & state.ad;
        state.aS = state.aS & ~state.ak;
        state.aS ^= state.be;
        state.be = state.ak | state.ci;
        state.be = state.bw ^ state.be;
        state.be = ~state.be & state.M;
        state.be = state.aJ ^ state.be;
        state.aG = state.ak | state.aG;
        state.aG ^= state.bF;
        state.aG = state.aG ^ state.bA;
        state.bF = state.ak & ~state.a;
        state.bF = state.ch ^ state.bF;
        state.bF = state.M & state.bF;
        state.bF = state.aN ^ state.bF;
        state.bF = state.U | state.bF;
        state.bF = state.be ^ state.bF;
        state.j = state.bF ^ state.j;
        state.cd = state.cd & ~state.ak;
        state.cd = state.aD ^ state.cd;
        state.cd = ~state.cd & state.M;
        state.cd = state.ao ^ state.cd;
        state.bc = state.ak | state.bc;
        state.bc = state.bp ^ state.bc;
        state.bn = state.bc ^ state.bn;
        state.aB = state.ak & ~state.aB;
        state.aB ^= state.bY;
        state.B = state.aB ^ state.B;
        state.aB = state.a & ~state.ak;
        state.aB ^= state.bN;
        state.aB = ~state.aB & state.M;
        state.bO = state.bO & ~state.ak;
        state.bO ^= state.bR;
        state.P ^= state.bO;
        // bO, bR, bY, bp and ao each receive H & P, and bN receives H & ~P, so every later use
        // starts from an independent copy.
        state.bO = state.H & state.P;
        state.bR = state.H & state.P;
        state.bN = state.H & ~state.P;
        state.bY = state.H & state.P;
        // H & ~P and P share no set bits, so the XOR acts as an OR and bc becomes H | P. For H =
        // 1100 and P = 1010: 0100 ^ 1010 = 1110.
        state.bc = state.H & ~state.P;
        state.bc ^= state.P;
        state.bp = state.H & state.P;
        state.ao = state.H & state.P;
        state.bq = state.ak | state.bq;
        state.bq = state.aO ^ state.bq;
        state.aB = state.bq ^ state.aB;
        state.aB = ~state.U & state.aB;
        state.aB = state.cd ^ state.aB;
        state.aj = state.aB ^ state.aj;
        state.aB = state.aj ^ state.F;
        state.br = state.ak | state.br;
        state.br = state.ci ^ state.br;
        state.br = ~state.br & state.M;
        state.br = state.aS ^ state.br;
        state.br = state.U | state.br;
        state.br = state.bn ^ state.br;
        state.br = state.br ^ state.ah;
        state.bo = state.bo | state.ah;
        state.bo = state.ax ^ state.bo;
        // aa is combined with C, K and S into masks that g and ai then gate. The same pattern of
        // &= g, a fold, then | ai or ~ai & recurs for bW, aY, bo, bq and bF.
        state.aa ^= state.bo;
        state.bo = state.C | state.aa;
        state.bo = ~state.bo & state.K;
        state.bo ^= state.aa;
        // ax = ~C & aa, so ~ax & aa reduces to aa & C. For aa = 1110 and C = 1010: ax is 0100, and
        // bn is 1011 & 1110 = 1010.
        state.ax = ~state.C & state.aa;
        state.bn = ~state.ax & state.aa;
        state.aS = state.S | state.bn;
        state.ci = state.K & state.ax;
        state.ci ^= state.ax;
        state.bW ^= state.ax;
        state.bW = ~state.S & state.bW;
        state.bW ^= state.bt;
        state.bW &= state.g;
        state.cd = state.K & state.ax;
        state.bz ^= state.ax;
        state.bW ^= state.bz;
        state.bW = ~state.ai & state.bW;
        state.bz = ~state.aa & state.K;
        state.aY ^= state.aa;
        state.aY = ~state.S & state.aY;
        state.aY ^= state.aa;
        state.aY &= state.g;
        state.aY ^= state.bo;
        state.aY = state.ai | state.aY;
        state.bo = ~state.S & state.aa;
        state.bo ^= state.ci;
        state.bo &= state.g;
        state.bo ^= state.bi;
        state.bo = state.ai | state.bo;
        state.bi = ~state.aa & state.C;
        state.bq = ~state.bi & state.K;
        state.bq ^= state.aa;
        state.bq = state.S | state.bq;
        state.bq ^= state.cd;
        state.bq &= state.g;
        state.cd = ~state.bi & state.K;
        state.cd = ~state.S & state.cd;
        state.aO = ~state.S & state.bi;
        state.bi = state.K & state.bi;
        state.bi ^= state.C;
        state.bi &= state.S;
        state.bi = ~state.bi & state.g;
        state.aD = state.C & state.aa;
        state.bF = state.K & state.aD;
        state.bF ^= state.aa;
        state.bF = ~state.S & state.bF;
        state.bF ^= state.ci;
        state.bF = ~state.bF & state.g;
        state.aD ^= state.K;
        state.aD &= state.S;
        state.aD ^= state.bt;
        state.aD &= state.g;
        state.bt = state.C ^ state.aa;
        state.ci = state.K & ~state.bt;
        state.ci ^= state.bn;
        state.aS = state.ci ^ state.aS;
        state.aD = state.aS ^ state.aD;
        state.aS = state.bt ^ state.K;
        state.ci = state.aS ^ state.S;
        state.bi ^= state.ci;
        state.aY = state.bi ^ state.aY;
        state.d ^= state.aY;
        // bc is narrowed by the freshly updated d, and aY is rebuilt as d & H. aY's previous value
        // was already folded into d, so it is free to reuse.
        state.bc = ~state.d & state.bc;
        state.aY = state.d & state.H;
        state.bz = state.bt ^ state.bz;
        state.cd = state.bz ^ state.cd;
        state.bF = state.cd ^ state.bF;
        state.bo = state.bF ^ state.bo;
        state.f ^= state.bo;
        state.bo = state.f ^ state.Z;
        // bF = Z | f, so bF & ~Z equals f & ~Z, the same value bz gets. ci = Z & ~(Z & f) reduces
        // to Z & ~f. With Z = 1100 and f = 1010: cd and bz are 0010, bi is 1000, and ci is 0100.
        state.bF = state.Z | state.f;
        state.cd = state.bF & ~state.Z;
        state.bz = state.f & ~state.Z;
        state.bi = state.Z & state.f;
        state.ci = state.Z & ~state.bi;
        state.bn = state.K & state.bt;
        state.bn = state.ax ^ state.bn;
        state.aO = state.bn ^ state.aO;
        state.bn = state.g & state.aO;
        state.bn ^= state.aO;
        state.bn = state.ai | state.bn;
        state.bn ^= state.aD;
        state.x ^= state.bn;
        // aB was set to aj ^ F before x changed; only now, after x is updated, is it masked with
        // ~x.
        state.aB = ~state.x & state.aB;
        state.bn = ~state.bt & state.K;
        state.bn ^= state.bt;
        state.bn = state.S | state.bn;
        state.bn ^= state.aS;
        state.bq = state.bn ^ state.bq;
        state.bW ^= state.bq;
        state.r ^= state.bW;
        state.bx = state.L & ~state.bx;
        state.bx ^= state.aE;
        state.bv ^= state.bx;
        state.e ^= state.bv;
        state.bT = state.e | state.bT;
        state.bT ^= state.bX;
        state.bT = ~state.bT & state.m;
        // bX = A & e, so e & ~bX reduces to e & ~A. The masks that follow from A, e, Q and ag are
        // folded into al, ab, J, X, au, aH and others.
        state.bX = state.A & state.e;
        state.bv = state.e & ~state.bX;
        state.bx = state.Q | state.bv;
        state.bx = state.bX ^ state.bx;
        state.aE = state.ag | state.bx;
        state.bW = state.ag | state.bv;
        state.av ^= state.bv;
        state.bv ^= state.Q;
        state.bq = state.Q | state.bX;
        state.bq = state.e ^ state.bq;
        state.aV ^= state.bX;
        state.aV = state.ag | state.aV;
        state.aV ^= state.bq;
        state.bq = state.Q | state.bX;
        state.bq = state.bX ^ state.bq;
        state.bq = state.ag | state.bq;
        state.bn = state.Q | state.bX;
        state.aS = state.aX & state.e;
        state.aS = state.cc ^ state.aS;
        state.aS = ~state.aS & state.m;
        state.bt = state.e & ~state.Q;
        state.aD = state.ag | state.bt;
        state.aD = state.bv ^ state.aD;
        state.aX = ~state.e & state.aX;
        state.aX = state.bH ^ state.aX;
        state.bT = state.aX ^ state.bT;
        state.cc = state.e | state.cc;
        state.cc = state.bm ^ state.cc;
        state.bm = state.A & ~state.e;
        state.aZ = state.e | state.aZ;
        state.aZ = state.bQ ^ state.aZ;
        state.aS = state.aZ ^ state.aS;
        state.bE = state.bE & state.e;
        state.bE = state.bH ^ state.bE;
        state.bH = state.A ^ state.e;
        state.bn = state.bH ^ state.bn;
        state.bn = state.bn & ~state.ag;
        state.aZ = state.bH & ~state.Q;
        state.aX = state.Q | state.bH;
        state.aX = state.bm ^ state.aX;
        state.au = state.aX ^ state.au;
        state.aX = state.bH & ~state.Q;
        state.aX = state.A ^ state.aX;
        state.aU = ~state.e & state.aU;
        state.aU = state.bQ ^ state.aU;
        state.aU = state.m & state.aU;
        state.aU = state.cc ^ state.aU;
        // The value folded into al is bT ^ (ag & ~aU), and the one folded into ab is bT ^ (~ag &
        // aU). Here aU is the value computed just above. The two therefore differ by exactly ag ^
        // aU.
        state.cc = state.ag & ~state.aU;
        state.cc = state.bT ^ state.cc;
        // al was read as a mask in the opening steps with its value from before the call. Reads
        // after this line see the updated value, so this update cannot move without changing those
        // results.
        state.al = state.cc ^ state.al;
        state.aU = ~state.ag & state.aU;
        state.aU = state.bT ^ state.aU;
        state.ab = state.aU ^ state.ab;
        // aU and bT both take ab | D. (ab | D) ^ D leaves ab & ~D, and bQ is their plain XOR. For
        // ab = 1010 and D = 0110: the OR is 1110, cc ends as 1000, and bQ is 1100.
        state.aU = state.ab | state.D;
        state.bT = state.ab | state.D;
        state.cc = state.ab | state.D;
        state.cc = state.D ^ state.cc;
        state.bQ = state.D ^ state.ab;
        state.aW = ~state.e & state.aW;
        state.aW = state.cg ^ state.aW;
        state.aW = state.m & state.aW;
        state.aW = state.bE ^ state.aW;
        state.bE = state.ag | state.aW;
        state.bE = state.aS ^ state.bE;
        state.J = state.bE ^ state.J;
        // bE = d & ~J, so ~bE & d reduces to d & J. For d = 1100 and J = 1010: bE is 0100 and cg
        // is 1000. l then gates the J and d combinations.
        state.bE = state.d & ~state.J;
        state.cg = ~state.bE & state.d;
        state.bm = state.J & state.d;
        state.bv = state.J & ~state.d;
        state.aO = state.d | state.bv;
        state.ax = state.bv & state.l;
        state.be = state.bv & state.l;
        state.aN = state.J ^ state.d;
        state.ch = state.J | state.d;
        state.aJ = ~state.ch & state.l;
        state.bw = ~state.ch & state.l;
        state.cf = state.ch & state.l;
        state.aW = state.aW & state.ag;
        state.aW = state.aS ^ state.aW;
        state.X ^= state.aW;
        state.aW = state.e & ~state.Q;
        state.aW = state.bH ^ state.aW;
        state.bq = state.aW ^ state.bq;
        state.aW = ~state.A & state.e;
        state.aS = ~state.Q & state.aW;
        state.aS = state.bX ^ state.aS;
        state.bZ = ~state.Q & state.aW;
        state.bZ ^= state.aW;
        state.bn = state.bZ ^ state.bn;
        state.aW = ~state.Q & state.aW;
        state.aW = state.bH ^ state.aW;
        state.aE = state.aW ^ state.aE;
        state.aW = ~state.Q & state.e;
        state.aW = state.bX ^ state.aW;
        state.aW = state.aW & ~state.ag;
        state.bX = state.A | state.e;
        state.aW = state.bX ^ state.aW;
        state.bH = state.bX & ~state.Q;
        state.bH = state.bX ^ state.bH;
        state.bH = state.ag & state.bH;
        state.bH = state.bt ^ state.bH;
        state.bt = state.Q | state.bX;
        state.bt = state.bX ^ state.bt;
        state.bZ = state.ag | state.bt;
        state.bZ = state.bx ^ state.bZ;
        state.bW ^= state.bt;
        state.bx = state.bt & state.ag;
        state.bC = state.bX & ~state.e;
        state.aH = state.bC ^ state.aH;
        state.bx = state.bC ^ state.bx;
        state.bC = state.ag | state.bC;
        state.bC = state.bt ^ state.bC;
        state.aZ = state.bX ^ state.aZ;
        state.aZ = state.ag | state.aZ;
        state.aZ = state.av ^ state.aZ;
        state.aP = state.L & ~state.aP;
        state.aP = state.aK ^ state.aP;
        state.aw = state.aP ^ state.aw;
        // Once c is updated, it combines with O, y, G and A into the masks aw, aP, bs, bX, bt, bh,
        // bg, bd, aA, bB, aR, bl, bk, ar, as, n, ap and aL.
        state.c ^= state.aw;
        state.aw = state.A & ~state.c;
        state.aw = state.c ^ state.aw;
        state.aP = ~state.O & state.c;
        state.aK = state.c ^ state.O;
        state.av = ~state.y & state.c;
        state.bX = state.av & ~state.O;
        state.bs = state.av ^ state.bs;
        state.bs = ~state.bs & state.G;
        state.av = ~state.k & state.c;
        state.bt = state.O | state.c;
        state.bI = state.y & state.c;
        state.aL = state.bI & ~state.O;
        state.bX = state.bI ^ state.bX;
        state.bX = state.G | state.bX;
        state.bt = state.bI ^ state.bt;
        state.bt ^= state.G;
        state.bU = ~state.bI & state.c;
        state.bh = state.O | state.bU;
        state.bg = state.bh & ~state.G;
        state.bh = state.bh | state.G;
        state.aP = state.bU ^ state.aP;
        state.bd = state.bI & ~state.G;
        state.aA = ~state.G & state.c;
        state.bk = state.y & ~state.c;
        state.bl = state.bk & ~state.O;
        state.bB = state.bk & ~state.O;
        state.bB = state.c ^ state.bB;
        state.bB = state.G & state.bB;
        state.bB = state.bU ^ state.bB;
        state.aR = state.bk ^ state.aR;
        state.aR = state.aR & ~state.G;
        state.bk = state.y | state.c;
        state.bl = state.bk ^ state.bl;
        state.aA = state.bl ^ state.aA;
        state.bl = state.O | state.bk;
        state.bl = state.bI ^ state.bl;
        state.bl = state.bl | state.G;
        state.bl = state.bk ^ state.bl;
        state.bk = state.O | state.bk;
        state.bs = state.bk ^ state.bs;
        state.bd = state.bk ^ state.bd;
        state.bk = state.bk | state.G;
        state.bI = state.c & ~state.O;
        state.ar = state.bI & ~state.G;
        state.ar = state.aK ^ state.ar;
        state.aK = state.y ^ state.c;
        state.as = state.O | state.aK;
        state.as = state.as | state.G;
        state.bP = state.O | state.aK;
        state.bP = state.c ^ state.bP;
        state.as = state.bP ^ state.as;
        state.n = state.aK ^ state.n;
        state.bk = state.n ^ state.bk;
        state.n = state.aK & ~state.O;
        state.n = state.G & state.n;
        state.n = state.bI ^ state.n;
        state.ap = state.aK ^ state.ap;
        state.aR = state.ap ^ state.aR;
        state.aL = state.aK ^ state.aL;
        state.bX = state.aL ^ state.bX;
        state.aK = state.aK ^ state.O;
        state.bg = state.aK ^ state.bg;
        // bj and bA are rebuilt from L and bD before ah selects part of bA. The sum is folded into
        // I, which then drives the remaining I, c, A and k masks.
        state.bj = ~state.L & state.bj;
        state.bj = state.bD ^ state.bj;
        state.bA = state.bj & ~state.bA;
        state.bA = state.bK ^ state.bA;
        state.bK = state.ah & state.bA;
        state.bK = state.s ^ state.bK;
        state.I ^= state.bK;
        state.aZ = state.I | state.aZ;
        state.aZ = state.aH ^ state.aZ;
        state.bC = ~state.I & state.bC;
        state.bC = state.bx ^ state.bC;
        state.bC = state.Y & ~state.bC;
        state.bx = state.A & state.I;
        state.aH = state.bx & ~state.k;
        state.bK = state.I | state.c;
        state.bj = state.bK | state.k;
        state.bD = state.bK & ~state.c;
        state.aK = state.A & ~state.bD;
        state.aL = state.A & ~state.bD;
        state.bD = state.A & ~state.bD;
        state.bD = state.c ^ state.bD;
        state.bD = ~state.k & state.bD;
        state.ap = state.A & ~state.bK;
        state.ap = state.k | state.ap;
        state.bI = state.c & state.I;
        state.aL = state.bI ^ state.aL;
        state.bP = state.aL & ~state.k;
        state.cb = ~state.bI & state.c;
        state.at = state.A & state.bI;
        state.at = state.bI ^ state.at;
        state.bj = state.at ^ state.bj;
        state.bW = ~state.I & state.bW;
        state.bW = state.aD ^ state.bW;
        state.bW = state.Y & ~state.bW;
        state.bW = state.aZ ^ state.bW;
        // V is updated from a chain gated by Y and I, and is immediately combined with an for bW.
        // V was also read near the start of the call with its previous value.
        state.V = state.bW ^ state.V;
        state.bW = state.V & state.an;
        state.aX = ~state.I & state.aX;
        state.aX = state.bH ^ state.aX;
        state.aX = state.Y & ~state.aX;
        state.bH = state.I & ~state.c;
        state.aZ = state.A & state.bH;
        state.aZ = state.bI ^ state.aZ;
        state.aH = state.aZ ^ state.aH;
        state.aH = state.aI & state.aH;
        state.aH = state.bj ^ state.aH;
        state.aH = ~state.bb & state.aH;
        state.aZ = state.aI & state.aZ;
        state.bj = state.A & state.bH;
        state.bj = state.bK ^ state.bj;
        state.bj = state.bj | state.k;
        state.bj = state.aw ^ state.bj;
        state.bj = state.aI & ~state.bj;
        state.aS = state.I | state.aS;
        state.aS = state.bq ^ state.aS;
        state.aX = state.aS ^ state.aX;
        state.v ^= state.aX;
        // aS and aX both get ~(f ^ v) & D. bq = (~f & v) ^ f acts as an OR of disjoint parts and
        // becomes f | v. For f = 1100 and v = 1010, bq is 1110.
        state.aX = state.f ^ state.v;
        state.aS = ~state.aX & state.D;
        state.aX = ~state.aX & state.D;
        state.bq = ~state.f & state.v;
        state.bq = state.f ^ state.bq;
        state.aw = state.A & ~state.I;
        state.aw = state.bI ^ state.aw;
        state.bP = state.aw ^ state.bP;
        state.bP = state.aI & ~state.bP;
        state.aw = state.A & ~state.I;
        state.aw = state.c ^ state.aw;
        state.aw = state.aw & ~state.k;
        state.aw = state.aL ^ state.aw;
        state.aw = state.aI & state.aw;
        state.aL = state.c & ~state.I;
        state.bI = state.A & state.aL;
        state.bI = state.I ^ state.bI;
        state.bI = state.bI | state.k;
        state.bK = state.aL ^ state.A;
        state.aD = state.k & state.bK;
        state.aD = state.bx ^ state.aD;
        state.aD = state.aI & state.aD;
        state.bx = state.bK & ~state.k;
        state.av = state.bK ^ state.av;
        state.aw = state.av ^ state.aw;
        state.aw = ~state.bb & state.aw;
        state.aL = state.A & state.aL;
        state.bI = state.aL ^ state.bI;
        state.bI = state.aI & state.bI;
        state.aL = state.I ^ state.c;
        state.av = state.A & ~state.aL;
        state.av = state.bH ^ state.av;
        state.av = state.k & state.av;
        state.av = state.at ^ state.av;
        state.av = state.aI & ~state.av;
        state.bx = state.aL ^ state.bx;
        state.aD = state.bx ^ state.aD;
        state.aD = state.aD | state.bb;
        state.bx = state.aL ^ state.k;
        state.bP = state.bx ^ state.bP;
        state.aw = state.bP ^ state.aw;
        // Reads of N above this line saw its value from before the call; everything below sees the
        // updated value. Moving this XOR would therefore change every N-dependent result.
        state.N ^= state.aw;
        state.aw = state.N | state.F;
        state.aw = ~state.V & state.aw;
        state.bP = ~state.N & state.F;
        state.bW = state.bP ^ state.bW;
        state.bW = state.al & ~state.bW;
        state.bP = state.N | state.F;
        state.bP = state.an ^ state.bP;
        state.bx = state.V & state.bP;
        state.bP = state.bP & state.V;
        state.at = state.N | state.F;
        state.at = state.bV ^ state.at;
        state.bH = state.V & ~state.at;
        state.bG = state.N | state.bG;
        state.bG = state.bG ^ state.F;
        state.by = state.aj & ~state.N;
        state.by = state.aj ^ state.by;
        state.ce = ~state.F & state.by;
        state.aQ = ~state.x & state.by;
        state.aq = ~state.N & state.an;
        state.aq ^= state.aT;
        state.bP = state.aq ^ state.bP;
        state.bP = state.al & ~state.bP;
        // (N | aj) ^ aj leaves N & ~aj. ay and aq then both take that value masked with F.
        state.aq = state.N | state.aj;
        state.aq = state.aj ^ state.aq;
        state.ay = state.aq & state.F;
        state.aq = state.aq & state.F;
        state.am = state.N | state.bL;
        state.aC = state.V | state.am;
        state.aC = state.at ^ state.aC;
        state.bW = state.aC ^ state.bW;
        state.bx ^= state.am;
        state.bx = ~state.bx & state.al;
        state.bL = state.N | state.bL;
        state.bL = state.an ^ state.bL;
        state.bH = state.bL ^ state.bH;
        state.am = state.F & ~state.N;
        state.am = state.bM ^ state.am;
        state.am = ~state.V & state.am;
        state.am = state.bL ^ state.am;
        state.am = state.al & state.am;
        state.aC = ~state.N & state.az;
        state.aC = state.ad ^ state.aC;
        state.aw = state.aC ^ state.aw;
        state.bP = state.aw ^ state.bP;
        state.aw = ~state.N & state.az;
        state.at = state.N | state.aj;
        state.at = ~state.at & state.F;
        state.at = state.x | state.at;
        state.bu = state.N | state.an;
        state.ae = state.N | state.aT;
        state.ae = state.bV ^ state.ae;
        state.ae = state.V & ~state.ae;
        state.ae = state.bu ^ state.ae;
        state.am = state.ae ^ state.am;
        // an is first flipped by N and then kept only where V is set. an is reused after its
        // earlier fold into F, so its old value is no longer needed here.
        state.an = state.an ^ state.N;
        state.an = state.an & state.V;
        state.ae = state.N | state.aT;
        state.ae = state.aT ^ state.ae;
        state.an = state.ae ^ state.an;
        state.an = state.al & state.an;
        state.bu = state.ae & ~state.V;
        state.bu = state.bL ^ state.bu;
        state.bx ^= state.bu;
        state.az = ~state.N & state.az;
        state.az = state.bV ^ state.az;
        state.bV = state.V & ~state.az;
        state.bV = state.bG ^ state.bV;
        state.bG = state.N | state.ad;
        state.bG = ~state.bG & state.V;
        state.bG = state.aC ^ state.bG;
        state.an = state.bG ^ state.an;
        state.bG = state.N | state.aj;
        state.aC = ~state.N & state.V;
        state.aC = state.aw ^ state.aC;
        state.aC = state.al & ~state.aC;
        state.aC = state.bV ^ state.aC;
        state.bV = state.aj ^ state.N;
        state.ce = state.bV ^ state.ce;
        state.ce = state.x | state.ce;
        state.aT = state.aT ^ state.N;
        state.aT = state.aT & state.V;
        state.aT = state.ae ^ state.aT;
        state.aT = ~state.aT & state.al;
        state.aT = state.bH ^ state.aT;
        state.bH = state.bM ^ state.N;
        state.bH = ~state.bH & state.V;
        state.bH = state.az ^ state.bH;
        state.bH = state.al & state.bH;
        state.bM = state.bM & ~state.N;
        state.bM = state.F ^ state.bM;
        state.bM = ~state.bM & state.V;
        state.bH = state.bM ^ state.bH;
        state.bM = state.aj & ~state.N;
        state.bM = state.F | state.bM;
        state.bM = state.bV ^ state.bM;
        state.bM = state.x | state.bM;
        state.aK ^= state.aL;
        state.ap = state.aK ^ state.ap;
        state.bj = state.ap ^ state.bj;
        state.ap = state.k & state.aL;
        state.ap = state.bK ^ state.ap;
        state.bI = state.ap ^ state.bI;
        state.aD = state.bI ^ state.aD;
        // After R is updated, the fields R, f, Z, bF, bi, br, J and B form a set of masks. These
        // are summed into U, g and u.
        state.R ^= state.aD;
        state.aD = state.bF & ~state.R;
        state.bI = state.bF & ~state.R;
        state.bI = state.cd ^ state.bI;
        state.ap = state.br & state.bI;
        state.bK = state.bi & ~state.R;
        state.bK = state.br & state.bK;
        state.aK = ~state.R & state.bz;
        state.aK = state.ci ^ state.aK;
        state.aK = ~state.aK & state.J;
        // R | f XOR Z, masked by br. Both az and bF later take R | f again, because each is
        // overwritten in between.
        state.az = state.R | state.f;
        state.az = state.Z ^ state.az;
        state.az = state.br & state.az;
        state.ae = ~state.R & state.f;
        state.ae = state.Z ^ state.ae;
        state.aw = ~state.R & state.f;
        state.aw = state.bF ^ state.aw;
        state.aw = state.br & state.aw;
        state.bu = ~state.R & state.f;
        state.bu = state.cd ^ state.bu;
        state.aw = state.bu ^ state.aw;
        state.aw = ~state.aw & state.J;
        state.bu = state.R | state.bi;
        state.bL = ~state.bu & state.br;
        state.ba = state.bz ^ state.R;
        state.bK = state.ba ^ state.bK;
        state.ba = ~state.R & state.bF;
        state.ba = state.f ^ state.ba;
        state.ba = state.ba | state.br;
        state.ba = state.ae ^ state.ba;
        state.bJ = state.bo ^ state.R;
        state.bJ = state.br & state.bJ;
        state.bJ = state.aD ^ state.bJ;
        state.bJ = ~state.bJ & state.J;
        state.bJ = state.ba ^ state.bJ;
        state.ba = state.R | state.bo;
        state.ba = state.br & state.ba;
        state.ba = state.bI ^ state.ba;
        state.aK = state.ba ^ state.aK;
        state.ba = ~state.R & state.f;
        state.ba = state.bo ^ state.ba;
        state.ba = ~state.ba & state.br;
        state.bz = ~state.R & state.bz;
        state.bz = state.bF ^ state.bz;
        state.bF = state.R | state.f;
        state.bF = state.bi ^ state.bF;
        state.bF = state.bF | state.br;
        state.bF = state.bu ^ state.bF;
        state.bF = state.J & state.bF;
        state.bF = state.bK ^ state.bF;
        state.bF = state.B & ~state.bF;
        state.cd = state.R | state.cd;
        state.cd = state.bi ^ state.cd;
        state.ap = state.cd ^ state.ap;
        state.cd = state.ci ^ state.R;
        state.bK = state.br & state.cd;
        state.bK = state.ae ^ state.bK;
        state.ae = state.cd ^ state.br;
        state.aw = state.ae ^ state.aw;
        state.bF = state.aw ^ state.bF;
        state.bF = state.bF ^ state.aI;
        state.cd = state.br & ~state.cd;
        state.cd = state.bz ^ state.cd;
        state.cd = state.J & state.cd;
        state.cd = state.ci ^ state.cd;
        state.cd = state.B & ~state.cd;
        // (~R & f) ^ f keeps the bits set in both, so ci becomes R & f. For R = 0110 and f = 1010:
        // 1000 ^ 1010 = 0010.
        state.ci = ~state.R & state.f;
        state.ci = state.f ^ state.ci;
        state.ba = state.ci ^ state.ba;
        state.ba = ~state.ba & state.J;
        state.ba = state.ap ^ state.ba;
        state.cd = state.ba ^ state.cd;
        state.U = state.cd ^ state.U;
        state.cd = state.R | state.Z;
        state.cd = state.bi ^ state.cd;
        state.az = state.cd ^ state.az;
        state.az = ~state.az & state.J;
        state.az = state.bK ^ state.az;
        state.az = state.az & state.B;
        state.az = state.bJ ^ state.az;
        // g was read throughout the earlier ai, g, o and M steps and the aa steps with its value
        // from before the call. Only this line changes it, so every earlier use still depends on
        // the previous call.
        state.g = state.az ^ state.g;
        state.az = state.R | state.f;
        state.bL = state.az ^ state.bL;
        state.bo = ~state.R & state.bo;
        state.bo = state.J & state.bo;
        state.bo = state.bL ^ state.bo;
        state.bo = state.B & state.bo;
        state.bo = state.aK ^ state.bo;
        state.u = state.bo ^ state.u;
        state.aL = state.A & state.aL;
        state.aL = state.cb ^ state.aL;
        state.aZ = state.aL ^ state.aZ;
        state.aZ = state.bb | state.aZ;
        state.aZ = state.bj ^ state.aZ;
        // T is updated last among the in-place fields. The remaining lines derive masks from T, D
        // and ab. (ab | T) ^ T reduces to ab & ~T, and cb = ~ab & T mirrors it. These are the
        // final writes of the call and stay in the state afterwards.
        state.T = state.aZ ^ state.T;
        state.aZ = state.T | state.D;
        state.bj = state.ab | state.aZ;
        state.bj = state.D ^ state.bj;
        state.aL = state.ab | state.T;
        state.aL = state.T ^ state.aL;
        state.cb = ~state.ab & state.T;
    }
}
