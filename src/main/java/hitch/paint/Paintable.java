/*
 * Contract for blocks that switch to a painted or cleaned form at x, y, z.
 */
package hitch.paint;

import unnamed.yc;

public interface Paintable {
	
	public boolean paint(int paintID, yc world, int x, int y, int z);
	public boolean clean(yc world, int x, int y, int z);
}
