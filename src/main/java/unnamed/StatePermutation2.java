/*
 * Applies one fixed, branch-free round of AND, OR, XOR and complement steps to the integer words
 * of a HashState object that is handed in at construction and shared with every other holder of
 * that object. Callers reach the mixing only through zza, the method this class supplies for the
 * zzbp interface, and its two byte-array arguments play no part. Each call reads the words as they
 * stand, overwrites many of them in a set order and leaves the result in place, so repeated calls
 * compound and the outcome depends on what was stored in the state beforehand. Many fields serve
 * as scratch that must carry a value across long stretches of statements, so the statement order
 * is part of the behaviour.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Holds nothing besides the state reference, so all effects of zza land in the shared object; two
 * instances built on one HashState act on the same words, and nothing here synchronizes access, so
 * calls interleaved from several threads would mix partial updates.
 */
final class StatePermutation2
  implements zzbp
{
  /**
   * Assigned once in the constructor and never replaced, so every call to zza works on the same
   * object.
   */
  private final HashState state;

  /**
   * Keeps the given object itself rather than a copy, so the caller sees every change zza makes;
   * no null check is made here.
   */
  StatePermutation2(HashState hashState)
  {
    this.state = hashState;
  }

  /**
   * Mixes the shared state words through a fixed sequence of bitwise operations.
   * Neither byte array is read or written.
   */
  @Override
  public final void zza(byte[] in, byte[] out)
  {
    // Every x ^ 0xFFFFFFFF below is a bitwise complement: the literal is -1 as an int and stays -1
    // when widened to long, so all bits flip. A form such as a & (b ^ 0xFFFFFFFF) therefore keeps
    // the bits of a that are clear in b. These opening steps combine aD, ci and bK into aF, which
    // is then folded into F.
    this.state.aF = (this.state.aD ^ this.state.aF);
    // Worked on the low four bits: with ci = 1100 and aF = 1010, the complement of aF ends in 0101
    // and the AND gives 0100, so only bits set in ci and clear in aF survive.
    this.state.aF = (this.state.ci & (this.state.aF ^ 0xFFFFFFFF));
    this.state.aF = (this.state.bK ^ this.state.aF);
    // F takes its new value here and is never assigned again in this method; everything in the
    // following block is derived from this updated F together with al, N and p, none of which is
    // assigned anywhere below, so those derived words stay consistent with one another.
    this.state.F = (this.state.aF ^ this.state.F);
    // aF, bK and aD give up their incoming values at this point: those values were already spent
    // building F, so the three fields are free to hold products of the new F.
    this.state.aF = (this.state.p | this.state.F);
    this.state.bK = (this.state.al | this.state.F);
    this.state.aD = (this.state.F & this.state.al);
    // s is formed as N & F & al and then rests untouched until ad is refreshed, where it is masked
    // by ad and combined with W.
    this.state.s = (this.state.N & this.state.aD);
    // bZ starts as al ^ F; it is read by the bX, W, ce, aR and cz steps below before being reset
    // to al ^ (N & F).
    this.state.bZ = (this.state.al ^ this.state.F);
    this.state.bX = (this.state.N & (this.state.bZ ^ 0xFFFFFFFF));
    // bX ends as (al | F) ^ (N & ~(al ^ F)), because bK holds al | F at this point; bX is next
    // read only in the ad block, twice.
    this.state.bX = (this.state.bK ^ this.state.bX);
    this.state.W = (this.state.N & this.state.bZ);
    // bZ ^ (N & bZ) equals bZ with N's bits cleared, i.e. bZ & ~N: for bZ = 1100 and N = 1010 the
    // AND gives 1000 and the XOR leaves 0100.
    this.state.W = (this.state.bZ ^ this.state.W);
    // ce holds N & ~bZ, the same value bX had before it was XORed with bK; a separate field is
    // needed because bX has already moved on, and ce is read only once ad is known.
    this.state.ce = (this.state.N & (this.state.bZ ^ 0xFFFFFFFF));
    this.state.aR = (this.state.bZ ^ this.state.N);
    // ag and, a little further on, cB both begin as N & ~F; ag keeps that value for the ad block
    // while cB is XORed with cC.
    this.state.ag = (this.state.N & (this.state.F ^ 0xFFFFFFFF));
    // N & F is formed three times, into cw, bK and bZ, each starting a different combination; cw
    // here starts from bK's current value al | F, so this read has to come before bK is
    // overwritten two steps later.
    this.state.cw = (this.state.N & this.state.F);
    this.state.cw = (this.state.bK ^ this.state.cw);
    this.state.bK = (this.state.N & this.state.F);
    // aD still holds F & al at this point; it is read here before the next statement replaces it
    // with F & p.
    this.state.bK = (this.state.aD ^ this.state.bK);
    this.state.aD = (this.state.F & this.state.p);
    this.state.cx = (this.state.al & (this.state.F ^ 0xFFFFFFFF));
    this.state.cy = (this.state.N & (this.state.cx ^ 0xFFFFFFFF));
    // cz becomes (al & ~F) | F, which is simply al | F: for al = 0110 and F = 0011 that is 0100 |
    // 0011 = 0111.
    this.state.cz = (this.state.cx | this.state.F);
    this.state.cA = (this.state.N & this.state.cz);
    this.state.cA = (this.state.cx ^ this.state.cA);
    // bR receives its incoming value XORed with al | F; the result waits unchanged until ad is
    // known, where it feeds the ag, bK and cE chains.
    this.state.bR = (this.state.cz ^ this.state.bR);
    this.state.cz = (this.state.N & this.state.cz);
    // bZ, still al ^ F here, is consumed before it is reset two steps later; swapping those writes
    // would change cz.
    this.state.cz = (this.state.bZ ^ this.state.cz);
    // cx is masked using its own old value al & ~F, so this step must follow every other read of
    // that value, namely the cy, cz and cA steps above.
    this.state.cx = (this.state.N & (this.state.cx ^ 0xFFFFFFFF));
    this.state.bZ = (this.state.N & this.state.F);
    this.state.bZ = (this.state.al ^ this.state.bZ);
    this.state.cB = (this.state.N & (this.state.F ^ 0xFFFFFFFF));
    this.state.cC = (this.state.F & (this.state.al ^ 0xFFFFFFFF));
    // cC is F & ~al, and F & ~cC reduces to F & al: with F = 1011 and al = 0110, cC = 1001 and cD
    // = 0010.
    this.state.cD = (this.state.F & (this.state.cC ^ 0xFFFFFFFF));
    this.state.cy = (this.state.cD ^ this.state.cy);
    // aH absorbs F & al here, is later masked by the updated V and finally XORed with the cx
    // chain, so its value at that point reflects three separate stages.
    this.state.aH = (this.state.cD ^ this.state.aH);
    this.state.cD = (this.state.N & (this.state.cC ^ 0xFFFFFFFF));
    this.state.cD = (this.state.cC ^ this.state.cD);
    this.state.cB = (this.state.cC ^ this.state.cB);
    // cE is F ^ (N & ~cC), and cF below is cC ^ N; both are held for the ad block, where cF is
    // later combined with i and V.
    this.state.cE = (this.state.N & (this.state.cC ^ 0xFFFFFFFF));
    this.state.cE = (this.state.F ^ this.state.cE);
    this.state.cF = (this.state.cC ^ this.state.N);
    // bP is XORed with the incoming y, since y is only reassigned much later. From here until ad
    // is refreshed, bX, ce, W, s, aR, cw, ag, cy, cA, cz, bR, cx, cB, cD, cE, cF, bZ, cC and bK
    // are not written; they are read again only after ad changes, so a new statement in between
    // that reuses one of these names would alter that later block.
    this.state.bP = (this.state.y ^ this.state.bP);
    this.state.cG = (this.state.bP & this.state.bT);
    this.state.cG = (this.state.ak ^ this.state.cG);
    this.state.cG = (this.state.O & (this.state.cG ^ 0xFFFFFFFF));
    // cG collects bP, bT, ak, O and co; the result is folded into bd, and bd then into L, so L
    // changes by whatever bd ends up holding, not by cG alone.
    this.state.cG = (this.state.co ^ this.state.cG);
    this.state.bd = (this.state.cG ^ this.state.bd);
    this.state.L = (this.state.bd ^ this.state.L);
    this.state.bq = (this.state.bP ^ this.state.bq);
    this.state.bq = (this.state.O & (this.state.bq ^ 0xFFFFFFFF));
    this.state.bq = (this.state.az ^ this.state.bq);
    // bq keeps only bits clear in the incoming G, which is reassigned only much later, after the x
    // block.
    this.state.bq = (this.state.bq & (this.state.G ^ 0xFFFFFFFF));
    this.state.z = (this.state.bP ^ this.state.z);
    this.state.aZ = (this.state.z ^ this.state.aZ);
    this.state.bq = (this.state.aZ ^ this.state.bq);
    // aL is set here and then serves for the rest of the method only as a selector: it is never
    // assigned again, and later chains take either aL & v or aL & ~v to choose between two
    // candidate words.
    this.state.aL = (this.state.bq ^ this.state.aL);
    // a is cleared wherever bz is set, reading bz's incoming value; bz is replaced only after the
    // M block, so this read sees the old word.
    this.state.a = (this.state.a & (this.state.bz ^ 0xFFFFFFFF));
    this.state.cn = (this.state.a ^ this.state.cn);
    this.state.bf = (this.state.cn ^ this.state.bf);
    this.state.bf = (this.state.ax & (this.state.bf ^ 0xFFFFFFFF));
    this.state.bf = (this.state.q ^ this.state.bf);
    // Q changes for the first time; the run that follows gates many incoming words by Q or ~Q,
    // often then by A and by bu, before folding them into h, V, cf and v. The bu read here is its
    // incoming value, since bu is reassigned only when the ad block ends.
    this.state.Q = (this.state.bf ^ this.state.Q);
    // bf is rebuilt as bW ^ Q after its old value went into Q; the ck chain later starts from this
    // new bf.
    this.state.bf = (this.state.bW ^ this.state.Q);
    this.state.aC = (this.state.Q & (this.state.aC ^ 0xFFFFFFFF));
    this.state.bL = (this.state.Q & this.state.bL);
    this.state.bL = (this.state.bV ^ this.state.bL);
    // Masking by ~A or A reads A's incoming value throughout this run, because A is reassigned
    // only in the last block.
    this.state.bL = (this.state.A & (this.state.bL ^ 0xFFFFFFFF));
    this.state.bV = (this.state.Q & (this.state.I ^ 0xFFFFFFFF));
    this.state.bV = (this.state.n ^ this.state.bV);
    this.state.bV = (this.state.A & this.state.bV);
    this.state.n = (this.state.Q & this.state.Y);
    this.state.n = (this.state.ah ^ this.state.n);
    this.state.bO = (this.state.Q & this.state.bO);
    this.state.bO = (this.state.A & this.state.bO);
    this.state.bO = (this.state.aC ^ this.state.bO);
    // bO is ORed with bu, so wherever bu has a bit set the result carries a 1 there; it later
    // reaches v through B.
    this.state.bO = (this.state.bu | this.state.bO);
    this.state.aA = (this.state.Q & this.state.aA);
    this.state.aA = (this.state.bI ^ this.state.aA);
    this.state.B = (this.state.Q & this.state.B);
    this.state.B = (this.state.A & (this.state.B ^ 0xFFFFFFFF));
    this.state.cj = (this.state.Q & (this.state.cj ^ 0xFFFFFFFF));
    this.state.cj = (this.state.bW ^ this.state.cj);
    this.state.cj = (this.state.A & (this.state.cj ^ 0xFFFFFFFF));
    this.state.cj = (this.state.aA ^ this.state.cj);
    this.state.cj = (this.state.bu | this.state.cj);
    this.state.aa = (this.state.Q & (this.state.aa ^ 0xFFFFFFFF));
    this.state.aa = (this.state.bH ^ this.state.aa);
    this.state.bL = (this.state.aa ^ this.state.bL);
    this.state.cj = (this.state.bL ^ this.state.cj);
    // cj gathers the bL and aa chains plus the bu-gated term and is folded into h, which together
    // with L drives the products that follow.
    this.state.h = (this.state.cj ^ this.state.h);
    // aD here still holds F & p, so the result is h with the bits of F & p cleared.
    this.state.aD = (this.state.h & (this.state.aD ^ 0xFFFFFFFF));
    this.state.cj = (this.state.h & (this.state.L ^ 0xFFFFFFFF));
    this.state.bL = (this.state.L | this.state.h);
    // With bL = L | h, bL & ~L reduces to h & ~L, the same value cj was just given: for L = 1010
    // and h = 0110, bL = 1110 and both aa and cj are 0100.
    this.state.aa = (this.state.bL & (this.state.L ^ 0xFFFFFFFF));
    this.state.bH = (this.state.h & this.state.L);
    this.state.aA = (this.state.L & (this.state.h ^ 0xFFFFFFFF));
    this.state.aB = (this.state.Q & this.state.aB);
    this.state.aB = (this.state.bc ^ this.state.aB);
    this.state.bV = (this.state.aB ^ this.state.bV);
    this.state.bV = (this.state.bu | this.state.bV);
    this.state.bg = (this.state.Q & (this.state.bg ^ 0xFFFFFFFF));
    this.state.bg = (this.state.bm ^ this.state.bg);
    this.state.bg = (this.state.A & this.state.bg);
    this.state.bg = (this.state.n ^ this.state.bg);
    this.state.bV = (this.state.bg ^ this.state.bV);
    // V is refreshed once here and stays fixed for the rest of the method, serving as a selector
    // in the ad block.
    this.state.V = (this.state.bV ^ this.state.V);
    // aH keeps only bits clear in the new V before the cx chain is XORed in.
    this.state.aH = (this.state.V & (this.state.aH ^ 0xFFFFFFFF));
    this.state.ck = (this.state.Q & this.state.ck);
    this.state.ck = (this.state.J ^ this.state.ck);
    this.state.ck = (this.state.A & this.state.ck);
    this.state.ck = (this.state.bf ^ this.state.ck);
    this.state.bM = (this.state.Q & (this.state.bM ^ 0xFFFFFFFF));
    this.state.bM = (this.state.bo ^ this.state.bM);
    this.state.av = (this.state.Q & (this.state.av ^ 0xFFFFFFFF));
    this.state.av = (this.state.ar ^ this.state.av);
    this.state.av = (this.state.A & (this.state.av ^ 0xFFFFFFFF));
    this.state.av = (this.state.bM ^ this.state.av);
    this.state.av = (this.state.av & (this.state.bu ^ 0xFFFFFFFF));
    this.state.av = (this.state.ck ^ this.state.av);
    // cf is assigned only here; many later steps in the bn block use cf | x or x & ~cf with this
    // value.
    this.state.cf = (this.state.av ^ this.state.cf);
    // av is reset to cf | bE and is read again only in the bn block, where it takes in the bR
    // term.
    this.state.av = (this.state.cf | this.state.bE);
    this.state.d = (this.state.d & (this.state.Q ^ 0xFFFFFFFF));
    this.state.d = (this.state.bI ^ this.state.d);
    this.state.B = (this.state.d ^ this.state.B);
    this.state.bO = (this.state.B ^ this.state.bO);
    // v changes here and is read later only once D is known, where D & ~... style masking uses it.
    this.state.v = (this.state.bO ^ this.state.v);
    this.state.t = (this.state.t & (this.state.a ^ 0xFFFFFFFF));
    // t is masked by ~bn using bn's incoming value, since bn is reassigned only after the x block.
    this.state.t = (this.state.bn & (this.state.t ^ 0xFFFFFFFF));
    this.state.t = (this.state.bB ^ this.state.t);
    this.state.by = (this.state.t ^ this.state.by);
    // M is folded for the first time. Everything until ad changes combines this M with ac, ay, U,
    // bC and ae; M is folded again near the end, so a statement placed after that second fold
    // would see a different M.
    this.state.M = (this.state.by ^ this.state.M);
    this.state.by = (this.state.M & (this.state.ao ^ 0xFFFFFFFF));
    this.state.by = (this.state.R ^ this.state.by);
    this.state.t = (this.state.by & (this.state.ac ^ 0xFFFFFFFF));
    // The same by value is split in two: t keeps the part outside ac and by becomes ac | by. With
    // by = 0110 and ac = 0011, t = 0100 and by = 0111.
    this.state.by = (this.state.ac | this.state.by);
    this.state.bB = (this.state.cb ^ this.state.M);
    this.state.bO = (this.state.bB & (this.state.ac ^ 0xFFFFFFFF));
    this.state.bh = (this.state.bB ^ this.state.bh);
    this.state.B = (this.state.bv ^ this.state.M);
    this.state.B = (this.state.B & (this.state.ac ^ 0xFFFFFFFF));
    this.state.d = (this.state.M & this.state.ci);
    this.state.d = (this.state.R ^ this.state.d);
    // aK is ORed with M before the XOR with r; this r is the incoming word, read before r is
    // reused for aq | M a few steps on.
    this.state.aK = (this.state.aK | this.state.M);
    this.state.aK = (this.state.r ^ this.state.aK);
    this.state.bN = (this.state.M | this.state.bN);
    this.state.bN = (this.state.ba ^ this.state.bN);
    this.state.bN = (this.state.bC | this.state.bN);
    // af is read here with its incoming value; it is reassigned only further down in this block.
    this.state.ba = (this.state.af ^ this.state.M);
    this.state.aW = (this.state.ba ^ this.state.aW);
    this.state.ba = (this.state.M & (this.state.ci ^ 0xFFFFFFFF));
    this.state.ba = (this.state.cb ^ this.state.ba);
    this.state.aM = (this.state.aM | this.state.M);
    this.state.aM = (this.state.aS ^ this.state.aM);
    this.state.r = (this.state.aq | this.state.M);
    this.state.r = (this.state.bC | this.state.r);
    this.state.bI = (this.state.M & this.state.R);
    // ck starts as M & R & ~ac and is later XORed with an, masked by ~ay and carried into bz.
    this.state.ck = (this.state.bI & (this.state.ac ^ 0xFFFFFFFF));
    this.state.bM = (this.state.M & this.state.E);
    this.state.bM = (this.state.E ^ this.state.bM);
    this.state.bO = (this.state.bM ^ this.state.bO);
    this.state.bM = (this.state.M & (this.state.aN ^ 0xFFFFFFFF));
    this.state.bM = (this.state.R ^ this.state.bM);
    this.state.t = (this.state.bM ^ this.state.t);
    // t is ORed with ay's incoming value, since ay is reassigned only in the bn block.
    this.state.t = (this.state.ay | this.state.t);
    this.state.bQ = (this.state.M & this.state.bQ);
    this.state.bQ = (this.state.bw ^ this.state.bQ);
    this.state.bM = (this.state.bD & (this.state.M ^ 0xFFFFFFFF));
    this.state.bM = (this.state.aO ^ this.state.bM);
    this.state.bM = (this.state.bM & (this.state.bC ^ 0xFFFFFFFF));
    this.state.bM = (this.state.bj ^ this.state.bM);
    this.state.bM = (this.state.ae & (this.state.bM ^ 0xFFFFFFFF));
    this.state.bM = (this.state.aW ^ this.state.bM);
    // bi is assigned only here and afterwards gates the bn and bl blocks.
    this.state.bi = (this.state.bM ^ this.state.bi);
    this.state.bM = (this.state.M & this.state.E);
    this.state.bM = (this.state.bM & (this.state.ac ^ 0xFFFFFFFF));
    this.state.aW = (this.state.M & (this.state.E ^ 0xFFFFFFFF));
    this.state.aW = (this.state.R ^ this.state.aW);
    this.state.aW = (this.state.aW & (this.state.ac ^ 0xFFFFFFFF));
    this.state.aW = (this.state.ba ^ this.state.aW);
    this.state.aW = (this.state.aW & (this.state.ay ^ 0xFFFFFFFF));
    this.state.aW = (this.state.d ^ this.state.aW);
    // aW is ORed with U, so wherever U has a bit set, aW carries a 1 there and that bit of the
    // later j update becomes the complement of t.
    this.state.aW = (this.state.U | this.state.aW);
    this.state.d = (this.state.M & this.state.bw);
    this.state.r = (this.state.d ^ this.state.r);
    this.state.r = (this.state.ae & this.state.r);
    this.state.d = (this.state.M & (this.state.ci ^ 0xFFFFFFFF));
    this.state.d = (this.state.bJ ^ this.state.d);
    this.state.ba = (this.state.ac | this.state.d);
    this.state.bM = (this.state.d ^ this.state.bM);
    this.state.bU = (this.state.bU | this.state.M);
    this.state.bU = (this.state.aJ ^ this.state.bU);
    this.state.bU = (this.state.bU & (this.state.bC ^ 0xFFFFFFFF));
    // bU ends as aK ^ (~bC & (aJ ^ (bU | M))), and it enters ad through bD.
    this.state.bU = (this.state.aK ^ this.state.bU);
    this.state.aK = (this.state.M & this.state.ci);
    this.state.aK = (this.state.bJ ^ this.state.aK);
    this.state.B = (this.state.aK ^ this.state.B);
    this.state.B = (this.state.ay | this.state.B);
    this.state.B = (this.state.bO ^ this.state.B);
    // B is ORed with U at the end, so every bit where U is set reaches aj as a 1 XORed with by.
    this.state.B = (this.state.B | this.state.U);
    this.state.bO = (this.state.M & this.state.cb);
    this.state.bO = (this.state.bJ ^ this.state.bO);
    this.state.an = (this.state.M & this.state.an);
    this.state.an = (this.state.as ^ this.state.an);
    this.state.bN = (this.state.an ^ this.state.bN);
    this.state.an = (this.state.M & (this.state.bJ ^ 0xFFFFFFFF));
    this.state.an = (this.state.cb ^ this.state.an);
    this.state.bS = (this.state.an ^ this.state.bS);
    this.state.ck = (this.state.an ^ this.state.ck);
    this.state.ck = (this.state.ck & (this.state.ay ^ 0xFFFFFFFF));
    this.state.af = (this.state.af | this.state.M);
    this.state.af = (this.state.as ^ this.state.af);
    this.state.af = (this.state.bC | this.state.af);
    this.state.af = (this.state.aM ^ this.state.af);
    this.state.af = (this.state.ae & this.state.af);
    this.state.af = (this.state.bN ^ this.state.af);
    // Z absorbs the af chain built from M, as, aM, bC, ae and bN.
    this.state.Z = (this.state.af ^ this.state.Z);
    this.state.af = (this.state.M & this.state.E);
    this.state.af = (this.state.aN ^ this.state.af);
    this.state.aN = (this.state.ac & (this.state.af ^ 0xFFFFFFFF));
    this.state.aN = (this.state.an ^ this.state.aN);
    this.state.aN = (this.state.aN & (this.state.ay ^ 0xFFFFFFFF));
    this.state.aN = (this.state.bM ^ this.state.aN);
    // aN is ORed with U and later XORed with bv into br.
    this.state.aN = (this.state.U | this.state.aN);
    this.state.af = (this.state.ac | this.state.af);
    this.state.af = (this.state.bI ^ this.state.af);
    this.state.af = (this.state.ay | this.state.af);
    this.state.af = (this.state.bS ^ this.state.af);
    // af keeps only bits clear in U before joining ck into bz.
    this.state.af = (this.state.af & (this.state.U ^ 0xFFFFFFFF));
    this.state.bS = (this.state.M & (this.state.ao ^ 0xFFFFFFFF));
    this.state.bS = (this.state.ac | this.state.bS);
    this.state.bS = (this.state.bO ^ this.state.bS);
    this.state.t = (this.state.bS ^ this.state.t);
    this.state.aW = (this.state.t ^ this.state.aW);
    // j changes here and is not assigned again; j, bE and al supply the bits that the bl block
    // combines.
    this.state.j = (this.state.aW ^ this.state.j);
    // aW is reused for j ^ bE, with its earlier content already spent in j.
    this.state.aW = (this.state.j ^ this.state.bE);
    this.state.t = (this.state.aW & (this.state.al ^ 0xFFFFFFFF));
    this.state.bS = (this.state.bE & (this.state.j ^ 0xFFFFFFFF));
    this.state.bO = (this.state.bS & this.state.al);
    // bI and bS both hold bE & ~j; bS also feeds bO, while bI is later XORed with bl.
    this.state.bI = (this.state.bE & (this.state.j ^ 0xFFFFFFFF));
    this.state.bM = (this.state.bE & this.state.j);
    this.state.bM = (this.state.j ^ this.state.bM);
    this.state.t = (this.state.bM ^ this.state.t);
    // t is confined to bits clear in aL and waits until the bl block, where it is XORed into aR
    // and then E.
    this.state.t = (this.state.aL & (this.state.t ^ 0xFFFFFFFF));
    this.state.bD = (this.state.M & (this.state.bD ^ 0xFFFFFFFF));
    this.state.bD = (this.state.bw ^ this.state.bD);
    this.state.bD = (this.state.bC | this.state.bD);
    this.state.bD = (this.state.bQ ^ this.state.bD);
    this.state.bD = (this.state.ae & (this.state.bD ^ 0xFFFFFFFF));
    this.state.bD = (this.state.bU ^ this.state.bD);
    // ad changes here and is never assigned again; the scratch words prepared right after F's
    // update are consumed in the block that follows, each through ad & x or ad | x, then V, then
    // aL as selectors.
    this.state.ad = (this.state.bD ^ this.state.ad);
    this.state.bK = (this.state.bK & this.state.ad);
    this.state.bK = (this.state.bX ^ this.state.bK);
    // bK is bX ^ (bK & ad), masked to bits clear in V; bK was F & al ^ N & F from the opening
    // block.
    this.state.bK = (this.state.V & (this.state.bK ^ 0xFFFFFFFF));
    this.state.cx = (this.state.ad | this.state.cx);
    this.state.cx = (this.state.bX ^ this.state.cx);
    this.state.aH = (this.state.cx ^ this.state.aH);
    this.state.ag = (this.state.ag & (this.state.ad ^ 0xFFFFFFFF));
    this.state.ag = (this.state.bR ^ this.state.ag);
    this.state.ag = (this.state.V & this.state.ag);
    this.state.cx = (this.state.cy & this.state.ad);
    this.state.cx = (this.state.ce ^ this.state.cx);
    this.state.bK = (this.state.cx ^ this.state.bK);
    this.state.bK = (this.state.aL & (this.state.bK ^ 0xFFFFFFFF));
    this.state.bK = (this.state.aH ^ this.state.bK);
    // aI is assigned only here and serves later as the selector in the y block.
    this.state.aI = (this.state.bK ^ this.state.aI);
    this.state.bK = (this.state.ad & this.state.bR);
    this.state.bK = (this.state.al ^ this.state.bK);
    this.state.cF = (this.state.ad & (this.state.cF ^ 0xFFFFFFFF));
    // i is read but not assigned in this method, so cF's value here depends on its incoming word.
    this.state.cF = (this.state.i ^ this.state.cF);
    this.state.cF = (this.state.V & (this.state.cF ^ 0xFFFFFFFF));
    this.state.cC = (this.state.cC & this.state.ad);
    this.state.cC = (this.state.cA ^ this.state.cC);
    this.state.cC = (this.state.V & (this.state.cC ^ 0xFFFFFFFF));
    // cC is combined from cA, ad and V and then XORed with bK's al ^ (ad & bR) value.
    this.state.cC = (this.state.bK ^ this.state.cC);
    this.state.bK = (this.state.cB & this.state.ad);
    this.state.bK = (this.state.cD ^ this.state.bK);
    this.state.bK = (this.state.V & this.state.bK);
    this.state.cD = (this.state.ad | this.state.al);
    this.state.cD = (this.state.aR ^ this.state.cD);
    this.state.cA = (this.state.ad & (this.state.aR ^ 0xFFFFFFFF));
    this.state.cA = (this.state.bZ ^ this.state.cA);
    this.state.cA = (this.state.V & this.state.cA);
    // cA is cD ^ (V & (bZ ^ (ad & ~aR))), where cD is (ad | al) ^ aR.
    this.state.cA = (this.state.cD ^ this.state.cA);
    this.state.cE = (this.state.cE & (this.state.ad ^ 0xFFFFFFFF));
    this.state.cE = (this.state.bR ^ this.state.cE);
    this.state.cy = (this.state.ad & (this.state.cy ^ 0xFFFFFFFF));
    this.state.cy = (this.state.al ^ this.state.cy);
    this.state.cF = (this.state.cy ^ this.state.cF);
    this.state.cF = (this.state.aL & (this.state.cF ^ 0xFFFFFFFF));
    this.state.cF = (this.state.cA ^ this.state.cF);
    // cF is XORed with ae last; ae here is its incoming word, since ae is first assigned once bn
    // is known. cF is later paired with w and o.
    this.state.cF = (this.state.cF ^ this.state.ae);
    this.state.cw = (this.state.ad & (this.state.cw ^ 0xFFFFFFFF));
    this.state.cw = (this.state.aR ^ this.state.cw);
    this.state.ag = (this.state.cw ^ this.state.ag);
    this.state.s = (this.state.s & this.state.ad);
    this.state.s = (this.state.W ^ this.state.s);
    this.state.bK = (this.state.s ^ this.state.bK);
    this.state.bK = (this.state.aL & (this.state.bK ^ 0xFFFFFFFF));
    this.state.bK = (this.state.cC ^ this.state.bK);
    // k absorbs the chain built from s, W, ad, V and aL.
    this.state.k = (this.state.bK ^ this.state.k);
    this.state.cB = (this.state.cB & this.state.ad);
    this.state.cB = (this.state.cz ^ this.state.cB);
    this.state.cB = (this.state.V & (this.state.cB ^ 0xFFFFFFFF));
    this.state.cB = (this.state.cE ^ this.state.cB);
    this.state.cB = (this.state.aL & this.state.cB);
    this.state.cB = (this.state.ag ^ this.state.cB);
    // bu changes here, so every bu read after this point, in the bn and final blocks, sees the new
    // word, unlike the Q block above.
    this.state.bu = (this.state.cB ^ this.state.bu);
    this.state.aS = (this.state.M & (this.state.aS ^ 0xFFFFFFFF));
    this.state.aS = (this.state.aq ^ this.state.aS);
    this.state.aS = (this.state.aS & (this.state.bC ^ 0xFFFFFFFF));
    this.state.aq = (this.state.M & (this.state.E ^ 0xFFFFFFFF));
    this.state.aq = (this.state.bJ ^ this.state.aq);
    this.state.aq = (this.state.aq & this.state.ac);
    this.state.aq = (this.state.bB ^ this.state.aq);
    this.state.bB = (this.state.M & (this.state.ci ^ 0xFFFFFFFF));
    this.state.bB = (this.state.bv ^ this.state.bB);
    this.state.ba = (this.state.bB ^ this.state.ba);
    this.state.ck = (this.state.ba ^ this.state.ck);
    this.state.af = (this.state.ck ^ this.state.af);
    // bz changes here; the a step near the start read its incoming value, while the bn block uses
    // this new one.
    this.state.bz = (this.state.af ^ this.state.bz);
    this.state.bv = (this.state.M & this.state.bv);
    this.state.bv = (this.state.E ^ this.state.bv);
    this.state.bv = (this.state.ac | this.state.bv);
    this.state.bv = (this.state.d ^ this.state.bv);
    this.state.bv = (this.state.bv & (this.state.ay ^ 0xFFFFFFFF));
    this.state.bv = (this.state.aq ^ this.state.bv);
    this.state.aN = (this.state.bv ^ this.state.aN);
    // br changes here; aN and bv are then reset from it using H and bY.
    this.state.br = (this.state.aN ^ this.state.br);
    this.state.aN = (this.state.br | this.state.H);
    this.state.bv = (this.state.bY & (this.state.br ^ 0xFFFFFFFF));
    this.state.ao = (this.state.M & (this.state.ao ^ 0xFFFFFFFF));
    this.state.ao = (this.state.bx ^ this.state.ao);
    this.state.by = (this.state.ao ^ this.state.by);
    this.state.by = (this.state.ay | this.state.by);
    this.state.by = (this.state.bh ^ this.state.by);
    this.state.B = (this.state.by ^ this.state.B);
    // aj changes here and drives the products that follow.
    this.state.aj = (this.state.B ^ this.state.aj);
    // About twenty scratch words are reset from aj, h, L, F and p; several start equal, e.g. B and
    // af both as aj & ~h, and by, ao, W and cD all as aj & h.
    this.state.B = (this.state.aj & (this.state.h ^ 0xFFFFFFFF));
    this.state.by = (this.state.aj & this.state.h);
    this.state.by = (this.state.L ^ this.state.by);
    this.state.bh = (this.state.aj & this.state.bH);
    this.state.ao = (this.state.aj & this.state.h);
    this.state.ao = (this.state.bL ^ this.state.ao);
    this.state.bx = (this.state.F & (this.state.aj ^ 0xFFFFFFFF));
    this.state.aq = (this.state.aj & (this.state.p ^ 0xFFFFFFFF));
    this.state.d = (this.state.aj & this.state.aA);
    this.state.d = (this.state.bH ^ this.state.d);
    this.state.af = (this.state.aj & (this.state.h ^ 0xFFFFFFFF));
    this.state.af = (this.state.bH ^ this.state.af);
    this.state.ck = (this.state.aj & (this.state.L ^ 0xFFFFFFFF));
    this.state.ck = (this.state.bL ^ this.state.ck);
    this.state.ba = (this.state.aa ^ this.state.aj);
    // With aj = 1100 and F = 1010: bB = aj | F = 1110, bJ = bB & ~F = 0100, cE = aj & F = 1000,
    // and cz = F & ~cE = 0010, which equals bx = F & ~aj.
    this.state.bB = (this.state.aj | this.state.F);
    this.state.bJ = (this.state.bB & (this.state.F ^ 0xFFFFFFFF));
    this.state.cB = (this.state.p | this.state.bB);
    this.state.ag = (this.state.bB & (this.state.p ^ 0xFFFFFFFF));
    this.state.cE = (this.state.aj & this.state.F);
    this.state.cz = (this.state.F & (this.state.cE ^ 0xFFFFFFFF));
    this.state.bK = (this.state.cz & (this.state.p ^ 0xFFFFFFFF));
    this.state.cC = (this.state.p | this.state.cz);
    this.state.s = (this.state.bL ^ this.state.aj);
    this.state.W = (this.state.aj & this.state.h);
    this.state.cw = (this.state.aj ^ this.state.F);
    this.state.aR = (this.state.aj & (this.state.bH ^ 0xFFFFFFFF));
    this.state.aR = (this.state.h ^ this.state.aR);
    this.state.aa = (this.state.aj & (this.state.aa ^ 0xFFFFFFFF));
    this.state.aa = (this.state.L ^ this.state.aa);
    this.state.cA = (this.state.aj & this.state.aA);
    this.state.cA = (this.state.h ^ this.state.cA);
    this.state.cy = (this.state.aj & (this.state.F ^ 0xFFFFFFFF));
    this.state.cy = (this.state.cy & (this.state.p ^ 0xFFFFFFFF));
    this.state.bR = (this.state.aj & this.state.cj);
    this.state.bR = (this.state.bH ^ this.state.bR);
    this.state.cD = (this.state.aj & this.state.h);
    this.state.cD = (this.state.bH ^ this.state.cD);
    // bH is reset from M & ~E and bj, using E's incoming value, since E is reassigned only in the
    // bl block.
    this.state.bH = (this.state.M & (this.state.E ^ 0xFFFFFFFF));
    this.state.bH = (this.state.bj ^ this.state.bH);
    this.state.aS = (this.state.bH ^ this.state.aS);
    this.state.r = (this.state.aS ^ this.state.r);
    // D changes here and drives the following block together with h, ab and T.
    this.state.D = (this.state.r ^ this.state.D);
    this.state.r = (this.state.D & (this.state.h ^ 0xFFFFFFFF));
    this.state.r = (this.state.by ^ this.state.r);
    this.state.cA = (this.state.cA & (this.state.D ^ 0xFFFFFFFF));
    this.state.cA = (this.state.s ^ this.state.cA);
    this.state.s = (this.state.bh & (this.state.D ^ 0xFFFFFFFF));
    this.state.s = (this.state.L ^ this.state.s);
    // ab and T are read but never assigned in this method, so they act as fixed selectors for this
    // block: ab chooses via & ~ab or | ab, then T via T & ~x.
    this.state.s = (this.state.s & (this.state.ab ^ 0xFFFFFFFF));
    this.state.bR = (this.state.bR & (this.state.D ^ 0xFFFFFFFF));
    this.state.bR = (this.state.W ^ this.state.bR);
    this.state.bL = (this.state.bL | this.state.D);
    this.state.bL = (this.state.ao ^ this.state.bL);
    this.state.bL = (this.state.bL & (this.state.ab ^ 0xFFFFFFFF));
    this.state.ao = (this.state.cD & (this.state.D ^ 0xFFFFFFFF));
    this.state.ao = (this.state.aA ^ this.state.ao);
    this.state.ao = (this.state.ao & (this.state.ab ^ 0xFFFFFFFF));
    this.state.aA = (this.state.cj & (this.state.D ^ 0xFFFFFFFF));
    this.state.aA = (this.state.cD ^ this.state.aA);
    this.state.aA = (this.state.aA & (this.state.ab ^ 0xFFFFFFFF));
    this.state.aA = (this.state.bR ^ this.state.aA);
    this.state.aA = (this.state.T & (this.state.aA ^ 0xFFFFFFFF));
    this.state.bR = (this.state.D & (this.state.h ^ 0xFFFFFFFF));
    this.state.bR = (this.state.cj ^ this.state.bR);
    this.state.cj = (this.state.d & (this.state.D ^ 0xFFFFFFFF));
    this.state.cj = (this.state.aa ^ this.state.cj);
    this.state.ao = (this.state.cj ^ this.state.ao);
    this.state.ao = (this.state.T & (this.state.ao ^ 0xFFFFFFFF));
    this.state.cj = (this.state.v & (this.state.D ^ 0xFFFFFFFF));
    this.state.aa = (this.state.D | this.state.ba);
    this.state.aa = (this.state.aa & (this.state.ab ^ 0xFFFFFFFF));
    this.state.ck = (this.state.ck | this.state.D);
    this.state.ck = (this.state.af ^ this.state.ck);
    this.state.ck = (this.state.ab | this.state.ck);
    this.state.ck = (this.state.r ^ this.state.ck);
    this.state.aA = (this.state.ck ^ this.state.aA);
    // c absorbs the ck and aA chains built from r, af, D, ab and T.
    this.state.c = (this.state.aA ^ this.state.c);
    this.state.aA = (this.state.D & this.state.B);
    this.state.aA = (this.state.aA & (this.state.ab ^ 0xFFFFFFFF));
    this.state.aA = (this.state.bR ^ this.state.aA);
    this.state.aA = (this.state.T & (this.state.aA ^ 0xFFFFFFFF));
    this.state.bR = (this.state.aR & (this.state.D ^ 0xFFFFFFFF));
    this.state.bR = (this.state.by ^ this.state.bR);
    this.state.aa = (this.state.bR ^ this.state.aa);
    this.state.ao = (this.state.aa ^ this.state.ao);
    // cd changes here; it is later used as a selector with G and ay.
    this.state.cd = (this.state.ao ^ this.state.cd);
    this.state.bh = (this.state.D & (this.state.bh ^ 0xFFFFFFFF));
    this.state.bh = (this.state.aR ^ this.state.bh);
    this.state.s = (this.state.bh ^ this.state.s);
    this.state.ba = (this.state.D & (this.state.ba ^ 0xFFFFFFFF));
    this.state.ba = (this.state.by ^ this.state.ba);
    this.state.bL = (this.state.ba ^ this.state.bL);
    this.state.bL = (this.state.T & (this.state.bL ^ 0xFFFFFFFF));
    this.state.bL = (this.state.s ^ this.state.bL);
    // e changes here; it is later combined with Y and A.
    this.state.e = (this.state.bL ^ this.state.e);
    this.state.B = (this.state.D & this.state.B);
    this.state.B = (this.state.d ^ this.state.B);
    this.state.B = (this.state.ab | this.state.B);
    this.state.B = (this.state.cA ^ this.state.B);
    this.state.aA = (this.state.B ^ this.state.aA);
    // w changes here and is combined with cF and o in later blocks.
    this.state.w = (this.state.aA ^ this.state.w);
    this.state.aA = (this.state.cF | this.state.w);
    this.state.B = (this.state.cF ^ this.state.w);
    this.state.cA = (this.state.cF & (this.state.w ^ 0xFFFFFFFF));
    this.state.d = (this.state.cA | this.state.w);
    this.state.bL = (this.state.w & (this.state.cF ^ 0xFFFFFFFF));
    this.state.s = (this.state.w & (this.state.bL ^ 0xFFFFFFFF));
    // With cF = 1100 and w = 1010: aA = 1110, B = 0110, cA = 0100, d = cA | w = 1110, bL = 0010, s
    // = w & ~bL = 1000, ba = 1000. So d equals aA and s equals ba.
    this.state.ba = (this.state.w & this.state.cF);
    this.state.at = (this.state.a ^ this.state.at);
    this.state.bk = (this.state.at ^ this.state.bk);
    this.state.bk = (this.state.bn & (this.state.bk ^ 0xFFFFFFFF));
    this.state.bk = (this.state.aQ ^ this.state.bk);
    this.state.aY = (this.state.bk ^ this.state.aY);
    // S changes here; the blocks that follow combine S with bC, bs, ae and K.
    this.state.S = (this.state.aY ^ this.state.S);
    this.state.aY = (this.state.S & (this.state.bC ^ 0xFFFFFFFF));
    this.state.bk = (this.state.aY & (this.state.bs ^ 0xFFFFFFFF));
    // bk and aY receive the same value aY & ~bs; they are then modified separately.
    this.state.aY = (this.state.aY & (this.state.bs ^ 0xFFFFFFFF));
    this.state.aQ = (this.state.bC | this.state.S);
    this.state.at = (this.state.bs | this.state.aQ);
    // (bs | aQ) ^ aQ reduces to bs & ~aQ: with bs = 0110 and aQ = 1100, bs | aQ = 1110 and the XOR
    // leaves 0010.
    this.state.at = (this.state.aQ ^ this.state.at);
    this.state.aE = (this.state.at ^ this.state.aE);
    // K is read with its incoming value throughout this run, because K changes only after the bn
    // block.
    this.state.aE = (this.state.K | this.state.aE);
    this.state.at = (this.state.aQ & (this.state.bC ^ 0xFFFFFFFF));
    this.state.at = (this.state.bs | this.state.at);
    this.state.aY = (this.state.aQ ^ this.state.aY);
    this.state.aY = (this.state.ae & (this.state.aY ^ 0xFFFFFFFF));
    this.state.aY = (this.state.bC ^ this.state.aY);
    this.state.cg = (this.state.aY ^ this.state.cg);
    this.state.cg = (this.state.be | this.state.cg);
    this.state.aY = (this.state.bC & (this.state.S ^ 0xFFFFFFFF));
    this.state.aV = (this.state.aY ^ this.state.aV);
    this.state.aV = (this.state.ae & this.state.aV);
    this.state.aE = (this.state.aV ^ this.state.aE);
    this.state.aE = (this.state.aE & (this.state.be ^ 0xFFFFFFFF));
    this.state.aV = (this.state.aY & (this.state.bs ^ 0xFFFFFFFF));
    this.state.aV = (this.state.aV & (this.state.ae ^ 0xFFFFFFFF));
    this.state.aV = (this.state.K | this.state.aV);
    this.state.aY = (this.state.aY & (this.state.bs ^ 0xFFFFFFFF));
    this.state.aY = (this.state.aQ ^ this.state.aY);
    this.state.aX = (this.state.aY ^ this.state.aX);
    this.state.aX = (this.state.K | this.state.aX);
    this.state.aY = (this.state.S ^ this.state.bC);
    this.state.a = (this.state.bs | this.state.aY);
    // a is aQ ^ (bs | (S ^ bC)), with its earlier content already spent.
    this.state.a = (this.state.aQ ^ this.state.a);
    this.state.by = (this.state.ae & (this.state.a ^ 0xFFFFFFFF));
    this.state.bk = (this.state.aY ^ this.state.bk);
    this.state.bk = (this.state.ae | this.state.bk);
    this.state.bh = (this.state.S & this.state.bC);
    this.state.au = (this.state.bh ^ this.state.au);
    this.state.au = (this.state.K | this.state.au);
    this.state.aR = (this.state.bh & (this.state.bs ^ 0xFFFFFFFF));
    this.state.aR = (this.state.aQ ^ this.state.aR);
    this.state.aR = (this.state.K | this.state.aR);
    this.state.ao = (this.state.bs | this.state.bh);
    this.state.ao = (this.state.bh ^ this.state.ao);
    this.state.ch = (this.state.ao ^ this.state.ch);
    this.state.ch = (this.state.K | this.state.ch);
    this.state.ao = (this.state.bh & this.state.ae);
    this.state.aa = (this.state.bs | this.state.bh);
    this.state.aa = (this.state.aY ^ this.state.aa);
    this.state.ao = (this.state.aa ^ this.state.ao);
    this.state.aV = (this.state.ao ^ this.state.aV);
    this.state.ao = (this.state.bC & (this.state.bh ^ 0xFFFFFFFF));
    this.state.aa = (this.state.bs | this.state.ao);
    this.state.aa = (this.state.ae & (this.state.aa ^ 0xFFFFFFFF));
    this.state.bR = (this.state.bs | this.state.ao);
    this.state.bR = (this.state.aQ ^ this.state.bR);
    this.state.aa = (this.state.bR ^ this.state.aa);
    this.state.aR = (this.state.aa ^ this.state.aR);
    this.state.aR = (this.state.aR & (this.state.be ^ 0xFFFFFFFF));
    this.state.at = (this.state.ao ^ this.state.at);
    this.state.ca = (this.state.at ^ this.state.ca);
    this.state.au = (this.state.ca ^ this.state.au);
    this.state.cg = (this.state.au ^ this.state.cg);
    // x changes here; its products with bJ, p, h, cE, bB, cw and aj feed G, Y and ac.
    this.state.x = (this.state.cg ^ this.state.x);
    this.state.cg = (this.state.bJ ^ this.state.x);
    this.state.au = (this.state.p | this.state.cg);
    this.state.ca = (this.state.cg & this.state.p);
    // cg ^ (cg & p) reduces to cg & ~p, so ca keeps bits of cg clear in p before being confined to
    // bits clear in h.
    this.state.ca = (this.state.cg ^ this.state.ca);
    this.state.ca = (this.state.h & (this.state.ca ^ 0xFFFFFFFF));
    this.state.cg = (this.state.x & (this.state.cE ^ 0xFFFFFFFF));
    this.state.cg = (this.state.bB ^ this.state.cg);
    this.state.aq = (this.state.cg ^ this.state.aq);
    this.state.aq = (this.state.h & (this.state.aq ^ 0xFFFFFFFF));
    this.state.ao = (this.state.x & this.state.cw);
    this.state.ao = (this.state.bB ^ this.state.ao);
    this.state.ao = (this.state.p | this.state.ao);
    this.state.aa = (this.state.x & (this.state.bB ^ 0xFFFFFFFF));
    this.state.aa = (this.state.bx ^ this.state.aa);
    this.state.au = (this.state.aa ^ this.state.au);
    this.state.au = (this.state.h & (this.state.au ^ 0xFFFFFFFF));
    this.state.aa = (this.state.x & this.state.aj);
    this.state.ao = (this.state.aa ^ this.state.ao);
    this.state.au = (this.state.ao ^ this.state.au);
    // au is limited to bits in N; this N is the same incoming word used at the top, since N is
    // never assigned.
    this.state.au = (this.state.N & this.state.au);
    this.state.ao = (this.state.x & (this.state.cE ^ 0xFFFFFFFF));
    this.state.ao = (this.state.bx ^ this.state.ao);
    this.state.cy = (this.state.ao ^ this.state.cy);
    this.state.aq = (this.state.cy ^ this.state.aq);
    this.state.aq = (this.state.N & this.state.aq);
    this.state.cy = (this.state.x & this.state.aj);
    this.state.cy = (this.state.F ^ this.state.cy);
    this.state.bK = (this.state.cy ^ this.state.bK);
    this.state.bK = (this.state.h & this.state.bK);
    this.state.cy = (this.state.x & (this.state.bB ^ 0xFFFFFFFF));
    this.state.cy = (this.state.bJ ^ this.state.cy);
    this.state.bK = (this.state.cy ^ this.state.bK);
    this.state.bK = (this.state.N & (this.state.bK ^ 0xFFFFFFFF));
    this.state.cw = (this.state.x & (this.state.cw ^ 0xFFFFFFFF));
    this.state.cw = (this.state.cE ^ this.state.cw);
    this.state.ag = (this.state.cw ^ this.state.ag);
    this.state.cw = (this.state.x & this.state.bB);
    this.state.cw = (this.state.cz ^ this.state.cw);
    this.state.cC = (this.state.cw ^ this.state.cC);
    this.state.cC = (this.state.h & this.state.cC);
    this.state.aF = (this.state.cw ^ this.state.aF);
    this.state.aD = (this.state.aF ^ this.state.aD);
    this.state.bK = (this.state.aD ^ this.state.bK);
    this.state.bK = (this.state.bK ^ this.state.bs);
    this.state.aD = (this.state.x & this.state.aj);
    this.state.aD = (this.state.aj ^ this.state.aD);
    // aj ^ (x & aj) equals aj & ~x, so aD is aj & ~x & p before being masked by h.
    this.state.aD = (this.state.aD & this.state.p);
    this.state.aD = (this.state.h & (this.state.aD ^ 0xFFFFFFFF));
    this.state.aD = (this.state.ag ^ this.state.aD);
    this.state.ag = (this.state.x & (this.state.bB ^ 0xFFFFFFFF));
    this.state.ag = (this.state.bB ^ this.state.ag);
    this.state.cB = (this.state.ag ^ this.state.cB);
    this.state.cB = (this.state.h & this.state.cB);
    this.state.cB = (this.state.N & (this.state.cB ^ 0xFFFFFFFF));
    this.state.cB = (this.state.aD ^ this.state.cB);
    // G changes here; the next steps give cB, aD and ag the same value G & ~cd.
    this.state.G = (this.state.cB ^ this.state.G);
    this.state.cB = (this.state.G & (this.state.cd ^ 0xFFFFFFFF));
    this.state.aD = (this.state.G & (this.state.cd ^ 0xFFFFFFFF));
    this.state.ag = (this.state.G & (this.state.cd ^ 0xFFFFFFFF));
    this.state.bB = (this.state.cd | this.state.G);
    // G ^ (cd | G) reduces to cd & ~G: with G = 1100 and cd = 1010, cd | G = 1110 and the XOR
    // gives 0010.
    this.state.bB = (this.state.G ^ this.state.bB);
    this.state.aF = (this.state.cd | this.state.G);
    this.state.cw = (this.state.x & (this.state.aj ^ 0xFFFFFFFF));
    this.state.cw = (this.state.bJ ^ this.state.cw);
    this.state.bJ = (this.state.cw ^ this.state.p);
    this.state.cC = (this.state.bJ ^ this.state.cC);
    this.state.aq = (this.state.cC ^ this.state.aq);
    // Y changes here and is immediately combined with e.
    this.state.Y = (this.state.aq ^ this.state.Y);
    this.state.aq = (this.state.e | this.state.Y);
    this.state.cC = (this.state.Y & this.state.e);
    this.state.bJ = (this.state.Y ^ this.state.e);
    this.state.cz = (this.state.e & (this.state.Y ^ 0xFFFFFFFF));
    this.state.cE = (this.state.e & (this.state.cz ^ 0xFFFFFFFF));
    this.state.cy = (this.state.Y & (this.state.e ^ 0xFFFFFFFF));
    // With Y = 1100 and e = 1010: aq = 1110, cC = 1000, bJ = 0110, cz = 0010, cE = e & ~cz = 1000,
    // cy = 0100, ao = e | cy = 1110.
    this.state.ao = (this.state.e | this.state.cy);
    this.state.cw = (this.state.p | this.state.cw);
    this.state.cw = (this.state.cg ^ this.state.cw);
    this.state.ca = (this.state.cw ^ this.state.ca);
    this.state.au = (this.state.ca ^ this.state.au);
    // ac changes here; it was used as a selector in the M block with its incoming word.
    this.state.ac = (this.state.au ^ this.state.ac);
    this.state.at = (this.state.ae | this.state.at);
    this.state.at = (this.state.a ^ this.state.at);
    this.state.at = (this.state.at & (this.state.K ^ 0xFFFFFFFF));
    this.state.bh = (this.state.ae | this.state.bh);
    this.state.ch = (this.state.bh ^ this.state.ch);
    this.state.ch = (this.state.be | this.state.ch);
    this.state.ch = (this.state.aV ^ this.state.ch);
    // bn changes here and drives the block that follows, with bE, l, cf, P and bz, none of which
    // is assigned after this point.
    this.state.bn = (this.state.ch ^ this.state.bn);
    this.state.ch = (this.state.bn & (this.state.bE ^ 0xFFFFFFFF));
    this.state.aV = (this.state.ch & (this.state.l ^ 0xFFFFFFFF));
    this.state.aV = (this.state.bn ^ this.state.aV);
    this.state.bh = (this.state.cf | this.state.aV);
    this.state.bh = (this.state.bn ^ this.state.bh);
    this.state.bh = (this.state.P | this.state.bh);
    this.state.ae = (this.state.ch & (this.state.cf ^ 0xFFFFFFFF));
    this.state.a = (this.state.ch & (this.state.cf ^ 0xFFFFFFFF));
    this.state.cc = (this.state.bn & (this.state.cc ^ 0xFFFFFFFF));
    // b and cc are read with their incoming values before b is reset to bz & cc.
    this.state.cc = (this.state.b ^ this.state.cc);
    this.state.b = (this.state.bz & this.state.cc);
    this.state.au = (this.state.bn | this.state.ap);
    this.state.au = (this.state.au & (this.state.bz ^ 0xFFFFFFFF));
    this.state.au = (this.state.cc ^ this.state.au);
    this.state.cc = (this.state.bE & (this.state.bn ^ 0xFFFFFFFF));
    this.state.ca = (this.state.cc & (this.state.l ^ 0xFFFFFFFF));
    this.state.cw = (this.state.ca & (this.state.cf ^ 0xFFFFFFFF));
    this.state.ca = (this.state.cf | this.state.ca);
    this.state.bA = (this.state.bn | this.state.bA);
    this.state.bA = (this.state.am ^ this.state.bA);
    this.state.b = (this.state.bA ^ this.state.b);
    this.state.bA = (this.state.bE | this.state.bn);
    this.state.cg = (this.state.l | this.state.bA);
    this.state.bx = (this.state.cf | this.state.bA);
    this.state.bx = (this.state.bA ^ this.state.bx);
    // aa, bR and r all start as bA & ~l, where bA is bE | bn; each then takes a different
    // combination.
    this.state.aa = (this.state.bA & (this.state.l ^ 0xFFFFFFFF));
    this.state.aa = (this.state.bE ^ this.state.aa);
    this.state.a = (this.state.aa ^ this.state.a);
    this.state.a = (this.state.P | this.state.a);
    this.state.aa = (this.state.bA & (this.state.l ^ 0xFFFFFFFF));
    this.state.bR = (this.state.bA & (this.state.l ^ 0xFFFFFFFF));
    // aQ is bA & ~bn, which reduces to bE & ~bn.
    this.state.aQ = (this.state.bA & (this.state.bn ^ 0xFFFFFFFF));
    this.state.ck = (this.state.l | this.state.aQ);
    this.state.ck = (this.state.ch ^ this.state.ck);
    this.state.r = (this.state.bA & (this.state.l ^ 0xFFFFFFFF));
    this.state.r = (this.state.cf | this.state.r);
    this.state.cm = (this.state.bn & this.state.cm);
    this.state.cm = (this.state.bz & (this.state.cm ^ 0xFFFFFFFF));
    this.state.af = (this.state.bE & this.state.bn);
    this.state.cD = (this.state.af & (this.state.l ^ 0xFFFFFFFF));
    this.state.cD = (this.state.bn ^ this.state.cD);
    this.state.W = (this.state.cf | this.state.cD);
    this.state.cD = (this.state.cD & this.state.cf);
    this.state.cD = (this.state.bn ^ this.state.cD);
    this.state.cD = (this.state.P | this.state.cD);
    this.state.aS = (this.state.bn & (this.state.af ^ 0xFFFFFFFF));
    this.state.bH = (this.state.l | this.state.aS);
    this.state.bH = (this.state.bA ^ this.state.bH);
    this.state.ca = (this.state.bH ^ this.state.ca);
    this.state.bh = (this.state.ca ^ this.state.bh);
    this.state.bR = (this.state.aS ^ this.state.bR);
    this.state.av = (this.state.bR ^ this.state.av);
    this.state.av = (this.state.av & (this.state.P ^ 0xFFFFFFFF));
    this.state.av = (this.state.bx ^ this.state.av);
    this.state.av = (this.state.bi & (this.state.av ^ 0xFFFFFFFF));
    this.state.cw = (this.state.af ^ this.state.cw);
    this.state.bx = (this.state.af & (this.state.l ^ 0xFFFFFFFF));
    this.state.bx = (this.state.cc ^ this.state.bx);
    this.state.cc = (this.state.l | this.state.bn);
    this.state.cc = (this.state.bA ^ this.state.cc);
    this.state.cc = (this.state.cf & (this.state.cc ^ 0xFFFFFFFF));
    this.state.cc = (this.state.bn ^ this.state.cc);
    this.state.cc = (this.state.cc & (this.state.P ^ 0xFFFFFFFF));
    this.state.g = (this.state.g & (this.state.bn ^ 0xFFFFFFFF));
    this.state.aw = (this.state.bn & this.state.aw);
    this.state.aw = (this.state.aU ^ this.state.aw);
    this.state.aw = (this.state.bz & this.state.aw);
    this.state.aw = (this.state.cu ^ this.state.aw);
    this.state.aw = (this.state.cf | this.state.aw);
    this.state.aw = (this.state.b ^ this.state.aw);
    // Q changes a second time; the next steps gate Y and cy by this new Q.
    this.state.Q = (this.state.aw ^ this.state.Q);
    this.state.aw = (this.state.Q & (this.state.cE ^ 0xFFFFFFFF));
    this.state.aw = (this.state.Y ^ this.state.aw);
    this.state.aw = (this.state.bu | this.state.aw);
    // b is Q & ~cy here and is held until the final block, where it is XORed with cv and then into
    // aw.
    this.state.b = (this.state.Q & (this.state.cy ^ 0xFFFFFFFF));
    this.state.cu = (this.state.bE ^ this.state.bn);
    this.state.aU = (this.state.cu & (this.state.l ^ 0xFFFFFFFF));
    this.state.aU = (this.state.af ^ this.state.aU);
    this.state.W = (this.state.aU ^ this.state.W);
    this.state.cD = (this.state.W ^ this.state.cD);
    this.state.cg = (this.state.cu ^ this.state.cg);
    this.state.r = (this.state.cg ^ this.state.r);
    this.state.a = (this.state.r ^ this.state.a);
    this.state.av = (this.state.a ^ this.state.av);
    // o changes here; its products with cF, w, aA, bL, cA, d, B and ba follow.
    this.state.o = (this.state.av ^ this.state.o);
    this.state.av = (this.state.o & this.state.cF);
    // cF ^ (o & cF) reduces to cF & ~o: with cF = 1100 and o = 1010, o & cF = 1000 and av = 0100.
    this.state.av = (this.state.cF ^ this.state.av);
    this.state.a = (this.state.aA ^ this.state.o);
    this.state.r = (this.state.o & this.state.cF);
    this.state.r = (this.state.w ^ this.state.r);
    this.state.cg = (this.state.o & this.state.bL);
    this.state.W = (this.state.o & (this.state.cF ^ 0xFFFFFFFF));
    // cF ^ (o & ~cF) reduces to cF | o; with the numbers above, W = 1110.
    this.state.W = (this.state.cF ^ this.state.W);
    this.state.aU = (this.state.o & this.state.w);
    this.state.aU = (this.state.bL ^ this.state.aU);
    this.state.af = (this.state.o & this.state.cA);
    this.state.af = (this.state.d ^ this.state.af);
    this.state.d = (this.state.o & this.state.d);
    this.state.d = (this.state.ba ^ this.state.d);
    this.state.bA = (this.state.o & (this.state.B ^ 0xFFFFFFFF));
    this.state.bA = (this.state.bL ^ this.state.bA);
    this.state.bR = (this.state.o & (this.state.cF ^ 0xFFFFFFFF));
    this.state.bR = (this.state.w ^ this.state.bR);
    this.state.aS = (this.state.o & (this.state.cF ^ 0xFFFFFFFF));
    this.state.aS = (this.state.cA ^ this.state.aS);
    this.state.ca = (this.state.o & this.state.B);
    this.state.ca = (this.state.B ^ this.state.ca);
    this.state.bH = (this.state.o & (this.state.aA ^ 0xFFFFFFFF));
    this.state.bH = (this.state.ba ^ this.state.bH);
    this.state.ba = (this.state.o & this.state.cF);
    this.state.ba = (this.state.cA ^ this.state.ba);
    this.state.cA = (this.state.cu & (this.state.l ^ 0xFFFFFFFF));
    this.state.cA = (this.state.ch ^ this.state.cA);
    this.state.ae = (this.state.cA ^ this.state.ae);
    this.state.ae = (this.state.ae & (this.state.P ^ 0xFFFFFFFF));
    this.state.ae = (this.state.bi & (this.state.ae ^ 0xFFFFFFFF));
    this.state.cA = (this.state.cf | this.state.cu);
    this.state.cA = (this.state.aV ^ this.state.cA);
    this.state.cA = (this.state.cA & (this.state.P ^ 0xFFFFFFFF));
    this.state.cA = (this.state.cw ^ this.state.cA);
    this.state.cA = (this.state.bi & this.state.cA);
    this.state.cA = (this.state.bh ^ this.state.cA);
    // bb absorbs the cA chain gated by bi and P.
    this.state.bb = (this.state.cA ^ this.state.bb);
    this.state.aa = (this.state.cu ^ this.state.aa);
    this.state.aa = (this.state.cf | this.state.aa);
    this.state.aa = (this.state.ck ^ this.state.aa);
    this.state.cc = (this.state.aa ^ this.state.cc);
    this.state.ae = (this.state.cc ^ this.state.ae);
    // K changes here after being read many times above with its incoming value.
    this.state.K = (this.state.ae ^ this.state.K);
    this.state.cq = (this.state.cq & (this.state.bn ^ 0xFFFFFFFF));
    this.state.aP = (this.state.bn & this.state.aP);
    this.state.aP = (this.state.bz & this.state.aP);
    this.state.bp = (this.state.bn & (this.state.bp ^ 0xFFFFFFFF));
    this.state.bp = (this.state.cv ^ this.state.bp);
    this.state.bp = (this.state.bz & this.state.bp);
    this.state.bp = (this.state.g ^ this.state.bp);
    this.state.bp = (this.state.cf | this.state.bp);
    this.state.cr = (this.state.bn & this.state.cr);
    this.state.cr = (this.state.aT ^ this.state.cr);
    this.state.cr = (this.state.bz & this.state.cr);
    this.state.cr = (this.state.cq ^ this.state.cr);
    this.state.cr = (this.state.cf | this.state.cr);
    this.state.cr = (this.state.au ^ this.state.cr);
    // M is folded a second time; au here is the value built from cc and bz in the bn block, which
    // replaced the x-derived au.
    this.state.M = (this.state.cr ^ this.state.M);
    this.state.cr = (this.state.cf | this.state.bn);
    this.state.cr = (this.state.bx ^ this.state.cr);
    this.state.cr = (this.state.P | this.state.cr);
    this.state.cs = (this.state.bn & (this.state.cs ^ 0xFFFFFFFF));
    this.state.cs = (this.state.ai ^ this.state.cs);
    this.state.ai = (this.state.l | this.state.bn);
    this.state.ai = (this.state.cf | this.state.ai);
    this.state.ai = (this.state.aQ ^ this.state.ai);
    this.state.cr = (this.state.ai ^ this.state.cr);
    this.state.cr = (this.state.bi & (this.state.cr ^ 0xFFFFFFFF));
    this.state.cr = (this.state.cD ^ this.state.cr);
    // ay changes here; it was used as a selector in the M block with its incoming word.
    this.state.ay = (this.state.cr ^ this.state.ay);
    this.state.cr = (this.state.G | this.state.ay);
    this.state.cD = (this.state.cd | this.state.cr);
    this.state.cr = (this.state.cd | this.state.cr);
    this.state.cr = (this.state.ay ^ this.state.cr);
    this.state.ai = (this.state.ay ^ this.state.G);
    this.state.aQ = (this.state.cd | this.state.ai);
    this.state.bx = (this.state.ai & (this.state.cd ^ 0xFFFFFFFF));
    this.state.au = (this.state.ai ^ this.state.cd);
    this.state.cq = (this.state.G & (this.state.ay ^ 0xFFFFFFFF));
    this.state.aT = (this.state.G & (this.state.cq ^ 0xFFFFFFFF));
    this.state.aT = (this.state.cd | this.state.aT);
    // cq is G & ~ay, and G & ~cq reduces to G & ay, so aT becomes cq ^ (cd | (G & ay)).
    this.state.aT = (this.state.cq ^ this.state.aT);
    this.state.cB = (this.state.cq ^ this.state.cB);
    this.state.bx = (this.state.cq ^ this.state.bx);
    this.state.g = (this.state.ay & this.state.G);
    this.state.g = (this.state.g ^ this.state.cd);
    this.state.cv = (this.state.ay & (this.state.G ^ 0xFFFFFFFF));
    this.state.ae = (this.state.G | this.state.cv);
    this.state.aQ = (this.state.ae ^ this.state.aQ);
    this.state.ae = (this.state.ae & (this.state.cd ^ 0xFFFFFFFF));
    // ae is G | (ay & ~G), which is G | ay, then masked by ~cd and XORed with ay.
    this.state.ae = (this.state.ay ^ this.state.ae);
    this.state.cc = (this.state.cd | this.state.cv);
    this.state.cc = (this.state.ai ^ this.state.cc);
    this.state.ai = (this.state.cv & (this.state.cd ^ 0xFFFFFFFF));
    this.state.ag = (this.state.cv ^ this.state.ag);
    this.state.cp = (this.state.bn & (this.state.cp ^ 0xFFFFFFFF));
    this.state.cp = (this.state.bY ^ this.state.cp);
    this.state.cp = (this.state.bz & (this.state.cp ^ 0xFFFFFFFF));
    this.state.cp = (this.state.cs ^ this.state.cp);
    this.state.bp = (this.state.cp ^ this.state.bp);
    // y changes here; the incoming y was read by the bP step near the start.
    this.state.y = (this.state.bp ^ this.state.y);
    this.state.cr = (this.state.cr & (this.state.y ^ 0xFFFFFFFF));
    this.state.cr = (this.state.au ^ this.state.cr);
    this.state.bp = (this.state.bB & this.state.y);
    this.state.bp = (this.state.aF ^ this.state.bp);
    // The chains in this block end by masking with aI or ~aI, using the value set in the ad block.
    this.state.bp = (this.state.aI & (this.state.bp ^ 0xFFFFFFFF));
    this.state.ae = (this.state.y | this.state.ae);
    this.state.aD = (this.state.y & (this.state.aD ^ 0xFFFFFFFF));
    this.state.aD = (this.state.aQ ^ this.state.aD);
    this.state.bB = (this.state.bB & this.state.y);
    this.state.bB = (this.state.cD ^ this.state.bB);
    this.state.bp = (this.state.bB ^ this.state.bp);
    this.state.bB = (this.state.cq & (this.state.y ^ 0xFFFFFFFF));
    this.state.bB = (this.state.cq ^ this.state.bB);
    this.state.bB = (this.state.aI & (this.state.bB ^ 0xFFFFFFFF));
    this.state.bB = (this.state.aD ^ this.state.bB);
    this.state.cc = (this.state.y & (this.state.cc ^ 0xFFFFFFFF));
    this.state.cc = (this.state.au ^ this.state.cc);
    this.state.aF = (this.state.y & (this.state.aF ^ 0xFFFFFFFF));
    this.state.aF = (this.state.bx ^ this.state.aF);
    this.state.aF = (this.state.aI & (this.state.aF ^ 0xFFFFFFFF));
    this.state.aF = (this.state.ae ^ this.state.aF);
    this.state.cq = (this.state.y & (this.state.cq ^ 0xFFFFFFFF));
    this.state.cq = (this.state.ay ^ this.state.cq);
    this.state.cq = (this.state.aI & (this.state.cq ^ 0xFFFFFFFF));
    this.state.cq = (this.state.cr ^ this.state.cq);
    // aT is XORed with the new y.
    this.state.aT = (this.state.aT ^ this.state.y);
    this.state.cr = (this.state.y & (this.state.g ^ 0xFFFFFFFF));
    this.state.cr = (this.state.ay ^ this.state.cr);
    this.state.cr = (this.state.cr & this.state.aI);
    this.state.cr = (this.state.aT ^ this.state.cr);
    this.state.g = (this.state.y | this.state.g);
    this.state.g = (this.state.au ^ this.state.g);
    this.state.g = (this.state.aI & (this.state.g ^ 0xFFFFFFFF));
    this.state.au = (this.state.G | this.state.y);
    this.state.ag = (this.state.ag & this.state.y);
    this.state.ag = (this.state.cB ^ this.state.ag);
    this.state.ag = (this.state.aI & (this.state.ag ^ 0xFFFFFFFF));
    this.state.ag = (this.state.cc ^ this.state.ag);
    this.state.cc = (this.state.y & (this.state.G ^ 0xFFFFFFFF));
    this.state.ai = (this.state.ai & this.state.y);
    this.state.ai = (this.state.G ^ this.state.ai);
    this.state.g = (this.state.ai ^ this.state.g);
    this.state.ai = (this.state.y & (this.state.G ^ 0xFFFFFFFF));
    this.state.ct = (this.state.bn & this.state.ct);
    this.state.ct = (this.state.bG ^ this.state.ct);
    this.state.aP = (this.state.ct ^ this.state.aP);
    this.state.aP = (this.state.aP & (this.state.cf ^ 0xFFFFFFFF));
    this.state.am = (this.state.bn & (this.state.am ^ 0xFFFFFFFF));
    this.state.am = (this.state.cl ^ this.state.am);
    this.state.cm = (this.state.am ^ this.state.cm);
    this.state.aP = (this.state.cm ^ this.state.aP);
    // aP takes in S, the value S received before the x block.
    this.state.aP = (this.state.aP ^ this.state.S);
    // bs is reassigned using its own old value, so this must follow every earlier read of bs.
    this.state.bs = (this.state.S & (this.state.bs ^ 0xFFFFFFFF));
    this.state.bs = (this.state.aY ^ this.state.bs);
    this.state.bk = (this.state.bs ^ this.state.bk);
    this.state.at = (this.state.bk ^ this.state.at);
    this.state.aR = (this.state.at ^ this.state.aR);
    // bl changes here and is combined with j, bE, al, aL and bi.
    this.state.bl = (this.state.aR ^ this.state.bl);
    this.state.aR = (this.state.j & (this.state.bl ^ 0xFFFFFFFF));
    this.state.at = (this.state.bE & this.state.aR);
    this.state.bk = (this.state.bl & this.state.j);
    this.state.aY = (this.state.bE & this.state.bk);
    this.state.aY = (this.state.aR ^ this.state.aY);
    this.state.aY = (this.state.al | this.state.aY);
    this.state.aR = (this.state.j | this.state.bl);
    this.state.aR = (this.state.bE & (this.state.aR ^ 0xFFFFFFFF));
    // aR is ~(j | bl) & bE & al before being XORed with aW.
    this.state.aR = (this.state.aR & this.state.al);
    this.state.aR = (this.state.aW ^ this.state.aR);
    this.state.aW = (this.state.bl & (this.state.j ^ 0xFFFFFFFF));
    this.state.S = (this.state.bE & this.state.aW);
    this.state.S = (this.state.aW ^ this.state.S);
    this.state.S = (this.state.S & this.state.al);
    this.state.at = (this.state.aW ^ this.state.at);
    this.state.cm = (this.state.al | this.state.at);
    this.state.at = (this.state.at & this.state.al);
    this.state.aW = (this.state.j | this.state.aW);
    this.state.am = (this.state.bE & this.state.aW);
    this.state.am = (this.state.bk ^ this.state.am);
    this.state.at = (this.state.am ^ this.state.at);
    this.state.aW = (this.state.aW ^ this.state.bE);
    this.state.aW = (this.state.al & this.state.aW);
    this.state.aW = (this.state.bM ^ this.state.aW);
    this.state.aW = (this.state.aL & (this.state.aW ^ 0xFFFFFFFF));
    this.state.bM = (this.state.bl & (this.state.al ^ 0xFFFFFFFF));
    this.state.bM = (this.state.bS ^ this.state.bM);
    this.state.bM = (this.state.aL & (this.state.bM ^ 0xFFFFFFFF));
    this.state.bM = (this.state.at ^ this.state.bM);
    this.state.bM = (this.state.bM & (this.state.bi ^ 0xFFFFFFFF));
    // at becomes bl ^ j and seeds several chains that follow.
    this.state.at = (this.state.bl ^ this.state.j);
    this.state.bO = (this.state.at ^ this.state.bO);
    this.state.bO = (this.state.aL & this.state.bO);
    this.state.bO = (this.state.aR ^ this.state.bO);
    this.state.aR = (this.state.bE & (this.state.at ^ 0xFFFFFFFF));
    this.state.aR = (this.state.j ^ this.state.aR);
    this.state.bS = (this.state.al | this.state.aR);
    this.state.aR = (this.state.al | this.state.aR);
    this.state.am = (this.state.bE & (this.state.at ^ 0xFFFFFFFF));
    this.state.am = (this.state.bl ^ this.state.am);
    this.state.aR = (this.state.am ^ this.state.aR);
    this.state.aR = (this.state.aL & (this.state.aR ^ 0xFFFFFFFF));
    this.state.aR = (this.state.cm ^ this.state.aR);
    this.state.aR = (this.state.aR & (this.state.bi ^ 0xFFFFFFFF));
    this.state.cm = (this.state.bE & (this.state.at ^ 0xFFFFFFFF));
    this.state.cm = (this.state.al | this.state.cm);
    this.state.bk = (this.state.bE & (this.state.bl ^ 0xFFFFFFFF));
    this.state.bk = (this.state.at ^ this.state.bk);
    this.state.bk = (this.state.bk ^ this.state.al);
    this.state.bI = (this.state.bl ^ this.state.bI);
    this.state.aY = (this.state.bI ^ this.state.aY);
    this.state.t = (this.state.aY ^ this.state.t);
    this.state.aR = (this.state.t ^ this.state.aR);
    // E changes here; r is then cleared wherever E is set.
    this.state.E = (this.state.aR ^ this.state.E);
    this.state.r = (this.state.r & (this.state.E ^ 0xFFFFFFFF));
    this.state.aR = (this.state.aL & this.state.bI);
    this.state.aR = (this.state.bk ^ this.state.aR);
    this.state.bM = (this.state.aR ^ this.state.bM);
    // O changes here; its products with y and G follow.
    this.state.O = (this.state.bM ^ this.state.O);
    this.state.bM = (this.state.O ^ this.state.y);
    this.state.aR = (this.state.G | this.state.O);
    this.state.aR = (this.state.bM ^ this.state.aR);
    this.state.bk = (this.state.O & (this.state.y ^ 0xFFFFFFFF));
    // t and aY both start as (O & ~y) & ~G before separate updates.
    this.state.t = (this.state.bk & (this.state.G ^ 0xFFFFFFFF));
    this.state.aY = (this.state.bk & (this.state.G ^ 0xFFFFFFFF));
    this.state.cl = (this.state.y | this.state.bk);
    this.state.ct = (this.state.cl & (this.state.G ^ 0xFFFFFFFF));
    this.state.bG = (this.state.cl & (this.state.G ^ 0xFFFFFFFF));
    this.state.bG = (this.state.y ^ this.state.bG);
    this.state.ai = (this.state.bk ^ this.state.ai);
    this.state.cB = (this.state.bk & (this.state.G ^ 0xFFFFFFFF));
    this.state.cB = (this.state.y ^ this.state.cB);
    this.state.aT = (this.state.O | this.state.y);
    this.state.au = (this.state.aT ^ this.state.au);
    this.state.aT = (this.state.O & (this.state.G ^ 0xFFFFFFFF));
    this.state.ae = (this.state.y & (this.state.O ^ 0xFFFFFFFF));
    this.state.aY = (this.state.ae ^ this.state.aY);
    this.state.bx = (this.state.y & (this.state.ae ^ 0xFFFFFFFF));
    this.state.ct = (this.state.bx ^ this.state.ct);
    this.state.aD = (this.state.G | this.state.bx);
    this.state.aD = (this.state.ae ^ this.state.aD);
    this.state.cD = (this.state.ae & (this.state.G ^ 0xFFFFFFFF));
    this.state.cD = (this.state.cl ^ this.state.cD);
    this.state.cl = (this.state.ae ^ this.state.G);
    this.state.aQ = (this.state.O & (this.state.G ^ 0xFFFFFFFF));
    this.state.aQ = (this.state.O ^ this.state.aQ);
    this.state.cp = (this.state.O & this.state.y);
    this.state.cp = (this.state.cp & (this.state.G ^ 0xFFFFFFFF));
    this.state.cp = (this.state.bx ^ this.state.cp);
    this.state.bS = (this.state.bI ^ this.state.bS);
    this.state.bS = (this.state.aL & this.state.bS);
    this.state.cm = (this.state.bI ^ this.state.cm);
    this.state.bS = (this.state.cm ^ this.state.bS);
    this.state.bS = (this.state.bS | this.state.bi);
    this.state.bS = (this.state.bO ^ this.state.bS);
    // m absorbs the bS chain built from bI, bO, aL and bi.
    this.state.m = (this.state.bS ^ this.state.m);
    this.state.bS = (this.state.bE & this.state.bl);
    this.state.bS = (this.state.at ^ this.state.bS);
    this.state.at = (this.state.al & this.state.bS);
    this.state.at = (this.state.bI ^ this.state.at);
    this.state.aW = (this.state.at ^ this.state.aW);
    this.state.bS = (this.state.al & (this.state.bS ^ 0xFFFFFFFF));
    this.state.bS = (this.state.am ^ this.state.bS);
    this.state.bS = (this.state.aL & this.state.bS);
    this.state.bS = (this.state.S ^ this.state.bS);
    this.state.bS = (this.state.bi | this.state.bS);
    this.state.bS = (this.state.aW ^ this.state.bS);
    // A changes here and drives the final block with e, Q and bu.
    this.state.A = (this.state.bS ^ this.state.A);
    this.state.bS = (this.state.A & this.state.e);
    this.state.bS = (this.state.e ^ this.state.bS);
    this.state.bS = (this.state.Q & (this.state.bS ^ 0xFFFFFFFF));
    this.state.aW = (this.state.A & this.state.cy);
    this.state.aW = (this.state.e ^ this.state.aW);
    this.state.S = (this.state.Q & (this.state.aW ^ 0xFFFFFFFF));
    this.state.aW = (this.state.Q & (this.state.aW ^ 0xFFFFFFFF));
    // e ^ A is masked to bits clear in Q, then combined with cs and bu.
    this.state.am = (this.state.e ^ this.state.A);
    this.state.am = (this.state.Q & (this.state.am ^ 0xFFFFFFFF));
    this.state.at = (this.state.A & this.state.bJ);
    this.state.at = (this.state.bJ ^ this.state.at);
    this.state.bI = (this.state.Q & (this.state.A ^ 0xFFFFFFFF));
    this.state.bO = (this.state.A & this.state.e);
    this.state.bO = (this.state.cE ^ this.state.bO);
    this.state.bO = (this.state.Q & (this.state.bO ^ 0xFFFFFFFF));
    this.state.cm = (this.state.A & (this.state.cy ^ 0xFFFFFFFF));
    this.state.cm = (this.state.cz ^ this.state.cm);
    this.state.bI = (this.state.cm ^ this.state.bI);
    this.state.bS = (this.state.cm ^ this.state.bS);
    this.state.bS = (this.state.bS & (this.state.bu ^ 0xFFFFFFFF));
    this.state.cm = (this.state.A & (this.state.e ^ 0xFFFFFFFF));
    this.state.cm = (this.state.cz ^ this.state.cm);
    this.state.cm = (this.state.Q & this.state.cm);
    this.state.bx = (this.state.A & this.state.cz);
    this.state.bx = (this.state.cz ^ this.state.bx);
    this.state.cs = (this.state.A & (this.state.cz ^ 0xFFFFFFFF));
    this.state.cs = (this.state.Y ^ this.state.cs);
    this.state.am = (this.state.cs ^ this.state.am);
    this.state.am = (this.state.am & (this.state.bu ^ 0xFFFFFFFF));
    this.state.aq = (this.state.A & (this.state.aq ^ 0xFFFFFFFF));
    this.state.aq = (this.state.aq & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aq = (this.state.bu | this.state.aq);
    this.state.aq = (this.state.bI ^ this.state.aq);
    this.state.bI = (this.state.A & this.state.Y);
    this.state.bI = (this.state.cE ^ this.state.bI);
    this.state.bI = (this.state.Q & (this.state.bI ^ 0xFFFFFFFF));
    this.state.cs = (this.state.A & this.state.e);
    this.state.cs = (this.state.Q & (this.state.cs ^ 0xFFFFFFFF));
    this.state.cs = (this.state.at ^ this.state.cs);
    this.state.cs = (this.state.cs & (this.state.bu ^ 0xFFFFFFFF));
    this.state.cv = (this.state.A & (this.state.cz ^ 0xFFFFFFFF));
    this.state.cv = (this.state.e ^ this.state.cv);
    // b still holds Q & ~cy from the bn block; it is XORed with cv here.
    this.state.b = (this.state.cv ^ this.state.b);
    // aw ends as b ^ aw, where aw was built from Q, Y and bu earlier, so this last step joins
    // values from two distant stages.
    this.state.aw = (this.state.b ^ this.state.aw);
  }
}
