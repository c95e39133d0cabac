/*
 * Mutable flags plus limit and offset, which ScreenState.fromSettings turns into a screen state.
 */
package display;

public final class DisplaySettings {

	public boolean locked;
	public boolean detached;
	public boolean hidden;
	public int limit;
	public int offset;
}
