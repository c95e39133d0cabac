/*
 * Holds a display mode with an offset and a limit, either set through constructors or derived from
 * DisplaySettings, where locked outranks detached, which outranks hidden.
 */
package app.state;

import display.DisplaySettings;

public final class ScreenState {
	
	public static final int MODE_HIDE = 0;
	public static final int MODE_SHOW = 1;
	public static final int MODE_DETACH = 2;
	public static final int MODE_LOCK = 3;

	/**
	 * Stays MODE_HIDE, with zero offset and limit, when the no-argument constructor is used.
	 */
	public int mode = MODE_HIDE;
	public int offset = 0;
	public int limit = 0;
	
	public ScreenState(int mode) {
		this.mode = mode;
	}
	
	public ScreenState() {
	}

	// Note the argument order: limit comes before offset.
	public ScreenState(int mode, int limit, int offset) {
		this.mode = mode;
		this.limit = limit;
		this.offset = offset;
	}

	// Takes offset before limit; the flag is ignored.
	public ScreenState(int mode, int offset, int limit, boolean ignored) {
		this.mode = mode;
		this.offset = offset;
		this.limit = limit;
	}
	
	public boolean isLocked() {
		return mode == MODE_LOCK;
	}
	
	/**
	 * Checks flags in order, so settings both locked and hidden yield MODE_LOCK; only the shown
	 * case keeps limit and offset, the others zero them.
	 */
	public static ScreenState fromSettings(DisplaySettings settings) {
		if (settings.locked) {
			return new ScreenState(MODE_LOCK, 0, 0);
		} else if (settings.detached) {
			return new ScreenState(MODE_DETACH, 0, 0);
		} else if (settings.hidden) {
			return new ScreenState(MODE_HIDE, 0, 0);
		} else {
			return new ScreenState(MODE_SHOW, settings.limit, settings.offset);
		}
	}
}
