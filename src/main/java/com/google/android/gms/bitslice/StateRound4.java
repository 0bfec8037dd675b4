/*
 * Applies one fixed round of bitwise logic to the word fields of a shared CipherState, so each bit
 * position of those words runs independently through the same boolean circuit. StateRound4 is a
 * BlockTransform whose transform call ignores its byte arrays and instead rewrites the words held
 * by its engine, using only AND, OR, XOR and NOT (written as XOR with -1). Many fields serve both
 * as round inputs and as scratch registers. A field's incoming value is read in the early steps
 * and later replaced with a temporary or a new result, so the statements form a strict sequence.
 * The round's results are whatever the words hold when transform returns, left in the same shared
 * object.
 */
package com.google.android.gms.bitslice;

/**
 * Keeps no state of its own beyond the engine reference, so two instances built on one CipherState
 * act on a single shared set of words. Because transform reads fields it also writes (w03 is read
 * first and updated later, for example), repeated calls keep evolving the same values rather than
 * recomputing from fixed inputs.
 */
final class StateRound4 implements BlockTransform {
    /**
     * The state this round reads and writes. It is assigned once in the constructor, but its
     * fields change on every transform call. Nothing here checks it for null, so a null engine
     * makes the first field access in transform throw a NullPointerException.
     */
    final CipherState engine;

    /**
     * Stores the given state by reference. Changes made by transform are therefore seen by every
     * holder of the same CipherState, and changes they make are read by the next transform.
     */
    StateRound4(CipherState cipherState) {
        this.engine = cipherState;
    }

