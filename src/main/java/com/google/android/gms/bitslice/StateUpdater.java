/*
 * Runs a fixed network of about a thousand bitwise AND, AND-NOT, OR and XOR assignments over the
 * numbered registers of a shared CipherState, changing them in place on each call. The constructor
 * only captures the CipherState. transform is straight-line code with no branches, loops or indexing,
 * so the same operations run in the same order whatever the data. Every operator is bitwise, so
 * each bit position of the registers goes through the same network independently of the others.
 * Registers serve as inputs carried over from before the call, as scratch reused many times, and
 * as accumulators that XOR a fresh term into their old value; later steps read registers that
 * earlier steps overwrote, so the statement order is part of the result.
 */
package com.google.android.gms.bitslice;

/**
 * Package-private and final. Its only state is the CipherState reference, so two instances built
 * on one CipherState act on the same registers and each sees the other's writes.
 */
final class StateUpdater
implements BlockTransform {
    /**
     * Held by reference and never replaced, so transform writes straight into this object's fields.
     * If it is null, the first statement of transform throws NullPointerException.
     */
    final CipherState state;

    /**
     * Only stores the reference and sets no register, so whatever the CipherState already holds is
     * the input to the first transform.
     */
    StateUpdater(CipherState cipherState) {
        this.state = cipherState;
    }

    // Bitsliced boolean network over the shared state registers; the byte arrays are not read here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Computes r0 = (((r0 & ~r1) ^ r2) | r3) ^ r4 from values left before this call. Four-bit
        // example with r0=1100, r1=1010, r2=0011, r3=0001, r4=1000: 1100 & 0101 = 0100, then ^0011
        // = 0111, then |0001 = 0111, then ^1000 = 1111.
        this.state.r0 = this.state.r0 & ~this.state.r1;
        this.state.r0 = this.state.r2 ^ this.state.r0;
        this.state.r0 = this.state.r3 | this.state.r0;
        this.state.r0 = this.state.r4 ^ this.state.r0;
        // r5 and then r6 accumulate: each XORs a new term into its own old value, so a bit flips
        // exactly where the term has a 1. r6 takes the r5 just updated, so swapping these two
        // lines changes r6.
        this.state.r5 = this.state.r0 ^ this.state.r5;
        this.state.r6 = this.state.r5 ^ this.state.r6;
        // Same shape as the r0 chain: r7 = ((((r8 | r7) ^ r9) | r1) ^ r10). r8 here still holds
        // its value from before the call; it is rewritten much further down, and only reads after
        // that point see the new value.
        this.state.r7 = this.state.r8 | this.state.r7;
        this.state.r7 = this.state.r9 ^ this.state.r7;
        this.state.r7 = this.state.r7 | this.state.r1;
        this.state.r7 = this.state.r10 ^ this.state.r7;
        // With the next two lines this gives r11 = r13 ^ (r12 & (r7 ^ old r11)). Bits where r12 is
        // 0 take r13 unchanged, and bits where r12 is 1 take r13 ^ r7 ^ r11. The result is
        // accumulated into r14, which is read again only near the end, as a mask.
        this.state.r11 = this.state.r7 ^ this.state.r11;
        this.state.r11 = this.state.r12 & this.state.r11;
        this.state.r11 = this.state.r13 ^ this.state.r11;
        this.state.r14 = this.state.r11 ^ this.state.r14;
        // r16 is updated in place and folded into r17, then reused on the next line to hold r17 &
        // r18 with the new r17. From there until it is reassigned, r16 means r17 & r18 rather than
        // its accumulated value, so these three lines must keep their order.
        this.state.r16 = this.state.r15 ^ this.state.r16;
        this.state.r17 = this.state.r16 ^ this.state.r17;
        this.state.r16 = this.state.r17 & this.state.r18;
        // r15, r11, r13, r7 and r10 are overwritten here as temporaries; each old value was
        // already consumed above. r11 and r13 both start as r19 & r16, and r13 is then turned into
        // r20 & ~(r19 & r17 & r18).
        this.state.r15 = this.state.r19 & ~this.state.r16;
        this.state.r11 = this.state.r19 & this.state.r16;
        this.state.r13 = this.state.r19 & this.state.r16;
        this.state.r13 = this.state.r20 & ~this.state.r13;
        this.state.r7 = this.state.r20 & this.state.r16;
        // Since r16 is r17 & r18, r10 = r18 & ~r16 equals r18 & ~r17. The next lines take r19 &
        // ~r10 four times while r10 is unchanged, giving r9, r5, r0 and finally r10 itself the
        // same starting mask before each is altered. The write back into r10 must stay last.
        this.state.r10 = this.state.r18 & ~this.state.r16;
        this.state.r9 = this.state.r19 & ~this.state.r10;
        this.state.r5 = this.state.r19 & ~this.state.r10;
        this.state.r5 = this.state.r17 ^ this.state.r5;
        this.state.r0 = this.state.r19 & ~this.state.r10;
        this.state.r0 = this.state.r16 ^ this.state.r0;
        this.state.r0 = this.state.r0 | this.state.r20;
        this.state.r10 = this.state.r19 & ~this.state.r10;
        // r4 and then r2 combine r17, r21, r22, r23, r24 and r25. r25 clears bits of r2 before r4
        // is XORed in, so wherever r25 is 1 the final r2 equals that r4. Example: r25 = 1111 makes
        // r2 = (r22 ^ (r17 | r21)) ^ r23, whatever r24 holds.
        this.state.r4 = this.state.r17 | this.state.r21;
        this.state.r4 = this.state.r22 ^ this.state.r4;
        this.state.r4 = this.state.r4 ^ this.state.r23;
        this.state.r2 = this.state.r24 & ~this.state.r17;
        this.state.r2 = this.state.r2 & this.state.r23;
        this.state.r2 = this.state.r22 ^ this.state.r2;
        this.state.r2 = this.state.r2 & ~this.state.r25;
        this.state.r2 = this.state.r4 ^ this.state.r2;
        // r4 is rebuilt from scratch as ((r21 & ~r17) ^ r26) & r23, now that its previous value
        // has been folded into r2.
        this.state.r4 = this.state.r21 & ~this.state.r17;
        this.state.r4 = this.state.r26 ^ this.state.r4;
        this.state.r4 = this.state.r4 & this.state.r23;
        // r27 = r17 | r18 and r19 & ~r27 share no set bits, so XORing them equals ORing them, and
        // r28 ends as r20 & ~(r17 | r18 | r19). Example: r17=0001, r18=0010, r19=0100, r20=1111
        // give r27=0011, then 0100, then 0111, and finally r28=1000.
        this.state.r27 = this.state.r17 | this.state.r18;
        this.state.r28 = this.state.r19 & ~this.state.r27;
        this.state.r28 = this.state.r27 ^ this.state.r28;
        this.state.r28 = this.state.r20 & ~this.state.r28;
        this.state.r29 = this.state.r19 & this.state.r27;
        this.state.r29 = this.state.r17 ^ this.state.r29;
        // r7 mixes in r29 before r29 is narrowed to r20 & r29 two lines down; reading r29 after
        // that step would give a different value.
        this.state.r7 = this.state.r29 ^ this.state.r7;
        this.state.r7 = this.state.r23 | this.state.r7;
        this.state.r29 = this.state.r20 & this.state.r29;
        this.state.r30 = this.state.r27 | this.state.r20;
        // r15 is combined with r27 before r27 is replaced by r15 ^ r20, so the two assignments
        // cannot be swapped. r30 keeps r17 | r18 | r20 for a later step.
        this.state.r15 = this.state.r27 ^ this.state.r15;
        this.state.r27 = this.state.r15 ^ this.state.r20;
        // r31 = r17 & ~r18 is a shared term for the following block. r10 picks up r32 here, which
        // this call has not yet written, so that is a value carried over from before the call.
        this.state.r31 = this.state.r17 & ~this.state.r18;
        this.state.r10 = this.state.r31 ^ this.state.r10;
        this.state.r10 = this.state.r10 & ~this.state.r20;
        this.state.r10 = this.state.r32 ^ this.state.r10;
        this.state.r33 = this.state.r31 ^ this.state.r19;
        this.state.r29 = this.state.r33 ^ this.state.r29;
        this.state.r33 = this.state.r31 & ~this.state.r20;
        this.state.r33 = this.state.r15 ^ this.state.r33;
        this.state.r33 = this.state.r23 | this.state.r33;
        this.state.r11 = this.state.r31 ^ this.state.r11;
        // r15 chain: r19 & r31, XOR r16, masked by ~r20, XOR r11, then cleared where r23 is 1
        // before XOR with r27, the r15 ^ r20 formed above. So wherever r23 has a 1, r15 ends equal
        // to that r27; r27 is reassigned only after this read.
        this.state.r15 = this.state.r19 & this.state.r31;
        this.state.r15 = this.state.r16 ^ this.state.r15;
        this.state.r15 = this.state.r20 & ~this.state.r15;
        this.state.r15 = this.state.r11 ^ this.state.r15;
        this.state.r15 = this.state.r15 & ~this.state.r23;
        this.state.r15 = this.state.r27 ^ this.state.r15;
        this.state.r31 = this.state.r19 & this.state.r31;
        this.state.r27 = this.state.r17 ^ this.state.r18;
        this.state.r31 = this.state.r27 ^ this.state.r31;
        // r0 mixes in the new r31 and is then cleared wherever r23 is 1.
        this.state.r0 = this.state.r31 ^ this.state.r0;
        this.state.r0 = this.state.r0 & ~this.state.r23;
        // These are the last reads of r16 as r17 & r18. r11 and r34 split it by r27 = r17 ^ r18,
        // taking r19 & r27 and r19 & ~r27 respectively before the XOR with r16.
        this.state.r11 = this.state.r19 & this.state.r27;
        this.state.r11 = this.state.r16 ^ this.state.r11;
        this.state.r34 = this.state.r19 & ~this.state.r27;
        this.state.r34 = this.state.r16 ^ this.state.r34;
        // A select. r35 ^ (r35 & ~r17) equals r35 & r17. After the r23 mask, the XOR, mask and XOR
        // with r17 around r25 leave r17 wherever r25 is 1 and r35 & r17 & r23 wherever r25 is 0.
        // The last step keeps only r36 bits that are 0 in that result.
        this.state.r16 = this.state.r35 & ~this.state.r17;
        this.state.r16 = this.state.r35 ^ this.state.r16;
        this.state.r16 = this.state.r16 & this.state.r23;
        this.state.r16 = this.state.r17 ^ this.state.r16;
        this.state.r16 = this.state.r16 & ~this.state.r25;
        this.state.r16 = this.state.r17 ^ this.state.r16;
        this.state.r16 = this.state.r36 & ~this.state.r16;
        // r37 = r18 & ~r17 and its product with r19 feed three chains in r39, r38 and r34. r19 &
        // r37 is recomputed each time it is needed, because every earlier copy has been changed
        // before the next use.
        this.state.r37 = this.state.r18 & ~this.state.r17;
        this.state.r38 = this.state.r19 & this.state.r37;
        this.state.r39 = this.state.r20 & ~this.state.r38;
        this.state.r39 = this.state.r5 ^ this.state.r39;
        this.state.r39 = this.state.r23 | this.state.r39;
        this.state.r39 = this.state.r29 ^ this.state.r39;
        this.state.r38 = this.state.r20 & this.state.r38;
        this.state.r38 = this.state.r34 ^ this.state.r38;
        this.state.r34 = this.state.r19 & this.state.r37;
        this.state.r34 = this.state.r27 ^ this.state.r34;
        this.state.r13 = this.state.r34 ^ this.state.r13;
        this.state.r13 = this.state.r23 | this.state.r13;
        this.state.r34 = this.state.r19 & this.state.r37;
        // r37 ^ (r19 & r37) equals r37 & ~r19, so r34 becomes r20 & r37 & ~r19 before it is XORed
        // with r31.
        this.state.r34 = this.state.r37 ^ this.state.r34;
        this.state.r34 = this.state.r20 & this.state.r34;
        this.state.r34 = this.state.r31 ^ this.state.r34;
        this.state.r33 = this.state.r34 ^ this.state.r33;
        // r33 keeps r34 ^ r33 only where r40 is 1, then takes r39, and the sum is accumulated into
        // r41. The new r41 is a mask for many later terms, including the r80/r81 and r85/r86
        // splits and the r108/r110/r111 block.
        this.state.r33 = this.state.r40 & this.state.r33;
        this.state.r33 = this.state.r39 ^ this.state.r33;
        this.state.r41 = this.state.r33 ^ this.state.r41;
        // r42 and r43 are updated in place by r41, with OR and AND-NOT. r33 is free to reuse
        // because its value has just gone into r41; it now holds r41 | r44 with the old r44.
        this.state.r42 = this.state.r41 | this.state.r42;
        this.state.r43 = this.state.r43 & ~this.state.r41;
        this.state.r33 = this.state.r41 | this.state.r44;
        // The counterpart of the r40 step above with the mask inverted. After r40 & ~r39, bits
        // where r40 is 0 are 0, so the XOR with r15 leaves r39 = r15 there, and r45 accumulates
        // the result. r32 is still the carried-over value.
        this.state.r39 = this.state.r20 & this.state.r37;
        this.state.r39 = this.state.r32 ^ this.state.r39;
        this.state.r39 = this.state.r39 & ~this.state.r23;
        this.state.r39 = this.state.r38 ^ this.state.r39;
        this.state.r39 = this.state.r40 & ~this.state.r39;
        this.state.r39 = this.state.r15 ^ this.state.r39;
        this.state.r45 = this.state.r39 ^ this.state.r45;
        // Most terms from here to the r9 update are functions of r45, r46, r47 and r49. r15 and
        // r38 both start as r45 & r46 & ~r47, and r48 accumulates r45 & r46.
        this.state.r39 = this.state.r45 & this.state.r46;
        this.state.r15 = this.state.r39 & ~this.state.r47;
        this.state.r38 = this.state.r39 & ~this.state.r47;
        this.state.r48 = this.state.r39 ^ this.state.r48;
        // r39 ^ (r39 & ~r47) equals r39 & r47, so r32 = r45 & ~r46 & r47. Example: r45=1111,
        // r46=0011, r47=0101 give r39=1100, r39 & ~r47 = 1000, and r32 = 0100.
        this.state.r39 = this.state.r45 & ~this.state.r46;
        this.state.r32 = this.state.r39 & ~this.state.r47;
        this.state.r32 = this.state.r39 ^ this.state.r32;
        this.state.r34 = this.state.r39 ^ this.state.r47;
        // r31 and r27 split by r34 = r39 ^ r47 under r49. r27 adds r48 as accumulated just above,
        // so r48 may be overwritten only after this read, as it is a few lines down.
        this.state.r31 = this.state.r49 & ~this.state.r34;
        this.state.r27 = this.state.r49 & this.state.r34;
        this.state.r27 = this.state.r48 ^ this.state.r27;
        this.state.r39 = this.state.r39 & this.state.r49;
        this.state.r39 = this.state.r32 ^ this.state.r39;
        // r32 is reused as r45 ^ r46 only after its previous value was read into r39, and r50
        // accumulates it.
        this.state.r32 = this.state.r46 ^ this.state.r45;
        this.state.r48 = this.state.r32 & ~this.state.r49;
        this.state.r50 = this.state.r32 ^ this.state.r50;
        this.state.r29 = this.state.r49 & this.state.r50;
        this.state.r5 = this.state.r49 & ~this.state.r50;
        this.state.r5 = this.state.r45 ^ this.state.r5;
        // r51 = r45 | r46, so r51 & ~r45 equals r46 & ~r45. r54 accumulates that, and the updated
        // r54 is read into r52 before r54 itself is narrowed to r49.
        this.state.r51 = this.state.r46 | this.state.r45;
        this.state.r52 = this.state.r51 & ~this.state.r45;
        this.state.r53 = this.state.r49 | this.state.r52;
        this.state.r53 = this.state.r34 ^ this.state.r53;
        this.state.r54 = this.state.r52 ^ this.state.r54;
        this.state.r52 = this.state.r54 & this.state.r49;
        this.state.r52 = this.state.r45 ^ this.state.r52;
        this.state.r54 = this.state.r54 & this.state.r49;
        this.state.r15 = this.state.r51 ^ this.state.r15;
        this.state.r54 = this.state.r15 ^ this.state.r54;
        this.state.r55 = this.state.r51 ^ this.state.r55;
        this.state.r55 = this.state.r55 & ~this.state.r49;
        // Another select on r49: r15 = r50 ^ ((r46 ^ (r45 & ~r47)) & ~r49). Wherever r49 is 1, r15
        // equals r50, the accumulated value from above; r50 is reassigned only after this read.
        this.state.r15 = this.state.r45 & ~this.state.r47;
        this.state.r15 = this.state.r46 ^ this.state.r15;
        this.state.r15 = this.state.r15 & ~this.state.r49;
        this.state.r15 = this.state.r50 ^ this.state.r15;
        // r50 now holds r46 & ~r45. It is XORed into r38 and from there into r31, while its ~r47
        // part, XORed with r51, goes into r29 and r48. r56 then accumulates r45 ^ (r46 & ~r45 &
        // ~r47).
        this.state.r50 = this.state.r46 & ~this.state.r45;
        this.state.r38 = this.state.r50 ^ this.state.r38;
        this.state.r31 = this.state.r38 ^ this.state.r31;
        this.state.r38 = this.state.r50 & ~this.state.r47;
        this.state.r38 = this.state.r51 ^ this.state.r38;
        this.state.r29 = this.state.r38 ^ this.state.r29;
        this.state.r48 = this.state.r38 ^ this.state.r48;
        this.state.r50 = this.state.r50 & ~this.state.r47;
        this.state.r50 = this.state.r45 ^ this.state.r50;
        this.state.r56 = this.state.r50 ^ this.state.r56;
        // r50 = r32 ^ (r49 | (r45 ^ r47)). Wherever r49 is 1 this is ~r32, the complement of r45 ^
        // r46.
        this.state.r50 = this.state.r45 ^ this.state.r47;
        this.state.r50 = this.state.r49 | this.state.r50;
        this.state.r50 = this.state.r32 ^ this.state.r50;
        // r9 still holds the r19 & ~r10 mask from the top. It is extended with r37 and r20,
        // finished with r11 and folded into r0.
        this.state.r9 = this.state.r37 ^ this.state.r9;
        this.state.r9 = this.state.r20 & this.state.r9;
        this.state.r9 = this.state.r11 ^ this.state.r9;
        this.state.r0 = this.state.r9 ^ this.state.r0;
        // A bitwise select: r57 ^ ((r57 ^ r17) & ~r23) takes r57 where r23 is 1 and r17 where r23
        // is 0. Example: r57=1100, r17=1010, r23=0011 give r57 ^ r17 = 0110, & 1100 = 0100, and r9
        // = 1000, with the upper bits from r17 and the lower from r57. r25 is then ORed in.
        this.state.r9 = this.state.r57 ^ this.state.r17;
        this.state.r9 = this.state.r9 & ~this.state.r23;
        this.state.r9 = this.state.r57 ^ this.state.r9;
        this.state.r9 = this.state.r25 | this.state.r9;
        // r57 is reused as r35 & ~r17. r58 accumulates it, and r11 is rebuilt from it with r23,
        // r22, r25, r36 and r2, then XORed with r59, which this call has not yet written.
        this.state.r57 = this.state.r35 & ~this.state.r17;
        this.state.r58 = this.state.r57 ^ this.state.r58;
        this.state.r58 = this.state.r25 | this.state.r58;
        this.state.r11 = this.state.r57 & this.state.r23;
        this.state.r11 = this.state.r22 ^ this.state.r11;
        this.state.r11 = this.state.r25 | this.state.r11;
        this.state.r11 = this.state.r57 ^ this.state.r11;
        this.state.r11 = this.state.r36 & this.state.r11;
        this.state.r11 = this.state.r2 ^ this.state.r11;
        this.state.r11 = this.state.r11 ^ this.state.r59;
        // For the next stretch, the new r11 together with r60, r61 and r63 is the main mask.
        // Values prepared in the r45–r49 block are finished against it, starting with r54, which
        // is cleared where r11 is 1 and XORed with r48.
        this.state.r54 = this.state.r54 & ~this.state.r11;
        this.state.r54 = this.state.r48 ^ this.state.r54;
        // r48 = r11 & ~r60 gives r2 = r61 & r48, and r62 accumulates r48 ^ r61. r56 is then ORed
        // with r11.
        this.state.r48 = this.state.r11 & ~this.state.r60;
        this.state.r2 = this.state.r61 & this.state.r48;
        this.state.r48 = this.state.r48 ^ this.state.r61;
        this.state.r62 = this.state.r48 ^ this.state.r62;
        this.state.r56 = this.state.r56 | this.state.r11;
        // r48 becomes r60 | r11. r61 & ~r48 shares no bits with r11, so their XOR equals their OR
        // and r57 = (r11 | (r61 & ~r60)) & r63.
        this.state.r48 = this.state.r60 | this.state.r11;
        this.state.r57 = this.state.r61 & ~this.state.r48;
        this.state.r57 = this.state.r11 ^ this.state.r57;
        this.state.r57 = this.state.r57 & this.state.r63;
        // r22 and r37 split r61 by r48. r64 is read into r32 as its carried-over value just before
        // it is rewritten as r48 & ~r11, which equals r60 & ~r11.
        this.state.r22 = this.state.r61 & this.state.r48;
        this.state.r37 = this.state.r61 & ~this.state.r48;
        this.state.r32 = this.state.r63 & ~this.state.r37;
        this.state.r32 = this.state.r64 ^ this.state.r32;
        this.state.r64 = this.state.r48 & ~this.state.r11;
        this.state.r38 = this.state.r48 ^ this.state.r61;
        this.state.r51 = this.state.r63 | this.state.r38;
        // r65 accumulates r48 and is read into r57 before it is reused as r11 & r60. r66 = r65 ^
        // r61 ^ r63 and r34 = r63 | r65 take the new meaning.
        this.state.r65 = this.state.r48 ^ this.state.r65;
        this.state.r57 = this.state.r65 ^ this.state.r57;
        this.state.r65 = this.state.r11 & this.state.r60;
        this.state.r34 = this.state.r63 | this.state.r65;
        this.state.r66 = this.state.r65 ^ this.state.r61;
        this.state.r66 = this.state.r66 ^ this.state.r63;
        // r11 & ~r65 equals r11 & ~r60. r67 feeds r2, r68 and r69 and is then reused as r63 & ~r69
        // with the updated r69.
        this.state.r67 = this.state.r11 & ~this.state.r65;
        this.state.r2 = this.state.r67 ^ this.state.r2;
        this.state.r68 = this.state.r67 ^ this.state.r68;
        this.state.r68 = this.state.r63 | this.state.r68;
        this.state.r68 = this.state.r61 ^ this.state.r68;
        this.state.r69 = this.state.r67 ^ this.state.r69;
        this.state.r67 = this.state.r63 & ~this.state.r69;
        // r70 = r60 ^ r11 drives the r22, r71 and r69 terms. It is then rewritten in place as r37
        // ^ (r63 | (r48 ^ (r61 & ~r70))).
        this.state.r70 = this.state.r60 ^ this.state.r11;
        this.state.r22 = this.state.r70 ^ this.state.r22;
        this.state.r22 = this.state.r63 | this.state.r22;
        this.state.r71 = this.state.r61 & this.state.r70;
        this.state.r71 = this.state.r65 ^ this.state.r71;
        this.state.r71 = this.state.r71 & ~this.state.r63;
        this.state.r71 = this.state.r69 ^ this.state.r71;
        this.state.r69 = this.state.r61 & this.state.r70;
        this.state.r69 = this.state.r64 ^ this.state.r69;
        this.state.r69 = this.state.r63 & ~this.state.r69;
        this.state.r70 = this.state.r61 & ~this.state.r70;
        this.state.r70 = this.state.r48 ^ this.state.r70;
        this.state.r70 = this.state.r63 | this.state.r70;
        this.state.r70 = this.state.r37 ^ this.state.r70;
        this.state.r72 = this.state.r11 ^ this.state.r72;
        this.state.r22 = this.state.r72 ^ this.state.r22;
        this.state.r73 = this.state.r72 ^ this.state.r73;
        // Terms from the r45–r49 block are finished against r11. r52 keeps all its bits where r11
        // is 1, while r31, r5 and r29 are cleared where r11 is 1 before XOR with r27, r50 and r15.
        // Changing r11 above therefore shifts all of them.
        this.state.r52 = this.state.r11 | this.state.r52;
        this.state.r52 = this.state.r39 ^ this.state.r52;
        this.state.r39 = this.state.r63 & ~this.state.r11;
        this.state.r39 = this.state.r2 ^ this.state.r39;
        this.state.r31 = this.state.r31 & ~this.state.r11;
        this.state.r31 = this.state.r27 ^ this.state.r31;
        this.state.r5 = this.state.r5 & ~this.state.r11;
        this.state.r5 = this.state.r50 ^ this.state.r5;
        // r11 ^ (r61 & ~r11) equals r11 | r61. r69 accumulates it, and r50 becomes r63 | r11 |
        // r61.
        this.state.r50 = this.state.r61 & ~this.state.r11;
        this.state.r50 = this.state.r11 ^ this.state.r50;
        this.state.r69 = this.state.r50 ^ this.state.r69;
        this.state.r50 = this.state.r63 | this.state.r50;
        this.state.r29 = this.state.r29 & ~this.state.r11;
        this.state.r29 = this.state.r15 ^ this.state.r29;
        this.state.r55 = this.state.r11 | this.state.r55;
        this.state.r55 = this.state.r53 ^ this.state.r55;
        // r53, r26 and r74 use r74, r26, r24 and r21 still holding their values from before the
        // call. r74 is read twice before being narrowed in place, and r75 accumulates one term.
        this.state.r53 = this.state.r74 & ~this.state.r17;
        this.state.r53 = this.state.r26 ^ this.state.r53;
        this.state.r26 = this.state.r53 & this.state.r23;
        this.state.r75 = this.state.r53 ^ this.state.r75;
        this.state.r53 = this.state.r24 & ~this.state.r17;
        this.state.r53 = this.state.r21 ^ this.state.r53;
        this.state.r26 = this.state.r53 ^ this.state.r26;
        this.state.r26 = this.state.r25 | this.state.r26;
        this.state.r74 = this.state.r74 & ~this.state.r17;
        this.state.r74 = this.state.r24 ^ this.state.r74;
        this.state.r74 = this.state.r74 & this.state.r23;
        // r21 is free to reuse as r17 ^ r19. It completes r30, which goes into r13, and r28, which
        // goes into r7. r76 accumulates r7 after an inverted r40 mask, so wherever r40 is 0 the
        // term is exactly r0.
        this.state.r21 = this.state.r17 ^ this.state.r19;
        this.state.r30 = this.state.r21 ^ this.state.r30;
        this.state.r13 = this.state.r30 ^ this.state.r13;
        this.state.r28 = this.state.r21 ^ this.state.r28;
        this.state.r7 = this.state.r28 ^ this.state.r7;
        this.state.r7 = this.state.r40 & ~this.state.r7;
        this.state.r7 = this.state.r0 ^ this.state.r7;
        this.state.r76 = this.state.r7 ^ this.state.r76;
        // r7 = r77 ^ (r17 | r35), with r77 still its carried-over value, and is XORed into both r4
        // and r74. The second chain does the same with r78, masks by r23 and r25, and keeps only
        // r36 bits outside the result.
        this.state.r7 = this.state.r17 | this.state.r35;
        this.state.r7 = this.state.r77 ^ this.state.r7;
        this.state.r4 = this.state.r7 ^ this.state.r4;
        this.state.r74 = this.state.r7 ^ this.state.r74;
        this.state.r26 = this.state.r74 ^ this.state.r26;
        this.state.r74 = this.state.r17 | this.state.r35;
        this.state.r74 = this.state.r78 ^ this.state.r74;
        this.state.r74 = this.state.r74 & ~this.state.r23;
        this.state.r74 = this.state.r25 | this.state.r74;
        this.state.r74 = this.state.r4 ^ this.state.r74;
        this.state.r74 = this.state.r36 & ~this.state.r74;
        // r4 = r53 ^ (r23 & (r17 | r24)) folds through r9 and r16 into r79. The updated r79, with
        // r6 and r41, is the main mask for the next block.
        this.state.r4 = this.state.r17 | this.state.r24;
        this.state.r4 = this.state.r23 & this.state.r4;
        this.state.r4 = this.state.r53 ^ this.state.r4;
        this.state.r9 = this.state.r4 ^ this.state.r9;
        this.state.r16 = this.state.r9 ^ this.state.r16;
        this.state.r79 = this.state.r16 ^ this.state.r79;
        // r16 is reused as r6 ^ r79 and keeps that meaning until it is reassigned far below.
        this.state.r16 = this.state.r6 ^ this.state.r79;
        // Builds v = r81 ^ (r79 | r80) and w = r83 ^ (r82 & ~r79), then splits v by r41: r1
        // accumulates w ^ (v & ~r41) and r84 accumulates w ^ (r41 & ~v). Where r41 is 0, r1 gets w
        // ^ v and r84 gets w; where it is 1, r1 gets w and r84 gets w ^ ~v.
        this.state.r80 = this.state.r79 | this.state.r80;
        this.state.r80 = this.state.r81 ^ this.state.r80;
        this.state.r81 = this.state.r80 & ~this.state.r41;
        this.state.r80 = this.state.r41 & ~this.state.r80;
        this.state.r82 = this.state.r82 & ~this.state.r79;
        this.state.r82 = this.state.r83 ^ this.state.r82;
        this.state.r81 = this.state.r82 ^ this.state.r81;
        this.state.r1 = this.state.r81 ^ this.state.r1;
        this.state.r80 = this.state.r82 ^ this.state.r80;
        this.state.r84 = this.state.r80 ^ this.state.r84;
        // Same split for a second pair. With v = r86 ^ (r85 & ~r79) and w = r89 ^ (r79 | r88), r19
        // accumulates w ^ (v & ~r41) and r90 accumulates w ^ (r41 & ~v). r19 changes here, so
        // every read of r19 above used its old value.
        this.state.r85 = this.state.r85 & ~this.state.r79;
        this.state.r85 = this.state.r86 ^ this.state.r85;
        this.state.r86 = this.state.r85 & ~this.state.r41;
        this.state.r85 = this.state.r41 & ~this.state.r85;
        // Once consumed, r80 to r83 are reused as masks of r6 and r79: r80 = r6 & ~r79, r82 and
        // r81 are that with ~r87, r83 = r6 & r79, r9 = r79 & ~r83 = r79 & ~r6, and (r79 | r6) &
        // ~r79 leaves r53 = r6 & ~r79. r85 later becomes r79 & ~r6.
        this.state.r80 = this.state.r6 & ~this.state.r79;
        this.state.r82 = this.state.r80 & ~this.state.r87;
        this.state.r81 = this.state.r80 & ~this.state.r87;
        this.state.r83 = this.state.r6 & this.state.r79;
        this.state.r9 = this.state.r79 & ~this.state.r83;
        this.state.r4 = this.state.r87 | this.state.r9;
        this.state.r53 = this.state.r79 | this.state.r6;
        this.state.r53 = this.state.r53 & ~this.state.r79;
        this.state.r88 = this.state.r79 | this.state.r88;
        this.state.r88 = this.state.r89 ^ this.state.r88;
        this.state.r86 = this.state.r88 ^ this.state.r86;
        this.state.r19 = this.state.r86 ^ this.state.r19;
        this.state.r85 = this.state.r88 ^ this.state.r85;
        this.state.r90 = this.state.r85 ^ this.state.r90;
        this.state.r85 = this.state.r79 & ~this.state.r6;
        // r91 accumulates r17 and r92 accumulates r91. After the r23 and r10 steps, r40 masks the
        // term, so wherever r40 is 0 r93 receives r13 alone.
        this.state.r91 = this.state.r17 ^ this.state.r91;
        this.state.r92 = this.state.r91 ^ this.state.r92;
        this.state.r92 = this.state.r92 & ~this.state.r23;
        this.state.r92 = this.state.r10 ^ this.state.r92;
        this.state.r92 = this.state.r40 & this.state.r92;
        this.state.r92 = this.state.r13 ^ this.state.r92;
        this.state.r93 = this.state.r92 ^ this.state.r93;
        // The new r93, with r94, r95, r97 and r99, is the mask for this block. r13 and r10 both
        // start as r95 & ~r93, and r89 = r93 & ~(r93 & ~r97) equals r93 & r97, the same value r0
        // takes a few lines down.
        this.state.r92 = this.state.r94 | this.state.r93;
        this.state.r13 = this.state.r95 & ~this.state.r93;
        this.state.r10 = this.state.r95 & ~this.state.r93;
        this.state.r91 = this.state.r95 & this.state.r93;
        this.state.r91 = this.state.r94 & ~this.state.r91;
        this.state.r96 = this.state.r93 ^ this.state.r96;
        this.state.r88 = this.state.r93 & ~this.state.r97;
        this.state.r86 = this.state.r95 & this.state.r88;
        this.state.r89 = this.state.r93 & ~this.state.r88;
        this.state.r7 = this.state.r94 & ~this.state.r89;
        this.state.r77 = this.state.r95 & ~this.state.r88;
        // r88 ^ (r95 & ~r88) equals r88 | r95, so r77 = (r93 & ~r97) | r95.
        this.state.r77 = this.state.r88 ^ this.state.r77;
        this.state.r0 = this.state.r93 & this.state.r97;
        this.state.r28 = this.state.r0 ^ this.state.r95;
        this.state.r92 = this.state.r28 ^ this.state.r92;
        this.state.r28 = this.state.r28 & this.state.r94;
        // r30 reads r98 before this call writes it and is reduced to r99 & ~(r98 ^ (r95 & ~r93 &
        // r94)). r98 is then rewritten as r88 ^ (r95 & ~r93).
        this.state.r21 = this.state.r95 & this.state.r93;
        this.state.r30 = this.state.r95 & ~this.state.r93;
        this.state.r30 = this.state.r30 & this.state.r94;
        this.state.r30 = this.state.r98 ^ this.state.r30;
        this.state.r30 = this.state.r99 & ~this.state.r30;
        this.state.r98 = this.state.r95 & ~this.state.r93;
        this.state.r98 = this.state.r88 ^ this.state.r98;
        this.state.r88 = this.state.r95 & this.state.r93;
        // r88 becomes (r95 & r93) ^ (r93 & r97) = r93 & (r95 ^ r97). r88 ^ (r88 & ~r94) is r88 &
        // r94, so r27 starts equal to r15 before the r99 and r100 steps.
        this.state.r88 = this.state.r0 ^ this.state.r88;
        this.state.r15 = this.state.r88 & this.state.r94;
        this.state.r27 = this.state.r88 & ~this.state.r94;
        this.state.r27 = this.state.r88 ^ this.state.r27;
        this.state.r27 = this.state.r99 & this.state.r27;
        this.state.r27 = this.state.r100 | this.state.r27;
        // r95 & ~r93 and r0 = r93 & r97 share no bits, so their XOR in r2 equals their OR. r2
        // reads r96 as accumulated with r93 above, and only then is r96 reassigned to r97 ^ r93.
        this.state.r88 = this.state.r95 & this.state.r93;
        this.state.r2 = this.state.r95 & ~this.state.r93;
        this.state.r2 = this.state.r0 ^ this.state.r2;
        this.state.r2 = this.state.r2 & this.state.r94;
        this.state.r2 = this.state.r96 ^ this.state.r2;
        this.state.r2 = this.state.r99 & this.state.r2;
        this.state.r96 = this.state.r97 ^ this.state.r93;
        this.state.r88 = this.state.r96 ^ this.state.r88;
        this.state.r88 = this.state.r88 & ~this.state.r94;
        this.state.r88 = this.state.r98 ^ this.state.r88;
        this.state.r0 = this.state.r95 & ~this.state.r96;
        this.state.r0 = this.state.r0 & this.state.r94;
        this.state.r13 = this.state.r96 ^ this.state.r13;
        this.state.r15 = this.state.r13 ^ this.state.r15;
        this.state.r15 = this.state.r99 & this.state.r15;
        this.state.r15 = this.state.r92 ^ this.state.r15;
        this.state.r28 = this.state.r96 ^ this.state.r28;
        this.state.r101 = this.state.r28 ^ this.state.r101;
        // r28 is reused as r93 & ~r83, with r83 still the r6 & r79 mask. r96 becomes r97 & ~r93,
        // and r10 ^ r96 gives ~r93 & (r95 ^ r97).
        this.state.r28 = this.state.r93 & ~this.state.r83;
        this.state.r96 = this.state.r97 & ~this.state.r93;
        this.state.r92 = this.state.r94 & ~this.state.r96;
        this.state.r92 = this.state.r98 ^ this.state.r92;
        this.state.r92 = this.state.r99 & this.state.r92;
        this.state.r10 = this.state.r96 ^ this.state.r10;
        this.state.r98 = this.state.r94 & ~this.state.r10;
        this.state.r98 = this.state.r89 ^ this.state.r98;
        this.state.r92 = this.state.r98 ^ this.state.r92;
        // r92 is cleared wherever r100 is 1 before the XOR with r15, so at those bits r102
        // accumulates r15 alone.
        this.state.r92 = this.state.r92 & ~this.state.r100;
        this.state.r92 = this.state.r15 ^ this.state.r92;
        this.state.r102 = this.state.r92 ^ this.state.r102;
        this.state.r10 = this.state.r94 & ~this.state.r10;
        this.state.r10 = this.state.r77 ^ this.state.r10;
        this.state.r30 = this.state.r10 ^ this.state.r30;
        // (r97 & ~r93) | r93 equals r97 | r93. r21 and r91 build on it; r91 loses its accumulated
        // value here and ends as a combination with r7, r100, r101 and r103 that is read much
        // later.
        this.state.r10 = this.state.r96 | this.state.r93;
        this.state.r21 = this.state.r10 ^ this.state.r21;
        this.state.r91 = this.state.r21 ^ this.state.r91;
        this.state.r91 = this.state.r99 & this.state.r91;
        this.state.r91 = this.state.r7 ^ this.state.r91;
        this.state.r91 = this.state.r91 | this.state.r100;
        this.state.r91 = this.state.r101 ^ this.state.r91;
        this.state.r91 = this.state.r91 ^ this.state.r103;
        // r86, r0 and r2 chain into a term that is cleared where r100 is 1 and then XORed with
        // r30, so at those bits r20 accumulates r30 alone. r20 was a mask above; later reads see
        // the new value.
        this.state.r86 = this.state.r10 ^ this.state.r86;
        this.state.r0 = this.state.r86 ^ this.state.r0;
        this.state.r2 = this.state.r0 ^ this.state.r2;
        this.state.r2 = this.state.r2 & ~this.state.r100;
        this.state.r2 = this.state.r30 ^ this.state.r2;
        this.state.r20 = this.state.r2 ^ this.state.r20;
        // r96 ^ (r95 & r96) equals r96 & ~r95, that is r97 & ~r93 & ~r95. The result passes
        // through r99, r88 and r27 into r104.
        this.state.r2 = this.state.r95 & this.state.r96;
        this.state.r2 = this.state.r96 ^ this.state.r2;
        this.state.r2 = this.state.r99 & ~this.state.r2;
        this.state.r2 = this.state.r88 ^ this.state.r2;
        this.state.r27 = this.state.r2 ^ this.state.r27;
        this.state.r104 = this.state.r27 ^ this.state.r104;
        // r24 is updated in place from its carried-over value and combined with r75 and r74 into
        // r105, which then narrows r106 and r107 in opposite directions, as r106 & ~r105 and r105
        // & ~r107.
        this.state.r24 = this.state.r24 & ~this.state.r17;
        this.state.r24 = this.state.r35 ^ this.state.r24;
        this.state.r24 = this.state.r24 & this.state.r23;
        this.state.r24 = this.state.r25 | this.state.r24;
        this.state.r24 = this.state.r75 ^ this.state.r24;
        this.state.r74 = this.state.r24 ^ this.state.r74;
        this.state.r105 = this.state.r74 ^ this.state.r105;
        this.state.r106 = this.state.r106 & ~this.state.r105;
        this.state.r107 = this.state.r105 & ~this.state.r107;
        // r74 = r23 & ~(r17 | r35) drives r58, which goes into r108 and, through r108, into r109.
        this.state.r74 = this.state.r17 | this.state.r35;
        this.state.r74 = this.state.r23 & ~this.state.r74;
        this.state.r58 = this.state.r74 ^ this.state.r58;
        this.state.r58 = this.state.r36 & this.state.r58;
        this.state.r58 = this.state.r26 ^ this.state.r58;
        this.state.r108 = this.state.r58 ^ this.state.r108;
        this.state.r109 = this.state.r108 ^ this.state.r109;
        // This block evaluates functions of r108, r110, r111 and r41. r58 becomes r108 | r110 |
        // r111 and r26 is r41 | r58 with that r58; r24, r75 and r27 are masks of r74 = r108 &
        // ~r110.
        this.state.r58 = this.state.r110 | this.state.r108;
        this.state.r26 = this.state.r111 | this.state.r58;
        this.state.r26 = this.state.r41 | this.state.r26;
        this.state.r58 = this.state.r111 | this.state.r58;
        this.state.r74 = this.state.r108 & ~this.state.r110;
        this.state.r24 = this.state.r74 & ~this.state.r111;
        this.state.r75 = this.state.r74 & ~this.state.r41;
        this.state.r27 = this.state.r74 ^ this.state.r111;
        this.state.r27 = this.state.r27 ^ this.state.r41;
        // r108 & ~r74 equals r108 & r110. r96 and r58 are both cleared where r41 is 1 before their
        // final XOR; r96 finishes with r44, still the r41 | r44 from above, before r44 is reused.
        this.state.r2 = this.state.r108 & ~this.state.r74;
        this.state.r88 = this.state.r41 | this.state.r2;
        this.state.r88 = this.state.r108 ^ this.state.r88;
        this.state.r96 = this.state.r2 ^ this.state.r111;
        this.state.r96 = this.state.r96 & ~this.state.r41;
        this.state.r96 = this.state.r44 ^ this.state.r96;
        this.state.r58 = this.state.r2 ^ this.state.r58;
        this.state.r58 = this.state.r58 & ~this.state.r41;
        this.state.r58 = this.state.r108 ^ this.state.r58;
        this.state.r2 = this.state.r74 & ~this.state.r111;
        // r44 becomes r111 | r74 and is accumulated into r43, then reused as r108 & ~r111. r30 =
        // r108 & r110 repeats the value of r2 above, and r0 = r110 ^ r108 feeds two r86 terms, the
        // first of which is accumulated into r42.
        this.state.r44 = this.state.r111 | this.state.r74;
        this.state.r43 = this.state.r44 ^ this.state.r43;
        this.state.r44 = this.state.r108 & ~this.state.r111;
        this.state.r30 = this.state.r108 & this.state.r110;
        this.state.r0 = this.state.r110 ^ this.state.r108;
        this.state.r86 = this.state.r0 & ~this.state.r111;
        this.state.r86 = this.state.r30 ^ this.state.r86;
        this.state.r42 = this.state.r86 ^ this.state.r42;
        this.state.r86 = this.state.r0 & ~this.state.r111;
        this.state.r86 = this.state.r74 ^ this.state.r86;
        this.state.r44 = this.state.r0 ^ this.state.r44;
        this.state.r44 = this.state.r41 | this.state.r44;
        // r74 is reused as r110 & ~r108, and r30 is rebuilt twice from r111 | r74. r74 | r108 is
        // r110 | r108, and r30 & ~r111 is copied into r101 three times because each copy is
        // changed before the next is needed.
        this.state.r74 = this.state.r110 & ~this.state.r108;
        this.state.r30 = this.state.r111 | this.state.r74;
        this.state.r30 = this.state.r0 ^ this.state.r30;
        this.state.r44 = this.state.r30 ^ this.state.r44;
        this.state.r30 = this.state.r111 | this.state.r74;
        this.state.r30 = this.state.r110 ^ this.state.r30;
        this.state.r10 = this.state.r41 | this.state.r30;
        this.state.r75 = this.state.r30 ^ this.state.r75;
        this.state.r30 = this.state.r74 | this.state.r108;
        this.state.r101 = this.state.r30 & ~this.state.r111;
        this.state.r33 = this.state.r101 ^ this.state.r33;
        this.state.r26 = this.state.r101 ^ this.state.r26;
        this.state.r101 = this.state.r30 & ~this.state.r111;
        this.state.r101 = this.state.r108 ^ this.state.r101;
        this.state.r10 = this.state.r101 ^ this.state.r10;
        this.state.r101 = this.state.r30 & ~this.state.r111;
        this.state.r101 = this.state.r0 ^ this.state.r101;
        this.state.r101 = this.state.r41 | this.state.r101;
        this.state.r2 = this.state.r30 ^ this.state.r2;
        this.state.r101 = this.state.r2 ^ this.state.r101;
        // r24 from above is r108 & ~r110 & ~r111, which shares no bits with r74 = r110 & ~r108, so
        // r74 ^ r24 equals their OR before r41 is XORed in.
        this.state.r2 = this.state.r74 & ~this.state.r111;
        this.state.r2 = this.state.r0 ^ this.state.r2;
        this.state.r2 = this.state.r41 | this.state.r2;
        this.state.r2 = this.state.r109 ^ this.state.r2;
        this.state.r24 = this.state.r74 ^ this.state.r24;
        this.state.r24 = this.state.r24 ^ this.state.r41;
        // Starts a block from registers this call has not yet written: r112, r113, r114, r59,
        // r115, r116 and r117. The chain ends by accumulating into r118.
        this.state.r112 = this.state.r113 & ~this.state.r112;
        this.state.r114 = this.state.r112 & ~this.state.r114;
        this.state.r114 = this.state.r59 & ~this.state.r114;
        this.state.r115 = this.state.r114 ^ this.state.r115;
        this.state.r115 = this.state.r115 | this.state.r116;
        this.state.r115 = this.state.r117 ^ this.state.r115;
        this.state.r118 = this.state.r115 ^ this.state.r118;
        // r118 and r119 through r128 are the inputs here. r123 ^ (r118 & ~r123) equals r123 |
        // r118, so r59 is that before r120 is ORed in.
        this.state.r115 = this.state.r118 & ~this.state.r119;
        this.state.r115 = this.state.r115 & ~this.state.r120;
        this.state.r117 = this.state.r118 & this.state.r121;
        this.state.r117 = this.state.r122 ^ this.state.r117;
        this.state.r114 = this.state.r121 ^ this.state.r118;
        this.state.r59 = this.state.r118 & ~this.state.r123;
        this.state.r59 = this.state.r123 ^ this.state.r59;
        this.state.r59 = this.state.r59 | this.state.r120;
        this.state.r112 = this.state.r118 & this.state.r121;
        this.state.r112 = this.state.r124 ^ this.state.r112;
        // r124 | r120 is taken twice: once into r113 while r124 still holds r123 ^ (r118 & ~r125),
        // then in place. After r112 and r103, r124 also absorbs r127.
        this.state.r124 = this.state.r118 & ~this.state.r125;
        this.state.r124 = this.state.r123 ^ this.state.r124;
        this.state.r113 = this.state.r124 | this.state.r120;
        this.state.r113 = this.state.r114 ^ this.state.r113;
        this.state.r124 = this.state.r124 | this.state.r120;
        this.state.r124 = this.state.r112 ^ this.state.r124;
        this.state.r124 = this.state.r103 | this.state.r124;
        this.state.r112 = this.state.r118 & ~this.state.r122;
        this.state.r112 = this.state.r126 ^ this.state.r112;
        this.state.r59 = this.state.r112 ^ this.state.r59;
        this.state.r127 = this.state.r118 & this.state.r127;
        this.state.r127 = this.state.r120 | this.state.r127;
        this.state.r112 = this.state.r118 & ~this.state.r121;
        this.state.r112 = this.state.r125 ^ this.state.r112;
        this.state.r127 = this.state.r112 ^ this.state.r127;
        this.state.r124 = this.state.r127 ^ this.state.r124;
        // r128 is rebuilt from its carried-over value. After its final mask, wherever r103 is 1
        // the term is cleared and r128 equals r113.
        this.state.r128 = this.state.r118 & ~this.state.r128;
        this.state.r128 = this.state.r119 ^ this.state.r128;
        this.state.r115 = this.state.r128 ^ this.state.r115;
        this.state.r128 = this.state.r118 & ~this.state.r125;
        this.state.r128 = this.state.r128 & ~this.state.r120;
        this.state.r128 = this.state.r117 ^ this.state.r128;
        this.state.r128 = this.state.r128 & ~this.state.r103;
        this.state.r128 = this.state.r113 ^ this.state.r128;
        this.state.r125 = this.state.r118 & this.state.r125;
        this.state.r125 = this.state.r123 ^ this.state.r125;
        this.state.r129 = this.state.r125 ^ this.state.r129;
        this.state.r129 = this.state.r103 | this.state.r129;
        this.state.r129 = this.state.r59 ^ this.state.r129;
        // r59 = r124 ^ (r130 & ~r129) is accumulated into r116. Further down, r138 gets the
        // mirrored r124 ^ (r129 & ~r130), using the same r124, r129 and r130 with the mask
        // reversed; r130 keeps its carried-over value until near the end.
        this.state.r59 = this.state.r130 & ~this.state.r129;
        this.state.r59 = this.state.r124 ^ this.state.r59;
        this.state.r116 = this.state.r59 ^ this.state.r116;
        // The new r116 with r94, r100, r105, r131 and r49 is the mask for this block. r59 = r94 &
        // ~r116, so r94 & ~r59 equals r94 & r116, and r119 ^ (r100 & ~r119) then equals r119 |
        // r100.
        this.state.r59 = this.state.r94 & ~this.state.r116;
        this.state.r123 = this.state.r100 & ~this.state.r59;
        this.state.r113 = this.state.r59 ^ this.state.r100;
        this.state.r113 = this.state.r113 & ~this.state.r105;
        this.state.r117 = this.state.r100 & this.state.r59;
        this.state.r117 = this.state.r117 & ~this.state.r105;
        this.state.r117 = this.state.r59 ^ this.state.r117;
        this.state.r119 = this.state.r94 & ~this.state.r59;
        this.state.r127 = this.state.r100 & ~this.state.r119;
        this.state.r127 = this.state.r119 ^ this.state.r127;
        this.state.r119 = this.state.r100 & ~this.state.r119;
        this.state.r119 = this.state.r105 | this.state.r119;
        this.state.r112 = this.state.r100 & ~this.state.r59;
        // r126 = r116 ^ r94 is used for r114, r109, r0 and r123 before being rebuilt twice. The
        // first rebuild is accumulated into r106, which is then replaced by r131 & ~r106.
        this.state.r126 = this.state.r116 ^ this.state.r94;
        this.state.r114 = this.state.r100 & this.state.r126;
        this.state.r114 = this.state.r59 ^ this.state.r114;
        this.state.r109 = this.state.r100 & this.state.r126;
        this.state.r0 = this.state.r126 ^ this.state.r100;
        this.state.r0 = this.state.r0 & ~this.state.r105;
        this.state.r123 = this.state.r126 ^ this.state.r123;
        this.state.r119 = this.state.r123 ^ this.state.r119;
        this.state.r126 = this.state.r100 & ~this.state.r126;
        this.state.r126 = this.state.r59 ^ this.state.r126;
        this.state.r106 = this.state.r126 ^ this.state.r106;
        this.state.r106 = this.state.r131 & ~this.state.r106;
        this.state.r126 = this.state.r116 & this.state.r94;
        this.state.r126 = this.state.r100 & this.state.r126;
        this.state.r126 = this.state.r94 ^ this.state.r126;
        this.state.r126 = this.state.r105 | this.state.r126;
        this.state.r59 = this.state.r100 & ~this.state.r116;
        this.state.r126 = this.state.r59 ^ this.state.r126;
        // r52 and r54 are finished against r116 and accumulated into r118 and r17. r17 changes
        // here: reads above used its old value, and those below use the new one.
        this.state.r52 = this.state.r116 & ~this.state.r52;
        this.state.r52 = this.state.r5 ^ this.state.r52;
        this.state.r118 = this.state.r52 ^ this.state.r118;
        this.state.r54 = this.state.r54 & ~this.state.r116;
        this.state.r54 = this.state.r55 ^ this.state.r54;
        this.state.r17 = this.state.r54 ^ this.state.r17;
        // r54 = r116 | r94 is accumulated into r132, and both feed r52 and r5 under r105 and r131.
        this.state.r54 = this.state.r116 | this.state.r94;
        this.state.r132 = this.state.r54 ^ this.state.r132;
        this.state.r52 = this.state.r105 & ~this.state.r132;
        this.state.r52 = this.state.r127 ^ this.state.r52;
        this.state.r52 = this.state.r131 & ~this.state.r52;
        this.state.r132 = this.state.r105 | this.state.r132;
        this.state.r5 = this.state.r105 & ~this.state.r54;
        this.state.r5 = this.state.r123 ^ this.state.r5;
        this.state.r5 = this.state.r131 & this.state.r5;
        this.state.r123 = this.state.r100 & this.state.r116;
        // r29 finishes with r55 and is accumulated into r133. Then r1 and the new r133 give masks
        // used below: r55 = r1 ^ r133, r59 = r1 & r133, r30 = r1 & ~r133, r21 = r133 & ~r1, and r7
        // and r77 both equal r1 | r133.
        this.state.r29 = this.state.r116 & ~this.state.r29;
        this.state.r29 = this.state.r55 ^ this.state.r29;
        this.state.r133 = this.state.r29 ^ this.state.r133;
        this.state.r29 = this.state.r102 & this.state.r133;
        this.state.r55 = this.state.r1 ^ this.state.r133;
        this.state.r59 = this.state.r1 & this.state.r133;
        this.state.r30 = this.state.r1 & ~this.state.r133;
        this.state.r7 = this.state.r133 | this.state.r30;
        this.state.r21 = this.state.r133 & ~this.state.r1;
        this.state.r77 = this.state.r133 | this.state.r1;
        // r116 ^ (r100 & ~r116) equals r116 | r100. r135 accumulates r116 and is read into r107
        // and r0 before r107 is reused.
        this.state.r92 = this.state.r100 & ~this.state.r116;
        this.state.r92 = this.state.r116 ^ this.state.r92;
        this.state.r15 = this.state.r92 & ~this.state.r105;
        this.state.r56 = this.state.r116 & this.state.r56;
        this.state.r56 = this.state.r31 ^ this.state.r56;
        this.state.r134 = this.state.r56 ^ this.state.r134;
        this.state.r135 = this.state.r116 ^ this.state.r135;
        this.state.r107 = this.state.r135 ^ this.state.r107;
        this.state.r0 = this.state.r135 ^ this.state.r0;
        this.state.r0 = this.state.r131 & this.state.r0;
        this.state.r0 = this.state.r107 ^ this.state.r0;
        // r107 is reused as r116 & ~r94. r49 is ORed into the r136 term, so wherever r49 is 1 that
        // term is all ones and r137 accumulates ~r123 there.
        this.state.r107 = this.state.r116 & ~this.state.r94;
        this.state.r109 = this.state.r107 ^ this.state.r109;
        this.state.r113 = this.state.r109 ^ this.state.r113;
        this.state.r106 = this.state.r113 ^ this.state.r106;
        this.state.r136 = this.state.r107 ^ this.state.r136;
        this.state.r136 = this.state.r136 & ~this.state.r105;
        this.state.r136 = this.state.r114 ^ this.state.r136;
        this.state.r136 = this.state.r131 & this.state.r136;
        this.state.r136 = this.state.r117 ^ this.state.r136;
        this.state.r136 = this.state.r49 | this.state.r136;
        this.state.r123 = this.state.r107 ^ this.state.r123;
        this.state.r123 = this.state.r131 & ~this.state.r123;
        this.state.r123 = this.state.r119 ^ this.state.r123;
        this.state.r136 = this.state.r123 ^ this.state.r136;
        this.state.r137 = this.state.r136 ^ this.state.r137;
        // r107 ^ (r100 & r107) equals r107 & ~r100. r52 is cleared where r49 is 1, so there its
        // final value is r106 ^ r130.
        this.state.r136 = this.state.r100 & this.state.r107;
        this.state.r136 = this.state.r107 ^ this.state.r136;
        this.state.r136 = this.state.r136 & ~this.state.r105;
        this.state.r136 = this.state.r54 ^ this.state.r136;
        this.state.r52 = this.state.r136 ^ this.state.r52;
        this.state.r52 = this.state.r52 & ~this.state.r49;
        this.state.r52 = this.state.r106 ^ this.state.r52;
        this.state.r52 = this.state.r52 ^ this.state.r130;
        this.state.r112 = this.state.r107 ^ this.state.r112;
        this.state.r15 = this.state.r112 ^ this.state.r15;
        this.state.r5 = this.state.r15 ^ this.state.r5;
        // r94 | (r116 & ~r94) equals r94 | r116. r15 is ORed with r49, so where r49 is 1, r35
        // accumulates ~r0.
        this.state.r107 = this.state.r94 | this.state.r107;
        this.state.r15 = this.state.r107 ^ this.state.r100;
        this.state.r15 = this.state.r15 & ~this.state.r105;
        this.state.r15 = this.state.r92 ^ this.state.r15;
        this.state.r15 = this.state.r131 & ~this.state.r15;
        this.state.r15 = this.state.r126 ^ this.state.r15;
        this.state.r15 = this.state.r49 | this.state.r15;
        this.state.r15 = this.state.r0 ^ this.state.r15;
        this.state.r35 = this.state.r15 ^ this.state.r35;
        // With the new r17 and r35: r35 ^ (r17 | r35) equals r17 & ~r35, and r0, r92 and r106 all
        // start as r35 & ~r17. r112 = r17 | r35 and r126 = r35 & ~r91.
        this.state.r15 = this.state.r17 | this.state.r35;
        this.state.r15 = this.state.r35 ^ this.state.r15;
        this.state.r0 = this.state.r35 & ~this.state.r17;
        this.state.r126 = this.state.r35 & ~this.state.r91;
        this.state.r92 = this.state.r35 & ~this.state.r17;
        this.state.r112 = this.state.r17 | this.state.r35;
        this.state.r106 = this.state.r35 & ~this.state.r17;
        // r107 is r94 | r116 and r54 is r116 | r94, the same value, so r54 ^ (r100 & r107) is r54
        // & ~r100. The chain passes through r131, r105 and r49 into r12.
        this.state.r107 = this.state.r100 & this.state.r107;
        this.state.r107 = this.state.r54 ^ this.state.r107;
        this.state.r132 = this.state.r107 ^ this.state.r132;
        this.state.r132 = this.state.r131 & this.state.r132;
        this.state.r107 = this.state.r105 | this.state.r107;
        this.state.r107 = this.state.r127 ^ this.state.r107;
        this.state.r132 = this.state.r107 ^ this.state.r132;
        this.state.r132 = this.state.r132 & ~this.state.r49;
        this.state.r132 = this.state.r5 ^ this.state.r132;
        this.state.r12 = this.state.r132 ^ this.state.r12;
        // Mirror of the r116 step: r124 ^ (r129 & ~r130) is accumulated into r138. Example:
        // r129=1100, r130=1010 give r130 & ~r129 = 0010 for r116 and r129 & ~r130 = 0100 here.
        this.state.r129 = this.state.r129 & ~this.state.r130;
        this.state.r129 = this.state.r124 ^ this.state.r129;
        this.state.r138 = this.state.r129 ^ this.state.r138;
        // The new r138 with r79, r87, r93 and r99 is the mask for this block, combined with the
        // r6/r79 masks set earlier: r16 = r6 ^ r79, r83 = r6 & r79, r85 = r79 & ~r6. r16 ^ (r138 &
        // r16) equals r16 & ~r138.
        this.state.r129 = this.state.r79 ^ this.state.r138;
        this.state.r129 = this.state.r129 & ~this.state.r87;
        this.state.r124 = this.state.r138 & this.state.r83;
        this.state.r124 = this.state.r124 & ~this.state.r87;
        this.state.r132 = this.state.r138 & this.state.r85;
        this.state.r132 = this.state.r16 ^ this.state.r132;
        this.state.r132 = this.state.r132 & ~this.state.r87;
        this.state.r5 = this.state.r138 & this.state.r16;
        this.state.r5 = this.state.r16 ^ this.state.r5;
        this.state.r107 = this.state.r138 & ~this.state.r79;
        this.state.r107 = this.state.r107 & this.state.r87;
        this.state.r127 = this.state.r138 & ~this.state.r6;
        this.state.r82 = this.state.r127 ^ this.state.r82;
        this.state.r82 = this.state.r93 & this.state.r82;
        this.state.r127 = this.state.r138 & ~this.state.r6;
        this.state.r127 = this.state.r9 ^ this.state.r127;
        this.state.r132 = this.state.r127 ^ this.state.r132;
        this.state.r82 = this.state.r132 ^ this.state.r82;
        this.state.r82 = this.state.r82 | this.state.r99;
        this.state.r132 = this.state.r80 ^ this.state.r138;
        this.state.r132 = this.state.r132 ^ this.state.r87;
        // r79 ^ (r138 & ~r79) equals r79 | r138. r82 was ORed with r99 above, so wherever r99 is
        // 1, r8 accumulates ~r127.
        this.state.r127 = this.state.r138 & ~this.state.r79;
        this.state.r127 = this.state.r79 ^ this.state.r127;
        this.state.r54 = this.state.r127 & ~this.state.r87;
        this.state.r54 = this.state.r16 ^ this.state.r54;
        this.state.r127 = this.state.r87 | this.state.r127;
        this.state.r127 = this.state.r138 ^ this.state.r127;
        this.state.r127 = this.state.r93 & this.state.r127;
        this.state.r127 = this.state.r54 ^ this.state.r127;
        this.state.r82 = this.state.r127 ^ this.state.r82;
        this.state.r8 = this.state.r82 ^ this.state.r8;
        // With the new r8: r82 and r127 both become r8 & ~r84, r8 ^ (r8 & ~r84) gives r136 = r8 &
        // r84, and r54, r123 and r119 use r30, r55, r21 and r12 as set above.
        this.state.r82 = this.state.r8 & ~this.state.r84;
        this.state.r127 = this.state.r8 & ~this.state.r84;
        this.state.r54 = this.state.r30 & this.state.r8;
        this.state.r54 = this.state.r12 | this.state.r54;
        this.state.r136 = this.state.r8 & ~this.state.r84;
        this.state.r136 = this.state.r8 ^ this.state.r136;
        this.state.r123 = this.state.r55 & ~this.state.r8;
        this.state.r119 = this.state.r8 & ~this.state.r21;
        this.state.r119 = this.state.r119 & ~this.state.r12;
        this.state.r117 = this.state.r138 & ~this.state.r79;
        this.state.r117 = this.state.r83 ^ this.state.r117;
        this.state.r81 = this.state.r117 ^ this.state.r81;
        this.state.r81 = this.state.r93 & this.state.r81;
        this.state.r117 = this.state.r138 & this.state.r83;
        this.state.r117 = this.state.r16 ^ this.state.r117;
        this.state.r114 = this.state.r138 & this.state.r6;
        this.state.r107 = this.state.r114 ^ this.state.r107;
        this.state.r107 = this.state.r93 & this.state.r107;
        this.state.r107 = this.state.r124 ^ this.state.r107;
        this.state.r107 = this.state.r99 | this.state.r107;
        this.state.r114 = this.state.r87 | this.state.r114;
        this.state.r114 = this.state.r5 ^ this.state.r114;
        this.state.r81 = this.state.r114 ^ this.state.r81;
        // r138 & r80 is r138 & r6 & ~r79, which shares no bits with r79, so r80 becomes r79 |
        // (r138 & r6). r4 here is still r87 | r9 from the r6/r79 masks.
        this.state.r80 = this.state.r138 & this.state.r80;
        this.state.r80 = this.state.r79 ^ this.state.r80;
        this.state.r4 = this.state.r80 ^ this.state.r4;
        this.state.r4 = this.state.r93 & ~this.state.r4;
        this.state.r85 = this.state.r85 ^ this.state.r138;
        this.state.r80 = this.state.r138 & ~this.state.r83;
        this.state.r80 = this.state.r53 ^ this.state.r80;
        this.state.r80 = this.state.r87 & ~this.state.r80;
        this.state.r80 = this.state.r117 ^ this.state.r80;
        this.state.r28 = this.state.r80 ^ this.state.r28;
        this.state.r107 = this.state.r28 ^ this.state.r107;
        // r121 accumulates r107, and the new r121 with r133 and r102 gives a set of masks. r121 &
        // ~(r121 & ~r133) equals r121 & r133, so r114 equals r28, and r113, r109, r135 and r56 all
        // start as r102 & r53.
        this.state.r121 = this.state.r107 ^ this.state.r121;
        this.state.r107 = this.state.r118 & this.state.r121;
        this.state.r28 = this.state.r121 & this.state.r133;
        this.state.r80 = this.state.r102 & this.state.r28;
        this.state.r29 = this.state.r28 ^ this.state.r29;
        this.state.r53 = this.state.r121 & ~this.state.r133;
        this.state.r114 = this.state.r121 & ~this.state.r53;
        this.state.r5 = this.state.r102 & ~this.state.r114;
        this.state.r124 = this.state.r102 & ~this.state.r53;
        this.state.r113 = this.state.r102 & this.state.r53;
        this.state.r109 = this.state.r102 & this.state.r53;
        this.state.r135 = this.state.r102 & this.state.r53;
        this.state.r135 = this.state.r133 ^ this.state.r135;
        this.state.r80 = this.state.r53 ^ this.state.r80;
        this.state.r56 = this.state.r102 & this.state.r53;
        this.state.r53 = this.state.r102 & ~this.state.r53;
        this.state.r53 = this.state.r133 ^ this.state.r53;
        this.state.r31 = this.state.r102 & ~this.state.r121;
        this.state.r31 = this.state.r121 ^ this.state.r31;
        // r98 = r133 ^ r121. r114 later becomes r133 | r121, then r133 & ~r121, and r114 | r121
        // gives r48 = r133 | r121.
        this.state.r98 = this.state.r133 ^ this.state.r121;
        this.state.r124 = this.state.r98 ^ this.state.r124;
        this.state.r89 = this.state.r102 & ~this.state.r98;
        this.state.r89 = this.state.r28 ^ this.state.r89;
        this.state.r28 = this.state.r102 & this.state.r98;
        this.state.r28 = this.state.r114 ^ this.state.r28;
        this.state.r114 = this.state.r133 | this.state.r121;
        this.state.r56 = this.state.r114 ^ this.state.r56;
        this.state.r5 = this.state.r114 ^ this.state.r5;
        this.state.r13 = this.state.r102 & ~this.state.r121;
        this.state.r13 = this.state.r98 ^ this.state.r13;
        this.state.r72 = this.state.r102 & ~this.state.r121;
        this.state.r72 = this.state.r114 ^ this.state.r72;
        this.state.r114 = this.state.r133 & ~this.state.r121;
        this.state.r37 = this.state.r102 & this.state.r114;
        this.state.r109 = this.state.r114 ^ this.state.r109;
        this.state.r48 = this.state.r114 | this.state.r121;
        this.state.r64 = this.state.r102 & this.state.r48;
        this.state.r64 = this.state.r98 ^ this.state.r64;
        this.state.r65 = this.state.r102 & this.state.r48;
        this.state.r65 = this.state.r133 ^ this.state.r65;
        // r9 is still r79 & ~r6 here. After the r99 mask, wherever r99 is 1 the r4 term is cleared
        // and r140 accumulates r81 alone.
        this.state.r139 = this.state.r138 & ~this.state.r9;
        this.state.r139 = this.state.r16 ^ this.state.r139;
        this.state.r139 = this.state.r87 | this.state.r139;
        this.state.r139 = this.state.r117 ^ this.state.r139;
        this.state.r4 = this.state.r139 ^ this.state.r4;
        this.state.r4 = this.state.r4 & ~this.state.r99;
        this.state.r4 = this.state.r81 ^ this.state.r4;
        this.state.r140 = this.state.r4 ^ this.state.r140;
        // Masks of r140 and r104: r104 ^ (r140 & ~r104) equals r104 | r140. r81, r139 and r117 are
        // overwritten only after their earlier values went into r140.
        this.state.r4 = this.state.r140 & ~this.state.r104;
        this.state.r4 = this.state.r104 ^ this.state.r4;
        this.state.r81 = this.state.r140 & ~this.state.r104;
        this.state.r139 = this.state.r104 ^ this.state.r140;
        this.state.r117 = this.state.r140 & this.state.r104;
        // r9 is rebuilt as r83 ^ (r138 & ~r9), and r129, still (r79 ^ r138) & ~r87, absorbs it.
        // After the r99 mask, wherever r99 is 1, r78 accumulates r9 alone.
        this.state.r9 = this.state.r138 & ~this.state.r9;
        this.state.r9 = this.state.r83 ^ this.state.r9;
        this.state.r129 = this.state.r9 ^ this.state.r129;
        this.state.r9 = this.state.r93 & ~this.state.r129;
        this.state.r9 = this.state.r132 ^ this.state.r9;
        this.state.r129 = this.state.r93 & this.state.r129;
        this.state.r132 = this.state.r6 ^ this.state.r138;
        this.state.r132 = this.state.r132 & ~this.state.r87;
        this.state.r132 = this.state.r85 ^ this.state.r132;
        this.state.r129 = this.state.r132 ^ this.state.r129;
        this.state.r129 = this.state.r129 & ~this.state.r99;
        this.state.r129 = this.state.r9 ^ this.state.r129;
        this.state.r78 = this.state.r129 ^ this.state.r78;
        // Masks of the new r78 with r35 and r17: r129 = r35 | r78, r132 = r78 & r35, r16 = r35 &
        // ~r132 = r35 & ~r78, r142 = r78 ^ r35, and later r129 = r78 & ~r35. r129 & ~r17 is taken
        // three times, into r145, r146 and r129, because each is used differently.
        this.state.r129 = this.state.r35 | this.state.r78;
        this.state.r106 = this.state.r129 ^ this.state.r106;
        this.state.r9 = this.state.r129 & ~this.state.r35;
        this.state.r9 = this.state.r17 | this.state.r9;
        this.state.r132 = this.state.r78 & this.state.r35;
        this.state.r85 = this.state.r17 | this.state.r132;
        this.state.r85 = this.state.r129 ^ this.state.r85;
        this.state.r83 = this.state.r17 | this.state.r132;
        this.state.r16 = this.state.r35 & ~this.state.r132;
        this.state.r141 = this.state.r16 ^ this.state.r17;
        this.state.r92 = this.state.r78 ^ this.state.r92;
        this.state.r142 = this.state.r78 ^ this.state.r35;
        this.state.r143 = this.state.r17 | this.state.r142;
        this.state.r143 = this.state.r132 ^ this.state.r143;
        this.state.r144 = this.state.r142 & ~this.state.r17;
        this.state.r144 = this.state.r129 ^ this.state.r144;
        this.state.r129 = this.state.r78 & ~this.state.r35;
        this.state.r83 = this.state.r129 ^ this.state.r83;
        this.state.r145 = this.state.r129 & ~this.state.r17;
        this.state.r145 = this.state.r35 ^ this.state.r145;
        this.state.r146 = this.state.r129 & ~this.state.r17;
        this.state.r129 = this.state.r129 & ~this.state.r17;
        this.state.r129 = this.state.r142 ^ this.state.r129;
        // r147 accumulates r125 and, with r103 and r115, gives r115 = r128 ^ (r130 & ~r147),
        // accumulated into r148. Near the end r128 ^ (r147 & ~r130) goes into r149, the same
        // mirrored pattern as r116 and r138.
        this.state.r147 = this.state.r125 ^ this.state.r147;
        this.state.r147 = this.state.r103 | this.state.r147;
        this.state.r147 = this.state.r115 ^ this.state.r147;
        this.state.r115 = this.state.r130 & ~this.state.r147;
        this.state.r115 = this.state.r128 ^ this.state.r115;
        this.state.r148 = this.state.r115 ^ this.state.r148;
        // Terms built from r11, r60, r61 and r63 above (r67, r68, r69, r38, r51, r71, r62, r50)
        // are finished here with r148 and r46, then accumulated into r36, r18, r120 and r3.
        this.state.r67 = this.state.r148 | this.state.r67;
        this.state.r67 = this.state.r34 ^ this.state.r67;
        this.state.r67 = this.state.r46 | this.state.r67;
        this.state.r68 = this.state.r148 | this.state.r68;
        this.state.r68 = this.state.r73 ^ this.state.r68;
        this.state.r69 = this.state.r148 | this.state.r69;
        this.state.r69 = this.state.r39 ^ this.state.r69;
        this.state.r69 = this.state.r69 & ~this.state.r46;
        this.state.r38 = this.state.r38 & ~this.state.r148;
        this.state.r38 = this.state.r66 ^ this.state.r38;
        this.state.r51 = this.state.r148 | this.state.r51;
        this.state.r51 = this.state.r70 ^ this.state.r51;
        this.state.r51 = this.state.r46 | this.state.r51;
        this.state.r51 = this.state.r38 ^ this.state.r51;
        this.state.r36 = this.state.r51 ^ this.state.r36;
        this.state.r51 = this.state.r36 | this.state.r17;
        this.state.r38 = this.state.r112 & ~this.state.r36;
        this.state.r71 = this.state.r148 | this.state.r71;
        this.state.r71 = this.state.r22 ^ this.state.r71;
        this.state.r67 = this.state.r71 ^ this.state.r67;
        this.state.r18 = this.state.r67 ^ this.state.r18;
        // With the new r18: r71, r22, r39, r34 and the first r73 all equal r20 & ~r18, and r70
        // equals r20 & r18. r81 is narrowed to r18 & r140 & ~r104.
        this.state.r67 = this.state.r104 & ~this.state.r18;
        this.state.r67 = this.state.r137 & ~this.state.r67;
        this.state.r71 = this.state.r20 & ~this.state.r18;
        this.state.r22 = this.state.r20 & ~this.state.r18;
        this.state.r70 = this.state.r20 & this.state.r18;
        this.state.r66 = this.state.r20 & this.state.r18;
        this.state.r66 = this.state.r17 & ~this.state.r66;
        this.state.r39 = this.state.r20 & ~this.state.r18;
        this.state.r81 = this.state.r18 & this.state.r81;
        this.state.r139 = this.state.r139 & ~this.state.r18;
        this.state.r73 = this.state.r20 & ~this.state.r18;
        this.state.r73 = this.state.r73 & this.state.r17;
        this.state.r34 = this.state.r20 & ~this.state.r18;
        // r62 and r50 are finished with r148. r50 ^ r69 goes into r3, and the new r3 is the mask
        // for the next block.
        this.state.r62 = this.state.r62 & ~this.state.r148;
        this.state.r62 = this.state.r32 ^ this.state.r62;
        this.state.r62 = this.state.r46 | this.state.r62;
        this.state.r62 = this.state.r68 ^ this.state.r62;
        this.state.r120 = this.state.r62 ^ this.state.r120;
        this.state.r50 = this.state.r50 & ~this.state.r148;
        this.state.r50 = this.state.r57 ^ this.state.r50;
        this.state.r69 = this.state.r50 ^ this.state.r69;
        this.state.r3 = this.state.r69 ^ this.state.r3;
        // Combines r3 with r1, r21, r7, r77, r55, r133, r8 and r12, where r7 and r77 are both r1 |
        // r133 and r21 is r133 & ~r1. The values finished here (r123, r62, r69, r59, r50, r30,
        // r119, r54) are selected by r151 near the end.
        this.state.r69 = this.state.r3 & this.state.r21;
        this.state.r69 = this.state.r69 & ~this.state.r8;
        this.state.r50 = this.state.r21 ^ this.state.r3;
        this.state.r50 = this.state.r8 | this.state.r50;
        this.state.r57 = this.state.r3 & this.state.r1;
        this.state.r57 = this.state.r59 ^ this.state.r57;
        this.state.r59 = this.state.r57 & ~this.state.r8;
        this.state.r62 = this.state.r3 & this.state.r7;
        this.state.r62 = this.state.r8 | this.state.r62;
        this.state.r68 = this.state.r3 & ~this.state.r77;
        this.state.r68 = this.state.r55 ^ this.state.r68;
        this.state.r123 = this.state.r68 ^ this.state.r123;
        this.state.r123 = this.state.r123 & ~this.state.r12;
        this.state.r123 = this.state.r69 ^ this.state.r123;
        this.state.r69 = this.state.r3 & ~this.state.r1;
        this.state.r69 = this.state.r55 ^ this.state.r69;
        this.state.r62 = this.state.r69 ^ this.state.r62;
        this.state.r69 = this.state.r3 & this.state.r1;
        this.state.r69 = this.state.r1 ^ this.state.r69;
        this.state.r69 = this.state.r8 | this.state.r69;
        this.state.r30 = this.state.r3 & this.state.r30;
        this.state.r50 = this.state.r30 ^ this.state.r50;
        this.state.r50 = this.state.r50 | this.state.r12;
        this.state.r30 = this.state.r3 & this.state.r1;
        this.state.r30 = this.state.r21 ^ this.state.r30;
        this.state.r30 = this.state.r30 & ~this.state.r8;
        this.state.r30 = this.state.r57 ^ this.state.r30;
        this.state.r30 = this.state.r30 & ~this.state.r12;
        this.state.r30 = this.state.r62 ^ this.state.r30;
        this.state.r62 = this.state.r8 | this.state.r3;
        this.state.r62 = this.state.r12 & this.state.r62;
        this.state.r57 = this.state.r3 & ~this.state.r55;
        this.state.r57 = this.state.r1 ^ this.state.r57;
        this.state.r32 = this.state.r8 | this.state.r57;
        this.state.r115 = this.state.r3 & ~this.state.r1;
        this.state.r115 = this.state.r8 | this.state.r115;
        this.state.r115 = this.state.r57 ^ this.state.r115;
        // r77 is reused in place as r21 ^ (r3 & ~(r1 | r133)); r68 above read the earlier r77
        // before this rewrite.
        this.state.r77 = this.state.r3 & ~this.state.r77;
        this.state.r77 = this.state.r21 ^ this.state.r77;
        this.state.r57 = this.state.r3 & this.state.r21;
        this.state.r57 = this.state.r133 ^ this.state.r57;
        this.state.r57 = this.state.r8 | this.state.r57;
        this.state.r57 = this.state.r68 ^ this.state.r57;
        this.state.r119 = this.state.r57 ^ this.state.r119;
        this.state.r57 = this.state.r3 & ~this.state.r133;
        this.state.r57 = this.state.r55 ^ this.state.r57;
        this.state.r69 = this.state.r57 ^ this.state.r69;
        this.state.r62 = this.state.r69 ^ this.state.r62;
        this.state.r69 = this.state.r12 | this.state.r69;
        this.state.r69 = this.state.r115 ^ this.state.r69;
        this.state.r59 = this.state.r57 ^ this.state.r59;
        this.state.r59 = this.state.r59 | this.state.r12;
        this.state.r59 = this.state.r77 ^ this.state.r59;
        this.state.r77 = this.state.r3 & ~this.state.r21;
        this.state.r77 = this.state.r1 ^ this.state.r77;
        this.state.r77 = this.state.r77 & ~this.state.r8;
        this.state.r50 = this.state.r77 ^ this.state.r50;
        this.state.r7 = this.state.r3 & this.state.r7;
        this.state.r7 = this.state.r21 ^ this.state.r7;
        this.state.r32 = this.state.r7 ^ this.state.r32;
        this.state.r54 = this.state.r32 ^ this.state.r54;
        // r130 is rewritten here for the first time in this call, after all earlier reads of its
        // carried-over value, and r149 accumulates it. The new r149 with r150, r111, r61, r63 and
        // r14 is the mask for the rest of the method.
        this.state.r130 = this.state.r147 & ~this.state.r130;
        this.state.r130 = this.state.r128 ^ this.state.r130;
        this.state.r149 = this.state.r130 ^ this.state.r149;
        this.state.r42 = this.state.r149 | this.state.r42;
        this.state.r42 = this.state.r96 ^ this.state.r42;
        this.state.r42 = this.state.r42 & this.state.r14;
        this.state.r58 = this.state.r58 & ~this.state.r149;
        this.state.r58 = this.state.r24 ^ this.state.r58;
        this.state.r74 = this.state.r149 | this.state.r74;
        this.state.r74 = this.state.r27 ^ this.state.r74;
        this.state.r27 = this.state.r150 & ~this.state.r149;
        // r27 = r150 & ~r149, so r150 & ~r27 equals r150 & r149, and r27 ^ (r27 & ~r111) equals
        // r27 & r111. r42 and r44 are finished against r149 and accumulated into r25.
        this.state.r24 = this.state.r150 & ~this.state.r27;
        this.state.r96 = this.state.r63 | this.state.r24;
        this.state.r130 = this.state.r111 | this.state.r24;
        this.state.r24 = this.state.r111 | this.state.r24;
        this.state.r24 = this.state.r61 & this.state.r24;
        this.state.r128 = this.state.r27 & ~this.state.r111;
        this.state.r128 = this.state.r27 ^ this.state.r128;
        this.state.r128 = this.state.r61 & this.state.r128;
        this.state.r44 = this.state.r44 & ~this.state.r149;
        this.state.r44 = this.state.r10 ^ this.state.r44;
        this.state.r42 = this.state.r44 ^ this.state.r42;
        this.state.r25 = this.state.r42 ^ this.state.r25;
        // r91 ^ (r25 | r91) equals r25 & ~r91, so r44 and r42 both become r25 & ~r91 & r35. r10
        // and r147 then give r90 & ~(r35 & ~r25) and r35 | r25 | r91.
        this.state.r42 = this.state.r25 | this.state.r91;
        this.state.r42 = this.state.r91 ^ this.state.r42;
        this.state.r44 = this.state.r42 & this.state.r35;
        this.state.r42 = this.state.r42 & this.state.r35;
        this.state.r10 = this.state.r35 & ~this.state.r25;
        this.state.r10 = this.state.r90 & ~this.state.r10;
        this.state.r147 = this.state.r25 | this.state.r91;
        this.state.r32 = this.state.r147 & ~this.state.r35;
        this.state.r147 = this.state.r35 | this.state.r147;
        // r21 is rebuilt from r149, r111, r150, r61, r63 and r128 and finally cleared wherever r76
        // is 1.
        this.state.r7 = this.state.r149 ^ this.state.r111;
        this.state.r7 = this.state.r61 & this.state.r7;
        this.state.r21 = this.state.r149 & ~this.state.r111;
        this.state.r21 = this.state.r150 ^ this.state.r21;
        this.state.r21 = this.state.r61 & ~this.state.r21;
        this.state.r21 = this.state.r150 ^ this.state.r21;
        this.state.r21 = this.state.r63 | this.state.r21;
        this.state.r21 = this.state.r128 ^ this.state.r21;
        this.state.r21 = this.state.r21 & ~this.state.r76;
        // r33 and r26 from the r108 block are finished against r149 and r14 and accumulated into
        // r151.
        this.state.r33 = this.state.r149 | this.state.r33;
        this.state.r33 = this.state.r26 ^ this.state.r33;
        this.state.r33 = this.state.r14 & ~this.state.r33;
        this.state.r33 = this.state.r58 ^ this.state.r33;
        this.state.r151 = this.state.r33 ^ this.state.r151;
        // The new r151 selects between values finished in the r3 block: r100 accumulates r62 ^
        // (r50 & ~r151), r6 accumulates r54 ^ (r119 & ~r151), and r46 accumulates r30 ^ (r151 |
        // r123). Wherever r151 is 1, the first two receive r62 and r54 alone and r46 receives
        // ~r30.
        this.state.r50 = this.state.r50 & ~this.state.r151;
        this.state.r50 = this.state.r62 ^ this.state.r50;
        this.state.r100 = this.state.r50 ^ this.state.r100;
        this.state.r119 = this.state.r119 & ~this.state.r151;
        this.state.r119 = this.state.r54 ^ this.state.r119;
        this.state.r6 = this.state.r119 ^ this.state.r6;
        this.state.r119 = this.state.r8 & ~this.state.r151;
        this.state.r123 = this.state.r151 | this.state.r123;
        this.state.r123 = this.state.r30 ^ this.state.r123;
        this.state.r46 = this.state.r123 ^ this.state.r46;
        this.state.r59 = this.state.r151 | this.state.r59;
        this.state.r59 = this.state.r69 ^ this.state.r59;
        this.state.r59 = this.state.r59 ^ this.state.r14;
        this.state.r136 = this.state.r136 & ~this.state.r151;
        // r43 is finished against r149 and r14. r152 accumulates r149 ^ r150, and r153 accumulates
        // r149 & ~r150.
        this.state.r43 = this.state.r149 | this.state.r43;
        this.state.r43 = this.state.r88 ^ this.state.r43;
        this.state.r43 = this.state.r43 & this.state.r14;
        this.state.r88 = this.state.r149 ^ this.state.r150;
        this.state.r152 = this.state.r88 ^ this.state.r152;
        this.state.r69 = this.state.r152 ^ this.state.r61;
        this.state.r152 = this.state.r61 | this.state.r152;
        this.state.r123 = this.state.r149 & ~this.state.r150;
        this.state.r30 = this.state.r123 ^ this.state.r111;
        this.state.r30 = this.state.r30 ^ this.state.r61;
        this.state.r153 = this.state.r123 ^ this.state.r153;
        this.state.r24 = this.state.r153 ^ this.state.r24;
        this.state.r24 = this.state.r24 & ~this.state.r63;
        this.state.r54 = this.state.r123 & ~this.state.r111;
        // r123 = r149 & ~r150 and r27 = r150 & ~r149 share no bits, so r27 ^ (r123 & ~r111) equals
        // their OR.
        this.state.r50 = this.state.r123 & ~this.state.r111;
        this.state.r50 = this.state.r27 ^ this.state.r50;
        this.state.r130 = this.state.r123 ^ this.state.r130;
        this.state.r62 = this.state.r61 & ~this.state.r130;
        this.state.r62 = this.state.r50 ^ this.state.r62;
        this.state.r24 = this.state.r62 ^ this.state.r24;
        this.state.r130 = this.state.r61 & this.state.r130;
        // r62 and r7 start from r27 ^ (r149 & ~r111); r7 adds the r61 & (r149 ^ r111) from above
        // and is cleared where r63 is 1.
        this.state.r62 = this.state.r149 & ~this.state.r111;
        this.state.r62 = this.state.r27 ^ this.state.r62;
        this.state.r7 = this.state.r62 ^ this.state.r7;
        this.state.r7 = this.state.r7 & ~this.state.r63;
        this.state.r62 = this.state.r149 & ~this.state.r111;
        this.state.r62 = this.state.r61 & ~this.state.r62;
        // The last terms use r27, r149, r111 and r61 and stay in the registers after return; the
        // method ends with no further combination.
        this.state.r50 = this.state.r111 | this.state.r149;
        this.state.r50 = this.state.r27 ^ this.state.r50;
        this.state.r33 = this.state.r50 | this.state.r61;
    }
}
