package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

/**
 * Builds a shuffled copy of the category titles using the shared map in Utils_Algo to avoid
 * repeats.
 */
public class Algo_Data {

	// Returns a random index not yet handed out since the last reset of the shared map.
	public int getRandomCategory() {
		int index = Utils_Algo.getRandomInt(0, mycategory.length - 1);
		// Once every index has been used the map is emptied, so a new round of unique indexes
		// begins.
		if (Utils_Algo.mRandom.size() == mycategory.length){
			Utils_Algo.mRandom.clear();
		}
		if (Utils_Algo.mRandom.containsKey(index)) {
			// Retries until an unused index turns up; with an empty mycategory the random call
			// throws.
			return getRandomCategory();
		}else {
			Utils_Algo.mRandom.put(index, index);
		}
		return index;
	}

	// randomize
	public String[] mycategory = Utils_Algo.CATEGORIES;
	public String[] nama(){

		// This draw also marks an index as used, so a new round is started after it and the loop
		// below hands out every index once.
		getRandomCategory();
		Utils_Algo.mRandom.clear();
		String name[] = new String[mycategory.length];
		for (int i=0; i < mycategory.length; i++){
			name[i] = mycategory[getRandomCategory()];
		}
		return name;
	}

}
