/*
 * Base for byte-array wrappers; subclasses supply their own empty payload.
 */
package payload;

abstract class PayloadBase {

	private final byte[] payload;

	PayloadBase(final byte[] payload) {
		this.payload = payload;
	}

	protected abstract byte[] emptyPayload();

}
