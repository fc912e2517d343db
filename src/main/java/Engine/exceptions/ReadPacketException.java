/*
 * Checked exception with no added state; callers must catch or declare it.
 */
package Engine.exceptions;

public class ReadPacketException extends Exception {
}
