/*
 * Declares a generic interface with one type parameter and no methods.
 */
package j.l.a;

public interface b<T> {
}
