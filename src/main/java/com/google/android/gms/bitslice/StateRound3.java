/*
 * Runs one fixed Boolean step over a shared CipherState. transform reads many state words, combines
 * them only with AND, OR, XOR and complement, and writes the results back into the same object. No
 * shifts, rotations or arithmetic appear, so bit i of every written word depends only on bit i of
 * the words it reads, and each bit position works as an independent lane with no carries or
 * overflow. Many words serve first as inputs, then as scratch, then as results, so the order of
 * the statements is part of the computation. All coupling to other transforms goes through the
 * fields of the shared state, so the order in which transforms are called on it decides what each
 * one sees.
 */
package com.google.android.gms.bitslice;

/**
 * Adapts the shared CipherState to the BlockTransform interface. The only field is the state
 * reference, and transform writes that state's fields directly with no locking of its own, so
 * callers that share one state between threads or transforms must order the calls themselves.
 */
final class StateRound3
  implements BlockTransform
{
  /**
   * Shared, not copied: the constructor stores the caller's reference, so every write made by
   * transform is visible to any other holder of the same CipherState, and their writes are visible
   * here.
   */
  final CipherState state;
  
  /**
   * Stores the state without checks. A null reference is kept as is and only fails, with a
   * NullPointerException, at the first field access inside transform.
   */
  StateRound3(CipherState cipherState)
  {
    this.state = cipherState;
  }
  
  // Bitsliced mixing step that rewrites the shared state words in place; both arrays are ignored.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // Together with the next statement this computes x2 AND NOT (x1 XOR x0); XOR with 0xFFFFFFFF
    // flips every bit, because that literal is -1 and stays all ones if widened. On four lanes
    // with x1=1100, x0=1010 and x2=1111: the XOR gives 0110, its complement 1001, and the AND with
    // x2 gives 1001.
    state.x0 = (state.x1 ^ state.x0);
    state.x0 = (state.x2 & (state.x0 ^ 0xFFFFFFFF));
    // Chains x4 into x3, x5 and x6, so the new x5 and x6 each carry x4 XOR x3 on top of their old
    // values. The new x6 then enters x0, and x0 enters x7 and x8. The x0 built here reaches later
    // steps only through x7 and x8, because x0 is replaced with x9 OR x8 right after.
    state.x3 = (state.x4 ^ state.x3);
    state.x5 = (state.x3 ^ state.x5);
    state.x6 = (state.x5 ^ state.x6);
    state.x0 = (state.x6 ^ state.x0);
    state.x7 = (state.x0 ^ state.x7);
    state.x8 = (state.x7 ^ state.x8);
    state.x0 = (state.x9 | state.x8);
    // x6 is reused as scratch for x10 XOR x7 and must read the x7 just updated. x9, x10 and x12
    // are read throughout but never assigned in this method, so every read sees the same incoming
    // values.
    state.x6 = (state.x10 ^ state.x7);
    state.x11 = (state.x6 ^ state.x11);
    state.x11 = (state.x11 & (state.x9 ^ 0xFFFFFFFF));
    state.x5 = (state.x12 | state.x6);
    state.x5 = (state.x6 ^ state.x5);
    state.x5 |= state.x9;
    // x3 now holds x10 AND NOT x7 and is read by the x1, x13 and x14 terms below. It has to be
    // computed after x7 is updated and before x3 is reassigned much later from x86 and x107.
    state.x3 = (state.x10 & (state.x7 ^ 0xFFFFFFFF));
    state.x1 = (state.x3 | state.x7);
    state.x1 = (state.x1 & (state.x12 ^ 0xFFFFFFFF));
    state.x1 = (state.x7 ^ state.x1);
    state.x13 = (state.x3 ^ state.x13);
    state.x5 = (state.x13 ^ state.x5);
    state.x13 = (state.x12 | state.x3);
    state.x13 = (state.x7 ^ state.x13);
    state.x13 &= state.x9;
    state.x14 = (state.x3 & (state.x12 ^ 0xFFFFFFFF));
    state.x14 = (state.x6 ^ state.x14);
    state.x6 = (state.x9 | state.x14);
    state.x13 = (state.x14 ^ state.x13);
    state.x11 = (state.x14 ^ state.x11);
    // Keeps only the lanes where x16 is set and x11 is clear; with x16=1010 and x11=0110 the
    // result is 1000. After the XOR with x5, the value is split through x15 into an AND copy in x5
    // and an OR copy in x11. The AND must be taken first, because the OR statement replaces the
    // x11 it reads.
    state.x11 = (state.x16 & (state.x11 ^ 0xFFFFFFFF));
    state.x11 = (state.x5 ^ state.x11);
    state.x5 = (state.x15 & state.x11);
    state.x11 = (state.x15 | state.x11);
    state.x14 = (state.x10 | state.x7);
    state.x17 = (state.x9 | state.x14);
    state.x17 = (state.x8 ^ state.x17);
    state.x17 = (state.x16 & (state.x17 ^ 0xFFFFFFFF));
    state.x17 = (state.x13 ^ state.x17);
    state.x13 = (state.x14 ^ state.x12);
    state.x6 = (state.x13 ^ state.x6);
    state.x18 = (state.x14 ^ state.x18);
    state.x18 = (state.x18 & (state.x9 ^ 0xFFFFFFFF));
    state.x14 = (state.x7 & (state.x10 ^ 0xFFFFFFFF));
    state.x13 = (state.x14 & (state.x12 ^ 0xFFFFFFFF));
    state.x13 = (state.x3 ^ state.x13);
    state.x0 = (state.x13 ^ state.x0);
    state.x0 = (state.x16 & state.x0);
    state.x14 = (state.x7 & (state.x14 ^ 0xFFFFFFFF));
    state.x14 = (state.x12 | state.x14);
    state.x18 = (state.x14 ^ state.x18);
    state.x18 = (state.x16 & state.x18);
    state.x18 = (state.x6 ^ state.x18);
    // x5 is finished by flipping the lanes where x2 is set. x2 still holds its incoming value
    // here; it is reassigned only much later, from x151 and x150.
    state.x5 = (state.x18 ^ state.x5);
    state.x5 = (state.x5 ^ state.x2);
    state.x11 = (state.x18 ^ state.x11);
    // x19 receives an XOR update rather than an assignment, and so do x20 and x21 just below. The
    // computed term is folded into the previous contents, so given the same term the old value can
    // be recovered by XORing it in again.
    state.x19 = (state.x11 ^ state.x19);
    state.x11 = (state.x12 | state.x7);
    state.x11 = (state.x7 ^ state.x11);
    state.x11 = (state.x9 | state.x11);
    state.x11 = (state.x1 ^ state.x11);
    state.x0 = (state.x11 ^ state.x0);
    // The same x0 value is split through x15: x11 takes x15 AND x0 before x0 is widened to x15 OR
    // x0. Swapping the two statements would feed the widened value into x20 instead.
    state.x11 = (state.x15 & state.x0);
    state.x11 = (state.x17 ^ state.x11);
    state.x20 = (state.x11 ^ state.x20);
    state.x0 = (state.x15 | state.x0);
    state.x0 = (state.x17 ^ state.x0);
    state.x21 = (state.x0 ^ state.x21);
    // Starts a block over x4 and x22 to x47. x4 is cleared in lanes where x22 is set and then
    // XORed with the incoming x23. Right after that, x23 is reused for x24 AND x25, so the
    // incoming x23 is consumed only by the x4 term.
    state.x4 = (state.x4 & (state.x22 ^ 0xFFFFFFFF));
    state.x4 = (state.x23 ^ state.x4);
    state.x23 = (state.x24 & state.x25);
    state.x26 = (state.x23 ^ state.x26);
    state.x27 = (state.x26 ^ state.x27);
    state.x27 = (state.x28 & state.x27);
    state.x27 = (state.x4 ^ state.x27);
    // Masking by x2 zeroes x27 in every lane where x2 is zero, whatever the earlier terms gave.
    // x27 survives only until it is folded into x23 and then into the accumulator x46.
    state.x27 = (state.x27 & state.x2);
    state.x4 = (state.x22 & (state.x23 ^ 0xFFFFFFFF));
    state.x4 = (state.x29 ^ state.x4);
    state.x29 = (state.x22 & state.x23);
    state.x29 = (state.x30 ^ state.x29);
    state.x29 = (state.x28 & (state.x29 ^ 0xFFFFFFFF));
    state.x29 = (state.x4 ^ state.x29);
    // x31 and x32 are updated by XOR. The new x32 then selects within four groups: (x33,x34) and
    // (x39,x40) use x32 AND NOT the old word, (x36,x37) use x32 AND the old word, and (x42,x43)
    // uses x32 AND NOT x42. Each is XORed with its partner; the first three groups fold into x35,
    // x38 and x41, and x42 is flipped by x24 instead.
    state.x31 = (state.x29 ^ state.x31);
    state.x32 = (state.x31 ^ state.x32);
    state.x33 = (state.x32 & (state.x33 ^ 0xFFFFFFFF));
    state.x33 = (state.x34 ^ state.x33);
    state.x35 = (state.x33 ^ state.x35);
    state.x36 = (state.x32 & state.x36);
    state.x36 = (state.x37 ^ state.x36);
    state.x38 = (state.x36 ^ state.x38);
    state.x39 = (state.x32 & (state.x39 ^ 0xFFFFFFFF));
    state.x39 = (state.x40 ^ state.x39);
    state.x41 = (state.x39 ^ state.x41);
    state.x42 = (state.x32 & (state.x42 ^ 0xFFFFFFFF));
    state.x42 = (state.x43 ^ state.x42);
    state.x42 = (state.x42 ^ state.x24);
    // x23 is recomputed from x22 AND NOT the x23 set just above (x24 AND x25), so it depends on
    // that scratch value, not on the incoming x23. It is then masked by the complement of x28,
    // which still has its incoming value here.
    state.x23 = (state.x22 & (state.x23 ^ 0xFFFFFFFF));
    state.x23 = (state.x44 ^ state.x23);
    state.x23 = (state.x28 & (state.x23 ^ 0xFFFFFFFF));
    state.x23 = (state.x45 ^ state.x23);
    state.x27 = (state.x23 ^ state.x27);
    state.x46 = (state.x27 ^ state.x46);
    // From here x46, x47, x48 and x49 drive a long run of derived terms. x48 and x49 are never
    // assigned in this method. Old words such as x45, x44, x43, x40, x37, x36 and x33 are reused
    // purely as scratch, which works only because their incoming values were consumed by the
    // statements above.
    state.x27 = (state.x47 ^ state.x46);
    state.x45 = (state.x48 & (state.x27 ^ 0xFFFFFFFF));
    state.x44 = (state.x48 & state.x27);
    state.x44 = (state.x27 ^ state.x44);
    state.x43 = (state.x48 & (state.x27 ^ 0xFFFFFFFF));
    state.x43 = (state.x27 ^ state.x43);
    // Both statements use the same x43. x27 takes x49 AND NOT x43 first, and only then is x43
    // replaced with x43 XOR x49, so these two lines cannot be swapped.
    state.x27 = (state.x49 & (state.x43 ^ 0xFFFFFFFF));
    state.x43 = (state.x43 ^ state.x49);
    state.x39 = (state.x46 & (state.x47 ^ 0xFFFFFFFF));
    state.x50 = (state.x39 ^ state.x50);
    state.x40 = (state.x49 & (state.x50 ^ 0xFFFFFFFF));
    state.x36 = (state.x46 & (state.x39 ^ 0xFFFFFFFF));
    state.x37 = (state.x48 & (state.x36 ^ 0xFFFFFFFF));
    state.x37 = (state.x46 ^ state.x37);
    state.x36 = (state.x48 & (state.x36 ^ 0xFFFFFFFF));
    // x33, x34 and x31 all start from the same x48 AND NOT x46 value. They are separate copies
    // because each is changed differently afterwards: x33 by x29, x34 by x47 and x49, and x31 by
    // x33.
    state.x33 = (state.x48 & (state.x46 ^ 0xFFFFFFFF));
    state.x34 = (state.x48 & (state.x46 ^ 0xFFFFFFFF));
    state.x34 = (state.x47 ^ state.x34);
    state.x34 = (state.x49 | state.x34);
    state.x31 = (state.x48 & (state.x46 ^ 0xFFFFFFFF));
    state.x29 = (state.x47 & state.x46);
    state.x4 = (state.x29 & (state.x49 ^ 0xFFFFFFFF));
    state.x4 = (state.x45 ^ state.x4);
    // x51 acts as a lane mask in many statements below. OR with x51 forces its lanes to one, and
    // AND NOT x51 forces them to zero. For example, with x51=0011 and a term of 0101, OR gives
    // 0111 and AND NOT gives 0100.
    state.x4 = (state.x51 | state.x4);
    state.x33 = (state.x29 ^ state.x33);
    state.x30 = (state.x33 & (state.x49 ^ 0xFFFFFFFF));
    state.x30 = (state.x50 ^ state.x30);
    state.x30 = (state.x30 & (state.x51 ^ 0xFFFFFFFF));
    state.x33 = (state.x33 & state.x49);
    state.x33 = (state.x52 ^ state.x33);
    state.x33 = (state.x33 & (state.x51 ^ 0xFFFFFFFF));
    state.x33 = (state.x40 ^ state.x33);
    // The x33 result is masked by x53, which is read but never assigned in this method. This x33
    // is a short-lived scratch value: it is folded into x54 and then into the accumulator x55 a
    // few statements on.
    state.x33 = (state.x53 & state.x33);
    state.x40 = (state.x48 & state.x29);
    state.x40 = (state.x47 ^ state.x40);
    // x52 and x40 both become x40 AND x49. x52 must be taken first because the second statement
    // replaces the x40 it reads; both end up with the same lanes set.
    state.x52 = (state.x40 & state.x49);
    state.x40 = (state.x40 & state.x49);
    state.x29 = (state.x48 & state.x29);
    state.x50 = (state.x47 & (state.x46 ^ 0xFFFFFFFF));
    state.x26 = (state.x49 & (state.x50 ^ 0xFFFFFFFF));
    state.x26 = (state.x44 ^ state.x26);
    state.x4 = (state.x26 ^ state.x4);
    state.x26 = (state.x48 & (state.x50 ^ 0xFFFFFFFF));
    state.x26 = (state.x39 ^ state.x26);
    state.x27 = (state.x26 ^ state.x27);
    state.x54 = (state.x27 ^ state.x54);
    state.x33 = (state.x54 ^ state.x33);
    state.x55 = (state.x33 ^ state.x55);
    state.x50 = (state.x48 & state.x50);
    // x33 is reset to x46 OR x47 and becomes the base for x36, x56, x29 and x31 below. The
    // incoming x56 is folded into it first, as x33 XOR x56, before x56 is overwritten.
    state.x33 = (state.x46 | state.x47);
    state.x36 = (state.x33 ^ state.x36);
    state.x34 = (state.x36 ^ state.x34);
    state.x34 = (state.x51 | state.x34);
    state.x34 = (state.x43 ^ state.x34);
    state.x52 = (state.x36 ^ state.x52);
    state.x36 = (state.x48 & (state.x33 ^ 0xFFFFFFFF));
    state.x36 = (state.x36 & state.x49);
    state.x36 = (state.x50 ^ state.x36);
    state.x30 = (state.x36 ^ state.x30);
    state.x30 = (state.x53 & (state.x30 ^ 0xFFFFFFFF));
    state.x30 = (state.x4 ^ state.x30);
    // After the x53 and x4 corrections, x30 is flipped in lanes where x22 is set. x22 still holds
    // its incoming value here, because it is reassigned only in the block driven by x117.
    state.x30 = (state.x30 ^ state.x22);
    state.x4 = (state.x30 & (state.x42 ^ 0xFFFFFFFF));
    state.x56 = (state.x33 ^ state.x56);
    state.x40 = (state.x56 ^ state.x40);
    state.x56 = (state.x48 & (state.x33 ^ 0xFFFFFFFF));
    state.x56 = (state.x39 ^ state.x56);
    state.x29 = (state.x33 ^ state.x29);
    state.x29 = (state.x49 & (state.x29 ^ 0xFFFFFFFF));
    state.x29 = (state.x45 ^ state.x29);
    state.x31 = (state.x33 ^ state.x31);
    state.x33 = (state.x49 & (state.x31 ^ 0xFFFFFFFF));
    state.x33 = (state.x37 ^ state.x33);
    state.x33 = (state.x51 | state.x33);
    state.x33 = (state.x29 ^ state.x33);
    state.x33 = (state.x53 & state.x33);
    state.x31 = (state.x49 & (state.x31 ^ 0xFFFFFFFF));
    state.x31 = (state.x56 ^ state.x31);
    state.x31 = (state.x31 & (state.x51 ^ 0xFFFFFFFF));
    state.x31 = (state.x40 ^ state.x31);
    state.x31 = (state.x53 & (state.x31 ^ 0xFFFFFFFF));
    state.x31 = (state.x34 ^ state.x31);
    // x57 and, a few statements later, x58 receive the two main results of this block by XOR. The
    // next block overwrites words such as x33, x31 and x52 freely, so these accumulators carry the
    // results forward.
    state.x57 = (state.x31 ^ state.x57);
    state.x31 = (state.x49 & state.x46);
    state.x31 = (state.x44 ^ state.x31);
    state.x31 = (state.x51 | state.x31);
    state.x31 = (state.x52 ^ state.x31);
    state.x33 = (state.x31 ^ state.x33);
    state.x58 = (state.x33 ^ state.x58);
    // Starts a block in which x59 to x61 chain x24 and x60 into x62, which then acts as the main
    // selector. Most terms below have the form a AND NOT x62 or x62 OR a: in lanes where x62 is 1
    // these give 0 and 1, so only lanes with x62 clear carry the value of a.
    state.x59 = (state.x24 | state.x59);
    state.x59 = (state.x60 ^ state.x59);
    state.x61 = (state.x59 ^ state.x61);
    state.x62 = (state.x61 ^ state.x62);
    // x61's incoming value has already gone into x62; x61 now becomes (x62 OR x63) XOR x63, which
    // equals x62 AND NOT x63. With x62=1100 and x63=1010: the OR gives 1110, and the XOR gives
    // 0100, the same as 1100 AND 0101. x63 is never assigned in this method.
    state.x61 = (state.x62 | state.x63);
    state.x61 = (state.x63 ^ state.x61);
    state.x61 = (state.x64 & state.x61);
    state.x61 = (state.x62 ^ state.x61);
    state.x59 = (state.x65 & (state.x62 ^ 0xFFFFFFFF));
    state.x59 = (state.x66 ^ state.x59);
    state.x60 = (state.x9 & (state.x62 ^ 0xFFFFFFFF));
    state.x60 = (state.x65 ^ state.x60);
    // x33 and x31 split x60 by x67 into its AND and AND NOT halves. x67 keeps its incoming value
    // until its XOR update much later, so every read of it in this block sees the original.
    state.x33 = (state.x67 & state.x60);
    state.x31 = (state.x67 & (state.x60 ^ 0xFFFFFFFF));
    state.x52 = (state.x65 & (state.x62 ^ 0xFFFFFFFF));
    state.x52 = (state.x52 & (state.x67 ^ 0xFFFFFFFF));
    state.x52 = (state.x63 & (state.x52 ^ 0xFFFFFFFF));
    state.x44 = (state.x47 & (state.x62 ^ 0xFFFFFFFF));
    state.x44 = (state.x44 & (state.x46 ^ 0xFFFFFFFF));
    state.x34 = (state.x62 | state.x68);
    state.x34 = (state.x69 ^ state.x34);
    state.x40 = (state.x70 & (state.x62 ^ 0xFFFFFFFF));
    state.x40 = (state.x71 ^ state.x40);
    state.x40 = (state.x64 & (state.x40 ^ 0xFFFFFFFF));
    state.x56 = (state.x66 & (state.x62 ^ 0xFFFFFFFF));
    state.x56 = (state.x10 ^ state.x56);
    state.x56 = (state.x67 & (state.x56 ^ 0xFFFFFFFF));
    state.x56 = (state.x59 ^ state.x56);
    state.x56 = (state.x63 & state.x56);
    state.x59 = (state.x62 | state.x10);
    state.x59 = (state.x72 ^ state.x59);
    state.x33 = (state.x59 ^ state.x33);
    state.x59 = (state.x65 & (state.x62 ^ 0xFFFFFFFF));
    state.x59 = (state.x10 ^ state.x59);
    state.x59 = (state.x67 & (state.x59 ^ 0xFFFFFFFF));
    state.x29 = (state.x47 & (state.x62 ^ 0xFFFFFFFF));
    state.x29 = (state.x70 ^ state.x29);
    state.x29 = (state.x29 & state.x64);
    state.x29 = (state.x73 ^ state.x29);
    // x70 is rebuilt from x62 OR x69 and x63. x69's incoming value is still read by several later
    // terms here; x69 is reassigned only in the statement that reads it for the last time, just
    // before the x25 update.
    state.x70 = (state.x62 | state.x69);
    state.x70 = (state.x63 ^ state.x70);
    state.x37 = (state.x64 | state.x70);
    state.x37 = (state.x73 ^ state.x37);
    state.x37 = (state.x37 & (state.x46 ^ 0xFFFFFFFF));
    state.x70 = (state.x70 & (state.x64 ^ 0xFFFFFFFF));
    state.x68 = (state.x68 & (state.x62 ^ 0xFFFFFFFF));
    state.x68 = (state.x47 ^ state.x68);
    state.x68 = (state.x64 & (state.x68 ^ 0xFFFFFFFF));
    state.x68 = (state.x34 ^ state.x68);
    state.x68 = (state.x46 | state.x68);
    // x34 reads x74 before x74 itself is replaced by x62 OR x74 a few statements later. Both hold
    // the same lanes set at first, then diverge through x65 and x66.
    state.x34 = (state.x62 | state.x74);
    state.x34 = (state.x65 ^ state.x34);
    state.x45 = (state.x10 ^ state.x62);
    state.x75 = (state.x62 | state.x75);
    state.x75 = (state.x63 ^ state.x75);
    state.x74 = (state.x62 | state.x74);
    state.x74 = (state.x66 ^ state.x74);
    state.x31 = (state.x74 ^ state.x31);
    state.x74 = (state.x73 & (state.x62 ^ 0xFFFFFFFF));
    state.x74 = (state.x73 ^ state.x74);
    state.x74 = (state.x74 & (state.x64 ^ 0xFFFFFFFF));
    state.x74 = (state.x46 | state.x74);
    state.x39 = (state.x9 & (state.x62 ^ 0xFFFFFFFF));
    state.x39 = (state.x76 ^ state.x39);
    state.x39 = (state.x67 & (state.x39 ^ 0xFFFFFFFF));
    state.x76 = (state.x9 ^ state.x62);
    state.x77 = (state.x76 ^ state.x77);
    state.x56 = (state.x77 ^ state.x56);
    state.x73 = (state.x62 | state.x73);
    state.x73 = (state.x78 ^ state.x73);
    state.x73 = (state.x46 | state.x73);
    state.x73 = (state.x75 ^ state.x73);
    state.x73 = (state.x79 | state.x73);
    state.x80 = (state.x80 & (state.x62 ^ 0xFFFFFFFF));
    state.x80 = (state.x10 ^ state.x80);
    state.x80 = (state.x67 & (state.x80 ^ 0xFFFFFFFF));
    state.x80 = (state.x45 ^ state.x80);
    state.x71 = (state.x71 ^ state.x62);
    state.x40 = (state.x71 ^ state.x40);
    state.x68 = (state.x40 ^ state.x68);
    state.x73 = (state.x68 ^ state.x73);
    // x81 is XOR-updated with the combined x73 term. Then x73, x68 and x40 are all set to the same
    // x81 OR x21 value as separate copies, each edited differently later. x71 takes x21 AND NOT
    // x81; with x81=1100 and x21=1010 the OR is 1110 and x71 is 0010.
    state.x81 = (state.x73 ^ state.x81);
    state.x73 = (state.x81 | state.x21);
    state.x68 = (state.x81 | state.x21);
    state.x40 = (state.x81 | state.x21);
    state.x71 = (state.x21 & (state.x81 ^ 0xFFFFFFFF));
    state.x82 = (state.x82 ^ state.x62);
    // x45 is computed twice from x67 AND x82. The first copy is consumed into x34 before the
    // second copy is needed with a different partner, x76. Both reads of x82 must come before x82
    // is turned into x82 OR x67.
    state.x45 = (state.x67 & state.x82);
    state.x45 = (state.x34 ^ state.x45);
    state.x34 = (state.x63 & (state.x45 ^ 0xFFFFFFFF));
    state.x34 = (state.x45 ^ state.x34);
    state.x34 = (state.x34 & (state.x83 ^ 0xFFFFFFFF));
    state.x45 = (state.x67 & state.x82);
    state.x45 = (state.x76 ^ state.x45);
    state.x45 = (state.x63 & state.x45);
    state.x45 = (state.x80 ^ state.x45);
    state.x34 = (state.x45 ^ state.x34);
    // x84 receives its XOR update here. Its new value is read later by the x146 block, which
    // depends on this ordering.
    state.x84 = (state.x34 ^ state.x84);
    state.x82 = (state.x82 | state.x67);
    state.x82 = (state.x63 & (state.x82 ^ 0xFFFFFFFF));
    state.x34 = (state.x62 | state.x69);
    state.x34 = (state.x34 & (state.x46 ^ 0xFFFFFFFF));
    state.x34 = (state.x61 ^ state.x34);
    state.x34 = (state.x34 & (state.x79 ^ 0xFFFFFFFF));
    state.x61 = (state.x62 | state.x65);
    state.x61 = (state.x9 ^ state.x61);
    state.x59 = (state.x61 ^ state.x59);
    state.x52 = (state.x59 ^ state.x52);
    state.x85 = (state.x61 ^ state.x85);
    state.x85 = (state.x63 & (state.x85 ^ 0xFFFFFFFF));
    state.x85 = (state.x31 ^ state.x85);
    state.x31 = (state.x62 | state.x69);
    state.x31 = (state.x69 ^ state.x31);
    state.x44 = (state.x31 ^ state.x44);
    state.x44 = (state.x44 | state.x79);
    state.x31 = (state.x62 | state.x9);
    state.x31 = (state.x67 & (state.x31 ^ 0xFFFFFFFF));
    state.x31 = (state.x66 ^ state.x31);
    state.x31 = (state.x63 & (state.x31 ^ 0xFFFFFFFF));
    state.x31 = (state.x10 ^ state.x31);
    state.x31 = (state.x31 | state.x83);
    state.x31 = (state.x56 ^ state.x31);
    // x86 receives its XOR update, and x31 and x56 immediately record x41 AND NOT x86 and x86 XOR
    // x41 from the new value, reusing both words as scratch.
    state.x86 = (state.x31 ^ state.x86);
    state.x31 = (state.x41 & (state.x86 ^ 0xFFFFFFFF));
    state.x56 = (state.x86 ^ state.x41);
    state.x66 = (state.x67 & (state.x62 ^ 0xFFFFFFFF));
    state.x66 = (state.x60 ^ state.x66);
    state.x82 = (state.x66 ^ state.x82);
    state.x82 = (state.x83 | state.x82);
    state.x82 = (state.x52 ^ state.x82);
    // x87 is XOR-updated and then combined with the already updated x81 and x21 into many two- and
    // three-input functions stored in reused words. x66, x60 and x61 all get x52 AND NOT x81, and
    // x36 and x50 both get x87 AND NOT x81; each copy is changed separately afterwards.
    state.x87 = (state.x82 ^ state.x87);
    state.x82 = (state.x87 & (state.x81 ^ 0xFFFFFFFF));
    state.x52 = (state.x87 & (state.x21 ^ 0xFFFFFFFF));
    state.x66 = (state.x52 & (state.x81 ^ 0xFFFFFFFF));
    state.x60 = (state.x52 & (state.x81 ^ 0xFFFFFFFF));
    state.x61 = (state.x52 & (state.x81 ^ 0xFFFFFFFF));
    state.x59 = (state.x81 | state.x87);
    state.x59 = (state.x87 ^ state.x59);
    // With x21=1010 and x87=0110, x45 is 1100, and x80 with x81=1100 is x45 AND NOT x81 = 0000.
    // x45 is then widened to x81 OR x45 and XORed with x21.
    state.x45 = (state.x21 ^ state.x87);
    state.x80 = (state.x45 & (state.x81 ^ 0xFFFFFFFF));
    state.x82 = (state.x45 ^ state.x82);
    state.x76 = (state.x45 & (state.x81 ^ 0xFFFFFFFF));
    state.x45 = (state.x81 | state.x45);
    state.x45 = (state.x21 ^ state.x45);
    state.x40 = (state.x87 ^ state.x40);
    state.x78 = (state.x81 | state.x87);
    state.x78 = (state.x52 ^ state.x78);
    state.x77 = (state.x87 ^ state.x81);
    state.x36 = (state.x87 & (state.x81 ^ 0xFFFFFFFF));
    state.x50 = (state.x87 & (state.x81 ^ 0xFFFFFFFF));
    // x43 = x21 OR x87 is the base for x71, x54, x61, x50 and x52. x52 is read as x87 AND NOT x21
    // by the statements above, then replaced by x43 AND NOT x87, and later by x81 OR x43.
    state.x43 = (state.x21 | state.x87);
    state.x71 = (state.x43 ^ state.x71);
    state.x54 = (state.x81 | state.x43);
    state.x54 = (state.x52 ^ state.x54);
    state.x61 = (state.x43 ^ state.x61);
    state.x50 = (state.x43 ^ state.x50);
    state.x52 = (state.x43 & (state.x87 ^ 0xFFFFFFFF));
    state.x73 = (state.x52 ^ state.x73);
    state.x52 = (state.x81 | state.x43);
    state.x27 = (state.x81 | state.x87);
    state.x26 = (state.x21 & (state.x87 ^ 0xFFFFFFFF));
    state.x0 = (state.x26 & (state.x81 ^ 0xFFFFFFFF));
    state.x0 = (state.x21 ^ state.x0);
    state.x36 = (state.x26 ^ state.x36);
    state.x17 = (state.x26 & (state.x81 ^ 0xFFFFFFFF));
    state.x17 = (state.x43 ^ state.x17);
    state.x76 = (state.x26 ^ state.x76);
    // x26 first held x21 AND NOT x87 for the x0, x36, x17 and x76 terms above. Here it becomes x21
    // AND x87 for x80, x68, x60 and x11, and finally x87 AND NOT that value. The three meanings
    // must be consumed in this order.
    state.x26 = (state.x21 & state.x87);
    state.x80 = (state.x26 ^ state.x80);
    state.x68 = (state.x26 ^ state.x68);
    state.x60 = (state.x26 ^ state.x60);
    state.x11 = (state.x81 | state.x26);
    state.x11 = (state.x21 ^ state.x11);
    state.x26 = (state.x87 & (state.x26 ^ 0xFFFFFFFF));
    state.x1 = (state.x69 & (state.x62 ^ 0xFFFFFFFF));
    state.x1 = (state.x47 ^ state.x1);
    state.x88 = (state.x1 ^ state.x88);
    state.x88 = (state.x88 & (state.x46 ^ 0xFFFFFFFF));
    state.x88 = (state.x29 ^ state.x88);
    state.x88 = (state.x79 | state.x88);
    state.x70 = (state.x1 ^ state.x70);
    state.x37 = (state.x70 ^ state.x37);
    state.x44 = (state.x37 ^ state.x44);
    // x89 receives its XOR update. x44 and x37 record x87 AND NOT x89 and x55 AND NOT x89, so that
    // both pick up the new x89.
    state.x89 = (state.x44 ^ state.x89);
    state.x44 = (state.x87 & (state.x89 ^ 0xFFFFFFFF));
    state.x37 = (state.x55 & (state.x89 ^ 0xFFFFFFFF));
    state.x72 = (state.x72 & (state.x62 ^ 0xFFFFFFFF));
    state.x72 = (state.x65 ^ state.x72);
    state.x39 = (state.x72 ^ state.x39);
    state.x39 = (state.x63 & state.x39);
    state.x39 = (state.x33 ^ state.x39);
    state.x39 = (state.x83 | state.x39);
    state.x39 = (state.x85 ^ state.x39);
    // x39 is finished by XOR with x90, whose incoming value is still intact here; x90 is next
    // rewritten from itself and x24. x85, x33 and x72 then pair the new x39 with x42 and x30.
    state.x39 = (state.x39 ^ state.x90);
    state.x85 = (state.x42 | state.x39);
    state.x33 = (state.x39 & (state.x42 ^ 0xFFFFFFFF));
    state.x72 = (state.x30 | state.x39);
    state.x69 = (state.x69 & (state.x62 ^ 0xFFFFFFFF));
    state.x69 = (state.x69 & (state.x64 ^ 0xFFFFFFFF));
    state.x69 = (state.x62 ^ state.x69);
    state.x69 = (state.x46 | state.x69);
    state.x69 = (state.x91 ^ state.x69);
    state.x34 = (state.x69 ^ state.x34);
    // x25 receives its XOR update. The earlier x24 AND x25 term used the incoming x25, and the
    // later masks by x25 see this new value.
    state.x25 = (state.x34 ^ state.x25);
    state.x34 = (state.x47 & (state.x62 ^ 0xFFFFFFFF));
    state.x34 = (state.x63 ^ state.x34);
    state.x34 = (state.x34 & (state.x64 ^ 0xFFFFFFFF));
    state.x34 = (state.x75 ^ state.x34);
    state.x74 = (state.x34 ^ state.x74);
    state.x88 = (state.x74 ^ state.x88);
    // x92 is XOR-updated. x88 then records x92 OR x5, using the x5 finished near the start of the
    // method.
    state.x92 = (state.x88 ^ state.x92);
    state.x88 = (state.x92 | state.x5);
    // Starts a block in which x93 is rebuilt from x94, x2 and x95 and folded into x96. x96 then
    // acts as the selector together with x98, x53, x100 and x101; x100 and x101 are never assigned
    // in this method.
    state.x93 = (state.x93 & (state.x24 ^ 0xFFFFFFFF));
    state.x93 = (state.x94 ^ state.x93);
    state.x93 = (state.x2 & state.x93);
    state.x93 = (state.x95 ^ state.x93);
    state.x96 = (state.x93 ^ state.x96);
    state.x93 = (state.x97 ^ state.x96);
    state.x95 = (state.x96 & (state.x98 ^ 0xFFFFFFFF));
    // x94 and x95 split x53 against the same x96 AND NOT x98 value. x94 must read x95 before x95
    // is replaced with x53 AND NOT x95. With x95=0110 and x53=0011, x94 becomes 0010 and x95
    // becomes 0001.
    state.x94 = (state.x53 & state.x95);
    state.x95 = (state.x53 & (state.x95 ^ 0xFFFFFFFF));
    state.x95 = (state.x99 ^ state.x95);
    state.x95 = (state.x100 & state.x95);
    state.x74 = (state.x96 & (state.x101 ^ 0xFFFFFFFF));
    state.x74 = (state.x98 ^ state.x74);
    state.x74 = (state.x53 & state.x74);
    state.x34 = (state.x96 & (state.x98 ^ 0xFFFFFFFF));
    state.x34 = (state.x101 ^ state.x34);
    state.x75 = (state.x53 & state.x34);
    state.x75 = (state.x93 ^ state.x75);
    state.x95 = (state.x75 ^ state.x95);
    state.x75 = (state.x53 | state.x34);
    state.x75 = (state.x100 & state.x75);
    state.x93 = (state.x96 & state.x98);
    state.x93 = (state.x102 ^ state.x93);
    // x69 and x93 receive the same x53 AND x93 value. x69 is taken first because the second
    // statement replaces the x93 it reads.
    state.x69 = (state.x53 & state.x93);
    state.x93 = (state.x53 & state.x93);
    state.x91 = (state.x96 & state.x98);
    state.x91 = (state.x101 ^ state.x91);
    state.x91 = (state.x53 & (state.x91 ^ 0xFFFFFFFF));
    state.x65 = (state.x96 & (state.x98 ^ 0xFFFFFFFF));
    state.x65 = (state.x102 ^ state.x65);
    state.x93 = (state.x65 ^ state.x93);
    state.x93 = (state.x100 & (state.x93 ^ 0xFFFFFFFF));
    state.x65 = (state.x96 & (state.x98 ^ 0xFFFFFFFF));
    state.x65 = (state.x99 ^ state.x65);
    state.x65 = (state.x53 & state.x65);
    state.x65 = (state.x100 & (state.x65 ^ 0xFFFFFFFF));
    state.x102 = (state.x99 ^ state.x96);
    state.x74 = (state.x102 ^ state.x74);
    state.x102 = (state.x102 & (state.x53 ^ 0xFFFFFFFF));
    state.x103 = (state.x96 & (state.x103 ^ 0xFFFFFFFF));
    state.x103 = (state.x99 ^ state.x103);
    state.x102 = (state.x103 ^ state.x102);
    state.x102 = (state.x100 & state.x102);
    state.x102 = (state.x74 ^ state.x102);
    state.x102 = (state.x51 | state.x102);
    state.x74 = (state.x98 ^ state.x96);
    state.x74 = (state.x53 & state.x74);
    state.x74 = (state.x103 ^ state.x74);
    state.x103 = (state.x96 & (state.x104 ^ 0xFFFFFFFF));
    state.x94 = (state.x103 ^ state.x94);
    state.x93 = (state.x94 ^ state.x93);
    state.x93 = (state.x93 & state.x51);
    state.x97 = (state.x96 & (state.x97 ^ 0xFFFFFFFF));
    state.x97 = (state.x104 ^ state.x97);
    state.x105 = (state.x97 ^ state.x105);
    state.x105 = (state.x100 & (state.x105 ^ 0xFFFFFFFF));
    state.x105 = (state.x51 & (state.x105 ^ 0xFFFFFFFF));
    state.x105 = (state.x95 ^ state.x105);
    state.x106 = (state.x105 ^ state.x106);
    state.x69 = (state.x97 ^ state.x69);
    state.x69 = (state.x100 & state.x69);
    state.x69 = (state.x74 ^ state.x69);
    state.x69 = (state.x69 & state.x51);
    state.x74 = (state.x96 & state.x98);
    state.x74 = (state.x98 ^ state.x74);
    state.x74 = (state.x53 & (state.x74 ^ 0xFFFFFFFF));
    state.x74 = (state.x34 ^ state.x74);
    state.x65 = (state.x74 ^ state.x65);
    state.x69 = (state.x65 ^ state.x69);
    // x107 receives its XOR update. x69 is x107 AND NOT x86, and x74 is x107 AND NOT that, which
    // reduces to x107 AND x86 before the XOR with x41. With x107=1010 and x86=0110, x69 is 1000
    // and x74 is 0010.
    state.x107 = (state.x69 ^ state.x107);
    state.x69 = (state.x107 & (state.x86 ^ 0xFFFFFFFF));
    state.x74 = (state.x107 & (state.x69 ^ 0xFFFFFFFF));
    state.x74 = (state.x74 ^ state.x41);
    state.x34 = (state.x5 | state.x107);
    state.x97 = (state.x92 | state.x34);
    state.x105 = (state.x107 & (state.x5 ^ 0xFFFFFFFF));
    // x95 is x107 AND NOT (x107 AND NOT x5), which equals x107 AND x5. The same product is stored
    // again in x111 a few statements later, and the two copies are used separately.
    state.x95 = (state.x107 & (state.x105 ^ 0xFFFFFFFF));
    state.x104 = (state.x41 & (state.x107 ^ 0xFFFFFFFF));
    state.x94 = (state.x107 & state.x86);
    state.x104 = (state.x94 ^ state.x104);
    state.x103 = (state.x41 & state.x94);
    state.x99 = (state.x5 ^ state.x107);
    state.x70 = (state.x41 & state.x107);
    state.x70 = (state.x69 ^ state.x70);
    state.x1 = (state.x41 & state.x107);
    state.x1 = (state.x94 ^ state.x1);
    state.x94 = (state.x86 & (state.x107 ^ 0xFFFFFFFF));
    state.x29 = (state.x94 | state.x107);
    state.x29 = (state.x29 ^ state.x41);
    state.x103 = (state.x94 ^ state.x103);
    state.x18 = (state.x41 & state.x107);
    state.x18 = (state.x94 ^ state.x18);
    state.x94 = (state.x41 & (state.x107 ^ 0xFFFFFFFF));
    state.x94 = (state.x69 ^ state.x94);
    state.x6 = (state.x41 & (state.x107 ^ 0xFFFFFFFF));
    state.x14 = (state.x5 & (state.x107 ^ 0xFFFFFFFF));
    state.x13 = (state.x107 | state.x14);
    state.x3 = (state.x86 ^ state.x107);
    state.x8 = (state.x41 & (state.x3 ^ 0xFFFFFFFF));
    state.x8 = (state.x3 ^ state.x8);
    state.x108 = (state.x41 & state.x3);
    state.x108 = (state.x3 ^ state.x108);
    state.x6 = (state.x3 ^ state.x6);
    state.x109 = (state.x41 & state.x3);
    state.x109 = (state.x107 ^ state.x109);
    state.x110 = (state.x41 & state.x107);
    state.x110 = (state.x86 ^ state.x110);
    state.x111 = (state.x5 & state.x107);
    state.x102 = (state.x65 ^ state.x102);
    // x112 receives its XOR update. The x113 to x93 chain below then folds into x114, and all of
    // these read x96 and x98 before x98's own update further down.
    state.x112 = (state.x102 ^ state.x112);
    state.x113 = (state.x96 & state.x113);
    state.x113 = (state.x98 ^ state.x113);
    state.x91 = (state.x113 ^ state.x91);
    state.x75 = (state.x91 ^ state.x75);
    state.x93 = (state.x75 ^ state.x93);
    state.x114 = (state.x93 ^ state.x114);
    // x44 is narrowed to x114 AND NOT its earlier value, x87 AND NOT x89. This value is consumed
    // through an XOR in the x140 block below before x44 is reused.
    state.x44 = (state.x114 & (state.x44 ^ 0xFFFFFFFF));
    // Starts a block in which x90 combines its incoming value with x24 and x115 and is forced to
    // one where x22 is set. It then feeds x116, and through x2 and x23 the accumulator x117.
    state.x90 = (state.x90 & state.x24);
    state.x90 = (state.x115 ^ state.x90);
    state.x90 = (state.x22 | state.x90);
    state.x116 = (state.x90 ^ state.x116);
    state.x116 = (state.x116 & (state.x2 ^ 0xFFFFFFFF));
    state.x116 = (state.x23 ^ state.x116);
    state.x117 = (state.x116 ^ state.x117);
    state.x116 = (state.x117 & (state.x118 ^ 0xFFFFFFFF));
    // x23 and x116 both take x119 OR x116 from the new x116, as separate copies. x119 is never
    // assigned in this method.
    state.x23 = (state.x119 | state.x116);
    state.x116 = (state.x119 | state.x116);
    // Most words below are x117 AND old or x117 AND NOT old, followed by XOR with a partner and a
    // mask by x122. In lanes where x117 is 0 both forms are 0, so the partner alone decides those
    // lanes. x122 is never assigned in this method.
    state.x120 = (state.x117 & state.x120);
    state.x120 = (state.x121 ^ state.x120);
    state.x120 = (state.x122 & (state.x120 ^ 0xFFFFFFFF));
    state.x123 = (state.x117 & (state.x123 ^ 0xFFFFFFFF));
    state.x123 = (state.x124 ^ state.x123);
    state.x124 = (state.x117 & (state.x118 ^ 0xFFFFFFFF));
    state.x124 = (state.x118 ^ state.x124);
    state.x124 = (state.x119 & state.x124);
    state.x125 = (state.x117 & (state.x125 ^ 0xFFFFFFFF));
    state.x125 = (state.x126 ^ state.x125);
    state.x125 = (state.x122 & (state.x125 ^ 0xFFFFFFFF));
    state.x127 = (state.x127 & (state.x117 ^ 0xFFFFFFFF));
    state.x126 = (state.x117 & (state.x119 ^ 0xFFFFFFFF));
    state.x121 = (state.x117 & state.x118);
    state.x90 = (state.x117 & (state.x128 ^ 0xFFFFFFFF));
    state.x90 = (state.x129 ^ state.x90);
    state.x22 = (state.x117 & state.x130);
    state.x22 = (state.x131 ^ state.x22);
    state.x22 = (state.x122 & (state.x22 ^ 0xFFFFFFFF));
    state.x132 = (state.x117 & (state.x132 ^ 0xFFFFFFFF));
    state.x132 = (state.x133 ^ state.x132);
    state.x132 = (state.x122 & (state.x132 ^ 0xFFFFFFFF));
    state.x132 = (state.x123 ^ state.x132);
    state.x123 = (state.x117 & state.x118);
    state.x123 = (state.x118 ^ state.x123);
    state.x123 = (state.x123 & (state.x119 ^ 0xFFFFFFFF));
    state.x133 = (state.x134 | state.x117);
    state.x133 = (state.x129 ^ state.x133);
    state.x22 = (state.x133 ^ state.x22);
    state.x133 = (state.x117 & state.x129);
    state.x133 = (state.x135 ^ state.x133);
    state.x133 = (state.x122 & state.x133);
    state.x133 = (state.x136 ^ state.x133);
    // x133 is masked by the complement of x15, XORed with x132 and folded into x137. x15 is read
    // throughout the method and never assigned.
    state.x133 = (state.x15 & (state.x133 ^ 0xFFFFFFFF));
    state.x133 = (state.x132 ^ state.x133);
    state.x137 = (state.x133 ^ state.x137);
    state.x138 = (state.x117 & (state.x138 ^ 0xFFFFFFFF));
    state.x138 = (state.x134 ^ state.x138);
    state.x138 = (state.x122 & state.x138);
    state.x138 = (state.x90 ^ state.x138);
    state.x139 = (state.x117 & (state.x139 ^ 0xFFFFFFFF));
    state.x139 = (state.x135 ^ state.x139);
    state.x120 = (state.x139 ^ state.x120);
    state.x130 = (state.x117 & state.x130);
    state.x130 = (state.x141 ^ state.x130);
    state.x130 = (state.x15 & (state.x130 ^ 0xFFFFFFFF));
    state.x130 = (state.x120 ^ state.x130);
    // x140 receives its XOR update. The following statements pair it with x87, x89 and x114 into
    // many one-sided differences, with x35 as an OR mask, and feed them into x133, x136 and x130.
    state.x140 = (state.x130 ^ state.x140);
    state.x130 = (state.x140 | state.x87);
    state.x120 = (state.x140 & (state.x89 ^ 0xFFFFFFFF));
    state.x141 = (state.x140 ^ state.x87);
    state.x139 = (state.x141 & (state.x89 ^ 0xFFFFFFFF));
    state.x139 = (state.x140 ^ state.x139);
    state.x139 = (state.x114 & (state.x139 ^ 0xFFFFFFFF));
    state.x135 = (state.x141 & (state.x89 ^ 0xFFFFFFFF));
    state.x135 = (state.x130 ^ state.x135);
    state.x135 = (state.x114 & (state.x135 ^ 0xFFFFFFFF));
    state.x130 = (state.x141 & (state.x89 ^ 0xFFFFFFFF));
    state.x130 = (state.x87 ^ state.x130);
    state.x44 = (state.x130 ^ state.x44);
    state.x120 = (state.x141 ^ state.x120);
    state.x120 = (state.x114 & state.x120);
    state.x130 = (state.x89 | state.x141);
    state.x130 = (state.x140 ^ state.x130);
    state.x135 = (state.x130 ^ state.x135);
    state.x130 = (state.x89 | state.x141);
    state.x130 = (state.x141 ^ state.x130);
    state.x141 = (state.x130 & state.x114);
    state.x130 = (state.x130 & (state.x114 ^ 0xFFFFFFFF));
    state.x90 = (state.x87 & (state.x140 ^ 0xFFFFFFFF));
    state.x134 = (state.x89 | state.x90);
    state.x133 = (state.x114 & (state.x90 ^ 0xFFFFFFFF));
    state.x141 = (state.x90 ^ state.x141);
    state.x141 = (state.x35 | state.x141);
    state.x132 = (state.x90 & (state.x89 ^ 0xFFFFFFFF));
    state.x136 = (state.x89 | state.x140);
    state.x131 = (state.x87 & state.x140);
    state.x136 = (state.x131 ^ state.x136);
    state.x120 = (state.x136 ^ state.x120);
    state.x141 = (state.x120 ^ state.x141);
    state.x120 = (state.x140 & (state.x87 ^ 0xFFFFFFFF));
    state.x136 = (state.x120 & (state.x89 ^ 0xFFFFFFFF));
    state.x136 = (state.x90 ^ state.x136);
    state.x133 = (state.x136 ^ state.x133);
    state.x133 = (state.x35 | state.x133);
    state.x133 = (state.x135 ^ state.x133);
    // x135 and x133 split the x133 result against x58. x135 = x58 AND NOT x133 is taken before
    // x133 becomes x133 AND NOT x58, giving both one-sided differences. With x58=1100 and
    // x133=1010, x135 is 0100 and x133 is 0010.
    state.x135 = (state.x58 & (state.x133 ^ 0xFFFFFFFF));
    state.x133 = (state.x133 & (state.x58 ^ 0xFFFFFFFF));
    state.x136 = (state.x114 & (state.x120 ^ 0xFFFFFFFF));
    state.x136 = (state.x132 ^ state.x136);
    state.x136 = (state.x136 & (state.x35 ^ 0xFFFFFFFF));
    state.x134 = (state.x120 ^ state.x134);
    state.x139 = (state.x134 ^ state.x139);
    state.x136 = (state.x139 ^ state.x136);
    state.x139 = (state.x58 | state.x136);
    state.x139 = (state.x141 ^ state.x139);
    // x142 receives its XOR update, and x136 is finished and flipped in lanes where x122 is set.
    // That x136 is later paired with x115 and x117.
    state.x142 = (state.x139 ^ state.x142);
    state.x136 = (state.x136 & state.x58);
    state.x136 = (state.x141 ^ state.x136);
    state.x136 = (state.x136 ^ state.x122);
    state.x130 = (state.x120 ^ state.x130);
    state.x130 = (state.x35 | state.x130);
    state.x130 = (state.x44 ^ state.x130);
    state.x133 = (state.x130 ^ state.x133);
    // x67 and, two statements later, x51 are XOR-updated. Earlier reads of both saw their incoming
    // values, and reads after these statements see the new ones, such as the x47 and x51 terms
    // below.
    state.x67 = (state.x133 ^ state.x67);
    state.x135 = (state.x130 ^ state.x135);
    state.x51 = (state.x135 ^ state.x51);
    state.x129 = (state.x117 & (state.x129 ^ 0xFFFFFFFF));
    state.x129 = (state.x143 ^ state.x129);
    state.x125 = (state.x129 ^ state.x125);
    state.x125 = (state.x15 & (state.x125 ^ 0xFFFFFFFF));
    state.x125 = (state.x138 ^ state.x125);
    // x144 receives its XOR update. x125, x138, x129, x143, x135, x133 and x130 then pair it with
    // x31, x89, x55 and x35.
    state.x144 = (state.x125 ^ state.x144);
    state.x125 = (state.x144 | state.x31);
    state.x138 = (state.x144 & (state.x89 ^ 0xFFFFFFFF));
    state.x129 = (state.x144 & (state.x89 ^ 0xFFFFFFFF));
    state.x143 = (state.x129 & state.x55);
    state.x129 = (state.x129 & state.x55);
    state.x135 = (state.x55 | state.x144);
    state.x135 = (state.x135 & (state.x35 ^ 0xFFFFFFFF));
    state.x130 = (state.x89 | state.x144);
    state.x133 = (state.x55 & (state.x130 ^ 0xFFFFFFFF));
    state.x130 = (state.x55 & state.x130);
    state.x128 = (state.x117 & state.x128);
    state.x128 = (state.x145 ^ state.x128);
    state.x128 = (state.x122 & (state.x128 ^ 0xFFFFFFFF));
    state.x128 = (state.x127 ^ state.x128);
    state.x128 = (state.x15 & (state.x128 ^ 0xFFFFFFFF));
    state.x128 = (state.x22 ^ state.x128);
    // x146 receives its XOR update. From here it is paired with x84, x112 and x21, with x38 as a
    // mask and x57 selecting, to feed x83, x47, x147 and x98.
    state.x146 = (state.x128 ^ state.x146);
    state.x128 = (state.x146 & (state.x84 ^ 0xFFFFFFFF));
    state.x128 = (state.x128 & (state.x20 ^ 0xFFFFFFFF));
    state.x22 = (state.x146 | state.x112);
    state.x127 = (state.x84 | state.x22);
    state.x127 = (state.x22 ^ state.x127);
    state.x127 = (state.x21 & state.x127);
    state.x145 = (state.x22 & (state.x84 ^ 0xFFFFFFFF));
    state.x145 = (state.x146 ^ state.x145);
    state.x44 = (state.x21 & state.x145);
    state.x145 = (state.x145 & (state.x21 ^ 0xFFFFFFFF));
    state.x120 = (state.x22 & (state.x84 ^ 0xFFFFFFFF));
    state.x141 = (state.x22 & (state.x84 ^ 0xFFFFFFFF));
    state.x139 = (state.x22 & (state.x112 ^ 0xFFFFFFFF));
    state.x134 = (state.x84 | state.x139);
    state.x134 = (state.x146 ^ state.x134);
    state.x139 = (state.x84 | state.x139);
    state.x139 = (state.x139 | state.x21);
    state.x132 = (state.x146 & (state.x112 ^ 0xFFFFFFFF));
    state.x90 = (state.x132 & (state.x84 ^ 0xFFFFFFFF));
    state.x90 = (state.x112 ^ state.x90);
    state.x132 = (state.x132 & (state.x84 ^ 0xFFFFFFFF));
    state.x131 = (state.x146 & (state.x84 ^ 0xFFFFFFFF));
    state.x115 = (state.x146 ^ state.x112);
    state.x93 = (state.x115 & (state.x84 ^ 0xFFFFFFFF));
    state.x75 = (state.x21 | state.x93);
    state.x75 = (state.x134 ^ state.x75);
    state.x93 = (state.x93 & (state.x21 ^ 0xFFFFFFFF));
    state.x93 = (state.x90 ^ state.x93);
    state.x141 = (state.x115 ^ state.x141);
    state.x141 = (state.x141 & (state.x21 ^ 0xFFFFFFFF));
    state.x141 = (state.x134 ^ state.x141);
    state.x141 = (state.x141 | state.x38);
    state.x145 = (state.x115 ^ state.x145);
    state.x132 = (state.x115 ^ state.x132);
    state.x90 = (state.x21 & state.x132);
    state.x90 = (state.x38 | state.x90);
    state.x90 = (state.x75 ^ state.x90);
    state.x132 = (state.x21 & (state.x132 ^ 0xFFFFFFFF));
    state.x132 = (state.x134 ^ state.x132);
    state.x141 = (state.x132 ^ state.x141);
    state.x132 = (state.x146 & (state.x84 ^ 0xFFFFFFFF));
    state.x132 = (state.x146 ^ state.x132);
    state.x134 = (state.x132 & (state.x21 ^ 0xFFFFFFFF));
    state.x127 = (state.x132 ^ state.x127);
    state.x75 = (state.x84 | state.x146);
    state.x75 = (state.x22 ^ state.x75);
    state.x75 = (state.x75 | state.x21);
    state.x75 = (state.x84 ^ state.x75);
    state.x75 = (state.x38 | state.x75);
    state.x75 = (state.x145 ^ state.x75);
    state.x145 = (state.x146 & state.x112);
    state.x22 = (state.x112 & (state.x145 ^ 0xFFFFFFFF));
    state.x22 = (state.x84 | state.x22);
    state.x91 = (state.x145 ^ state.x84);
    state.x44 = (state.x91 ^ state.x44);
    state.x44 = (state.x44 & (state.x38 ^ 0xFFFFFFFF));
    state.x134 = (state.x145 ^ state.x134);
    state.x134 = (state.x134 & (state.x38 ^ 0xFFFFFFFF));
    state.x145 = (state.x112 & (state.x146 ^ 0xFFFFFFFF));
    state.x113 = (state.x145 & (state.x21 ^ 0xFFFFFFFF));
    state.x113 = (state.x132 ^ state.x113);
    state.x113 = (state.x113 & (state.x38 ^ 0xFFFFFFFF));
    state.x113 = (state.x127 ^ state.x113);
    state.x113 = (state.x57 & (state.x113 ^ 0xFFFFFFFF));
    state.x127 = (state.x145 & (state.x84 ^ 0xFFFFFFFF));
    state.x139 = (state.x127 ^ state.x139);
    state.x139 = (state.x57 & state.x139);
    state.x139 = (state.x141 ^ state.x139);
    state.x83 = (state.x139 ^ state.x83);
    state.x22 = (state.x145 ^ state.x22);
    state.x22 = (state.x21 & (state.x22 ^ 0xFFFFFFFF));
    state.x22 = (state.x115 ^ state.x22);
    state.x44 = (state.x22 ^ state.x44);
    state.x113 = (state.x44 ^ state.x113);
    // x47 is XOR-updated only now, after its many reads as an input above. The next three
    // statements split the new x47 against the new x51. x22 ends as x51 XOR (x47 AND NOT x51),
    // which equals x47 OR x51; with x47=1010 and x51=0110 this is 1110.
    state.x47 = (state.x113 ^ state.x47);
    state.x113 = (state.x47 & state.x51);
    state.x44 = (state.x47 & (state.x51 ^ 0xFFFFFFFF));
    state.x22 = (state.x47 & (state.x51 ^ 0xFFFFFFFF));
    state.x22 = (state.x51 ^ state.x22);
    state.x120 = (state.x145 ^ state.x120);
    state.x120 = (state.x120 & (state.x21 ^ 0xFFFFFFFF));
    state.x120 = (state.x91 ^ state.x120);
    state.x134 = (state.x120 ^ state.x134);
    state.x134 = (state.x57 & (state.x134 ^ 0xFFFFFFFF));
    state.x134 = (state.x75 ^ state.x134);
    // x147 receives its XOR update. It is read later, after x117's second update, in the x132 and
    // x33 terms.
    state.x147 = (state.x134 ^ state.x147);
    state.x145 = (state.x145 ^ state.x84);
    state.x145 = (state.x21 & (state.x145 ^ 0xFFFFFFFF));
    state.x145 = (state.x84 ^ state.x145);
    state.x145 = (state.x145 | state.x38);
    state.x145 = (state.x93 ^ state.x145);
    state.x145 = (state.x57 & state.x145);
    state.x145 = (state.x90 ^ state.x145);
    // x98 is XOR-updated after serving as a selector with its incoming value in the x96 block. Any
    // later reads see this new value.
    state.x98 = (state.x145 ^ state.x98);
    // x24 is rewritten here for the first time, as x148 AND NOT x24, after all its reads above. It
    // then joins x149, x2 and x150 into the accumulator x151; x2 is read once more with its
    // incoming value before being reused.
    state.x24 = (state.x148 & (state.x24 ^ 0xFFFFFFFF));
    state.x24 = (state.x149 ^ state.x24);
    state.x24 = (state.x2 & (state.x24 ^ 0xFFFFFFFF));
    state.x24 = (state.x150 ^ state.x24);
    state.x151 = (state.x24 ^ state.x151);
    state.x121 = (state.x151 ^ state.x121);
    state.x121 = (state.x121 | state.x119);
    state.x24 = (state.x117 & state.x151);
    // x150 is x118 AND x151, x2 is x151 AND NOT x150 (that is, x151 AND NOT x118), and x149 is x2
    // XOR (x117 AND NOT x2), which equals x2 OR x117. With x151=1110 and x118=1010, x150 is 1010
    // and x2 is 0100. x118 is never assigned in this method.
    state.x150 = (state.x118 & state.x151);
    state.x2 = (state.x151 & (state.x150 ^ 0xFFFFFFFF));
    state.x149 = (state.x117 & (state.x2 ^ 0xFFFFFFFF));
    state.x149 = (state.x2 ^ state.x149);
    state.x149 = (state.x149 | state.x119);
    state.x2 = (state.x117 & (state.x150 ^ 0xFFFFFFFF));
    state.x2 = (state.x150 ^ state.x2);
    state.x2 = (state.x2 & (state.x119 ^ 0xFFFFFFFF));
    state.x148 = (state.x119 & (state.x150 ^ 0xFFFFFFFF));
    state.x145 = (state.x117 & (state.x150 ^ 0xFFFFFFFF));
    state.x90 = (state.x119 & state.x150);
    state.x93 = (state.x117 & (state.x150 ^ 0xFFFFFFFF));
    state.x134 = (state.x117 & state.x150);
    state.x134 = (state.x151 ^ state.x134);
    state.x116 = (state.x134 ^ state.x116);
    // x152 is read but never assigned in this method. Masking by it or by its complement decides
    // which lanes of each partial term survive into x121, x23, x90 and finally x28.
    state.x116 = (state.x152 & state.x116);
    state.x2 = (state.x134 ^ state.x2);
    state.x75 = (state.x151 & (state.x118 ^ 0xFFFFFFFF));
    state.x120 = (state.x117 & state.x75);
    state.x120 = (state.x75 ^ state.x120);
    state.x148 = (state.x120 ^ state.x148);
    state.x148 = (state.x152 & (state.x148 ^ 0xFFFFFFFF));
    state.x120 = (state.x120 & (state.x119 ^ 0xFFFFFFFF));
    state.x91 = (state.x117 & state.x75);
    state.x91 = (state.x118 ^ state.x91);
    state.x23 = (state.x91 ^ state.x23);
    state.x23 = (state.x152 & (state.x23 ^ 0xFFFFFFFF));
    state.x23 = (state.x120 ^ state.x23);
    state.x23 = (state.x122 & (state.x23 ^ 0xFFFFFFFF));
    state.x24 = (state.x75 ^ state.x24);
    state.x121 = (state.x24 ^ state.x121);
    state.x121 = (state.x152 & (state.x121 ^ 0xFFFFFFFF));
    state.x24 = (state.x117 & state.x75);
    state.x24 = (state.x150 ^ state.x24);
    state.x90 = (state.x24 ^ state.x90);
    state.x90 = (state.x152 & (state.x90 ^ 0xFFFFFFFF));
    state.x90 = (state.x2 ^ state.x90);
    state.x2 = (state.x119 & (state.x24 ^ 0xFFFFFFFF));
    state.x2 = (state.x134 ^ state.x2);
    state.x121 = (state.x2 ^ state.x121);
    state.x121 = (state.x122 & state.x121);
    state.x2 = (state.x151 & (state.x119 ^ 0xFFFFFFFF));
    state.x134 = (state.x118 ^ state.x151);
    state.x150 = (state.x117 & (state.x134 ^ 0xFFFFFFFF));
    state.x120 = (state.x134 ^ state.x117);
    state.x149 = (state.x120 ^ state.x149);
    state.x120 = (state.x117 & (state.x134 ^ 0xFFFFFFFF));
    state.x120 = (state.x75 ^ state.x120);
    state.x120 = (state.x120 ^ state.x119);
    state.x145 = (state.x134 ^ state.x145);
    state.x123 = (state.x145 ^ state.x123);
    state.x116 = (state.x123 ^ state.x116);
    state.x116 = (state.x122 & (state.x116 ^ 0xFFFFFFFF));
    state.x123 = (state.x119 & (state.x151 ^ 0xFFFFFFFF));
    state.x123 = (state.x24 ^ state.x123);
    state.x123 = (state.x152 & state.x123);
    state.x24 = (state.x151 | state.x118);
    state.x93 = (state.x24 ^ state.x93);
    state.x2 = (state.x93 ^ state.x2);
    state.x123 = (state.x2 ^ state.x123);
    state.x121 = (state.x123 ^ state.x121);
    // x28 receives its XOR update. Its earlier reads, masking x27, x29 and x23, used the incoming
    // value, and all reads below use the new one.
    state.x28 = (state.x121 ^ state.x28);
    state.x121 = (state.x28 & (state.x30 ^ 0xFFFFFFFF));
    state.x121 = (state.x28 ^ state.x121);
    state.x121 = (state.x42 | state.x121);
    // Starts a block that combines the new x28 with x84, x146, x20 and x30, all already updated,
    // using x106, x25 and x42 as masks. Its results fold into x115, x32, x117 (for the second
    // time), x7 and x64.
    state.x123 = (state.x28 ^ state.x84);
    state.x2 = (state.x146 & state.x123);
    state.x2 = (state.x84 ^ state.x2);
    state.x93 = (state.x123 ^ state.x146);
    state.x145 = (state.x20 | state.x123);
    state.x134 = (state.x146 & state.x123);
    state.x75 = (state.x146 & state.x28);
    state.x91 = (state.x84 | state.x28);
    state.x91 = (state.x146 & (state.x91 ^ 0xFFFFFFFF));
    state.x91 = (state.x91 & (state.x20 ^ 0xFFFFFFFF));
    state.x115 = (state.x28 & state.x84);
    state.x139 = (state.x146 & state.x115);
    state.x139 = (state.x115 ^ state.x139);
    state.x145 = (state.x139 ^ state.x145);
    state.x145 = (state.x106 & (state.x145 ^ 0xFFFFFFFF));
    state.x145 = (state.x25 | state.x145);
    state.x139 = (state.x139 & (state.x20 ^ 0xFFFFFFFF));
    state.x141 = (state.x20 | state.x115);
    state.x141 = (state.x93 ^ state.x141);
    state.x115 = (state.x115 & (state.x20 ^ 0xFFFFFFFF));
    state.x115 = (state.x2 ^ state.x115);
    state.x115 = (state.x106 & (state.x115 ^ 0xFFFFFFFF));
    state.x93 = (state.x28 & (state.x39 ^ 0xFFFFFFFF));
    state.x127 = (state.x93 ^ state.x30);
    state.x127 = (state.x127 & (state.x42 ^ 0xFFFFFFFF));
    state.x132 = (state.x30 | state.x93);
    state.x132 = (state.x93 ^ state.x132);
    state.x127 = (state.x132 ^ state.x127);
    state.x132 = (state.x93 & (state.x30 ^ 0xFFFFFFFF));
    state.x102 = (state.x39 | state.x93);
    state.x65 = (state.x102 & (state.x30 ^ 0xFFFFFFFF));
    state.x153 = (state.x102 ^ state.x30);
    state.x154 = (state.x42 | state.x153);
    state.x154 = (state.x65 ^ state.x154);
    state.x154 = (state.x154 & (state.x25 ^ 0xFFFFFFFF));
    state.x102 = (state.x102 & (state.x30 ^ 0xFFFFFFFF));
    state.x155 = (state.x28 & (state.x30 ^ 0xFFFFFFFF));
    state.x156 = (state.x30 | state.x28);
    state.x157 = (state.x28 & (state.x30 ^ 0xFFFFFFFF));
    state.x158 = (state.x84 & (state.x28 ^ 0xFFFFFFFF));
    state.x91 = (state.x158 ^ state.x91);
    state.x115 = (state.x91 ^ state.x115);
    state.x115 = (state.x115 & (state.x25 ^ 0xFFFFFFFF));
    state.x91 = (state.x146 & state.x158);
    state.x91 = (state.x91 & (state.x20 ^ 0xFFFFFFFF));
    state.x159 = (state.x20 & state.x158);
    state.x158 = (state.x84 & (state.x158 ^ 0xFFFFFFFF));
    state.x134 = (state.x158 ^ state.x134);
    state.x160 = (state.x146 & (state.x158 ^ 0xFFFFFFFF));
    state.x160 = (state.x123 ^ state.x160);
    state.x160 = (state.x20 | state.x160);
    state.x75 = (state.x158 ^ state.x75);
    state.x158 = (state.x146 & (state.x28 ^ 0xFFFFFFFF));
    state.x139 = (state.x158 ^ state.x139);
    state.x139 = (state.x106 & (state.x139 ^ 0xFFFFFFFF));
    state.x139 = (state.x141 ^ state.x139);
    state.x115 = (state.x139 ^ state.x115);
    // x115 is flipped in lanes where x119 is set and then paired with x136. x139 is x115 AND NOT
    // x136, x141 reduces to x136 AND NOT x115, x158 and x162 both start as x115 AND x136, and x161
    // reduces to x136 OR x115.
    state.x115 = (state.x115 ^ state.x119);
    state.x139 = (state.x115 & (state.x136 ^ 0xFFFFFFFF));
    state.x141 = (state.x115 & state.x136);
    state.x141 = (state.x136 ^ state.x141);
    state.x158 = (state.x115 & state.x136);
    state.x161 = (state.x115 & (state.x136 ^ 0xFFFFFFFF));
    state.x161 = (state.x136 ^ state.x161);
    state.x162 = (state.x115 & state.x136);
    state.x163 = (state.x28 ^ state.x39);
    state.x157 = (state.x163 ^ state.x157);
    state.x164 = (state.x157 & (state.x42 ^ 0xFFFFFFFF));
    state.x164 = (state.x25 | state.x164);
    state.x163 = (state.x163 ^ state.x30);
    state.x33 = (state.x163 ^ state.x33);
    state.x163 = (state.x39 & (state.x28 ^ 0xFFFFFFFF));
    state.x165 = (state.x30 | state.x163);
    state.x85 = (state.x165 ^ state.x85);
    state.x165 = (state.x85 & (state.x25 ^ 0xFFFFFFFF));
    state.x165 = (state.x85 ^ state.x165);
    state.x165 = (state.x5 & (state.x165 ^ 0xFFFFFFFF));
    state.x155 = (state.x163 ^ state.x155);
    state.x121 = (state.x155 ^ state.x121);
    state.x121 = (state.x25 | state.x121);
    state.x121 = (state.x33 ^ state.x121);
    state.x165 = (state.x121 ^ state.x165);
    // x32 receives its XOR update. Its earlier reads, as the selector for x33, x36, x39 and x42,
    // used the incoming value.
    state.x32 = (state.x165 ^ state.x32);
    state.x155 = (state.x42 & (state.x155 ^ 0xFFFFFFFF));
    state.x155 = (state.x25 | state.x155);
    state.x102 = (state.x163 ^ state.x102);
    state.x165 = (state.x163 ^ state.x30);
    state.x165 = (state.x42 & (state.x165 ^ 0xFFFFFFFF));
    state.x165 = (state.x157 ^ state.x165);
    state.x155 = (state.x165 ^ state.x155);
    state.x132 = (state.x163 ^ state.x132);
    state.x4 = (state.x132 ^ state.x4);
    state.x164 = (state.x4 ^ state.x164);
    state.x163 = (state.x39 & (state.x163 ^ 0xFFFFFFFF));
    state.x72 = (state.x163 ^ state.x72);
    state.x72 = (state.x42 & state.x72);
    state.x72 = (state.x65 ^ state.x72);
    state.x154 = (state.x72 ^ state.x154);
    state.x154 = (state.x154 & (state.x5 ^ 0xFFFFFFFF));
    state.x154 = (state.x155 ^ state.x154);
    // x117 receives its second XOR update in this method. The statements below pair this newer
    // x117 with x136, x115 and x147, while the earlier x117-driven block used the value from the
    // first update.
    state.x117 = (state.x154 ^ state.x117);
    state.x154 = (state.x136 & (state.x117 ^ 0xFFFFFFFF));
    state.x158 = (state.x154 ^ state.x158);
    state.x154 = (state.x117 ^ state.x136);
    state.x72 = (state.x115 & state.x154);
    state.x72 = (state.x117 ^ state.x72);
    state.x65 = (state.x115 & state.x154);
    state.x65 = (state.x136 ^ state.x65);
    state.x4 = (state.x115 & state.x154);
    // x132 and x33 split x147 by the new x117 into AND NOT and AND halves, reusing both words as
    // scratch.
    state.x132 = (state.x147 & (state.x117 ^ 0xFFFFFFFF));
    state.x165 = (state.x117 & state.x136);
    state.x157 = (state.x115 & (state.x165 ^ 0xFFFFFFFF));
    state.x121 = (state.x136 & (state.x165 ^ 0xFFFFFFFF));
    state.x121 = (state.x115 & (state.x121 ^ 0xFFFFFFFF));
    state.x33 = (state.x147 & state.x117);
    state.x85 = (state.x117 | state.x136);
    state.x166 = (state.x115 & state.x85);
    state.x166 = (state.x154 ^ state.x166);
    state.x162 = (state.x85 ^ state.x162);
    state.x167 = (state.x115 & (state.x85 ^ 0xFFFFFFFF));
    state.x168 = (state.x115 & state.x85);
    state.x168 = (state.x136 ^ state.x168);
    state.x169 = (state.x85 ^ state.x115);
    state.x157 = (state.x85 ^ state.x157);
    state.x170 = (state.x85 & (state.x136 ^ 0xFFFFFFFF));
    state.x170 = (state.x115 & (state.x170 ^ 0xFFFFFFFF));
    state.x171 = (state.x115 & (state.x85 ^ 0xFFFFFFFF));
    state.x171 = (state.x117 ^ state.x171);
    state.x172 = (state.x117 & (state.x136 ^ 0xFFFFFFFF));
    state.x4 = (state.x172 ^ state.x4);
    state.x173 = (state.x115 & state.x172);
    state.x121 = (state.x172 ^ state.x121);
    state.x172 = (state.x115 & state.x172);
    state.x172 = (state.x85 ^ state.x172);
    state.x156 = (state.x163 ^ state.x156);
    state.x163 = (state.x156 & (state.x42 ^ 0xFFFFFFFF));
    state.x163 = (state.x102 ^ state.x163);
    state.x163 = (state.x25 | state.x163);
    state.x156 = (state.x156 & (state.x42 ^ 0xFFFFFFFF));
    state.x156 = (state.x30 ^ state.x156);
    state.x156 = (state.x25 | state.x156);
    state.x156 = (state.x127 ^ state.x156);
    state.x156 = (state.x5 & state.x156);
    state.x156 = (state.x164 ^ state.x156);
    // x7 was last assigned near the start of the method. This XOR adds the final x156 term on top
    // of that value.
    state.x7 = (state.x156 ^ state.x7);
    // x156 is reused for x28 AND NOT x84 once its earlier meaning has been folded into x7. The
    // terms below, built from it with x146, x20 and x106, feed the x64 update.
    state.x156 = (state.x28 & (state.x84 ^ 0xFFFFFFFF));
    state.x164 = (state.x146 & state.x156);
    state.x164 = (state.x156 ^ state.x164);
    state.x127 = (state.x106 & (state.x164 ^ 0xFFFFFFFF));
    state.x102 = (state.x20 | state.x156);
    state.x102 = (state.x75 ^ state.x102);
    state.x102 = (state.x106 & state.x102);
    state.x102 = (state.x164 ^ state.x102);
    state.x102 = (state.x25 | state.x102);
    state.x164 = (state.x146 & (state.x156 ^ 0xFFFFFFFF));
    state.x75 = (state.x84 | state.x156);
    state.x174 = (state.x75 ^ state.x146);
    state.x91 = (state.x174 ^ state.x91);
    state.x91 = (state.x106 & state.x91);
    state.x164 = (state.x75 ^ state.x164);
    state.x164 = (state.x164 & (state.x20 ^ 0xFFFFFFFF));
    state.x164 = (state.x134 ^ state.x164);
    state.x128 = (state.x75 ^ state.x128);
    state.x75 = (state.x146 & (state.x156 ^ 0xFFFFFFFF));
    state.x75 = (state.x156 ^ state.x75);
    state.x75 = (state.x75 & state.x20);
    state.x75 = (state.x123 ^ state.x75);
    state.x127 = (state.x75 ^ state.x127);
    state.x102 = (state.x127 ^ state.x102);
    // x64 receives the last XOR update of the method. Earlier masks by x64, in the x62-driven
    // block, used its incoming value.
    state.x64 = (state.x102 ^ state.x64);
    // The closing statements rebuild x102 from x28, x30, x93, x42 and x153. The result is left in
    // x102 of the shared state, and no later statement here changes it.
    state.x102 = (state.x28 & (state.x30 ^ 0xFFFFFFFF));
    state.x102 = (state.x93 ^ state.x102);
    state.x102 = (state.x42 | state.x102);
    state.x102 = (state.x153 ^ state.x102);
  }
}
