/*
 * Mixes a set of words held in a shared BitState object with one straight-line run of AND, OR, XOR
 * and AND-NOT steps. There are no shifts, loops or branches, so each bit position of every field
 * is computed independently of its neighbours. SlicedPermutation only keeps the reference given to
 * its constructor, and zza reads and overwrites that object's fields in place. Some fields are
 * running values that are XOR-updated in place (for example E, A, x, K, d, M and a). Many others
 * are reused as scratch slots whose old contents are dropped, so the order of the statements is
 * what makes the result correct. Calling zza again applies the round once more to the already
 * updated values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

// Applies one fixed round of bitwise mixing to the words held in the shared state.
final class SlicedPermutation implements zzbp {
  /**
   * Reference to the word store that zza rewrites in place; being final, it is set once at
   * construction and every call works on the same object.
   */
  private final BitState state;

  /**
   * Keeps the given object without copying it, so the caller and this permutation share one set of
   * fields; a null argument only fails later, with a NullPointerException at the first field
   * access in zza.
   */
  SlicedPermutation(BitState state) {
    this.state = state;
  }

  /**
   * Runs the whole round as a single pass over the fields of state, using only &, |, ^ and ~. Each
   * field is both input and output: a value read early may be overwritten further down, so moving
   * any statement can change what the statements after it see.
   */
  @Override public final void zza(byte[] in, byte[] out) {
    // cg first takes XOR with the incoming W and E absorbs that, so E becomes E ^ cg ^ W of the
    // incoming values; cg is overwritten two steps later, so this XOR only matters through E.
    state.cg ^= state.W;
    state.E ^= state.cg;
    // cg and ap get the same value E & U, and aX and bB both get E & ~U. The copies later diverge:
    // ap when R is XOR-ed in, aX when at is XOR-ed in, bB after absorbing M, and cg in the M
    // block. Each copy therefore has to be kept.
    state.cg = state.E & state.U;
    state.ap = state.E & state.U;
    state.aX = state.E & ~state.U;
    state.bB = state.E & ~state.U;
    // bh = aS & bl feeds ba here and bQ below, before it is narrowed with ~aL.
    state.bh = state.aS & state.bl;
    state.ba = state.bh & state.bE;
    state.ba = state.aY ^ state.ba;
    state.ba = state.ba & ~state.j;
    state.ba = state.bm ^ state.ba;
    state.ba = state.al | state.ba;
    // ba still sees W as it came in, because W is replaced by A ^ e only after A has absorbed ba.
    state.ba = state.W ^ state.ba;
    state.A ^= state.ba;
    // With the new A these scratch values are ba = A & e, W = A ^ e, aY = A | e, bv = A & ~e and
    // aC = e & ~A. bN = e | (A & ~e) equals A | e, the same as aY. ag = e & ~(e & ~A) equals A &
    // e, the same as ba. For example, A = 1100 and e = 1010 give aY = bN = 1110 and ba = ag =
    // 1000.
    state.ba = state.A & state.e;
    state.W = state.A ^ state.e;
    state.bm = state.I | state.W;
    state.aY = state.e | state.A;
    state.bv = state.A & ~state.e;
    state.bN = state.e | state.bv;
    state.aC = state.e & ~state.A;
    state.cf = state.I | state.aC;
    state.ag = state.e & ~state.aC;
    state.bw = state.I | state.ag;
    // bQ, bS and bc form a chain in which each absorbs the previous one, so bc ends up carrying
    // the updated bS, which carries the updated bQ.
    state.bQ ^= state.bh;
    state.bS ^= state.bQ;
    state.bc ^= state.bS;
    // bh is replaced by (bh & ~aL) ^ l here, reading l before l is overwritten on the next step.
    state.bh = state.bh & ~state.aL;
    state.bh = state.l ^ state.bh;
    // l is recomputed from the new bh and cb and cascades through aT, am and m; am must be read
    // into m before it is reused as scratch in the O block.
    state.l = state.bE & ~state.bh;
    state.l = state.cb ^ state.l;
    state.aT ^= state.l;
    state.am ^= state.aT;
    state.m ^= state.am;
    state.bV ^= state.bh;
    state.bV = state.al | state.bV;
    state.bV = state.bc ^ state.bV;
    state.O ^= state.bV;
    // Two identical pairs are formed: bV and bc hold bF & O, and bh and am hold bF & ~O. Each copy
    // is later combined with a different term, so the copies are separate values, not aliases.
    state.bV = state.bF & state.O;
    state.bc = state.bF & state.O;
    state.bh = state.bF & ~state.O;
    state.am = state.bF & ~state.O;
    state.bX ^= state.av;
    state.B ^= state.bX;
    // g | S followed by ^ S leaves g & ~S: for g = 1100 and S = 1010, g | S = 1110, and XOR with S
    // gives 0100.
    state.g = state.g | state.S;
    state.g ^= state.S;
    state.aK ^= state.g;
    state.bW ^= state.aK;
    state.bW = state.bW & ~state.K;
    state.bW = state.B ^ state.bW;
    // x absorbs bW, and many terms built before G is updated come from this new x. x is updated a
    // second time near the end of the round, and those earlier terms are not recomputed.
    state.x ^= state.bW;
    state.bW = state.x & state.bk;
    state.bW ^= state.F;
    // (x & aj) ^ aj equals aj & ~x: with aj = 1 the bit is 0 when x = 1 and 1 when x = 0. The same
    // pattern with bf gives bX = bf & ~x a few steps below.
    state.B = state.x & state.aj;
    state.B ^= state.aj;
    state.B = state.B & ~state.h;
    state.B ^= state.aZ;
    state.B = state.p | state.B;
    state.aK = state.x & state.aZ;
    // aK and av each XOR in ci while ci still holds its incoming value; ci only absorbs x further
    // down, so these reads must stay above that step.
    state.aK ^= state.ci;
    state.bX = state.x & state.bf;
    state.bX ^= state.bf;
    state.bX ^= state.h;
    state.B ^= state.bX;
    // x & ~aZ is computed here and twice more below from the same x and aZ. aZ only changes later,
    // when it becomes x & aZ & ~h, so all three copies agree.
    state.bX = state.x & ~state.aZ;
    state.bX ^= state.au;
    state.bX ^= state.h;
    state.bJ ^= state.bX;
    state.bX = state.x & ~state.F;
    state.bX ^= state.aZ;
    state.av = state.x & ~state.aj;
    state.av ^= state.ci;
    state.aT = state.x & ~state.au;
    state.aT ^= state.C;
    state.aT = state.h & state.aT;
    state.aT ^= state.bk;
    state.bH ^= state.aT;
    state.bH = state.bH | state.N;
    state.aT = state.x & state.aj;
    state.aT ^= state.au;
    state.aT = state.aT & ~state.h;
    state.aT ^= state.aK;
    state.aD ^= state.aT;
    state.aD = state.aD & ~state.N;
    state.aD = state.bJ ^ state.aD;
    // bs absorbs aD and becomes a main input for products with ae, be, s and u. Some products are
    // stored twice (aT and aK both get ae & bJ), because each copy is later XOR-ed with a
    // different term.
    state.bs ^= state.aD;
    state.aD = state.ae & ~state.bs;
    state.bJ = state.be & ~state.bs;
    state.aT = state.ae & state.bJ;
    state.aK = state.ae & state.bJ;
    state.au = state.s & ~state.bs;
    state.bk = state.bs & ~state.be;
    state.bq ^= state.bk;
    state.bk = state.ae & state.bk;
    state.bk = state.be ^ state.bk;
    state.C = state.bs & state.u;
    // l is reused for bs ^ be; its earlier content has already been passed on to aT, am and m.
    state.l = state.bs ^ state.be;
    state.cb = state.l ^ state.ae;
    state.bS = state.ae & state.l;
    state.bS = state.bs ^ state.bS;
    state.aK = state.l ^ state.aK;
    state.bQ = state.ae & state.l;
    state.bQ = state.l ^ state.bQ;
    state.bo = state.ae & ~state.l;
    state.bn = state.ae & state.bs;
    state.bn = state.bJ ^ state.bn;
    state.bJ = state.ae & state.bs;
    state.bJ = state.l ^ state.bJ;
    // aW = be | bs is read by bo and aT before aW itself is narrowed to ae & ~(aW & ~be).
    state.aW = state.be | state.bs;
    state.bo = state.aW ^ state.bo;
    state.aT = state.aW ^ state.aT;
    state.aw = state.aW & ~state.be;
    state.aw = state.ae & ~state.aw;
    state.aw = state.l ^ state.aw;
    // l changes again, now to bs & s, after cb, bS, aK, bQ and aw have consumed bs ^ be.
    state.l = state.bs & state.s;
    state.aQ = state.ae & state.bs;
    // ao = bs & be feeds aJ, by, aR and z; by = be & ~ao equals be & ~bs.
    state.ao = state.bs & state.be;
    state.aJ = state.ae & ~state.ao;
    state.aJ = state.ao ^ state.aJ;
    state.by = state.be & ~state.ao;
    state.aD = state.by ^ state.aD;
    state.aR = state.ae & state.ao;
    state.z = state.ae & state.ao;
    state.z ^= state.bs;
    state.ay = state.x & ~state.bf;
    state.ay = state.aZ ^ state.ay;
    // ci now absorbs x; later reads of ci see that value, ORed with h and p, before the combined
    // chain is folded into ac.
    state.ci ^= state.x;
    state.ar = state.ci | state.h;
    state.ar = state.bW ^ state.ar;
    state.bW = state.ci | state.h;
    state.bW = state.ay ^ state.bW;
    state.bW = state.p | state.bW;
    state.ci = state.ci & ~state.h;
    state.ci = state.av ^ state.ci;
    state.ci = state.p | state.ci;
    state.ci = state.ar ^ state.ci;
    state.ar = state.x & ~state.aZ;
    state.ar = state.bf ^ state.ar;
    state.ar = state.ar & ~state.h;
    state.ar = state.bX ^ state.ar;
    state.bW = state.ar ^ state.bW;
    state.bW = state.bW & ~state.N;
    state.bW = state.ci ^ state.bW;
    // ac absorbs the long bW chain; bW and ci are then reused for ac | E and ac & ~U.
    state.ac = state.bW ^ state.ac;
    state.bW = state.ac | state.E;
    state.ci = state.ac & ~state.U;
    state.ar = state.x & ~state.aZ;
    state.ar = state.ar & ~state.h;
    state.ar = state.av ^ state.ar;
    state.bL = state.ar ^ state.bL;
    state.bH = state.bL ^ state.bH;
    // Y absorbs bH and, with A, e and I, drives the next block. Fields such as bX, ar, ag, ba, aY,
    // bv, W and aC are overwritten several times here, so each read picks up the most recent
    // assignment.
    state.Y ^= state.bH;
    state.bH = state.Y | state.A;
    state.bH = state.bN ^ state.bH;
    state.bL = state.I & ~state.bH;
    state.bH = state.bH & ~state.I;
    state.ar = state.bv & ~state.Y;
    state.ar = state.ba ^ state.ar;
    state.ar = state.ar & ~state.I;
    state.ar = state.Y ^ state.ar;
    state.av = state.Y | state.aY;
    state.av = state.ag ^ state.av;
    state.av = state.I & state.av;
    // e & ~Y is computed twice into bX because the first result goes straight into bm, before bX
    // is rebuilt and combined with W.
    state.bX = state.e & ~state.Y;
    state.bX = state.e ^ state.bX;
    state.bm = state.bX ^ state.bm;
    state.bX = state.e & ~state.Y;
    state.bX = state.W ^ state.bX;
    state.bw = state.bX ^ state.bw;
    state.av = state.bX ^ state.av;
    // W still equals A ^ e here; it is replaced only near the end of this block.
    state.bX = state.Y | state.W;
    state.bX = state.aY ^ state.bX;
    state.bX = state.bX & ~state.I;
    state.bf = state.Y | state.ag;
    state.bf = state.W ^ state.bf;
    state.ay = state.Y | state.bv;
    state.ay = state.W ^ state.ay;
    state.az = state.bv & ~state.Y;
    state.az = state.A ^ state.az;
    state.az = state.az & state.I;
    state.ch = state.bN & ~state.Y;
    state.ch = state.ba ^ state.ch;
    state.ch = state.ch & ~state.I;
    state.ag = state.Y | state.ag;
    state.ag = state.A ^ state.ag;
    state.bL = state.ag ^ state.bL;
    state.ag = state.ag & ~state.I;
    state.ag = state.Y ^ state.ag;
    state.ba = state.Y | state.bv;
    state.ba = state.A ^ state.ba;
    // bi takes I & ba before ba is replaced by (I | ba) ^ bf, so the old ba must be read first.
    state.bi = state.I & state.ba;
    state.ba = state.I | state.ba;
    state.ba = state.bf ^ state.ba;
    state.aY = state.Y | state.aY;
    state.aY = state.bv ^ state.aY;
    state.bX = state.aY ^ state.bX;
    state.bi = state.aY ^ state.bi;
    state.bv = state.bv & ~state.Y;
    state.ch = state.bv ^ state.ch;
    state.cf = state.bv ^ state.cf;
    state.W = state.W & ~state.Y;
    state.W = state.bN ^ state.W;
    state.W = state.W & ~state.I;
    state.W = state.aC ^ state.W;
    state.aC = state.aC & ~state.Y;
    state.bH = state.aC ^ state.bH;
    // aZ becomes x & aZ & ~h only after every use of x & ~aZ above.
    state.aZ = state.x & state.aZ;
    state.aZ = state.aZ & ~state.h;
    state.bO = state.aZ ^ state.bO;
    state.bO = state.N | state.bO;
    state.bO = state.B ^ state.bO;
    // G absorbs bO, and the next block forms products of G with O, q, i, bF and bT. Many of these
    // fields are scratch and are read only a few steps after being written.
    state.G ^= state.bO;
    state.bO = state.q & state.G;
    state.B = state.G & ~state.O;
    state.aZ = state.bF & state.B;
    state.bV ^= state.B;
    state.aC = state.bT & state.bV;
    state.bN = state.bT & state.bV;
    // (bT & ~bV) ^ bV equals bT | bV because the two parts share no bit: bT = 1010 and bV = 0110
    // give 1000 ^ 0110 = 1110.
    state.bv = state.bT & ~state.bV;
    state.bv ^= state.bV;
    state.B = state.bF & state.B;
    state.aY = state.q & ~state.G;
    state.aY = state.aY & state.i;
    state.bf = state.G | state.O;
    state.bh = state.bf ^ state.bh;
    state.aP = state.bT & state.bh;
    state.aM = state.bT & ~state.bh;
    state.aM ^= state.bV;
    state.bh = state.bh & ~state.bT;
    state.bV = state.bT & ~state.bf;
    state.bU = state.bF & state.bf;
    state.bV = state.bU ^ state.bV;
    state.bU = state.bf ^ state.bF;
    state.bU = state.bU & ~state.bT;
    state.aO = state.bF & ~state.bf;
    state.aO = state.O ^ state.aO;
    state.bN = state.aO ^ state.bN;
    state.aO = state.bf & ~state.O;
    state.b = state.aO ^ state.bF;
    state.aA = state.bT & ~state.b;
    state.b = state.bT & state.b;
    state.aZ = state.aO ^ state.aZ;
    state.bh = state.aZ ^ state.bh;
    state.n = state.aZ ^ state.n;
    // (q & ~G) ^ G equals q | G, so aO ends as i & ~(q | G). For q = 1 and G = 0 the inner value
    // is 1, so aO is 0 even where i is set.
    state.aO = state.q & ~state.G;
    state.aO = state.G ^ state.aO;
    state.aO = state.i & ~state.aO;
    state.aI = state.q & state.G;
    // ck = bF & O & G is read only by B below; ck is then replaced by i & ~G.
    state.ck = state.O & state.G;
    state.ck = state.bF & state.ck;
    state.cl = state.G ^ state.O;
    state.cm = state.bF & ~state.cl;
    state.am = state.cl ^ state.am;
    state.am ^= state.bT;
    state.bc = state.cl ^ state.bc;
    state.aC ^= state.bc;
    state.bc = state.bF & ~state.cl;
    state.bc = state.bf ^ state.bc;
    state.bc = state.bT & state.bc;
    state.bf = state.bF & ~state.cl;
    state.bf = state.cl ^ state.bf;
    state.aA = state.bf ^ state.aA;
    state.bf = state.O & ~state.G;
    state.cm = state.bf ^ state.cm;
    state.bc = state.cm ^ state.bc;
    state.B = state.bf ^ state.B;
    state.bU = state.B ^ state.bU;
    state.b = state.B ^ state.b;
    state.aP = state.B ^ state.aP;
    state.B = state.bF & ~state.G;
    state.B = state.bT & ~state.B;
    state.B = state.ck ^ state.B;
    state.ck = state.i & ~state.G;
    // bf becomes aa & ~(ai & ~g) using the incoming ai and g, and ai becomes (g & ai) ^ aF. Their
    // XOR is folded into aU and then into d.
    state.bf = state.ai & ~state.g;
    state.bf = state.aa & ~state.bf;
    state.ai = state.g & state.ai;
    state.ai = state.aF ^ state.ai;
    state.bf = state.ai ^ state.bf;
    state.aU ^= state.bf;
    // d is a main input for the following block. bR, ah, r, aE, bG and others mix d with their own
    // incoming values, so each must be read before it is reassigned.
    state.d ^= state.aU;
    state.bR = state.bR & ~state.d;
    state.bR = state.J ^ state.bR;
    state.bR = state.bY & ~state.bR;
    state.J = state.bM & ~state.d;
    state.J = state.t ^ state.J;
    state.J = state.J & state.bY;
    state.aU = state.X & state.d;
    state.aU = state.aU & ~state.aS;
    state.bf = state.bE & state.d;
    state.ai = state.X & state.bf;
    state.ai = state.ai & ~state.aS;
    state.bf = state.X & state.bf;
    state.bG = state.d | state.bG;
    state.bG = state.bt ^ state.bG;
    state.r = state.d | state.r;
    state.r = state.bD ^ state.r;
    state.aE = state.aE & ~state.d;
    state.aE = state.aq ^ state.aE;
    state.aE = state.bY & ~state.aE;
    state.aE = state.bG ^ state.aE;
    state.bG = state.bE & ~state.d;
    state.aq = state.X & state.bG;
    state.bD = state.X & state.bG;
    state.bf = state.bG ^ state.bf;
    state.bf = state.bf & ~state.aS;
    // bG is bE & ~d here, so d | bG equals d | bE. bt and bG both take X & (d | bE), and bG is
    // then turned into d ^ that product.
    state.bG = state.d | state.bG;
    state.bt = state.X & state.bG;
    state.bG = state.X & state.bG;
    state.bG = state.d ^ state.bG;
    state.aU = state.bG ^ state.aU;
    // bG is reused for d & ~bE, which aq, aF, g and aa then build on.
    state.bG = state.d & ~state.bE;
    state.aq = state.bG ^ state.aq;
    state.aq = state.aS & state.aq;
    state.aq = state.d ^ state.aq;
    state.aq = state.P & state.aq;
    state.aF = state.X & ~state.bG;
    state.g = state.bG & ~state.aS;
    state.aa = state.d & ~state.bG;
    state.cm = state.X & ~state.aa;
    state.cl = state.X & ~state.bG;
    state.cl = state.bG ^ state.cl;
    state.cn = state.aS & ~state.cl;
    state.cn ^= state.cl;
    state.cn = state.P & state.cn;
    state.g = state.cl ^ state.g;
    state.an ^= state.bG;
    state.an = state.P & ~state.an;
    state.an = state.g ^ state.an;
    state.an = state.af & ~state.an;
    // g becomes bE | d, then (X & ~(bE | d)) ^ bE, after cl and an have used the previous g.
    state.g = state.bE | state.d;
    state.bG = state.g | state.aS;
    state.g = state.X & ~state.g;
    state.g = state.bE ^ state.g;
    state.cl = state.g & ~state.aS;
    state.cl = state.bE ^ state.cl;
    state.cl = state.P & ~state.cl;
    state.co = state.X & state.d;
    state.co = state.aa ^ state.co;
    state.aa = state.co ^ state.aS;
    state.co = state.co | state.aS;
    state.cp = state.X & state.d;
    state.cp = state.bE ^ state.cp;
    state.bG = state.cp ^ state.bG;
    state.bG = state.P & ~state.bG;
    state.ah = state.ah & ~state.d;
    state.ah = state.bP ^ state.ah;
    // bP is reused for bE ^ d only after ah has read its incoming value; this bE is still the
    // incoming one.
    state.bP = state.bE ^ state.d;
    state.cp = state.X & ~state.bP;
    state.cp = state.aS & state.cp;
    state.cp = state.d ^ state.cp;
    state.cp = state.P & ~state.cp;
    state.cp = state.aa ^ state.cp;
    state.aa = state.bP & ~state.aS;
    state.aa = state.g ^ state.aa;
    state.aa = state.P & state.aa;
    state.aa = state.ai ^ state.aa;
    state.aa = state.af & ~state.aa;
    state.cm = state.bP ^ state.cm;
    state.co ^= state.cm;
    state.aq = state.co ^ state.aq;
    state.aF ^= state.bP;
    state.bG ^= state.aF;
    state.bG = state.bG & state.af;
    state.bG = state.cp ^ state.bG;
    // K absorbs bG and drives the next block, where most terms are formed as K | something or
    // something & ~K and then combined with bC or m.
    state.K ^= state.bG;
    state.bk = state.K | state.bk;
    state.bk = state.bq ^ state.bk;
    state.bk = state.bC & state.bk;
    state.aR = state.K | state.aR;
    state.aR = state.aK ^ state.aR;
    state.aK = state.K | state.cb;
    state.aK = state.z ^ state.aK;
    state.aK = state.bC & ~state.aK;
    state.by = state.K | state.by;
    state.by = state.aD ^ state.by;
    state.aW = state.K | state.aW;
    state.aW = state.bq ^ state.aW;
    state.aW = state.bC & ~state.aW;
    state.aW = state.by ^ state.aW;
    state.by = state.bJ & ~state.K;
    state.by = state.aw ^ state.by;
    state.aK = state.by ^ state.aK;
    state.bx = state.bx & ~state.K;
    state.bx = state.s ^ state.bx;
    state.bx = state.bs | state.bx;
    state.by = state.K | state.s;
    state.by = state.u ^ state.by;
    state.by = state.bs & state.by;
    state.aD = state.K | state.aD;
    state.aD = state.aJ ^ state.aD;
    state.aD = state.bC & state.aD;
    state.aJ = state.bj & ~state.K;
    state.aJ = state.s ^ state.aJ;
    state.bQ = state.K | state.bQ;
    state.bQ = state.cb ^ state.bQ;
    state.bp = state.K | state.bp;
    state.bp = state.u ^ state.bp;
    state.l = state.bp ^ state.l;
    state.l = state.m & ~state.l;
    state.cb = state.K | state.bK;
    state.cb = state.bZ ^ state.cb;
    state.au = state.cb ^ state.au;
    state.au = state.m & ~state.au;
    state.C = state.cb ^ state.C;
    state.cb = state.aT ^ state.K;
    state.cb = state.bC & ~state.cb;
    state.cb = state.aT ^ state.cb;
    state.aT = state.K | state.s;
    state.aT = state.e ^ state.aT;
    state.bZ = state.aT & ~state.bs;
    state.bZ = state.e ^ state.bZ;
    state.bZ = state.m & state.bZ;
    state.bx = state.aT ^ state.bx;
    state.au = state.bx ^ state.au;
    state.bx = state.au & state.bu;
    state.au = state.bu | state.au;
    state.aQ = state.aQ & state.K;
    state.aQ = state.bC & ~state.aQ;
    state.aQ = state.aR ^ state.aQ;
    state.bj = state.bj & ~state.K;
    state.bj = state.bK ^ state.bj;
    state.bj = state.bs | state.bj;
    state.bj = state.aJ ^ state.bj;
    state.l = state.bj ^ state.l;
    state.bj = state.bu | state.l;
    state.l = state.l & state.bu;
    // (K | s) ^ s equals K & ~s: K = 1 and s = 0 give 1, and s = 1 gives 0 whatever K is.
    state.aJ = state.K | state.s;
    state.aJ = state.s ^ state.aJ;
    // s is overwritten only after every read of its incoming value in this round; a new step that
    // needs the incoming s must come before this assignment.
    state.s = state.aJ | state.bs;
    state.s = state.bp ^ state.s;
    state.bZ = state.s ^ state.bZ;
    state.bx = state.bZ ^ state.bx;
    // ab and al absorb the bx and au chains; bZ is read into both before it is replaced further
    // down.
    state.ab ^= state.bx;
    state.au = state.bZ ^ state.au;
    state.al ^= state.au;
    state.by = state.aJ ^ state.by;
    state.by = state.m & ~state.by;
    state.by = state.C ^ state.by;
    state.bj = state.by ^ state.bj;
    // ax absorbs bj; l then takes by ^ l and is XOR-ed with X, and this l is later paired with cf
    // and bn.
    state.ax ^= state.bj;
    state.l = state.by ^ state.l;
    state.l = state.l ^ state.X;
    state.ao = state.K & ~state.ao;
    state.ao = state.bJ ^ state.ao;
    state.bk = state.ao ^ state.bk;
    state.bn = state.bn & ~state.K;
    state.bn = state.bo ^ state.bn;
    state.bn = state.bC & ~state.bn;
    state.bJ = state.K | state.bJ;
    state.bJ = state.ae ^ state.bJ;
    state.aD = state.bJ ^ state.aD;
    state.bS = state.bS & ~state.K;
    state.bS = state.bC & ~state.bS;
    state.bS = state.bQ ^ state.bS;
    state.bt = state.bP ^ state.bt;
    state.bf = state.bt ^ state.bf;
    state.cl = state.bf ^ state.cl;
    state.aa ^= state.cl;
    // bb absorbs aa and, with k, I, A and c, drives a block that ends in updates of N, bE, T and
    // H.
    state.bb ^= state.aa;
    state.at ^= state.bb;
    state.at = state.at & ~state.c;
    state.aa = state.k & ~state.bb;
    state.aa = state.bb ^ state.aa;
    state.aa = state.A & state.aa;
    state.cl = state.k & ~state.bb;
    state.bf = state.I ^ state.bb;
    state.bt = state.k & ~state.bf;
    state.bQ = state.k & state.bb;
    state.bJ = state.A & ~state.bb;
    state.bo = state.I | state.bb;
    state.at = state.bo ^ state.at;
    state.at = state.A & state.at;
    state.ao = state.bo & ~state.c;
    state.by = state.bo ^ state.k;
    state.bj = state.k & state.bo;
    state.bt = state.bo ^ state.bt;
    state.bt = state.c & ~state.bt;
    state.C = state.k & state.bo;
    state.C = state.bb ^ state.C;
    state.C = state.c | state.C;
    state.C = state.by ^ state.C;
    state.by = state.k & ~state.bo;
    state.by = state.by & ~state.c;
    state.bo = state.bo & ~state.bb;
    state.cl = state.bo ^ state.cl;
    state.aJ = state.c | state.cl;
    state.R = state.cl ^ state.R;
    state.R = state.A & state.R;
    state.cl = state.bb & state.I;
    state.cc = state.cl ^ state.cc;
    state.cc = state.cc & ~state.c;
    state.cc = state.bo ^ state.cc;
    state.bj = state.cl ^ state.bj;
    state.bo = state.c | state.bj;
    state.as = state.cl ^ state.as;
    state.au = state.as & ~state.c;
    state.bZ = state.c | state.as;
    state.bZ = state.A & ~state.bZ;
    state.bZ = state.cc ^ state.bZ;
    state.bZ = state.bF & ~state.bZ;
    state.cc = state.as & ~state.c;
    state.cc = state.cl ^ state.cc;
    state.as = state.as & ~state.c;
    state.as = state.bj ^ state.as;
    state.as = state.A & state.as;
    state.as = state.bt ^ state.as;
    state.as = state.bF & ~state.as;
    state.bt = state.k & state.cl;
    state.bt = state.cl ^ state.bt;
    state.bQ = state.cl ^ state.bQ;
    state.aJ = state.bQ ^ state.aJ;
    state.bJ = state.aJ ^ state.bJ;
    state.as = state.bJ ^ state.as;
    state.N = state.as ^ state.N;
    state.cl ^= state.k;
    state.au = state.cl ^ state.au;
    state.au = state.A & ~state.au;
    state.au = state.C ^ state.au;
    state.C = state.cl & ~state.c;
    state.C = state.bt ^ state.C;
    state.C = state.A & state.C;
    state.C = state.cc ^ state.C;
    state.C = state.bF & ~state.C;
    state.C = state.au ^ state.C;
    // bE absorbs C; every read of bE above saw its incoming value and every read below sees the
    // updated one.
    state.bE = state.C ^ state.bE;
    state.ao = state.cl ^ state.ao;
    state.at = state.ao ^ state.at;
    state.bZ = state.at ^ state.bZ;
    state.T ^= state.bZ;
    // bZ = bb & ~I; k & bZ feeds at, then bZ is narrowed to k & bZ and XOR-ed with bf, which holds
    // I ^ bb.
    state.bZ = state.bb & ~state.I;
    state.at = state.k & state.bZ;
    state.at = state.I ^ state.at;
    state.by = state.at ^ state.by;
    state.R = state.by ^ state.R;
    state.R = state.bF & state.R;
    state.bZ = state.k & state.bZ;
    state.bZ = state.bf ^ state.bZ;
    state.bo = state.bZ ^ state.bo;
    state.aa = state.bo ^ state.aa;
    state.R = state.aa ^ state.R;
    state.H ^= state.R;
    // X takes bP ^ X ^ aS, where bP is bE ^ d computed before bE absorbed C; the result flows
    // through cn and an into o.
    state.X = state.bP ^ state.X;
    state.X ^= state.aS;
    state.cn = state.X ^ state.cn;
    state.an = state.cn ^ state.an;
    state.o ^= state.an;
    state.bd = state.bd & ~state.o;
    state.bd = state.ae ^ state.bd;
    // an is reused here: its previous value has already gone into o, and it now holds a chain of
    // d, aB, bA, bY, r and bz that ends in Q.
    state.an = state.d | state.aB;
    state.an = state.bA ^ state.an;
    state.an = state.bY & ~state.an;
    state.an = state.r ^ state.an;
    state.an = state.an & ~state.bz;
    // aB is narrowed to d & ~aB only after an has read its incoming value.
    state.aB = state.d & ~state.aB;
    state.ce = state.ce & ~state.d;
    state.ce = state.bY & ~state.ce;
    state.ce = state.ah ^ state.ce;
    state.ah = state.d & ~state.ca;
    state.ah = state.bM ^ state.ah;
    state.ah = state.bY & ~state.ah;
    state.cj = state.cj & ~state.d;
    state.bR = state.cj ^ state.bR;
    state.bR = state.bz | state.bR;
    state.bg = state.d | state.bg;
    state.bg = state.aN ^ state.bg;
    state.bI ^= state.bg;
    state.an = state.bI ^ state.an;
    state.Q ^= state.an;
    // Q absorbed an just above; bw, bX and W are each masked or ORed with Q, and the combined
    // result is folded into h.
    state.bw = state.bw & ~state.Q;
    state.bw = state.bH ^ state.bw;
    state.bw = state.bu | state.bw;
    state.bX = state.bX & ~state.Q;
    state.bX = state.bL ^ state.bX;
    state.W = state.Q | state.W;
    state.W = state.av ^ state.W;
    state.bw = state.W ^ state.bw;
    state.h ^= state.bw;
    // From h and N: bw = h | N; W and av both equal h & ~N; bL = h & N; bH and an both equal N &
    // ~h; bI = h ^ N. With h = 1100 and N = 1010 these are 1110, 0100, 1000, 0010 and 0110.
    state.bw = state.h | state.N;
    state.W = state.bw & ~state.N;
    state.av = state.h & ~state.N;
    state.bL = state.h & state.N;
    state.bH = state.N & ~state.bL;
    state.an = state.N & ~state.h;
    state.bI = state.h ^ state.N;
    // (Q | ay) ^ ay equals Q & ~ay.
    state.bg = state.Q | state.ay;
    state.bg = state.ay ^ state.bg;
    state.bg = state.bu | state.bg;
    state.bg = state.bX ^ state.bg;
    state.v ^= state.bg;
    state.bm = state.bm & ~state.Q;
    state.bm = state.ag ^ state.bm;
    state.bm = state.bu | state.bm;
    state.az = state.Q | state.az;
    state.az = state.bi ^ state.az;
    state.cf = state.Q | state.cf;
    state.cf = state.ch ^ state.cf;
    state.cf = state.cf & ~state.bu;
    state.cf = state.az ^ state.cf;
    state.cf = state.cf ^ state.af;
    state.az = state.cf & state.l;
    state.ch = state.l ^ state.cf;
    state.ch = state.bE & ~state.ch;
    state.ar = state.ar & ~state.Q;
    state.ar = state.ba ^ state.ar;
    state.bm = state.ar ^ state.bm;
    state.V ^= state.bm;
    // bm and ar both take V & ~N; ar is then XOR-ed with N, which gives V | N.
    state.bm = state.V & ~state.N;
    state.ar = state.V & ~state.N;
    state.ar = state.N ^ state.ar;
    state.ba = state.V & state.N;
    state.cd = state.d | state.cd;
    state.cd = state.ca ^ state.cd;
    state.J = state.cd ^ state.J;
    state.bR = state.J ^ state.bR;
    // M absorbs bR, and the following block forms products of M with E, U, ac, ae, bC and o.
    state.M ^= state.bR;
    state.bR = state.E & ~state.M;
    state.bR = state.ac | state.bR;
    state.J = state.E & state.M;
    state.bB ^= state.M;
    state.bB = state.ac & state.bB;
    // cd becomes M ^ bC ^ o, and ca becomes ae ^ M ^ bC after bi has read ca as ae ^ M.
    state.cd = state.M ^ state.bC;
    state.cd ^= state.o;
    state.ca = state.ae ^ state.M;
    state.bi = state.bC & ~state.ca;
    state.ca ^= state.bC;
    state.ag = state.bC & ~state.M;
    state.ag = state.M ^ state.ag;
    state.bg = state.o & state.M;
    state.bX = state.U | state.M;
    state.ay = state.E & ~state.bX;
    state.cj = state.E & ~state.bX;
    state.bM = state.bC & ~state.M;
    state.r = state.ae & ~state.M;
    state.bA = state.bC & state.r;
    state.bA = state.o | state.bA;
    state.cn = state.bC & ~state.r;
    state.X = state.bC & state.r;
    state.X = state.r ^ state.X;
    state.X = state.o & state.X;
    state.X = state.E | state.X;
    state.r = state.M | state.r;
    state.bP = state.r ^ state.bC;
    state.bP = state.o & state.bP;
    state.bi = state.r ^ state.bi;
    // r, R and aa are reassigned repeatedly: R is U & M, then E & that, then M ^ that, and later U
    // & ~M. Each read takes the latest form.
    state.r = state.E & state.M;
    state.r = state.bX ^ state.r;
    state.R = state.U & state.M;
    state.R = state.E & state.R;
    state.R = state.M ^ state.R;
    state.aa = state.U ^ state.M;
    state.bo = state.E & state.aa;
    state.bo = state.M ^ state.bo;
    state.bZ = state.ac & ~state.bo;
    state.bo = state.ac | state.bo;
    state.bf = state.E & ~state.aa;
    state.by = state.bf & ~state.ac;
    state.bf = state.bf & ~state.ac;
    state.bf = state.R ^ state.bf;
    // With R = U & ~M, at = M | R equals M | U; at is then rebuilt as (E & ~R) ^ aa with aa = U ^
    // M.
    state.R = state.U & ~state.M;
    state.at = state.M | state.R;
    state.ao = state.E & state.at;
    state.aX = state.at ^ state.aX;
    state.at = state.E & ~state.R;
    state.at = state.aa ^ state.at;
    state.ap = state.R ^ state.ap;
    state.aa = state.ap & ~state.ac;
    state.aa = state.at ^ state.aa;
    state.ap ^= state.ac;
    state.cj = state.R ^ state.cj;
    state.at = state.cj & ~state.ac;
    state.at = state.r ^ state.at;
    state.cj = state.cj & ~state.ac;
    state.r = state.E & ~state.R;
    state.R = state.E & ~state.R;
    state.R = state.bX ^ state.R;
    state.R = state.ac | state.R;
    state.R = state.aX ^ state.R;
    // bX = M & ~U, so cl = M & ~bX equals M & U; cl then flows into cg, bo and J.
    state.bX = state.M & ~state.U;
    state.cl = state.M & ~state.bX;
    state.cg = state.cl ^ state.cg;
    state.bW = state.cg ^ state.bW;
    state.bR = state.cg ^ state.bR;
    state.bo = state.cl ^ state.bo;
    state.J = state.cl ^ state.J;
    state.bZ = state.J ^ state.bZ;
    state.J = state.ac | state.J;
    state.ao = state.bX ^ state.ao;
    state.by = state.ao ^ state.by;
    state.ao = state.E & state.bX;
    state.ao = state.ao & ~state.ac;
    state.ao = state.ay ^ state.ao;
    state.r = state.bX ^ state.r;
    state.cj = state.r ^ state.cj;
    state.bB = state.r ^ state.bB;
    state.r = state.E & ~state.M;
    state.r = state.M ^ state.r;
    state.r = state.ac & ~state.r;
    state.r = state.aX ^ state.r;
    // aX = ae & M is read by bX, aV and cn before aX is replaced by M | ae.
    state.aX = state.ae & state.M;
    state.bX = state.bC & state.aX;
    state.aV = state.aX ^ state.aV;
    state.aV = state.aV & ~state.o;
    state.aV = state.bi ^ state.aV;
    state.aV = state.aV & ~state.E;
    state.cn = state.aX ^ state.cn;
    state.cn = state.cn & ~state.E;
    state.aX = state.M | state.ae;
    state.bM = state.aX ^ state.bM;
    state.bM = state.bM | state.o;
    state.bM = state.ag ^ state.bM;
    state.bi = state.aX | state.E;
    state.bi = state.bX ^ state.bi;
    state.bi = state.bi & ~state.w;
    // bX is M & ~ae here, then bC & bX, and later (bC & bX) ^ ae; each form is used before the
    // next overwrites it.
    state.bX = state.M & ~state.ae;
    state.ay = state.bC & ~state.bX;
    state.ay = state.aX ^ state.ay;
    state.cn = state.ay ^ state.cn;
    state.cn = state.cn | state.w;
    state.bP = state.ay ^ state.bP;
    state.X = state.bP ^ state.X;
    state.bP = state.bC & ~state.bX;
    state.ay = state.o & ~state.bP;
    state.ay = state.ag ^ state.ay;
    state.ay = state.ay & ~state.E;
    state.bP = state.bP & ~state.o;
    state.bP = state.ca ^ state.bP;
    state.ay = state.bP ^ state.ay;
    state.bi = state.ay ^ state.bi;
    // D absorbs the bi chain. bi is then rebuilt from bC & bX, E, bd and w, XOR-ed with aS, and
    // later used as a mask on products of cf, l and bn.
    state.D ^= state.bi;
    state.bi = state.bC & state.bX;
    state.bi = state.E | state.bi;
    state.bi = state.bd ^ state.bi;
    state.bi = state.w | state.bi;
    state.bX = state.bC & state.bX;
    state.bX = state.ae ^ state.bX;
    state.bd = state.o & ~state.bX;
    state.bd = state.ae ^ state.bd;
    state.bd = state.E | state.bd;
    state.bd = state.cd ^ state.bd;
    state.bi = state.bd ^ state.bi;
    state.bi = state.bi ^ state.aS;
    state.bg = state.bX ^ state.bg;
    state.bg = state.bg & ~state.E;
    state.bg = state.bM ^ state.bg;
    state.bg = state.w | state.bg;
    state.bg = state.X ^ state.bg;
    // ad absorbs bg, and bg is then reused as al | (V & ~ad).
    state.ad ^= state.bg;
    state.bg = state.V & ~state.ad;
    state.bg = state.al | state.bg;
    state.X = state.bC & ~state.M;
    state.X = state.ae ^ state.X;
    state.bA = state.X ^ state.bA;
    state.aV = state.bA ^ state.aV;
    state.cn = state.aV ^ state.cn;
    // Z absorbs cn; cn then holds H | Z and is later XOR-ed with cg once cg is Z | f.
    state.Z ^= state.cn;
    state.cn = state.H | state.Z;
    state.aN = state.d & ~state.aN;
    state.ah = state.aN ^ state.ah;
    state.ah = state.bz | state.ah;
    state.ah = state.ce ^ state.ah;
    // y absorbs ah and masks a series of values built in the G block (aZ, bv, aC, n, bc, aO, aP,
    // bV), whose chains end in aL, p, t and L.
    state.y ^= state.ah;
    state.aZ = state.y & ~state.aZ;
    state.aZ = state.b ^ state.aZ;
    state.bv = state.y & state.bv;
    state.bv = state.am ^ state.bv;
    state.aC = state.y & ~state.aC;
    state.aC = state.B ^ state.aC;
    state.aC = state.c | state.aC;
    state.aC = state.bv ^ state.aC;
    state.aL ^= state.aC;
    state.n = state.y & state.n;
    state.n = state.bN ^ state.n;
    state.n = state.n & ~state.c;
    state.bc = state.y & state.bc;
    state.bc = state.bh ^ state.bc;
    state.bc = state.c | state.bc;
    state.bh = state.y & ~state.aA;
    state.bh = state.aA ^ state.bh;
    state.bh = state.bh & ~state.c;
    state.bh = state.aZ ^ state.bh;
    state.p ^= state.bh;
    state.bh = state.p & ~state.N;
    state.aZ = state.bI ^ state.p;
    state.aO = state.y & state.aO;
    state.aP = state.y & ~state.aP;
    state.aP = state.aM ^ state.aP;
    state.bc = state.aP ^ state.bc;
    state.t ^= state.bc;
    state.bV = state.y & ~state.bV;
    state.bV = state.bU ^ state.bV;
    state.n = state.bV ^ state.n;
    state.L ^= state.n;
    // bV, aM and bv all equal v | L, and bN = L & ~(L & ~D) equals L & D, the same as bc.
    state.n = state.D ^ state.L;
    state.bV = state.v | state.L;
    state.bU = state.L & ~state.v;
    state.bc = state.D & state.L;
    state.aP = state.ab & state.bc;
    state.aM = state.v | state.L;
    state.aA = state.L & ~state.D;
    state.bN = state.L & ~state.aA;
    state.aC = state.ab & state.L;
    state.bv = state.v | state.L;
    state.B = state.D | state.L;
    state.am = state.D & ~state.L;
    state.b = state.L | state.am;
    state.aH = state.d & ~state.aH;
    state.aH = state.aH & state.bY;
    state.aH = state.aB ^ state.aH;
    state.aH = state.bz | state.aH;
    state.aH = state.aE ^ state.aH;
    // S absorbs aH and masks bn, aW, cb and aD; bn is XOR-ed with d and, with l, cf and bE, drives
    // the next block.
    state.S ^= state.aH;
    state.bn = state.S & ~state.bn;
    state.bn = state.aQ ^ state.bn;
    state.bn ^= state.d;
    // aQ = bn | l, so ce = aQ & ~l equals bn & ~l; aQ is later replaced by l & ~bn.
    state.aQ = state.bn | state.l;
    state.aH = state.cf & ~state.aQ;
    state.aE = state.aQ & ~state.bE;
    state.aB = state.aQ ^ state.cf;
    state.aB = state.aB & state.bE;
    state.ah = state.cf & state.aQ;
    state.ah = state.bE & ~state.ah;
    state.ah = state.cf ^ state.ah;
    state.ce = state.aQ & ~state.l;
    state.aN = state.cf & ~state.ce;
    state.aN = state.bn ^ state.aN;
    state.aN = state.aN & state.bE;
    state.aV = state.cf & ~state.ce;
    state.aH = state.ce ^ state.aH;
    state.aH = state.bE & ~state.aH;
    state.ce = state.cf & ~state.aQ;
    state.bA = state.cf & state.bn;
    state.bA = state.aQ ^ state.bA;
    state.aQ = state.l & ~state.bn;
    state.X = state.cf & ~state.bn;
    state.X = state.l ^ state.X;
    state.X = state.bE & ~state.X;
    state.bM = state.bn & state.bE;
    state.bX = state.bn & state.l;
    state.bd = state.cf & state.bX;
    state.bd = state.bE & ~state.bd;
    state.cd = state.l & ~state.bX;
    state.ay = state.bE & ~state.cd;
    state.ay = state.bA ^ state.ay;
    state.ay = state.bi & ~state.ay;
    state.ce = state.cd ^ state.ce;
    state.ce = state.bE | state.ce;
    state.ce = state.cf ^ state.ce;
    state.ay = state.ce ^ state.ay;
    state.ce = state.bX ^ state.cf;
    state.cd = state.ce & state.bE;
    state.cd = state.l ^ state.cd;
    state.cd = state.bi & state.cd;
    state.aE = state.ce ^ state.aE;
    state.aV = state.bX ^ state.aV;
    state.ch = state.aV ^ state.ch;
    state.aV = state.cf & ~state.bn;
    state.aB = state.aV ^ state.aB;
    state.aB = state.bi & ~state.aB;
    state.aB = state.ah ^ state.aB;
    state.ah = state.cf & state.bn;
    state.ah = state.ah & state.bE;
    state.cd = state.ah ^ state.cd;
    state.ah = state.bi & ~state.ah;
    state.aV = state.bn & ~state.l;
    state.X = state.aV ^ state.X;
    state.X = state.bi & state.X;
    state.X = state.ch ^ state.X;
    state.aV = state.cf & state.aV;
    state.aV = state.bX ^ state.aV;
    state.ch = state.bE | state.aV;
    state.ch = state.bi & ~state.ch;
    state.ch = state.aE ^ state.ch;
    state.bM = state.aV ^ state.bM;
    state.bM = state.bi & ~state.bM;
    // aV is reused for bn ^ l, then cf & that, then (cf & ~that) ^ aQ, where aQ is by then l &
    // ~bn.
    state.aV = state.bn ^ state.l;
    state.az = state.aV ^ state.az;
    state.bd = state.az ^ state.bd;
    state.ah = state.bd ^ state.ah;
    state.bd = state.cf & state.aV;
    state.bd = state.bX ^ state.bd;
    state.aN = state.bd ^ state.aN;
    state.aN ^= state.bi;
    state.aV = state.cf & ~state.aV;
    state.aV = state.aQ ^ state.aV;
    state.aH = state.aV ^ state.aH;
    state.bM = state.aH ^ state.bM;
    state.aW = state.aW & state.S;
    state.aW = state.bk ^ state.aW;
    // f absorbs aW; the following steps build combinations of f, Z and H in scratch fields.
    state.f ^= state.aW;
    state.aW = state.f & ~state.H;
    state.bk = state.H | state.f;
    state.aH = state.f ^ state.Z;
    // (H | aH) ^ aH equals H & ~aH; aV keeps H | aH, while aQ gets the XOR form.
    state.aV = state.H | state.aH;
    state.aQ = state.H | state.aH;
    state.aQ = state.aH ^ state.aQ;
    state.bd = state.aH ^ state.H;
    state.aW = state.aH ^ state.aW;
    // aH is reused for Z & ~f, so bX = aH ^ (aH & ~H) equals aH & H.
    state.aH = state.Z & ~state.f;
    state.bX = state.aH & ~state.H;
    state.bX = state.aH ^ state.bX;
    state.az = state.f & ~state.Z;
    state.aE = state.az & ~state.H;
    // bA = Z & ~ce with ce = f & Z equals Z & ~f, and ca = (H | bA) ^ bA equals H & ~bA.
    state.ce = state.f & state.Z;
    state.bA = state.Z & ~state.ce;
    state.bP = state.H | state.bA;
    state.bP = state.ce ^ state.bP;
    state.ca = state.H | state.bA;
    state.ca = state.bA ^ state.ca;
    state.ag = state.H | state.bA;
    state.ag = state.f ^ state.ag;
    state.aX = state.ce ^ state.H;
    state.cl = state.ce & ~state.H;
    // With cg = Z | f, (H | cg) ^ cg equals H & ~cg, and that is stored in bA.
    state.cg = state.Z | state.f;
    state.C = state.cg & ~state.H;
    state.C = state.bA ^ state.C;
    state.bA = state.H | state.cg;
    state.bA = state.cg ^ state.bA;
    state.au = state.cg & ~state.H;
    state.au = state.ce ^ state.au;
    state.cn = state.cg ^ state.cn;
    state.cc = state.cg & ~state.Z;
    state.bt = state.H | state.cc;
    state.bt = state.Z ^ state.bt;
    state.cc = state.H | state.cc;
    state.cc = state.az ^ state.cc;
    state.aV = state.cg ^ state.aV;
    state.az = state.f & ~state.H;
    state.az = state.cg ^ state.az;
    state.cg = state.f & ~state.H;
    state.cg = state.aH ^ state.cg;
    state.cb = state.S & state.cb;
    state.cb = state.bS ^ state.cb;
    // x absorbs cb, its second update in this round.
    state.x ^= state.cb;
    state.aD = state.S & ~state.aD;
    state.aD = state.aK ^ state.aD;
    // bl absorbs aD. aD is then bl & ~bE, aK = bl & ~aD equals bl & bE (the same as cb), and aH
    // and as both equal bE | bl.
    state.bl ^= state.aD;
    state.aD = state.bl & ~state.bE;
    state.aK = state.bl & ~state.aD;
    state.cb = state.bl & state.bE;
    state.bS = state.bE & ~state.bl;
    state.aH = state.bS | state.bl;
    state.as = state.bE | state.bl;
    state.bJ = state.aL & state.bl;
    // aS is overwritten with d & ~aS only after every earlier read of its incoming value; this
    // chain ends in a.
    state.aS = state.d & ~state.aS;
    state.aS = state.bD ^ state.aS;
    state.aS = state.P & ~state.aS;
    state.aS = state.aU ^ state.aS;
    state.aS = state.af & state.aS;
    state.aS = state.aq ^ state.aS;
    // a is updated and then masks at, ao, by, R, bo and the G products below; br absorbs the
    // resulting by ^ R.
    state.a ^= state.aS;
    state.at = state.a | state.at;
    state.at = state.ap ^ state.at;
    state.ao = state.a | state.ao;
    state.ao = state.bR ^ state.ao;
    state.by = state.by & ~state.a;
    state.by = state.bW ^ state.by;
    state.by = state.by & state.ak;
    state.R = state.a | state.R;
    state.R = state.cj ^ state.R;
    state.by = state.R ^ state.by;
    state.br ^= state.by;
    // by = a & ~G, so G | by equals G | a, and R becomes a ^ (q & (G | a)).
    state.by = state.a & ~state.G;
    state.R = state.G | state.by;
    state.R = state.q & state.R;
    state.R = state.a ^ state.R;
    state.aY = state.R ^ state.aY;
    state.aY = state.y & state.aY;
    state.cj = state.q & state.by;
    state.bW = state.i & ~state.by;
    state.bR = state.q & state.by;
    state.bR = state.by ^ state.bR;
    state.bo = state.bo & ~state.a;
    state.bo = state.ci ^ state.bo;
    state.bo = state.ak & ~state.bo;
    // ci = a | G is read by by and bO before ci itself absorbs q and is masked with i.
    state.ci = state.a | state.G;
    state.by = state.q & ~state.ci;
    state.ck = state.by ^ state.ck;
    state.aO = state.ck ^ state.aO;
    state.aO = state.ak & ~state.aO;
    state.bO = state.ci ^ state.bO;
    state.bO = state.i & ~state.bO;
    state.ci ^= state.q;
    state.ci = state.i & ~state.ci;
    // ck = G & ~a, so ap = G & ~ck equals G & a; ck then absorbs q and feeds aq, bW and the final
    // ck.
    state.ck = state.G & ~state.a;
    state.ap = state.G & ~state.ck;
    state.aI = state.ap ^ state.aI;
    state.aS = state.q & state.ck;
    state.ck ^= state.q;
    state.aq = state.ck & ~state.i;
    state.aq = state.y & ~state.aq;
    state.bW = state.ck ^ state.bW;
    state.ck = state.ck & ~state.i;
    state.ck = state.by ^ state.ck;
    state.ck = state.y & state.ck;
    // (q & a) ^ a equals a & ~q, so af ends as a & ~q.
    state.af = state.q & state.a;
    state.af = state.a ^ state.af;
    // bD ends as ((a ^ G ^ q) & i) ^ R, using R from the a-based step above; this is the last
    // write of the round.
    state.aU = state.a ^ state.G;
    state.bD = state.aU ^ state.q;
    state.bD = state.bD & state.i;
    state.bD = state.R ^ state.bD;
  }
}
