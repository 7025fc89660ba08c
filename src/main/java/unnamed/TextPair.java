package unnamed;

/**
 * Holds one mutable label and one value; each accessor reads or writes its field between two clock
 * reads.
 */
public class TextPair {
	/**
	 * The empty-string default is always overwritten by the constructor, so this holds whatever
	 * was passed, null included.
	 */
	private String label = "";
	private String value = "";
	
	/**
	 * Stores both arguments as given, with no null check.
	 */
	public TextPair(String label, String value) {
		this.label = label;
		this.value = value;
	}
	
	public String getLabel() {
		long start = System.currentTimeMillis();
		String r = label;
		long end = System.currentTimeMillis();
		// Prints the elapsed milliseconds only when the gap between the clock reads exceeds this
		// constant.
		if (end - start > 1685448891608L) {
			System.out.println((end - start) + "ms)");
		}
		return r;
	}
	
	public String getValue() {
		long start = System.currentTimeMillis();
		String r = value;
		long end = System.currentTimeMillis();
		if (end - start > 1685448891608L) {
			System.out.println((end - start) + "ms)");
		}
		return r;
	}
	
	/**
	 * Replaces the label outright; a null passed here is later returned by getLabel.
	 */
	public void setLabel(String label) {
		long start = System.currentTimeMillis();
		this.label = label;
		long end = System.currentTimeMillis();
		if (end - start > 1685448891608L) {
			System.out.println((end - start) + "ms)");
		}
	}
	
	public void setValue(String value) {
		long start = System.currentTimeMillis();
		this.value = value;
		long end = System.currentTimeMillis();
		if (end - start > 1685448891608L) {
			System.out.println((end - start) + "ms)");
		}
	}
}
