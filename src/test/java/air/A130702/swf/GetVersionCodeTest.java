/*
 * Checks that GetVersionCode.main writes exactly one version line to standard output, by swapping
 * System.out for a buffer while it runs.
 */
package air.A130702.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	/**
	 * Prints only the version string, whatever its arguments.
	 */
	@Test
	public void printsVersionAndIgnoresArguments() 
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Auto-flush makes sure a println reaches the buffer before it is read.
		System.setOut( new PrintStream( captured, true ) );
		try {
			GetVersionCode.main( new String[] { "--version", "", "x" } );
		} finally {
			// Restoring in finally keeps later tests' output intact even if main throws.
			System.setOut( out );
		}
		// The platform line separator means exactly one println and no other output.
		assertEquals( "4.0.4" + System.lineSeparator(), captured.toString() );
	}

}
