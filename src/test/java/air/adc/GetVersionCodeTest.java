/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly 1.0.1 and one platform
 * line ending to standard output.
 */
package air.adc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(old);
		}
		// Decoding as UTF-8 matches the encoding the capturing PrintStream wrote with.
		assertEquals("1.0.1" + System.lineSeparator(), out.toString("UTF-8"));
	}

}
