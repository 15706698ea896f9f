package net.minecraft.src;

import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Prints the plain closing line "N passed, N failed" after the test run, which `mvn -q test`
 * otherwise ends without, so that CI can tell how many tests ran.
 */
public class ClosingLineListener extends RunListener {
	@Override
	public void testRunFinished(Result result) {
		int failed = result.getFailureCount();
		System.out.println((result.getRunCount() - failed) + " passed, " + failed + " failed");
	}
}
