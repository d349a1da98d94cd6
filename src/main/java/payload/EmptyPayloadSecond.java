/*
 * Passes the payload to PayloadBase and answers emptyPayload with StringBytes' bytes for an empty
 * string.
 */
package payload;

final class EmptyPayloadSecond extends PayloadBase {

	EmptyPayloadSecond(final byte[] payload) {
		super(payload);
	}

	@Override
	protected final byte[] emptyPayload() {
		return StringBytes.getBytes("");
	}

}
