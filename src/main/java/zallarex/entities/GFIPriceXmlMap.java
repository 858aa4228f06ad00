package zallarex.entities;

/**
 * Maps the items of a price container's PriceList. No price entity class exists to build, so an
 * item is carried as GFICurveXmlMap carries a curve: written with its identity fields only, and
 * passed over on reading, so the list comes back empty.
 */
public class GFIPriceXmlMap extends GFICurveXmlMap {

	public static final String MY_TYPE_NAME = "PriceType";
	public static final String MY_LIST_TYPE_NAME = "PriceListType";

	public static GFIXmlMap getInstance() {
		return new GFIPriceXmlMap();
	}

	GFIPriceXmlMap() {
		super(MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9900, "Price");
	}
}
