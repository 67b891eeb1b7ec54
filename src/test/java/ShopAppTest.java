/*
 * Runs ShopApp's main with standard output captured in a buffer, then checks the printed bill for
 * two item rows and a closing total line.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ShopAppTest {
	
	@Test
	public void printsBillWithItemsAndTotal() {
		PrintStream out = System.out;
		ByteArrayOutputStream bill = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bill));
		try {
			ShopApp.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		String s = bill.toString();
		assertTrue(s, s.contains(" blue jacket \t   M \t \t  20.8 \t  \t 1 \n"));
		assertTrue(s, s.contains(" orange tee \t    s  \t \t 10.5 \t  \t 2 \n"));
		assertTrue(s, s.endsWith(" TOTAL: \t \t   \t \t  \t 42.2\n"));
	}
}
