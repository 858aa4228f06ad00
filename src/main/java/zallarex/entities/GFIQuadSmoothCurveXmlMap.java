package zallarex.entities;

/**
 * Maps the items of a curve container's QuadSmoothCurveList, as GFICurveXmlMap does for
 * CurveList: an item is written with its identity fields only, and reading passes over the items.
 */
public class GFIQuadSmoothCurveXmlMap extends GFICurveXmlMap {

	public static final String MY_TYPE_NAME = "QuadSmoothCurveType";
	public static final String MY_LIST_TYPE_NAME = "QuadSmoothCurveListType";

	public static GFIXmlMap getInstance() {
		return new GFIQuadSmoothCurveXmlMap();
	}

	GFIQuadSmoothCurveXmlMap() {
		super(MY_TYPE_NAME, MY_LIST_TYPE_NAME, 0, "QuadSmoothCurve"); // no entity type code is assigned to it
	}
}
