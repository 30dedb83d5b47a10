/*
 * Applies one fixed network of AND, OR, XOR and NOT operations to the fields of a BitState object,
 * with no loops, branches or calls. A StateTransform is bound to one BitState at construction, and
 * zza, which overrides a method of zzbp, reads and rewrites those fields in a strict top-to-bottom
 * order. Some fields are accumulated with ^= and so carry their value from one call into the next,
 * while others serve as scratch that is overwritten and reread a few steps later. All input and
 * output pass through the shared BitState, so calling zza twice is not the same as calling it
 * once.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

final class StateTransform implements zzbp {

    /**
     * Only the reference is stored, so every holder of the same BitState sees these writes; calls
     * on one state must not overlap, because each step reads values written by earlier steps.
     */
    private final BitState state;

    /**
     * Nothing is checked here; a null state makes the first field access in zza throw
     * NullPointerException.
     */
    StateTransform(BitState state) {
        this.state = state;
    }

    // Bit-sliced mixing step over the shared state; the byte arrays are not read or written.
    @Override public final void zza(byte[] in, byte[] out) {
        // b becomes ((A & ao) ^ bJ | Q) & ~bu, and bO is folded in two steps later, so bO must
        // take cv before that XOR reads it.
        state.b = state.A & state.ao;
        state.b ^= state.bJ;
        state.b |= state.Q;
        state.b &= ~state.bu;
        state.cv = state.A & ~state.e;
        state.cv ^= state.Y;
        state.bO ^= state.cv;
        state.b ^= state.bO;
        // This reads the value cz held on entry, so it must precede every later write of cz; with
        // A=0b1100 and cz=0b1010 the mask gives 0b0100 before cC is XORed in.
        state.cz = state.A & ~state.cz;
        state.cz ^= state.cC;
        state.bI ^= state.cz;
        state.cs ^= state.bI;
        // bI is reused as scratch; its previous value was already folded into cs on the line
        // above, so overwriting it loses nothing.
        state.bI = state.A & ~state.e;
        state.bI ^= state.ao;
        state.aW ^= state.bI;
        state.bS ^= state.aW;
        state.aW = state.A & ~state.Y;
        state.S ^= state.aW;
        state.am ^= state.S;
        state.bJ = state.A & state.bJ;
        state.bJ ^= state.cy;
        state.cm ^= state.bJ;
        state.bJ = state.Q & state.bJ;
        state.bJ ^= state.at;
        // cE ends as ((Q & ~(cE ^ A)) ^ bx | bu) ^ cm, using the cm value updated just above.
        state.cE ^= state.A;
        state.cE = state.Q & ~state.cE;
        state.cE ^= state.bx;
        state.cE |= state.bu;
        state.cE ^= state.cm;
        // Each XOR folds the previous field into the next, so f ends up depending on the entry
        // values of bs, by, aX and aE.
        state.by ^= state.bs;
        state.aX ^= state.by;
        state.aE ^= state.aX;
        state.f ^= state.aE;
        // by is (v | f) & ~v, which equals f & ~v: with v=0b1100 and f=0b1010, v | f is 0b1110 and
        // clearing v leaves 0b0010.
        state.aE = state.v | state.f;
        state.aX = state.L | state.aE;
        state.by = state.aE & ~state.v;
        state.aE &= ~state.L;
        state.aE ^= state.f;
        // bs must hold f & v for cm, by, bx, at and cy below, before it is reassigned to bY & ~f.
        state.bs = state.f & state.v;
        state.cm = state.L | state.bs;
        state.cm ^= state.by;
        state.cj ^= state.cm;
        // (L | bs) ^ bs reduces to L & ~bs: L=0b1010 and bs=0b1100 give 0b1110 ^ 0b1100 = 0b0010.
        state.by = state.L | state.bs;
        state.by ^= state.bs;
        state.bx = state.bs & ~state.L;
        state.at = state.L | state.bs;
        state.at &= state.D;
        // (bs & ~L) ^ bs reduces to bs & L: bs=0b1100 and L=0b1010 give 0b0100 ^ 0b1100 = 0b1000,
        // after which only bits of D outside that are kept.
        state.cy = state.bs & ~state.L;
        state.cy ^= state.bs;
        state.cy = state.D & ~state.cy;
        // From here X, S, aW, bI and others read bs as bY & ~f.
        state.bs = state.bY & ~state.f;
        state.X ^= state.bs;
        state.X |= state.br;
        state.S = state.H & ~state.bs;
        state.S ^= state.bs;
        state.S &= ~state.br;
        // aW is set to H & ~bs twice: the first copy takes ^ f and goes into X, the second stays
        // plain until aN is XORed into it much later.
        state.aW = state.H & ~state.bs;
        state.aW ^= state.f;
        state.X ^= state.aW;
        state.aW = state.H & ~state.bs;
        // ao and C must read f | bs before bI is narrowed to (bI & H) ^ bs, and cz captures bI ^ H
        // in between, so these steps keep this order.
        state.bI = state.f | state.bs;
        state.ao = state.bI & ~state.br;
        state.C ^= state.bI;
        state.cz = state.bI ^ state.H;
        state.bI &= state.H;
        state.bI ^= state.bs;
        state.cC = state.bI & ~state.br;
        state.bO = state.H & ~state.f;
        state.cv = state.br | state.bO;
        state.cv ^= state.cz;
        state.cv |= state.Z;
        // cz = f ^ v is the shared term read by aa, ck, aX, by and bx in the following steps.
        state.cz = state.f ^ state.v;
        state.aa = state.cz & ~state.L;
        state.aa ^= state.f;
        state.ck = state.D & ~state.cz;
        state.ck ^= state.aE;
        state.ck = state.aG & ~state.ck;
        state.aX ^= state.cz;
        state.aX = state.D & ~state.aX;
        state.aX ^= state.aa;
        state.aa = state.cz & ~state.L;
        state.aa ^= state.v;
        state.aE = state.D & ~state.aa;
        state.aE ^= state.f;
        state.aE = state.aG & state.aE;
        state.aE ^= state.cj;
        state.aa = state.D & ~state.aa;
        state.aa ^= state.by;
        state.aa = state.aG & ~state.aa;
        state.by = state.D & ~state.cz;
        state.by ^= state.cm;
        state.by = state.aG & state.by;
        state.by ^= state.aX;
        // by's value is split against br: aX keeps br | by and later flows through aa into I,
        // while by keeps by & br and later flows into bT.
        state.aX = state.br | state.by;
        state.by &= state.br;
        state.bx ^= state.cz;
        state.cy ^= state.bx;
        state.ck ^= state.cy;
        // The OR must read ck before the AND narrows it: br | ck with aE updates be, then ck & br
        // with aE updates ci.
        state.cy = state.br | state.ck;
        state.cy ^= state.aE;
        state.be ^= state.cy;
        // cy now holds aP ^ be; this value is read only once more, when cg takes it in the
        // K-dependent block.
        state.cy = state.aP ^ state.be;
        state.ck &= state.br;
        state.ck ^= state.aE;
        state.ci ^= state.ck;
        state.bp &= state.ci;
        state.bp ^= state.bB;
        state.P ^= state.bp;
        // After ci changes, scratch fields take masks of M against ci; g first reads cr's entry
        // value for the aG update, and only then are g and cr both replaced by M & ~ci.
        state.bp = state.ci ^ state.M;
        state.bB = state.M & state.ci;
        state.g = state.ci & ~state.g;
        state.g ^= state.cr;
        state.aG ^= state.g;
        state.g = state.M & ~state.ci;
        state.cr = state.M & ~state.ci;
        state.ag = state.ci & ~state.ag;
        state.ag ^= state.cq;
        state.F ^= state.ag;
        state.ag = state.M & state.ci;
        state.aF &= ~state.ci;
        state.aF ^= state.cq;
        state.aF ^= state.bY;
        state.at ^= state.bx;
        state.aa ^= state.at;
        state.aX ^= state.aa;
        state.I ^= state.aX;
        state.bS &= state.I;
        state.bS ^= state.aq;
        state.cf ^= state.bS;
        state.cs &= state.I;
        state.cs ^= state.cE;
        state.h ^= state.cs;
        state.am = state.I & ~state.am;
        state.am ^= state.aw;
        state.V ^= state.am;
        // The same V & F goes into four fields because each copy later meets a different partner:
        // am meets bZ, aw meets cl, cs meets aW, cE meets N.
        state.am = state.V & state.F;
        state.aw = state.V & state.F;
        state.cs = state.V & state.F;
        state.cE = state.V & state.F;
        state.bJ = state.I & ~state.bJ;
        state.bJ ^= state.b;
        state.v ^= state.bJ;
        state.bJ = state.aG | state.v;
        state.by ^= state.aa;
        // bT gates the next group: bk, ai, ct, aQ, ae, cp, aY, cl, aT, t, bG and cB each take bT &
        // x or bT & ~x, most then masked by c.
        state.bT ^= state.by;
        state.bk &= state.bT;
        state.bk ^= state.cp;
        state.ai &= state.bT;
        state.ai ^= state.aT;
        state.ai &= ~state.c;
        state.ai ^= state.bk;
        state.bk = state.bT & ~state.aD;
        state.bk ^= state.ct;
        state.bk |= state.c;
        state.ct = state.bT & ~state.bM;
        state.ct ^= state.t;
        state.ct |= state.c;
        state.aQ = state.bT & ~state.aQ;
        state.aQ ^= state.bM;
        state.aQ &= state.c;
        state.ae &= state.bT;
        state.ae ^= state.O;
        // bk already read cp's entry value at the start of this group, so replacing cp here does
        // not change bk.
        state.cp = state.bT | state.cp;
        state.cp ^= state.aD;
        state.bk ^= state.cp;
        state.aQ ^= state.cp;
        state.aY ^= state.bT;
        state.ct ^= state.aY;
        state.cl &= state.bT;
        state.cl ^= state.aT;
        state.cl |= state.c;
        state.cl ^= state.ae;
        // cl has already consumed the earlier bT-masked ae, so these two assignments cannot be
        // swapped.
        state.ae = state.t & ~state.bT;
        state.ae |= state.c;
        state.aT = state.bT & ~state.aT;
        state.aT ^= state.aR;
        state.ae ^= state.aT;
        state.aT = state.bT & ~state.y;
        state.aT ^= state.au;
        state.aT &= ~state.c;
        // ct and ae read t's entry value above, which is why this XOR comes late.
        state.t ^= state.bT;
        state.aT ^= state.t;
        state.bG = state.bT & ~state.bG;
        state.bG ^= state.cc;
        state.bG |= state.c;
        state.cB &= state.bT;
        state.cB ^= state.cD;
        state.bG ^= state.cB;
        // cB and cD both start as H & ~f; cD is extended at once, while cB waits unchanged until
        // aN is known.
        state.cB = state.H & ~state.f;
        state.cD = state.H & ~state.f;
        state.cD ^= state.bs;
        state.cD &= ~state.br;
        state.cc = state.bY | state.f;
        // t, au and bs each start as H & ~cc with cc = bY | f; au takes the bY & ~f value in bs
        // before bs itself is overwritten.
        state.t = state.H & ~state.cc;
        state.au = state.H & ~state.cc;
        state.au ^= state.bs;
        state.bs = state.H & ~state.cc;
        state.bs ^= state.cc;
        state.cc = state.bY & state.f;
        state.aR = state.f & ~state.bY;
        state.cD ^= state.aR;
        state.cD |= state.Z;
        state.cD ^= state.X;
        state.X = state.H & ~state.aR;
        state.X ^= state.aR;
        state.X = state.br & ~state.X;
        state.X ^= state.bO;
        state.X |= state.Z;
        // With aR = f & ~bY this reduces to f & bY: f=0b1100 and bY=0b1010 give aR=0b0100 and
        // bO=0b1000.
        state.bO = state.f & ~state.aR;
        state.aY = state.br | state.bO;
        state.aN ^= state.bO;
        state.cv ^= state.aN;
        state.aN = state.H & state.aR;
        state.aN ^= state.aR;
        state.cp = state.aN & state.br;
        state.cp ^= state.bO;
        state.cp |= state.Z;
        state.ao ^= state.aN;
        state.ao |= state.Z;
        state.bO = state.br | state.aN;
        state.bO ^= state.bI;
        state.cp ^= state.bO;
        state.aY ^= state.aN;
        state.aY &= ~state.Z;
        state.aN = state.bY ^ state.f;
        state.aW ^= state.aN;
        state.aW &= ~state.br;
        state.aW ^= state.bs;
        state.aY ^= state.aW;
        state.aY = state.bt & ~state.aY;
        state.aY ^= state.cp;
        state.bF ^= state.aY;
        state.aY = state.A & state.bF;
        state.aY &= ~state.I;
        state.aY = state.bb | state.aY;
        // cp = k ^ bF and, below, bO = k & ~bF are the base terms for aW, bs, bI, bM and aa in
        // this group.
        state.cp = state.k ^ state.bF;
        state.aW = state.A & state.cp;
        state.bs = state.cp ^ state.A;
        state.bO = state.k & ~state.bF;
        state.bI = state.A & state.bO;
        state.bI = state.k ^ state.bI;
        state.aD = state.bI | state.I;
        state.aD ^= state.k;
        state.aD = state.bb | state.aD;
        state.bM = state.A & state.bO;
        state.by = state.I & ~state.bM;
        state.by = state.k ^ state.by;
        state.aa = state.I & ~state.bM;
        state.aa = state.cp ^ state.aa;
        // aa was computed from the earlier bM just above, so bM can now be narrowed and rebuilt
        // without affecting it.
        state.bM = state.I & state.bM;
        state.bM = state.A ^ state.bM;
        state.bM &= ~state.bb;
        state.bM = state.aa ^ state.bM;
        state.aa = state.A & ~state.bO;
        state.aa = state.bF ^ state.aa;
        state.b = state.A & ~state.bF;
        state.b = state.bF ^ state.b;
        state.bS = state.b & ~state.I;
        state.bS = state.A ^ state.bS;
        state.bS = state.bb | state.bS;
        state.b = state.b & ~state.I;
        state.ct = state.bF & ~state.ct;
        state.ct ^= state.aQ;
        // Some of the h and L terms below coincide: aq = L & ~(h & L) equals aX = L & ~h, and bx =
        // (h | L) & ~L equals cq = h & ~L; h=0b1100 and L=0b1010 give 0b0010 and 0b0100.
        state.L ^= state.ct;
        state.ct = state.h ^ state.L;
        state.aQ = state.h & state.L;
        state.aq = state.L & ~state.aQ;
        state.aX = state.L & ~state.h;
        state.at = state.h | state.L;
        state.bx = state.at & ~state.L;
        state.cq = state.h & ~state.L;
        state.cl = state.bF & ~state.cl;
        state.cl ^= state.bk;
        state.aL ^= state.cl;
        state.cl = state.bF & state.k;
        state.cl = state.A & state.cl;
        state.cl ^= state.bO;
        state.cl = state.I & state.cl;
        // bk's previous value has already gone into aL through cl, so it can be replaced by k |
        // bF.
        state.bk = state.k | state.bF;
        state.ck = state.A & ~state.bk;
        state.ck ^= state.bO;
        state.ck &= ~state.I;
        state.bO = state.bk ^ state.A;
        state.cl ^= state.bO;
        state.aD ^= state.cl;
        state.aW ^= state.bk;
        state.aW |= state.I;
        state.aW ^= state.bI;
        state.ai = state.bF & ~state.ai;
        state.ai ^= state.bG;
        state.ap ^= state.ai;
        state.ai = state.A & ~state.bF;
        state.ai = state.I & ~state.ai;
        state.bG = state.A & state.bF;
        state.bG ^= state.cp;
        state.bG |= state.I;
        state.bG = state.k ^ state.bG;
        state.bG &= ~state.bb;
        state.bG = state.aW ^ state.bG;
        state.bG = state.c & ~state.bG;
        state.bG = state.aD ^ state.bG;
        // bE takes the c-masked mix of aD and bG, so aD must already include cl from the steps
        // above.
        state.bE ^= state.bG;
        state.aT = state.bF & ~state.aT;
        state.aT = state.ae ^ state.aT;
        state.p ^= state.aT;
        // p has taken the previous aT; the new aT = bF & ~k makes ae = bF & ~aT reduce to bF & k.
        state.aT = state.bF & ~state.k;
        state.ae = state.bF & ~state.aT;
        state.ae = state.I & ~state.ae;
        state.ae = state.bb | state.ae;
        state.ae = state.by ^ state.ae;
        state.ae = state.c & ~state.ae;
        state.b = state.aT ^ state.b;
        state.b = state.bb | state.b;
        state.b = state.ck ^ state.b;
        state.b = state.c & state.b;
        state.b = state.bM ^ state.b;
        // The large group that follows forms products of N with F, V, h, p and aL, so all of these
        // must be current first.
        state.N ^= state.b;
        state.b = state.N & state.F;
        state.bM = state.V & state.b;
        state.bM = state.N ^ state.bM;
        state.bM = state.aL & ~state.bM;
        state.ck = state.V & state.b;
        state.by = state.V & ~state.N;
        state.by = state.F ^ state.by;
        state.by |= state.aL;
        state.bG = state.N & state.h;
        // h & ~(N & h) reduces to h & ~N, the value b gets later; likewise aW later becomes (N |
        // h) & ~h, equal to cp = N & ~h.
        state.aD = state.h & ~state.bG;
        state.cE = state.N ^ state.cE;
        state.aW = state.V & ~state.N;
        state.cp = state.N & ~state.h;
        state.cl = state.F ^ state.N;
        state.bO = state.V & ~state.cl;
        state.bO = state.F ^ state.bO;
        state.bO = state.aL & state.bO;
        state.bO = state.N ^ state.bO;
        state.aE = state.V & ~state.cl;
        state.aE = state.b ^ state.aE;
        state.aE &= ~state.aL;
        state.cz = state.V & state.cl;
        state.cm = state.V & state.cl;
        state.aw = state.cl ^ state.aw;
        state.aw &= ~state.aL;
        state.cj = state.V & ~state.cl;
        state.cu = state.N & state.p;
        // aW reads F | N first, then cA is narrowed to (V & ~cA) ^ b, and aw takes that before cA
        // is masked with aL.
        state.cA = state.F | state.N;
        state.aW ^= state.cA;
        state.bh = state.aW | state.aL;
        state.bh = state.cm ^ state.bh;
        state.bM = state.aW ^ state.bM;
        state.cA = state.V & ~state.cA;
        state.cA = state.b ^ state.cA;
        state.aw = state.cA ^ state.aw;
        state.cA = state.aL & state.cA;
        state.b = state.h & ~state.N;
        state.aW = state.F & ~state.N;
        state.cz = state.aW ^ state.cz;
        state.by = state.cz ^ state.by;
        state.cz = state.aW | state.aL;
        state.cw = state.V & ~state.aW;
        state.cs = state.aW ^ state.cs;
        state.aV = state.cs & ~state.aL;
        state.aV = state.cE ^ state.aV;
        state.cs &= ~state.aL;
        state.cs = state.F ^ state.cs;
        // aW held F & ~N, so OR-ing N yields F | N; ch and cm start from V & aW, while cj takes aW
        // directly.
        state.aW = state.aW | state.N;
        state.ch = state.V & state.aW;
        state.ch &= ~state.aL;
        state.cj = state.aW ^ state.cj;
        state.cj &= state.aL;
        state.cj = state.cm ^ state.cj;
        state.cm = state.V & state.aW;
        state.cm = state.aW ^ state.cm;
        state.cm &= ~state.aL;
        state.cm = state.cE ^ state.cm;
        state.cE = state.N | state.h;
        state.aW = state.cE & ~state.h;
        state.bj = state.p | state.aW;
        // bZ = N & ~F goes into ck, cw and am, and is overwritten with N ^ h only after am has
        // used it.
        state.bZ = state.N & ~state.F;
        state.ck ^= state.bZ;
        state.cA ^= state.ck;
        state.ck &= ~state.aL;
        state.ck = state.N ^ state.ck;
        state.cw ^= state.bZ;
        state.cz = state.cw ^ state.cz;
        state.cw = state.V & state.bZ;
        state.cw = state.cl ^ state.cw;
        state.ch = state.cw ^ state.ch;
        state.am ^= state.bZ;
        state.cw = state.am & ~state.aL;
        state.cw = state.bZ ^ state.cw;
        state.am &= ~state.aL;
        state.am = state.V ^ state.am;
        state.bZ = state.N ^ state.h;
        state.cl = state.A & state.aT;
        state.ai = state.cl ^ state.ai;
        state.ai &= ~state.bb;
        state.cl = state.I & ~state.aT;
        state.cl = state.bs ^ state.cl;
        state.ai = state.cl ^ state.ai;
        state.ae = state.ai ^ state.ae;
        // ae takes ai and H here and is not written again in this method, so the Z and f terms
        // below all see this value.
        state.ae = state.ae ^ state.H;
        state.aT = state.A & ~state.aT;
        state.aT = state.bk ^ state.aT;
        state.bk = state.I & ~state.aT;
        state.bk = state.aa ^ state.bk;
        state.bS = state.bk ^ state.bS;
        state.bS = state.c & ~state.bS;
        state.aT = state.I & state.aT;
        state.aT = state.bI ^ state.aT;
        state.aY = state.aT ^ state.aY;
        state.bS = state.aY ^ state.bS;
        // bS and aY are both set to h & T, and bx to T & ~bx, before T masks the D-based terms
        // much later.
        state.T ^= state.bS;
        state.bS = state.h & state.T;
        state.aY = state.h & state.T;
        state.bx = state.T & ~state.bx;
        // t here reads aN = bY ^ f; cC, cB, S and X take it in turn, and u finally receives the
        // bt-masked S.
        state.t ^= state.aN;
        state.cC ^= state.t;
        state.cB = state.aN ^ state.cB;
        state.S ^= state.cB;
        state.X = state.S ^ state.X;
        state.S = state.H & ~state.aN;
        state.S = state.bY ^ state.S;
        state.S &= ~state.Z;
        state.S = state.au ^ state.S;
        state.S = state.bt & ~state.S;
        state.X = state.S ^ state.X;
        state.u ^= state.S;
        // (e | u) & ~e reduces to u & ~e: e=0b1100 and u=0b1010 give 0b1110 & 0b0011 = 0b0010.
        state.S = state.e | state.u;
        state.S &= ~state.e;
        state.X = state.K | state.S;
        state.X = state.e ^ state.X;
        // au, bY and cB each hold K | S because each is later combined with a different partner:
        // S, aT and aa's mask.
        state.au = state.K | state.S;
        state.bY = state.K | state.S;
        state.cB = state.K | state.S;
        state.t = state.e & ~state.u;
        state.t &= ~state.K;
        state.t = state.S ^ state.t;
        state.t = state.bK & ~state.t;
        // S is scratch several times in this block; each value is consumed before the next
        // assignment replaces it.
        state.S = state.u & state.e;
        state.aT = state.e & ~state.S;
        state.bI = state.K | state.aT;
        state.bI = state.S ^ state.bI;
        state.S = state.u & ~state.e;
        state.au = state.S ^ state.au;
        state.au = state.bK & ~state.au;
        state.bk = state.S & ~state.K;
        state.bk = state.bK & ~state.bk;
        state.S &= ~state.K;
        state.S = state.aT ^ state.S;
        state.au = state.S ^ state.au;
        state.bk = state.S ^ state.bk;
        state.S = state.bK & state.u;
        state.aT = state.u ^ state.e;
        state.bY ^= state.aT;
        state.S = state.bY ^ state.S;
        state.bY = state.bK & state.aT;
        state.bY ^= state.X;
        state.bY &= state.m;
        state.X = state.K | state.aT;
        state.X = state.u ^ state.X;
        state.t ^= state.X;
        state.bY = state.t ^ state.bY;
        // bY is split against bu: t gets bu & ~bY and ends in al, bY keeps bY & ~bu and ends in
        // ab.
        state.t = state.bu & ~state.bY;
        state.bY &= ~state.bu;
        state.X = state.K | state.aT;
        state.X = state.e ^ state.X;
        state.aa = state.bK & ~state.X;
        state.aa ^= state.cB;
        state.aa = state.m & state.aa;
        state.aa ^= state.au;
        state.t ^= state.aa;
        state.al ^= state.t;
        // With al current, cw, bM, aV, cs, aE, bh, cA and am are each gated by al; ad later gates
        // four of them again.
        state.cw &= state.al;
        state.cw ^= state.ck;
        state.bM &= state.al;
        state.bM ^= state.cz;
        state.aV = state.al & ~state.aV;
        state.aV ^= state.cm;
        state.cs = state.al & ~state.cs;
        state.cs ^= state.ch;
        state.aE = state.al & ~state.aE;
        state.aE ^= state.aw;
        state.bh &= state.al;
        state.bh ^= state.cj;
        state.cA = state.al & ~state.cA;
        state.cA ^= state.by;
        state.am &= state.al;
        state.am ^= state.bO;
        state.bY ^= state.aa;
        state.ab ^= state.bY;
        state.X = state.bK & ~state.X;
        state.X ^= state.e;
        state.X = state.m & ~state.X;
        state.X ^= state.S;
        state.aT = state.bK & state.aT;
        state.aT = state.bI ^ state.aT;
        state.aT &= state.m;
        state.aT = state.bk ^ state.aT;
        state.bk = state.bu & ~state.aT;
        state.bk = state.X ^ state.bk;
        state.l ^= state.bk;
        // (l & ~P) ^ P reduces to l | P: l=0b1100 and P=0b1010 give 0b0100 ^ 0b1010 = 0b1110.
        state.bk = state.l & ~state.P;
        state.bk = state.P ^ state.bk;
        state.bI = state.l & state.P;
        // (l & P) ^ P reduces to P & ~l.
        state.S = state.l & state.P;
        state.S = state.P ^ state.S;
        state.bY = state.S & ~state.bE;
        state.bY = state.bI ^ state.bY;
        state.S &= ~state.bE;
        state.bI = state.l & ~state.P;
        state.aT &= ~state.bu;
        state.aT = state.X ^ state.aT;
        state.aT ^= state.bt;
        // aT is final here; aa = (aT & ~aF) | aF equals aT | aF, the same value bO receives next.
        state.X = state.aT & ~state.aF;
        state.aa = state.X | state.aF;
        state.bO = state.aT | state.aF;
        // by and cj both take ap | bO; cj is XORed with cm at once, while by keeps the plain value
        // until bn is known.
        state.by = state.ap | state.bO;
        state.cj = state.ap | state.bO;
        state.aw = state.aT ^ state.aF;
        state.ch = state.aF & state.aT;
        state.cm = state.aF & ~state.aT;
        state.cj = state.cm ^ state.cj;
        state.cz = state.aF & ~state.cm;
        state.ck = state.H & state.aN;
        state.ck = state.cc ^ state.ck;
        state.bv ^= state.ck;
        state.bv &= ~state.Z;
        state.bv = state.cC ^ state.bv;
        state.bv = state.bt & state.bv;
        state.bv = state.cD ^ state.bv;
        // bC gates the next group, masking W, ba, ca, o, bL, aP, cg, aS, bR, a, av, bA and aA.
        state.bC ^= state.bv;
        // bv holds a ^ bC through the E-masked terms and becomes the last operand of ca.
        state.bv = state.a ^ state.bC;
        state.cD = state.K | state.bC;
        state.cC = state.bC & ~state.W;
        state.cC = state.bL ^ state.cC;
        state.cC = state.E | state.cC;
        state.ck = state.ba & ~state.bC;
        state.ck = state.cF ^ state.ck;
        state.ck = state.E | state.ck;
        state.ca = state.bC & ~state.ca;
        state.ca = state.d ^ state.ca;
        state.cC = state.ca ^ state.cC;
        state.ca = state.bC & state.o;
        state.ca = state.s ^ state.ca;
        state.ca = state.E | state.ca;
        state.ca = state.bv ^ state.ca;
        state.bL = state.bC & ~state.bL;
        state.bL = state.W ^ state.bL;
        state.bL = state.E | state.bL;
        state.W = state.bC & state.ba;
        state.W = state.ba ^ state.W;
        state.bv = state.W & ~state.E;
        state.bv = state.W ^ state.bv;
        state.bv |= state.M;
        // d gathers (W ^ be) & K & ~cF here and is finished only later, after bX, bK and i are
        // applied.
        state.W = state.bC & ~state.aP;
        state.s = state.be & state.W;
        state.d = state.W ^ state.be;
        state.d &= state.K;
        state.d &= ~state.cF;
        state.cc = state.W & state.K;
        state.cg = state.bC & ~state.cg;
        state.cg = state.bH ^ state.cg;
        state.r = state.cg ^ state.r;
        state.bv = state.r ^ state.bv;
        // bi, with P, l and bE, builds the terms for au, bH, bs, cl, ce and t, which bn gates
        // later.
        state.bi = state.bv ^ state.bi;
        state.bv = state.P ^ state.bi;
        state.r = state.bv ^ state.l;
        state.r |= state.bE;
        state.cg = state.l & ~state.bv;
        state.bH = state.l & ~state.bv;
        state.bH = state.bv ^ state.bH;
        state.bH |= state.bE;
        state.t = state.bi & ~state.P;
        state.bI = state.t ^ state.bI;
        state.bI = state.bE & state.bI;
        state.bI = state.bk ^ state.bI;
        state.au = state.bi & ~state.t;
        state.au = state.l & ~state.au;
        state.au = state.t ^ state.au;
        state.au |= state.bE;
        state.cB = state.l & state.t;
        state.cB &= ~state.bE;
        state.ai = state.t & ~state.bE;
        state.ai = state.l ^ state.ai;
        state.cl = state.t ^ state.l;
        state.bs = state.cl | state.bE;
        state.bs = state.bk ^ state.bs;
        state.bk = state.l & ~state.t;
        state.bk = state.bv ^ state.bk;
        state.bv = state.bk | state.bE;
        state.bk ^= state.bE;
        // i is replaced three times below; each replacement happens only after the previous value
        // has been read.
        state.i = state.P & ~state.bi;
        state.cg = state.i ^ state.cg;
        state.S = state.cg ^ state.S;
        state.cg = state.bi | state.i;
        state.aH = state.l & state.cg;
        state.aH = state.i ^ state.aH;
        state.cx = state.bE & state.cg;
        state.cx = state.cl ^ state.cx;
        state.cl = state.l & state.cg;
        state.cl = state.t ^ state.cl;
        state.cl ^= state.bE;
        state.ce = state.l & state.cg;
        state.ce = state.bi ^ state.ce;
        state.ce |= state.bE;
        state.i = state.l & state.i;
        state.i = state.t ^ state.i;
        state.ce = state.i ^ state.ce;
        state.i = state.l & state.bi;
        state.au = state.i ^ state.au;
        state.i = state.l & state.bi;
        state.t = state.P & state.bi;
        state.i = state.t ^ state.i;
        state.bH = state.i ^ state.bH;
        state.t = state.t ^ state.l;
        state.bv = state.t ^ state.bv;
        state.t = state.bi | state.P;
        state.t = state.l & ~state.t;
        state.t = state.cg ^ state.t;
        state.t &= ~state.bE;
        state.t = state.aH ^ state.t;
        state.aS = state.bC & ~state.aS;
        state.aS = state.aU ^ state.aS;
        state.aS &= ~state.E;
        // aU = aP ^ bC and cg = aP & bC are the base terms for the be-masked group that fills aH,
        // i, bX, bD and bU.
        state.aU = state.aP ^ state.bC;
        state.cc = state.aU ^ state.cc;
        state.cc = state.cF | state.cc;
        state.aH = state.be & state.bC;
        state.cg = state.aP & state.bC;
        state.aH = state.cg ^ state.aH;
        state.aH = state.K | state.aH;
        state.i = state.be & ~state.cg;
        state.i = state.cg ^ state.i;
        state.i &= ~state.cF;
        state.bX = state.be & ~state.cg;
        state.bX = state.W ^ state.bX;
        state.bX &= ~state.K;
        state.bD = state.be & ~state.cg;
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.d = state.bX ^ state.d;
        state.d = state.bK | state.d;
        state.bX = state.be & state.cg;
        state.bX = state.W ^ state.bX;
        state.bX &= ~state.K;
        state.bD = state.bC & ~state.cg;
        state.bD = state.be & ~state.bD;
        state.bU = state.be & state.cg;
        state.bU = state.K | state.bU;
        state.bU = state.aU ^ state.bU;
        state.i = state.bU ^ state.i;
        state.d = state.i ^ state.d;
        // bn gates the next group: cm, au, aT, aw, X, r, S and bs are masked by bn and mostly by
        // ap.
        state.bn ^= state.d;
        // aa still holds aT | aF; its final XOR with aw must follow aw taking bn.
        state.aa = state.bn & state.aa;
        state.aa = state.cm ^ state.aa;
        state.aa = state.ap | state.aa;
        state.d = state.bn & ~state.cm;
        state.d = state.cm ^ state.d;
        state.i = state.ap | state.d;
        state.bU = state.bn & ~state.cm;
        state.aU = state.bn & state.cm;
        state.aU = state.aF ^ state.aU;
        state.au = state.bn & state.au;
        state.au = state.bv ^ state.au;
        state.bv = state.bn & state.aT;
        state.bv = state.aw ^ state.bv;
        state.bQ = state.ap | state.bv;
        state.bw = state.ap | state.bv;
        state.an = state.bn & state.aw;
        state.by = state.an ^ state.by;
        state.an = state.bn & state.X;
        state.bN = state.bn & state.aT;
        state.bN &= ~state.ap;
        state.bN = state.aU ^ state.bN;
        state.r = state.bn & ~state.r;
        state.r = state.ai ^ state.r;
        state.r = state.cf & state.r;
        // X still holds aT & ~aF, so this gives (aT & ~aF) ^ bn before ap is ORed in.
        state.X ^= state.bn;
        state.X = state.ap | state.X;
        state.X = state.d ^ state.X;
        state.d = state.bn & state.cm;
        state.d = state.cm ^ state.d;
        state.d &= ~state.ap;
        state.ai = state.ap & ~state.bn;
        state.cm = state.bn & state.cm;
        state.cm = state.aT ^ state.cm;
        state.cm = state.ap | state.cm;
        state.aU = state.bn & ~state.aT;
        state.aU = state.aF ^ state.aU;
        state.aM = state.aU & state.ap;
        state.aM = state.bv ^ state.aM;
        state.bw = state.aU ^ state.bw;
        state.ch = state.bn & state.ch;
        state.ch = state.bO ^ state.ch;
        state.bQ = state.ch ^ state.bQ;
        state.ch = state.bn & ~state.aF;
        state.ch = state.aT ^ state.ch;
        state.cm = state.ch ^ state.cm;
        state.ce = state.bn & ~state.ce;
        state.ce = state.t ^ state.ce;
        state.ch = state.bn & ~state.aT;
        state.ch = state.bO ^ state.ch;
        state.cB = state.bn & ~state.cB;
        state.cB = state.bk ^ state.cB;
        state.r = state.cB ^ state.r;
        state.o ^= state.r;
        state.r = state.bn & ~state.aw;
        state.r = state.cz ^ state.r;
        state.r = state.ap | state.r;
        state.r = state.ch ^ state.r;
        state.ch = state.bn & state.aT;
        state.ch = state.aT ^ state.ch;
        state.i = state.ch ^ state.i;
        state.cl |= state.bn;
        state.cl = state.t ^ state.cl;
        state.bH = state.bn & ~state.bH;
        state.bH = state.bI ^ state.bH;
        state.bH &= state.cf;
        state.bH = state.au ^ state.bH;
        // S and bs are then finished, XORed with ay and K, and their complements are stored in ce
        // and cl.
        state.bb ^= state.bH;
        state.S = state.bn & state.S;
        state.S = state.bY ^ state.S;
        state.S = state.cf & ~state.S;
        state.S = state.ce ^ state.S;
        state.S ^= state.ay;
        // In every bit position exactly one of S and ce is 1, e.g. S=0b0101 leaves ce ending in
        // 0b1010; this method does not read ce again.
        state.ce = ~state.S;
        state.bs = state.bn & ~state.bs;
        state.bs = state.cx ^ state.bs;
        state.bs = state.cf & ~state.bs;
        state.bs = state.cl ^ state.bs;
        state.bs ^= state.K;
        state.cl = ~state.bs;
        state.aw = state.aw ^ state.bn;
        state.aa = state.aw ^ state.aa;
        // This reads bR's entry value; bL takes it, is ORed with M and joins ck before Z is
        // updated.
        state.bR = state.bC & state.bR;
        state.bR = state.cF ^ state.bR;
        state.bL = state.bR ^ state.bL;
        state.bL |= state.M;
        state.bR = state.be & state.bC;
        state.bR = state.bC ^ state.bR;
        state.bR &= ~state.K;
        state.bR = state.aP ^ state.bR;
        state.bR |= state.cF;
        state.aw = state.be & ~state.bC;
        state.aw &= ~state.K;
        // This reads a's entry value and B; aA also reads B before B is overwritten later.
        state.a = state.bC & ~state.a;
        state.a = state.B ^ state.a;
        state.ck = state.a ^ state.ck;
        state.bL = state.ck ^ state.bL;
        state.Z ^= state.bL;
        // bL and ck start equal as Z & ~ae and later take different partners: t through aT, and s.
        state.bL = state.Z & ~state.ae;
        state.ck = state.Z & ~state.ae;
        state.av = state.bC & ~state.av;
        state.av = state.ba ^ state.av;
        state.av &= ~state.E;
        state.bA = state.bC & ~state.bA;
        state.bA = state.af ^ state.bA;
        state.aS = state.bA ^ state.aS;
        state.aS = state.aS & ~state.M;
        state.aS = state.cC ^ state.aS;
        // ad gates cs, am, cw and aV, which then update bu, am, aI and k; am also takes cF.
        state.ad ^= state.aS;
        state.cs = state.ad & ~state.cs;
        state.cs = state.cA ^ state.cs;
        state.bu ^= state.cs;
        // As with ce, cs, aE and cw hold complements of the fields just finished: bu, am and aI.
        state.cs = ~state.bu;
        state.am = state.ad & state.am;
        state.am = state.aE ^ state.am;
        state.am = state.am ^ state.cF;
        state.aE = ~state.am;
        state.cw = state.ad & ~state.cw;
        state.cw = state.bh ^ state.cw;
        state.aI ^= state.cw;
        state.cw = ~state.aI;
        state.aV = state.ad & state.aV;
        state.aV = state.bM ^ state.aV;
        state.k ^= state.aV;
        state.aV = state.bC ^ state.be;
        state.aH = state.aV ^ state.aH;
        // aV keeps aP | bC as the base of bM, s and several cg terms until it is narrowed with ~bC
        // near K.
        state.aV = state.aP | state.bC;
        state.bM = state.be & ~state.aV;
        state.bM = state.cg ^ state.bM;
        state.cg = state.be & state.aV;
        state.cg = state.aV ^ state.cg;
        state.cg = state.K | state.cg;
        state.cg = state.bM ^ state.cg;
        state.s = state.aV ^ state.s;
        state.s &= ~state.cF;
        state.s = state.cg ^ state.s;
        state.cg = state.be & ~state.aV;
        state.cg = state.aP ^ state.cg;
        state.cg &= ~state.K;
        // This is the only place in the method that reads cy as aP ^ be.
        state.cg = state.cy ^ state.cg;
        state.cc = state.cg ^ state.cc;
        state.cg = state.be & ~state.aV;
        state.cg = state.W ^ state.cg;
        state.cg &= state.K;
        state.cg = state.aP ^ state.cg;
        state.bR = state.cg ^ state.bR;
        state.bR |= state.bK;
        state.bR = state.s ^ state.bR;
        // Several scratch terms below coincide: cg = Z & ~(f & ~s), with s = f & ~ae, equals Z &
        // ~(f & ae), and t first holds ae | f, the value bv gets later.
        state.f ^= state.bR;
        state.bR = state.f & ~state.aG;
        state.s = state.f & ~state.ae;
        state.cg = state.f & ~state.s;
        state.cg = state.Z & ~state.cg;
        state.ck = state.s ^ state.ck;
        state.W = state.s ^ state.Z;
        state.cy = state.Z & state.s;
        state.bM = state.Z & state.s;
        state.bh = state.f & ~state.aG;
        state.bh = state.v ^ state.bh;
        state.cA = state.f & ~state.v;
        state.aS = state.f ^ state.v;
        state.cC = state.aG | state.aS;
        state.bA = state.aS & ~state.aG;
        state.af = state.aG | state.aS;
        state.ba = state.aS & ~state.aG;
        state.a = state.Z & state.f;
        state.cx = state.Z & ~state.f;
        state.bY = state.aG | state.f;
        state.bY = state.aS ^ state.bY;
        // bH takes aG | v | f before the mask; after it aS reduces to f & ~v (v=0b1100 and
        // f=0b1010 give 0b0010), and au = aG | aS.
        state.aS = state.v | state.f;
        state.bH = state.aG | state.aS;
        state.aS &= ~state.v;
        state.au = state.aG | state.aS;
        state.bH = state.aS ^ state.bH;
        state.aS = state.Z & state.f;
        state.bI = state.Z & ~state.f;
        state.t = state.ae | state.f;
        state.ch = state.t ^ state.Z;
        state.cz = state.Z & ~state.t;
        state.cz = state.ae ^ state.cz;
        state.cB = state.Z & ~state.t;
        state.bL = state.t ^ state.bL;
        state.bL = state.aT & ~state.bL;
        state.t = state.Z & ~state.f;
        state.t = state.s ^ state.t;
        // v & ~(f & v) reduces to v & ~f, which cC, ba and aU take; bJ, last set to aG | v, takes
        // bk.
        state.bk = state.f & state.v;
        state.bO = state.v & ~state.bk;
        state.cC = state.bO ^ state.cC;
        state.ba = state.bO ^ state.ba;
        state.aU = state.aG | state.bO;
        state.aU = state.bO ^ state.aU;
        state.bJ = state.bk ^ state.bJ;
        state.bk = state.ae & ~state.f;
        state.bO = state.Z & ~state.bk;
        state.cg = state.bk ^ state.cg;
        state.aS = state.bk ^ state.aS;
        state.bM = state.bk ^ state.bM;
        state.bv = state.bk | state.f;
        state.cy = state.bv ^ state.cy;
        state.bO = state.bv ^ state.bO;
        state.bO = state.aT & state.bO;
        state.bv = state.Z & ~state.bk;
        state.bv = state.bk ^ state.bv;
        state.as = state.Z & state.bk;
        state.as = state.s ^ state.as;
        state.bI = state.bk ^ state.bI;
        state.cb = state.bk ^ state.Z;
        state.aK = state.Z & state.f;
        state.aK = state.ae ^ state.aK;
        state.aJ = state.ae ^ state.f;
        state.R = state.Z & state.aJ;
        state.R = state.ae ^ state.R;
        state.aO = state.aJ ^ state.Z;
        state.cx = state.aJ ^ state.cx;
        state.aJ = state.v & ~state.f;
        state.bR = state.aJ ^ state.bR;
        // ar is held until D is known, then combined with bh.
        state.ar = state.f ^ state.aG;
        state.aV &= ~state.bC;
        // K, read as input throughout the method, is overwritten from here, folded into bl, and
        // then reused as scratch.
        state.K = state.K | state.aV;
        state.K = state.bD ^ state.K;
        state.K &= ~state.cF;
        state.bD = state.be & ~state.bC;
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.K = state.bX ^ state.K;
        state.K &= ~state.bK;
        state.K = state.cc ^ state.K;
        state.bl ^= state.K;
        // K, bD and bf all hold aL & ~bl, bX and bo hold bl | aL, and J = aL ^ (aL & ~bl) reduces
        // to aL & bl before bi and bE mask it.
        state.K = state.aL & ~state.bl;
        state.cc = state.aL ^ state.bl;
        state.bX = state.bl | state.aL;
        state.bD = state.aL & ~state.bl;
        state.bo = state.bl | state.aL;
        state.bf = state.aL & ~state.bl;
        state.J = state.aL & ~state.bl;
        state.J = state.aL ^ state.J;
        state.J &= state.bi;
        state.J = state.bE & ~state.J;
        // This reads aA's entry value with B; av takes the result, is ORed with M and XORed with
        // ca to update D.
        state.aA = state.bC & ~state.aA;
        state.aA = state.B ^ state.aA;
        state.av = state.aA ^ state.av;
        state.av |= state.M;
        state.av = state.ca ^ state.av;
        state.D ^= state.av;
        // D is final for this call and gates the remaining terms, most of which ab also masks.
        state.av = state.at & ~state.D;
        state.av = state.L ^ state.av;
        state.av |= state.T;
        state.ca = state.cq & ~state.D;
        state.ca = state.cq ^ state.ca;
        state.aA = state.ca & ~state.T;
        state.cA &= state.D;
        state.cA = state.aU ^ state.cA;
        state.cA = state.L & state.cA;
        state.B = state.D | state.at;
        state.B = state.h ^ state.B;
        state.B = state.T & ~state.B;
        state.bA = state.D & ~state.bA;
        state.bA = state.bH ^ state.bA;
        state.bH = state.aX & ~state.D;
        // (D | L) ^ L reduces to D & ~L: D=0b1100 and L=0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        state.bV = state.D | state.L;
        state.bV = state.L ^ state.bV;
        state.aA = state.bV ^ state.aA;
        state.bS = state.bV ^ state.bS;
        state.bS = state.ab & ~state.bS;
        state.bS = state.aA ^ state.bS;
        state.bV &= ~state.T;
        // D | h is read three times as T & ~aA: for bg, for n, and for aA's own rebuild.
        state.aA = state.D | state.h;
        state.bg = state.T & ~state.aA;
        state.bg = state.aX ^ state.bg;
        state.bg = state.ab & state.bg;
        state.n = state.T & ~state.aA;
        state.n = state.bH ^ state.n;
        state.bg = state.n ^ state.bg;
        state.aA = state.T & ~state.aA;
        state.aA = state.L ^ state.aA;
        state.aA = state.ab & ~state.aA;
        state.aq = state.D | state.aq;
        state.aq = state.at ^ state.aq;
        state.bx = state.aq ^ state.bx;
        state.aA = state.bx ^ state.aA;
        // aA has taken the previous bx; bV, aQ and ba read this new ct ^ D.
        state.bx = state.ct ^ state.D;
        state.bV = state.bx ^ state.bV;
        state.cC &= ~state.D;
        state.cC = state.aU ^ state.cC;
        state.cC = state.L & ~state.cC;
        state.aU = state.aQ & ~state.D;
        state.aU = state.cq ^ state.aU;
        state.aY = state.aU ^ state.aY;
        state.aY = state.ab & state.aY;
        state.av = state.aU ^ state.av;
        state.aQ &= ~state.D;
        state.aQ = state.T & ~state.aQ;
        state.aQ = state.bx ^ state.aQ;
        state.bh = state.D & state.bh;
        state.bh = state.ar ^ state.bh;
        // bh has already consumed f ^ aG, so ar can be replaced by T | D.
        state.ar = state.T | state.D;
        state.aY = state.ar ^ state.aY;
        state.af = state.D | state.af;
        state.af = state.aJ ^ state.af;
        state.af = state.L & state.af;
        state.af = state.bh ^ state.af;
        state.aJ = state.D & state.aJ;
        state.aJ = state.au ^ state.aJ;
        state.aJ = state.L & ~state.aJ;
        state.aJ = state.bA ^ state.aJ;
        state.bA = state.cq & ~state.D;
        state.bA = state.ct ^ state.bA;
        state.bA &= ~state.T;
        state.bA = state.ca ^ state.bA;
        state.bA = state.ab & ~state.bA;
        state.bR = state.D & state.bR;
        state.bR = state.bY ^ state.bR;
        state.cC = state.bR ^ state.cC;
        state.ba = state.D & ~state.ba;
        state.ba = state.bJ ^ state.ba;
        state.cA = state.ba ^ state.cA;
        state.ba = state.at & ~state.D;
        state.ba = state.aX ^ state.ba;
        state.ba &= ~state.T;
        state.ba = state.bx ^ state.ba;
        state.bA = state.ba ^ state.bA;
        state.ct = state.D | state.ct;
        state.ct = state.at ^ state.ct;
        state.B = state.ct ^ state.B;
        state.B = state.ab & ~state.B;
        state.B = state.bV ^ state.B;
        state.bV = state.h & ~state.D;
        state.bV = state.h ^ state.bV;
        state.bV &= ~state.T;
        state.bV = state.D ^ state.bV;
        state.bV = state.ab & state.bV;
        state.bV = state.av ^ state.bV;
        // cq ends as ab & ~(cq & ~D & T) XORed with the T-masked aQ, which is overwritten right
        // after this read.
        state.cq &= ~state.D;
        state.cq &= state.T;
        state.cq = state.ab & ~state.cq;
        state.cq = state.aQ ^ state.cq;
        // cD and aw both use aQ = be & aP & ~bC, and x takes their XOR.
        state.aQ = state.aP & ~state.bC;
        state.aQ = state.be & state.aQ;
        state.cD = state.aQ ^ state.cD;
        state.cD = state.cF | state.cD;
        state.cD = state.aV ^ state.cD;
        state.cD &= ~state.bK;
        state.aw = state.aQ ^ state.aw;
        state.aw = state.cF | state.aw;
        state.aw = state.aH ^ state.aw;
        state.cD = state.aw ^ state.cD;
        state.x ^= state.cD;
        // aN is updated last, after every read of its bY ^ f value in aW, t, cB, S and ck; moving
        // this earlier would change those terms.
        state.aN = state.H & ~state.aN;
    }
}
