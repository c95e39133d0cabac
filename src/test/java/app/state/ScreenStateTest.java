/*
 * Tests that ScreenState.fromSettings picks one mode from the settings flags and keeps limit and
 * offset only in show mode, and that the mode constructor keeps the mode it is given.
 */
package app.state;

import static org.junit.Assert.*;

import display.DisplaySettings;
import org.junit.Test;

public class ScreenStateTest {

	@Test
	public void shownKeepsLimitAndOffset() {
		DisplaySettings s = new DisplaySettings();
		s.limit = 7;
		s.offset = 3;
		ScreenState st = ScreenState.fromSettings(s);
		assertEquals(ScreenState.MODE_SHOW, st.mode);
		assertEquals(7, st.limit);
		assertEquals(3, st.offset);
	}

	@Test
	public void lockedOverDetachedOverHidden() {
		DisplaySettings s = new DisplaySettings();
		s.limit = 7;
		s.offset = 3;
		s.hidden = true;
		// Flags are added on top of the earlier ones, so each check proves the new flag outranks
		// every flag already set.
		check(s, ScreenState.MODE_HIDE);
		s.detached = true;
		check(s, ScreenState.MODE_DETACH);
		s.locked = true;
		check(s, ScreenState.MODE_LOCK);
	}

	/**
	 * Every non-show mode must zero limit and offset, even though these settings carry 7 and 3.
	 */
	private static void check(DisplaySettings s, int mode) {
		ScreenState st = ScreenState.fromSettings(s);
		assertEquals(mode, st.mode);
		assertEquals(0, st.limit);
		assertEquals(0, st.offset);
	}

	@Test
	public void modeConstructorKeepsMode() {
		assertTrue(new ScreenState(ScreenState.MODE_LOCK).isLocked());
		ScreenState st = new ScreenState(ScreenState.MODE_DETACH);
		assertEquals(ScreenState.MODE_DETACH, st.mode);
		assertFalse(st.isLocked());
	}
}
