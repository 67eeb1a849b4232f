/*
 * Exposes a static load hook whose empty body does nothing when called.
 */
package net.mcreator.stroik.init;

public class StroikModTabs {
	public static void load() {
	}
}
