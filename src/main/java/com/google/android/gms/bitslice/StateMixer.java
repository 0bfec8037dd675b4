/*
 * Applies one fixed pass of bitwise logic to the numbered words of a CipherState shared with
 * whoever built the mixer. A StateMixer wraps a single state object, and every transform call reads and
 * overwrites that object's words in one strict sequence, so the words after a call depend on all
 * of them before it. Only AND, OR, XOR and NOT are used, with no shifts or arithmetic, so bit i of
 * every result comes only from bit i of other words and bit positions never interact. Later steps
 * read words written earlier in the same call, which makes the statement order part of the result.
 */
package com.google.android.gms.bitslice;

/**
 * Runs a fixed network of bitwise AND, OR, XOR and AND-NOT steps over the words of the shared state.
 * The byte arrays passed to {@link #transform(byte[], byte[])} are not read or written.
 */
final class StateMixer implements BlockTransform {
    /**
     * Shared state whose words are updated in place.
     */
    final CipherState state;

    /**
     * Stores the reference as given, without copying the state, so whatever transform writes is visible
     * to every other holder of the same CipherState. A null argument is accepted here and only
     * fails with NullPointerException on the first transform call.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    /**
     * Neither array is dereferenced, so null or empty arrays cause no error and their contents
     * never affect the words. Every statement reads the current word values, so a word reassigned
     * earlier in the method is seen in its new form by all later statements. Nothing locks the
     * state, so two transform calls, or a transform call and another writer, must not run on the same
     * CipherState at once.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // These two steps fold three words into w1. With w2=0110, w1=0011 and w3=0101 in the low
        // bits, w1 becomes 0101 and then 0000. The next step builds w4 from this new w1, not the
        // incoming one.
        state.w1 = state.w2 ^ state.w1;
        state.w1 = state.w1 ^ state.w3;
        state.w4 = state.w1 ^ state.w4;
        state.w5 = state.w3 & state.w5;
        state.w5 = state.w6 ^ state.w5;
        state.w6 = state.w7 ^ state.w8;
        // w1 is overwritten here, so the value folded together just above survives only in w4.
        state.w1 = state.w6 ^ state.w9;
        // w2 is a running temporary until the end of this chain. The first two steps reduce to w9
        // & ~w6: with w9=1010 and w6=1100, w9|w6=1110, and XOR with w6 gives 0010. The same OR is
        // rebuilt two steps later rather than kept, because w2 is consumed by w10 in between. w6
        // and w9 do not change in that span, so both copies are equal.
        state.w2 = state.w9 | state.w6;
        state.w2 = state.w6 ^ state.w2;
        state.w10 = state.w2 ^ state.w10;
        state.w2 = state.w9 | state.w6;
        state.w2 = state.w2 & ~state.w11;
        state.w2 = state.w12 ^ state.w2;
        state.w13 = state.w2 ^ state.w13;
        state.w2 = state.w7 & ~state.w9;
        state.w2 = state.w8 ^ state.w2;
        state.w2 = state.w11 | state.w2;
        state.w2 = state.w14 ^ state.w2;
        state.w2 = state.w15 | state.w2;
        state.w2 = state.w10 ^ state.w2;
        // w10 is reused from here. The value it was given a few steps up has already been read
        // into w2 just above, so this overwrite must stay after that read.
        state.w10 = state.w7 ^ state.w16;
        state.w10 = state.w10 & state.w3;
        state.w10 = state.w17 ^ state.w10;
        state.w10 = state.w11 & ~state.w10;
        state.w10 = state.w5 ^ state.w10;
        state.w18 = state.w10 ^ state.w18;
        // w19 takes the freshly updated w18, and the next two steps derive a new w18 (w19 & ~w20)
        // and a new w10 (w20 | w19) from this new w19.
        state.w19 = state.w18 ^ state.w19;
        state.w18 = state.w19 & ~state.w20;
        state.w10 = state.w20 | state.w19;
        // w17 = w8 & w7 is a shared term. It feeds w14, the w22 accumulator and w28 before it is
        // rebuilt further down.
        state.w17 = state.w8 & state.w7;
        state.w14 = state.w17 & state.w11;
        state.w14 = state.w21 ^ state.w14;
        state.w14 = state.w14 & ~state.w15;
        state.w22 = state.w17 ^ state.w22;
        state.w23 = state.w22 ^ state.w23;
        state.w23 = state.w15 | state.w23;
        state.w22 = state.w17 & ~state.w9;
        state.w22 = state.w6 ^ state.w22;
        state.w22 = state.w11 | state.w22;
        state.w22 = state.w1 ^ state.w22;
        state.w24 = state.w22 ^ state.w24;
        state.w24 = state.w24 | state.w25;
        state.w24 = state.w26 ^ state.w24;
        state.w27 = state.w24 ^ state.w27;
        state.w24 = state.w20 & ~state.w27;
        state.w26 = state.w19 & ~state.w27;
        state.w22 = state.w9 | state.w17;
        state.w22 = state.w28 ^ state.w22;
        // w17 ^ (w17 & ~w9) reduces to w17 & w9. With w17=1110 and w9=1010, w17 & ~w9 = 0100, and
        // the XOR gives 1010.
        state.w28 = state.w17 & ~state.w9;
        state.w28 = state.w17 ^ state.w28;
        state.w6 = state.w28 & ~state.w11;
        state.w6 = state.w29 ^ state.w6;
        state.w14 = state.w6 ^ state.w14;
        state.w14 = state.w14 | state.w25;
        state.w14 = state.w2 ^ state.w14;
        state.w30 = state.w14 ^ state.w30;
        state.w14 = state.w31 & state.w30;
        state.w2 = state.w31 & ~state.w30;
        state.w2 = state.w2 & state.w32;
        state.w2 = state.w30 ^ state.w2;
        state.w33 = state.w30 ^ state.w33;
        state.w6 = state.w30 & ~state.w34;
        // w29 and w6 receive the same value, w31 & w6, where w6 is w30 & ~w34 from the step
        // before. w29 must read w6 first because the following assignment replaces it.
        state.w29 = state.w31 & state.w6;
        state.w6 = state.w31 & state.w6;
        state.w6 = state.w30 ^ state.w6;
        state.w35 = state.w6 ^ state.w35;
        state.w6 = state.w6 & ~state.w32;
        state.w6 = state.w30 ^ state.w6;
        state.w21 = state.w34 & ~state.w30;
        state.w12 = state.w31 & state.w21;
        state.w12 = state.w21 ^ state.w12;
        state.w12 = state.w12 & ~state.w32;
        state.w21 = state.w31 & state.w21;
        state.w21 = state.w32 & ~state.w21;
        state.w21 = state.w33 ^ state.w21;
        // w33 is redefined several times in this group: first as w34 | w30, later as w34 & w30.
        // Each definition is read before the next overwrite.
        state.w33 = state.w34 | state.w30;
        state.w36 = state.w31 & ~state.w33;
        state.w14 = state.w33 ^ state.w14;
        state.w14 = state.w32 & ~state.w14;
        state.w37 = state.w33 & ~state.w30;
        state.w37 = state.w31 & ~state.w37;
        state.w37 = state.w33 ^ state.w37;
        state.w33 = state.w34 & state.w30;
        state.w38 = state.w33 ^ state.w31;
        state.w38 = state.w32 | state.w38;
        state.w39 = state.w30 & ~state.w33;
        state.w40 = state.w31 & ~state.w39;
        state.w41 = state.w40 & state.w32;
        state.w40 = state.w32 | state.w40;
        state.w40 = state.w42 ^ state.w40;
        state.w39 = state.w31 & ~state.w39;
        state.w39 = state.w33 ^ state.w39;
        state.w38 = state.w39 ^ state.w38;
        state.w43 = state.w33 ^ state.w43;
        state.w43 = state.w32 & state.w43;
        state.w43 = state.w42 ^ state.w43;
        // w42 = w34 ^ w30 is used once for w44. It is then XORed with w31 before being folded into
        // w41.
        state.w42 = state.w34 ^ state.w30;
        state.w44 = state.w31 & ~state.w42;
        state.w44 = state.w33 ^ state.w44;
        state.w14 = state.w44 ^ state.w14;
        state.w42 = state.w42 ^ state.w31;
        state.w41 = state.w42 ^ state.w41;
        state.w45 = state.w28 ^ state.w45;
        state.w45 = state.w15 | state.w45;
        state.w45 = state.w46 ^ state.w45;
        state.w45 = state.w45 & ~state.w25;
        state.w45 = state.w13 ^ state.w45;
        state.w47 = state.w45 ^ state.w47;
        // w17 is rebuilt from its own earlier value. w8 & ~(w8 & w7) equals w8 & ~w7: with w8=1100
        // and w7=1010, w8 & w7 = 1000 and the result is 0100.
        state.w17 = state.w8 & ~state.w17;
        state.w17 = state.w9 | state.w17;
        state.w17 = state.w48 ^ state.w17;
        state.w48 = state.w11 & ~state.w17;
        state.w48 = state.w1 ^ state.w48;
        state.w49 = state.w48 ^ state.w49;
        state.w17 = state.w17 & ~state.w11;
        state.w17 = state.w22 ^ state.w17;
        state.w23 = state.w17 ^ state.w23;
        state.w23 = state.w23 & ~state.w25;
        state.w23 = state.w49 ^ state.w23;
        state.w50 = state.w23 ^ state.w50;
        // The next several steps compute only two distinct products of w50 and w51 and store each
        // in more than one word. w23 and w13 get w50 & ~w51, while w49, w48 and w45 get w50 & w51.
        // w1 becomes (w50 & ~w51) ^ w51, which equals w50 | w51: with w50=1100 and w51=1010, that
        // is 0100 ^ 1010 = 1110.
        state.w23 = state.w50 & ~state.w51;
        state.w49 = state.w50 & state.w51;
        // w17 and w22 both receive w49 & ~w52. Each is later combined with different terms.
        state.w17 = state.w49 & ~state.w52;
        state.w22 = state.w49 & ~state.w52;
        state.w48 = state.w50 & state.w51;
        state.w1 = state.w50 & ~state.w51;
        state.w1 = state.w51 ^ state.w1;
        state.w45 = state.w50 & state.w51;
        state.w13 = state.w50 & ~state.w51;
        // w46 = w53 & ~w7 is read twice: into w54 here and into w68 much further down. It is
        // reassigned only after w68 has consumed it.
        state.w46 = state.w53 & ~state.w7;
        state.w54 = state.w46 ^ state.w54;
        state.w54 = state.w54 & ~state.w11;
        state.w54 = state.w5 ^ state.w54;
        state.w55 = state.w54 ^ state.w55;
        state.w56 = state.w55 ^ state.w56;
        state.w29 = state.w56 | state.w29;
        state.w29 = state.w2 ^ state.w29;
        state.w37 = state.w56 | state.w37;
        state.w37 = state.w39 ^ state.w37;
        state.w12 = state.w56 | state.w12;
        state.w12 = state.w38 ^ state.w12;
        state.w57 = state.w56 ^ state.w57;
        // w38 = w58 | w56, and w39 = w38 & ~w56, which equals w58 & ~w56. These start a family of
        // terms built from w56, w58 and w59 that w115 and w34 later select among.
        state.w38 = state.w58 | state.w56;
        state.w39 = state.w38 & ~state.w56;
        state.w2 = state.w59 & ~state.w39;
        state.w2 = state.w58 ^ state.w2;
        state.w55 = state.w59 & ~state.w38;
        state.w55 = state.w38 ^ state.w55;
        state.w54 = state.w59 & ~state.w38;
        // w5 = w58 & w56 is ANDed with w59 three times in a row. w28, w42 and w44 therefore begin
        // with the same product before w28 and w44 are XORed with different words.
        state.w5 = state.w58 & state.w56;
        state.w28 = state.w59 & state.w5;
        state.w28 = state.w58 ^ state.w28;
        state.w42 = state.w59 & state.w5;
        state.w44 = state.w59 & state.w5;
        state.w44 = state.w56 ^ state.w44;
        state.w60 = state.w58 & ~state.w56;
        state.w54 = state.w60 ^ state.w54;
        // Seven steps read w59 & w60 while w60 still holds w58 & ~w56. So w61, w64 and w60 itself
        // end with that product, and w63 and w65 start from it. Reassigning w60 last matters for
        // w62. Read after the update, w60 ^ w59 would be w59 & ~w60: with w60=1100 and w59=1010,
        // that gives 0010 rather than the 0110 taken here.
        state.w61 = state.w59 & state.w60;
        state.w62 = state.w60 ^ state.w59;
        state.w63 = state.w59 & state.w60;
        state.w63 = state.w56 ^ state.w63;
        state.w64 = state.w59 & state.w60;
        state.w65 = state.w59 & state.w60;
        state.w65 = state.w5 ^ state.w65;
        state.w60 = state.w59 & state.w60;
        state.w33 = state.w33 & ~state.w56;
        state.w33 = state.w36 ^ state.w33;
        state.w36 = state.w59 & state.w56;
        state.w36 = state.w5 ^ state.w36;
        state.w66 = state.w56 & ~state.w58;
        state.w61 = state.w66 ^ state.w61;
        state.w66 = state.w59 & state.w66;
        state.w14 = state.w56 | state.w14;
        state.w14 = state.w21 ^ state.w14;
        state.w21 = state.w59 & state.w56;
        state.w21 = state.w58 ^ state.w21;
        state.w35 = state.w35 & ~state.w56;
        state.w35 = state.w43 ^ state.w35;
        state.w40 = state.w40 & ~state.w56;
        state.w40 = state.w41 ^ state.w40;
        // w41 = w58 ^ w56 is read by w43, w66 and w64. Only then is it replaced with w58 ^ (w59 &
        // ~w41), so those three reads must stay before the replacement.
        state.w41 = state.w58 ^ state.w56;
        state.w43 = state.w59 & ~state.w41;
        state.w66 = state.w41 ^ state.w66;
        state.w64 = state.w41 ^ state.w64;
        state.w41 = state.w59 & ~state.w41;
        state.w41 = state.w58 ^ state.w41;
        state.w6 = state.w6 & ~state.w56;
        state.w6 = state.w67 ^ state.w6;
        state.w68 = state.w46 ^ state.w68;
        state.w69 = state.w68 ^ state.w69;
        state.w70 = state.w69 ^ state.w70;
        state.w70 = state.w71 & ~state.w70;
        state.w70 = state.w72 ^ state.w70;
        state.w73 = state.w70 ^ state.w73;
        // Four words are set from w73 and w52 in pairs: w70 and w72 get w52 & ~w73, and w69 and
        // w68 get w73 | w52. The old w68 and w69 were already consumed by the chain just above.
        state.w70 = state.w52 & ~state.w73;
        state.w72 = state.w52 & ~state.w73;
        state.w69 = state.w73 | state.w52;
        state.w68 = state.w73 | state.w52;
        // w46 is free to reuse here. (w16 | w7) ^ w7 equals w16 & ~w7: with w16=0110 and w7=0011,
        // 0111 ^ 0011 = 0100.
        state.w46 = state.w16 | state.w7;
        state.w46 = state.w7 ^ state.w46;
        state.w46 = state.w46 & state.w3;
        state.w46 = state.w74 ^ state.w46;
        state.w75 = state.w46 ^ state.w75;
        state.w75 = state.w71 & ~state.w75;
        state.w75 = state.w4 ^ state.w75;
        state.w76 = state.w75 ^ state.w76;
        // w77 is cleared wherever w78 is set. This reads w78 as it stood when transform began, because
        // w78 is reassigned only much later, after w94 is rebuilt.
        state.w77 = state.w77 & ~state.w78;
        state.w77 = state.w79 ^ state.w77;
        state.w80 = state.w77 ^ state.w80;
        state.w80 = state.w81 | state.w80;
        state.w80 = state.w82 ^ state.w80;
        state.w83 = state.w80 ^ state.w83;
        // From here w83 acts as a per-bit selector. (w83 & a) ^ b leaves b where w83 is 0 and
        // gives a ^ b where it is 1. With w83=1100, w84=1010 and w85=0110, w83 & w84 = 1000, and
        // XOR with w85 yields 1110. The variants with ~a select the complement of a instead.
        state.w84 = state.w83 & state.w84;
        state.w84 = state.w85 ^ state.w84;
        state.w84 = state.w84 | state.w86;
        state.w85 = state.w83 & state.w87;
        state.w85 = state.w88 ^ state.w85;
        state.w85 = state.w89 | state.w85;
        state.w90 = state.w83 & state.w90;
        state.w90 = state.w91 ^ state.w90;
        state.w92 = state.w83 & ~state.w92;
        state.w92 = state.w93 ^ state.w92;
        state.w94 = state.w83 & state.w94;
        state.w94 = state.w95 ^ state.w94;
        state.w94 = state.w94 | state.w86;
        // w95 reads w96 while w96 still holds its incoming value. The later w83 & ~w96 that
        // redefines w96 reads the same incoming value, because w96 is not written in between.
        state.w95 = state.w83 & ~state.w96;
        state.w95 = state.w97 ^ state.w95;
        state.w85 = state.w95 ^ state.w85;
        state.w87 = state.w83 & state.w87;
        state.w87 = state.w98 ^ state.w87;
        state.w87 = state.w89 | state.w87;
        state.w99 = state.w83 & state.w99;
        state.w99 = state.w100 ^ state.w99;
        state.w99 = state.w99 & ~state.w86;
        state.w101 = state.w83 & ~state.w101;
        state.w101 = state.w102 ^ state.w101;
        state.w84 = state.w101 ^ state.w84;
        state.w103 = state.w84 ^ state.w103;
        // w84 has already been folded into w103, so it is reused for w51 & w103. Through the end
        // of this group, most terms are products of w50, w51, w52 and w103, several of them then
        // masked by w58.
        state.w84 = state.w51 & state.w103;
        state.w45 = state.w84 ^ state.w45;
        state.w45 = state.w52 | state.w45;
        state.w101 = state.w51 & ~state.w84;
        state.w101 = state.w50 & ~state.w101;
        state.w101 = state.w84 ^ state.w101;
        state.w102 = state.w50 & state.w84;
        state.w100 = state.w50 & state.w103;
        state.w98 = state.w100 & ~state.w52;
        state.w98 = state.w1 ^ state.w98;
        state.w100 = state.w52 | state.w100;
        state.w95 = state.w51 & ~state.w103;
        state.w95 = state.w95 ^ state.w50;
        state.w22 = state.w95 ^ state.w22;
        state.w22 = state.w22 & ~state.w58;
        // w97 = w103 & ~w51 is read for w93, for w48 and for w98. Its own OR with w52 therefore
        // has to wait until after w98 is formed.
        state.w97 = state.w103 & ~state.w51;
        state.w93 = state.w50 & state.w97;
        state.w93 = state.w84 ^ state.w93;
        state.w93 = state.w52 | state.w93;
        state.w93 = state.w101 ^ state.w93;
        state.w48 = state.w97 ^ state.w48;
        state.w101 = state.w48 & ~state.w52;
        state.w101 = state.w23 ^ state.w101;
        state.w101 = state.w101 & ~state.w58;
        state.w101 = state.w98 ^ state.w101;
        state.w48 = state.w52 & ~state.w48;
        state.w48 = state.w23 ^ state.w48;
        state.w48 = state.w58 | state.w48;
        state.w98 = state.w97 & ~state.w58;
        state.w97 = state.w97 | state.w52;
        // w84 = w103 | w51. Then w91 = w84 & ~w51 reduces to w103 & ~w51, the same value w97 held
        // before its OR with w52.
        state.w84 = state.w103 | state.w51;
        state.w91 = state.w84 ^ state.w50;
        state.w45 = state.w91 ^ state.w45;
        state.w91 = state.w84 & ~state.w51;
        state.w13 = state.w91 ^ state.w13;
        state.w88 = state.w13 | state.w52;
        state.w88 = state.w49 ^ state.w88;
        state.w88 = state.w88 & ~state.w58;
        state.w13 = state.w13 | state.w52;
        state.w13 = state.w95 ^ state.w13;
        state.w48 = state.w13 ^ state.w48;
        // w84 ^ (w50 & ~w84) reduces to w84 | w50. With w84=1010 and w50=0110, w50 & ~w84 = 0100,
        // and the XOR gives 1110.
        state.w13 = state.w50 & ~state.w84;
        state.w13 = state.w84 ^ state.w13;
        state.w13 = state.w52 & ~state.w13;
        state.w13 = state.w1 ^ state.w13;
        state.w98 = state.w13 ^ state.w98;
        // w13 = w103 ^ w51 is read in turn by w1, w100, w17 and w102. It stays unchanged until the
        // last of these reads.
        state.w13 = state.w103 ^ state.w51;
        state.w1 = state.w50 & state.w13;
        state.w1 = state.w91 ^ state.w1;
        state.w97 = state.w1 ^ state.w97;
        state.w97 = state.w97 & ~state.w58;
        state.w97 = state.w93 ^ state.w97;
        state.w100 = state.w13 ^ state.w100;
        state.w22 = state.w100 ^ state.w22;
        state.w17 = state.w13 ^ state.w17;
        state.w17 = state.w58 | state.w17;
        state.w17 = state.w45 ^ state.w17;
        state.w102 = state.w13 ^ state.w102;
        state.w102 = state.w52 & state.w102;
        state.w102 = state.w23 ^ state.w102;
        state.w88 = state.w102 ^ state.w88;
        state.w104 = state.w83 & state.w104;
        state.w104 = state.w105 ^ state.w104;
        state.w87 = state.w104 ^ state.w87;
        state.w96 = state.w83 & ~state.w96;
        state.w96 = state.w106 ^ state.w96;
        state.w96 = state.w96 | state.w89;
        state.w107 = state.w83 & ~state.w107;
        state.w107 = state.w108 ^ state.w107;
        state.w107 = state.w107 & ~state.w86;
        state.w107 = state.w92 ^ state.w107;
        // w109 masks four earlier results in turn: w33, w29, w37 and w35. Each masked value is
        // XORed with another term, and the results update w110, w71, w111 and w8.
        state.w109 = state.w107 ^ state.w109;
        state.w33 = state.w109 & ~state.w33;
        state.w33 = state.w40 ^ state.w33;
        state.w110 = state.w33 ^ state.w110;
        state.w29 = state.w29 & state.w109;
        state.w29 = state.w6 ^ state.w29;
        state.w71 = state.w29 ^ state.w71;
        state.w37 = state.w109 & ~state.w37;
        state.w37 = state.w14 ^ state.w37;
        state.w111 = state.w37 ^ state.w111;
        state.w35 = state.w109 & ~state.w35;
        state.w35 = state.w12 ^ state.w35;
        // w8 is only now updated. All its earlier reads, from the first steps onward, saw the
        // incoming value, and every read from here on sees the new one. The same holds for w71 two
        // groups up.
        state.w8 = state.w35 ^ state.w8;
        state.w112 = state.w83 & ~state.w112;
        state.w112 = state.w113 ^ state.w112;
        state.w96 = state.w112 ^ state.w96;
        // w115 is formed from w114 & w96 and w87. In the following steps it masks, or with its
        // complement selects, the earlier w56/w58/w59 products, which are often masked by w34 as
        // well.
        state.w112 = state.w114 & state.w96;
        state.w112 = state.w87 ^ state.w112;
        state.w115 = state.w112 ^ state.w115;
        state.w112 = state.w65 & ~state.w115;
        state.w112 = state.w41 ^ state.w112;
        state.w112 = state.w34 & ~state.w112;
        state.w41 = state.w2 & ~state.w115;
        state.w41 = state.w44 ^ state.w41;
        state.w38 = state.w38 & ~state.w115;
        state.w38 = state.w28 ^ state.w38;
        state.w38 = state.w34 & ~state.w38;
        state.w63 = state.w63 & ~state.w115;
        state.w63 = state.w2 ^ state.w63;
        state.w28 = state.w115 & ~state.w61;
        state.w28 = state.w5 ^ state.w28;
        state.w55 = state.w55 & ~state.w115;
        state.w55 = state.w56 ^ state.w55;
        state.w38 = state.w55 ^ state.w38;
        state.w38 = state.w116 | state.w38;
        state.w55 = state.w2 & ~state.w115;
        state.w55 = state.w65 ^ state.w55;
        state.w55 = state.w34 & state.w55;
        state.w21 = state.w115 | state.w21;
        state.w21 = state.w62 ^ state.w21;
        state.w55 = state.w21 ^ state.w55;
        state.w38 = state.w55 ^ state.w38;
        state.w117 = state.w38 ^ state.w117;
        state.w88 = state.w88 & ~state.w115;
        state.w88 = state.w48 ^ state.w88;
        // w25 is updated from w88 only after all its earlier reads, which used the incoming value.
        state.w25 = state.w88 ^ state.w25;
        // Seven products of the new w25 and w8 are taken at once. w88 = w25 | w8; w38 and w62 both
        // equal w25 & ~w8; w55 = w25 & w8; w21 and w113 both equal w8 & ~w25; and w44 = w25 ^ w8.
        // For w25=1100 and w8=1010, these are 1110, 0100, 1000, 0010 and 0110.
        state.w88 = state.w25 | state.w8;
        state.w38 = state.w88 & ~state.w8;
        state.w55 = state.w8 & state.w25;
        state.w21 = state.w8 & ~state.w55;
        state.w62 = state.w25 & ~state.w8;
        state.w44 = state.w25 ^ state.w8;
        state.w113 = state.w8 & ~state.w25;
        state.w64 = state.w64 & ~state.w115;
        state.w64 = state.w39 ^ state.w64;
        state.w39 = state.w115 | state.w66;
        state.w39 = state.w54 ^ state.w39;
        state.w39 = state.w34 & ~state.w39;
        state.w39 = state.w63 ^ state.w39;
        state.w101 = state.w115 | state.w101;
        state.w101 = state.w22 ^ state.w101;
        state.w101 = state.w101 ^ state.w89;
        state.w22 = state.w115 & ~state.w58;
        state.w22 = state.w65 ^ state.w22;
        state.w22 = state.w34 & state.w22;
        state.w22 = state.w28 ^ state.w22;
        state.w22 = state.w116 | state.w22;
        state.w22 = state.w39 ^ state.w22;
        state.w53 = state.w22 ^ state.w53;
        state.w42 = state.w42 & ~state.w115;
        state.w42 = state.w60 ^ state.w42;
        state.w42 = state.w34 & ~state.w42;
        state.w42 = state.w41 ^ state.w42;
        state.w36 = state.w115 | state.w36;
        state.w36 = state.w61 ^ state.w36;
        state.w112 = state.w36 ^ state.w112;
        state.w97 = state.w115 & ~state.w97;
        state.w97 = state.w48 ^ state.w97;
        state.w118 = state.w97 ^ state.w118;
        state.w97 = state.w58 & ~state.w115;
        state.w97 = state.w57 ^ state.w97;
        state.w97 = state.w34 & ~state.w97;
        state.w98 = state.w98 & ~state.w115;
        state.w98 = state.w17 ^ state.w98;
        state.w119 = state.w98 ^ state.w119;
        // Seven words are set from w71 and the just-updated w119. w98, w17, w48, w61 and w41 all
        // get w71 & w119; w57 gets w71 & ~w119. w36 becomes w119 ^ (w71 & ~w119), which equals w71
        // | w119. With w71=1100 and w119=1010, these are 1000, 0100 and 1110.
        state.w98 = state.w71 & state.w119;
        state.w17 = state.w71 & state.w119;
        state.w57 = state.w71 & ~state.w119;
        state.w48 = state.w71 & state.w119;
        state.w36 = state.w71 & ~state.w119;
        state.w36 = state.w119 ^ state.w36;
        state.w61 = state.w71 & state.w119;
        state.w41 = state.w71 & state.w119;
        state.w2 = state.w115 | state.w2;
        state.w2 = state.w43 ^ state.w2;
        state.w97 = state.w2 ^ state.w97;
        state.w97 = state.w97 & ~state.w116;
        state.w97 = state.w42 ^ state.w97;
        // w86 is updated first, so the next step's w86 ^ w25 combines the new w86 with the new
        // w25.
        state.w86 = state.w97 ^ state.w86;
        state.w97 = state.w86 ^ state.w25;
        state.w5 = state.w115 | state.w5;
        state.w5 = state.w66 ^ state.w5;
        state.w5 = state.w34 & ~state.w5;
        state.w5 = state.w64 ^ state.w5;
        state.w5 = state.w116 | state.w5;
        state.w5 = state.w112 ^ state.w5;
        state.w5 = state.w5 ^ state.w114;
        state.w96 = state.w96 | state.w114;
        state.w96 = state.w87 ^ state.w96;
        state.w120 = state.w96 ^ state.w120;
        // w120 ^ (w122 & ~(w121 | w120)) is 1 wherever w120 is set and w122 & ~w121 elsewhere.
        // With w120=1100, w121=1010 and w122=0111, the result is 1101.
        state.w96 = state.w121 | state.w120;
        state.w96 = state.w122 & ~state.w96;
        state.w96 = state.w120 ^ state.w96;
        // w87 = w120 & ~w121, and then w112 = w120 & ~w87, which reduces to w120 & w121. With
        // w120=1100 and w121=1010, these are 0100 and 1000.
        state.w87 = state.w120 & ~state.w121;
        state.w112 = state.w120 & ~state.w87;
        state.w64 = state.w123 | state.w112;
        state.w66 = state.w122 & state.w87;
        state.w66 = state.w87 ^ state.w66;
        state.w124 = state.w87 ^ state.w124;
        state.w124 = state.w124 & ~state.w123;
        state.w124 = state.w125 ^ state.w124;
        state.w124 = state.w31 & state.w124;
        state.w42 = state.w122 & state.w87;
        state.w126 = state.w87 ^ state.w126;
        state.w124 = state.w126 ^ state.w124;
        state.w124 = state.w124 & ~state.w30;
        state.w126 = state.w122 & ~state.w120;
        state.w127 = state.w120 ^ state.w127;
        state.w127 = state.w127 & ~state.w123;
        state.w127 = state.w120 ^ state.w127;
        state.w127 = state.w31 & state.w127;
        state.w127 = state.w96 ^ state.w127;
        state.w127 = state.w30 | state.w127;
        state.w96 = state.w120 & ~state.w123;
        state.w96 = state.w66 ^ state.w96;
        state.w96 = state.w31 & state.w96;
        state.w96 = state.w128 ^ state.w96;
        state.w96 = state.w30 | state.w96;
        // Together with w87 and w112, the products w121 & ~w120, w121 & w120 (into w60) and w121 ^
        // w120 (into w125) give the split terms of w120 and w121. These feed the chains that are
        // masked by w31 and then by w30.
        state.w128 = state.w121 & ~state.w120;
        state.w2 = state.w122 & ~state.w128;
        state.w2 = state.w120 ^ state.w2;
        state.w2 = state.w123 | state.w2;
        state.w2 = state.w42 ^ state.w2;
        state.w2 = state.w31 & state.w2;
        state.w42 = state.w122 & ~state.w128;
        state.w42 = state.w42 & ~state.w123;
        state.w43 = state.w128 & ~state.w123;
        state.w128 = state.w122 & state.w128;
        state.w128 = state.w121 ^ state.w128;
        state.w128 = state.w128 & state.w123;
        state.w128 = state.w31 & ~state.w128;
        state.w60 = state.w121 & state.w120;
        state.w22 = state.w122 & state.w60;
        state.w22 = state.w120 ^ state.w22;
        state.w22 = state.w22 & ~state.w123;
        state.w22 = state.w66 ^ state.w22;
        state.w22 = state.w31 & ~state.w22;
        state.w60 = state.w60 ^ state.w122;
        state.w60 = state.w60 & state.w123;
        state.w60 = state.w125 ^ state.w60;
        state.w60 = state.w31 & state.w60;
        state.w125 = state.w121 ^ state.w120;
        state.w66 = state.w122 & ~state.w125;
        state.w66 = state.w112 ^ state.w66;
        state.w64 = state.w66 ^ state.w64;
        state.w60 = state.w64 ^ state.w60;
        state.w64 = state.w125 ^ state.w122;
        state.w66 = state.w64 ^ state.w123;
        state.w128 = state.w66 ^ state.w128;
        state.w127 = state.w128 ^ state.w127;
        // w129 is updated here, so w36 (cleared where w129 is set) and w127 (w129 & w71) both read
        // the new value.
        state.w129 = state.w127 ^ state.w129;
        state.w36 = state.w36 & ~state.w129;
        state.w127 = state.w129 & state.w71;
        state.w126 = state.w125 ^ state.w126;
        state.w42 = state.w126 ^ state.w42;
        state.w22 = state.w42 ^ state.w22;
        state.w96 = state.w22 ^ state.w96;
        state.w130 = state.w96 ^ state.w130;
        // Six products of the new w130 and w111 are formed. w96 = w130 ^ w111; w22 = w130 | w111;
        // w42 and w126 both equal w130 & ~w111; w128 = w130 & w111; and w66 = w111 & ~w130. For
        // w130=1100 and w111=1010, these are 0110, 1110, 0100, 1000 and 0010.
        state.w96 = state.w130 ^ state.w111;
        state.w22 = state.w130 | state.w111;
        state.w42 = state.w22 & ~state.w111;
        state.w126 = state.w130 & ~state.w111;
        state.w128 = state.w111 & state.w130;
        state.w66 = state.w111 & ~state.w128;
        state.w112 = state.w122 & state.w125;
        state.w112 = state.w87 ^ state.w112;
        state.w43 = state.w112 ^ state.w43;
        state.w112 = state.w31 & state.w43;
        state.w112 = state.w43 ^ state.w112;
        state.w112 = state.w30 | state.w112;
        state.w112 = state.w60 ^ state.w112;
        state.w131 = state.w112 ^ state.w131;
        state.w97 = state.w97 & ~state.w131;
        state.w112 = state.w122 & ~state.w125;
        state.w112 = state.w125 ^ state.w112;
        state.w112 = state.w123 | state.w112;
        state.w112 = state.w64 ^ state.w112;
        state.w2 = state.w112 ^ state.w2;
        state.w124 = state.w2 ^ state.w124;
        // w16 is updated only here. Its earlier reads, combined with w7, used the incoming value.
        state.w16 = state.w124 ^ state.w16;
        state.w132 = state.w83 & ~state.w132;
        state.w132 = state.w133 ^ state.w132;
        state.w99 = state.w132 ^ state.w99;
        state.w134 = state.w99 ^ state.w134;
        state.w135 = state.w134 | state.w135;
        state.w135 = state.w136 ^ state.w135;
        state.w135 = state.w76 & ~state.w135;
        // w136 = w19 & w134, and w99 = w134 & ~w136, which equals w134 & ~w19. With w19=1010 and
        // w134=1100, these are 1000 and 0100.
        state.w136 = state.w19 & state.w134;
        state.w99 = state.w134 & ~state.w136;
        state.w132 = state.w20 | state.w99;
        state.w132 = state.w136 ^ state.w132;
        state.w133 = state.w27 | state.w132;
        state.w124 = state.w27 | state.w99;
        state.w10 = state.w99 ^ state.w10;
        state.w99 = state.w99 ^ state.w20;
        state.w2 = state.w20 | state.w136;
        state.w2 = state.w134 ^ state.w2;
        state.w18 = state.w136 ^ state.w18;
        state.w18 = state.w27 | state.w18;
        state.w18 = state.w2 ^ state.w18;
        // w136 ^ (w20 | w136) equals w20 & ~w136. The same OR was formed just above for a
        // different w2, which had to be consumed by w18 before w2 could be rebuilt.
        state.w2 = state.w20 | state.w136;
        state.w2 = state.w136 ^ state.w2;
        state.w2 = state.w27 | state.w2;
        state.w112 = state.w20 | state.w136;
        state.w64 = state.w137 & state.w134;
        state.w64 = state.w138 ^ state.w64;
        state.w64 = state.w76 & ~state.w64;
        state.w125 = state.w134 & ~state.w20;
        state.w60 = state.w27 | state.w125;
        state.w60 = state.w99 ^ state.w60;
        state.w137 = state.w137 & ~state.w134;
        state.w137 = state.w139 ^ state.w137;
        state.w135 = state.w137 ^ state.w135;
        state.w138 = state.w134 | state.w138;
        state.w138 = state.w140 ^ state.w138;
        state.w140 = state.w19 & ~state.w134;
        state.w141 = state.w134 | state.w141;
        state.w141 = state.w142 ^ state.w141;
        state.w64 = state.w141 ^ state.w64;
        state.w143 = state.w143 & state.w134;
        state.w143 = state.w139 ^ state.w143;
        state.w139 = state.w19 ^ state.w134;
        state.w112 = state.w139 ^ state.w112;
        state.w112 = state.w112 & ~state.w27;
        state.w141 = state.w139 & ~state.w20;
        state.w137 = state.w20 | state.w139;
        state.w137 = state.w140 ^ state.w137;
        state.w26 = state.w137 ^ state.w26;
        state.w137 = state.w139 & ~state.w20;
        state.w137 = state.w19 ^ state.w137;
        state.w144 = state.w144 & ~state.w134;
        state.w144 = state.w142 ^ state.w144;
        state.w144 = state.w76 & state.w144;
        state.w144 = state.w138 ^ state.w144;
        state.w138 = state.w27 & ~state.w144;
        state.w138 = state.w135 ^ state.w138;
        state.w11 = state.w138 ^ state.w11;
        state.w144 = state.w144 & ~state.w27;
        state.w144 = state.w135 ^ state.w144;
        state.w145 = state.w144 ^ state.w145;
        // w144, w135 and w138 all start as w145 | w110. w138 then becomes w110 ^ (w145 | w110),
        // which equals w145 & ~w110, and w142 takes w110 ^ w145.
        state.w144 = state.w145 | state.w110;
        state.w135 = state.w145 | state.w110;
        state.w138 = state.w145 | state.w110;
        state.w138 = state.w110 ^ state.w138;
        state.w142 = state.w110 ^ state.w145;
        state.w146 = state.w146 & ~state.w134;
        state.w146 = state.w147 ^ state.w146;
        state.w146 = state.w76 & state.w146;
        state.w146 = state.w143 ^ state.w146;
        state.w143 = state.w27 | state.w146;
        state.w143 = state.w64 ^ state.w143;
        state.w148 = state.w143 ^ state.w148;
        // The next steps split the new w148 and w129. w143 = w129 & ~w148; w147 and w140 both
        // reduce to w129 & w148; w99 = w148 & ~w129; and w43 = w129 | w99 equals w129 | w148. w87
        // and w39 hold w99 & w117, w63 and w54 hold w117 & ~w65, and w35 holds w65 & w117.
        state.w143 = state.w129 & ~state.w148;
        state.w147 = state.w129 & ~state.w143;
        state.w140 = state.w148 & state.w129;
        state.w99 = state.w148 & ~state.w129;
        state.w43 = state.w129 | state.w99;
        state.w87 = state.w99 & state.w117;
        state.w39 = state.w99 & state.w117;
        state.w28 = state.w148 ^ state.w129;
        state.w65 = state.w148 | state.w129;
        state.w63 = state.w117 & ~state.w65;
        state.w54 = state.w117 & ~state.w65;
        state.w35 = state.w65 & state.w117;
        state.w146 = state.w146 & state.w27;
        state.w146 = state.w64 ^ state.w146;
        state.w149 = state.w146 ^ state.w149;
        state.w146 = state.w134 & ~state.w20;
        state.w146 = state.w139 ^ state.w146;
        state.w2 = state.w146 ^ state.w2;
        state.w146 = state.w134 & ~state.w19;
        state.w64 = state.w146 & ~state.w20;
        state.w64 = state.w136 ^ state.w64;
        state.w12 = state.w146 & ~state.w20;
        state.w12 = state.w146 ^ state.w12;
        state.w112 = state.w12 ^ state.w112;
        state.w146 = state.w146 & ~state.w20;
        state.w146 = state.w139 ^ state.w146;
        state.w133 = state.w146 ^ state.w133;
        state.w146 = state.w134 & ~state.w20;
        state.w146 = state.w136 ^ state.w146;
        state.w146 = state.w146 & ~state.w27;
        state.w136 = state.w134 | state.w19;
        state.w146 = state.w136 ^ state.w146;
        state.w139 = state.w136 & ~state.w20;
        state.w139 = state.w136 ^ state.w139;
        state.w139 = state.w27 & state.w139;
        state.w139 = state.w125 ^ state.w139;
        state.w125 = state.w20 | state.w136;
        state.w125 = state.w136 ^ state.w125;
        state.w12 = state.w27 | state.w125;
        state.w12 = state.w132 ^ state.w12;
        state.w124 = state.w125 ^ state.w124;
        state.w132 = state.w125 & state.w27;
        state.w37 = state.w136 & ~state.w134;
        state.w24 = state.w37 ^ state.w24;
        state.w132 = state.w37 ^ state.w132;
        state.w37 = state.w27 | state.w37;
        state.w37 = state.w125 ^ state.w37;
        state.w141 = state.w136 ^ state.w141;
        state.w141 = state.w27 | state.w141;
        state.w141 = state.w10 ^ state.w141;
        state.w150 = state.w83 & ~state.w150;
        state.w150 = state.w151 ^ state.w150;
        state.w94 = state.w150 ^ state.w94;
        state.w78 = state.w94 ^ state.w78;
        // w78 ^ (w19 & ~w78) reduces to w78 | w19. With w78=1100 and w19=1010, it gives 1100 ^
        // 0010 = 1110.
        state.w94 = state.w19 & ~state.w78;
        state.w94 = state.w78 ^ state.w94;
        state.w150 = state.w78 & ~state.w73;
        state.w151 = state.w78 ^ state.w73;
        // From here to the w154 step, the terms are products of the new w78 with w73, w52 and w51.
        // Several words are rewritten in place, so each read depends on its position in this run.
        state.w10 = state.w78 & ~state.w52;
        state.w136 = state.w10 & ~state.w73;
        state.w69 = state.w10 ^ state.w69;
        state.w69 = state.w51 & ~state.w69;
        state.w10 = state.w78 & ~state.w47;
        state.w125 = state.w73 | state.w78;
        state.w14 = state.w52 & state.w78;
        state.w29 = state.w14 & ~state.w73;
        state.w136 = state.w14 ^ state.w136;
        state.w136 = state.w51 | state.w136;
        state.w125 = state.w14 ^ state.w125;
        state.w125 = state.w125 ^ state.w51;
        state.w6 = state.w78 & ~state.w14;
        state.w33 = state.w73 | state.w6;
        state.w40 = state.w33 & ~state.w51;
        state.w33 = state.w33 | state.w51;
        state.w150 = state.w6 ^ state.w150;
        state.w107 = state.w14 & ~state.w51;
        state.w92 = state.w78 & ~state.w51;
        state.w108 = state.w52 & ~state.w78;
        state.w104 = state.w108 & ~state.w73;
        state.w105 = state.w108 & ~state.w73;
        state.w105 = state.w78 ^ state.w105;
        state.w105 = state.w51 & state.w105;
        state.w105 = state.w6 ^ state.w105;
        state.w70 = state.w108 ^ state.w70;
        state.w70 = state.w70 & ~state.w51;
        state.w108 = state.w52 | state.w78;
        state.w104 = state.w108 ^ state.w104;
        state.w92 = state.w104 ^ state.w92;
        state.w104 = state.w73 | state.w108;
        state.w104 = state.w14 ^ state.w104;
        state.w104 = state.w104 | state.w51;
        state.w104 = state.w108 ^ state.w104;
        state.w108 = state.w73 | state.w108;
        state.w69 = state.w108 ^ state.w69;
        state.w107 = state.w108 ^ state.w107;
        state.w108 = state.w108 | state.w51;
        state.w14 = state.w78 & ~state.w73;
        state.w102 = state.w14 & ~state.w51;
        state.w102 = state.w151 ^ state.w102;
        state.w151 = state.w52 ^ state.w78;
        state.w23 = state.w73 | state.w151;
        state.w23 = state.w23 | state.w51;
        state.w13 = state.w73 | state.w151;
        state.w13 = state.w78 ^ state.w13;
        state.w23 = state.w13 ^ state.w23;
        state.w72 = state.w151 ^ state.w72;
        state.w108 = state.w72 ^ state.w108;
        state.w72 = state.w151 & ~state.w73;
        state.w72 = state.w51 & state.w72;
        state.w72 = state.w14 ^ state.w72;
        state.w68 = state.w151 ^ state.w68;
        state.w70 = state.w68 ^ state.w70;
        state.w29 = state.w151 ^ state.w29;
        state.w136 = state.w29 ^ state.w136;
        state.w151 = state.w151 ^ state.w73;
        state.w40 = state.w151 ^ state.w40;
        // Unlike the selectors above, this step keeps w154 only where w83 is 0.
        state.w154 = state.w154 & ~state.w83;
        state.w154 = state.w106 ^ state.w154;
        state.w89 = state.w154 & ~state.w89;
        state.w89 = state.w90 ^ state.w89;
        state.w90 = state.w114 & state.w89;
        state.w90 = state.w85 ^ state.w90;
        state.w152 = state.w90 ^ state.w152;
        state.w141 = state.w152 | state.w141;
        state.w141 = state.w24 ^ state.w141;
        state.w37 = state.w37 & ~state.w152;
        state.w37 = state.w132 ^ state.w37;
        state.w37 = state.w153 & ~state.w37;
        state.w132 = state.w19 & state.w152;
        state.w24 = state.w132 & ~state.w47;
        state.w90 = state.w152 | state.w78;
        state.w154 = state.w90 | state.w47;
        // (w152 | w78) & ~w78 reduces to w152 & ~w78, the same value w139 receives further down.
        // The next three steps give w151, w29 and w106 the identical product w19 & ~w106.
        state.w106 = state.w90 & ~state.w78;
        state.w151 = state.w19 & ~state.w106;
        state.w29 = state.w19 & ~state.w106;
        state.w106 = state.w19 & ~state.w106;
        state.w106 = state.w78 ^ state.w106;
        state.w106 = state.w106 & ~state.w47;
        state.w68 = state.w19 & ~state.w90;
        state.w68 = state.w47 | state.w68;
        state.w14 = state.w78 & state.w152;
        state.w29 = state.w14 ^ state.w29;
        state.w13 = state.w29 & ~state.w47;
        state.w45 = state.w78 & ~state.w14;
        state.w100 = state.w19 & state.w14;
        state.w100 = state.w14 ^ state.w100;
        state.w154 = state.w100 ^ state.w154;
        state.w124 = state.w124 & ~state.w152;
        state.w124 = state.w60 ^ state.w124;
        state.w124 = state.w153 & ~state.w124;
        state.w124 = state.w141 ^ state.w124;
        // w15 is updated here, and w124 immediately takes w15 & w88. Every later read of w15 sees
        // the new value.
        state.w15 = state.w124 ^ state.w15;
        state.w124 = state.w15 & state.w88;
        state.w137 = state.w137 & ~state.w152;
        state.w137 = state.w139 ^ state.w137;
        state.w137 = state.w153 & ~state.w137;
        state.w139 = state.w152 & ~state.w78;
        state.w141 = state.w19 & state.w139;
        state.w141 = state.w14 ^ state.w141;
        state.w24 = state.w141 ^ state.w24;
        state.w24 = state.w155 & state.w24;
        state.w24 = state.w154 ^ state.w24;
        state.w24 = state.w24 & ~state.w156;
        state.w141 = state.w155 & state.w141;
        state.w154 = state.w19 & state.w139;
        state.w154 = state.w90 ^ state.w154;
        state.w154 = state.w154 | state.w47;
        state.w154 = state.w94 ^ state.w154;
        state.w154 = state.w155 & ~state.w154;
        state.w64 = state.w152 | state.w64;
        state.w64 = state.w2 ^ state.w64;
        state.w137 = state.w64 ^ state.w137;
        state.w157 = state.w137 ^ state.w157;
        // w64 and w137 both get w110 & ~(w130 ^ w157). w2 becomes w130 ^ (w157 & ~w130), which
        // equals w130 | w157: with w130=1100 and w157=1010, w157 & ~w130 = 0010, and the XOR gives
        // 1110.
        state.w137 = state.w130 ^ state.w157;
        state.w64 = state.w110 & ~state.w137;
        state.w137 = state.w110 & ~state.w137;
        state.w2 = state.w157 & ~state.w130;
        state.w2 = state.w130 ^ state.w2;
        state.w94 = state.w19 & ~state.w152;
        state.w94 = state.w14 ^ state.w94;
        state.w13 = state.w94 ^ state.w13;
        state.w13 = state.w155 & ~state.w13;
        state.w94 = state.w19 & ~state.w152;
        state.w94 = state.w78 ^ state.w94;
        state.w94 = state.w94 & ~state.w47;
        state.w94 = state.w29 ^ state.w94;
        state.w94 = state.w155 & state.w94;
        state.w29 = state.w78 & ~state.w152;
        state.w14 = state.w19 & state.w29;
        state.w14 = state.w152 ^ state.w14;
        state.w14 = state.w14 | state.w47;
        state.w90 = state.w29 ^ state.w19;
        state.w60 = state.w47 & state.w90;
        state.w60 = state.w132 ^ state.w60;
        state.w60 = state.w155 & state.w60;
        state.w132 = state.w90 & ~state.w47;
        state.w10 = state.w90 ^ state.w10;
        state.w94 = state.w10 ^ state.w94;
        state.w94 = state.w94 & ~state.w156;
        state.w29 = state.w19 & state.w29;
        state.w14 = state.w29 ^ state.w14;
        state.w14 = state.w155 & state.w14;
        state.w29 = state.w152 ^ state.w78;
        state.w10 = state.w19 & ~state.w29;
        state.w10 = state.w139 ^ state.w10;
        state.w10 = state.w47 & state.w10;
        state.w10 = state.w100 ^ state.w10;
        state.w10 = state.w155 & ~state.w10;
        state.w132 = state.w29 ^ state.w132;
        state.w60 = state.w132 ^ state.w60;
        state.w60 = state.w60 | state.w156;
        state.w132 = state.w29 ^ state.w47;
        state.w13 = state.w132 ^ state.w13;
        state.w94 = state.w13 ^ state.w94;
        // w9 is updated only now. From here, most terms combine the new w9 with w25, w86, w88, w38
        // and w21, then mask by w15 and w11.
        state.w9 = state.w94 ^ state.w9;
        // w9 | w25 is formed three times, for w94, w13 and w100. Each copy is altered right after
        // it is made, so none can stand in for another.
        state.w94 = state.w9 | state.w25;
        state.w94 = state.w94 & ~state.w15;
        state.w13 = state.w25 & ~state.w9;
        state.w124 = state.w13 ^ state.w124;
        state.w124 = state.w11 & ~state.w124;
        state.w13 = state.w9 | state.w25;
        state.w13 = state.w88 ^ state.w13;
        state.w132 = state.w13 & state.w15;
        state.w13 = state.w13 & state.w15;
        state.w100 = state.w9 | state.w25;
        state.w100 = state.w55 ^ state.w100;
        state.w139 = state.w15 & ~state.w100;
        state.w44 = state.w9 | state.w44;
        state.w44 = state.w25 ^ state.w44;
        state.w93 = state.w86 & ~state.w9;
        state.w93 = state.w86 ^ state.w93;
        state.w1 = state.w93 & ~state.w25;
        state.w91 = state.w93 & ~state.w131;
        state.w84 = state.w88 & ~state.w9;
        state.w84 = state.w38 ^ state.w84;
        state.w13 = state.w84 ^ state.w13;
        state.w13 = state.w11 & ~state.w13;
        state.w84 = state.w9 | state.w86;
        state.w84 = state.w86 ^ state.w84;
        state.w95 = state.w84 & state.w25;
        state.w84 = state.w84 & state.w25;
        state.w49 = state.w9 | state.w21;
        state.w80 = state.w15 | state.w49;
        state.w80 = state.w100 ^ state.w80;
        state.w124 = state.w80 ^ state.w124;
        state.w132 = state.w49 ^ state.w132;
        state.w132 = state.w11 & ~state.w132;
        state.w21 = state.w9 | state.w21;
        state.w21 = state.w88 ^ state.w21;
        state.w139 = state.w21 ^ state.w139;
        state.w49 = state.w25 & ~state.w9;
        state.w49 = state.w113 ^ state.w49;
        state.w49 = state.w49 & ~state.w15;
        state.w49 = state.w21 ^ state.w49;
        state.w49 = state.w11 & state.w49;
        state.w80 = state.w62 & ~state.w9;
        state.w80 = state.w8 ^ state.w80;
        state.w94 = state.w80 ^ state.w94;
        state.w13 = state.w94 ^ state.w13;
        state.w94 = state.w62 & ~state.w9;
        state.w100 = state.w9 | state.w86;
        state.w100 = state.w25 & ~state.w100;
        state.w100 = state.w131 | state.w100;
        state.w82 = state.w9 | state.w88;
        state.w81 = state.w9 | state.w38;
        state.w81 = state.w55 ^ state.w81;
        state.w81 = state.w15 & ~state.w81;
        state.w81 = state.w82 ^ state.w81;
        state.w49 = state.w81 ^ state.w49;
        state.w88 = state.w88 ^ state.w9;
        state.w88 = state.w88 & state.w15;
        state.w81 = state.w9 | state.w38;
        state.w81 = state.w38 ^ state.w81;
        state.w88 = state.w81 ^ state.w88;
        state.w88 = state.w11 & state.w88;
        state.w82 = state.w81 & ~state.w15;
        state.w82 = state.w21 ^ state.w82;
        state.w132 = state.w82 ^ state.w132;
        state.w62 = state.w62 & ~state.w9;
        state.w62 = state.w55 ^ state.w62;
        state.w55 = state.w15 & ~state.w62;
        state.w55 = state.w44 ^ state.w55;
        state.w44 = state.w9 | state.w8;
        state.w44 = state.w15 & ~state.w44;
        state.w44 = state.w80 ^ state.w44;
        state.w88 = state.w44 ^ state.w88;
        state.w44 = state.w9 | state.w86;
        state.w80 = state.w15 & ~state.w9;
        state.w80 = state.w94 ^ state.w80;
        state.w80 = state.w11 & ~state.w80;
        state.w80 = state.w55 ^ state.w80;
        // w55 = w86 ^ w9 replaces the earlier w25 & w8 product, which the steps above have already
        // read.
        state.w55 = state.w86 ^ state.w9;
        state.w1 = state.w55 ^ state.w1;
        state.w1 = state.w131 | state.w1;
        state.w38 = state.w38 ^ state.w9;
        state.w38 = state.w38 & state.w15;
        state.w38 = state.w81 ^ state.w38;
        state.w38 = state.w11 & ~state.w38;
        state.w38 = state.w139 ^ state.w38;
        state.w139 = state.w113 ^ state.w9;
        state.w139 = state.w15 & ~state.w139;
        state.w139 = state.w62 ^ state.w139;
        state.w139 = state.w11 & state.w139;
        state.w113 = state.w113 & ~state.w9;
        state.w113 = state.w25 ^ state.w113;
        state.w113 = state.w15 & ~state.w113;
        state.w139 = state.w113 ^ state.w139;
        state.w113 = state.w86 & ~state.w9;
        state.w113 = state.w25 | state.w113;
        state.w113 = state.w55 ^ state.w113;
        state.w113 = state.w131 | state.w113;
        state.w151 = state.w29 ^ state.w151;
        state.w68 = state.w151 ^ state.w68;
        state.w154 = state.w68 ^ state.w154;
        state.w68 = state.w47 & state.w29;
        state.w68 = state.w90 ^ state.w68;
        state.w14 = state.w68 ^ state.w14;
        state.w60 = state.w14 ^ state.w60;
        state.w158 = state.w60 ^ state.w158;
        // Both w60 and w14 start as w22 & ~w158. Similarly, w130 & ~w158 is formed five times
        // below, for w81, w94, w82, w77 and w66. Neither input changes in between, so every copy
        // starts equal before being altered differently.
        state.w60 = state.w22 & ~state.w158;
        state.w14 = state.w22 & ~state.w158;
        state.w14 = state.w42 ^ state.w14;
        state.w68 = state.w5 & state.w14;
        state.w90 = state.w128 & ~state.w158;
        state.w90 = state.w5 & state.w90;
        state.w151 = state.w126 & ~state.w158;
        state.w151 = state.w66 ^ state.w151;
        state.w151 = state.w148 & ~state.w151;
        state.w62 = state.w158 | state.w130;
        state.w62 = state.w111 ^ state.w62;
        state.w62 = state.w5 & state.w62;
        state.w81 = state.w130 & ~state.w158;
        state.w81 = state.w111 ^ state.w81;
        state.w94 = state.w130 & ~state.w158;
        state.w94 = state.w22 ^ state.w94;
        state.w94 = state.w5 & state.w94;
        state.w82 = state.w130 & ~state.w158;
        state.w82 = state.w42 ^ state.w82;
        state.w94 = state.w82 ^ state.w94;
        state.w94 = state.w148 & ~state.w94;
        state.w82 = state.w158 | state.w128;
        state.w21 = state.w5 & ~state.w82;
        state.w77 = state.w126 ^ state.w158;
        state.w90 = state.w77 ^ state.w90;
        state.w77 = state.w22 & ~state.w158;
        state.w77 = state.w130 ^ state.w77;
        state.w77 = state.w77 | state.w5;
        state.w77 = state.w81 ^ state.w77;
        state.w79 = state.w96 ^ state.w158;
        state.w79 = state.w5 & state.w79;
        state.w79 = state.w60 ^ state.w79;
        state.w79 = state.w148 & ~state.w79;
        state.w79 = state.w77 ^ state.w79;
        state.w77 = state.w158 | state.w96;
        state.w77 = state.w5 & state.w77;
        state.w77 = state.w14 ^ state.w77;
        state.w151 = state.w77 ^ state.w151;
        state.w77 = state.w130 & ~state.w158;
        state.w77 = state.w96 ^ state.w77;
        state.w77 = state.w5 & ~state.w77;
        state.w126 = state.w126 & ~state.w158;
        state.w126 = state.w22 ^ state.w126;
        state.w22 = state.w158 | state.w130;
        state.w22 = state.w128 ^ state.w22;
        state.w22 = state.w22 | state.w5;
        state.w22 = state.w82 ^ state.w22;
        state.w22 = state.w148 & state.w22;
        state.w22 = state.w90 ^ state.w22;
        state.w22 = state.w118 & ~state.w22;
        state.w42 = state.w158 | state.w42;
        state.w42 = state.w128 ^ state.w42;
        state.w68 = state.w42 ^ state.w68;
        state.w42 = state.w66 ^ state.w158;
        state.w90 = state.w5 & state.w42;
        state.w90 = state.w81 ^ state.w90;
        state.w81 = state.w42 ^ state.w5;
        state.w94 = state.w81 ^ state.w94;
        state.w22 = state.w94 ^ state.w22;
        state.w22 = state.w22 ^ state.w155;
        state.w42 = state.w5 & ~state.w42;
        state.w42 = state.w126 ^ state.w42;
        state.w42 = state.w148 & state.w42;
        state.w42 = state.w66 ^ state.w42;
        state.w42 = state.w118 & ~state.w42;
        // w130 ^ (w130 & ~w158) reduces to w130 & w158. With w130=1100 and w158=1010, w130 & ~w158
        // = 0100, and the XOR gives 1000.
        state.w66 = state.w130 & ~state.w158;
        state.w66 = state.w130 ^ state.w66;
        state.w77 = state.w66 ^ state.w77;
        state.w77 = state.w148 & ~state.w77;
        state.w77 = state.w68 ^ state.w77;
        state.w42 = state.w77 ^ state.w42;
        state.w116 = state.w42 ^ state.w116;
        state.w42 = state.w158 | state.w111;
        state.w42 = state.w128 ^ state.w42;
        state.w62 = state.w42 ^ state.w62;
        state.w62 = state.w148 & ~state.w62;
        state.w62 = state.w90 ^ state.w62;
        state.w62 = state.w62 & state.w118;
        state.w62 = state.w79 ^ state.w62;
        // w31 is updated only here. All earlier reads of w31, in the w30 products and in the
        // chains masked by w31, used the incoming value.
        state.w31 = state.w62 ^ state.w31;
        state.w62 = state.w158 | state.w130;
        state.w21 = state.w62 ^ state.w21;
        state.w96 = state.w96 & ~state.w158;
        state.w96 = state.w148 & state.w96;
        state.w96 = state.w21 ^ state.w96;
        state.w96 = state.w118 & state.w96;
        state.w96 = state.w151 ^ state.w96;
        state.w159 = state.w96 ^ state.w159;
        state.w29 = state.w19 & state.w29;
        state.w29 = state.w45 ^ state.w29;
        state.w141 = state.w29 ^ state.w141;
        state.w141 = state.w156 | state.w141;
        state.w141 = state.w154 ^ state.w141;
        state.w160 = state.w141 ^ state.w160;
        // Four final products are formed from w160, w145 and w110. w141 = w160 | w110; w154 = w145
        // | w141; w29 = w160 ^ (w145 | w160), which equals w145 & ~w160; and w45 = w160 & ~w145.
        // With w160=1100 and w145=1010, w29 is 0010 and w45 is 0100. These stay in the shared
        // state after transform returns.
        state.w141 = state.w160 | state.w110;
        state.w154 = state.w145 | state.w141;
        state.w154 = state.w110 ^ state.w154;
        state.w29 = state.w145 | state.w160;
        state.w29 = state.w160 ^ state.w29;
        state.w45 = state.w160 & ~state.w145;
    }
}
