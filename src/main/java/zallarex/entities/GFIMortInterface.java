/*
 * Adds only a serialization constant to the security interface.
 */
package zallarex.entities;

public interface GFIMortInterface extends GFISecurityInterface {

    static final long serialVersionUID = 587490998278060147L;
}
