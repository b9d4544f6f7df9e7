// Stand-in for the app runtime's LayoutBuilder: keeps the scale rate a layout script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
