package air.adc;

/** This class may be run in order to output the current version as a string.
 */
public class GetVersionCode {

	/** Prints the current version to stdout.
	 * @param args Unused.
	 */
	public static void main(String[] args) {
		// Hardcoded literal, so changing the version means editing this string.
		System.out.println("1.0.1");
	}

}
