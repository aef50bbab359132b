// Stand-in for Forge's configuration Property, not Forge.
package net.minecraftforge.common;

public class Property {
	private final String value;

	Property(String value) {
		this.value = value;
	}

	/**
	 * A value that is not a number throws here, whereas Forge gives -1.
	 */
	public int getInt() {
		return Integer.parseInt(value);
	}

	public boolean getBoolean(boolean defaultValue) {
		return "true".equals(value) || !"false".equals(value) && defaultValue;
	}
}
