/*
 * The outcome a lockable block or entity returns from onLock.
 */
package cylatec.api.data;

public enum LockType
{
	NONE,
	LOCK
}
