/*
 * Checks that each round class treats every 64-bit word of its state as 64 independent bit lanes.
 * Running a round on a state that keeps only one bit position must give the same bits at that
 * position as the full run. words and stateOf copy between a long array and the state's public
 * fields by reflection, and they rely on getFields listing the fields in the same order on every
 * call. checkRound also requires that the round changes the state and leaves both byte arrays
 * passed to zza unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.ads.zzbp;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class BitslicedRoundsTest {

    private static long[] words(Object state) throws IllegalAccessException {
        Field[] fields = state.getClass().getFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    private static <S> S stateOf(Class<S> type, long[] words) throws ReflectiveOperationException {
        S state = type.getDeclaredConstructor().newInstance();
        Field[] fields = type.getFields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, words[i]);
        }
        return state;
    }

    private static <S> void checkRound(Class<S> type, Function<S, zzbp> round) throws ReflectiveOperationException {
        // The fixed seed gives the same starting words on every run, so a failure reproduces.
        Random random = new Random(42);
        long[] start = new long[type.getFields().length];
        for (int i = 0; i < start.length; i++) {
            start[i] = random.nextLong();
        }
        byte[] in = {1, 2, 3}, out = {4, 5, 6};
        S state = stateOf(type, start);
        round.apply(state).zza(in, out);
        long[] result = words(state);
        // The arrays are compared through their string forms. This catches a round that leaves the
        // state as it was.
        assertNotEquals(Arrays.toString(start), Arrays.toString(result));
        assertArrayEquals(new byte[]{1, 2, 3}, in);
        assertArrayEquals(new byte[]{4, 5, 6}, out);

        // Probes the lowest bit, an interior bit and the sign bit of every word.
        for (int k : new int[]{0, 17, 63}) {
            long bit = 1L << k;
            long[] cut = new long[start.length];
            for (int i = 0; i < start.length; i++) {
                // Keeps only bit k of each starting word. For example, with k = 0 a word ending in
                // binary 1011 becomes 1.
                cut[i] = start[i] & bit;
            }
            S sliced = stateOf(type, cut);
            round.apply(sliced).zza(in, out);
            long[] slicedResult = words(sliced);
            for (int i = 0; i < start.length; i++) {
                // Only bit k is compared. The sliced run may put anything in the other bits.
                assertEquals("word " + i + " at bit " + k, result[i] & bit, slicedResult[i] & bit);
            }
        }
    }

    @Test
    public void eachRoundMixesEveryBitPositionOnItsOwn() throws ReflectiveOperationException {
        // Each constructor reference wraps the prepared state, so the round mutates that same
        // object and words can read it back afterwards.
        checkRound(BitState.class, BitslicePermutation::new);
        checkRound(BitState.class, BitsliceStateAdapter::new);
        checkRound(BitState.class, BitslicedTransform::new);
        checkRound(BitState.class, SliceMixer::new);
        checkRound(BitState.class, SlicedPermutation::new);
        checkRound(BitState.class, StatePermutation::new);
        checkRound(BitState.class, StateRoundCallback::new);
        checkRound(BitState.class, StateTransform::new);
        checkRound(HashState.class, StatePermutation2::new);
    }
}
