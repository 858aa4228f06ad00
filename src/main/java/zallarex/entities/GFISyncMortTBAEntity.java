/*
 * Adapts a mortgage TBA entity to the synchronized mortgage wrapper. The constructor hands the
 * priority scheme and the entity to GFISyncMortEntity. Every accessor here forwards straight to
 * the object the inherited getEntity() returns. The TBA-specific fields (agency, collateral,
 * original term, settlement month and coupon) are reached through a cast to GFIMortTBAInterface,
 * while the versioning, validation and printing calls use getEntity() directly. No method in this
 * class takes a lock itself.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * This class is the thread-safe implementation of a Mortgage TBA Entity.
 *
 */
public class GFISyncMortTBAEntity extends GFISyncMortEntity
    implements GFIMortTBAInterface {

    static final long serialVersionUID = 294619711132401312L;

    /**
     * Casts on every call, so each TBA accessor below throws ClassCastException if the inherited
     * getEntity() ever returns something that is not a GFIMortTBAInterface.
     */
    private GFIMortTBAInterface getInternalEntity() {
         return (GFIMortTBAInterface)getEntity();
    }

    public GFISyncMortTBAEntity(int priorityScheme, GFIMortTBAInterface entity) {
        super(priorityScheme, entity);
    }

    public double getMajVers() {
        return getEntity().getMajVers();
    }

    public double getMinVers() {
        return getEntity().getMinVers();
    }

    public String getMtgAgncyC() {
        return getInternalEntity().getMtgAgncyC();
    }

    public void setMtgAgncyC( String mtgAgncyC) {
        getInternalEntity().setMtgAgncyC(mtgAgncyC);
    }

    public boolean isSetMtgAgncyC() { return getInternalEntity().isSetMtgAgncyC();}

    public String getMtgColltrlC() {
        return getInternalEntity().getMtgColltrlC();
    }

    public void setMtgColltrlC( String mtgColltrlC) {
        getInternalEntity().setMtgColltrlC(mtgColltrlC);
    }

    public boolean isSetMtgColltrlC() { return getInternalEntity().isSetMtgColltrlC();}

    public int getOrigTerm() {
        return getInternalEntity().getOrigTerm();
    }

    public void setOrigTerm( int origTerm) {
        getInternalEntity().setOrigTerm(origTerm);
    }

    public boolean isSetOrigTerm() { return getInternalEntity().isSetOrigTerm();}

    public String getStlmMnth() {
        return getInternalEntity().getStlmMnth();
    }

    public void setStlmMnth( String stlmMnth) {
        getInternalEntity().setStlmMnth(stlmMnth);
    }

    public boolean isSetStlmMnth() { return getInternalEntity().isSetStlmMnth();}

    public double getCpnR() {
        return getInternalEntity().getCpnR();
    }

    public void setCpnR( double cpnR) {
        getInternalEntity().setCpnR(cpnR);
    }

    public boolean isSetCpnR() { return getInternalEntity().isSetCpnR();}

    public void markContentsAsUpdate() {
        getEntity().markContentsAsUpdate();
    }

    public boolean isValidEntity() {
        return getEntity().isValidEntity();
    }

    public void markContentsAsFull() {
        getEntity().markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return getEntity().isRequiredFieldsSet();
    }

    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return getEntity().isSameEntity( updateEntity, mergeTgt);
    }

    public void print(PrintStream out) {
        getEntity().print( out);
    }

    public String toString() {
        return getEntity().toString();
    }

    /**
     * Answers false for every name without consulting the wrapped entity; lookup() likewise
     * returns null for every name.
     */
    public boolean hasField( String fieldName) {
        return false;
    }

    public Object lookup( String attributeName) throws NoSuchFieldException {
        return null;
    }

    /**
     * Builds a new wrapper around a clone of the wrapped entity, reusing the priority scheme of
     * the inherited entityLock. The clone must itself be a GFIMortTBAInterface or the cast fails.
     * Any failure, checked or not, leaves through sneakyThrow unchanged.
     */
    public Object clone() {
        try {
            return new GFISyncMortTBAEntity( entityLock.getPriorityScheme(),
                                             ((GFIMortTBAInterface)getEntity().clone()));
        } catch( Throwable thrown) {
            throw sneakyThrow( thrown);
        }
    }

    // Rethrows the failure unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so any Throwable passes through. At the
        // call site T is inferred as RuntimeException, which is why a checked exception needs no
        // throws clause.
        throw (T) thrown;
    }
}
