/*
 * Marker type with no methods, matched by type alone.
 */
package cylatec.api.entity;

public interface IEntityShip
{
}
