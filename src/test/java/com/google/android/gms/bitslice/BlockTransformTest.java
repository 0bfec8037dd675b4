/*
 * Checks five BlockTransform implementations, each built over a CipherState, by reading and
 * setting the state's int fields through reflection. Every test fills a state from a fixed Random
 * seed, so two states made with one seed start equal. It then runs a round and compares words. The
 * tests check that bit positions never mix, that listed words are left untouched, that some words
 * end equal to bitwise formulas of others, and that rounds sharing one state see each other's
 * writes.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class BlockTransformTest {
    /**
     * Field order comes from getDeclaredFields, which the JVM does not fix, but every array here
     * is built from this one array, so indexes line up within a run.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockTransform>> ROUNDS = Arrays.asList(
            BitsliceRound::new, StateMixer::new, StateRound3::new, StateRound4::new,
            StateUpdater::new);

    private static CipherState randomState(long seed) throws Exception {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            // Fields are filled in WORDS order from a generator seeded here, so equal seeds put
            // equal values in every field.
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws Exception {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    private static int word(CipherState state, String name) throws Exception {
        return CipherState.class.getDeclaredField(name).getInt(state);
    }

    private static CipherState run(Function<CipherState, BlockTransform> round, CipherState state) {
        // Passing null for both arrays means these tests rely on the rounds reading and writing
        // only the state.
        round.apply(state).transform(null, null);
        return state;
    }

    @Test
    public void eachBitLaneIsComputedApart() throws Exception {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState a = randomState(1);
            CipherState b = randomState(1);
            for (Field word : WORDS) {
                // Flipping bit 13 (value 8192) in every word makes a and b differ in that one bit
                // lane only. A round made purely of bitwise operations, with no shifts, adds or
                // rotations, can then differ only in that bit.
                word.setInt(b, word.getInt(b) ^ (1 << 13));
            }
            int[] after = words(run(round, a));
            int[] flipped = words(run(round, b));
            for (int i = 0; i < after.length; i++) {
                int diff = after[i] ^ flipped[i];
                // A zero diff is allowed too, since a word may not depend on the flipped lane, or
                // may hide it, as an AND with a 0 bit does.
                assertTrue(WORDS[i].getName(), diff == 0 || diff == 1 << 13);
            }
        }
    }

    @Test
    public void wordsOnlyReadKeepTheirValues() throws Exception {
        // Words the test expects BitsliceRound to leave exactly as the seed set them.
        String[] bitsliceReads = {"w3", "w13", "w17", "w18", "w36", "w47", "w48", "w61", "w62",
                "w65", "w86", "w87", "w88", "w107", "w117", "w125", "w129", "w131", "w136", "w137",
                "w147", "w160", "w169"};
        CipherState before = randomState(2);
        // Seed 2 again rebuilds the values in before, so before serves as the reference for both
        // rounds.
        CipherState after = run(BitsliceRound::new, randomState(2));
        for (String name : bitsliceReads) {
            assertEquals(name, word(before, name), word(after, name));
        }
        after = run(StateRound3::new, randomState(2));
        for (String name : new String[] {"x9", "x10", "x12"}) {
            assertEquals(name, word(before, name), word(after, name));
        }
    }

    @Test
    public void closingWritesHoldTheirRelations() throws Exception {
        // Each relation reads words after the run, so it holds for final values; for example, w08
        // must be the bitwise complement of w186's final value.
        CipherState s = run(StateRound4::new, randomState(3));
        assertEquals(~s.w186, s.w08);
        assertEquals(s.w48 | s.w186, s.w93);

        s = run(StateMixer::new, randomState(3));
        assertEquals(s.w160 | s.w110, s.w141);
        assertEquals(s.w145 & ~s.w160, s.w29);
        assertEquals(s.w160 & ~s.w145, s.w45);

        s = run(StateRound3::new, randomState(3));
        assertEquals(s.x153 ^ (s.x42 | (s.x93 ^ (s.x28 & ~s.x30))), s.x102);

        s = run(StateUpdater::new, randomState(3));
        assertEquals((s.r27 ^ (s.r111 | s.r149)) | s.r61, s.r33);

        s = run(BitsliceRound::new, randomState(3));
        assertEquals(s.w168 & ~s.w86, s.w120);
        assertEquals(s.w138 ^ ((s.w168 ^ s.w85 ^ s.w86) & s.w88), s.w114);
    }

    @Test
    public void roundsOnOneStateSeeEachOthersWrites() throws Exception {
        // Both transforms wrap this same object, so the mixer's writes are in place when round4
        // runs.
        CipherState shared = randomState(4);
        BlockTransform mixer = new StateMixer(shared);
        BlockTransform round4 = new StateRound4(shared);
        mixer.transform(new byte[0], new byte[16]);
        round4.transform(new byte[0], new byte[16]);

        CipherState chained = run(StateRound4::new, run(StateMixer::new, randomState(4)));
        // Matching a fresh state run through StateMixer then StateRound4 shows the shared
        // instances act on one object in that order.
        assertArrayEquals(words(chained), words(shared));
        // StateRound4 alone giving a different result shows the mixer's writes changed the
        // outcome.
        assertFalse(Arrays.equals(words(run(StateRound4::new, randomState(4))), words(shared)));
    }
}
