/*
 * Builds ordinal-indexed lookup tables that turn Paint enum constants into small case numbers
 * starting at 1. A zero entry means the constant has no case.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
	public static final int[] $SwitchMap$android$graphics$Paint$Style;
	public static final int[] $SwitchMap$android$graphics$Paint$Join;

	static {
		// Each array is sized from values() at class load, so it covers every constant present at
		// runtime.
		int[] styles = new int[Paint.Style.values().length];
		try {
			styles[Paint.Style.STROKE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		int[] caps = new int[Paint.Cap.values().length];
		try {
			caps[Paint.Cap.BUTT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			caps[Paint.Cap.ROUND.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			caps[Paint.Cap.SQUARE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$android$graphics$Paint$Style = styles;
		int[] joins = new int[Paint.Join.values().length];
		try {
			// MITER, BEVEL and ROUND map to 1, 2 and 3 in that order.
			joins[Paint.Join.MITER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			joins[Paint.Join.BEVEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			joins[Paint.Join.ROUND.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$android$graphics$Paint$Join = joins;
	}
}
