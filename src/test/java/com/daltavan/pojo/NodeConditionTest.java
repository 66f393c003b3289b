/*
 * Checks how NodeCondition compares readings, how its reset clears the trigger counts, and the
 * names of its operator codes. It also checks the default expiry of a new NodeTrigger. The
 * condition helper builds each case from an operator code and a threshold string.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class NodeConditionTest {

	private static NodeCondition condition(int operatorChar, String value) {
		return new NodeCondition(1L, 2L, 3L, (short) operatorChar, value);
	}

	@Test
	public void comparesAReadingWithEachOperator() {
		// Codes 1 to 5 act as >, >=, <, <= and ==; with a threshold of 20, code 1 passes 20.5 but
		// not 20.
		assertTrue(condition(1, "20").compare(20.5));
		assertFalse(condition(1, "20").compare(20d));
		assertTrue(condition(2, "20").compare(20d));
		assertFalse(condition(2, "20").compare(19.9));
		assertTrue(condition(3, "20").compare(19.9));
		assertFalse(condition(3, "20").compare(20d));
		assertTrue(condition(4, "20").compare(20d));
		assertFalse(condition(4, "20").compare(20.1));
		assertTrue(condition(5, "20").compare(20d));
		assertFalse(condition(5, "20").compare(20.1));
	}

	@Test
	public void aMissingReadingOrAnotherOperatorNeverMeets() {
		assertFalse(condition(1, "20").compare(null));
		// Code 6 meets nothing, not even 30 against a threshold of 20.
		assertFalse(condition(6, "20").compare(30d));
	}

	@Test
	public void resetClearsWhatTheTriggerCounted() {
		NodeCondition condition = condition(1, "20");
		condition.setMeet(true);
		condition.setCurrentMeetCount(3);
		condition.setCurrentValue(25d);
		condition.reset();
		assertFalse(condition.isMeet());
		assertEquals(0, condition.getCurrentMeetCount());
		assertEquals(0d, condition.getCurrentValue(), 0d);
	}

	@Test
	public void namesTheOperator() {
		// getOperatorCharStr returns HTML entities, so code 2 gives &gt;=; code 9 gives an empty
		// string from both getters.
		assertEquals("&gt;=", condition(2, "1").getOperatorCharStr());
		assertEquals("&lt;", condition(3, "1").getOperatorCharStr());
		assertEquals("冻结", condition(7, "1").getOperatorCharStr());
		assertEquals("", condition(9, "1").getOperatorCharStr());
		assertEquals("小于等于", condition(4, "1").getOperatorCN());
		assertEquals("复活", condition(8, "1").getOperatorCN());
		assertEquals("", condition(9, "1").getOperatorCN());
	}

	@Test
	public void aNewTriggerExpiresAtTheEndOfTime() {
		Calendar end = Calendar.getInstance();
		// clear zeroes every field, milliseconds included; without it the expected time would
		// carry the current milliseconds and never equal the expiry.
		end.clear();
		end.set(9999, Calendar.DECEMBER, 31, 23, 59, 59);
		assertEquals(end.getTime(), new NodeTrigger().getExpire());
	}
}
