/*
 * Plain JUnit checks of Algo_Data's rounds of random draws and of Utils_Algo.getRandomInt's
 * inclusive range.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AlgoTest {

    @Test
    public void eachRoundOfDrawsHandsOutEveryIndexOnce() {
        Algo_Data algoData = new Algo_Data();
        int count = Txt_DB.jokes.length;
        // A round left half done does not carry into the next list.
        for (int draw = 0; draw < count / 2; draw++) {
            algoData.getRandomIndex();
        }
        String[] list = algoData.shuffledJokes();
        // The list must still hold every joke once: the set matches the count only if no entry
        // repeats.
        assertEquals(count, new HashSet<>(Arrays.asList(list)).size());

        // Once the list's round is used up, the next draws start a new one.
        Set<Integer> nextRound = new HashSet<>();
        for (int draw = 0; draw < count; draw++) {
            nextRound.add(algoData.getRandomIndex());
        }
        // count draws after the list must give count distinct indexes, a full new round with no
        // repeats.
        assertEquals(count, nextRound.size());
    }

    @Test
    public void getRandomIntStaysWithinItsInclusiveRange() {
        Set<Integer> seen = new HashSet<>();
        // A thousand draws make it all but certain that 2, 3 and 4 each appear; the set must hold
        // exactly those.
        for (int draw = 0; draw < 1000; draw++) {
            seen.add(Utils_Algo.getRandomInt(2, 4));
        }
        assertEquals(new HashSet<>(Arrays.asList(2, 3, 4)), seen);
        assertEquals(7, Utils_Algo.getRandomInt(7, 7));
        // Equal bounds return that one value, and a lower bound above the upper throws.
        assertThrows(IllegalArgumentException.class, () -> Utils_Algo.getRandomInt(1, 0));
    }
}
