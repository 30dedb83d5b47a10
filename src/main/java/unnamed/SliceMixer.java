/*
 * Updates dozens of integral fields of one shared BitState object through a single fixed sequence
 * of AND, AND-NOT, OR and XOR assignments, with no loops, branches, shifts or arithmetic. The
 * constructor stores the BitState reference. Each zza call reads fields, parks intermediate values
 * in other fields of that same object, and folds results back into fields that later steps and
 * later calls read. Because only bitwise operators appear, each bit position of every field is
 * computed only from the same bit position of other fields, so the same logic runs side by side in
 * every bit lane. Nothing is returned and the array arguments take no part; the only effect is the
 * changed BitState.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Implements zzbp so that code holding the interface can run the pass; the class keeps no state of
 * its own apart from the BitState it mutates.
 */
final class SliceMixer implements zzbp {
    /**
     * Stores the given reference, not a copy, so every change zza makes is visible to any other
     * holder of the same BitState, and every change they make is read by the next call. A null
     * argument is accepted here and only fails, with a NullPointerException, at the first field
     * access inside zza.
     */
    SliceMixer(BitState state) {
        this.state = state;
    }

    // Runs one bit-sliced mixing pass over the shared state; neither byte array is read here.
    @Override
    public final void zza(byte[] in, byte[] out) {
        // Control flow has no branches, so every call touches the same fields in the same order.
        // These four steps give ap = (((ap & ~I) ^ bJ) | bb) ^ ar from the entry values; for one
        // lane with ap=1, I=0, bJ=1, bb=0, ar=1 the steps yield 1, 0, 0, 1. Since in and out are
        // never dereferenced, null arrays cause no exception.
        this.state.ap &= ~this.state.I;
        this.state.ap = this.state.bJ ^ this.state.ap;
        this.state.ap |= this.state.bb;
        this.state.ap = this.state.ar ^ this.state.ap;
        // The ap result reaches T through am; T keeps this value until a second term is folded
        // into it near the end, and every read of T in between, such as the ones made alongside D,
        // sees this one.
        this.state.am = this.state.ap ^ this.state.am;
        this.state.T = this.state.am ^ this.state.T;
        this.state.bk |= this.state.c;
        this.state.bk = this.state.aQ ^ this.state.bk;
        this.state.bk |= this.state.I;
        this.state.bk = this.state.bW ^ this.state.bk;
        // aS = ((bk ^ aS) & k) ^ bL; the AND keeps only lanes where k is 1, so where k is 0 aS
        // collapses to bL and R changes by bL whatever bk holds. k is still its entry value here
        // and is rewritten much later from bo.
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.aS &= this.state.k;
        this.state.aS = this.state.bL ^ this.state.aS;
        this.state.R = this.state.aS ^ this.state.R;
        // aA is folded into E first and only then overwritten with E & a; reversing the two would
        // fold the wrong aA into E. Every step from here until E is updated a second time, after
        // al is formed, reads this E.
        this.state.aA = this.state.bm ^ this.state.aA;
        this.state.E = this.state.aA ^ this.state.E;
        this.state.aA = this.state.E & this.state.a;
        // From here the pass splits lanes by E and a: aA covers E=1 and a=1, bW on the next lines
        // and bR further down both equal a & ~E (a & ~(E & a) is a & ~E), s covers E & ~a, and aT
        // first holds E | a and later E ^ a. Each is then masked with ak and ac.
        this.state.bm = this.state.ak & ~this.state.aA;
        this.state.aS = this.state.ak & this.state.aA;
        // bL is first set to the same ak & aA as aS and then turned into ac & ~bL, so it marks
        // lanes where ac is 1 but ak and aA are not both 1; aS keeps the plain conjunction until s
        // is XORed into it.
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = this.state.ac & ~this.state.bL;
        this.state.bk = this.state.ac & this.state.aA;
        this.state.bW = this.state.a & ~this.state.aA;
        // aQ, am and ap all take ak & ~bW from the same bW, and bW itself is overwritten with that
        // value last, so the bW update must stay after these three reads. Example lane ak=1, a=1,
        // E=0: aA=0, bW=1, so all four become 0.
        this.state.aQ = this.state.ak & ~this.state.bW;
        this.state.am = this.state.ak & ~this.state.bW;
        this.state.am = this.state.E ^ this.state.am;
        this.state.ap = this.state.ak & ~this.state.bW;
        this.state.ap = this.state.aA ^ this.state.ap;
        this.state.ap |= this.state.ac;
        this.state.bW = this.state.ak & ~this.state.bW;
        // ar and bJ build bJ = ((ce | E) ^ ch ^ M) ^ ((((be & ~E) & M) ^ ch) & ~g), with ce, ch,
        // be and g at entry values. Where g is 1 the second term vanishes and bJ equals ar.
        this.state.ar = this.state.ce | this.state.E;
        this.state.ar = this.state.ar ^ this.state.ch;
        this.state.ar = this.state.ar ^ this.state.M;
        this.state.bJ = this.state.be & ~this.state.E;
        this.state.bJ &= this.state.M;
        this.state.bJ = this.state.bJ ^ this.state.ch;
        this.state.bJ &= ~this.state.g;
        this.state.bJ = this.state.ar ^ this.state.bJ;
        // ar is reused for ((ce & ~E) ^ ah) & M, which is 0 in every lane where M is 0. Nothing
        // writes ar again until bk is folded into it after l is updated, and that later step
        // depends on this value surviving.
        this.state.ar = this.state.ce & ~this.state.E;
        this.state.ar = this.state.ar ^ this.state.ah;
        this.state.ar &= this.state.M;
        // aT = E | a, and aT ^ (ak & ~aT) equals aT | ak, so aJ = ac & ~(E | a | ak): it marks
        // lanes where ac is 1 and E, a and ak are all 0.
        this.state.aT = this.state.E | this.state.a;
        this.state.aJ = this.state.ak & ~this.state.aT;
        this.state.aJ = this.state.aT ^ this.state.aJ;
        this.state.aJ = this.state.ac & ~this.state.aJ;
        // bh = (ak & (E | a)) ^ E is folded into bk, which holds ac & aA, before bh is narrowed to
        // lanes where ac is 1; the bk step must come first so it reads the unmasked bh. bk is then
        // forced to 1 wherever M is 1.
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh = this.state.bh ^ this.state.E;
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk |= this.state.M;
        this.state.bh &= this.state.ac;
        // cg = E | a | ac survives unchanged until it is combined with ce = E ^ ak further down
        // and folded into bL.
        this.state.cg = this.state.aT | this.state.ac;
        // bm becomes (E | a) ^ (ak & ~aA) and aT immediately takes bm ^ ac; that aT is read once,
        // at the end of the bm chain below, before aT is replaced by E ^ a.
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.aT = this.state.bm ^ this.state.ac;
        // s = E & ~a is read by bW, bA, aS and bm before it is narrowed to ak & s; those reads
        // have to stay above the narrowing.
        this.state.s = this.state.E & ~this.state.a;
        this.state.bW = this.state.s ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ac;
        this.state.bW = this.state.bX ^ this.state.bW;
        // bA first holds s ^ ak, which is folded into the masked bh, and is then reused for ((s &
        // ~ac) ^ bm) | M, so it is all ones where M is 1 until aV and U are applied to it below.
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = this.state.s & ~this.state.ac;
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA |= this.state.M;
        this.state.aS = this.state.s ^ this.state.aS;
        // This chain gives bm = aT ^ ((aS ^ (ac & ~(aA ^ (ak & s)))) & ~M) with aT = bm ^ ac from
        // above; where M is 1 the inner part is masked away and bm reduces to that aT. The result
        // is read again when ao is built for j.
        this.state.bm = this.state.ak & this.state.s;
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = this.state.ac & ~this.state.bm;
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm = this.state.bm & ~this.state.M;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.s = this.state.ak & this.state.s;
        // aT is now E ^ a; s becomes that XOR plus ak & E & ~a, and ap takes s and is cleared
        // where M is 1. This ap is the one aQ is later XORed into.
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.ap = this.state.s ^ this.state.ap;
        this.state.ap &= ~this.state.M;
        // aS and aV split E ^ a by ak: aS = aA ^ (ak & aT) and aV = aA ^ (ak & ~aT). For a lane
        // with E=1, a=0, ak=1: aA=0, aT=1, so aS=1 and aV=0.
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = this.state.ak & ~this.state.aT;
        this.state.aV = this.state.aA ^ this.state.aV;
        // ai ^ (ai & ~E) equals ai & E, so before the final mask aA is ai & E & M where g is 0 and
        // E where g is 1; the last step keeps o & ~aA. This aA waits until it is folded into D.
        this.state.aA = this.state.ai & ~this.state.E;
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA &= this.state.M;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA &= ~this.state.g;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.o & ~this.state.aA;
        // bR = a & ~E is read by bO, aV, ao and aQ below and is only replaced once the P and af
        // terms start.
        this.state.bR = this.state.a & ~this.state.E;
        // ao = bh ^ (((ac & ~bO) ^ am) | M) with bO = ak & bR; where M is 1 the OR gives all ones,
        // so ao is the inverse of bh there.
        this.state.bO = this.state.ak & this.state.bR;
        this.state.ao = this.state.ac & ~this.state.bO;
        this.state.ao = this.state.am ^ this.state.ao;
        this.state.ao |= this.state.M;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO = this.state.aV ^ this.state.bO;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.aT ^ this.state.aV;
        this.state.bL = this.state.aV ^ this.state.bL;
        this.state.bL |= this.state.M;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.bR ^ this.state.aV;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV = this.state.s ^ this.state.aV;
        // bA = ao ^ (U & (aV ^ bA)); lanes with U=0 give bA = ao. The result is folded into br,
        // and the new br is read straight away by cf, ay and bA and later wherever lanes are split
        // by br.
        this.state.bA = this.state.aV ^ this.state.bA;
        this.state.bA = this.state.U & this.state.bA;
        this.state.bA = this.state.ao ^ this.state.bA;
        this.state.br = this.state.bA ^ this.state.br;
        this.state.cf = this.state.br | this.state.cf;
        this.state.ay &= ~this.state.br;
        this.state.bA = this.state.br | this.state.cb;
        // ao is reused: ao = bm ^ (U & ~(bO ^ ((bX ^ (ac & bR)) & ~M))); where U is 0 it reduces
        // to bm from the chain above, and the result is folded into j, which drives the next
        // block.
        this.state.ao = this.state.ac & this.state.bR;
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.ao &= ~this.state.M;
        this.state.ao = this.state.bO ^ this.state.ao;
        this.state.ao = this.state.U & ~this.state.ao;
        this.state.ao = this.state.bm ^ this.state.ao;
        this.state.j = this.state.ao ^ this.state.j;
        // ao first holds j & bE, which bH absorbs, and is then replaced by j & ~bE; the bm, bO and
        // bH steps in between must stay before that replacement. bm and bO both start as j & bE &
        // ~bl.
        this.state.ao = this.state.j & this.state.bE;
        this.state.bm = this.state.ao & ~this.state.bl;
        this.state.bO = this.state.ao & ~this.state.bl;
        this.state.bH = this.state.ao ^ this.state.bH;
        this.state.ao = this.state.j & ~this.state.bE;
        this.state.bX = this.state.ao & ~this.state.bl;
        this.state.bX = this.state.ao ^ this.state.bX;
        // aV = (j & ~bE) ^ bl, and s and aT take the aL lanes where aV is 0 and 1. Example lane
        // j=1, bE=0, bl=1: aV=0, so s=aL and aT=bH.
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = this.state.aL & ~this.state.aV;
        this.state.aT = this.state.aL & this.state.aV;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.ao = this.state.ao & this.state.aL;
        this.state.ao = this.state.bX ^ this.state.ao;
        // bX = bE ^ j is folded into bV, giving bh = aL & bV and am = j ^ (aL & ~bV); bH is
        // replaced by bX & ~aL only after aT has read its previous value.
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = this.state.bX & ~this.state.aL;
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.bh = this.state.aL & this.state.bV;
        this.state.am = this.state.aL & ~this.state.bV;
        this.state.am = this.state.j ^ this.state.am;
        // aw = bE | j, so bu = aw & ~j is bE & ~j; bN = (aL | bu) ^ aV and ci absorbs bu. ci is
        // read once before the AND with aL narrows it, so those two steps keep their order.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = this.state.aw & ~this.state.j;
        this.state.bN = this.state.aL | this.state.bu;
        this.state.bN = this.state.aV ^ this.state.bN;
        this.state.ci = this.state.bu ^ this.state.ci;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu = this.state.j ^ this.state.bu;
        this.state.ci &= this.state.aL;
        // ci ends as aw ^ (j & bE & ~bl) ^ (ci & aL), with bm first widened by aw; this ci is
        // later cleared in lanes where the rebuilt aS is 1.
        this.state.bm = this.state.aw ^ this.state.bm;
        this.state.ci = this.state.bm ^ this.state.ci;
        this.state.aI = this.state.aw ^ this.state.aI;
        this.state.aI &= ~this.state.aL;
        this.state.bm = this.state.j & ~this.state.bl;
        this.state.bm = this.state.bE ^ this.state.bm;
        this.state.bm &= ~this.state.aL;
        this.state.bm = this.state.bV ^ this.state.bm;
        // bV = bE & ~j covers the same lanes as bu above; bO and s pick it up, cc absorbs j ^ (bV
        // & ~bl), and bV is then reused for (aL | (j ^ bl)) ^ bX. Each reuse reads the previous bV
        // before overwriting it.
        this.state.bV = this.state.bE & ~this.state.j;
        this.state.bO = this.state.bV ^ this.state.bO;
        this.state.s = this.state.bO ^ this.state.s;
        this.state.bO = this.state.bV & ~this.state.bl;
        this.state.bO = this.state.aw ^ this.state.bO;
        this.state.bh = this.state.bO ^ this.state.bh;
        this.state.bH = this.state.bO ^ this.state.bH;
        this.state.bV = this.state.bV & ~this.state.bl;
        this.state.bV = this.state.j ^ this.state.bV;
        this.state.cc = this.state.bV ^ this.state.cc;
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV = this.state.aL | this.state.bV;
        this.state.bV = this.state.bX ^ this.state.bV;
        // aQ gets bR, the ac mask and aS and is folded into ap; then it is reused: ((bw ^ E) & ~M)
        // ^ bw equals bw where M is 1 and E where M is 0, and the OR with g makes it all ones
        // where g is 1. bw is its entry value here.
        this.state.aQ = this.state.bR ^ this.state.aQ;
        this.state.aQ &= this.state.ac;
        this.state.aQ = this.state.aS ^ this.state.aQ;
        this.state.ap = this.state.aQ ^ this.state.ap;
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ &= ~this.state.M;
        this.state.aQ = this.state.bw ^ this.state.aQ;
        this.state.aQ |= this.state.g;
        // bw = ai & ~E feeds an, then aS is rebuilt as ((((((bw & M) ^ ch) | g) ^ bw) & o) ^ bJ) ^
        // H, with ch, o and H at entry values. The new aS steers most of the next block.
        this.state.bw = this.state.ai & ~this.state.E;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an |= this.state.g;
        this.state.aS = this.state.bw & this.state.M;
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS |= this.state.g;
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS &= this.state.o;
        this.state.aS = this.state.bJ ^ this.state.aS;
        this.state.aS = this.state.aS ^ this.state.H;
        this.state.ci &= ~this.state.aS;
        this.state.ci = this.state.bH ^ this.state.ci;
        // These steps combine aS with P, af and d. bJ captures af & aS & ~P before bH switches
        // from aS & ~P to P | aS; then ch = af & bH and bR = af & ~bH. Lane P=0, aS=0, af=1: bH=0,
        // ch=0, bR=1.
        this.state.bH = this.state.aS & ~this.state.P;
        this.state.bJ = this.state.af & this.state.bH;
        this.state.bH = this.state.bH ^ this.state.af;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.cc = this.state.cc | this.state.aS;
        this.state.bH = this.state.P | this.state.aS;
        this.state.bw = this.state.af & ~this.state.bH;
        this.state.bw = this.state.aS ^ this.state.bw;
        this.state.bw &= this.state.d;
        this.state.ch = this.state.af & this.state.bH;
        this.state.bR = this.state.af & ~this.state.bH;
        // bX = by ^ (d & ~bR) reads by before it is replaced with bH & ~aS, which equals P & ~aS.
        this.state.bX = this.state.d & ~this.state.bR;
        this.state.bX = this.state.by ^ this.state.bX;
        this.state.by = this.state.bH & ~this.state.aS;
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = this.state.d | this.state.bO;
        this.state.bB = this.state.bH ^ this.state.bB;
        this.state.bw = this.state.bB ^ this.state.bw;
        this.state.bB = this.state.aS & this.state.P;
        this.state.aV = this.state.d | this.state.bB;
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW = this.state.aW ^ this.state.d;
        // bI = aS & ~bB equals aS & ~P; bJ, au and bU absorb it before bI is replaced with d &
        // ~bU.
        this.state.bI = this.state.aS & ~this.state.bB;
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au |= this.state.d;
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU = this.state.bI ^ this.state.bU;
        this.state.bI = this.state.d & ~this.state.bU;
        // bc = P ^ aS feeds ch, bZ and bU before it is narrowed to af & ~bc; bZ = bU ^ (((af & bc)
        // ^ bB) & ~d), and bU is then reused as d & ~(by ^ (af & bc)) with by equal to P & ~aS.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch |= this.state.d;
        this.state.bZ = this.state.af & this.state.bc;
        this.state.bZ = this.state.bB ^ this.state.bZ;
        this.state.bZ &= ~this.state.d;
        this.state.bZ = this.state.bU ^ this.state.bZ;
        this.state.bU = this.state.af & this.state.bc;
        this.state.bU = this.state.by ^ this.state.bU;
        this.state.bU = this.state.d & ~this.state.bU;
        this.state.bc = this.state.af & ~this.state.bc;
        this.state.bc = this.state.bH ^ this.state.bc;
        this.state.bc |= this.state.d;
        this.state.bc = this.state.bR ^ this.state.bc;
        // aB absorbs aS and is folded into both ch and bx; ch is aB ^ ((bc ^ ch) | d), so it is
        // the inverse of aB wherever d is 1.
        this.state.aB = this.state.aS ^ this.state.aB;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx = this.state.aB ^ this.state.bx;
        // bu = (aS | bu) ^ ao uses the bu and ao from the j block; ao is reused afterwards for bJ
        // ^ (d & ~aS).
        this.state.bu = this.state.aS | this.state.bu;
        this.state.bu = this.state.ao ^ this.state.bu;
        this.state.ao = this.state.d & ~this.state.aS;
        this.state.ao = this.state.bJ ^ this.state.ao;
        // Each of s, am, bh and aI is masked by ~aS or ORed with aS and XORed with a partner from
        // the j block; where aS is 1, s equals aT, am equals bV, bh equals bm and aI is the
        // inverse of bN.
        this.state.s &= ~this.state.aS;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.am &= ~this.state.aS;
        this.state.am = this.state.bV ^ this.state.am;
        this.state.bV = this.state.af & ~this.state.aS;
        this.state.bV = this.state.aS ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bV = this.state.d | this.state.bV;
        this.state.bh &= ~this.state.aS;
        this.state.bh = this.state.bm ^ this.state.bh;
        this.state.aI = this.state.aS | this.state.aI;
        this.state.aI = this.state.bN ^ this.state.aI;
        // bN = ah ^ (ax & ~E) and ah = bN & M read ah and ax at entry values; at absorbs bN, which
        // is rebuilt as ce ^ (be & ~E) before ah = (ah ^ bN) | g. ce is read here before it is
        // replaced with E ^ ak.
        this.state.bN = this.state.ax & ~this.state.E;
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = this.state.bN & this.state.M;
        this.state.at = this.state.bN ^ this.state.at;
        this.state.bN = this.state.be & ~this.state.E;
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah = this.state.bN ^ this.state.ah;
        this.state.ah |= this.state.g;
        this.state.ax = this.state.ax & ~this.state.E;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax &= this.state.M;
        // ce = E ^ ak flows into cg and bL, and into aJ and bk; bk = ap ^ (U & ~(aJ ^ bk)) is
        // folded into l, so where U is 0 l changes by ap alone.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.bL = this.state.cg ^ this.state.bL;
        this.state.aJ = this.state.ce ^ this.state.aJ;
        this.state.bk = this.state.aJ ^ this.state.bk;
        this.state.bk = this.state.U & ~this.state.bk;
        this.state.bk = this.state.ap ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk = aO ^ (E | ai) with aO at its entry value; ar and ax both absorb bk, and ah then
        // absorbs ax.
        this.state.bk = this.state.E | this.state.ai;
        this.state.bk = this.state.aO ^ this.state.bk;
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ax = this.state.bk ^ this.state.ax;
        this.state.ah = this.state.ax ^ this.state.ah;
        // ax = o & ~(((((E | ai) ^ w) & ~M) | g) ^ ar); where g is 1 the inner value is all ones,
        // so ax becomes o & ar in those lanes.
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.w ^ this.state.ax;
        this.state.ax &= ~this.state.M;
        this.state.ax |= this.state.g;
        this.state.ax = this.state.ar ^ this.state.ax;
        this.state.ax = this.state.o & ~this.state.ax;
        // ar = bN ^ ((E | be) & M) goes into aQ, then aA, then D; D is written only here in the
        // pass, so every later read of D sees this value.
        this.state.ar = this.state.E | this.state.be;
        this.state.ar &= this.state.M;
        this.state.ar = this.state.bN ^ this.state.ar;
        this.state.aQ = this.state.ar ^ this.state.aQ;
        this.state.aA = this.state.aQ ^ this.state.aA;
        this.state.D = this.state.aA ^ this.state.D;
        this.state.aA = this.state.T ^ this.state.D;
        this.state.aR = this.state.D | this.state.aR;
        this.state.aR = this.state.av ^ this.state.aR;
        this.state.av = this.state.aR & ~this.state.br;
        this.state.aR = this.state.br & ~this.state.aR;
        this.state.bj &= ~this.state.D;
        this.state.bj = this.state.bg ^ this.state.bj;
        this.state.av = this.state.bj ^ this.state.av;
        this.state.I = this.state.av ^ this.state.I;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bT = this.state.aR ^ this.state.bT;
        // bP and aH use the same split on br as av and aR, each XORed with bd = bq ^ (D | bd), and
        // are folded into ak and aa; every read of ak above used its entry value.
        this.state.bP &= ~this.state.D;
        this.state.bP = this.state.aH ^ this.state.bP;
        this.state.aH = this.state.bP & ~this.state.br;
        this.state.bP = this.state.br & ~this.state.bP;
        // Lanes are split by T and D: aR = T & ~D, bg = T & D, aQ = D & ~bg (D & ~T), bN = (D | T)
        // & ~D (T & ~D), bP = D & ~T, and bj and av start as aR & ~L. Lane T=1, D=0, L=0: aR=1,
        // bg=0, aQ=0, bN=1, bP=0, bj=av=1.
        this.state.aR = this.state.T & ~this.state.D;
        this.state.bj = this.state.aR & ~this.state.L;
        this.state.av = this.state.aR & ~this.state.L;
        this.state.bg = this.state.T & this.state.D;
        this.state.aQ = this.state.D & ~this.state.bg;
        this.state.ar = this.state.L | this.state.aQ;
        this.state.bN = this.state.D | this.state.T;
        this.state.bN &= ~this.state.D;
        this.state.bd = this.state.D | this.state.bd;
        this.state.bd = this.state.bq ^ this.state.bd;
        this.state.aH = this.state.bd ^ this.state.aH;
        this.state.ak = this.state.aH ^ this.state.ak;
        this.state.bP = this.state.bd ^ this.state.bP;
        this.state.aa = this.state.bP ^ this.state.aa;
        this.state.bP = this.state.D & ~this.state.T;
        // bs absorbs E; aq = bL ^ (U & (bW ^ ((bs ^ aq) & ~M))) is folded into aj, which steers
        // the next block together with p, x, F, h and N.
        this.state.bs = this.state.E ^ this.state.bs;
        this.state.aq = this.state.bs ^ this.state.aq;
        this.state.aq &= ~this.state.M;
        this.state.aq = this.state.bW ^ this.state.aq;
        this.state.aq = this.state.U & this.state.aq;
        this.state.aq = this.state.bL ^ this.state.aq;
        this.state.aj = this.state.aq ^ this.state.aj;
        // bL and bW both start as p & ~aj, bs = F & ~(p & aj), bd = aj & ~x and ap = aj & x; p &
        // aj is recomputed several times below because the fields that held it are overwritten in
        // between.
        this.state.aq = this.state.F | this.state.aj;
        this.state.bL = this.state.p & ~this.state.aj;
        this.state.bW = this.state.p & ~this.state.aj;
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = this.state.F & ~this.state.bs;
        this.state.bD = this.state.aj ^ this.state.bD;
        this.state.bd = this.state.aj & ~this.state.x;
        this.state.aH = this.state.p & this.state.bd;
        this.state.bq = this.state.aj & ~this.state.bd;
        this.state.bk = this.state.F & ~this.state.bq;
        this.state.aO = this.state.p & ~this.state.bd;
        this.state.aO = this.state.bd ^ this.state.aO;
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq = this.state.aJ ^ this.state.aq;
        this.state.aJ = this.state.aJ & this.state.F;
        this.state.ce = this.state.p & this.state.aj;
        // cg = h & ~(bK ^ (p & ~aj & F)) reads the entry value of bK before bK is rebuilt from bd.
        this.state.cg = this.state.p & ~this.state.aj;
        this.state.cg &= this.state.F;
        this.state.cg = this.state.bK ^ this.state.cg;
        this.state.cg = this.state.h & ~this.state.cg;
        this.state.bK = this.state.p & ~this.state.aj;
        this.state.bK = this.state.bd ^ this.state.bK;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd = this.state.ap ^ this.state.bd;
        // bm = bd & F; (bd & ~F) ^ bd equals bd & F, so aT = (h & bd & F) | N, which is all ones
        // wherever N is 1.
        this.state.bm = this.state.bd & this.state.F;
        this.state.aT = this.state.bd & ~this.state.F;
        this.state.aT = this.state.bd ^ this.state.aT;
        this.state.aT = this.state.h & this.state.aT;
        this.state.aT |= this.state.N;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bJ = this.state.p & ~this.state.aj;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ &= this.state.F;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & this.state.bJ;
        // bD = x ^ aj feeds bd, ap and bL; bm = aq ^ (h & (bL ^ bm)), so where h is 0 bm is just
        // aq.
        this.state.bD = this.state.x ^ this.state.aj;
        this.state.bd = this.state.bD ^ this.state.bd;
        this.state.bd &= ~this.state.F;
        this.state.bd = this.state.bK ^ this.state.bd;
        this.state.ap = this.state.p & ~this.state.bD;
        this.state.ap &= this.state.F;
        this.state.bL = this.state.bD ^ this.state.bL;
        this.state.bm = this.state.bL ^ this.state.bm;
        this.state.bm = this.state.h & this.state.bm;
        this.state.bm = this.state.aq ^ this.state.bm;
        // aJ absorbs bD and is folded into bG, then is reused as aj & ~bg with bg = T & D; nothing
        // writes aJ again until aR is folded into it just before e is updated.
        this.state.aJ = this.state.bD ^ this.state.aJ;
        this.state.bG = this.state.aJ ^ this.state.bG;
        this.state.aJ = this.state.aj & ~this.state.bg;
        // bD = x & ~aj; bK = bq ^ (F & ~bW) with bW = bD ^ (p & ~aj); aq = bm ^ ((bK ^ aq) & ~N)
        // is folded into Y, so where N is 1 Y changes by bm alone.
        this.state.bD = this.state.x & ~this.state.aj;
        this.state.aq = this.state.F & ~this.state.bD;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.h & this.state.aq;
        this.state.bW = this.state.bD ^ this.state.bW;
        this.state.bK = this.state.F & ~this.state.bW;
        this.state.bK = this.state.bq ^ this.state.bK;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq &= ~this.state.N;
        this.state.aq = this.state.bm ^ this.state.aq;
        this.state.Y = this.state.aq ^ this.state.Y;
        // bW = aO ^ (F & ~bW) is folded into cg, then bW is reused as bD | aj; bs = C ^ bG ^ ((bk
        // ^ (h & bs)) | N), so where N is 1 bs is the inverse of bG ^ C.
        this.state.bW = this.state.F & ~this.state.bW;
        this.state.bW = this.state.aO ^ this.state.bW;
        this.state.cg = this.state.bW ^ this.state.cg;
        this.state.bW = this.state.bD | this.state.aj;
        this.state.ce = this.state.bW ^ this.state.ce;
        this.state.bs = this.state.ce ^ this.state.bs;
        this.state.bs = this.state.h & this.state.bs;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bs |= this.state.N;
        this.state.bs = this.state.bG ^ this.state.bs;
        this.state.bs = this.state.bs ^ this.state.C;
        // ap absorbs aH, which absorbed bW, and bJ = cg ^ ((ap ^ bJ) & ~N) is folded into ac;
        // reads of ac above used its entry value, and the reads below, against the new a, use this
        // one.
        this.state.aH = this.state.bW ^ this.state.aH;
        this.state.ap = this.state.aH ^ this.state.ap;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ &= ~this.state.N;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.ac = this.state.bJ ^ this.state.ac;
        // bD ^ (p & bD) equals bD & ~p, so bJ = bd ^ (h & ~(bD & ~p)); aT absorbs it and G absorbs
        // aT. G is next read when q and G split lanes.
        this.state.bJ = this.state.p & this.state.bD;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & ~this.state.bJ;
        this.state.bJ = this.state.bd ^ this.state.bJ;
        this.state.aT = this.state.bJ ^ this.state.aT;
        this.state.G = this.state.aT ^ this.state.G;
        // be = at ^ ((((be & ~E) ^ ai) & M) | g), which is the inverse of at where g is 1; ax
        // absorbs be and is folded into ad, and W and aN are then masked by ad from their entry
        // values.
        this.state.be = this.state.be & ~this.state.E;
        this.state.be = this.state.ai ^ this.state.be;
        this.state.be = this.state.be & this.state.M;
        this.state.be |= this.state.g;
        this.state.be = this.state.at ^ this.state.be;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ad = this.state.ax ^ this.state.ad;
        this.state.W &= ~this.state.ad;
        this.state.aN = this.state.ad & ~this.state.aN;
        // ax = M & ~(E | ai); an = ah ^ (o & (ax ^ an)) is folded into Z, which steers the next
        // block with f, B and br; bM reads its entry value here.
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.M & ~this.state.ax;
        this.state.an = this.state.ax ^ this.state.an;
        this.state.an = this.state.o & this.state.an;
        this.state.an = this.state.ah ^ this.state.an;
        this.state.Z = this.state.an ^ this.state.Z;
        this.state.bM = this.state.Z ^ this.state.bM;
        this.state.an = this.state.f | this.state.Z;
        this.state.ah = this.state.B | this.state.an;
        this.state.ah |= this.state.br;
        this.state.an = this.state.B | this.state.an;
        // ax = Z & ~f, so bJ = Z & ~ax equals Z & f, the same value cg gets a few steps later; ap
        // = f ^ Z, and ax is later reused for f & ~Z. Lane Z=1, f=0: ax=1, bJ=0, ap=1.
        this.state.ax = this.state.Z & ~this.state.f;
        this.state.be = this.state.ax & ~this.state.B;
        this.state.at = this.state.ax & ~this.state.br;
        this.state.aT = this.state.ax ^ this.state.B;
        this.state.aT = this.state.aT ^ this.state.br;
        this.state.bJ = this.state.Z & ~this.state.ax;
        this.state.bd = this.state.br | this.state.bJ;
        this.state.bd = this.state.Z ^ this.state.bd;
        this.state.bD = this.state.bJ ^ this.state.B;
        this.state.bD &= ~this.state.br;
        // bD = cb ^ ((bJ ^ B) & ~br) reads the entry value of cb before cb is set to B | ax and
        // folded into ay, which already had br cleared.
        this.state.bD = this.state.cb ^ this.state.bD;
        this.state.an = this.state.bJ ^ this.state.an;
        this.state.an &= ~this.state.br;
        this.state.an = this.state.Z ^ this.state.an;
        this.state.bJ = this.state.ax & ~this.state.B;
        this.state.cb = this.state.B | this.state.ax;
        this.state.ay = this.state.cb ^ this.state.ay;
        this.state.cb = this.state.Z & ~this.state.B;
        this.state.cg = this.state.Z & this.state.f;
        this.state.ap = this.state.f ^ this.state.Z;
        this.state.aH = this.state.ap & ~this.state.B;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.cf = this.state.aH ^ this.state.cf;
        this.state.aH = this.state.ap & ~this.state.B;
        this.state.aH = this.state.ax ^ this.state.aH;
        this.state.cb = this.state.ap ^ this.state.cb;
        this.state.cb = this.state.br | this.state.cb;
        this.state.ax = this.state.f & ~this.state.Z;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.ap ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.f ^ this.state.cg;
        this.state.bW = this.state.br | this.state.cg;
        this.state.at = this.state.cg ^ this.state.at;
        this.state.cg = this.state.ax | this.state.Z;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bA = this.state.bG ^ this.state.bA;
        this.state.ah = this.state.bG ^ this.state.ah;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.Z ^ this.state.bG;
        this.state.bW = this.state.bG ^ this.state.bW;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.ap ^ this.state.bG;
        this.state.bG = this.state.br | this.state.bG;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.bG = this.state.bJ ^ this.state.bG;
        this.state.bJ = this.state.ax & ~this.state.B;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.br | this.state.bJ;
        // bJ = bM ^ (br | (ap ^ (ax & ~B))), so wherever br is 1 bJ is the inverse of bM.
        this.state.bJ = this.state.bM ^ this.state.bJ;
        // be mixes the two ax values: it holds Z & ~f & ~B from the first ax and then absorbs f &
        // ~Z from the second, then br.
        this.state.be = this.state.ax ^ this.state.be;
        this.state.be = this.state.be ^ this.state.br;
        // r, b, z, H, aC, al and aZ are all read here at entry values, as none is written earlier
        // in the pass: z = H & ~((r & ~b) & ~z), and aC = aZ ^ ((z ^ aC) | al) is folded into m.
        this.state.b = this.state.r & ~this.state.b;
        this.state.z = this.state.b & ~this.state.z;
        this.state.z = this.state.H & ~this.state.z;
        this.state.aC = this.state.z ^ this.state.aC;
        this.state.aC = this.state.aC | this.state.al;
        this.state.aC = this.state.aZ ^ this.state.aC;
        this.state.m = this.state.aC ^ this.state.m;
        // The steps through az split m by e, u, bi, bQ and aX and push terms through K and C.
        // Where K is 1, H and r are forced to 1 before their XORs, so r becomes the inverse of e ^
        // m and H the inverse of b.
        this.state.aC = this.state.m & ~this.state.aX;
        this.state.aC &= ~this.state.K;
        this.state.aZ = this.state.m & this.state.e;
        this.state.aZ = this.state.u ^ this.state.aZ;
        this.state.z = this.state.e ^ this.state.m;
        this.state.H = this.state.m & ~this.state.bi;
        this.state.H = this.state.bi ^ this.state.H;
        this.state.H = this.state.H | this.state.K;
        this.state.b = this.state.m & this.state.e;
        this.state.b = this.state.as ^ this.state.b;
        this.state.as = this.state.m & ~this.state.bQ;
        this.state.as = this.state.bi ^ this.state.as;
        this.state.r = this.state.as | this.state.K;
        this.state.r = this.state.z ^ this.state.r;
        this.state.as = this.state.as | this.state.K;
        this.state.as = this.state.b ^ this.state.as;
        this.state.as = this.state.C | this.state.as;
        this.state.b = this.state.m & ~this.state.u;
        this.state.b = this.state.aU ^ this.state.b;
        this.state.H = this.state.b ^ this.state.H;
        this.state.ba = this.state.m & this.state.ba;
        this.state.ba |= this.state.K;
        this.state.b = this.state.m & ~this.state.e;
        this.state.b = this.state.bQ ^ this.state.b;
        this.state.ba = this.state.b ^ this.state.ba;
        this.state.as = this.state.ba ^ this.state.as;
        this.state.bz = this.state.m & ~this.state.bz;
        this.state.bz = this.state.aX ^ this.state.bz;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.bz = this.state.m & ~this.state.bQ;
        this.state.bz &= ~this.state.K;
        this.state.bz = this.state.aZ ^ this.state.bz;
        this.state.bz &= ~this.state.C;
        this.state.bz = this.state.r ^ this.state.bz;
        this.state.bQ = this.state.m & this.state.bQ;
        this.state.bQ = this.state.bi ^ this.state.bQ;
        this.state.az = this.state.bQ ^ this.state.az;
        this.state.az |= this.state.C;
        this.state.az = this.state.H ^ this.state.az;
        // H = as ^ (ag & ~az) is folded into al, with ag still at its entry value; the new al
        // steers the next block, while the al read in the m chain was the entry value.
        this.state.H = this.state.ag & ~this.state.az;
        this.state.H = this.state.as ^ this.state.H;
        this.state.al = this.state.H ^ this.state.al;
        // H = F & ~al, bi = N & ~H, r = (H ^ N) & ~ad, aZ = H ^ (N & H & ~ad). Lane F=1, al=0,
        // N=1, ad=0: H=1, bi=0, r=0, aZ=0.
        this.state.H = this.state.F & ~this.state.al;
        this.state.bi = this.state.N & ~this.state.H;
        this.state.r = this.state.H ^ this.state.N;
        this.state.r &= ~this.state.ad;
        this.state.aZ = this.state.N & this.state.H;
        this.state.aZ &= ~this.state.ad;
        this.state.aZ = this.state.H ^ this.state.aZ;
        // aX = F & ~H equals F & al, and ba = aX ^ (N & ~aX) equals aX | N; aX is then reused as
        // ad | (N & ~aX).
        this.state.aX = this.state.F & ~this.state.H;
        this.state.ba = this.state.N & ~this.state.aX;
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.aX = this.state.N & ~this.state.aX;
        this.state.aX = this.state.ad | this.state.aX;
        this.state.b = this.state.N & ~this.state.H;
        // aU = al ^ F feeds z, bM, ap and bi; aU then becomes H ^ (N & ~aU) and is folded into W,
        // which becomes V & ~W.
        this.state.aU = this.state.al ^ this.state.F;
        this.state.z = this.state.N & this.state.aU;
        this.state.z = this.state.H ^ this.state.z;
        this.state.bM = this.state.N & this.state.aU;
        this.state.ap = this.state.aU ^ this.state.N;
        this.state.ap &= ~this.state.ad;
        this.state.bi = this.state.aU ^ this.state.bi;
        this.state.aX = this.state.bi ^ this.state.aX;
        this.state.aU = this.state.N & ~this.state.aU;
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.W = this.state.aU ^ this.state.W;
        this.state.W = this.state.V & ~this.state.W;
        // aU = H ^ (((N & al & F) ^ F) | ad) with H now N & ~al; where ad is 1 the OR gives all
        // ones.
        this.state.aU = this.state.al & this.state.F;
        this.state.aU = this.state.N & this.state.aU;
        this.state.aU = this.state.F ^ this.state.aU;
        this.state.aU = this.state.ad | this.state.aU;
        this.state.H = this.state.N & ~this.state.al;
        this.state.aU = this.state.H ^ this.state.aU;
        // bu = am ^ (al & ~bu) is folded into m a second time, and ci = aI ^ (ci & ~al) is folded
        // into E a second time; every read of E or m after this sees the new value.
        this.state.bu = this.state.al & ~this.state.bu;
        this.state.bu = this.state.am ^ this.state.bu;
        this.state.m = this.state.bu ^ this.state.m;
        this.state.ci &= ~this.state.al;
        this.state.ci = this.state.aI ^ this.state.ci;
        this.state.E = this.state.ci ^ this.state.E;
        this.state.ci = this.state.al | this.state.F;
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bu = this.state.ad & ~this.state.bo;
        this.state.bu = this.state.ba ^ this.state.bu;
        this.state.bu = this.state.V & ~this.state.bu;
        this.state.bo = this.state.ad | this.state.bo;
        this.state.am = this.state.ad & ~this.state.ci;
        this.state.am = this.state.bi ^ this.state.am;
        this.state.am = this.state.V & this.state.am;
        this.state.bi = this.state.N & this.state.al;
        this.state.bh = this.state.al & ~this.state.bh;
        this.state.bh = this.state.aI ^ this.state.bh;
        // A changes by aI ^ (al & ~bh) and is then split against I: aI = I ^ A, H = I & A, cg = I
        // & ~A, ce = A & ~I, and both bk = A | cg and aO equal A | I. Lane I=1, A=0: aI=1, H=0,
        // cg=1, bk=1, ce=0, aO=1.
        this.state.A = this.state.bh ^ this.state.A;
        this.state.bh = this.state.Y & this.state.A;
        this.state.aI = this.state.I ^ this.state.A;
        this.state.H = this.state.I & this.state.A;
        this.state.cg = this.state.I & ~this.state.A;
        this.state.bk = this.state.A | this.state.cg;
        this.state.ce = this.state.A & ~this.state.I;
        this.state.aO = this.state.A | this.state.I;
        // aq = al ^ (N & ~al) equals al | N, and bm takes it masked by ~ad; cc = s ^ (al & cc) is
        // folded into O.
        this.state.aq = this.state.N & ~this.state.al;
        this.state.aq = this.state.al ^ this.state.aq;
        this.state.bm = this.state.aq & ~this.state.ad;
        this.state.cc = this.state.al & this.state.cc;
        this.state.cc = this.state.s ^ this.state.cc;
        this.state.O = this.state.cc ^ this.state.O;
        this.state.bt = this.state.al ^ this.state.bt;
        this.state.aN = this.state.bt ^ this.state.aN;
        this.state.ap = this.state.bt ^ this.state.ap;
        this.state.ap = this.state.V & this.state.ap;
        this.state.ap = this.state.aN ^ this.state.ap;
        // aN = al & ~F feeds bM, bv, bi and b before it is widened to F | aN, which equals F | al;
        // r = bM ^ r is folded into W.
        this.state.aN = this.state.al & ~this.state.F;
        this.state.bM = this.state.aN ^ this.state.bM;
        this.state.r = this.state.bM ^ this.state.r;
        this.state.W = this.state.r ^ this.state.W;
        // bv = bi ^ (aL | (aZ ^ (V & (z ^ ((aN ^ bv) & ~ad))))) is folded into i, so where aL is 1
        // i changes by the inverse of bi.
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv &= ~this.state.ad;
        this.state.bv = this.state.z ^ this.state.bv;
        this.state.bv = this.state.V & this.state.bv;
        this.state.bv = this.state.aZ ^ this.state.bv;
        this.state.bv = this.state.aL | this.state.bv;
        this.state.bi = this.state.aN ^ this.state.bi;
        this.state.bi = this.state.V & ~this.state.bi;
        this.state.bi = this.state.aX ^ this.state.bi;
        this.state.bv = this.state.bi ^ this.state.bv;
        this.state.i = this.state.bv ^ this.state.i;
        // aN ^ (N & aN) equals aN & ~N; bv = ci ^ ((aN & ~N) & ~ad), and bu = ag ^ W ^ ((bv ^ bu)
        // & ~aL) with ag still at its entry value.
        this.state.bv = this.state.N & this.state.aN;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv &= ~this.state.ad;
        this.state.bv = this.state.ci ^ this.state.bv;
        this.state.bu = this.state.bv ^ this.state.bu;
        this.state.bu &= ~this.state.aL;
        this.state.bu = this.state.W ^ this.state.bu;
        this.state.bu = this.state.bu ^ this.state.ag;
        this.state.b = this.state.aN ^ this.state.b;
        this.state.bm = this.state.b ^ this.state.bm;
        this.state.am = this.state.bm ^ this.state.am;
        this.state.aN = this.state.F | this.state.aN;
        // bm = ap ^ (aL | (aU ^ (V & ~(aq ^ ((aN ^ N) & ~ad))))) is folded into ai, so where aL is
        // 1 ai changes by the inverse of ap. Every read of ai above used its entry value.
        this.state.bm = this.state.aN ^ this.state.N;
        this.state.bm &= ~this.state.ad;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.bm = this.state.V & ~this.state.bm;
        this.state.bm = this.state.aU ^ this.state.bm;
        this.state.bm = this.state.aL | this.state.bm;
        this.state.bm = this.state.ap ^ this.state.bm;
        this.state.ai = this.state.bm ^ this.state.ai;
        // (E | ai) ^ ai equals E & ~ai; ap, aq and W all take ai & ~E, W overwriting its earlier
        // value after bu has read it, and each is modified differently further down.
        this.state.bm = this.state.E | this.state.ai;
        this.state.bm = this.state.ai ^ this.state.bm;
        this.state.ap = this.state.ai & ~this.state.E;
        this.state.aU = this.state.ai & ~this.state.bs;
        this.state.aq = this.state.ai & ~this.state.E;
        this.state.b = this.state.E | this.state.ai;
        this.state.W = this.state.ai & ~this.state.E;
        // bo = V & (aN ^ bo) uses aN = ci ^ (N & aN); aN becomes ba ^ (ad | aN), and bo = am ^
        // ((aN ^ bo) & ~aL) is folded into k, whose reads from here on see the new value.
        this.state.aN = this.state.N & this.state.aN;
        this.state.aN = this.state.ci ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.V & this.state.bo;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aN = this.state.ba ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo &= ~this.state.aL;
        this.state.bo = this.state.am ^ this.state.bo;
        this.state.k = this.state.bo ^ this.state.k;
        // az = as ^ (az & ~ag) is folded into ab, which with D, T, L, bg, bP, aA and aQ steers the
        // next block.
        this.state.az &= ~this.state.ag;
        this.state.az = this.state.as ^ this.state.az;
        this.state.ab = this.state.az ^ this.state.ab;
        // Each step here ANDs ab with one of D, T, bg, bP, aA, aQ or their complements and then
        // masks by L or ~L; az = (D ^ ab) & ~L and as = ab & bg & ~L are 0 where L is 1, while aN
        // = ab & ~D & L is 0 where L is 0.
        this.state.az = this.state.D ^ this.state.ab;
        this.state.az &= ~this.state.L;
        this.state.as = this.state.ab & this.state.bg;
        this.state.as &= ~this.state.L;
        this.state.bo = this.state.ab & this.state.bP;
        this.state.bo = this.state.aA ^ this.state.bo;
        this.state.bo &= ~this.state.L;
        this.state.am = this.state.ab & this.state.aA;
        this.state.am = this.state.aA ^ this.state.am;
        this.state.aN = this.state.ab & ~this.state.D;
        this.state.aN &= this.state.L;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.bj = this.state.aj & this.state.bj;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.ba = this.state.aQ ^ this.state.ba;
        this.state.bo = this.state.ba ^ this.state.bo;
        this.state.bj = this.state.bo ^ this.state.bj;
        // bj is ORed with h, so where h is 1 it is all ones and c changes by the inverse of the ba
        // value built next.
        this.state.bj |= this.state.h;
        this.state.bo = this.state.aR ^ this.state.ab;
        this.state.bo = this.state.bo ^ this.state.L;
        this.state.ba = this.state.ab & ~this.state.D;
        this.state.ba = this.state.D ^ this.state.ba;
        this.state.ci = this.state.ba & ~this.state.L;
        this.state.ci = this.state.aA ^ this.state.ci;
        this.state.ba = this.state.L | this.state.ba;
        this.state.ba = this.state.ab ^ this.state.ba;
        this.state.ba = this.state.aj & this.state.ba;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.c = this.state.bj ^ this.state.c;
        // After c changes, bj, ba and bv all start as c & ~bT, and bv = c ^ (c & ~bT) equals c &
        // bT; ci = k | (cg & c), bi = aI & ~c, aX = c & ~ce & ~k.
        this.state.bj = this.state.c & ~this.state.bT;
        this.state.ba = this.state.c & ~this.state.bT;
        this.state.ci = this.state.cg & this.state.c;
        this.state.ci = this.state.k | this.state.ci;
        this.state.bv = this.state.c & ~this.state.bT;
        this.state.bv = this.state.c ^ this.state.bv;
        this.state.bi = this.state.aI & ~this.state.c;
        this.state.aX = this.state.c & ~this.state.ce;
        this.state.aX &= ~this.state.k;
        // aZ = bg ^ (ab & ~D) feeds av, then aZ is reused as aA ^ (ab & bg); z = ab & T feeds aN,
        // then z = am ^ (L | z), which is the inverse of am where L is 1.
        this.state.aZ = this.state.ab & ~this.state.D;
        this.state.aZ = this.state.bg ^ this.state.aZ;
        this.state.av = this.state.aZ ^ this.state.av;
        this.state.av = this.state.aj & this.state.av;
        this.state.aZ = this.state.ab & this.state.bg;
        this.state.aZ = this.state.aA ^ this.state.aZ;
        this.state.z = this.state.ab & this.state.T;
        this.state.aN = this.state.z ^ this.state.aN;
        this.state.aN = this.state.aj & this.state.aN;
        this.state.aN = this.state.as ^ this.state.aN;
        this.state.aN |= this.state.h;
        this.state.z = this.state.L | this.state.z;
        this.state.z = this.state.am ^ this.state.z;
        this.state.av = this.state.z ^ this.state.av;
        // aR = D ^ (ab & aR) feeds ar = aj & ~(aR ^ ar), bP absorbs ab, and aR is rebuilt as aZ ^
        // (L & ~(bN ^ (ab & ~bg))) and folded into aJ, which then reaches e through aN.
        this.state.aR = this.state.ab & this.state.aR;
        this.state.aR = this.state.D ^ this.state.aR;
        this.state.ar = this.state.aR ^ this.state.ar;
        this.state.ar = this.state.aj & ~this.state.ar;
        this.state.bP = this.state.bP ^ this.state.ab;
        this.state.aR = this.state.ab & ~this.state.bg;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.aR = this.state.L & ~this.state.aR;
        this.state.aR = this.state.aZ ^ this.state.aR;
        this.state.aJ = this.state.aR ^ this.state.aJ;
        this.state.aN = this.state.aJ ^ this.state.aN;
        this.state.e = this.state.aN ^ this.state.e;
        // Lanes split by e, A and Y: aJ = e & A, bN = e & ~A, z = e & ~bN (again e & A), bK = A ^
        // e, and later z = A | e, z = A & ~e, bH = z | e. Lane e=1, A=0, Y=1: aJ=0, bN=1, and r,
        // bM, bt and cc all start as 1, then bN = A ^ (Y & ~bN) becomes 0.
        this.state.aN = this.state.m & this.state.e;
        this.state.aJ = this.state.e & this.state.A;
        this.state.aR = this.state.Y & this.state.aJ;
        this.state.bh = this.state.aJ ^ this.state.bh;
        this.state.bN = this.state.e & ~ this.state.A;
        this.state.z = this.state.e & ~ this.state.bN;
        this.state.am = this.state.Y & ~ this.state.z;
        this.state.as = this.state.Y & ~ this.state.bN;
        this.state.r = this.state.Y & this.state.bN;
        this.state.bM = this.state.Y & this.state.bN;
        this.state.bt = this.state.Y & this.state.bN;
        this.state.bt = this.state.A ^ this.state.bt;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.cc = this.state.Y & this.state.bN;
        this.state.bN = this.state.Y & ~ this.state.bN;
        this.state.bN = this.state.A ^ this.state.bN;
        this.state.s = this.state.Y & ~ this.state.e;
        this.state.s = this.state.e ^ this.state.s;
        this.state.bK = this.state.A ^ this.state.e;
        this.state.as = this.state.bK ^ this.state.as;
        this.state.bq = this.state.Y & ~ this.state.bK;
        this.state.bq = this.state.aJ ^ this.state.bq;
        this.state.aJ = this.state.Y & this.state.bK;
        this.state.aJ = this.state.z ^ this.state.aJ;
        this.state.z = this.state.A | this.state.e;
        this.state.cc = this.state.z ^ this.state.cc;
        this.state.am = this.state.z ^ this.state.am;
        this.state.bL = this.state.Y & ~ this.state.e;
        this.state.bL = this.state.bK ^ this.state.bL;
        this.state.aB = this.state.Y & ~ this.state.e;
        this.state.aB = this.state.z ^ this.state.aB;
        this.state.z = this.state.A & ~ this.state.e;
        this.state.bR = this.state.Y & this.state.z;
        this.state.bM = this.state.z ^ this.state.bM;
        this.state.bH = this.state.z | this.state.e;
        this.state.by = this.state.Y & this.state.bH;
        this.state.by = this.state.bK ^ this.state.by;
        this.state.bB = this.state.Y & this.state.bH;
        this.state.bB = this.state.A ^ this.state.bB;
        // bY = aZ ^ (L | (aA ^ (ab & ~aQ))) with aQ still D & ~T; ar = av ^ ((bY ^ ar) & ~h) is
        // folded into q, so where h is 1 q changes by av alone.
        this.state.bY = this.state.ab & ~ this.state.aQ;
        this.state.bY = this.state.aA ^ this.state.bY;
        this.state.bY = this.state.L | this.state.bY;
        this.state.bY = this.state.aZ ^ this.state.bY;
        this.state.ar = this.state.bY ^ this.state.ar;
        this.state.ar = this.state.ar & ~ this.state.h;
        this.state.ar = this.state.av ^ this.state.ar;
        this.state.q = this.state.ar ^ this.state.q;
        // q and G split lanes: ar = G ^ (q & ~G) equals q | G, av = q & ~G, bY = G ^ q, aZ = q &
        // G; av and bY are later masked by a and ~a.
        this.state.ar = this.state.q & ~ this.state.G;
        this.state.ar = this.state.G ^ this.state.ar;
        this.state.av = this.state.q & ~ this.state.G;
        this.state.bY = this.state.G ^ this.state.q;
        this.state.aZ = this.state.q & this.state.G;
        // aQ = bg ^ (ab & ~aQ) is folded into az, which is split by aj; az = aQ ^ ((bo ^ az) & ~h)
        // with bo = bP ^ ((T ^ ab) & ~L) is folded into w, so where h is 1 w changes by aQ alone.
        this.state.aQ = this.state.ab & ~ this.state.aQ;
        this.state.aQ = this.state.bg ^ this.state.aQ;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.aQ = this.state.aj & ~ this.state.az;
        this.state.aQ = this.state.bo ^ this.state.aQ;
        this.state.az = this.state.aj & this.state.az;
        this.state.bo = this.state.T ^ this.state.ab;
        this.state.bo = this.state.bo & ~ this.state.L;
        this.state.bo = this.state.bP ^ this.state.bo;
        this.state.az = this.state.bo ^ this.state.az;
        this.state.az = this.state.az & ~ this.state.h;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.w = this.state.az ^ this.state.w;
        // w and ai split lanes: az = ai | w, bo = w & ai, aA = ai & ~bo (ai & ~w), aE = w ^ ai,
        // and later az = w & ~ai; these are combined with E by OR or AND-NOT, and bp and az both
        // take az & ~E before az absorbs aE.
        this.state.az = this.state.ai | this.state.w;
        this.state.W = this.state.az ^ this.state.W;
        this.state.aQ = this.state.az & ~this.state.ai;
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bo = this.state.w & this.state.ai;
        this.state.bP = this.state.E | this.state.bo;
        this.state.bP = this.state.az ^ this.state.bP;
        this.state.bg = this.state.E | this.state.bo;
        this.state.aA = this.state.ai & ~this.state.bo;
        this.state.bC = this.state.aA ^ this.state.E;
        this.state.aq = this.state.w ^ this.state.aq;
        this.state.aE = this.state.w ^ this.state.ai;
        this.state.aD = this.state.E | this.state.aE;
        this.state.aD = this.state.bo ^ this.state.aD;
        this.state.aY = this.state.aE & ~this.state.E;
        this.state.aY = this.state.az ^ this.state.aY;
        this.state.az = this.state.w & ~this.state.ai;
        this.state.bg = this.state.az ^ this.state.bg;
        this.state.ae = this.state.az & ~this.state.E;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.bp = this.state.az & ~this.state.E;
        this.state.az = this.state.az & ~this.state.E;
        this.state.az = this.state.aE ^ this.state.az;
        // aK = aC ^ (C | (bQ ^ aK)), so where C is 1 aK is the inverse of aC; aC = bz ^ (ag & ~aK)
        // is folded into X. bE is still its entry value in the block that follows, since it is
        // rewritten only near the end.
        this.state.aK = this.state.bQ ^ this.state.aK;
        this.state.aK = this.state.C | this.state.aK;
        this.state.aK = this.state.aC ^ this.state.aK;
        this.state.aC = this.state.ag & ~this.state.aK;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.X = this.state.aC ^ this.state.X;
        // bI, au, bU, bO, aw, bZ, n and bV are each combined with X by OR or AND-NOT; bI, bU, aw
        // and n are then ORed with or masked by bE.
        this.state.bI = this.state.X | this.state.bI;
        this.state.bI = this.state.aV ^ this.state.bI;
        this.state.bI = this.state.bE | this.state.bI;
        this.state.au = this.state.X | this.state.au;
        this.state.au = this.state.bx ^ this.state.au;
        this.state.bU = this.state.X | this.state.bU;
        this.state.bU = this.state.ao ^ this.state.bU;
        this.state.bU &= ~this.state.bE;
        this.state.bO = this.state.bO & ~this.state.X;
        this.state.bO = this.state.aW ^ this.state.bO;
        this.state.aw = this.state.X | this.state.aw;
        this.state.aw = this.state.bc ^ this.state.aw;
        this.state.aw = this.state.bE | this.state.aw;
        this.state.aw = this.state.bO ^ this.state.aw;
        // o absorbs aw; its reads above used its entry value, while aw = o | E and bO = b & ~o
        // read the new one.
        this.state.o = this.state.aw ^ this.state.o;
        this.state.aw = this.state.o | this.state.E;
        this.state.bO = this.state.b & ~this.state.o;
        this.state.bZ = this.state.X | this.state.bZ;
        this.state.bZ = this.state.ch ^ this.state.bZ;
        this.state.bI = this.state.bZ ^ this.state.bI;
        // a absorbs bI; ac is then split by the new a: bZ, ch, ao, bx and aV start as ac & ~a, bc
        // and aW as ac & a, and bI = i & ~(G & ~a).
        this.state.a = this.state.bI ^ this.state.a;
        this.state.bI = this.state.G & ~this.state.a;
        this.state.bI = this.state.i & ~this.state.bI;
        this.state.bZ = this.state.ac & ~this.state.a;
        this.state.ch = this.state.ac & ~this.state.a;
        this.state.bc = this.state.ac & this.state.a;
        this.state.aW = this.state.ac & this.state.a;
        this.state.aW = this.state.E & ~this.state.aW;
        this.state.ao = this.state.ac & ~this.state.a;
        this.state.av = this.state.a & this.state.av;
        this.state.bY = this.state.bY & ~this.state.a;
        this.state.bx = this.state.ac & ~this.state.a;
        this.state.bx = this.state.bx & this.state.E;
        this.state.aV = this.state.ac & ~this.state.a;
        this.state.n = this.state.n & ~this.state.X;
        this.state.n = this.state.bX ^ this.state.n;
        this.state.n = this.state.bE | this.state.n;
        this.state.n = this.state.au ^ this.state.n;
        this.state.K = this.state.n ^ this.state.K;
        this.state.bV = this.state.bV & ~this.state.X;
        this.state.bV = this.state.bw ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        // bb absorbs bU; its only earlier read was at the top. The following steps mask bb with
        // ce, I, bk, aO, aI and A, then apply ~c or c and k. Lane c=1: bU = bb & ce & ~c is 0 and
        // bV = c | (ce ^ bb) is 1.
        this.state.bb = this.state.bU ^ this.state.bb;
        this.state.bU = this.state.bb & this.state.ce;
        this.state.bU &= ~this.state.c;
        this.state.bV = this.state.ce ^ this.state.bb;
        this.state.bV = this.state.c | this.state.bV;
        // bw = H ^ (bb & I) with H = I & A gives I & (A ^ bb); H is then reused as bw & ~c.
        this.state.bw = this.state.bb & this.state.I;
        this.state.bw = this.state.H ^ this.state.bw;
        this.state.H = this.state.bw & ~this.state.c;
        this.state.n = this.state.bb & this.state.bk;
        this.state.n = this.state.c | this.state.n;
        this.state.au = this.state.bb & ~this.state.aO;
        this.state.au = this.state.aI ^ this.state.au;
        this.state.bi = this.state.au ^ this.state.bi;
        this.state.bi &= ~this.state.k;
        this.state.bi = this.state.bU ^ this.state.bi;
        this.state.bU = this.state.bb & ~this.state.I;
        this.state.bU = this.state.aI ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.bb & this.state.I;
        this.state.bU = this.state.I ^ this.state.bU;
        this.state.bU = this.state.c | this.state.bU;
        this.state.cg = this.state.bb & this.state.cg;
        this.state.bV = this.state.cg ^ this.state.bV;
        this.state.bV = this.state.bV | this.state.k;
        this.state.cg = this.state.bb & this.state.I;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.cg &= ~this.state.c;
        this.state.cg = this.state.bw ^ this.state.cg;
        this.state.cg &= ~this.state.k;
        this.state.cg = this.state.n ^ this.state.cg;
        this.state.n = this.state.c | this.state.bb;
        this.state.n = this.state.k & this.state.n;
        this.state.bw = this.state.bb & ~this.state.aI;
        this.state.bw = this.state.I ^ this.state.bw;
        this.state.bX = this.state.c | this.state.bw;
        this.state.aC = this.state.bb & ~this.state.I;
        this.state.aC = this.state.c | this.state.aC;
        this.state.aC = this.state.bw ^ this.state.aC;
        this.state.aO = this.state.bb & ~this.state.aO;
        this.state.aO = this.state.ce ^ this.state.aO;
        this.state.bw = this.state.bb & this.state.ce;
        this.state.bw = this.state.A ^ this.state.bw;
        this.state.bw = this.state.c | this.state.bw;
        this.state.bw = this.state.au ^ this.state.bw;
        this.state.aX = this.state.bw ^ this.state.aX;
        this.state.bw = this.state.bb & ~this.state.A;
        this.state.bw = this.state.aI ^ this.state.bw;
        this.state.bU = this.state.bw ^ this.state.bU;
        // n absorbs bU; then bU = aC ^ (k | bU) and H = aO ^ ((bw ^ H) | k), so where k is 1 bU is
        // the inverse of aC and H the inverse of aO.
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.k | this.state.bU;
        this.state.bU = this.state.aC ^ this.state.bU;
        this.state.H = this.state.bw ^ this.state.H;
        this.state.H = this.state.H | this.state.k;
        this.state.H = this.state.aO ^ this.state.H;
        this.state.aO = this.state.bb & ~this.state.ce;
        this.state.aO = this.state.I ^ this.state.aO;
        this.state.aO = this.state.aO & ~this.state.c;
        this.state.bV = this.state.aO ^ this.state.bV;
        this.state.bk = this.state.bb & this.state.bk;
        this.state.bk = this.state.ce ^ this.state.bk;
        this.state.bX = this.state.bk ^ this.state.bX;
        this.state.ci = this.state.bX ^ this.state.ci;
        // ag = bz ^ (aK & ~ag) is folded into J; every earlier read of ag used its entry value. J
        // then steers the rest with t, B, af and d.
        this.state.ag = this.state.aK & ~this.state.ag;
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.J = this.state.ag ^ this.state.J;
        // cf = R & (bD ^ (J | cf)) and cb = bW ^ (cb & ~J) are combined and folded into g; every
        // earlier read of g saw its entry value.
        this.state.cf = this.state.J | this.state.cf;
        this.state.cf = this.state.bD ^ this.state.cf;
        this.state.cf = this.state.cf & this.state.R;
        this.state.an = this.state.an & ~this.state.J;
        this.state.an = this.state.be ^ this.state.an;
        this.state.ax = this.state.J | this.state.ax;
        this.state.ax = this.state.aT ^ this.state.ax;
        // aT = t & ~J, so be = t & ~aT equals t & J; bD = d | be, ag = B | be, be = af & (B | be),
        // and aT ^ (aT & ~B) equals aT & B, giving bz = af & aT & B.
        this.state.aT = this.state.t & ~this.state.J;
        this.state.be = this.state.t & ~this.state.aT;
        this.state.bD = this.state.d | this.state.be;
        this.state.ag = this.state.B | this.state.be;
        this.state.be = this.state.B | this.state.be;
        this.state.be = this.state.af & this.state.be;
        this.state.bz = this.state.aT & ~this.state.B;
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.af & this.state.bz;
        this.state.cb = this.state.cb & ~this.state.J;
        this.state.cb = this.state.bW ^ this.state.cb;
        this.state.cf = this.state.cb ^ this.state.cf;
        this.state.g = this.state.cf ^ this.state.g;
        // (g | bs) ^ bs equals g & ~bs, and cb and cf both take that & ai; bW = aa & ~(ai & ~g),
        // aK = ai | g | bs, bX = (g | bs) & ~ai.
        this.state.cf = this.state.g | this.state.bs;
        this.state.cf = this.state.bs ^ this.state.cf;
        this.state.cb = this.state.cf & this.state.ai;
        this.state.cf = this.state.cf & this.state.ai;
        this.state.bW = this.state.ai & ~this.state.g;
        this.state.bW = this.state.aa & ~this.state.bW;
        this.state.aK = this.state.g | this.state.bs;
        this.state.bX = this.state.aK & ~this.state.ai;
        this.state.aK = this.state.ai | this.state.aK;
        // bk = af & (J ^ B); ce = (bz ^ (d | (t ^ (af & ~(t ^ (J & ~B)))))) & ~l uses the l folded
        // earlier.
        this.state.bk = this.state.J ^ this.state.B;
        this.state.bk = this.state.af & this.state.bk;
        this.state.ce = this.state.J & ~this.state.B;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.af & ~this.state.ce;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.d | this.state.ce;
        this.state.ce = this.state.bz ^ this.state.ce;
        this.state.ce &= ~this.state.l;
        // bA = an ^ (R & ~(ah ^ (J | bA))) is folded into bF, and the new bF masks bV, aX, bi and
        // H before N, T, bE and H are updated. Where bF is 1, N changes by n, T by ci, bE by the
        // inverse of cg, and H becomes the inverse of bU XORed with R.
        this.state.bA = this.state.J | this.state.bA;
        this.state.bA = this.state.ah ^ this.state.bA;
        this.state.bA = this.state.R & ~this.state.bA;
        this.state.bA = this.state.an ^ this.state.bA;
        this.state.bF = this.state.bA ^ this.state.bF;
        this.state.bV = this.state.bV & ~this.state.bF;
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.N = this.state.bV ^ this.state.N;
        this.state.aX = this.state.aX & ~this.state.bF;
        this.state.aX = this.state.ci ^ this.state.aX;
        this.state.T = this.state.aX ^ this.state.T;
        this.state.aX = this.state.c & ~this.state.bF;
        this.state.bi = this.state.bF | this.state.bi;
        this.state.bi = this.state.cg ^ this.state.bi;
        this.state.bE = this.state.bi ^ this.state.bE;
        this.state.H = this.state.bF | this.state.H;
        this.state.H = this.state.bU ^ this.state.H;
        this.state.H = this.state.H ^ this.state.R;
        this.state.bv = this.state.bv & ~this.state.bF;
        // ay = R & (bd ^ (J | ay)); bd = J ^ t is folded into cd, and bU = cd ^ af reads cd before
        // af is ORed into it.
        this.state.ay = this.state.J | this.state.ay;
        this.state.ay = this.state.bd ^ this.state.ay;
        this.state.ay = this.state.ay & this.state.R;
        this.state.bd = this.state.J ^ this.state.t;
        this.state.cd = this.state.bd ^ this.state.cd;
        this.state.bU = this.state.cd ^ this.state.af;
        this.state.cd = this.state.af | this.state.cd;
        // bi = J & ~t feeds cg, aP, ci, bV and ag; be = (aP ^ be) & ~d then absorbs n = bV ^ (af &
        // ~ag), after which ag narrows to af & ag.
        this.state.bi = this.state.J & ~this.state.t;
        this.state.cg = this.state.bi ^ this.state.B;
        this.state.cg = this.state.cg ^ this.state.af;
        this.state.aP = this.state.bi ^ this.state.aP;
        this.state.be = this.state.aP ^ this.state.be;
        this.state.be &= ~this.state.d;
        this.state.ci = this.state.bi & ~this.state.B;
        this.state.bV = this.state.bi & ~this.state.B;
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.ag = this.state.bi ^ this.state.ag;
        this.state.n = this.state.af & ~this.state.ag;
        this.state.n = this.state.bV ^ this.state.n;
        this.state.be = this.state.n ^ this.state.be;
        this.state.ag = this.state.af & this.state.ag;
        // n = aT ^ (J & ~B) feeds bk, which is cleared where d is 1; n is then reused as af & ~(J
        // & ~B), bV = aT ^ (B | J), and bA = bV | af is the last write of the pass.
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.aT ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.bk &= ~this.state.d;
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.af & ~this.state.n;
        this.state.bV = this.state.B | this.state.J;
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.bA = this.state.bV | this.state.af;
    }

    /**
     * The only link to the shared BitState; final keeps the reference fixed after construction,
     * while zza rewrites the fields of the object it points to.
     */
    private final BitState state;
}
