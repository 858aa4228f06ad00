package zallarex.printhelpers;

/**
 * Base of the sub-entity print helpers. Each helper offers toString(GFIBaseSubEntity), a static
 * toPrint and logging methods for its sub-entity type.
 */
public abstract class GFISubEntityPrintHelper {
}
