/*
 * Runs a long straight-line network of AND, AND-NOT, OR and XOR steps over the fields of one
 * BitState object, which the instance keeps by reference from its constructor. Each step writes
 * one field from one or two fields, so later steps see the values that earlier steps wrote, and
 * what one call leaves behind becomes the input of the next call. Many fields act as scratch slots
 * that are overwritten several times. Others are updated by XORing a freshly computed value into
 * their prior contents. All effects go through the shared state and nothing is returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * The class keeps nothing besides the reference. Two instances built over the same BitState
 * therefore act on the same fields, and calls made through either one change the inputs the other
 * sees.
 */
final class BitslicePermutation implements zzbp {
    /**
     * The constructor stores the reference without copying the object. Every write made by zza is
     * visible through any other reference to the same BitState, and writes made elsewhere feed
     * into the next call.
     */
    private final BitState state;

    /**
     * No null check is made here. A null state only shows up as a NullPointerException at the
     * first field access in zza.
     */
    BitslicePermutation(BitState state) {
        this.state = state;
    }

    // Applies a fixed sequence of bitwise operations to the shared state; the arguments are not used.
    @Override
    public final void zza(byte[] in, byte[] out) {
        state.bh = state.X & state.H;
        state.aN = state.H & ~state.X;
        state.aq = state.H & ~state.aN;
        state.aE = state.X | state.H;
        // aX starts from its own incoming value. The result therefore depends on what a previous
        // call or other code left in aX, and not only on fields this call sets first.
        state.aX = state.aX ^ state.o;
        state.aP = state.aX ^ state.aP;
        state.ax = state.aP ^ state.ax;
        state.ax = state.ax & ~state.g;
        state.ax = state.an ^ state.ax;
        state.Z = state.ax ^ state.Z;
        state.aJ = state.aX ^ state.aJ;
        state.bF = state.aJ ^ state.bF;
        state.aw = state.bF ^ state.aw;
        state.D = state.aw ^ state.D;
        state.aw = state.D & ~state.ab;
        state.aA = state.n & ~state.aA;
        state.aA = state.aO ^ state.aA;
        state.aO = state.bI & ~state.n;
        state.aO = state.aD ^ state.aO;
        state.aO = state.L & state.aO;
        state.by = state.n & ~state.by;
        state.by = state.bD ^ state.by;
        state.aD = state.n & state.aD;
        state.aD = state.az ^ state.aD;
        state.aD = state.L & state.aD;
        state.bz = state.n & state.bz;
        state.bz = state.aF ^ state.bz;
        state.aD = state.bz ^ state.aD;
        state.bz = state.ah | state.aD;
        state.aD = state.ah & state.aD;
        state.bK = state.n & ~state.bK;
        state.bK = state.bJ ^ state.bK;
        state.aO = state.bK ^ state.aO;
        state.bK = state.n & ~state.bG;
        state.bK = state.bx ^ state.bK;
        state.bK = state.L & ~state.bK;
        state.bK = state.aA ^ state.bK;
        state.aA = state.bK & ~state.ah;
        state.aA = state.aO ^ state.aA;
        state.aa = state.aA ^ state.aa;
        state.aA = state.aa ^ state.g;
        state.aK = state.aA ^ state.aK;
        state.aA = state.aa | state.g;
        state.bx = state.S & ~state.aA;
        state.bx = state.C & ~state.bx;
        state.bx = state.as ^ state.bx;
        state.bJ = state.aa ^ state.S;
        state.aF = state.g & ~state.aa;
        state.az = state.aF & ~state.C;
        state.az = state.ai & state.az;
        state.au = state.aF ^ state.au;
        state.bD = state.S & state.aF;
        state.bF = state.S & ~state.aF;
        state.bp = state.bF ^ state.bp;
        state.bp = state.ai & ~state.bp;
        state.bp = state.bx ^ state.bp;
        state.bx = state.S & state.aF;
        state.aF = state.S & state.aF;
        state.bF = state.aa & state.g;
        state.bx = state.bF ^ state.bx;
        state.bx = state.bx & ~state.C;
        state.aJ = state.S & state.bF;
        state.aJ = state.aA ^ state.aJ;
        state.aJ = state.C | state.aJ;
        state.aJ = state.as ^ state.aJ;
        state.bF = state.S & state.bF;
        state.bF = state.aa ^ state.bF;
        state.bF = state.C | state.bF;
        state.bF = state.bE ^ state.bF;
        state.bF = state.ai & ~state.bF;
        state.be = state.aa ^ state.be;
        state.bE = state.be & ~state.C;
        state.bE = state.ai & state.bE;
        state.as = state.be & ~state.C;
        state.aA = state.aa & ~state.g;
        state.aX = state.g | state.aA;
        state.bD = state.aX ^ state.bD;
        state.as = state.bD ^ state.as;
        state.as = state.ai & state.as;
        state.as = state.aJ ^ state.as;
        state.aJ = state.aX & ~state.C;
        state.aJ = state.bJ ^ state.aJ;
        state.bF = state.aJ ^ state.bF;
        state.aB = state.aX ^ state.aB;
        state.aB = state.ai & ~state.aB;
        state.aB = state.au ^ state.aB;
        state.aB = state.K & ~state.aB;
        state.aX = state.S & state.aX;
        state.aX = state.C & state.aX;
        state.aX = state.bJ ^ state.aX;
        state.az = state.aX ^ state.az;
        state.az = state.K & state.az;
        state.az = state.bp ^ state.az;
        state.f = state.az ^ state.f;
        state.az = state.Z & ~state.f;
        state.bp = state.f | state.Z;
        state.aX = state.bp & ~state.f;
        state.bJ = state.Z ^ state.f;
        state.au = state.Z & state.f;
        state.aJ = state.f & ~state.au;
        state.bD = state.D & ~state.f;
        state.ax = state.f | state.D;
        state.an = state.D & ~state.f;
        state.aP = state.S & ~state.aA;
        state.bx = state.aP ^ state.bx;
        state.aQ = state.bx ^ state.aQ;
        state.aQ = state.K & ~state.aQ;
        state.aQ = state.bF ^ state.aQ;
        state.r = state.aQ ^ state.r;
        state.aF = state.aA ^ state.aF;
        state.aF = state.C & state.aF;
        state.aF = state.be ^ state.aF;
        state.bE = state.aF ^ state.bE;
        state.bE = state.K & ~state.bE;
        state.bE = state.as ^ state.bE;
        state.d = state.bE ^ state.d;
        state.bE = state.d & ~state.J;
        state.as = state.d & ~state.J;
        state.aF = state.d & state.J;
        state.be = state.S & state.aA;
        state.be = state.aA ^ state.be;
        state.be = state.C & state.be;
        state.be = state.ai & ~state.be;
        state.be = state.aK ^ state.be;
        state.aB = state.be ^ state.aB;
        state.x = state.aB ^ state.x;
        state.bK = state.ah & ~state.bK;
        state.bK = state.aO ^ state.bK;
        // ak is updated here. Almost every line from 145 to 257 masks or combines with the new ak,
        // so this line must precede them.
        state.ak = state.bK ^ state.ak;
        state.bK = state.M & state.ak;
        state.aO = state.ac & ~state.ak;
        state.aB = state.M & state.aO;
        state.aB = state.aB & ~state.E;
        state.bH = state.bH & ~state.ak;
        state.bH = state.aC ^ state.bH;
        state.bs = state.bs & state.ak;
        state.bs = state.aC ^ state.bs;
        state.aC = state.ac ^ state.ak;
        state.bb = state.aC ^ state.bb;
        state.be = state.E & ~state.bb;
        state.aK = state.M & state.aC;
        state.aA = state.M & state.aC;
        state.aQ = state.M & state.aC;
        state.aQ = state.aO ^ state.aQ;
        state.aQ = state.aQ & state.E;
        state.aQ = state.aU ^ state.aQ;
        state.aQ = state.a & ~state.aQ;
        state.aC = state.M & ~state.aC;
        state.aC = state.ac ^ state.aC;
        state.be = state.aC ^ state.be;
        state.aU = state.M & ~state.ak;
        state.aU = state.ak ^ state.aU;
        state.aG = state.ak & ~state.aG;
        state.aG = state.aH ^ state.aG;
        state.aR = state.ak & ~state.aR;
        state.aR = state.aL ^ state.aR;
        state.aR = state.a & state.aR;
        state.aR = state.bs ^ state.aR;
        state.F = state.aR ^ state.F;
        state.bg = state.bg & ~state.ak;
        state.bg = state.aL ^ state.bg;
        state.bg = state.a & state.bg;
        state.bg = state.bH ^ state.bg;
        state.B = state.bg ^ state.B;
        state.bg = state.B | state.aJ;
        state.bH = state.B | state.J;
        state.aL = state.ak | state.ac;
        state.aZ = state.aL ^ state.aZ;
        state.aI = state.aZ ^ state.aI;
        state.aB = state.aZ ^ state.aB;
        state.aB = state.a & state.aB;
        state.aZ = state.M & state.aL;
        state.aZ = state.aO ^ state.aZ;
        state.aR = state.aZ & state.E;
        state.aK = state.aL ^ state.aK;
        state.aK = state.E & ~state.aK;
        state.aK = state.aC ^ state.aK;
        state.aK = state.a & ~state.aK;
        state.aK = state.be ^ state.aK;
        state.aK = state.aK & ~state.U;
        state.be = state.aL & ~state.ak;
        state.bs = state.M & ~state.be;
        state.bs = state.E & ~state.bs;
        state.aH = state.M & ~state.be;
        state.aH = state.aO ^ state.aH;
        state.aH = state.aH & ~state.E;
        state.aH = state.aZ ^ state.aH;
        state.aH = state.a & ~state.aH;
        state.at = state.be ^ state.at;
        state.at = state.E | state.at;
        state.at = state.bb ^ state.at;
        state.bb = state.ak & ~state.ac;
        state.aZ = state.M & state.bb;
        state.bb = state.M & state.bb;
        state.bb = state.be ^ state.bb;
        state.bb = state.E & ~state.bb;
        state.bb = state.aC ^ state.bb;
        state.bb = state.a & state.bb;
        state.bb = state.at ^ state.bb;
        state.aK = state.bb ^ state.aK;
        state.ah = state.aK ^ state.ah;
        state.bA = state.ak & ~state.bA;
        state.bA = state.bf ^ state.bA;
        state.bA = state.a & ~state.bA;
        state.bA = state.aG ^ state.bA;
        state.bA = state.bA ^ state.n;
        state.ar = state.ar & state.ak;
        state.ar = state.ao ^ state.ar;
        state.ar = state.a & ~state.ar;
        state.ao = state.M & state.ak;
        state.bm = state.ak & ~state.bm;
        state.bm = state.bk ^ state.bm;
        state.ar = state.bm ^ state.ar;
        state.P = state.ar ^ state.P;
        state.ar = state.P | state.ay;
        state.ar = state.X ^ state.ar;
        state.aE = state.P | state.aE;
        state.aE = state.bC ^ state.aE;
        state.bm = state.H & ~state.P;
        state.bm = state.bh ^ state.bm;
        state.bk = state.P | state.aN;
        state.bk = state.bC ^ state.bk;
        state.aG = state.bC & ~state.P;
        state.aG = state.aq ^ state.aG;
        // aq is rebuilt as P & ~X through an OR followed by an XOR. With P = 1100 and X = 1010, P
        // | X = 1110, and XOR with X gives 0100.
        state.aq = state.P | state.X;
        state.aq = state.X ^ state.aq;
        state.bf = state.ay & ~state.P;
        state.aK = state.bC ^ state.P;
        state.bb = state.X & ~state.P;
        state.bb = state.bh ^ state.bb;
        state.bh = state.aN & ~state.P;
        state.at = state.H & ~state.P;
        state.aC = state.P | state.bC;
        state.be = state.X & ~state.P;
        state.be = state.X ^ state.be;
        state.ay = state.ay & ~state.P;
        state.ay = state.bC ^ state.ay;
        state.bC = state.H & ~state.P;
        state.bC = state.X ^ state.bC;
        state.aO = state.X & ~state.P;
        state.bF = state.P | state.H;
        state.bx = state.ac & state.ak;
        state.aP = state.ak & ~state.bx;
        state.bw = state.aP ^ state.bw;
        state.bw = state.E & ~state.bw;
        state.bw = state.bK ^ state.bw;
        state.bw = state.a & state.bw;
        state.aZ = state.aP ^ state.aZ;
        state.bs = state.aZ ^ state.bs;
        state.bs = state.a & ~state.bs;
        state.aZ = state.bx & state.E;
        state.aZ = state.aA ^ state.aZ;
        state.aZ = state.a & state.aZ;
        state.aZ = state.aI ^ state.aZ;
        state.aZ = state.U | state.aZ;
        state.ao = state.bx ^ state.ao;
        state.ao = state.E | state.ao;
        state.aI = state.bx ^ state.M;
        state.ao = state.aI ^ state.ao;
        state.aQ = state.ao ^ state.aQ;
        state.aQ = state.U | state.aQ;
        state.aI = state.aI ^ state.E;
        state.aB = state.aI ^ state.aB;
        state.aZ = state.aB ^ state.aZ;
        state.aj = state.aZ ^ state.aj;
        state.aZ = state.bx & ~state.E;
        state.bx = state.M & state.bx;
        state.bx = state.aL ^ state.bx;
        state.aZ = state.bx ^ state.aZ;
        state.aH = state.aZ ^ state.aH;
        state.aQ = state.aH ^ state.aQ;
        state.l = state.aQ ^ state.l;
        state.aR = state.bx ^ state.aR;
        state.bs = state.aR ^ state.bs;
        state.aR = state.E & ~state.ak;
        state.aR = state.aU ^ state.aR;
        state.bw = state.aR ^ state.bw;
        state.bw = state.bw & ~state.U;
        state.bw = state.bs ^ state.bw;
        state.j = state.bw ^ state.j;
        state.bw = state.r | state.j;
        state.bs = state.j & ~state.r;
        state.aR = state.r | state.j;
        state.bI = state.n & state.bI;
        state.bI = state.bG ^ state.bI;
        state.bI = state.L & ~state.bI;
        state.bI = state.by ^ state.bI;
        state.aD = state.bI ^ state.aD;
        state.I = state.aD ^ state.I;
        state.aD = state.I ^ state.k;
        state.by = state.ae & state.aD;
        state.bG = state.aD | state.c;
        state.n = state.ae & ~state.aD;
        state.n = state.aD ^ state.n;
        state.n = state.n & ~state.c;
        state.aU = state.ae & state.aD;
        state.aU = state.k ^ state.aU;
        state.aU = state.aU & state.A;
        state.aD = state.aD ^ state.ae;
        state.bx = state.k & ~state.I;
        state.aQ = state.ae & state.bx;
        state.aQ = state.k ^ state.aQ;
        state.aQ = state.c | state.aQ;
        state.aH = state.ae & state.bx;
        state.aH = state.aH & ~state.c;
        state.by = state.bx ^ state.by;
        state.by = state.by & ~state.c;
        state.bx = state.I & ~state.k;
        state.aZ = state.ae & state.bx;
        state.aL = state.c & state.aZ;
        state.aL = state.aZ ^ state.aL;
        state.aL = state.A & ~state.aL;
        state.aH = state.aZ ^ state.aH;
        state.aH = state.aH & state.A;
        state.aB = state.ae & state.bx;
        state.bx = state.ae & state.bx;
        state.aI = state.ae & ~state.I;
        state.ao = state.I | state.k;
        state.aA = state.ae & state.ao;
        state.aQ = state.aA ^ state.aQ;
        state.aA = state.ae & ~state.ao;
        state.aP = state.c | state.aA;
        state.aP = state.aD ^ state.aP;
        state.aH = state.aP ^ state.aH;
        state.aP = state.ao & ~state.k;
        state.aB = state.aP ^ state.aB;
        state.by = state.aB ^ state.by;
        state.by = state.A & ~state.by;
        state.by = state.aQ ^ state.by;
        state.aI = state.aP ^ state.aI;
        state.aI = state.c & ~state.aI;
        state.bO = state.I & state.bO;
        state.bO = state.bM ^ state.bO;
        state.v = state.bO ^ state.v;
        state.bO = state.v & ~state.D;
        state.bM = state.bO & ~state.f;
        state.bO = state.bO ^ state.f;
        state.aQ = state.D & state.v;
        state.aB = state.v & ~state.aQ;
        state.bD = state.aB ^ state.bD;
        state.aB = state.aQ ^ state.f;
        state.bK = state.aQ & ~state.f;
        state.bK = state.aQ ^ state.bK;
        state.aQ = state.f | state.v;
        state.aQ = state.D ^ state.aQ;
        state.bo = state.D & ~state.v;
        state.bM = state.bo ^ state.bM;
        state.bo = state.v & ~state.f;
        state.bo = state.v ^ state.bo;
        state.bd = state.D ^ state.v;
        state.bl = state.bd & ~state.f;
        state.bj = state.v | state.D;
        state.ax = state.bj ^ state.ax;
        state.bn = state.bj & ~state.f;
        state.bn = state.v ^ state.bn;
        state.bl = state.bj ^ state.bl;
        state.bj = state.f | state.v;
        state.bB = state.f | state.v;
        state.bB = state.bd ^ state.bB;
        state.bd = state.ae & ~state.I;
        state.bd = state.I ^ state.bd;
        state.aI = state.bd ^ state.aI;
        state.bi = state.c & state.bd;
        state.bi = state.bd ^ state.bi;
        state.bd = state.bd | state.c;
        state.bd = state.aA ^ state.bd;
        state.bd = state.A & ~state.bd;
        state.bd = state.aI ^ state.bd;
        state.bd = state.s & state.bd;
        state.bd = state.by ^ state.bd;
        state.z = state.bd ^ state.z;
        state.aR = state.z | state.aR;
        state.ap = state.I & ~state.ap;
        state.ap = state.bv ^ state.ap;
        state.h = state.ap ^ state.h;
        state.ap = state.D & state.h;
        state.bv = state.ap & ~state.ab;
        state.bv = state.ap ^ state.bv;
        state.ap = state.aj & state.h;
        state.bd = state.ab | state.h;
        state.by = state.ab | state.h;
        state.aI = state.D & ~state.h;
        state.bd = state.aI ^ state.bd;
        state.aI = state.D & state.h;
        state.aA = state.h & ~state.ab;
        state.bL = state.ae & ~state.I;
        state.aW = state.c & ~state.bL;
        state.aW = state.I ^ state.aW;
        state.aW = state.A & state.aW;
        state.aW = state.bi ^ state.aW;
        state.aW = state.s & ~state.aW;
        state.bL = state.bL & ~state.c;
        state.bL = state.aZ ^ state.bL;
        state.bL = state.A & ~state.bL;
        state.bL = state.n ^ state.bL;
        state.bL = state.s & state.bL;
        state.bL = state.aH ^ state.bL;
        state.N = state.bL ^ state.N;
        state.bL = state.ad ^ state.N;
        state.aH = state.bL & ~state.al;
        state.n = state.aj & state.N;
        state.aZ = state.h ^ state.N;
        state.bi = state.aZ ^ state.aj;
        state.aV = state.aj & ~state.aZ;
        state.aV = state.h ^ state.aV;
        state.bq = state.N | state.ad;
        state.bP = state.al | state.N;
        state.bN = state.N & ~state.h;
        state.n = state.bN ^ state.n;
        state.aY = state.aj & state.bN;
        state.aY = state.N ^ state.aY;
        state.bc = state.aj & ~state.bN;
        state.bc = state.h ^ state.bc;
        state.bc = state.x & state.bc;
        state.bQ = state.N & ~state.bN;
        state.bR = state.h & state.N;
        state.bR = state.aj & state.bR;
        state.bS = state.h & ~state.N;
        state.bT = state.aj & ~state.bS;
        state.bT = state.aZ ^ state.bT;
        state.bU = state.aj & ~state.bS;
        state.bV = state.N | state.bS;
        state.bW = state.aj & state.bV;
        state.bV = state.aj & state.bV;
        state.bV = state.bN ^ state.bV;
        state.bV = state.x & state.bV;
        state.bX = state.aj & state.bS;
        state.bX = state.x & ~state.bX;
        state.bY = state.aj & state.bS;
        state.bY = state.bS ^ state.bY;
        state.bY = state.x & ~state.bY;
        state.bZ = state.aj & ~state.bS;
        state.bZ = state.bS ^ state.bZ;
        state.ca = state.aj & state.bS;
        state.ca = state.aZ ^ state.ca;
        state.aZ = state.aj & state.bS;
        state.aZ = state.bQ ^ state.aZ;
        state.bQ = state.aj & state.N;
        state.bQ = state.N ^ state.bQ;
        state.bQ = state.x & state.bQ;
        state.cb = state.h | state.N;
        state.bU = state.cb ^ state.bU;
        state.cb = state.aj & ~state.cb;
        state.cb = state.N ^ state.cb;
        state.av = state.av & state.I;
        state.av = state.aS ^ state.av;
        state.af = state.av ^ state.af;
        state.aC = state.af | state.aC;
        state.aC = state.ay ^ state.aC;
        state.av = state.af & ~state.J;
        state.aS = state.av & ~state.B;
        state.aS = state.av ^ state.aS;
        state.cc = state.aS | state.d;
        state.av = state.B | state.av;
        state.av = state.af ^ state.av;
        state.av = state.d & ~state.av;
        state.aO = state.af & ~state.aO;
        state.aO = state.ar ^ state.aO;
        state.aO = state.d & state.aO;
        state.aq = state.af & ~state.aq;
        state.aq = state.ay ^ state.aq;
        state.aO = state.aq ^ state.aO;
        state.ar = state.af & ~state.X;
        state.ar = state.bk ^ state.ar;
        state.ar = state.ar ^ state.d;
        state.cd = state.bF & ~state.af;
        state.cd = state.aK ^ state.cd;
        state.bF = state.af & state.bF;
        state.bF = state.bf ^ state.bF;
        state.bm = state.bm & state.af;
        state.bm = state.aN ^ state.bm;
        state.bm = state.d | state.bm;
        state.bm = state.cd ^ state.bm;
        state.aK = state.af & state.aK;
        state.aK = state.bh ^ state.aK;
        state.aK = state.aK & ~state.d;
        state.bh = state.af | state.d;
        state.bh = state.aS ^ state.bh;
        state.bC = state.bC & state.af;
        state.bC = state.d | state.bC;
        state.bC = state.bF ^ state.bC;
        state.bC = state.z | state.bC;
        state.bC = state.aO ^ state.bC;
        state.K = state.bC ^ state.K;
        state.bC = state.J & state.af;
        state.aO = state.bC & ~state.B;
        state.bF = state.bC & ~state.B;
        state.cd = state.bC & ~state.B;
        state.cd = state.cd & ~state.d;
        state.cd = state.aS ^ state.cd;
        state.aS = state.bC & ~state.B;
        state.aN = state.af ^ state.J;
        state.aO = state.aN ^ state.aO;
        state.aO = state.d & state.aO;
        state.ce = state.aN & ~state.B;
        state.cf = state.aN ^ state.B;
        state.av = state.cf ^ state.av;
        state.cf = state.be & state.af;
        state.cf = state.bf ^ state.cf;
        state.be = state.be & state.af;
        state.be = state.aE ^ state.be;
        state.be = state.be | state.d;
        state.be = state.cf ^ state.be;
        state.be = state.be & ~state.z;
        state.cf = state.J & ~state.af;
        state.aE = state.J & ~state.cf;
        state.bH = state.aE ^ state.bH;
        state.bF = state.aE ^ state.bF;
        state.bf = state.d & ~state.bF;
        state.bE = state.bF ^ state.bE;
        state.bF = state.B | state.aE;
        state.bF = state.aN ^ state.bF;
        state.aO = state.bF ^ state.aO;
        state.bF = state.B | state.aE;
        state.bF = state.J ^ state.bF;
        state.bF = state.d & ~state.bF;
        state.bF = state.bH ^ state.bF;
        state.aE = state.B | state.aE;
        state.aE = state.bC ^ state.aE;
        state.aF = state.aE ^ state.aF;
        state.bC = state.cf & ~state.B;
        state.bC = state.J ^ state.bC;
        state.bH = state.d | state.bC;
        state.bH = state.J ^ state.bH;
        state.bC = state.d & state.bC;
        state.cg = state.cf ^ state.B;
        state.as = state.cg ^ state.as;
        state.cg = state.B | state.cf;
        state.cg = state.aN ^ state.cg;
        state.aN = state.d & state.cg;
        state.aN = state.l | state.aN;
        state.bC = state.cg ^ state.bC;
        state.aG = state.af | state.aG;
        state.aG = state.bk ^ state.aG;
        state.aG = state.aG & ~state.d;
        state.aG = state.aq ^ state.aG;
        state.be = state.aG ^ state.be;
        state.a = state.be ^ state.a;
        state.be = state.B | state.af;
        state.be = state.cf ^ state.be;
        state.cf = state.af | state.J;
        state.aS = state.cf ^ state.aS;
        state.bf = state.aS ^ state.bf;
        state.cc = state.cf ^ state.cc;
        state.ce = state.cf ^ state.ce;
        state.ce = state.d & ~state.ce;
        state.ce = state.aE ^ state.ce;
        state.cf = state.d & ~state.cf;
        state.cf = state.be ^ state.cf;
        state.at = state.at & state.af;
        state.aK = state.at ^ state.aK;
        state.aK = state.z | state.aK;
        state.aK = state.ar ^ state.aK;
        state.o = state.aK ^ state.o;
        state.bb = state.bb & ~state.af;
        state.bb = state.ay ^ state.bb;
        state.bb = state.bb & ~state.d;
        state.bb = state.aC ^ state.bb;
        state.bb = state.bb & ~state.z;
        state.bb = state.bm ^ state.bb;
        state.bb = state.bb ^ state.s;
        state.bm = state.k & state.I;
        state.aC = state.k & ~state.bm;
        state.aC = state.ae & ~state.aC;
        state.aC = state.aP ^ state.aC;
        state.aC = state.c & ~state.aC;
        state.aC = state.A & ~state.aC;
        state.bx = state.bm ^ state.bx;
        state.bx = state.c | state.bx;
        state.bx = state.I ^ state.bx;
        state.aU = state.bx ^ state.aU;
        state.aU = state.s & ~state.aU;
        state.s = state.ae & ~state.bm;
        state.s = state.c & ~state.s;
        state.s = state.aD ^ state.s;
        state.aC = state.s ^ state.aC;
        state.aW = state.aC ^ state.aW;
        state.T = state.aW ^ state.T;
        state.aW = state.h & ~state.T;
        state.aC = state.D & state.aW;
        state.s = state.D & ~state.aW;
        state.s = state.s & ~state.ab;
        state.aD = state.D & state.aW;
        state.aw = state.aD ^ state.aw;
        state.bx = state.h & ~state.aW;
        state.aP = state.D & ~state.bx;
        state.aA = state.bx ^ state.aA;
        state.ay = state.ab | state.bx;
        state.ay = state.bx ^ state.ay;
        state.aK = state.bx & ~state.ab;
        state.bx = state.D & ~state.bx;
        state.ar = state.D & ~state.aW;
        state.aI = state.aW ^ state.aI;
        state.at = state.aI & ~state.ab;
        state.be = state.T ^ state.h;
        state.bx = state.be ^ state.bx;
        state.aK = state.bx ^ state.aK;
        state.bx = state.D & ~state.be;
        state.aE = state.D & state.T;
        state.aE = state.be ^ state.aE;
        state.aE = state.aE ^ state.ab;
        state.aS = state.T & state.h;
        state.aG = state.D & state.aS;
        state.aP = state.aS ^ state.aP;
        state.aP = state.aP & ~state.ab;
        state.aP = state.aD ^ state.aP;
        state.aS = state.D & state.aS;
        state.aD = state.h | state.T;
        state.aC = state.aD ^ state.aC;
        state.aG = state.aD ^ state.aG;
        state.aG = state.ab & ~state.aG;
        state.aG = state.aI ^ state.aG;
        state.aI = state.D & ~state.aD;
        state.aq = state.T & ~state.h;
        state.bk = state.D & state.aq;
        state.bk = state.be ^ state.bk;
        state.s = state.bk ^ state.s;
        state.bk = state.D & state.aq;
        state.bk = state.aD ^ state.bk;
        state.bk = state.ab & ~state.bk;
        state.aD = state.h | state.aq;
        state.bx = state.aD ^ state.bx;
        state.at = state.bx ^ state.at;
        state.aI = state.aD ^ state.aI;
        state.bx = state.aI & ~state.ab;
        state.bx = state.aC ^ state.bx;
        state.bk = state.aI ^ state.bk;
        state.ar = state.aD ^ state.ar;
        state.ar = state.ar & ~state.ab;
        state.ar = state.aS ^ state.ar;
        state.aq = state.D & ~state.aq;
        state.aq = state.aW ^ state.aq;
        state.by = state.aq ^ state.by;
        state.bm = state.ae & ~state.bm;
        state.bm = state.ao ^ state.bm;
        state.bG = state.bm ^ state.bG;
        state.aL = state.bG ^ state.aL;
        state.aU = state.aL ^ state.aU;
        state.R = state.aU ^ state.R;
        state.aU = state.R & state.az;
        state.aU = state.B | state.aU;
        state.aL = state.R & state.az;
        state.aL = state.aJ ^ state.aL;
        state.bG = state.R & ~state.bp;
        state.bG = state.bG & ~state.B;
        state.bm = state.R & state.f;
        state.bm = state.Z ^ state.bm;
        state.bm = state.bm & ~state.B;
        state.ao = state.R & ~state.au;
        state.ao = state.f ^ state.ao;
        state.aW = state.R & state.bJ;
        state.aW = state.aW & ~state.B;
        state.aW = state.aL ^ state.aW;
        state.aW = state.aW | state.J;
        state.aL = state.R & state.bJ;
        state.aL = state.aJ ^ state.aL;
        state.aL = state.B & ~state.aL;
        state.au = state.R & ~state.au;
        state.au = state.az ^ state.au;
        state.aS = state.R & ~state.bJ;
        state.aX = state.R & ~state.aX;
        state.aX = state.f ^ state.aX;
        state.aX = state.B | state.aX;
        state.aX = state.Z ^ state.aX;
        state.aX = state.aX & ~state.J;
        state.aD = state.R & state.f;
        state.aD = state.bp ^ state.aD;
        state.aI = state.B & ~state.aD;
        state.aD = state.B & state.aD;
        state.aJ = state.aJ ^ state.R;
        state.aD = state.aJ ^ state.aD;
        state.aC = state.aJ & ~state.B;
        state.be = state.B | state.aJ;
        state.be = state.ao ^ state.be;
        state.ao = state.R & state.bp;
        state.cg = state.ao & ~state.B;
        state.cg = state.aS ^ state.cg;
        state.cg = state.ah | state.cg;
        state.ao = state.ao & ~state.B;
        state.ao = state.Z ^ state.ao;
        state.ao = state.ao & ~state.J;
        state.bp = state.R & state.bp;
        state.bp = state.az ^ state.bp;
        state.az = state.bp & ~state.B;
        state.az = state.aJ ^ state.az;
        state.ao = state.az ^ state.ao;
        state.aU = state.bp ^ state.aU;
        state.aW = state.aU ^ state.aW;
        state.cg = state.aW ^ state.cg;
        state.u = state.cg ^ state.u;
        state.cg = state.K & ~state.u;
        state.aW = state.K & state.u;
        state.aU = state.K & ~state.u;
        state.aL = state.bp ^ state.aL;
        state.aL = state.J | state.aL;
        state.aL = state.aD ^ state.aL;
        state.aD = state.R & state.Z;
        state.aD = state.f ^ state.aD;
        state.bg = state.aD ^ state.bg;
        state.aX = state.bg ^ state.aX;
        state.bg = state.bJ ^ state.R;
        state.aI = state.bg ^ state.aI;
        state.aI = state.aI & ~state.J;
        state.aI = state.bG ^ state.aI;
        state.aI = state.aI | state.ah;
        state.aI = state.ao ^ state.aI;
        state.aI = state.aI ^ state.ae;
        state.bm = state.bg ^ state.bm;
        state.bm = state.bm | state.J;
        state.bm = state.be ^ state.bm;
        state.bm = state.bm & ~state.ah;
        state.bm = state.aL ^ state.bm;
        state.g = state.bm ^ state.g;
        state.bm = state.R & ~state.f;
        state.bm = state.bJ ^ state.bm;
        state.aC = state.bm ^ state.aC;
        state.aC = state.aC | state.J;
        state.aC = state.au ^ state.aC;
        state.aC = state.aC | state.ah;
        state.aC = state.aX ^ state.aC;
        state.U = state.aC ^ state.U;
        state.br = state.I & ~state.br;
        state.br = state.bt ^ state.br;
        state.V = state.br ^ state.V;
        state.bz = state.bI ^ state.bz;
        state.W = state.bz ^ state.W;
        state.bz = state.O ^ state.W;
        state.bI = state.G & state.bz;
        state.bI = state.c & state.bI;
        state.bI = state.aM ^ state.bI;
        state.br = state.G & state.bz;
        state.bt = state.bz ^ state.G;
        state.am = state.bt ^ state.am;
        state.bt = state.c & ~state.bt;
        state.bt = state.aT ^ state.bt;
        state.bt = state.bt & ~state.y;
        state.bt = state.W ^ state.bt;
        state.bt = state.bt & ~state.ae;
        state.bu = state.W ^ state.bu;
        state.aC = state.c & ~state.bu;
        state.aC = state.aM ^ state.aC;
        state.aC = state.aC & ~state.y;
        state.bu = state.c & state.bu;
        state.aM = state.G & ~state.W;
        state.aX = state.O | state.W;
        state.au = state.G & ~state.aX;
        state.au = state.W ^ state.au;
        state.aM = state.aX ^ state.aM;
        state.aM = state.c & ~state.aM;
        state.aX = state.G & ~state.aX;
        state.aX = state.bz ^ state.aX;
        state.aX = state.aX & ~state.c;
        state.bm = state.W & ~state.O;
        state.bJ = state.W & ~state.bm;
        state.aL = state.G & ~state.bm;
        state.aL = state.O ^ state.aL;
        state.aL = state.c & ~state.aL;
        state.aL = state.au ^ state.aL;
        state.aL = state.aL & ~state.y;
        state.au = state.G & state.bm;
        state.au = state.bm ^ state.au;
        state.bu = state.au ^ state.bu;
        state.bu = state.y | state.bu;
        state.ba = state.bm ^ state.ba;
        state.aM = state.ba ^ state.aM;
        state.aM = state.aM & ~state.y;
        state.aM = state.bI ^ state.aM;
        state.aM = state.aM & ~state.ae;
        state.bm = state.G & ~state.bm;
        state.bm = state.bz ^ state.bm;
        state.bz = state.c & ~state.bm;
        state.bz = state.aT ^ state.bz;
        state.bz = state.y & ~state.bz;
        state.bm = state.c & state.bm;
        state.aT = state.O & ~state.W;
        state.bI = state.c & state.aT;
        state.bI = state.aT ^ state.bI;
        state.bI = state.bI & ~state.y;
        state.ba = state.W | state.aT;
        state.au = state.G & state.ba;
        state.au = state.aT ^ state.au;
        state.au = state.au & ~state.c;
        state.au = state.y | state.au;
        state.au = state.am ^ state.au;
        state.aM = state.au ^ state.aM;
        state.t = state.aM ^ state.t;
        state.bF = state.bF & ~state.t;
        state.bF = state.av ^ state.bF;
        state.aN = state.bF ^ state.aN;
        state.S = state.aN ^ state.S;
        state.bH = state.t | state.bH;
        state.bH = state.bC ^ state.bH;
        state.aO = state.aO & ~state.t;
        state.aO = state.bf ^ state.aO;
        state.aF = state.t | state.aF;
        state.aF = state.as ^ state.aF;
        state.bE = state.bE & ~state.t;
        state.bE = state.ce ^ state.bE;
        state.bE = state.l | state.bE;
        state.bE = state.bH ^ state.bE;
        state.y = state.bE ^ state.y;
        state.cf = state.t | state.cf;
        state.cf = state.cc ^ state.cf;
        state.cf = state.cf & ~state.l;
        state.cf = state.aF ^ state.cf;
        state.Q = state.cf ^ state.Q;
        state.bh = state.t | state.bh;
        state.bh = state.cd ^ state.bh;
        state.bh = state.bh & ~state.l;
        state.bh = state.aO ^ state.bh;
        state.M = state.bh ^ state.M;
        state.bh = state.g & state.M;
        state.aO = state.g & state.M;
        state.cd = state.g & state.M;
        state.cd = state.M ^ state.cd;
        state.cf = state.o | state.M;
        state.aF = state.M ^ state.g;
        state.aF = state.aF ^ state.o;
        state.cc = state.G & state.ba;
        state.cc = state.O ^ state.cc;
        state.aX = state.cc ^ state.aX;
        state.bu = state.aX ^ state.bu;
        state.bm = state.cc ^ state.bm;
        state.aL = state.bm ^ state.aL;
        state.bz = state.bm ^ state.bz;
        state.bt = state.bz ^ state.bt;
        state.p = state.bt ^ state.p;
        state.n = state.p & state.n;
        state.n = state.bN ^ state.n;
        state.n = state.x & ~state.n;
        state.aY = state.aY | state.p;
        state.aY = state.bZ ^ state.aY;
        state.bN = state.N | state.p;
        state.bN = state.bZ ^ state.bN;
        state.bN = state.x & ~state.bN;
        state.bN = state.aY ^ state.bN;
        state.bN = state.F & state.bN;
        state.aY = state.p & ~state.aZ;
        state.aY = state.bW ^ state.aY;
        state.bQ = state.aY ^ state.bQ;
        state.bQ = state.F & state.bQ;
        state.aY = state.p & ~state.ap;
        state.aY = state.bi ^ state.aY;
        state.ap = state.p & state.ap;
        state.ap = state.aj ^ state.ap;
        state.ap = state.x & state.ap;
        state.ap = state.aY ^ state.ap;
        state.aZ = state.p & state.aZ;
        state.aZ = state.bT ^ state.aZ;
        state.bX = state.aZ ^ state.bX;
        state.bQ = state.bX ^ state.bQ;
        state.C = state.bQ ^ state.C;
        state.bQ = state.C | state.u;
        state.bX = state.K & ~state.bQ;
        state.aZ = state.K & ~state.bQ;
        state.aZ = state.u ^ state.aZ;
        state.bT = state.K & ~state.C;
        state.aY = state.K & ~state.C;
        state.bi = state.C & ~state.S;
        state.bW = state.K & state.C;
        state.bt = state.C & state.u;
        state.cg = state.bt ^ state.cg;
        state.bt = state.K & ~state.C;
        state.bt = state.C ^ state.bt;
        state.bz = state.bt & ~state.S;
        state.bm = state.u & ~state.C;
        state.cc = state.K & ~state.bm;
        state.cc = state.bQ ^ state.cc;
        state.bQ = state.bm ^ state.K;
        state.bm = state.u & ~state.bm;
        state.bm = state.K & ~state.bm;
        state.aX = state.C ^ state.u;
        state.aW = state.aX ^ state.aW;
        state.bm = state.aX ^ state.bm;
        state.aX = state.K & ~state.aX;
        state.aX = state.u ^ state.aX;
        state.bE = state.C & ~state.u;
        state.bH = state.K & state.bE;
        state.bH = state.C ^ state.bH;
        state.ce = state.u | state.bE;
        state.bX = state.ce ^ state.bX;
        state.bE = state.K & state.bE;
        state.bE = state.u ^ state.bE;
        state.aU = state.C ^ state.aU;
        state.bZ = state.p & ~state.bZ;
        state.bY = state.bZ ^ state.bY;
        state.bY = state.F & ~state.bY;
        state.bY = state.ap ^ state.bY;
        state.G = state.bY ^ state.G;
        state.bR = state.p & ~state.bR;
        state.bR = state.cb ^ state.bR;
        state.bV = state.bR ^ state.bV;
        state.bS = state.p & ~state.bS;
        state.bS = state.ca ^ state.bS;
        state.n = state.bS ^ state.n;
        state.bN = state.n ^ state.bN;
        state.ac = state.bN ^ state.ac;
        state.bN = state.ac & ~state.a;
        state.aV = state.p & state.aV;
        state.aV = state.bU ^ state.aV;
        state.bc = state.aV ^ state.bc;
        state.bc = state.F & ~state.bc;
        state.bc = state.bV ^ state.bc;
        state.Y = state.bc ^ state.Y;
        state.br = state.ba ^ state.br;
        state.br = state.c & state.br;
        state.br = state.bJ ^ state.br;
        state.bI = state.br ^ state.bI;
        state.bI = state.ae | state.bI;
        state.bI = state.aL ^ state.bI;
        state.b = state.bI ^ state.b;
        state.bI = state.ad & ~state.b;
        state.aL = state.bI ^ state.N;
        state.br = state.bI & ~state.N;
        state.bc = state.j ^ state.b;
        state.bV = state.r | state.bc;
        state.bw = state.bc ^ state.bw;
        state.bw = state.z & state.bw;
        state.aV = state.bc & ~state.r;
        state.aV = state.bc ^ state.aV;
        state.aR = state.aV ^ state.aR;
        state.aR = state.al & ~state.aR;
        state.aV = state.aV & state.z;
        state.bU = state.bc ^ state.r;
        state.bq = state.b ^ state.bq;
        state.aH = state.bq ^ state.aH;
        state.bq = state.j & state.b;
        state.aV = state.bq ^ state.aV;
        state.aV = state.al & state.aV;
        state.n = state.bq ^ state.r;
        state.n = state.z | state.n;
        state.bs = state.bq ^ state.bs;
        state.bS = state.bs & ~state.z;
        state.bS = state.bS & state.al;
        state.bs = state.z & ~state.bs;
        state.ca = state.b & ~state.bq;
        state.bR = state.bq & ~state.r;
        state.bR = state.j ^ state.bR;
        state.cb = state.N | state.b;
        state.cb = state.bI ^ state.cb;
        state.cb = state.al & ~state.cb;
        state.bY = state.b | state.ad;
        state.ap = state.N | state.bY;
        state.ap = state.ad ^ state.ap;
        state.bZ = state.bY & ~state.N;
        state.bZ = state.bI ^ state.bZ;
        state.br = state.bY ^ state.br;
        state.bI = state.bY & ~state.N;
        state.ce = state.bY & ~state.ad;
        state.as = state.al | state.ce;
        state.bf = state.N | state.ce;
        state.bf = state.al & ~state.bf;
        state.bC = state.b & ~state.N;
        state.bf = state.bC ^ state.bf;
        state.aN = state.b & ~state.ad;
        state.bF = state.aN & ~state.N;
        state.bF = state.ce ^ state.bF;
        state.av = state.al | state.bF;
        state.bP = state.bF ^ state.bP;
        state.bP = state.bP & ~state.V;
        state.bF = state.aN & ~state.N;
        state.aM = state.r | state.b;
        state.au = state.N | state.b;
        state.am = state.au & ~state.al;
        state.am = state.bC ^ state.am;
        state.am = state.V | state.am;
        state.au = state.al | state.au;
        state.au = state.br ^ state.au;
        state.au = state.V | state.au;
        state.au = state.aH ^ state.au;
        state.aH = state.b & ~state.j;
        state.bV = state.aH ^ state.bV;
        state.bV = state.z & ~state.bV;
        state.br = state.b & ~state.r;
        state.br = state.aH ^ state.br;
        state.br = state.br & state.z;
        state.br = state.bq ^ state.br;
        state.aV = state.br ^ state.aV;
        state.aV = state.H & ~state.aV;
        state.aH = state.b & ~state.N;
        state.aH = state.ce ^ state.aH;
        state.aH = state.al | state.aH;
        state.aH = state.ap ^ state.aH;
        state.aH = state.aH & ~state.V;
        state.ap = state.r | state.b;
        state.ce = state.r | state.b;
        state.ce = state.bc ^ state.ce;
        state.bV = state.ce ^ state.bV;
        state.bV = state.bV & ~state.al;
        state.bV = state.br ^ state.bV;
        state.bV = state.H & ~state.bV;
        state.n = state.ce ^ state.n;
        // n ends the call as this value XORed with al. No later line in this method reads it, and
        // the same holds for aV, bV, aM and bq on the final lines. These values stay in the state
        // for the next reader.
        state.n = state.n ^ state.al;
        state.ce = state.b & ~state.r;
        state.br = state.j | state.b;
        state.aM = state.br ^ state.aM;
        state.aM = state.aM & ~state.z;
        state.aM = state.bq ^ state.aM;
        state.aM = state.al & ~state.aM;
        // bq becomes (j | b) & ~b, which equals j & ~b. With j = 1010 and b = 0110, br = 1110, and
        // bq = 1110 & 1001 = 1000.
        state.bq = state.br & ~state.b;
    }
}
