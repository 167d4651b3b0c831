package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

/**
 * Builds a shuffled copy of the jokes using the shared map in Utils_Algo to avoid
 * repeats.
 */
public class Algo_Data {

	// Returns a random index not yet handed out since the last reset of the shared map.
	public int getRandomIndex() {
		int index = Utils_Algo.getRandomInt(0, jokes.length - 1);
		// Once every index has been used the map is emptied, so a new round of unique indexes
		// begins.
		if (Utils_Algo.mRandom.size() == jokes.length){
			Utils_Algo.mRandom.clear();
		}
		if (Utils_Algo.mRandom.containsKey(index)) {
			// Retries until an unused index turns up; with no jokes the random call
			// throws.
			return getRandomIndex();
		}else {
			Utils_Algo.mRandom.put(index, index);
		}
		return index;
	}

	// randomize
	public String[] jokes = Utils_Algo.JOKES;
	public String[] shuffledJokes(){

		// This draw also marks an index as used, so a new round is started after it and the loop
		// below hands out every index once.
		getRandomIndex();
		Utils_Algo.mRandom.clear();
		String shuffled[] = new String[jokes.length];
		for (int i=0; i < jokes.length; i++){
			shuffled[i] = jokes[getRandomIndex()];
		}
		return shuffled;
	}

}
