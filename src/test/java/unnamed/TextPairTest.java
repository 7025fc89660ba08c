/*
 * JUnit test checking that TextPair returns its constructor arguments, including a null value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextPairTest {
	@Test
	public void storesAndReplacesLabelAndValue() {
		TextPair pair = new TextPair("name", null);
		assertEquals("name", pair.getLabel());
		assertNull(pair.getValue());
		// Setters change this same instance, so the assertions below check that the old label and
		// value were replaced.
		pair.setLabel("city");
		pair.setValue("Oslo");
		assertEquals("city", pair.getLabel());
		assertEquals("Oslo", pair.getValue());
	}
}
