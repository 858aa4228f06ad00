package zallarex.printhelpers;

/**
 * Base of the entity print helpers. Each helper offers a static toString(GFIBaseEntity) and
 * logging methods for its entity type.
 */
public abstract class GFIEntityPrintHelper {
}
