/*
 * Tests m, the round that rewrites a shared f. The state helper fills every int field of f through
 * reflection from a seed, and values reads them back in declaration order. The first test checks
 * that two m built on one f act like one m run twice. The second checks that, for each listed
 * seed, one round leaves four AND/OR relations among named fields.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class mTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    private static f state(long seed) throws Exception {
        Random random = new Random(seed);
        f state = new f();
        for (Field field : FIELDS) {
            // Seed 0 gives an all-zero state and -1 an all-ones state, the edge cases for the
            // masks. Any other seed gives a repeatable random fill, so state(7) called twice
            // builds equal states.
            field.setInt(state, seed == 0 ? 0 : seed == -1 ? -1 : random.nextInt());
        }
        return state;
    }

    private static int[] values(f state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    @Test
    public void roundsRewriteTheSharedStateAndContinueFromIt() throws Exception {
        f shared = state(7);
        h first = new m(shared);
        h second = new m(shared);

        // ˉٴ is written once per round, with k after the opening XORs: k ^ ˆˎ ^ ˑﾞ.
        int expected = shared.ˉٴ ^ shared.k ^ shared.ˆˎ ^ shared.ˑﾞ;
        first.ʽˊ(new byte[16], new byte[16]);
        assertEquals(expected, shared.ˉٴ);

        expected = shared.ˉٴ ^ shared.k ^ shared.ˆˎ ^ shared.ˑﾞ;
        // The arrays are null here, so this test expects the round to change only the state and
        // never touch the byte arrays.
        second.ʽˊ(null, null);
        assertEquals(expected, shared.ˉٴ);

        // A fresh copy of the same seed, run twice through one m, must end field for field equal
        // to the state the two m shared.
        f again = state(7);
        h round = new m(again);
        round.ʽˊ(null, null);
        round.ʽˊ(null, null);
        assertArrayEquals(values(shared), values(again));
    }

    @Test
    public void aRoundLeavesTheRelationsItsCommentsState() throws Exception {
        for (long seed : new long[] {0, -1, 1, 2, 3, 42, 1234567}) {
            f state = state(seed);
            new m(state).ʽˊ(null, null);

            assertEquals(state.ʿˈ & ~state.ﾞﾞ, state.h);
            assertEquals(state.ﾞﾞ & ~state.ʿˈ, state.ˉʾ);
            assertEquals(state.ʿˈ | state.ᐧˏ, state.ʼٴ);
            assertEquals((state.ﾞﾞ | state.ʿˈ) & ~state.ᐧˏ, state.ˉᵢ);
        }
    }
}