    // Bitsliced round over the shared cipher state; the byte arrays are not read or written here.
    @Override
    public void transform(byte[] in, byte[] out) {
        // Every step reads and overwrites engine fields in place, so calls sharing one CipherState
        // must not overlap and the statements must keep their order. The first block folds the
        // incoming w01 through w07 into w08: w01 becomes ((w01 ^ w02) & ~w03) ^ w04, then w05
        // becomes (w06 & ~(w05 ^ w01)) ^ w07, and that result is XORed into w08.
        this.engine.w01 ^= this.engine.w02;
        // x ^ -1 is the bitwise complement because -1 has every bit set, so a & (b ^ -1) keeps the
        // bits of a where b is 0. For example, a = 0b1100 and b = 0b1010 give 0b0100.
        this.engine.w01 &= this.engine.w03 ^ -1;
        this.engine.w01 ^= this.engine.w04;
        // This XOR must come before the next statement replaces w05, because that statement reads
        // the XORed value. Swapping the two would discard the incoming w05.
        this.engine.w05 ^= this.engine.w01;
        this.engine.w05 = this.engine.w06 & (this.engine.w05 ^ -1);
        this.engine.w05 ^= this.engine.w07;
        this.engine.w08 ^= this.engine.w05;
        // From here on, w01, w02 and w04 through w07 are scratch: their incoming values were
        // consumed by the block above and are gone. w03 keeps its incoming value until its update
        // much further down. These AND and AND-NOT products of w08, w09 and w10 are read
        // repeatedly by the rest of the first half.
        this.engine.w05 = (this.engine.w09 ^ -1) & this.engine.w08;
        this.engine.w07 = this.engine.w10 & this.engine.w05;
        this.engine.w06 = (this.engine.w08 ^ -1) & this.engine.w10;
        this.engine.w01 = this.engine.w10 & this.engine.w08;
        this.engine.w04 = this.engine.w09 & this.engine.w08;
        this.engine.w02 = (this.engine.w04 ^ -1) & this.engine.w09;
        this.engine.w11 ^= this.engine.w04;
        this.engine.w01 ^= this.engine.w04;
        this.engine.w13 = this.engine.w01 & this.engine.w12;
        this.engine.w01 |= this.engine.w12;
        this.engine.w14 = this.engine.w04 & this.engine.w10;
        this.engine.w14 ^= this.engine.w08;
        this.engine.w14 |= this.engine.w12;
        // w35's incoming value is read only in this short stretch through w15, w16 and w17. From
        // the assignment w35 = w08 | w09 onward it is scratch, rewritten several times with
        // different mixes of w08, w09 and w10.
        this.engine.w35 ^= this.engine.w04;
        this.engine.w15 = this.engine.w35 & this.engine.w12;
        this.engine.w15 ^= this.engine.w11;
        this.engine.w16 = this.engine.w35 | this.engine.w12;
        this.engine.w16 ^= this.engine.w11;
        // w17 becomes (((w17 ^ w08) & w12) ^ w35) & ~w18. It later takes in w14, is folded into
        // the w35 chain that updates w88, and only then is recycled as scratch.
        this.engine.w17 ^= this.engine.w08;
        this.engine.w17 &= this.engine.w12;
        this.engine.w17 ^= this.engine.w35;
        this.engine.w17 &= this.engine.w18 ^ -1;
        this.engine.w35 = this.engine.w08 | this.engine.w09;
        this.engine.w11 = this.engine.w10 & (this.engine.w35 ^ -1);
        this.engine.w11 ^= this.engine.w09;
        this.engine.w11 &= this.engine.w12;
        this.engine.w19 = this.engine.w35 & this.engine.w10;
        this.engine.w19 ^= this.engine.w02;
        this.engine.w20 = this.engine.w19 | this.engine.w12;
        // w21 is read here with its incoming value before it is reassigned a few statements down.
        // Moving that reassignment above this point would feed a different value into w20.
        this.engine.w20 ^= this.engine.w21;
        this.engine.w11 ^= this.engine.w19;
        this.engine.w11 &= this.engine.w18 ^ -1;
        // w19 rebuilds w35 & w10 because its first copy of that product was already XORed with
        // w02. Since neither w35 nor w10 has changed in between, it equals the earlier value.
        this.engine.w19 = this.engine.w35 & this.engine.w10;
        // w35 still holds w08 | w09, so AND-ing with ~w09 leaves exactly w08 & ~w09. For w08 =
        // 0b0110 and w09 = 0b0011, 0b0111 & 0b1100 gives 0b0100, the same as 0b0110 & 0b1100.
        this.engine.w35 &= this.engine.w09 ^ -1;
        this.engine.w19 ^= this.engine.w35;
        this.engine.w19 |= this.engine.w12;
        this.engine.w21 = this.engine.w10 & (this.engine.w35 ^ -1);
        this.engine.w21 ^= this.engine.w05;
        this.engine.w21 &= this.engine.w12 ^ -1;
        this.engine.w22 = this.engine.w09 & (this.engine.w08 ^ -1);
        // w23 is an incoming field that receives w22 = w09 & ~w08. The product w23 & ~w12 is then
        // formed twice, once for w24 and once for w20, because w24 must read w20's older value
        // before w20 is rebuilt.
        this.engine.w23 ^= this.engine.w22;
        this.engine.w24 = this.engine.w23 & (this.engine.w12 ^ -1);
        this.engine.w24 ^= this.engine.w06;
        this.engine.w24 |= this.engine.w18;
        this.engine.w24 ^= this.engine.w20;
        this.engine.w20 = this.engine.w23 & (this.engine.w12 ^ -1);
        this.engine.w20 ^= this.engine.w08;
        this.engine.w20 |= this.engine.w18;
        this.engine.w06 = this.engine.w10 & this.engine.w22;
        this.engine.w06 ^= this.engine.w35;
        this.engine.w21 ^= this.engine.w06;
        this.engine.w21 |= this.engine.w18;
        // w35 becomes w08 ^ w09 and keeps that value for a long stretch: the w14, w19, w15 and w50
        // chains read it, and it survives the later update of w09 until the chain that feeds w88
        // narrows it.
        this.engine.w35 = this.engine.w08 ^ this.engine.w09;
        this.engine.w07 ^= this.engine.w35;
        this.engine.w14 ^= this.engine.w07;
        this.engine.w17 ^= this.engine.w14;
        // w14's previous value was folded into w17 just before, so it can be overwritten. Both w14
        // here and w19 shortly after start from the same w10 & ~w35.
        this.engine.w14 = this.engine.w10 & (this.engine.w35 ^ -1);
        this.engine.w14 ^= this.engine.w02;
        this.engine.w19 ^= this.engine.w14;
        this.engine.w21 ^= this.engine.w19;
        this.engine.w19 = this.engine.w10 & (this.engine.w35 ^ -1);
        this.engine.w19 ^= this.engine.w05;
        this.engine.w19 &= this.engine.w12;
        this.engine.w19 ^= this.engine.w23;
        this.engine.w19 &= this.engine.w18 ^ -1;
        this.engine.w19 ^= this.engine.w15;
        // After w23 is folded in under the ~w18 mask and XORed with w15, w19 is replaced by w29 &
        // ~w19. This intermediate is held until it absorbs w11 (which has taken in w50) and is
        // then XORed into w03.
        this.engine.w19 = this.engine.w29 & (this.engine.w19 ^ -1);
        // w15 is rebuilt from w35 & w10 because its first value is already inside w19. The chain
        // masks with ~w12, ~w18 and finally w29 before XOR with w21, and the result is XORed into
        // w25, whose new value drives the next group.
        this.engine.w15 = this.engine.w35 & this.engine.w10;
        this.engine.w15 ^= this.engine.w05;
        this.engine.w15 &= this.engine.w12 ^ -1;
        this.engine.w15 ^= this.engine.w04;
        this.engine.w15 &= this.engine.w18 ^ -1;
        this.engine.w15 ^= this.engine.w16;
        this.engine.w15 &= this.engine.w29;
        this.engine.w15 ^= this.engine.w21;
        this.engine.w25 ^= this.engine.w15;
        // w26 reads w27 before w27 is replaced by (w25 & w28) ^ w36, so those two statements must
        // stay in this order. The same shape, x combined with w25 and then XORed with a partner,
        // repeats for w30, w32, w38, w43, w45 and w49.
        this.engine.w26 &= this.engine.w25;
        this.engine.w26 ^= this.engine.w27;
        this.engine.w27 = this.engine.w25 & this.engine.w28;
        this.engine.w27 ^= this.engine.w36;
        this.engine.w30 &= this.engine.w25;
        this.engine.w30 ^= this.engine.w31;
        this.engine.w30 &= this.engine.w37;
        this.engine.w32 |= this.engine.w25;
        this.engine.w32 ^= this.engine.w28;
        this.engine.w30 ^= this.engine.w32;
        // w30 takes in w10 with its incoming value, still unchanged at this point. The finished
        // w30 and w34 are then expanded into the AND, AND-NOT, OR and XOR terms below, which the
        // w68 group consumes.
        this.engine.w30 ^= this.engine.w10;
        this.engine.w32 = this.engine.w30 & this.engine.w34;
        // w32 was just set to w30 & w34, so w34 & ~w32 reduces to w34 & ~w30, the value w16 gets a
        // few statements later. For w30 = 0b1010 and w34 = 0b0110, w32 is 0b0010, and both w28 and
        // w16 come out as 0b0100.
        this.engine.w28 = this.engine.w34 & (this.engine.w32 ^ -1);
        this.engine.w31 = this.engine.w30 & (this.engine.w34 ^ -1);
        this.engine.w36 = this.engine.w33 & this.engine.w30;
        this.engine.w15 = this.engine.w30 ^ this.engine.w34;
        this.engine.w21 = this.engine.w34 | this.engine.w30;
        this.engine.w16 = this.engine.w34 & (this.engine.w30 ^ -1);
        // w38 uses its incoming value once, as w25 & ~w38, before the chain through w39, w37 and
        // w26 forms the value XORed into w40. w39 is read here with its incoming value, and w26
        // with the w25/w27 value built just above.
        this.engine.w38 = this.engine.w25 & (this.engine.w38 ^ -1);
        this.engine.w38 ^= this.engine.w39;
        this.engine.w38 = this.engine.w37 & (this.engine.w38 ^ -1);
        this.engine.w38 ^= this.engine.w26;
        this.engine.w40 ^= this.engine.w38;
        // (w40 | w41) ^ w41 equals w40 & ~w41, so w38 ends up as w40 & ~w41 & ~w42. With w40 =
        // 0b1100 and w41 = 0b1010, the OR is 0b1110 and the XOR leaves 0b0100.
        this.engine.w38 = this.engine.w40 | this.engine.w41;
        this.engine.w38 ^= this.engine.w41;
        this.engine.w38 &= this.engine.w42 ^ -1;
        // w26 is set to the complement of the new w40 and left that way in the state. w05, w23 and
        // w14 are fresh mixes of w40, w41 and w42 that the w135 group extends later.
        this.engine.w26 = this.engine.w40 ^ -1;
        this.engine.w39 = this.engine.w41 & (this.engine.w40 ^ -1);
        this.engine.w39 |= this.engine.w42;
        this.engine.w05 = this.engine.w41 ^ this.engine.w40;
        this.engine.w23 = this.engine.w05 & this.engine.w42;
        this.engine.w14 = this.engine.w40 | this.engine.w41;
        // w43 is built like w38: combined with w25, XORed with w44, complemented under w37, then
        // XORed with w45's own w25-based value. The result goes into w47, which with w48 sets w43
        // and w45.
        this.engine.w43 &= this.engine.w25;
        this.engine.w43 ^= this.engine.w44;
        this.engine.w43 = this.engine.w37 & (this.engine.w43 ^ -1);
        this.engine.w45 = this.engine.w25 & (this.engine.w45 ^ -1);
        this.engine.w45 ^= this.engine.w46;
        this.engine.w43 ^= this.engine.w45;
        this.engine.w47 ^= this.engine.w43;
        this.engine.w43 = this.engine.w47 & (this.engine.w48 ^ -1);
        this.engine.w45 = this.engine.w47 & (this.engine.w48 ^ -1);
        // This chain mirrors the two above, using w50 and w27, where w27 now holds (w25 & w28) ^
        // w36. Its result is XORed into w51. w49 is then reused as w52 & ~w51 and w27 as ~w51, and
        // w50 is rebuilt right after from w10 and w35.
        this.engine.w49 &= this.engine.w25;
        this.engine.w49 ^= this.engine.w50;
        this.engine.w49 = this.engine.w37 & (this.engine.w49 ^ -1);
        this.engine.w49 ^= this.engine.w27;
        this.engine.w51 ^= this.engine.w49;
        this.engine.w49 = this.engine.w52 & (this.engine.w51 ^ -1);
        this.engine.w27 = this.engine.w51 ^ -1;
        // w50 = (((w10 & ~w35) ^ w09) | w12) ^ w06 is XORed into w11, w11 into w19, and w19 into
        // w03. In that way the long w19 computation becomes the first update to w03.
        this.engine.w50 = this.engine.w10 & (this.engine.w35 ^ -1);
        this.engine.w50 ^= this.engine.w09;
        this.engine.w50 |= this.engine.w12;
        this.engine.w50 ^= this.engine.w06;
        this.engine.w11 ^= this.engine.w50;
        this.engine.w19 ^= this.engine.w11;
        // w03 held its incoming value since the first block read it; from here on it holds the
        // updated value. The following statements combine it with w53 through w86, mostly as x =
        // (x | w03) ^ y or x = (x & ~w03) ^ y, often masked by w57 or w59.
        this.engine.w03 ^= this.engine.w19;
        this.engine.w53 &= this.engine.w03 ^ -1;
        this.engine.w53 ^= this.engine.w54;
        this.engine.w54 = this.engine.w03 | this.engine.w55;
        this.engine.w54 ^= this.engine.w56;
        this.engine.w54 = this.engine.w57 & (this.engine.w54 ^ -1);
        this.engine.w54 ^= this.engine.w58;
        this.engine.w54 |= this.engine.w59;
        this.engine.w60 &= this.engine.w03 ^ -1;
        this.engine.w60 ^= this.engine.w61;
        this.engine.w60 = this.engine.w57 & (this.engine.w60 ^ -1);
        this.engine.w62 = this.engine.w03 & (this.engine.w62 ^ -1);
        this.engine.w62 ^= this.engine.w63;
        this.engine.w61 = this.engine.w55 & (this.engine.w03 ^ -1);
        this.engine.w61 ^= this.engine.w63;
        // w64 and w66 mix w03 with w65, w67, w57 and w59, and w66 also takes in w61 and w64. The
        // finished w66 is XORed into w68, whose new value drives the next group.
        this.engine.w64 |= this.engine.w03;
        this.engine.w64 ^= this.engine.w65;
        this.engine.w64 = this.engine.w57 & (this.engine.w64 ^ -1);
        this.engine.w64 ^= this.engine.w62;
        this.engine.w66 |= this.engine.w03;
        this.engine.w66 ^= this.engine.w67;
        this.engine.w66 &= this.engine.w57;
        this.engine.w66 ^= this.engine.w61;
        this.engine.w66 |= this.engine.w59;
        this.engine.w66 ^= this.engine.w64;
        this.engine.w68 ^= this.engine.w66;
        // The new w68 is crossed with w30, w32, w34, w21, w16, w31 and w15 to build w66, w64, w61,
        // w62, w67, w65, w63, w56, w19, w11, w28, w21 and w32. These are only partly finished
        // here; each is completed later when combined with w171 and the updated w18.
        this.engine.w66 = this.engine.w68 & (this.engine.w30 ^ -1);
        this.engine.w66 ^= this.engine.w16;
        this.engine.w66 &= this.engine.w33;
        this.engine.w64 = this.engine.w68 & (this.engine.w30 ^ -1);
        this.engine.w64 ^= this.engine.w30;
        this.engine.w66 ^= this.engine.w64;
        // w32 here is still w30 & w34. w61 = (w68 & w32) ^ w15 is XORed into w36, which still
        // holds w33 & w30, before w61 itself is reused.
        this.engine.w61 = this.engine.w68 & this.engine.w32;
        this.engine.w61 ^= this.engine.w15;
        this.engine.w36 ^= this.engine.w61;
        this.engine.w67 = this.engine.w68 & (this.engine.w32 ^ -1);
        this.engine.w62 = this.engine.w67 & (this.engine.w33 ^ -1);
        this.engine.w62 ^= this.engine.w61;
        this.engine.w67 |= this.engine.w33;
        this.engine.w67 ^= this.engine.w64;
        this.engine.w64 = this.engine.w68 & (this.engine.w21 ^ -1);
        this.engine.w64 ^= this.engine.w21;
        this.engine.w64 |= this.engine.w33;
        this.engine.w61 = this.engine.w68 & this.engine.w21;
        this.engine.w61 ^= this.engine.w31;
        this.engine.w65 = this.engine.w68 & this.engine.w30;
        this.engine.w65 ^= this.engine.w15;
        // w15 is scratch twice in a row. First it holds (w68 & ~w34) ^ w34, which is simply w68 |
        // w34 and goes into w63. Then it holds w68 & w32, which feeds w28 and w32 and survives
        // until the w171 step.
        this.engine.w15 = this.engine.w68 & (this.engine.w34 ^ -1);
        this.engine.w15 ^= this.engine.w34;
        this.engine.w63 = this.engine.w68 & (this.engine.w34 ^ -1);
        this.engine.w63 &= this.engine.w33 ^ -1;
        this.engine.w63 ^= this.engine.w15;
        this.engine.w15 = this.engine.w68 & this.engine.w32;
        this.engine.w58 = this.engine.w68 & this.engine.w16;
        this.engine.w58 ^= this.engine.w34;
        this.engine.w56 = this.engine.w68 & (this.engine.w32 ^ -1);
        this.engine.w56 ^= this.engine.w16;
        this.engine.w19 = this.engine.w68 & this.engine.w31;
        this.engine.w11 = this.engine.w68 & this.engine.w34;
        this.engine.w11 ^= this.engine.w31;
        this.engine.w11 &= this.engine.w33 ^ -1;
        this.engine.w11 ^= this.engine.w65;
        // w65 is reassigned to w30 ^ w68 ^ w33 only after its earlier value was folded into w11
        // just before.
        this.engine.w65 = this.engine.w30 ^ this.engine.w68;
        this.engine.w65 ^= this.engine.w33;
        this.engine.w28 ^= this.engine.w68;
        this.engine.w28 = this.engine.w33 & (this.engine.w28 ^ -1);
        this.engine.w28 ^= this.engine.w15;
        this.engine.w21 = this.engine.w68 & (this.engine.w21 ^ -1);
        this.engine.w21 |= this.engine.w33;
        this.engine.w21 ^= this.engine.w58;
        // w32 is modified in place last because every earlier use in this group needed its value
        // w30 & w34. The final ((w32 & w68) ^ w34) & w33 ^ w15 is held for the w171 step.
        this.engine.w32 &= this.engine.w68;
        this.engine.w32 ^= this.engine.w34;
        this.engine.w32 &= this.engine.w33;
        this.engine.w32 ^= this.engine.w15;
        // A second pass over w03 begins. w55 absorbs w03 and goes into w60, then is reused for the
        // w71 and w09 updates. w09 is XORed with (w72 & ~w03) ^ w73, so every earlier read of w09
        // saw its incoming value and every later read sees the new one.
        this.engine.w55 ^= this.engine.w03;
        this.engine.w60 ^= this.engine.w55;
        this.engine.w55 = this.engine.w03 | this.engine.w69;
        this.engine.w55 ^= this.engine.w70;
        this.engine.w71 ^= this.engine.w55;
        this.engine.w71 &= this.engine.w59 ^ -1;
        this.engine.w55 = this.engine.w72 & (this.engine.w03 ^ -1);
        this.engine.w55 ^= this.engine.w73;
        this.engine.w09 ^= this.engine.w55;
        this.engine.w55 = this.engine.w09 ^ -1;
        this.engine.w70 = this.engine.w74 & this.engine.w03;
        this.engine.w70 ^= this.engine.w75;
        // The new w76 and the unchanged w52 are expanded into their AND, AND-NOT, OR and XOR
        // terms. The w100 group later combines these with w100 and w51.
        this.engine.w76 ^= this.engine.w70;
        this.engine.w70 = this.engine.w76 & (this.engine.w52 ^ -1);
        this.engine.w58 = this.engine.w52 & (this.engine.w76 ^ -1);
        this.engine.w31 = this.engine.w76 & this.engine.w52;
        // w50 = w52 & ~(w76 & w52) reduces to w52 & ~w76, the same as w58. For w52 = 0b1100 and
        // w76 = 0b1010, w31 is 0b1000 and both w50 and w58 are 0b0100.
        this.engine.w50 = this.engine.w52 & (this.engine.w31 ^ -1);
        this.engine.w06 = this.engine.w76 ^ this.engine.w52;
        this.engine.w46 = this.engine.w06 & this.engine.w51;
        this.engine.w44 = this.engine.w76 ^ -1;
        this.engine.w02 = this.engine.w76 | this.engine.w52;
        // w02 is w76 | w52, so w07 = w02 & ~w52 equals w76 & ~w52, the value w70 holds.
        this.engine.w07 = this.engine.w02 & (this.engine.w52 ^ -1);
        // The w77, w72/w79, w80/w82 and w84/w85 chains repeat one shape against w03: OR or AND
        // with w03, XOR with a partner, an optional mask by w57 or ~w59, then XOR into a
        // destination. w72 reads its incoming value only inside its own chains before it is reused
        // as w79 & w48.
        this.engine.w77 |= this.engine.w03;
        this.engine.w77 ^= this.engine.w78;
        this.engine.w77 &= this.engine.w57;
        this.engine.w72 = this.engine.w03 & (this.engine.w72 ^ -1);
        this.engine.w72 ^= this.engine.w73;
        this.engine.w79 ^= this.engine.w72;
        // w72 and w73 now hold w79 & w48 and w79 & ~w47, using the new w79. w73 is picked up again
        // near the end, when it takes in w08, w68 and w131 under ~w34.
        this.engine.w72 = this.engine.w79 & this.engine.w48;
        this.engine.w73 = this.engine.w79 & (this.engine.w47 ^ -1);
        this.engine.w80 |= this.engine.w03;
        this.engine.w80 ^= this.engine.w81;
        this.engine.w82 ^= this.engine.w80;
        // w71 still holds the ~w59-masked (w03 | w69) ^ w70 term. Adding w82 and then XOR-ing into
        // w83 makes w83 depend on both parts of this pass over w03.
        this.engine.w71 ^= this.engine.w82;
        this.engine.w83 ^= this.engine.w71;
        this.engine.w84 &= this.engine.w03;
        this.engine.w84 ^= this.engine.w69;
        this.engine.w84 = this.engine.w57 & (this.engine.w84 ^ -1);
        this.engine.w84 ^= this.engine.w53;
        this.engine.w84 &= this.engine.w59 ^ -1;
        this.engine.w84 ^= this.engine.w60;
        // w85 receives the w84 chain, which mixes w03 with w69, w57, w53 and w59 and the w60 term
        // built at the start of this pass. w84 is then reused as w85 & w40, with w40 from the w38
        // chain, and that value is read again by the w106 chain.
        this.engine.w85 ^= this.engine.w84;
        this.engine.w84 = this.engine.w85 & this.engine.w40;
        this.engine.w81 &= this.engine.w03 ^ -1;
        this.engine.w81 ^= this.engine.w86;
        this.engine.w77 ^= this.engine.w81;
        // w54 collects the w77 and w81 terms and is then XORed with w08, which still holds its
        // value from the first block. The new w54 and w42 then give w77, w81 and w86 = ~w54.
        this.engine.w54 ^= this.engine.w77;
        this.engine.w54 ^= this.engine.w08;
        this.engine.w77 = this.engine.w54 | this.engine.w42;
        this.engine.w81 = this.engine.w54 & this.engine.w42;
        this.engine.w86 = this.engine.w54 ^ -1;
        // w87 is updated from (w74 | w03) ^ w75, and w74 is then reused as ~w87. The chain that
        // follows returns to w35, which still holds w08 ^ w09 computed before w09 changed.
        this.engine.w74 |= this.engine.w03;
        this.engine.w74 ^= this.engine.w75;
        this.engine.w87 ^= this.engine.w74;
        this.engine.w74 = this.engine.w87 ^ -1;
        // w35 is narrowed with w10 and w22 and masked by w12, and w08 is replaced by (w10 & ~w08)
        // ^ w04. These are the last reads of the incoming w10 and w12, which become scratch in the
        // w88 group.
        this.engine.w35 &= this.engine.w10;
        this.engine.w35 ^= this.engine.w22;
        this.engine.w35 &= this.engine.w12;
        this.engine.w08 = this.engine.w10 & (this.engine.w08 ^ -1);
        this.engine.w08 ^= this.engine.w04;
        this.engine.w35 ^= this.engine.w08;
        this.engine.w35 |= this.engine.w18;
        // w13 still holds ((w10 & w08) ^ w04) & w12 from the first block. XOR-ing in the new w08
        // before merging into w35 links the two parts, and the final (w29 & ~w35) ^ w17 is what
        // w88 absorbs.
        this.engine.w13 ^= this.engine.w08;
        this.engine.w35 ^= this.engine.w13;
        this.engine.w35 = this.engine.w29 & (this.engine.w35 ^ -1);
        this.engine.w35 ^= this.engine.w17;
        this.engine.w88 ^= this.engine.w35;
        // With w88 updated, w35, w17, w13, w04, w10 and w12 become scratch over w88, w89, w90 and
        // w91. For instance, w17 = w89 & ~w88 and w10 = w88 & ~w89, while w12 becomes w88 ^ w89
        // and w10 later becomes w12 ^ w90.
        this.engine.w35 = this.engine.w88 | this.engine.w89;
        this.engine.w17 = this.engine.w90 | this.engine.w35;
        this.engine.w17 ^= this.engine.w88;
        this.engine.w13 = this.engine.w35 & this.engine.w91;
        this.engine.w35 = this.engine.w91 & (this.engine.w35 ^ -1);
        this.engine.w35 ^= this.engine.w17;
        this.engine.w17 = this.engine.w89 & (this.engine.w88 ^ -1);
        // w04 = w89 & ~(w89 & ~w88) reduces to w89 & w88. With w88 = 0b1100 and w89 = 0b1010, w17
        // is 0b0010 and w04 is 0b1000.
        this.engine.w04 = this.engine.w89 & (this.engine.w17 ^ -1);
        // w92 and w94 are incoming fields updated with w17 here. w94's updated value is read once,
        // into the new w12, before w94 is reassigned.
        this.engine.w92 ^= this.engine.w17;
        this.engine.w92 &= this.engine.w91 ^ -1;
        this.engine.w92 ^= this.engine.w93;
        this.engine.w94 ^= this.engine.w17;
        this.engine.w10 = this.engine.w88 & (this.engine.w89 ^ -1);
        this.engine.w12 = this.engine.w91 & (this.engine.w10 ^ -1);
        this.engine.w12 ^= this.engine.w94;
        this.engine.w95 ^= this.engine.w12;
        this.engine.w96 ^= this.engine.w10;
        this.engine.w96 = this.engine.w91 & (this.engine.w96 ^ -1);
        this.engine.w96 ^= this.engine.w04;
        // w96 is complemented under w97 here and keeps that value until it absorbs w13, just
        // before the group's result is formed.
        this.engine.w96 = this.engine.w97 & (this.engine.w96 ^ -1);
        this.engine.w04 = this.engine.w89 | this.engine.w10;
        this.engine.w12 = this.engine.w88 ^ this.engine.w89;
        this.engine.w94 = this.engine.w12 & (this.engine.w90 ^ -1);
        this.engine.w94 ^= this.engine.w12;
        this.engine.w94 &= this.engine.w91;
        this.engine.w94 ^= this.engine.w93;
        this.engine.w94 = this.engine.w97 & (this.engine.w94 ^ -1);
        this.engine.w94 ^= this.engine.w35;
        // w94 passes through w12, w90, w91, w93, w97, w35 and w98 before receiving w96. Its final
        // value is what w100 absorbs, after which w94 is reused as w85 & ~w100.
        this.engine.w94 |= this.engine.w98;
        this.engine.w99 ^= this.engine.w12;
        // (w99 & ~w91) ^ w99 reduces to w99 & w91, so w35 and w93 end up holding the same value.
        // The incoming w93 was already read by the w92 and w94 chains before this.
        this.engine.w35 = this.engine.w99 & (this.engine.w91 ^ -1);
        this.engine.w35 ^= this.engine.w99;
        this.engine.w93 = this.engine.w99 & this.engine.w91;
        this.engine.w99 = this.engine.w91 & (this.engine.w99 ^ -1);
        this.engine.w99 ^= this.engine.w17;
        this.engine.w17 = this.engine.w90 | this.engine.w12;
        this.engine.w17 ^= this.engine.w10;
        this.engine.w17 = this.engine.w91 & (this.engine.w17 ^ -1);
        this.engine.w10 = this.engine.w12 ^ this.engine.w90;
        this.engine.w13 ^= this.engine.w10;
        this.engine.w96 ^= this.engine.w13;
        this.engine.w94 ^= this.engine.w96;
        this.engine.w100 ^= this.engine.w94;
        // The new w100 is crossed with the w76/w52 terms and with w51 and w85. The results (w110,
        // w111, w46, w78, w49, w82, w07, w22, w13, w71, w50, w69, w58, w53 and w80) wait for w177
        // and w168 near the end.
        this.engine.w94 = this.engine.w85 & (this.engine.w100 ^ -1);
        this.engine.w13 = this.engine.w100 & this.engine.w02;
        this.engine.w10 = this.engine.w100 & this.engine.w70;
        this.engine.w10 ^= this.engine.w07;
        this.engine.w22 = this.engine.w100 & this.engine.w76;
        this.engine.w22 ^= this.engine.w06;
        this.engine.w22 &= this.engine.w51;
        // w75 is reassigned to w100 ^ w85 only after its incoming value fed w70 and w74 in the w03
        // pass.
        this.engine.w75 = this.engine.w100 ^ this.engine.w85;
        this.engine.w60 = this.engine.w100 & this.engine.w52;
        this.engine.w60 ^= this.engine.w76;
        this.engine.w53 = this.engine.w60 & (this.engine.w51 ^ -1);
        this.engine.w69 = this.engine.w100 & (this.engine.w76 ^ -1);
        this.engine.w69 ^= this.engine.w70;
        this.engine.w69 &= this.engine.w51 ^ -1;
        this.engine.w07 = this.engine.w100 & (this.engine.w07 ^ -1);
        this.engine.w07 ^= this.engine.w58;
        this.engine.w07 &= this.engine.w51 ^ -1;
        this.engine.w70 = this.engine.w100 & (this.engine.w31 ^ -1);
        this.engine.w70 ^= this.engine.w02;
        this.engine.w71 = this.engine.w100 & this.engine.w52;
        this.engine.w53 ^= this.engine.w71;
        this.engine.w71 = this.engine.w100 & (this.engine.w50 ^ -1);
        this.engine.w71 ^= this.engine.w06;
        this.engine.w82 = this.engine.w51 | this.engine.w71;
        this.engine.w80 = this.engine.w100 & (this.engine.w76 ^ -1);
        this.engine.w80 ^= this.engine.w52;
        this.engine.w78 = this.engine.w51 | this.engine.w80;
        this.engine.w80 |= this.engine.w51;
        this.engine.w58 &= this.engine.w100;
        this.engine.w58 |= this.engine.w51;
        // The w100/w85 pair is also expanded into AND, OR and AND-NOT terms, with w103, w108 and
        // w109 masked by w104. w108 and w109 start as the same product w104 & w107 and differ only
        // through what each absorbs later.
        this.engine.w101 = this.engine.w100 & this.engine.w85;
        // w102 = w85 & ~(w100 & w85) reduces to w85 & ~w100, the same as w94. Likewise, w106 =
        // (w100 | w85) & ~w85 reduces to w100 & ~w85, the value given to w107.
        this.engine.w102 = this.engine.w85 & (this.engine.w101 ^ -1);
        this.engine.w103 = this.engine.w104 & this.engine.w101;
        this.engine.w105 = this.engine.w100 | this.engine.w85;
        this.engine.w106 = this.engine.w105 & (this.engine.w85 ^ -1);
        this.engine.w107 = this.engine.w100 & (this.engine.w85 ^ -1);
        this.engine.w108 = this.engine.w104 & this.engine.w107;
        this.engine.w109 = this.engine.w104 & this.engine.w107;
        // w110's first value, (w100 & ~w50) ^ w02, is added to both w58 and w82 before w110 is
        // rebuilt as (((w100 & ~w02) ^ w02) | w51) ^ w13. That second value is the one the w177
        // step uses.
        this.engine.w110 = this.engine.w100 & (this.engine.w50 ^ -1);
        this.engine.w110 ^= this.engine.w02;
        this.engine.w58 ^= this.engine.w110;
        this.engine.w82 ^= this.engine.w110;
        this.engine.w110 = this.engine.w100 & (this.engine.w02 ^ -1);
        this.engine.w110 ^= this.engine.w02;
        this.engine.w110 |= this.engine.w51;
        this.engine.w110 ^= this.engine.w13;
        // w13 cycles through several scratch values, each consumed (into w111 and w78, then into
        // w71 and w46) before the next assignment. Its last value, a mix of w100, w52, w51 and
        // w60, is the one the w177 step reads.
        this.engine.w13 = this.engine.w100 & (this.engine.w50 ^ -1);
        this.engine.w111 = this.engine.w51 | this.engine.w13;
        this.engine.w111 ^= this.engine.w71;
        this.engine.w78 ^= this.engine.w13;
        this.engine.w13 = this.engine.w100 & (this.engine.w06 ^ -1);
        this.engine.w71 = this.engine.w13 & (this.engine.w51 ^ -1);
        this.engine.w71 ^= this.engine.w70;
        this.engine.w46 ^= this.engine.w13;
        this.engine.w13 = this.engine.w100 & (this.engine.w52 ^ -1);
        this.engine.w13 ^= this.engine.w52;
        this.engine.w13 &= this.engine.w51 ^ -1;
        this.engine.w13 ^= this.engine.w60;
        this.engine.w60 = this.engine.w100 & (this.engine.w76 ^ -1);
        this.engine.w60 ^= this.engine.w06;
        this.engine.w80 ^= this.engine.w60;
        // w51 is overwritten only after every read of its earlier value as a mask in this group.
        // The new w51 = (w60 & ~w51) ^ w10 is what the w177 step folds into w46.
        this.engine.w51 = this.engine.w60 & (this.engine.w51 ^ -1);
        this.engine.w51 ^= this.engine.w10;
        this.engine.w07 ^= this.engine.w60;
        // w02 still holds w76 | w52, and w31 holds w76 & w52. (w02 & w100) ^ w31 is XORed into
        // w49, joining the w52 & ~w51 value w49 received earlier.
        this.engine.w02 &= this.engine.w100;
        this.engine.w02 ^= this.engine.w31;
        this.engine.w49 ^= this.engine.w02;
        // The w18 update reuses w02, w31, w35 and w17 as scratch over w88, w89, w90, w91, w97, w98
        // and w99. The resulting w17 is XORed into w18, so every earlier read of w18 as a mask saw
        // its incoming value.
        this.engine.w02 = this.engine.w88 & (this.engine.w90 ^ -1);
        this.engine.w31 = this.engine.w02 & this.engine.w91;
        this.engine.w31 &= this.engine.w97;
        this.engine.w31 ^= this.engine.w35;
        this.engine.w31 |= this.engine.w98;
        this.engine.w35 = this.engine.w88 & this.engine.w89;
        this.engine.w112 ^= this.engine.w35;
        this.engine.w112 &= this.engine.w91;
        this.engine.w35 = this.engine.w88 & (this.engine.w90 ^ -1);
        this.engine.w35 ^= this.engine.w12;
        this.engine.w17 ^= this.engine.w35;
        this.engine.w17 = this.engine.w97 & (this.engine.w17 ^ -1);
        this.engine.w17 ^= this.engine.w99;
        this.engine.w17 &= this.engine.w98;
        this.engine.w17 ^= this.engine.w96;
        this.engine.w18 ^= this.engine.w17;
        // The new w18 and w42 are expanded into w17, w96, w99, w12, w60, w70 and w113, and w35 and
        // w10 are also masked by ~w54. These terms feed the w29 group near the end.
        this.engine.w17 = this.engine.w42 ^ this.engine.w18;
        this.engine.w96 = this.engine.w42 & this.engine.w18;
        this.engine.w99 = this.engine.w42 & (this.engine.w18 ^ -1);
        this.engine.w35 = this.engine.w18 | this.engine.w99;
        this.engine.w35 &= this.engine.w54 ^ -1;
        this.engine.w12 = this.engine.w18 & (this.engine.w42 ^ -1);
        // w12 is w18 & ~w42, so w60 = w18 & ~w12 reduces to w18 & w42, the same as w96. For w18 =
        // 0b1100 and w42 = 0b1010, w12 is 0b0100 and w60 is 0b1000.
        this.engine.w60 = this.engine.w18 & (this.engine.w12 ^ -1);
        this.engine.w10 = this.engine.w60 & (this.engine.w54 ^ -1);
        this.engine.w06 = this.engine.w54 | this.engine.w60;
        this.engine.w70 = this.engine.w42 | this.engine.w18;
        this.engine.w113 = this.engine.w18 ^ -1;
        // w114 = (w90 | w88) ^ w04, with w04 = w89 | w10 from the w88 group, is used three times:
        // in the new w04 that reaches w31 and w115, in w112, and in w93.
        this.engine.w114 = this.engine.w90 | this.engine.w88;
        this.engine.w114 ^= this.engine.w04;
        this.engine.w04 = this.engine.w91 | this.engine.w114;
        this.engine.w04 ^= this.engine.w02;
        this.engine.w04 &= this.engine.w97;
        this.engine.w04 ^= this.engine.w92;
        this.engine.w31 ^= this.engine.w04;
        this.engine.w115 ^= this.engine.w31;
        // w31 ends as the complement of the new w115. w115 itself is read as a mask, as ~w115 or |
        // w115, throughout the w146 group.
        this.engine.w31 = this.engine.w115 ^ -1;
        this.engine.w112 ^= this.engine.w114;
        this.engine.w112 &= this.engine.w97;
        this.engine.w93 ^= this.engine.w114;
        this.engine.w112 ^= this.engine.w93;
        this.engine.w112 &= this.engine.w98 ^ -1;
        this.engine.w112 ^= this.engine.w95;
        // w116 absorbs the w112 chain, which joins w114, w97, w93, w98 and w95. w112 is then
        // reused as w83 & ~w116, and w116 and w83 are expanded into the terms the w186 group
        // reads.
        this.engine.w116 ^= this.engine.w112;
        this.engine.w112 = this.engine.w83 & (this.engine.w116 ^ -1);
        this.engine.w95 = this.engine.w112 & (this.engine.w48 ^ -1);
        this.engine.w93 = this.engine.w116 ^ this.engine.w83;
        this.engine.w114 = this.engine.w116 & (this.engine.w83 ^ -1);
        // w04 = (w116 & ~w83) | w83 reduces to w116 | w83. For w116 = 0b1100 and w83 = 0b1010,
        // w114 is 0b0100 and w04 is 0b1110.
        this.engine.w04 = this.engine.w114 | this.engine.w83;
        this.engine.w92 = this.engine.w116 ^ -1;
        this.engine.w02 = this.engine.w83 & this.engine.w116;
        // w01 still holds (((w10 & w08) ^ w04) | w12) from the first block, and w08 holds the
        // value set in the w35 step. Their XOR joins w20 and, masked by w29 and XORed with w24,
        // forms the update to w117.
        this.engine.w01 ^= this.engine.w08;
        this.engine.w20 ^= this.engine.w01;
        this.engine.w20 &= this.engine.w29;
        this.engine.w20 ^= this.engine.w24;
        this.engine.w117 ^= this.engine.w20;
        // The new w117 is combined with w118 through w131 to build intermediates. w20, w24, w01,
        // w08, w125, w129 and w132 are reused as scratch, and the results are collected later into
        // w168, w180 and w186.
        this.engine.w20 = this.engine.w117 & (this.engine.w118 ^ -1);
        this.engine.w20 ^= this.engine.w119;
        this.engine.w24 = this.engine.w117 & (this.engine.w120 ^ -1);
        this.engine.w24 ^= this.engine.w121;
        this.engine.w24 &= this.engine.w122 ^ -1;
        this.engine.w24 ^= this.engine.w123;
        this.engine.w01 = this.engine.w117 & (this.engine.w120 ^ -1);
        this.engine.w01 ^= this.engine.w120;
        this.engine.w01 |= this.engine.w124;
        this.engine.w08 = this.engine.w117 & this.engine.w119;
        this.engine.w08 ^= this.engine.w120;
        this.engine.w125 = this.engine.w117 & this.engine.w126;
        this.engine.w125 ^= this.engine.w127;
        this.engine.w128 ^= this.engine.w125;
        this.engine.w125 = this.engine.w117 & (this.engine.w119 ^ -1);
        this.engine.w125 ^= this.engine.w121;
        this.engine.w129 = this.engine.w117 & this.engine.w126;
        this.engine.w01 ^= this.engine.w129;
        this.engine.w01 &= this.engine.w130;
        this.engine.w129 = this.engine.w117 & (this.engine.w131 ^ -1);
        this.engine.w129 |= this.engine.w122;
        this.engine.w129 ^= this.engine.w08;
        this.engine.w08 = this.engine.w117 & (this.engine.w118 ^ -1);
        this.engine.w08 ^= this.engine.w127;
        this.engine.w132 = this.engine.w117 & this.engine.w126;
        this.engine.w132 ^= this.engine.w118;
        this.engine.w132 |= this.engine.w124;
        // w133's incoming value is used once, as w117 & ~w133, before the chain is XORed into
        // w135. w133 is then reused for combinations of w135, w41 and w40, where w40 is still the
        // value from the w38 chain.
        this.engine.w133 = this.engine.w117 & (this.engine.w133 ^ -1);
        this.engine.w133 ^= this.engine.w134;
        this.engine.w135 ^= this.engine.w133;
        // The new w135 and w40, w41, w42 are expanded into two- and three-input terms, mostly
        // folded into w23, w38, w39, w14 and w141, whose earlier values came from the w40 step.
        // w41 is overwritten only after its last read in this group.
        this.engine.w133 = this.engine.w135 & this.engine.w41;
        this.engine.w133 &= this.engine.w40 ^ -1;
        this.engine.w133 ^= this.engine.w41;
        this.engine.w23 ^= this.engine.w133;
        this.engine.w134 = this.engine.w41 & (this.engine.w135 ^ -1);
        this.engine.w134 &= this.engine.w40 ^ -1;
        this.engine.w134 ^= this.engine.w41;
        this.engine.w136 = this.engine.w135 & (this.engine.w41 ^ -1);
        this.engine.w137 = this.engine.w136 & (this.engine.w40 ^ -1);
        this.engine.w137 ^= this.engine.w136;
        this.engine.w38 ^= this.engine.w137;
        this.engine.w137 = this.engine.w40 | this.engine.w136;
        this.engine.w137 ^= this.engine.w41;
        this.engine.w136 |= this.engine.w40;
        this.engine.w138 = this.engine.w135 | this.engine.w41;
        this.engine.w138 ^= this.engine.w40;
        this.engine.w138 &= this.engine.w42;
        this.engine.w139 = this.engine.w135 & (this.engine.w40 ^ -1);
        this.engine.w139 ^= this.engine.w41;
        this.engine.w140 = this.engine.w42 | this.engine.w139;
        this.engine.w140 ^= this.engine.w133;
        this.engine.w133 = this.engine.w139 & (this.engine.w42 ^ -1);
        this.engine.w133 ^= this.engine.w41;
        this.engine.w138 ^= this.engine.w139;
        this.engine.w139 = this.engine.w135 ^ -1;
        this.engine.w141 = this.engine.w135 ^ this.engine.w41;
        this.engine.w14 ^= this.engine.w141;
        this.engine.w142 = this.engine.w42 | this.engine.w14;
        this.engine.w142 ^= this.engine.w136;
        this.engine.w14 &= this.engine.w42 ^ -1;
        this.engine.w136 = this.engine.w40 | this.engine.w141;
        this.engine.w136 ^= this.engine.w135;
        this.engine.w143 = this.engine.w42 | this.engine.w136;
        this.engine.w143 ^= this.engine.w41;
        this.engine.w136 |= this.engine.w42;
        this.engine.w136 ^= this.engine.w137;
        this.engine.w137 = this.engine.w40 | this.engine.w141;
        this.engine.w137 ^= this.engine.w41;
        this.engine.w41 = this.engine.w137 & (this.engine.w42 ^ -1);
        this.engine.w41 ^= this.engine.w137;
        this.engine.w137 = this.engine.w141 ^ this.engine.w40;
        this.engine.w39 ^= this.engine.w137;
        this.engine.w137 = this.engine.w141 & (this.engine.w40 ^ -1);
        this.engine.w137 ^= this.engine.w135;
        this.engine.w14 ^= this.engine.w137;
        this.engine.w141 &= this.engine.w42;
        // w141 = ((w135 ^ w41) & w42) ^ w05 uses w05 = w41 ^ w40 from the w40 step. The w146 group
        // overwrites w05 right after.
        this.engine.w141 ^= this.engine.w05;
        this.engine.w135 &= this.engine.w42 ^ -1;
        this.engine.w135 ^= this.engine.w134;
        // w144's incoming value enters once, as w117 & ~w144. w146 then absorbs the chain and
        // drives the largest group, crossed with w85, w40, w87, w104, w105, w107, w148 and w115,
        // with results reaching w165, w166, w97, w89 and w182.
        this.engine.w144 = this.engine.w117 & (this.engine.w144 ^ -1);
        this.engine.w144 ^= this.engine.w145;
        this.engine.w146 ^= this.engine.w144;
        this.engine.w144 = this.engine.w104 & this.engine.w146;
        this.engine.w144 ^= this.engine.w75;
        this.engine.w145 = this.engine.w85 & this.engine.w146;
        this.engine.w106 |= this.engine.w146;
        this.engine.w106 ^= this.engine.w94;
        // w134 and w05 are reused as scratch over w146, w40 and w85. w05 = (w146 & ~w40) ^ w85 is
        // read once, into w156, before it is reassigned.
        this.engine.w134 = this.engine.w146 & (this.engine.w40 ^ -1);
        this.engine.w05 = this.engine.w134 ^ this.engine.w85;
        this.engine.w137 = this.engine.w85 & this.engine.w134;
        this.engine.w137 ^= this.engine.w134;
        this.engine.w137 &= this.engine.w87;
        this.engine.w134 = this.engine.w105 & (this.engine.w146 ^ -1);
        this.engine.w134 ^= this.engine.w107;
        // w147 = w148 & ~(w146 | w102), with w102 still w85 & ~w100. It waits for a w05 term, an
        // OR with w76 and w157 before being XORed into w165.
        this.engine.w147 = this.engine.w146 | this.engine.w102;
        this.engine.w147 = this.engine.w148 & (this.engine.w147 ^ -1);
        // w101 is modified in place from w100 & w85 to (w100 & w85) ^ w146, and w103 takes it
        // under the w104 product and a ~w148 mask. The next assignment switches w101 to w146 |
        // w40, so w103 must read it first.
        this.engine.w101 ^= this.engine.w146;
        this.engine.w103 ^= this.engine.w101;
        this.engine.w103 = this.engine.w148 & (this.engine.w103 ^ -1);
        this.engine.w103 ^= this.engine.w144;
        this.engine.w144 = this.engine.w146 | this.engine.w105;
        this.engine.w144 ^= this.engine.w105;
        this.engine.w108 ^= this.engine.w144;
        this.engine.w108 &= this.engine.w148;
        // w161, w162, w163 and w164 all start from w101 = w146 | w40 combined with w85 and w87.
        // w161 and w163 are masked by ~w115 and later finished with w181 to update w89.
        this.engine.w101 = this.engine.w146 | this.engine.w40;
        this.engine.w161 = this.engine.w85 & (this.engine.w101 ^ -1);
        this.engine.w161 ^= this.engine.w101;
        this.engine.w161 |= this.engine.w87;
        this.engine.w137 ^= this.engine.w101;
        this.engine.w162 = this.engine.w85 & this.engine.w101;
        this.engine.w163 = this.engine.w87 | this.engine.w101;
        this.engine.w164 = this.engine.w85 & this.engine.w101;
        this.engine.w164 ^= this.engine.w40;
        this.engine.w161 ^= this.engine.w164;
        this.engine.w161 &= this.engine.w115 ^ -1;
        // w101 is narrowed to (w146 | w40) & ~w40, which is w146 & ~w40. This version is read
        // once, into w105 further down, before w101 is rebuilt again.
        this.engine.w101 &= this.engine.w40 ^ -1;
        // w164 becomes (w94 & ~w146) ^ w75, with w94 = w85 & ~w100 and w75 = w100 ^ w85. w149 and
        // w150 take its AND-NOT and AND with w104, and w164 also reaches w05 twice.
        this.engine.w164 = this.engine.w94 & (this.engine.w146 ^ -1);
        this.engine.w164 ^= this.engine.w75;
        this.engine.w149 = this.engine.w104 & (this.engine.w164 ^ -1);
        this.engine.w150 = this.engine.w104 & this.engine.w164;
        this.engine.w151 = this.engine.w146 ^ -1;
        this.engine.w152 = this.engine.w146 | this.engine.w105;
        this.engine.w152 ^= this.engine.w102;
        this.engine.w152 &= this.engine.w104;
        this.engine.w152 ^= this.engine.w106;
        this.engine.w106 = this.engine.w146 | this.engine.w85;
        this.engine.w106 ^= this.engine.w105;
        this.engine.w153 = this.engine.w104 & (this.engine.w106 ^ -1);
        this.engine.w154 = this.engine.w40 & (this.engine.w146 ^ -1);
        this.engine.w155 = this.engine.w85 & this.engine.w154;
        this.engine.w155 &= this.engine.w87 ^ -1;
        this.engine.w156 = this.engine.w87 | this.engine.w154;
        this.engine.w156 ^= this.engine.w05;
        this.engine.w05 = this.engine.w85 & this.engine.w154;
        this.engine.w154 &= this.engine.w87;
        this.engine.w157 = this.engine.w107 & (this.engine.w146 ^ -1);
        this.engine.w157 = this.engine.w148 & (this.engine.w157 ^ -1);
        // w158 = w146 ^ w40 is one of the longest-lived terms here, feeding w159, w160, w05, w162
        // and w149. w159 is masked by ~w115 and completed with w181 into w182.
        this.engine.w158 = this.engine.w146 ^ this.engine.w40;
        this.engine.w159 = this.engine.w158 & (this.engine.w87 ^ -1);
        this.engine.w160 = this.engine.w85 & (this.engine.w158 ^ -1);
        this.engine.w160 ^= this.engine.w40;
        this.engine.w154 ^= this.engine.w160;
        this.engine.w154 |= this.engine.w115;
        this.engine.w154 ^= this.engine.w137;
        this.engine.w05 ^= this.engine.w158;
        this.engine.w159 ^= this.engine.w05;
        this.engine.w159 &= this.engine.w115 ^ -1;
        // w05 is reused twice more. First, (((w105 & ~w146) ^ w75) & w104) ^ w164 goes into w147.
        // Then (w102 | w104) ^ w164 goes into w157, after w102 is changed to (w102 | w146) ^ w85
        // in between.
        this.engine.w05 = this.engine.w105 & (this.engine.w146 ^ -1);
        this.engine.w05 ^= this.engine.w75;
        this.engine.w05 &= this.engine.w104;
        this.engine.w05 ^= this.engine.w164;
        this.engine.w147 ^= this.engine.w05;
        this.engine.w147 |= this.engine.w76;
        this.engine.w75 &= this.engine.w146 ^ -1;
        this.engine.w150 ^= this.engine.w75;
        this.engine.w102 |= this.engine.w146;
        this.engine.w102 ^= this.engine.w85;
        this.engine.w05 = this.engine.w102 | this.engine.w104;
        this.engine.w05 ^= this.engine.w164;
        this.engine.w157 ^= this.engine.w05;
        this.engine.w147 ^= this.engine.w157;
        // w165 is an incoming field that receives the finished w147.
        this.engine.w165 ^= this.engine.w147;
        this.engine.w149 ^= this.engine.w102;
        // w105 = (w105 & ~w146) ^ w85 is XORed into w153. Then, masked by ~w104 and XORed with
        // w106, it goes into w108, which is OR-ed with w76 before the new w40 arrives.
        this.engine.w105 &= this.engine.w146 ^ -1;
        this.engine.w105 ^= this.engine.w85;
        this.engine.w153 ^= this.engine.w105;
        this.engine.w105 &= this.engine.w104 ^ -1;
        this.engine.w105 ^= this.engine.w106;
        this.engine.w108 ^= this.engine.w105;
        this.engine.w108 |= this.engine.w76;
        // w105 is rebuilt as w146 & w40 and feeds w106, w162, w84 and w145. w84's earlier value,
        // w85 & w40, is folded into w106 before w84 is reassigned.
        this.engine.w105 = this.engine.w146 & this.engine.w40;
        this.engine.w106 = this.engine.w87 | this.engine.w105;
        this.engine.w106 ^= this.engine.w84;
        this.engine.w106 |= this.engine.w115;
        this.engine.w162 ^= this.engine.w105;
        this.engine.w84 = this.engine.w85 & this.engine.w105;
        this.engine.w102 = this.engine.w115 | this.engine.w84;
        this.engine.w106 ^= this.engine.w84;
        this.engine.w84 = this.engine.w85 & (this.engine.w105 ^ -1);
        this.engine.w84 ^= this.engine.w146;
        this.engine.w84 &= this.engine.w87 ^ -1;
        this.engine.w84 ^= this.engine.w162;
        this.engine.w162 = this.engine.w85 & (this.engine.w105 ^ -1);
        this.engine.w162 |= this.engine.w87;
        this.engine.w162 ^= this.engine.w158;
        this.engine.w102 ^= this.engine.w162;
        this.engine.w145 ^= this.engine.w105;
        this.engine.w162 = this.engine.w85 & (this.engine.w105 ^ -1);
        this.engine.w162 ^= this.engine.w40;
        this.engine.w155 ^= this.engine.w162;
        this.engine.w155 &= this.engine.w115 ^ -1;
        this.engine.w155 ^= this.engine.w156;
        // w105 still holds w146 & w40, so w40 & ~w105 is w40 & ~w146, and w105 becomes w85 & ~(w40
        // & ~w146). It is then XORed with w101 (w146 & ~w40) and complemented under w87.
        this.engine.w105 = this.engine.w40 & (this.engine.w105 ^ -1);
        this.engine.w105 = this.engine.w85 & (this.engine.w105 ^ -1);
        this.engine.w105 ^= this.engine.w101;
        this.engine.w105 = this.engine.w87 & (this.engine.w105 ^ -1);
        this.engine.w101 = this.engine.w85 & this.engine.w146;
        this.engine.w101 ^= this.engine.w146;
        this.engine.w101 &= this.engine.w87 ^ -1;
        this.engine.w101 ^= this.engine.w145;
        // (w85 & ~w146) ^ w85 reduces to w85 & w146. This w145 forms the new w40 with w104, w144,
        // w148 and w152, so w40 changes only here, after all its reads as the w38-based value.
        this.engine.w145 = this.engine.w85 & (this.engine.w146 ^ -1);
        this.engine.w145 ^= this.engine.w85;
        this.engine.w40 = this.engine.w145 & (this.engine.w104 ^ -1);
        this.engine.w40 ^= this.engine.w144;
        this.engine.w40 = this.engine.w148 & (this.engine.w40 ^ -1);
        this.engine.w40 ^= this.engine.w152;
        // w108 takes the new w40 and then w120 with its current value. w120 is reassigned in the
        // w168 chain below, so these two XORs must stay above it.
        this.engine.w108 ^= this.engine.w40;
        this.engine.w108 ^= this.engine.w120;
        // w145 continues as ((((w145 & w104) ^ w134) & w148) ^ w153) & ~w76, then is XORed with
        // w103 and added to w166. Complementing in place leaves w166 as the inverse of (w166 ^
        // w145).
        this.engine.w145 &= this.engine.w104;
        this.engine.w145 ^= this.engine.w134;
        this.engine.w145 &= this.engine.w148;
        this.engine.w145 ^= this.engine.w153;
        this.engine.w145 &= this.engine.w76 ^ -1;
        this.engine.w145 ^= this.engine.w103;
        this.engine.w166 ^= this.engine.w145;
        this.engine.w166 ^= -1;
        // w94 is finished as (w94 & ~w146) ^ w100 and merged into w109, which becomes (w148 &
        // ~w109) ^ w149. w149 is then reused as (w85 & w146) ^ w158 for w105, w163 and w87.
        this.engine.w94 &= this.engine.w146 ^ -1;
        this.engine.w94 ^= this.engine.w100;
        this.engine.w109 ^= this.engine.w94;
        this.engine.w109 = this.engine.w148 & (this.engine.w109 ^ -1);
        this.engine.w109 ^= this.engine.w149;
        this.engine.w149 = this.engine.w85 & this.engine.w146;
        this.engine.w149 ^= this.engine.w158;
        this.engine.w105 ^= this.engine.w149;
        this.engine.w161 ^= this.engine.w105;
        this.engine.w163 ^= this.engine.w149;
        this.engine.w163 &= this.engine.w115 ^ -1;
        this.engine.w163 ^= this.engine.w101;
        // w87 is overwritten only after its last read as a mask in this group, becoming ((((w149 &
        // ~w87) ^ w160) | w115) ^ w84).
        this.engine.w87 = this.engine.w149 & (this.engine.w87 ^ -1);
        this.engine.w87 ^= this.engine.w160;
        this.engine.w87 |= this.engine.w115;
        this.engine.w87 ^= this.engine.w84;
        // w146 is rewritten only now, after every read of the value it absorbed from w144. The
        // final chain with w107, w104, w75, w148, w150, w76 and w109 is XORed into w97.
        this.engine.w146 ^= this.engine.w107;
        this.engine.w146 = this.engine.w104 & (this.engine.w146 ^ -1);
        this.engine.w146 ^= this.engine.w75;
        this.engine.w146 &= this.engine.w148;
        this.engine.w146 ^= this.engine.w150;
        this.engine.w146 |= this.engine.w76;
        this.engine.w146 ^= this.engine.w109;
        this.engine.w97 ^= this.engine.w146;
        // The w168 chain returns to w117. w119 and w123 each use their current value once under ~
        // with w117, and w146 and w125 are reused as scratch over w117, w167 and w122 before w120
        // is rebuilt and merged into w123.
        this.engine.w119 = this.engine.w117 & (this.engine.w119 ^ -1);
        this.engine.w123 = this.engine.w117 & (this.engine.w123 ^ -1);
        this.engine.w123 ^= this.engine.w167;
        this.engine.w123 |= this.engine.w124;
        this.engine.w123 ^= this.engine.w125;
        this.engine.w123 = this.engine.w130 & (this.engine.w123 ^ -1);
        this.engine.w125 = this.engine.w117 & (this.engine.w167 ^ -1);
        this.engine.w146 = this.engine.w125 & (this.engine.w122 ^ -1);
        this.engine.w146 ^= this.engine.w117;
        this.engine.w132 ^= this.engine.w146;
        this.engine.w132 = this.engine.w130 & (this.engine.w132 ^ -1);
        this.engine.w125 |= this.engine.w122;
        this.engine.w121 &= this.engine.w117;
        this.engine.w121 ^= this.engine.w120;
        this.engine.w121 &= this.engine.w122;
        this.engine.w120 = this.engine.w117 & (this.engine.w127 ^ -1);
        this.engine.w120 ^= this.engine.w167;
        this.engine.w120 |= this.engine.w122;
        this.engine.w120 ^= this.engine.w20;
        this.engine.w120 |= this.engine.w124;
        this.engine.w120 ^= this.engine.w129;
        this.engine.w123 ^= this.engine.w120;
        // w168 absorbs w123, and w123 is then reused as ~w168. The new w168 is read as a mask by
        // the w177 step and is overwritten again in the w29 group.
        this.engine.w168 ^= this.engine.w123;
        this.engine.w123 = this.engine.w168 ^ -1;
        // w127 is updated with w117 only after all its reads as an incoming value. The sum is
        // folded into w125 = (w117 & ~w167) | w122, which joins w53 in the w132 chain.
        this.engine.w127 ^= this.engine.w117;
        this.engine.w125 ^= this.engine.w127;
        // w171 absorbs the w169/w170 term and then completes each intermediate left by the w68
        // group, usually as (w171 & ~x) ^ y or (x & w171) ^ y, with the updated w18 as the second
        // mask. The results are XORed into w172, w173, w91 and w174.
        this.engine.w169 = this.engine.w117 & (this.engine.w169 ^ -1);
        this.engine.w169 ^= this.engine.w170;
        this.engine.w171 ^= this.engine.w169;
        this.engine.w19 = this.engine.w171 & (this.engine.w19 ^ -1);
        this.engine.w19 ^= this.engine.w62;
        this.engine.w36 = this.engine.w171 & (this.engine.w36 ^ -1);
        this.engine.w36 ^= this.engine.w64;
        this.engine.w36 &= this.engine.w18;
        this.engine.w66 &= this.engine.w171;
        this.engine.w66 ^= this.engine.w28;
        this.engine.w36 ^= this.engine.w66;
        this.engine.w172 ^= this.engine.w36;
        // XOR with -1 complements w172 in place after its update. The same pattern leaves w166,
        // w174, w167, w37, w77, w25, w59, w136 and w106 as the inverse of their plain XOR result.
        this.engine.w172 ^= -1;
        this.engine.w56 &= this.engine.w171;
        this.engine.w56 ^= this.engine.w21;
        this.engine.w16 &= this.engine.w171;
        this.engine.w16 ^= this.engine.w67;
        this.engine.w16 = this.engine.w18 & (this.engine.w16 ^ -1);
        this.engine.w16 ^= this.engine.w19;
        this.engine.w173 ^= this.engine.w16;
        this.engine.w63 = this.engine.w171 & (this.engine.w63 ^ -1);
        this.engine.w63 ^= this.engine.w65;
        this.engine.w15 = this.engine.w171 & (this.engine.w15 ^ -1);
        this.engine.w15 ^= this.engine.w32;
        this.engine.w15 &= this.engine.w18;
        this.engine.w15 ^= this.engine.w63;
        this.engine.w91 ^= this.engine.w15;
        this.engine.w61 &= this.engine.w171;
        this.engine.w61 ^= this.engine.w11;
        this.engine.w61 = this.engine.w18 & (this.engine.w61 ^ -1);
        this.engine.w61 ^= this.engine.w56;
        this.engine.w174 ^= this.engine.w61;
        this.engine.w174 ^= -1;
        // w177 absorbs (w175 & w117) ^ w176 and then finishes the w100 group's intermediates, with
        // w168 as an OR or AND-NOT mask. The totals reach w167 and w37 (both complemented), w178
        // and w179.
        this.engine.w175 &= this.engine.w117;
        this.engine.w175 ^= this.engine.w176;
        this.engine.w177 ^= this.engine.w175;
        this.engine.w110 = this.engine.w177 & (this.engine.w110 ^ -1);
        this.engine.w110 ^= this.engine.w111;
        this.engine.w46 &= this.engine.w177;
        this.engine.w46 ^= this.engine.w51;
        this.engine.w46 |= this.engine.w168;
        this.engine.w78 = this.engine.w177 & (this.engine.w78 ^ -1);
        this.engine.w78 ^= this.engine.w49;
        this.engine.w78 &= this.engine.w168 ^ -1;
        this.engine.w82 = this.engine.w177 & (this.engine.w82 ^ -1);
        this.engine.w82 ^= this.engine.w07;
        this.engine.w46 ^= this.engine.w82;
        this.engine.w167 ^= this.engine.w46;
        this.engine.w167 ^= -1;
        this.engine.w22 = this.engine.w177 & (this.engine.w22 ^ -1);
        this.engine.w22 ^= this.engine.w13;
        this.engine.w71 &= this.engine.w177;
        this.engine.w71 ^= this.engine.w50;
        this.engine.w71 |= this.engine.w168;
        this.engine.w71 ^= this.engine.w110;
        this.engine.w37 ^= this.engine.w71;
        this.engine.w37 ^= -1;
        this.engine.w69 = this.engine.w177 & (this.engine.w69 ^ -1);
        this.engine.w69 ^= this.engine.w58;
        this.engine.w78 ^= this.engine.w69;
        this.engine.w178 ^= this.engine.w78;
        this.engine.w53 &= this.engine.w177;
        this.engine.w53 ^= this.engine.w80;
        this.engine.w53 |= this.engine.w168;
        this.engine.w53 ^= this.engine.w22;
        this.engine.w179 ^= this.engine.w53;
        // (w117 & ~w118) ^ w118 reduces to w117 | w118. For w117 = 0b1100 and w118 = 0b1010, the
        // AND-NOT is 0b0100 and the XOR gives 0b1110. w53 feeds w180 and w121 here and is reused
        // unchanged for w132 further down.
        this.engine.w53 = this.engine.w117 & (this.engine.w118 ^ -1);
        this.engine.w53 ^= this.engine.w118;
        this.engine.w180 ^= this.engine.w53;
        this.engine.w180 &= this.engine.w124 ^ -1;
        this.engine.w180 ^= this.engine.w24;
        this.engine.w180 = this.engine.w130 & (this.engine.w180 ^ -1);
        this.engine.w121 ^= this.engine.w53;
        this.engine.w121 |= this.engine.w124;
        this.engine.w121 ^= this.engine.w128;
        this.engine.w180 ^= this.engine.w121;
        // w29 absorbs w180 and then drives the next group with w42, w18, w12, w17, w54, w99 and
        // the updated w09. Every earlier read of w29 as a mask saw its incoming value.
        this.engine.w29 ^= this.engine.w180;
        // w180, w121, w128, w24, w118, w70, w22, w168, w80, w60, w78 and w69 are reused here as
        // scratch. Most are AND, OR and AND-NOT terms of w29 with w12, w17, w18, w42 or w99, and
        // they are combined into w81, w35, w06 and w77.
        this.engine.w180 = this.engine.w42 ^ this.engine.w29;
        this.engine.w121 = this.engine.w29 | this.engine.w70;
        this.engine.w121 ^= this.engine.w17;
        this.engine.w121 |= this.engine.w54;
        this.engine.w128 = this.engine.w29 | this.engine.w18;
        this.engine.w128 ^= this.engine.w17;
        this.engine.w10 ^= this.engine.w128;
        this.engine.w128 = this.engine.w12 & (this.engine.w29 ^ -1);
        this.engine.w35 ^= this.engine.w128;
        this.engine.w35 |= this.engine.w09;
        this.engine.w24 = this.engine.w29 | this.engine.w12;
        this.engine.w24 ^= this.engine.w18;
        this.engine.w118 = this.engine.w17 & (this.engine.w29 ^ -1);
        this.engine.w70 |= this.engine.w29;
        this.engine.w70 ^= this.engine.w42;
        this.engine.w22 = this.engine.w54 | this.engine.w70;
        this.engine.w77 ^= this.engine.w70;
        this.engine.w77 |= this.engine.w09;
        this.engine.w168 = this.engine.w96 & (this.engine.w29 ^ -1);
        this.engine.w168 &= this.engine.w54 ^ -1;
        this.engine.w168 |= this.engine.w09;
        this.engine.w80 = this.engine.w29 | this.engine.w18;
        this.engine.w80 ^= this.engine.w60;
        this.engine.w60 = this.engine.w12 & (this.engine.w29 ^ -1);
        this.engine.w60 ^= this.engine.w12;
        this.engine.w60 |= this.engine.w54;
        this.engine.w78 = this.engine.w18 & (this.engine.w29 ^ -1);
        this.engine.w60 ^= this.engine.w78;
        this.engine.w78 = this.engine.w29 | this.engine.w18;
        this.engine.w78 ^= this.engine.w18;
        this.engine.w78 &= this.engine.w54 ^ -1;
        this.engine.w78 ^= this.engine.w118;
        this.engine.w118 = this.engine.w99 & (this.engine.w29 ^ -1);
        this.engine.w118 ^= this.engine.w99;
        this.engine.w69 = this.engine.w54 | this.engine.w118;
        this.engine.w69 ^= this.engine.w180;
        this.engine.w180 = this.engine.w42 & (this.engine.w29 ^ -1);
        this.engine.w180 ^= this.engine.w18;
        this.engine.w121 ^= this.engine.w180;
        this.engine.w168 ^= this.engine.w121;
        this.engine.w180 &= this.engine.w54;
        this.engine.w180 ^= this.engine.w128;
        this.engine.w77 ^= this.engine.w180;
        this.engine.w77 &= this.engine.w30 ^ -1;
        // w42 changes only after the w70 and w180 terms have read it. It first becomes (w42 | w29)
        // ^ w12, which goes into w22, then a chain that ends in w77, and finally ~w29.
        this.engine.w42 |= this.engine.w29;
        this.engine.w42 ^= this.engine.w12;
        this.engine.w22 ^= this.engine.w42;
        this.engine.w42 = this.engine.w29 | this.engine.w12;
        this.engine.w42 &= this.engine.w54 ^ -1;
        this.engine.w42 ^= this.engine.w70;
        this.engine.w42 |= this.engine.w09;
        this.engine.w42 ^= this.engine.w78;
        this.engine.w77 ^= this.engine.w42;
        // w77 is XORed with w117, still the value from the w20 step, and then complemented in
        // place.
        this.engine.w77 ^= this.engine.w117;
        this.engine.w77 ^= -1;
        this.engine.w42 = this.engine.w29 ^ -1;
        this.engine.w78 = this.engine.w12 & (this.engine.w29 ^ -1);
        this.engine.w78 ^= this.engine.w96;
        this.engine.w96 = this.engine.w54 | this.engine.w78;
        this.engine.w96 ^= this.engine.w118;
        this.engine.w96 &= this.engine.w09 ^ -1;
        this.engine.w96 ^= this.engine.w10;
        this.engine.w78 &= this.engine.w54 ^ -1;
        this.engine.w78 ^= this.engine.w80;
        this.engine.w78 &= this.engine.w09 ^ -1;
        this.engine.w78 ^= this.engine.w69;
        // w69 = (w99 & ~w29) ^ w17 reaches both w81 and, through the AND-NOT, w54. w54 is
        // reassigned here only after every read of its earlier value as a mask.
        this.engine.w69 = this.engine.w99 & (this.engine.w29 ^ -1);
        this.engine.w69 ^= this.engine.w17;
        this.engine.w81 ^= this.engine.w69;
        this.engine.w81 |= this.engine.w09;
        this.engine.w81 ^= this.engine.w60;
        this.engine.w81 |= this.engine.w30;
        this.engine.w81 ^= this.engine.w96;
        // w88 absorbs w81 and w03 absorbs the w35 chain, so both fields are updated a second time
        // in this call; their first updates came in the w88 step and the w19 step.
        this.engine.w88 ^= this.engine.w81;
        this.engine.w54 = this.engine.w69 & (this.engine.w54 ^ -1);
        this.engine.w54 ^= this.engine.w24;
        this.engine.w35 ^= this.engine.w54;
        this.engine.w35 &= this.engine.w30 ^ -1;
        this.engine.w35 ^= this.engine.w78;
        this.engine.w03 ^= this.engine.w35;
        // w12 is finally rebuilt as (w12 | w29) ^ w99 for w06. The w06 chain with w09, w22, w30
        // and w168 updates w25 a second time, and w25 is then complemented in place.
        this.engine.w12 |= this.engine.w29;
        this.engine.w12 ^= this.engine.w99;
        this.engine.w06 ^= this.engine.w12;
        this.engine.w06 &= this.engine.w09 ^ -1;
        this.engine.w06 ^= this.engine.w22;
        this.engine.w06 |= this.engine.w30;
        this.engine.w06 ^= this.engine.w168;
        this.engine.w25 ^= this.engine.w06;
        this.engine.w25 ^= -1;
        // w132 is completed with w53 (OR w122, masked by ~w124, XOR w125) and XORed into w181.
        // w181 is then the last mask for the w135, w136, w140, w142, w143, w154, w159, w163 and
        // w106 intermediates built earlier.
        this.engine.w53 |= this.engine.w122;
        this.engine.w53 &= this.engine.w124 ^ -1;
        this.engine.w53 ^= this.engine.w125;
        this.engine.w132 ^= this.engine.w53;
        this.engine.w181 ^= this.engine.w132;
        this.engine.w159 |= this.engine.w181;
        this.engine.w159 ^= this.engine.w87;
        this.engine.w182 ^= this.engine.w159;
        this.engine.w136 = this.engine.w181 & (this.engine.w136 ^ -1);
        this.engine.w136 ^= this.engine.w23;
        // w09 masks w136, w140 and w135 here with the value from its update in the w03 pass. It is
        // overwritten only after those reads, when w09 = w143 & ~w09 is formed for w185.
        this.engine.w136 = this.engine.w09 & (this.engine.w136 ^ -1);
        this.engine.w140 &= this.engine.w181;
        this.engine.w140 ^= this.engine.w138;
        this.engine.w140 &= this.engine.w09 ^ -1;
        this.engine.w135 &= this.engine.w181;
        this.engine.w135 |= this.engine.w09;
        this.engine.w163 |= this.engine.w181;
        this.engine.w163 ^= this.engine.w161;
        this.engine.w89 ^= this.engine.w163;
        // w41 = (w181 & ~w41) ^ w39 is shared by w140 (into w59) and w136 (with w124, then
        // complemented), so it is computed once before both.
        this.engine.w41 = this.engine.w181 & (this.engine.w41 ^ -1);
        this.engine.w41 ^= this.engine.w39;
        this.engine.w140 ^= this.engine.w41;
        this.engine.w59 ^= this.engine.w140;
        this.engine.w59 ^= -1;
        this.engine.w136 ^= this.engine.w41;
        this.engine.w136 ^= this.engine.w124;
        this.engine.w136 ^= -1;
        this.engine.w142 &= this.engine.w181;
        this.engine.w142 ^= this.engine.w14;
        this.engine.w135 ^= this.engine.w142;
        this.engine.w183 ^= this.engine.w135;
        this.engine.w154 &= this.engine.w181 ^ -1;
        this.engine.w154 ^= this.engine.w155;
        this.engine.w184 ^= this.engine.w154;
        this.engine.w143 = this.engine.w181 & (this.engine.w143 ^ -1);
        this.engine.w143 ^= this.engine.w38;
        this.engine.w09 = this.engine.w143 & (this.engine.w09 ^ -1);
        this.engine.w133 = this.engine.w181 & (this.engine.w133 ^ -1);
        this.engine.w133 ^= this.engine.w141;
        this.engine.w09 ^= this.engine.w133;
        this.engine.w185 ^= this.engine.w09;
        this.engine.w106 &= this.engine.w181 ^ -1;
        this.engine.w106 ^= this.engine.w102;
        this.engine.w106 ^= this.engine.w122;
        this.engine.w106 ^= -1;
        // w126 and w131 are reused here after their incoming values were read by the w117 chains.
        // w124 is overwritten as w131 & ~w124, and the result, through w01, becomes the update to
        // w186.
        this.engine.w126 &= this.engine.w117;
        this.engine.w126 ^= this.engine.w131;
        this.engine.w131 = this.engine.w126 & (this.engine.w122 ^ -1);
        this.engine.w131 ^= this.engine.w119;
        this.engine.w124 = this.engine.w131 & (this.engine.w124 ^ -1);
        this.engine.w126 |= this.engine.w122;
        this.engine.w126 ^= this.engine.w08;
        this.engine.w124 ^= this.engine.w126;
        this.engine.w01 ^= this.engine.w124;
        this.engine.w186 ^= this.engine.w01;
        // The new w186 is crossed with w47, w48, w79, w83, w93, w112, w114 and w116. w117 is
        // overwritten in this group for the first time since the w20 step, after its last read.
        this.engine.w01 = this.engine.w79 & (this.engine.w186 ^ -1);
        this.engine.w02 &= this.engine.w186 ^ -1;
        this.engine.w02 ^= this.engine.w83;
        this.engine.w02 &= this.engine.w48;
        this.engine.w124 = this.engine.w47 & this.engine.w186;
        this.engine.w126 = this.engine.w124 & (this.engine.w48 ^ -1);
        this.engine.w126 &= this.engine.w79;
        this.engine.w126 = this.engine.w68 & (this.engine.w126 ^ -1);
        this.engine.w08 = this.engine.w04 & (this.engine.w186 ^ -1);
        this.engine.w08 ^= this.engine.w83;
        this.engine.w122 = this.engine.w48 | this.engine.w186;
        this.engine.w131 = this.engine.w122 & (this.engine.w79 ^ -1);
        this.engine.w122 |= this.engine.w79;
        this.engine.w119 = this.engine.w83 & (this.engine.w186 ^ -1);
        this.engine.w119 ^= this.engine.w114;
        this.engine.w119 = this.engine.w48 & (this.engine.w119 ^ -1);
        this.engine.w117 = this.engine.w116 & (this.engine.w186 ^ -1);
        this.engine.w117 ^= this.engine.w83;
        this.engine.w117 |= this.engine.w48;
        this.engine.w117 ^= this.engine.w93;
        this.engine.w117 = this.engine.w177 & (this.engine.w117 ^ -1);
        this.engine.w102 = this.engine.w186 | this.engine.w83;
        this.engine.w102 ^= this.engine.w93;
        // w09 becomes (w102 & ~w48) ^ w08, with w102 = (w186 | w83) ^ w93 and w08 = (w04 & ~w186)
        // ^ w83. It is later replaced by the w08/w52 product that, with w117, updates w187.
        this.engine.w09 = this.engine.w102 & (this.engine.w48 ^ -1);
        this.engine.w09 ^= this.engine.w08;
        this.engine.w02 ^= this.engine.w102;
        this.engine.w117 ^= this.engine.w02;
        this.engine.w02 = this.engine.w47 & (this.engine.w186 ^ -1);
        this.engine.w102 = this.engine.w02 & (this.engine.w48 ^ -1);
        this.engine.w102 ^= this.engine.w124;
        this.engine.w01 ^= this.engine.w102;
        this.engine.w102 = this.engine.w79 & this.engine.w02;
        this.engine.w08 = this.engine.w02 & (this.engine.w48 ^ -1);
        // w73 still holds w79 & ~w47 from the w03 pass. It takes in w08 = w02 & ~w48, then w68,
        // w131 and ~w34.
        this.engine.w73 ^= this.engine.w08;
        this.engine.w73 &= this.engine.w68;
        this.engine.w73 ^= this.engine.w131;
        this.engine.w73 &= this.engine.w34 ^ -1;
        this.engine.w02 ^= this.engine.w48;
        this.engine.w02 ^= this.engine.w79;
        this.engine.w131 = this.engine.w186 | this.engine.w93;
        this.engine.w131 ^= this.engine.w83;
        this.engine.w08 = this.engine.w186 | this.engine.w83;
        this.engine.w08 ^= this.engine.w112;
        this.engine.w08 &= this.engine.w48 ^ -1;
        this.engine.w133 = this.engine.w186 | this.engine.w116;
        this.engine.w133 ^= this.engine.w83;
        this.engine.w133 = this.engine.w48 & (this.engine.w133 ^ -1);
        this.engine.w133 ^= this.engine.w93;
        this.engine.w133 &= this.engine.w177;
        this.engine.w141 = this.engine.w186 & (this.engine.w48 ^ -1);
        this.engine.w141 ^= this.engine.w124;
        this.engine.w112 &= this.engine.w186 ^ -1;
        this.engine.w112 |= this.engine.w48;
        this.engine.w112 ^= this.engine.w131;
        this.engine.w133 ^= this.engine.w112;
        // w93 is modified in place from w116 ^ w83 to (w93 | w186) ^ w116 and added to w08 and
        // w119 before its last reassignment to w48 | w186.
        this.engine.w93 |= this.engine.w186;
        this.engine.w93 ^= this.engine.w116;
        this.engine.w08 ^= this.engine.w93;
        this.engine.w08 &= this.engine.w177;
        this.engine.w08 ^= this.engine.w09;
        // w08 is read twice against w52: its AND, with w117, updates w187, and its OR, with w117,
        // updates w57. w08 must therefore be modified in place only after w09 has taken w08 & w52.
        this.engine.w09 = this.engine.w08 & this.engine.w52;
        this.engine.w09 ^= this.engine.w117;
        this.engine.w187 ^= this.engine.w09;
        this.engine.w08 |= this.engine.w52;
        this.engine.w08 ^= this.engine.w117;
        this.engine.w57 ^= this.engine.w08;
        this.engine.w119 ^= this.engine.w93;
        this.engine.w119 = this.engine.w177 & (this.engine.w119 ^ -1);
        // w93 and w08 (the complement of the new w186) are the round's last writes. Like every
        // other field, they stay in the shared state after the method returns.
        this.engine.w93 = this.engine.w48 | this.engine.w186;
        this.engine.w08 = this.engine.w186 ^ -1;
    }
}
