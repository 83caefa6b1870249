/*
 * Empty marker type; InterfaceManager's registry stores only values of this type.
 */
package plugin.seal.common;

public interface BaseInterface {
}
