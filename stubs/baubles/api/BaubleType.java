// Stand-in for the Baubles API's slot types.
package baubles.api;

/**
 * Only two of the Baubles slot types exist here.
 */
public enum BaubleType { BELT, RING }
