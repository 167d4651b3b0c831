/*
 * Holds a shared map of random indices that have already been used, the joke array taken from
 * Txt_DB, and a helper that returns a random int within an inclusive range.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Utils_Algo {
	public static final Map<Integer, Integer> mRandom = new HashMap<>(0);
	public static final String[] JOKES = Txt_DB.jokes;
	
	public static int getRandomInt(int min, int max) {
		Random random = new Random();
		// Both ends are included, so min 0 and max 9 gives nextInt(10), which returns 0 to 9. If
		// max is less than min, the bound is not positive and nextInt throws.
		return random.nextInt(max - min + 1) + min;
	}

}
