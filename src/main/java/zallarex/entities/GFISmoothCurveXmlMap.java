package zallarex.entities;

/**
 * Maps the items of a curve container's SmoothCurveList, as GFICurveXmlMap does for
 * CurveList: an item is written with its identity fields only, and reading passes over the items.
 */
public class GFISmoothCurveXmlMap extends GFICurveXmlMap {

	public static final String MY_TYPE_NAME = "SmoothCurveType";
	public static final String MY_LIST_TYPE_NAME = "SmoothCurveListType";

	public static GFIXmlMap getInstance() {
		return new GFISmoothCurveXmlMap();
	}

	GFISmoothCurveXmlMap() {
		super(MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9940, "SmoothCurve");
	}
}
