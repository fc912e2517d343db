/*
 * Empty marker interface; implementers gain no methods from it.
 */
package Engine.interfaces;

public interface User{
}
